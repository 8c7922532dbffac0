/*
 * Drives Pdf_v1's drawing calls one by one to check how the vertical cursor defY moves and when a
 * new page starts. open sets the output path and creates the document, each test draws rows,
 * fields, paragraphs or table lines against defY and defH, and finalizeDoc must return an empty
 * string before the file is read back. Rows normally lower defY by defH, a table line by its
 * tallest cell, and newPage resets defY to the top only when too little room is left.
 */
package pdf;

import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import d700.Pdf_v1;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PdfRootTest {
    @TempDir
    Path dir;

    /**
     * setParams must come before createDoc, which returns an empty string when the document
     * opened.
     */
    private Pdf_v1 open(Path file) {
        Pdf_v1 pdf = new Pdf_v1();
        pdf.setParams(file.toString(), null, null);
        assertEquals("", pdf.createDoc(true));
        return pdf;
    }

    @Test
    void rowsMoveTheCursorDownOnlyAsTheRulesSay() throws Exception {
        Pdf_v1 pdf = open(dir.resolve("randuri.pdf"));
        float top = pdf.defY;

        // drawParag returns the y it drew at, which is the cursor before the call, and then lowers
        // the cursor one row.
        double y = pdf.drawParag("rand");
        assertEquals(top, y);
        assertEquals(top - pdf.defH, pdf.defY);

        // A given y above the cursor leaves it where it is.
        pdf.drawParag("sus", 300.0, y + 50);
        assertEquals(top - pdf.defH, pdf.defY);

        // A box two rows high on a given y lowers the cursor one row only, leaving the next row beside it.
        pdf.drawField("semnatura", " ", 400.0, (double) pdf.defY, 150.0, (double) (2 * pdf.defH), 31);
        assertEquals(top - 2 * pdf.defH, pdf.defY);

        // A table row is as tall as its tallest cell, and at least defH.
        float before = pdf.defY;
        // The third array holds one value more than there are cells, and a one-line cell gives the
        // minimum height, exactly defH.
        pdf.drawLine(new int[]{32}, new double[]{8}, new double[]{30, 100}, new Object[]{"1"});
        assertEquals(before - pdf.defH, pdf.defY);
        before = pdf.defY;
        // A cell text split by | marks grows the row past two rows' height.
        pdf.drawLine(new int[]{32, 16}, new double[]{8, 8}, new double[]{30, 100, 565}, new Object[]{"Nr.|crt|x", "d"});
        assertTrue(before - pdf.defY > 2 * pdf.defH);
    }

    @Test
    void aTextWiderThanItsBoxIsDrawnAtTheSizeThatFits() throws Exception {
        Path file = dir.resolve("text.pdf");
        Pdf_v1 pdf = open(file);
        // Both fields share the 120-wide box and a requested size of 9.
        pdf.drawField("scurt", "12345678", null, null, 120.0, null, 47, 9.0);
        pdf.drawField("lung", "un text mult prea lung pentru o casuta atat de ingusta", null, null, 120.0, null, 47, 9.0);
        assertEquals("", pdf.finalizeDoc());

        PdfReader reader = new PdfReader(file.toString());
        assertEquals(9f, fontSize(reader, "scurt"));
        assertTrue(fontSize(reader, "lung") < 9f);
    }

    private static float fontSize(PdfReader reader, String field) {
        // A field's DA string is the font name, then its size, then Tf, so the second token is the
        // size.
        String[] da = reader.getAcroFields().getFieldItem(field).getMerged(0).getAsString(PdfName.DA).toString().split(" ");
        return Float.parseFloat(da[1]);
    }

    @Test
    void newPageStartsAPageOnlyWhenShortOfRoom() throws Exception {
        Path file = dir.resolve("pagini.pdf");
        Pdf_v1 pdf = open(file);
        float top = pdf.defY;
        pdf.drawParag("pagina 1");

        pdf.defY = 100;
        // From y 100 a 40-high block still fits, so the cursor stays put.
        pdf.newPage(40);
        assertEquals(100f, pdf.defY);

        // An 80-high block does not fit, so a second page starts and the cursor goes back to the
        // same top as page 1.
        pdf.newPage(80);
        assertEquals(top, pdf.defY);
        pdf.drawParag("pagina 2");
        assertEquals("", pdf.finalizeDoc());
        assertEquals(2, new PdfReader(file.toString()).getNumberOfPages());
    }
}
