package pdf;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.PageSize;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.TextField;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Draws a form on PDF pages through a shared cursor: defX and defY, the left edge and the top of the
 * next row, the row height defH and the font size defFontS. Positions are PDF points, y growing up
 * the page. Every item is a box whose top is at its y; a null x, y, w or h means defX, the next
 * row, up to the right edge and defH.
 * <p>
 * Options are bits: 1, 2, 4 and 8 draw the box's top, right, bottom and left border; 16, 32 and 64
 * set the text to the left, centred or to the right; 128 bold, 256 italic; 1024 hides a field;
 * 2048 puts a light grey bar behind the text.
 */
public abstract class PdfRoot {
    /**
     * The same on all four sides. defX starts here, and document.right() and bottom() already
     * exclude it.
     */
    private static final float MARGIN = 30f;
    // Inner margin between a box's edge and its text.
    private static final float PAD = 2f;
    // Indexed by the bold bit plus twice the italic bit.
    private static final String[] FACES = {BaseFont.HELVETICA, BaseFont.HELVETICA_BOLD, BaseFont.HELVETICA_OBLIQUE, BaseFont.HELVETICA_BOLDOBLIQUE};

    /**
     * Set by createDoc. Drawing before createDoc has succeeded fails, since the document and
     * content byte are still null.
     */
    protected float defX, defY, defH;
    protected int defFontS;

    private String pdfFile, xmlFile, attFile;
    private Document document;
    private PdfWriter writer;
    private PdfContentByte cb;
    private final BaseFont[] fonts = new BaseFont[FACES.length];

    /**
     * Must come before createDoc, which opens pdfFile; finalizeDoc reads the other two.
     */
    protected void setParams(String pdfFile, String xmlFile, String attFile) {
        this.pdfFile = pdfFile;
        this.xmlFile = xmlFile;
        this.attFile = attFile;
    }

    /**
     * Opens a new A4 document at pdfFile, portrait or landscape, with the cursor at the top of page 1.
     * Returns "" when it is open, else the failure's text.
     */
    protected String createDoc(boolean portrait) {
        try {
            for (int i = 0; i < FACES.length; i++) {
                // Cp1250, not embedded, is why cp1250() maps the comma-below letters before any
                // text is drawn.
                fonts[i] = BaseFont.createFont(FACES[i], BaseFont.CP1250, BaseFont.NOT_EMBEDDED);
            }
            // rotate() swaps the sides, so landscape A4 is 842 wide and 595 high.
            document = new Document(portrait ? PageSize.A4 : PageSize.A4.rotate(), MARGIN, MARGIN, MARGIN, MARGIN);
            // FileOutputStream creates or truncates the file; if it cannot be opened, the text of
            // the failure is returned.
            writer = PdfWriter.getInstance(document, new FileOutputStream(pdfFile));
            document.open();
            cb = writer.getDirectContent();
            defX = MARGIN;
            // Portrait A4 is 842 high, so the first row's top is 812.
            defY = document.top();
            defH = 15f;
            defFontS = 10;
            return "";
        } catch (Exception e) {
            // Never throws: callers must check for "".
            return e.toString();
        }
    }

    /**
     * Embeds xmlFile and attFile, those not null, as file attachments under their own file names and
     * closes the document. Returns "", else the failure's text.
     */
    protected String finalizeDoc() {
        try {
            // The inner finally closes the document even when an attachment fails, and that
            // failure's text is still returned.
            try {
                attach(xmlFile);
                attach(attFile);
            } finally {
                document.close();
            }
            return "";
        } catch (Exception e) {
            return e.toString();
        }
    }

    private void attach(String file) throws IOException {
        if (file != null) {
            // The attachment is shown under its bare file name, without its directory.
            String name = new File(file).getName();
            // With no bytes given, iText reads the file from its path; a missing file ends as the
            // returned failure text.
            writer.addFileAttachment(name, null, file, name);
        }
    }

    protected double drawParag(String text) {
        return drawParag(text, null);
    }

    protected double drawParag(String text, Double x) {
        return drawParag(text, x, null);
    }

    protected double drawParag(String text, Double x, Double y) {
        return drawParag(text, x, y, null, null);
    }

    protected double drawParag(String text, Double x, Double y, Double w, Double h) {
        return drawParag(text, x, y, w, h, 0);
    }

