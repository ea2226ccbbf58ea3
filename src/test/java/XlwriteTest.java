/*
 * Runs Xlwrite.main with standard output captured, then reads the written workbook back with jxl
 * to check its sheet name and every cell. A second test blocks the output path with a directory
 * and checks the printed exception.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import jxl.Sheet;
import jxl.Workbook;
import org.junit.After;
import org.junit.Test;

public class XlwriteTest {

    /**
     * Both tests depend on main writing to this fixed path.
     */
    private final File out = new File("C:\\Users\\ABCD\\Downloads\\Example.xls");

    @After
    public void removeOutput() {
        // Frees the path after each test, including the empty directory the failure test creates.
        out.delete();
    }

    private String runMain() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Xlwrite.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave output redirected for later
            // tests.
            System.setOut(stdout);
        }
        return printed.toString();
    }

    @Test
    public void writesTheSheetOfPeople() throws Exception {
        assertEquals("Check your xlsheet for updated content   !!!!!", runMain().trim());

        Workbook workbook = Workbook.getWorkbook(out);
        Sheet sheet = workbook.getSheet(0);
        assertEquals("First Sheet", sheet.getName());
        String[][] rows = {
            {"No", "Name", "State", "Country"},
            {"1", "Ajay Devgan", "Maharashtra", "India"},
            {"2", "Salman Khan", "Maharashtra", "India"},
            {"3", "Narendra Modi", "Gujrat", "India"}};
        // Catches extra rows beyond the four expected.
        assertEquals(rows.length, sheet.getRows());
        for (int row = 0; row < rows.length; row++) {
            for (int cell = 0; cell < rows[row].length; cell++) {
                // jxl's getCell takes the column first, then the row.
                assertEquals(rows[row][cell], sheet.getCell(cell, row).getContents());
            }
        }
        workbook.close();
    }

    @Test
    public void printsTheExceptionWhenTheFileCannotBeWritten() throws Exception {
        // A directory at the output path makes opening the file fail; main is expected to catch
        // and print that.
        assertTrue(out.mkdir());
        assertTrue(runMain().startsWith("java.io.FileNotFoundException"));
    }
}
