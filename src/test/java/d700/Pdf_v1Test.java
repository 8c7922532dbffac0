/*
 * Runs Pdf_v1.createPdf on a hand-built Info and reads the written PDF back to check its form
 * fields, a table long enough to need a second page, the embedded XML file and the returned error
 * text. Info._collection maps a row-type name to a list of row objects. The nested classes stand
 * in for those rows: each String field named with a leading underscore shows up as the form field
 * of the same name without it. createPdf returns an empty string on success and otherwise the text
 * of what failed, sometimes after still closing a readable PDF.
 */
package d700;

import com.lowagie.text.pdf.AcroFields;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfNameTree;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import dec.Info;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Pdf_v1Test {
    @TempDir
    Path dir;

    // Row classes with just the fields the tests read.
    static class D700 {
        /**
         * The first test expects this value to tick felD_mentiuni with X.
         */
        String _felD = "2";
    }

    // Boxes and dates that share a row or a code, each to be kept under its own field.
    static class Mentiuni {
        /**
         * _d_modif_D and _Bifa_A2 start null, so their boxes stay blank until the second half of
         * eachBoxAndDateShowsItsOwnValue sets _Bifa_A2 to "1".
         */
        String _nr_actR = "15", _data_actR = "05.01.2026", _Bifa_63 = "2", _Bifa_64 = "3", _data_67 = "31.07.2026",
                _Data_3b = "01.05.2026", _Data_4b = "01.06.2026", _Data7_4b = "01.01.2025", _Data8_4b = "31.12.2025",
                _Bifa_D = "1", _d_modif_D, _Bifa_A1 = "1", _Bifa_A2;
    }

    /**
     * One address row, given as a type and a number.
     */
    static class Domiciliu {
        String _tip_a, _nr_a;

        Domiciliu(String tip, String nr) {
            _tip_a = tip;
            _nr_a = nr;
        }
    }

    /**
     * One accountant-table row, holding only the name shown in the table.
     */
    static class Contab {
        String _den_4;

        Contab(String den) {
            _den_4 = den;
        }
    }

    // A declaration whose accountant table runs over onto a second page.
    private static Info declaratie() {
        // Uses a plain D700 row and passes no address rows.
        return declaratie(new D700());
    }

    /**
     * Puts each list under its row-type key, with a bare Object as the only tax row, so that key
     * is present but its row has no underscore fields.
     */
    private static Info declaratie(Object d700, Domiciliu... domicilii) {
        Info info = new Info();
        info._cif = "12345678";
        info._denumire = "EXEMPLU SRL";
        info._collection.put("D700", List.of(d700));
        info._collection.put("Domiciliu", List.of(domicilii));
        info._collection.put("Impozite_D", List.of(new Object()));
        // Fifty named rows push the table past the first page, which the first test checks through
        // the page count and the text of page 2.
        List contab = new ArrayList();
        for (int i = 1; i <= 50; i++) {
            contab.add(new Contab("Contabil " + i));
        }
        info._collection.put("Contab", contab);
        return info;
    }

    @Test
    void writesTheDeclarationWithItsFieldsTableAndXml() throws Exception {
        // Only the file name is checked once it is embedded, so any content will do.
        Path xml = Files.writeString(dir.resolve("declaratie.xml"), "<declaratie700/>");
        Path pdf = dir.resolve("d700.pdf");

        // The null fourth argument is accepted, and the empty string means the write succeeded.
        assertEquals("", new Pdf_v1().createPdf(declaratie(), pdf.toString(), xml.toString(), null));

        PdfReader reader = new PdfReader(pdf.toString());
        assertTrue(reader.getNumberOfPages() > 1);
        AcroFields fields = reader.getAcroFields();
        assertEquals("12345678", fields.getField("cif"));
        assertEquals("EXEMPLU SRL", fields.getField("denumire"));
        // A code field fills the box whose name joins the field name and the section, marking it
        // with X.
        assertEquals("X", fields.getField("felD_mentiuni"));
        assertTrue(new PdfTextExtractor(reader).getTextFromPage(2).contains("Contabil 50"));
        // Embedded files sit in a name tree under the catalog's Names dictionary, keyed by the
        // file name the XML had on disk.
        assertTrue(PdfNameTree.readTree(reader.getCatalog().getAsDict(PdfName.NAMES).getAsDict(PdfName.EMBEDDEDFILES)).containsKey("declaratie.xml"));
        reader.close();
    }

    /**
     * Each call writes to a new temp file in dir, so one test can build several PDFs without
     * overwriting one it still reads.
     */
    private AcroFields campuri(Info info) throws Exception {
        Path pdf = Files.createTempFile(dir, "d700", ".pdf");
        assertEquals("", new Pdf_v1().createPdf(info, pdf.toString(), null, null));
        return new PdfReader(pdf.toString()).getAcroFields();
    }

    @Test
    void eachBoxAndDateShowsItsOwnValue() throws Exception {
        Mentiuni mentiuni = new Mentiuni();
        AcroFields fields = campuri(declaratie(mentiuni, new Domiciliu("2", "10"), new Domiciliu("3", "20")));
        assertEquals("15", fields.getField("nr_actR"));
        assertEquals("05.01.2026", fields.getField("data_actR"));
        // A tick box is named field=value: the value the row holds gets X and every other value a
        // single space.
        assertEquals(" ", fields.getField("Bifa_63=1"));
        assertEquals("X", fields.getField("Bifa_63=2"));
        assertEquals(" ", fields.getField("Bifa_64=2"));
        assertEquals("X", fields.getField("Bifa_64=3"));
        assertEquals("31.07.2026", fields.getField("data_67"));
        assertEquals("01.05.2026", fields.getField("Data_3b"));
        assertEquals("01.06.2026", fields.getField("Data_4b"));
        assertEquals("01.01.2025", fields.getField("Data7_4b"));
        assertEquals("31.12.2025", fields.getField("Data8_4b"));
        // A null row field leaves its box blank.
        assertEquals(" ", fields.getField("d_modif_D=1"));
        // Unticked, A.II and A.III are blank, whatever A.I holds.
        assertEquals("10", fields.getField("nr_a0"));
        assertEquals(" ", fields.getField("nr_a_II"));
        assertEquals(" ", fields.getField("nr_a_III"));

        // Ticking A.II fills its fields from the one address row given, while A.III stays blank.
        mentiuni._Bifa_A2 = "1";
        fields = campuri(declaratie(mentiuni, new Domiciliu("3", "20")));
        assertEquals("20", fields.getField("nr_a_II"));
        assertEquals(" ", fields.getField("nr_a_III"));
        assertEquals(" ", fields.getField("adresa_a_III"));
    }

    @Test
    void returnsTheTextOfEachFailure() throws Exception {
        // Opening a file in a folder that does not exist fails, and the text starts with that
        // exception's class name.
        String noFolder = new Pdf_v1().createPdf(declaratie(), dir.resolve("lipsa/d700.pdf").toString(), null, null);
        assertTrue(noFolder.startsWith(FileNotFoundException.class.getName()), noFolder);

        // An empty Info has no D700 row, and that failure is reported under this prefix.
        String noD700 = new Pdf_v1().createPdf(new Info(), dir.resolve("gol.pdf").toString(), null, null);
        assertTrue(noD700.startsWith("eroare scriere PDF: "), noD700);

        // A missing XML file is reported, and the PDF is still closed whole.
        Path pdf = dir.resolve("fara-xml.pdf");
        String noXml = new Pdf_v1().createPdf(declaratie(), pdf.toString(), dir.resolve("lipsa.xml").toString(), null);
        assertTrue(noXml.contains("lipsa.xml"), noXml);
        assertTrue(new PdfReader(pdf.toString()).getNumberOfPages() > 1);
    }
}
