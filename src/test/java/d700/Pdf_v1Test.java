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
        String _felD = "2";
    }

    static class Domiciliu {
    }

    static class Contab {
        String _den_4;

        Contab(String den) {
            _den_4 = den;
        }
    }

    // A declaration whose accountant table runs over onto a second page.
    private static Info declaratie() {
        Info info = new Info();
        info._cif = "12345678";
        info._denumire = "EXEMPLU SRL";
        info._collection.put("D700", List.of(new D700()));
        info._collection.put("Domiciliu", List.of(new Domiciliu()));
        List contab = new ArrayList();
        for (int i = 1; i <= 50; i++) {
            contab.add(new Contab("Contabil " + i));
        }
        info._collection.put("Contab", contab);
        return info;
    }

    @Test
    void writesTheDeclarationWithItsFieldsTableAndXml() throws Exception {
        Path xml = Files.writeString(dir.resolve("declaratie.xml"), "<declaratie700/>");
        Path pdf = dir.resolve("d700.pdf");

        assertEquals("", new Pdf_v1().createPdf(declaratie(), pdf.toString(), xml.toString(), null));

        PdfReader reader = new PdfReader(pdf.toString());
        assertTrue(reader.getNumberOfPages() > 1);
        AcroFields fields = reader.getAcroFields();
        assertEquals("12345678", fields.getField("cif"));
        assertEquals("EXEMPLU SRL", fields.getField("denumire"));
        assertEquals("X", fields.getField("felD_mentiuni"));
        assertTrue(new PdfTextExtractor(reader).getTextFromPage(2).contains("Contabil 50"));
        assertTrue(PdfNameTree.readTree(reader.getCatalog().getAsDict(PdfName.NAMES).getAsDict(PdfName.EMBEDDEDFILES)).containsKey("declaratie.xml"));
        reader.close();
    }

    @Test
    void returnsTheTextOfEachFailure() throws Exception {
        String noFolder = new Pdf_v1().createPdf(declaratie(), dir.resolve("lipsa/d700.pdf").toString(), null, null);
        assertTrue(noFolder.startsWith(FileNotFoundException.class.getName()), noFolder);

        String noD700 = new Pdf_v1().createPdf(new Info(), dir.resolve("gol.pdf").toString(), null, null);
        assertTrue(noD700.startsWith("eroare scriere PDF: "), noD700);

        // A missing XML file is reported, and the PDF is still closed whole.
        Path pdf = dir.resolve("fara-xml.pdf");
        String noXml = new Pdf_v1().createPdf(declaratie(), pdf.toString(), dir.resolve("lipsa.xml").toString(), null);
        assertTrue(noXml.contains("lipsa.xml"), noXml);
        assertTrue(new PdfReader(pdf.toString()).getNumberOfPages() > 1);
    }
}
