/*
 * Builds a small Excel .xls file with the jxl library: it creates a workbook bound to a fixed file
 * path, adds one sheet, then fills a header row and three data rows with text cells. Cells are
 * addressed by zero-based column and row. One column counter is reset to 0 at the start of each
 * row and post-incremented per cell, while the row counter advances once a row is done. The file
 * gets its content only when write() runs, before close().
 */
import java.io.File;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

        public class Xlwrite {


            public static void main(String[] args) throws InterruptedException {

                try {

                    WritableWorkbook wworkbook;
                    wworkbook = Workbook.createWorkbook(new File("C:\\Users\\ABCD\\Downloads\\Example.xls"));
                    // create an Excel sheet
                    WritableSheet wsheet = wworkbook.createSheet("First Sheet", 0);

                    // add something into the Excel sheet
                    // Row 3, Column 1
                    Label label = new Label(0, 2, "A label record");
                    wsheet.addCell(label);

                    int cell = 0;
                    int row = 0;

                    // Post-increment means the label gets column 0 and cell becomes 1; after four
                    // cells it is 4, so each row resets it.
                    cell = 0;
                    label = new Label(cell++, row, "No");
                    wsheet.addCell(label);

                    label = new Label(cell++, row, "Name");
                    wsheet.addCell(label);

                    label = new Label(cell++, row, "State");
                    wsheet.addCell(label);

                    label = new Label(cell++, row, "Country");
                    wsheet.addCell(label);
                    // The header sits in row 0, so the data rows land in rows 1 to 3.
                    row++;

                    cell = 0;
                    label = new Label(cell++, row, "1");
                    wsheet.addCell(label);

                    label = new Label(cell++, row, "Ajay Devgan");
                    wsheet.addCell(label);

                    label = new Label(cell++, row, "Maharashtra");
                    wsheet.addCell(label);

                    label = new Label(cell++, row, "India");
                    wsheet.addCell(label);
                    row++;

                    cell = 0;
                    label = new Label(cell++, row, "2");
                    wsheet.addCell(label);

                    label = new Label(cell++, row, "Salman Khan");
                    wsheet.addCell(label);

                    label = new Label(cell++, row, "Maharashtra");
                    wsheet.addCell(label);

                    label = new Label(cell++, row, "India");
                    wsheet.addCell(label);
                    row++;

                    cell = 0;
                    label = new Label(cell++, row, "3");
                    wsheet.addCell(label);

                    label = new Label(cell++, row, "Narendra Modi");
                    wsheet.addCell(label);

                    label = new Label(cell++, row, "Gujrat");
                    wsheet.addCell(label);

                    label = new Label(cell++, row, "India");
                    wsheet.addCell(label);
                    row++;

                    // write() puts every added cell into the file, and close() comes after it.
                    wworkbook.write();
                    wworkbook.close();
                    System.out.println("Check your xlsheet for updated content   !!!!!");

                } catch (Exception e) {
                    // Any failure is printed through its toString and main returns normally.
                    System.out.println(e);
                }

            }
        }