    protected double drawParag(String text, Double x, Double y, Double w, Double h, int options) {
        return drawParag(text, x, y, w, h, options, defFontS);
    }

    /**
     * Draws a line of text in its box on the page and returns the box's top.
     */
    protected double drawParag(String text, Double x, Double y, Double w, Double h, int options, double fontSize) {
        // Placing the box is what moves defY, so the calls' order sets the layout.
        Rectangle box = place(x, y, w, h);
        decorate(box, options);
        drawText(text, box, options, (float) fontSize);
        return box.getTop();
    }

    protected double drawField(String name, String value, Double x, Double y, Double w) throws IOException, DocumentException {
        return drawField(name, value, x, y, w, null, 0);
    }

    protected double drawField(String name, String value, Double x, Double y, Double w, Double h, int options) throws IOException, DocumentException {
        return drawField(name, value, x, y, w, h, options, defFontS);
    }

    /**
     * Draws the value as a read-only text field named name, so that the PDF's form data holds it by
     * that name, and returns the box's top. A null value shows as empty.
     */
    protected double drawField(String name, String value, Double x, Double y, Double w, Double h, int options, double fontSize) throws IOException, DocumentException {
        Rectangle box = place(x, y, w, h);
        decorate(box, options);
        // Text drawn as a field goes through the same cp1250 mapping as drawn text.
        String text = value == null ? "" : cp1250(value);
        BaseFont font = font(options);
        TextField field = new TextField(writer, box, name);
        field.setText(text);
        field.setFont(font);
        // Shrinks the font to fit the box width, as drawText does.
        field.setFontSize(fit(font, text, (float) fontSize, box.getWidth()));
        field.setAlignment(alignment(options));
        field.setBorderWidth(0);
        // The same inner margin as drawText, so fields line up with drawn text.
        field.setExtraMargin(PAD, 0);
        field.setOptions(TextField.READ_ONLY);
        // A hidden field is not shown but still carries its value in the form data.
        field.setVisibility((options & 1024) != 0 ? TextField.HIDDEN : TextField.VISIBLE);
        writer.addAnnotation(field.getTextField());
        return box.getTop();
    }

    /**
     * Draws one table row at defY: cell i spans bounds[i] to bounds[i + 1], with a full border and
     * its value split into lines at "|". The row is as tall as its tallest cell, at least defH, and
     * defY drops by that height.
     */
    protected void drawLine(int[] options, double[] fontSizes, double[] bounds, Object[] values) {
        // bounds needs values.length + 1 entries; options and fontSizes need one per value.
        String[][] lines = new String[values.length][];
        float height = defH;
        for (int i = 0; i < values.length; i++) {
            lines[i] = String.valueOf(values[i]).split("\\|");
            // Three lines at size 8 give 3 × 10 + 4 = 34, which beats defH 15.
            height = Math.max(height, lines[i].length * lineHeight(fontSizes[i]) + 2 * PAD);
        }
        for (int i = 0; i < values.length; i++) {
            float lineH = lineHeight(fontSizes[i]);
            // Centres the cell's lines: with a height of 34 and one line of 10, the line's top is
            // 12 below defY.
            float top = defY - (height - lines[i].length * lineH) / 2;
            // 15 sets all four border bits.
            decorate(new Rectangle((float) bounds[i], defY - height, (float) bounds[i + 1], defY), 15);
            for (int k = 0; k < lines[i].length; k++) {
                Rectangle line = new Rectangle((float) bounds[i], top - (k + 1) * lineH, (float) bounds[i + 1], top - k * lineH);
                // Trimming drops the spaces around each "|".
                drawText(lines[i][k].trim(), line, options[i], (float) fontSizes[i]);
            }
        }
        defY -= height;
    }

    /**
     * Starts a new page, with defY at its top, when fewer than n points are left above the bottom
     * margin.
     */
    protected void newPage(int n) {
        // With defY 100, a bottom of 30 and n 80, only 70 is left, so a new page starts.
        if (defY - document.bottom() < n) {
            document.newPage();
            defY = document.top();
        }
    }

