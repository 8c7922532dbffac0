package pdf;

import dec.Info;

/**
 * A layout that writes a declaration as a PDF.
 */
public interface Pdf {

    /**
     * Writes info to pdfFile, attaching xmlFile and attFile where they are given. Returns null or
     * "" on success, else the error text.
     */
    String createPdf(Info info, String pdfFile, String xmlFile, String attFile);

    int getZipOption();
}