    // The box an item takes. With y null its top is defY and defY drops by its height; with y given
    // defY drops to one row below y when that is lower, and never further.
    private Rectangle place(Double x, Double y, Double w, Double h) {
        // A null width runs to the right margin: from 30 on portrait A4 that is 535.
        float left = x == null ? defX : x.floatValue();
        float width = w == null ? document.right() - left : w.floatValue();
        float height = h == null ? defH : h.floatValue();
        float top;
        if (y == null) {
            top = defY;
            defY -= height;
        } else {
            top = y.floatValue();
            // A given y never moves defY up. With defY 500, y 520 leaves 500, while y 400 drops
            // defY to 385.
            defY = Math.min(defY, top - defH);
        }
        return new Rectangle(left, top - height, left + width, top);
    }

    // The grey bar and the borders that the option bits ask for.
    private void decorate(Rectangle box, int options) {
        if ((options & 2048) != 0) {
            // The bar is filled first, so the borders and text come over it.
            cb.setGrayFill(0.85f);
            cb.rectangle(box.getLeft(), box.getBottom(), box.getWidth(), box.getHeight());
            cb.fill();
            cb.resetGrayFill();
        }
        // 15 masks the four border bits.
        if ((options & 15) != 0) {
            float[][] sides = {
                    {box.getLeft(), box.getTop(), box.getRight(), box.getTop()},
                    {box.getRight(), box.getTop(), box.getRight(), box.getBottom()},
                    {box.getLeft(), box.getBottom(), box.getRight(), box.getBottom()},
                    {box.getLeft(), box.getTop(), box.getLeft(), box.getBottom()}};
            cb.setLineWidth(0.5f);
            for (int i = 0; i < sides.length; i++) {
                // Bit i matches sides[i]: 1 is the top, 2 the right, 4 the bottom and 8 the left.
                if ((options & (1 << i)) != 0) {
                    cb.moveTo(sides[i][0], sides[i][1]);
                    cb.lineTo(sides[i][2], sides[i][3]);
                }
            }
            // One stroke draws every side added above.
            cb.stroke();
        }
    }

    // One line of text, vertically centred in its box and aligned by the option bits.
    private void drawText(String text, Rectangle box, int options, float fontSize) {
        text = cp1250(text);
        BaseFont font = font(options);
        float size = fit(font, text, fontSize, box.getWidth());
        int align = alignment(options);
        // Right- and left-aligned text is kept PAD inside the box; centred text sits on the
        // midpoint.
        float x = align == Element.ALIGN_CENTER ? (box.getLeft() + box.getRight()) / 2
                : align == Element.ALIGN_RIGHT ? box.getRight() - PAD : box.getLeft() + PAD;
        // Centres the cap height: a box 15 high with Helvetica at 10 (caps about 7.2 high) puts
        // the baseline about 3.9 above the bottom.
        float baseline = box.getBottom() + (box.getHeight() - font.getFontDescriptor(BaseFont.CAPHEIGHT, size)) / 2;
        cb.beginText();
        cb.setFontAndSize(font, size);
        cb.showTextAligned(align, text, x, baseline, 0);
        cb.endText();
    }

    private BaseFont font(int options) {
        // Bold adds 1 and italic adds 2, so 128|256 selects HELVETICA_BOLDOBLIQUE.
        return fonts[((options & 128) != 0 ? 1 : 0) + ((options & 256) != 0 ? 2 : 0)];
    }

    private static int alignment(int options) {
        // Centre wins over right; with neither bit set the text is left-aligned, so 16 changes
        // nothing.
        return (options & 32) != 0 ? Element.ALIGN_CENTER : (options & 64) != 0 ? Element.ALIGN_RIGHT : Element.ALIGN_LEFT;
    }

    // The size at which the text fits the box's width inside the inner margins, fontSize at most.
    private static float fit(BaseFont font, String text, float fontSize, float boxWidth) {
        // Text 120 wide at size 10 in a box 100 wide has room 96, so it is drawn at size 8.
        float width = font.getWidthPoint(text, fontSize);
        float room = boxWidth - 2 * PAD;
        return width > room ? fontSize * room / width : fontSize;
    }

    private static float lineHeight(double fontSize) {
        return (float) fontSize + 2;
    }

    // Cp1250 holds the Romanian s and t with cedilla only: the comma-below forms are drawn as those.
    private static String cp1250(String text) {
        // Replaces Ș, ș, Ț and ț with Ş, ş, Ţ and ţ, which Cp1250 can encode.
        return text.replace('\u0218', '\u015e').replace('\u0219', '\u015f').replace('\u021a', '\u0162').replace('\u021b', '\u0163');
    }
}
