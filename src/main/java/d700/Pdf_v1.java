package d700;

import dec.Info;

import java.lang.reflect.Field;
import java.util.List;

import pdf.Pdf;
import pdf.PdfRoot;

/**
 * Form-specific subclass of PdfRoot that meets the Pdf interface through createPdf and
 * getZipOption. All layout lives in createPdf as one long sequence of draw calls; the private
 * getProdFields is the only way it reads the D700, domicile, tax and branch rows.
 */
public class Pdf_v1 extends PdfRoot implements Pdf {
    private static final float H_END_1 = 400f;
    private int eticheta = 0;

    private static String _newLine = System.getProperty("line.separator");

    /**
     * Returns the non-empty text from createDoc unchanged, "eroare scriere PDF: " plus the
     * Throwable's text if any drawing step throws, or otherwise the result of finalizeDoc; main
     * treats a null or empty result as success. pdfFile, xmlFile and attFile are used only by
     * setParams. Info must carry the scalar fields read below and a _collection map with the named
     * lists.
     */
    public String createPdf(Info info, String pdfFile, String xmlFile, String attFile) {
        // Parameters are handed over first, then createDoc runs, and drawing starts only when
        // createDoc returns null or an empty string; changing this order would draw before the
        // document is prepared by createDoc.
        setParams(pdfFile, xmlFile, attFile);
        String txt = "";
        try {
            // txt doubles as the status of createDoc: null or empty means go on, anything else is
            // returned at the else branch without drawing anything.
            txt = createDoc(true);
            // The null test comes first so equals is never called on null; an empty string counts
            // as success just like null.
            if (txt == null || txt.equals("")) {

// **********  Pag1
                defH = 15f;
                // defH and defFontS are inherited defaults read by every later draw call that does
                // not pass its own height or size, so each reassignment below stays in force until
                // the next one; the title starts with height 15 and default size 11.
                defFontS = 11;
                // The y of the first title line is kept so the large "700" can be placed at x 505,
                // ten units below that line, beside the title instead of under it.
                double y = drawParag("DECLARA\u0162IE PENTRU \u00ceNREGISTRAREA/ MODIFICAREA \u00ceN", 190.0, null, null, null, 128);
                // Title lines with no y argument each go on the next line below the previous one
                // at the same x of 190.
                drawParag("MEDIU ELECTRONIC A MEN\u0162IUNILOR ULTERIOARE", 190.0, null, null, null, 128);
                drawParag("\u00ceNREGISTR\u0102RII FISCALE, PRECUM SI PENTRU RADIEREA", 190.0, null, null, null, 128);
                // The last title line passes defY - 2.0 explicitly, putting it two units below the
                // current cursor instead of on the usual next line.
                drawParag("\u00ceNREGISTR\u0102RII FISCALE", 190.0, defY - 2.0, null, null, 128);
                // The trailing 32.0 is a size argument for this one call, so the form number
                // stands out without changing defFontS.
                drawParag("700", 505.0, y - 10.0, null, 25.0, 128, 32.0);
                defFontS = 9;
                // Year and month come from Info's scalar fields, not from a row object, and with
                // null x and y they go at the current cursor; widths are 40 and 30.
                drawField("an_r", info._an, null, null, 40.0, null, 1024);
                drawField("luna_r", info._luna, null, null, 30.0, null, 1024);
                // drawParag returns the y it used, and that y lets the control sum field share the
                // label's row, starting at x 465 to the right of the label at 395.
                y = drawParag("Suma de control", 395.0);
                drawField("totalPlata_A", info._sumaControl, 465.0, y, 80.0, null, 15);
                // Lower y is further down the page, as the B.VI labels stepping y+15, y+5, y-5,
                // y-15 show, so subtracting from defY leaves a gap of 15 before section I.
                defY -= 15;

                // defX is the left edge for every item drawn with a null x; 30 plus the 535 width
                // used by full-width fields ends at 565, the right edge also found in every
                // table's x list.
                defX = 30f;
                // Section headings use width 535 and option 2176; where a checkbox sits at x 550
                // to the right, the heading narrows to 520 so that 30 + 520 = 550 leaves room for
                // the box.
                drawParag("I. FELUL DECLARA\u0162IEI", null, null, 535.0, null, 2176);
                // The returned y lets the second choice sit on the same row at x 200; the felD
                // boxes in the loop are drawn at this y.
                y = drawParag("1. DECLARA\u0162IE DE MEN\u0162IUNI", null, null);
                drawParag("2. DECLARA\u0162IE DE RADIERE", 200.0, y);
                // Info._collection must hold a List under "D700": a missing entry leaves colD700
                // null, the size call below throws, and the catch turns that into the error text.
                List colD700 = (List) info._collection.get("D700");
                Object objD700 = null;

// partea repetitiva cu datele produselor pe linii
                for (int i = 0; i < colD700.size(); i++) {
                    // Each D700 object draws the whole body from section I's boxes down to the
                    // footer, so two objects give two complete copies after the single title
                    // block; objD700 feeds every single-value field below.
                    objD700 = colD700.get(i);

// mentiuni / radiere
                    drawField("felD_mentiuni", getProdFields(objD700, "felD").equals("2") ? "X" : " ", 170.0, y, 15.0, null, 15);
                    drawField("felD_radiere", getProdFields(objD700, "felD").equals("3") ? "X" : " ", 330.0, y, 15.0, null, 15);

                    defY -= 10;

                    drawParag("II. DATE DE IDENTIFICARE A CONTRIBUABILULUI", null, null, 535.0, null, 2176);

                    // Each label returns its y so the value field can sit on the same row at x
                    // 200.
                    y = drawParag("1. COD DE IDENTIFICARE FISCAL\u0102");
                    // CIF and name come from Info's scalar fields rather than the D700 row; widths
                    // 120 and 365 bring the name field to 200 + 365 = 565, the right margin.
                    drawField("cif", info._cif, 200.0, y, 120.0, null, 47, 9.0);
                    // A two-unit gap between label rows recurs throughout the form as the standard
                    // spacing between lines.
                    defY -= 2;
                    y = drawParag("2. DENUMIRE/ NUME SI PRENUME");
                    drawField("denumire", info._denumire, 200.0, y, 365.0, null, 31, 9.0);

                    defY -= 2;
                    // The label for item 3 takes a full row; its value is drawn on the next row
                    // rather than beside it.
                    y = drawParag("3. DECLARA\u0162IA DE INREGISTRARE FISCAL\u0102 DEPUS\u0102 INITIAL (DIF/DM/DR)");

                    defY -= 2;
                    // The raw dec_inreg code passes through DecInreg.cautaDecInreg before drawing,
                    // and the field spans the full 535 width with an explicit height of defH (15
                    // at this point) and size 8.0.
                    drawField("decInreg", DecInreg.cautaDecInreg(getProdFields(objD700, "dec_inreg")), null, null, 535.0, (double) defH, 31, 8.0);

                    // Ten units of space before each Roman-numbered section keep it apart from the
                    // block above.
                    defY -= 10;
                    y = drawParag("III. REPREZENTARE PRIN:", null, null, 520.0, null, 2176);
                    // The section III box uses the inverse test: any value other than "0" draws X,
                    // so an empty value, or the error text getProdFields returns on failure, also
                    // marks it.
                    drawField("Bifa_III", getProdFields(objD700, "Bifa_III").equals("0") ? " " : "X", 550.0, y, 15.0, null, 47);
// bifa repr:
                    defY -= 2;
                    // Repr1 drives five boxes: "1" to "5" each mark exactly one of the boxes at x
                    // defX (30), 120, 220, 340 and 450, whose labels sit 20 units to the right;
                    // since one value is compared, at most one box is marked. The first box's y
                    // puts the rest on its row.
                    y = drawField("Bifa_imputernicit", getProdFields(objD700, "Repr1").equals("1") ? "X" : " ", null, null, 15.0, null, 47);
                    drawParag("Imputernicit", 50.0, y);
                    drawField("Bifa_reprLegal", getProdFields(objD700, "Repr1").equals("2") ? "X" : " ", 120.0, y, 15.0, null, 47);
                    drawParag("Reprezentant legal", 140.0, y);
                    drawField("Bifa_reprFiscal", getProdFields(objD700, "Repr1").equals("3") ? "X" : " ", 220.0, y, 15.0, null, 47);
                    drawParag("Reprezentant fiscal", 240.0, y);
                    drawField("Bifa_platitorVenit", getProdFields(objD700, "Repr1").equals("4") ? "X" : " ", 340.0, y, 15.0, null, 47);
                    drawParag("Pl\u0103titor de venit", 360.0, y);
                    drawField("Bifa_curatorFiscal", getProdFields(objD700, "Repr1").equals("5") ? "X" : " ", 450.0, y, 15.0, null, 47);
                    drawParag("Curator fiscal", 470.0, y);
// Nr. Data document repr:
                    defY -= 2;
                    // Document number and date share one row: label at defX, number field at 90
                    // with width 250, date label at 380 and date field at 450 with width 115,
                    // ending at 565.
                    y = drawParag("Nr. document", null, null);
                    drawField("nr_actR", getProdFields(objD700, "nr_actR"), 90.0, y, 250.0, (double) defH, 15, 8.0);
                    drawParag("Data document", 380.0, y);
                    drawField("data_actR", getProdFields(objD700, "data_actR"), 450.0, y, 115.0, (double) defH, 15, 8.0);
// CIF repr:
                    defY -= 2;
                    // The identification heading takes its own row before the CIF line.
                    drawParag("Date de identificare", null, null);
                    defY -= 2;
                    y = drawParag("CIF", null, null);
                    // CIF field 120 wide at x 50, then the name label at 180 and a 275-wide name
                    // field at 290, which also ends at 565.
                    drawField("cifR", getProdFields(objD700, "cifR"), 50.0, y, 120.0, null, 15, 8.0);
                    drawParag("Denumire / Nume si prenume", 180.0, y);
                    drawField("denR", getProdFields(objD700, "denR"), 290.0, y, 275.0, (double) defH, 15, 8.0);
                    // domiciliu repr:
                    defY -= 2;
                    drawParag("Domiciliu fiscal", null, null);
                    // Two label lines precede the address field; only the second one's y is kept.
                    y = drawParag("(judet,localitate,strada,nr,bloc,scara,etaj,ap.,cod postal)", null, null);
                    defY -= 2;
                    // The representative's address spans the full width with height defH and
                    // option 31.
                    drawField("adresaR", getProdFields(objD700, "adresaR"), null, null, 535.0, (double) defH, 31, 8.0);
// Tel Fax, e-mail Repr:
                    y = drawParag("Telefon", null, null);
                    drawParag("Fax", 160.0, y);
                    drawParag("E-mail", 305.0, y);
                    defY -= 2;
                    // drawField also returns its y, so the fax and e-mail fields follow the phone
                    // field on its row at x 160 and 290.
                    y = drawField("telR", getProdFields(objD700, "telR"), null, null, 120.0, (double) defH, 31, 8.0);
                    drawField("faxR", getProdFields(objD700, "faxR"), 160.0, y, 120.0, (double) defH, 31, 8.0);
                    drawField("emailR", getProdFields(objD700, "emailR"), 290.0, y, 275.0, (double) defH, 31, 8.0);
//Repr fin
                    defY -= 10;
                    // Each block below is preceded by newPage with a number that grows with the
                    // height of what follows: 20 for a table row, 40 for a single line, up to 100
                    // for a multi-line item.
                    newPage(40);

                    // Bifa IV:
                    y = drawParag("IV. ALTE DATE PRIVIND CONTRIBUABILUL (D010)", null, null, 520.0, null, 2176);
                    // Section IV's box uses the "0" means blank rule, like section III.
                    drawField("Bifa_IV", getProdFields(objD700, "Bifa_IV").equals("0") ? " " : "X", 550.0, y, 15.0, null, 47);
                    // The two statement lines are drawn at default size 9 and option 128, then the
                    // size goes back to 10 for the answer boxes.
                    defFontS = 9;
                    defY -= 2;
                    drawParag("Contabilitatea este organizat\u0103 si condus\u0103 pe baz\u0103 de contracte de prestari servicii \u00een domeniul contabilitatii, cf.art.10 alin.(3) din", null, null, null, null, 128);
                    // Only the second statement line's y is kept, so the DA/NU boxes align with
                    // it.
                    y = drawParag("Legea contabilitatii nr.82/ 1991, republicat\u0103, cu modific\u0103rile si complet\u0103rile ulterioare:", null, null, null, null, 128);
                    defFontS = 10;
                    // Bifa contab
                    drawField("Bifa_contab1", getProdFields(objD700, "Bifa_contab").equals("1") ? "X" : " ", 460.0, y - 5.0, 15.0, null, 47);
                    drawParag("DA", 480.0, y - 5.0);
                    drawField("Bifa_contab2", getProdFields(objD700, "Bifa_contab").equals("2") ? "X" : " ", 500.0, y - 5.0, 15.0, null, 47);
                    drawParag("NU", 520.0, y - 5.0);

                    // Contab table layout: one option and one size per cell, eight cells in all;
                    // all options are 32 except the second cell's 16.
                    int[] optiuniTabelContab = {32, 16, 32, 32, 32, 32, 32, 32};
                    double[] sizeFontTabelContab = {8, 8, 8, 8, 8, 8, 8, 8};
                    // Nine x values bound eight cells, each cell lying between consecutive values:
                    // 30–45 (15 wide) for the row number, 45–165 (120) for the name, and so on up
                    // to 460–565 (105) for the authorisation number.
                    double[] definitieCeluleTabelContab = {30, 45, 165, 225, 315, 360, 415, 460, 565};

                    // A 20-unit gap clears the DA/NU row before the table header.
                    defY -= 20;
                    // The header texts contain '|' separators that are passed to drawLine as they
                    // stand; "Data| incheiere| contract", for example, holds three pieces.
                    drawLine(optiuniTabelContab, sizeFontTabelContab, definitieCeluleTabelContab, new Object[]{"Nr. |crt", "Denumirea/Nume, prenume | membru CECCAR", "CIF/ CNP | membru| CECCAR", "Nr. | contract", "Data| incheiere| contract", "Data inceput| contract", "Data sfarsit| contract", "Nr. autoriz. CECCAR"});
                    List colContab = (List) info._collection.get("Contab");
                    int iContab = 0;
                    Object objContab = null;
                    // The map lookup is checked before the size call, so a missing "Contab" entry
                    // or an empty list draws only the header row.
                    if (info._collection.get("Contab") != null && colContab.size() > 0) {
                        for (iContab = 0; iContab < colContab.size(); iContab++) {
                            objContab = colContab.get(iContab);
                            // Row numbers start at 1, the index plus one; the other seven cells
                            // are the "_4" fields of the row, in the header's order.
                            drawLine(optiuniTabelContab, sizeFontTabelContab, definitieCeluleTabelContab, new Object[]{Integer.toString(iContab + 1), getProdFields(objContab, "den_4"),
                                    getProdFields(objContab, "cif_4"), getProdFields(objContab, "contract_4"), getProdFields(objContab, "data_4"), getProdFields(objContab, "dataI_4"), getProdFields(objContab, "dataS_4"), getProdFields(objContab, "autoriz_4")});
                            // newPage(20) follows every table row, the smallest height used in
                            // this file.
                            newPage(20);
                        }
                    }
                    // 60 is passed before section V, which starts with a heading and its first
                    // checkbox row.
                    newPage(60);
                    defY -= 10;
                    defFontS = 10;
                    // Section V lists every detailed section with one summary checkbox each; the
                    // same sections are drawn in full further down with their own boxes.
                    drawParag("V. DATE PRIVIND SEC\u0162IUNILE COMPLETATE", null, null, 535.0, null, 2176);

// A:
                    defFontS = 8;
                    defY -= 2;

                    // The box is drawn at x 35 with null y, so it sits at the cursor, and its
                    // returned y places the title at x 52 on the same row; "0" leaves it blank,
                    // any other value marks it.
                    y = drawField("Bifa_A", getProdFields(objD700, "Bifa_A").equals("0") ? " " : "X", 35.0, null, 15.0, null, 47);
                    drawParag("SEC\u0162IUNEA A - DATE PRIVIND INREGISTRAREA/ MODIFICAREA DOMICILIULUI FISCAL", 52.0, y, null, null, 128);
                    newPage(40);
// B:
                    y = drawField("Bifa_B", getProdFields(objD700, "Bifa_B").equals("1") ? "X" : " ", 35.0, null, 15.0, null, 47);
                    drawParag("SEC\u0162IUNEA B - DATE PRIVIND INREGISTRAREA IN SCOPURI DE TVA SI VECTORUL FISCAL PRIVIND TVA (300)", 67.0, y, null, null, 128);
                    defY -= 2;
                    newPage(40);
                    // Summary boxes B.I to B.VIII and C to G all use the "0" means blank rule,
                    // each reading its own field from the D700 row.
                    y = drawField("Bifa_B1", getProdFields(objD700, "Bifa_B1").equals("0") ? " " : "X", 35.0, null, 15.0, null, 47);
                    drawParag("B.I. - \u00ceNREGISTRAREA \u00ceN SCOPURI DE TVA, ULTERIOR \u00ceNREGISTR\u0102RII FISCALE", 55.0, y);
                    defY -= 2;
                    newPage(40);
                    y = drawField("Bifa_B2", getProdFields(objD700, "Bifa_B2").equals("0") ? " " : "X", 35.0, null, 15.0, null, 47);
                    drawParag("B.II. - MEN\u0162IUNI PRIVIND SCHIMBAREA/ MEN\u0162INEREA PERIOADEI FISCALE", 55.0, y);
                    defY -= 2;
                    newPage(40);
                    y = drawField("Bifa_B3", getProdFields(objD700, "Bifa_B3").equals("0") ? " " : "X", 35.0, null, 15.0, null, 47);
                    // Multi-line titles put the first line at the box's y; the continuation lines,
                    // with null y, follow on the rows below at x 52.
                    drawParag("B.III. - OP\u0162IUNE PRIVIND APLICAREA/ \u00ceNCETAREA APLIC\u0102RII PREVEDERILOR art.275 alin.(2) si art.278 alin.(5) lit.h) din Codul fiscal (locul", 55.0, y);
                    drawParag("livr\u0103rii pentru vanz\u0103rile intracomunitare de bunuri la distan\u0163\u0103 \u015fi locul prest\u0103rii, c\u0103tre persoane neimpozabile, a serviciilor de telecomunica\u0163ii,", 52.0, null);
                    drawParag("radiodifuziune \u015fi televiziune, sau a serviciilor furnizate pe cale electronic\u0103)", 52.0, null);
                    defY -= 2;
                    newPage(40);
                    y = drawField("Bifa_B4", getProdFields(objD700, "Bifa_B4").equals("0") ? " " : "X", 35.0, null, 15.0, null, 47);
                    drawParag("B.IV. - NOTIFICARE PRIVIND SISTEMUL TVA LA \u00ceNCASARE", 55.0, y);
                    defY -= 2;
                    newPage(40);
                    y = drawField("Bifa_B5", getProdFields(objD700, "Bifa_B5").equals("0") ? " " : "X", 35.0, null, 15.0, null, 47);
                    drawParag("B.V. - NOTIFICARE PRIVIND REGIMUL SPECIAL PENTRU AGRICULTORI", 55.0, y);
                    defY -= 2;
                    newPage(40);
                    y = drawField("Bifa_B6", getProdFields(objD700, "Bifa_B6").equals("0") ? " " : "X", 35.0, null, 15.0, null, 47);
                    drawParag("B.VI. - \u00ceNREGISTRAREA \u00ceN SCOPURI DE TVA SAU MENTIUNI IN CAZUL ALTOR PERSOANE CARE EFECTUEAZA ACHIZITII ", 55.0, y);
                    drawParag("INTRACOMUNITARE SAU PENTRU SERVICII, PRECUM SI PENTRU AGRICULTORII CARE EFECTUEAZA LIVRARI INTRACOMUNITARE ", 52.0, null);
                    drawParag("DE BUNURI, cf. art.317 din Codul fiscal", 52.0, null);
                    defY -= 2;
                    newPage(40);
                    y = drawField("Bifa_B7", getProdFields(objD700, "Bifa_B7").equals("0") ? " " : "X", 35.0, null, 15.0, null, 47);
                    drawParag("B.VII. - \u00ceNREGISTRAREA \u00ceN SCOPURI DE TVA, potrivit art.316 alin.(12) din Codul fiscal", 55.0, y);
                    defY -= 2;
                    newPage(40);
                    y = drawField("Bifa_B8", getProdFields(objD700, "Bifa_B8").equals("0") ? " " : "X", 35.0, null, 15.0, null, 47);
                    drawParag("B.VIII. - ANULAREA \u00ceNREGISTR\u0102RII \u00ceN SCOPURI DE TVA SI SCOATEREA DIN EVIDEN\u0162\u0102 CA PERSOAN\u0102 IMPOZABIL\u0102", 55.0, y);
                    drawParag("\u00ceNREGISTRAT\u0102 \u00ceN SCOPURI DE TVA", 55.0, null);
                    defY -= 2;
                    newPage(40);
                    y = drawField("Bifa_C", getProdFields(objD700, "Bifa_C").equals("0") ? " " : "X", 35.0, null, 15.0, null, 47);
                    // Section titles C to G add option 128 that the B subsection rows omit.
                    drawParag("SEC\u0162IUNEA C - DATE PRIVIND VECTORUL FISCAL PENTRU IMPOZITELE DIRECTE DATORATE (100,120,130)", 52.0, y, null, null, 128);
                    defY -= 2;
                    newPage(40);
                    y = drawField("Bifa_D", getProdFields(objD700, "Bifa_D").equals("0") ? " " : "X", 35.0, null, 15.0, null, 47);
                    drawParag("SEC\u0162IUNEA D - DATE PRIVIND VECTORUL FISCAL PENTRU ANGAJATORI SAU ASIMILA\u0162I ACESTORA", 52.0, y, null, null, 128);
                    // The second title line of D lists tax codes at x 62, indented beyond the
                    // title at 52.
                    drawParag("Impozit pe veniturile din salarii \u015fi asimilate salariilor, precum \u015fi contribu\u0163ii sociale (602,412,432,480)", 62.0, null);
                    defY -= 2;
                    newPage(40);
                    y = drawField("Bifa_E", getProdFields(objD700, "Bifa_E").equals("0") ? " " : "X", 35.0, null, 15.0, null, 47);
                    drawParag("SEC\u0162IUNEA E - DATE PRIVIND VECTORUL FISCAL PENTRU AL\u0162I PL\u0102TITORI DE VENIT", 52.0, y, null, null, 128);
                    drawParag("Impozit pe venit \u015fi contribu\u0163ii sociale, cu regim de re\u0163inere la surs\u0103 (611,451,452,625,473,474)", 62.0, null);
                    drawParag("- Venituri din drepturi de proprietate intelectuala (611,451,452)", 62.0, null);
                    drawParag("- Venituri realizate de PF din activitati independente, in baza contractelor de activitate sportiva (625,473,474)", 62.0, null);
                    defY -= 2;
                    newPage(40);
                    y = drawField("Bifa_F", getProdFields(objD700, "Bifa_F").equals("0") ? " " : "X", 35.0, null, 15.0, null, 47);
                    drawParag("SEC\u0162IUNEA F - DATE PRIVIND VECTORUL FISCAL PENTRU ALTE IMPOZITE SI TAXE DATORATE", 52.0, y, null, null, 128);
                    defY -= 2;
                    newPage(40);
                    y = drawField("Bifa_G", getProdFields(objD700, "Bifa_G").equals("0") ? " " : "X", 35.0, null, 15.0, null, 47);
                    drawParag("SEC\u0162IUNEA G - DATE PRIVIND SEDIILE SECUNDARE CARE NU AU OBLIGA\u0162IA INREGISTRARII FISCALE", 52.0, y, null, null, 128);

                    // 10 units of space and default size 10 before section VI.
                    defY -= 10;
                    defFontS = 10;
                    newPage(40);

                    // Bifa VI:
                    y = drawParag("VI. DATE PRIVIND STAREA CONTRIBUABILULUI", null, null, 520.0, null, 2176);
                    defFontS = 9;
                    // Bifa_VI marks only on "1", unlike the summary boxes that mark on anything
                    // but "0".
                    drawField("Bifa_VI", getProdFields(objD700, "Bifa_VI").equals("1") ? "X" : " ", 550.0, y, 15.0, null, 47);

                    defY -= 2;
                    // 80 is passed before item 6.1, which carries a box, a title and the table
                    // header.
                    newPage(80);
// 6.1
                    y = drawField("Bifa1_6", getProdFields(objD700, "Bifa1_6").equals("1") ? "X" : " ", 32.0, null, 15.0, null, 47);
                    drawParag("1. Suspendarea temporar\u0103 a activit\u0103\u0163ii economice desf\u0103\u015furate \u00een mod independent sau ca profesie liber\u0103 (DM si D070)", 50.0, y, null, null, 256);
                    defY -= 2;
// Headere
                    int[] optiuniHeader61 = {32, 32, 32, 32, 32, 32, 32};
                    double[] sizeFontHeader61 = {8, 8, 8, 8, 8, 8, 8};
                    double[] definitieCeluleHeader61 = {30, 45, 75, 135, 265, 325, 438, 565};
                    int[] optiuniLinii61 = {32, 32, 32, 32, 32, 32, 32, 32};
                    double[] sizeFontLinii61 = {8, 8, 8, 8, 8, 8, 8, 8};
                    // Nine x values for eight row cells, from the 15-wide row number at 30–45 to
                    // the last date at 438–565.
                    double[] definitieCeluleLinii61 = {30, 45, 75, 135, 185, 265, 325, 438, 565};

                    drawLine(optiuniHeader61, sizeFontHeader61, definitieCeluleHeader61, new Object[]{"Nr.|crt", "CAEN", "Felul activitatii", "Document care atesta suspendarea|temporara (nr. si data)", "Organ emitent", "Data luarii|in evidenta", "Data scoaterii|din evidenta"});
                    // A missing "Stare61" entry or an empty list leaves only the header drawn,
                    // thanks to the null test before the size call.
                    List colStare61 = (List) info._collection.get("Stare61");
                    int iStare61 = 0;
                    Object objStare61 = null;
                    if (info._collection.get("Stare61") != null && colStare61.size() > 0) {
                        for (iStare61 = 0; iStare61 < colStare61.size(); iStare61++) {
                            objStare61 = colStare61.get(iStare61);
                            // Values follow the row cells in order: number, CAEN, activity,
                            // document number, document date, issuer, and the two dates.
                            drawLine(optiuniLinii61, sizeFontLinii61, definitieCeluleLinii61, new Object[]{Integer.toString(iStare61 + 1), getProdFields(objStare61, "caen_61"), getProdFields(objStare61, "activ_61"), getProdFields(objStare61, "nr_61"), getProdFields(objStare61, "data1_61"), getProdFields(objStare61, "organ_61"), getProdFields(objStare61, "data2_61"), getProdFields(objStare61, "data3_61")});
                            newPage(40);
                        }
                    }
// 6.2
                    defY -= 2;
                    newPage(80);
                    // Bifa2_6 marks only on "2", the item's own number.
                    y = drawField("Bifa2_6", getProdFields(objD700, "Bifa2_6").equals("2") ? "X" : " ", 32.0, null, 15.0, null, 47);
                    drawParag("2. Incetarea activitatii economice desfasurate in mod independent sau ca profesie libera (DM/DR si D070)", 50.0, y, null, null, 256);
                    defY -= 2;
// Headere
                    int[] optiuniHeader62 = {32, 32, 32, 32, 32, 32};
                    double[] sizeFontHeader62 = {8, 8, 8, 8, 8, 8};
                    double[] definitieCeluleHeader62 = {30, 45, 75, 135, 265, 325, 438};
                    int[] optiuniLinii62 = {32, 32, 32, 32, 32, 32, 32};
                    double[] sizeFontLinii62 = {8, 8, 8, 8, 8, 8, 8};
                    double[] definitieCeluleLinii62 = {30, 45, 75, 135, 185, 265, 325, 438};

                    // Six header texts for the six cells in 30–438.
                    drawLine(optiuniHeader62, sizeFontHeader62, definitieCeluleHeader62, new Object[]{"Nr.|crt", "CAEN", "Felul activitatii", "Document care atesta incetarea|temporara (nr. si data)", "Organ emitent", "Data scoaterii|din evidenta"});
                    List colStare62 = (List) info._collection.get("Stare62");
                    int iStare62 = 0;
                    Object objStare62 = null;
                    if (info._collection.get("Stare62") != null && colStare62.size() > 0) {
                        for (iStare62 = 0; iStare62 < colStare62.size(); iStare62++) {
                            objStare62 = colStare62.get(iStare62);
                            // Seven values for seven row cells; data2_62 is not read, so the rows
                            // show data1_62 under the split header and data3_62 as the single
                            // removal date.
                            drawLine(optiuniLinii62, sizeFontLinii62, definitieCeluleLinii62, new Object[]{Integer.toString(iStare62 + 1), getProdFields(objStare62, "caen_62"), getProdFields(objStare62, "activ_62"), getProdFields(objStare62, "nr_62"), getProdFields(objStare62, "data1_62"), getProdFields(objStare62, "organ_62"), getProdFields(objStare62, "data3_62")});
                            newPage(40);
                        }
                    }

// 6.3
                    defY -= 2;
                    newPage(60);
                    // Item 6.3 uses its own field Bifa3_6 with "3".
                    y = drawField("Bifa3_6", getProdFields(objD700, "Bifa3_6").equals("3") ? "X" : " ", 32.0, null, 15.0, null, 47);
                    drawParag("3. Dizolvare cu lichidare (pt.DM/DR si D010)", 52.0, y, null, null);

                    defY -= 2;
                    y = drawParag("Inceperea procedurii de lichidare", 70.0, null, null, null);
                    // Bifa_63 is a second choice under 6.3: "1" marks the box at 195 and "2" the
                    // box at 250, each with its label 20 units to the right, followed by the date
                    // field at 310.
                    drawField("Bifa_63=1", getProdFields(objD700, "Bifa_63").equals("1") ? "X" : " ", 195.0, y, 15.0, null, 47);
                    drawParag("Radiere", 215.0, y, null, null);
                    drawField("Bifa_63=2", getProdFields(objD700, "Bifa_63").equals("2") ? "X" : " ", 250.0, y, 15.0, null, 47);
                    drawParag("de la data", 270.0, y, null, null);
                    drawField("data_63", getProdFields(objD700, "data_63"), 310.0, y, 45.0, null, 15);
// 6.4
                    defY -= 2;
                    newPage(60);
                    // Item 6.4 reads Bifa4_6 with "4".
                    y = drawField("Bifa4_6", getProdFields(objD700, "Bifa4_6").equals("4") ? "X" : " ", 32.0, null, 15.0, null, 47);
                    drawParag("4. Dizolvare fara lichidare (pt.DM si D010)", 52.0, y, null, null);

                    defY -= 2;
                    y = drawParag("Divizare", 70.0, null, null, null);
                    // Bifa_64 picks one of three boxes at x 105, 160 and 225 for the values "1",
                    // "2" and "3"; the date and a second CIF follow on the same row.
                    drawField("Bifa_64=1", getProdFields(objD700, "Bifa_64").equals("1") ? "X" : " ", 105.0, y, 15.0, null, 47);
                    drawParag("Fuziune", 125.0, y, null, null);
                    drawField("Bifa_64=2", getProdFields(objD700, "Bifa_64").equals("2") ? "X" : " ", 160.0, y, 15.0, null, 47);
                    drawParag("Alte cazuri", 180.0, y, null, null);
                    drawField("Bifa_64=3", getProdFields(objD700, "Bifa_64").equals("3") ? "X" : " ", 225.0, y, 15.0, null, 47);
                    drawParag("de la data", 245.0, y, null, null);
                    drawField("data_64", getProdFields(objD700, "data_64"), 285.0, y, 45.0, null, 15);
                    drawParag("CIF fuziune", 335.0, y, null, null);
                    drawField("cif_64", getProdFields(objD700, "cif_64"), 385.0, y, 90.0, null, 15);
// 6.5
                    defY -= 2;
                    newPage(40);
                    // Items 6.5 to 6.8 share one field, Bifa5_6, compared with "5", "6", "7" and
                    // "8", so at most one of the four can be marked; the field names carry the
                    // compared value, as in Bifa5_6=5.
                    y = drawField("Bifa5_6=5", getProdFields(objD700, "Bifa5_6").equals("5") ? "X" : " ", 32.0, null, 15.0, null, 15);
                    drawParag("5. Incetarea activitatii (pt.DR si D040)", 52.0, y, null, null);
                    drawParag("de la data", 245.0, y, null, null);
                    drawField("data1_65", getProdFields(objD700, "data1_65"), 285.0, y, 45.0, null, 15);
                    drawParag("CIF fuziune", 335.0, y, null, null);
                    drawField("cif_65", getProdFields(objD700, "cif_65"), 385.0, y, 90.0, null, 15);
                    // Four units of space rather than two leave room above the act line.
                    defY -= 4;
                    y = drawParag("Act normativ (tip act, numar, data)", 70.0, null, null, null);
                    // Type, number and date of the act sit in three 90-wide fields at 205, 295 and
                    // 385, one row.
                    drawField("tip_65", getProdFields(objD700, "tip_65"), 205.0, y, 90.0, null, 31);
                    drawField("nr_65", getProdFields(objD700, "nr_65"), 295.0, y, 90.0, null, 31);
                    drawField("data2_65", getProdFields(objD700, "data2_65"), 385.0, y, 90.0, null, 31);
// 6.6
                    defY -= 2;
                    newPage(40);
                    // Item 6.6 tests the same Bifa5_6 field with "6".
                    y = drawField("Bifa5_6=6", getProdFields(objD700, "Bifa5_6").equals("6") ? "X" : " ", 32.0, null, 15.0, null, 47);
                    drawParag("6. Incetarea activitatii, de la data (pt.DM si D020, D030)", 52.0, y, null, null);
                    drawField("data_66", getProdFields(objD700, "data_66"), 265.0, y, 45.0, null, 15);
                    defY -= 2;
// 6.7
                    newPage(20);
                    // Item 6.7 tests Bifa5_6 with "7" and passes only 20 to newPage, the smallest
                    // block height in this part.
                    y = drawField("Bifa5_6=7", getProdFields(objD700, "Bifa5_6").equals("7") ? "X" : " ", 32.0, null, 15.0, null, 47);
                    drawParag("7. Radierea inregistrarii fiscale, de la data (pt.DR,# D020, D030)", 52.0, y, null, null);
                    drawField("data_67", getProdFields(objD700, "data_67"), 295.0, y, 45.0, null, 31);
                    defY -= 2;
// 6.8
                    newPage(60);
                    // Item 6.8 tests Bifa5_6 with "8"; its date field sits further right at 355
                    // because the title is longer.
                    y = drawField("Bifa5_6=8", getProdFields(objD700, "Bifa5_6").equals("8") ? "X" : " ", 32.0, null, 15.0, null, 15);
                    drawParag("8. Radierea inregistrarii fiscale, urmare a atribuirii CNP, de la data (pt.DR,D030)", 52.0, y, null, null);
                    drawField("data_68", getProdFields(objD700, "data_68"), 355.0, y, 45.0, null, 15);
                    defY -= 2;
                    // 8.1's label sits at x 42, indented under item 8's title.
                    y = drawParag("8.1. CNP atribuit, potrivit legii", 42.0, null, null, null);
                    drawField("cnp_68", getProdFields(objD700, "cnp_68"), 165.0, y, 120.0, null, 15);
                    defY -= 2;
// 6.8.2
                    newPage(60);
                    drawParag("8.2. Declar ca mi-au fost atribuite si urmatoarele NIF-uri:", 42.0, null, null, null);
                    defY -= 2;
                    // NIF table: two cells, 60–75 for the row number and 75–165 for the NIF; its
                    // options are both 32.
                    int[] optiuniNifAtribuit = {32, 32};
                    double[] sizeFontNifAtribuit = {8, 8};
                    double[] definitieCeluleNifAtribuit = {60, 75, 165};
                    List colNif_atribuit = (List) info._collection.get("Nif_atribuit");
                    int iNif_atribuit = 0;
                    Object objNif_atribuit = null;
                    // The null test on "Nif_atribuit" keeps an absent list from throwing; with no
                    // rows nothing is drawn under 8.2.
                    if (info._collection.get("Nif_atribuit") != null && colNif_atribuit.size() > 0) {
                        for (iNif_atribuit = 0; iNif_atribuit < colNif_atribuit.size(); iNif_atribuit++) {
                            objNif_atribuit = colNif_atribuit.get(iNif_atribuit);
                            // Each NIF row shows its 1-based position and the nif82_6 value.
                            drawLine(optiuniNifAtribuit, sizeFontNifAtribuit, definitieCeluleNifAtribuit, new Object[]{Integer.toString(iNif_atribuit + 1), getProdFields(objNif_atribuit, "nif82_6")});
                            newPage(40);
                        }
                    }
// SEC A
                    defY -= 10;
                    defFontS = 10;
                    newPage(60);

                    y = drawParag("SEC\u0162IUNEA A - DATE PRIVIND \u00ceNREGISTRAREA/MODIFICAREA DOMICILIULUI FISCAL", null, null, 520.0, null, 2176);
                    defFontS = 9;
                    // In the detailed heading Bifa_A marks only on "1", while the summary box in
                    // section V marks on anything but "0", so a value such as "2" marks one and
                    // not the other.
                    drawField("Bifa_A=1", getProdFields(objD700, "Bifa_A").equals("1") ? "X" : " ", 550.0, y, 15.0, null, 47);

                    // The explanatory line uses the same width and option as a heading so it spans
                    // the full row.
                    drawParag("(se completeaza (A.I+A.III) sau (A.I+A.II+A.III) sau niciuna) (nu se completeaza pentru 015,030)", null, null, 535.0, null, 2176);
                    defY -= 10;
// A.I
                    defFontS = 10;
                    newPage(40);
                    // A.I's heading keeps the 520 width for the box at 550, with a note at x 410
                    // on its row.
                    y = drawParag("A.I. DATE PRIVIND DOMICILIUL/ SEDIUL SOCIAL/ SEDIUL/ SEDIUL ACTIVIT\u0102\u0162II", null, null, 520.0, null, 2176);
                    defFontS = 8;
                    drawParag("(nu se completeaza pentru 013,016)", 410.0, y);
                    // Bifa_A1 "1" both marks this box and selects the filled A.I layout further
                    // down.
                    drawField("Bifa_A1", getProdFields(objD700, "Bifa_A1").equals("1") ? "X" : " ", 550.0, y, 15.0, null, 47);
                    defY -= 5;
                    defFontS = 10;
                    newPage(40);
                    // Item 1's label comes before either layout, so it shows in both the blank and
                    // the filled version.
                    drawParag("1. Adresa domiciliului/ sediului social/ sediului/ sediului activit\u0103\u0163ii", 32.0, null);
                    // These locals are shared by A.I, A.II and A.III. A.I's tip "2" rows assign
                    // them. The blank A.II and A.III layouts set them to " " before drawing them.
                    String Bifa_in_Romania = "";
                    String Bifa_in_strainatate = "";
                    String tara_a = "";
                    String adresa_a_ro = "";
                    String adresa_a_str = "";
                    String nr_a = "";
                    String bloc_a = "";
                    String scara_a = "";
                    String etaj_a = "";
                    String apt_a = "";
                    String detalii_a = "";
                    String codp_a = "";
                    String tel_a = "";
                    String fax_a = "";
                    String email_a = "";
                    String caen_a = "";
                    // "Domiciliu" must be present even when no A box is "1", since size is called
                    // on it unconditionally; cntdom is then the loop bound for A.I, A.II and
                    // A.III.
                    List colDomiciliu = (List) info._collection.get("Domiciliu");
                    int cntdom = colDomiciliu.size();

                    // The value is read once into Bifa_A1, and the two branches below test it with
                    // opposite conditions, so exactly one of them runs.
                    String Bifa_A1 = getProdFields(objD700, "Bifa_A1");
                    // Blank layout: the locals still hold their initial values here, so every A.I
                    // field is drawn with no text.
                    if (!"1".equals(Bifa_A1)) {

                        defY -= 5;
                        newPage(40);

                        // Blank layout fields use fixed names like "Bifa_in_Romania" and
                        // "adresa_a_ro", while the filled layout appends the row index to the same
                        // names.
                        y = drawField("Bifa_in_Romania", Bifa_in_Romania, 30.0, null, 15.0, null, 47);
                        drawParag("in Rom\u00e2nia", 50.0, y, null, null, 256);
                        drawParag("(cod) Judet/ Localitate / Strada", 30.0, null, null, null);
                        drawField("adresa_a_ro", adresa_a_ro, 30.0, null, 535.0, null, 47);
                        defY -= 5;
                        newPage(60);
                        // The abroad box is named "Bifa_str" with its country field "tara_str",
                        // matching the indexed names in the filled branch.
                        y = drawField("Bifa_str", Bifa_in_strainatate, 30.0, null, 15.0, null, 47);
                        drawParag("in strainatate", 50.0, y, null, null, 256);
                        drawParag("Tara", 33.0, null, null, null);
                        drawField("tara_str", tara_a, 30.0, null, 535.0, null, 47);
                        defY -= 5;
                        newPage(40);
                        y = drawParag("Adresa (in strainatate)", 33.0, null, null, null);
                        // The address field's y is kept though the next item starts on its own row
                        // after a gap.
                        y = drawField("adresa_str", adresa_a_str, 30.0, null, 535.0, null, 15);
                        defY -= 5;
                        newPage(65);
                        drawParag("(restul adresei)", 35.0, null, null, null, 256);
                        defY -= 5;
                        // Number, block, stair, floor and apartment labels share one row at x 33,
                        // 140, 250, 360 and 460; their fields follow on the next row at 30, 140,
                        // 250, 360 and 460.
                        y = drawParag("Numar", 33.0, null, null, null);
                        drawParag("Bloc", 140.0, y, null, null);
                        drawParag("Scara", 250.0, y, null, null);
                        drawParag("Etaj", 360.0, y, null, null);
                        drawParag("Apt.", 460.0, y, null, null);
                        // Field widths 100, 100, 100, 90 and 105; the last one ends at 460 + 105 =
                        // 565.
                        y = drawField("nr_a", nr_a, 30.0, null, 100.0, null, 15);
                        drawField("bloc_a", bloc_a, 140.0, y, 100.0, null, 15);
                        drawField("scara_a", scara_a, 250.0, y, 100.0, null, 15);
                        drawField("etaj_a", etaj_a, 360.0, y, 90.0, null, 15);
                        drawField("apt_a", apt_a, 460.0, y, 105.0, null, 15);
                        drawParag("Detalii adres\u0103", 33.0, null, null, null);
                        drawField("detalii_a", detalii_a, 30.0, null, 535.0, null, 31);
                        // Postal code, phone and fax share a row: fields at 30, 160 and 360 with
                        // widths 120, 190 and 205, the fax also ending at 565.
                        y = drawParag("Cod postal", 33.0, null, null, null);
                        drawParag("Telefon", 165.0, y, null, null);
                        drawParag("Fax", 365.0, y, null, null);
                        y = drawField("codp_a", codp_a, 30.0, null, 120.0, null, 15);
                        drawField("tel_a", tel_a, 160.0, y, 190.0, null, 15);
                        drawField("fax_a", fax_a, 360.0, y, 205.0, null, 15);
                        drawParag("E-mail", 33.0, null, null, null);
                        drawField("email_a", email_a, 30.0, null, 535.0, null, 15);
                        // Item 2, the CAEN code, closes the blank A.I layout.
                        drawParag("2. Codul CAEN al obiectului principal de activitate", 33.0, null, null, null);
                        drawField("caen_a", caen_a, 30.0, null, 535.0, null, 15);
                    }


                    // Filled layout: every Domiciliu row is scanned but only rows with tip_a "2"
                    // are drawn, each as a full address block; with no such rows, nothing at all
                    // follows item 1's label.
                    if ("1".equals(Bifa_A1)) {
                        Object objDomiciliu = null;
                        Integer spy = 0;
                        System.out.println("spy = " + spy);

                        // cntdom is read again from the same list and gives the same value as
                        // before.
                        cntdom = colDomiciliu.size();

                        // The suffix on each field name is the row's position in the whole list,
                        // not a count of drawn blocks: if rows 0 and 3 have tip "2", the fields
                        // are nr_a0 and nr_a3.
                        for (int iDomiciliu = 0; iDomiciliu < cntdom; iDomiciliu++) {
                            objDomiciliu = colDomiciliu.get(iDomiciliu);
                            String tip_a = getProdFields(objDomiciliu, "tip_a");

                            // tip_a picks the subsection a Domiciliu row belongs to: "2" here for
                            // A.I, "3" for A.II and "4" for A.III.
                            if ("2".equals(tip_a)) {
                                // tara_a is copied into the shared local, so the country shows in
                                // the abroad block's country field.
                                tara_a = getProdFields(objDomiciliu, "tara_a");
                                String judet_a = getProdFields(objDomiciliu, "judet_a");
                                String localit_a = getProdFields(objDomiciliu, "localit_a");
                                String strada_a = getProdFields(objDomiciliu, "strada_a");

                                // An empty country means the address is in Romania: the Romania
                                // box gets X and the coded county, locality and street form the
                                // one-line address; otherwise the abroad box gets X and only
                                // locality and street are joined.
                                if (tara_a.equals(null) || tara_a.equals("")) {
                                    Bifa_in_Romania = "X";
                                    // Example: judet_a "12", localit_a "345", strada_a "6" give
                                    // "cod judet: 12; cod localitate: 345; cod strada: 6".
                                    adresa_a_ro = "cod judet: " + judet_a + "; cod localitate: " + localit_a + "; cod strada: " + strada_a;
                                } else {
                                    Bifa_in_strainatate = "X";
                                    // Example for a foreign row: localit_a "Lyon", strada_a "Rue
                                    // A" give "Localitate: Lyon; Strada: Rue A".
                                    adresa_a_str = "Localitate: " + localit_a + "; Strada: " + strada_a;
                                }

                                // The remaining address parts are copied into the shared locals,
                                // which keep the last tip "2" row's values after the loop; the
                                // blank A.II and A.III layouts overwrite them with " " before
                                // drawing.
                                nr_a = getProdFields(objDomiciliu, "nr_a");
                                bloc_a = getProdFields(objDomiciliu, "bloc_a");
                                scara_a = getProdFields(objDomiciliu, "scara_a");
                                etaj_a = getProdFields(objDomiciliu, "etaj_a");
                                apt_a = getProdFields(objDomiciliu, "apt_a");
                                detalii_a = getProdFields(objDomiciliu, "detalii_a");
                                codp_a = getProdFields(objDomiciliu, "codp_a");
                                tel_a = getProdFields(objDomiciliu, "tel_a");
                                fax_a = getProdFields(objDomiciliu, "fax_a");
                                email_a = getProdFields(objDomiciliu, "email_a");
                                caen_a = getProdFields(objDomiciliu, "caen_a");

                                // Each block passes 80 or 60 to newPage between its parts, so one
                                // address can continue across a page break between parts.
                                defY -= 5;
                                newPage(80);

                                // The row index suffix appears on every field of the block, from
                                // Bifa_in_Romania0 down to caen_a0.
                                y = drawField("Bifa_in_Romania" + iDomiciliu, Bifa_in_Romania, 30.0, null, 15.0, null, 47);
                                drawParag("in Rom\u00e2nia", 50.0, y, null, null, 256);
                                drawParag("(cod) Judet/ Localitate / Strada", 30.0, null, null, null);
                                drawField("adresa_a_ro" + iDomiciliu, adresa_a_ro, 30.0, null, 535.0, null, 47);

                                defY -= 5;
                                newPage(80);

                                y = drawField("Bifa_str" + iDomiciliu, Bifa_in_strainatate, 30.0, null, 15.0, null, 47);
                                drawParag("in strainatate", 50.0, y, null, null, 256);

                                drawParag("Tara", 33.0, null, null, null);
                                // The country field uses option 31 here, where the blank layout
                                // used 47.
                                drawField("tara_str" + iDomiciliu, tara_a, 30.0, null, 535.0, null, 31);
                                defY -= 5;
                                newPage(60);
                                y = drawParag("Adresa (in strainatate)", 33.0, null, null, null);
                                y = drawField("adresa_str" + iDomiciliu, adresa_a_str, 30.0, null, 535.0, null, 15);

                                defY -= 5;
                                newPage(80);
                                drawParag("(restul adresei)", 35.0, null, null, null, 256);
                                defY -= 5;
                                y = drawParag("Numar", 33.0, null, null, null);
                                drawParag("Bloc", 140.0, y, null, null);
                                drawParag("Scara", 250.0, y, null, null);
                                drawParag("Etaj", 360.0, y, null, null);
                                drawParag("Apt.", 460.0, y, null, null);
                                // Same row layout as the blank version: five fields at 30, 140,
                                // 250, 360 and 460, the last one ending at 565.
                                y = drawField("nr_a" + iDomiciliu, nr_a, 30.0, null, 100.0, null, 15);
                                drawField("bloc_a" + iDomiciliu, bloc_a, 140.0, y, 100.0, null, 15);
                                drawField("scara_a" + iDomiciliu, scara_a, 250.0, y, 100.0, null, 15);
                                drawField("etaj_a" + iDomiciliu, etaj_a, 360.0, y, 90.0, null, 15);
                                drawField("apt_a" + iDomiciliu, apt_a, 460.0, y, 105.0, null, 15);

                                defY -= 5;
                                newPage(60);
                                // Address details get their own row and, with option 15, a
                                // single-height field 535 wide.
                                drawParag("Detalii adres\u0103", 33.0, null, null, null);
                                drawField("detalii_a" + iDomiciliu, detalii_a, 30.0, null, 535.0, null, 15);
                                defY -= 5;
                                newPage(60);
                                y = drawParag("Cod postal", 33.0, null, null, null);
                                drawParag("Telefon", 165.0, y, null, null);
                                drawParag("Fax", 365.0, y, null, null);
                                // Postal code, phone and fax fields follow their labels on the
                                // next row, widths 120, 190 and 205.
                                y = drawField("codp_a" + iDomiciliu, codp_a, 30.0, null, 120.0, null, 15);
                                drawField("tel_a" + iDomiciliu, tel_a, 160.0, y, 190.0, null, 15);
                                drawField("fax_a" + iDomiciliu, fax_a, 360.0, y, 205.0, null, 15);

                                defY -= 5;
                                newPage(60);
                                drawParag("E-mail", 33.0, null, null, null);
                                drawField("email_a" + iDomiciliu, email_a, 30.0, null, 535.0, null, 15);

                                defY -= 5;
                                newPage(60);
                                // Caen
                                caen_a = Caen.cautaCaen(getProdFields(objDomiciliu, "caen_a"));
                                drawParag("2. Codul CAEN al obiectului principal de activitate", 33.0, null, null, null);
                                drawField("caen_a" + iDomiciliu, caen_a, 30.0, null, 535.0, null, 31);
                            }
                        }
                    }


// A.II
                    defY -= 10;
                    defFontS = 10;
                    newPage(80);
                    // A.II's heading is narrowed to 520 for the box at 550.
                    y = drawParag("A.II. DOMICILIUL FISCAL ACTUAL AL CONTRIBUABILULUI", null, null, 520.0, null, 2176);
                    // Bifa_A2 "1" marks the box and selects the filled layout; any other value
                    // draws the blank layout.
                    String Bifa_A2 = getProdFields(objD700, "Bifa_A2");
                    drawField("Bifa_A2", getProdFields(objD700, "Bifa_A2").equals("1") ? "X" : " ", 550.0, y, 15.0, null, 47);
                    defFontS = 9;
                    drawParag("(cod) Judet/ Localitate/ Strada", 33.0, null);

                    // These three start as a single space, and are only replaced when a tip "3"
                    // row is found.
                    String judet_a = " ";
                    String localit_a = " ";
                    String strada_a = " ";

                    // adresa_a starts as a single space, so the blank A.II layout draws " " in the
                    // address field.
                    String adresa_a = " ";

                    // Blank A.II layout: the chained assignment sets all ten shared address locals
                    // to " ", overwriting whatever A.I left in them.
                    if (!"1".equals(Bifa_A2)) {
                        nr_a = bloc_a = scara_a = etaj_a = apt_a = detalii_a = codp_a = tel_a = fax_a = email_a = " ";
                        defY -= 5;

                        // adresa_a still holds its initial " " here, so the address field is
                        // blank.
                        y = drawField("adresa_a_II", adresa_a, 30.0, null, 535.0, null, 15);
                        defY -= 5;
                        newPage(60);
                        y = drawParag("Numar", 33.0, null, null, null);
                        drawParag("Bloc", 140.0, y, null, null);
                        drawParag("Scara", 250.0, y, null, null);
                        drawParag("Etaj", 360.0, y, null, null);
                        drawParag("Apt.", 460.0, y, null, null);
                        // Blank fields carry the fixed "_II" suffix, the same names the filled
                        // branch uses.
                        y = drawField("nr_a_II", nr_a, 30.0, null, 100.0, null, 15);
                        drawField("bloc_a_II", bloc_a, 140.0, y, 100.0, null, 15);
                        drawField("scara_a_II", scara_a, 250.0, y, 100.0, null, 15);
                        drawField("etaj_a_II", etaj_a, 360.0, y, 90.0, null, 15);
                        drawField("apt_a_II", apt_a, 460.0, y, 105.0, null, 15);
                        defY -= 5;
                        newPage(60);
                        drawParag("Detalii adres\u0103", 33.0, null, null, null);
                        drawField("detalii_a_II", detalii_a, 30.0, null, 535.0, null, 31);
                        defY -= 5;
                        newPage(60);
                        y = drawParag("Cod postal", 33.0, null, null, null);
                        drawParag("Telefon", 165.0, y, null, null);
                        drawParag("Fax", 380.0, y, null, null);
                        y = drawField("codp_a_II", codp_a, 30.0, null, 120.0, null, 15);
                        drawField("tel_a_II", tel_a, 160.0, y, 190.0, null, 15);
                        drawField("fax_a_II", fax_a, 360.0, y, 190.0, null, 15);
                        defY -= 5;
                        newPage(60);
                        drawParag("E-mail", 33.0, null, null, null);
                        drawField("email_a_II", email_a, 30.0, null, 535.0, null, 15);
                    }
                    // Filled A.II: every Domiciliu row with tip_a "3" draws one block under the
                    // fixed "_II" names; rows of other types are skipped.
                    if ("1".equals(Bifa_A2)) {
                        Object objDomiciliu = null;
                        for (int iDomiciliu = 0; iDomiciliu < cntdom; iDomiciliu++) {
                            objDomiciliu = colDomiciliu.get(iDomiciliu);
                            String tip_a = getProdFields(objDomiciliu, "tip_a");

                            if ("3".equals(tip_a)) {
                                judet_a = getProdFields(objDomiciliu, "judet_a");
                                localit_a = getProdFields(objDomiciliu, "localit_a");
                                strada_a = getProdFields(objDomiciliu, "strada_a");

                                // Same coded form as A.I's Romania address, e.g. "cod judet: 12;
                                // cod localitate: 345; cod strada: 6"; A.II has no abroad variant.
                                adresa_a = "cod judet: " + judet_a + "; cod localitate: " + localit_a + "; cod strada: " + strada_a;

                                // These overwrite the shared locals again, replacing A.I's values
                                // with the tip "3" row's.
                                nr_a = getProdFields(objDomiciliu, "nr_a");
                                bloc_a = getProdFields(objDomiciliu, "bloc_a");
                                scara_a = getProdFields(objDomiciliu, "scara_a");
                                etaj_a = getProdFields(objDomiciliu, "etaj_a");
                                apt_a = getProdFields(objDomiciliu, "apt_a");
                                detalii_a = getProdFields(objDomiciliu, "detalii_a");
                                codp_a = getProdFields(objDomiciliu, "codp_a");
                                tel_a = getProdFields(objDomiciliu, "tel_a");
                                fax_a = getProdFields(objDomiciliu, "fax_a");
                                email_a = getProdFields(objDomiciliu, "email_a");

                                defY -= 5;
                                // Unlike the blank layout, the address field here uses option 31.
                                drawField("adresa_a_II", adresa_a, 30.0, null, 535.0, null, 31);
                                defY -= 5;
                                newPage(60);
                                y = drawParag("Numar", 33.0, null, null, null);
                                drawParag("Bloc", 140.0, y, null, null);
                                drawParag("Scara", 250.0, y, null, null);
                                drawParag("Etaj", 360.0, y, null, null);
                                drawParag("Apt.", 460.0, y, null, null);
                                y = drawField("nr_a_II", nr_a, 30.0, null, 100.0, null, 15);
                                drawField("bloc_a_II", bloc_a, 140.0, y, 100.0, null, 15);
                                drawField("scara_a_II", scara_a, 250.0, y, 100.0, null, 15);
                                drawField("etaj_a_II", etaj_a, 360.0, y, 90.0, null, 15);
                                drawField("apt_a_II", apt_a, 460.0, y, 105.0, null, 15);
                                defY -= 5;
                                newPage(60);
                                drawParag("Detalii adres\u0103", 33.0, null, null, null);
                                drawField("detalii_a_II", detalii_a, 30.0, null, 535.0, null, 31);
                                defY -= 5;
                                newPage(60);
                                y = drawParag("Cod postal", 33.0, null, null, null);
                                drawParag("Telefon", 165.0, y, null, null);
                                drawParag("Fax", 365.0, y, null, null);
                                y = drawField("codp_a_II", codp_a, 30.0, null, 120.0, null, 15);
                                drawField("tel_a_II", tel_a, 160.0, y, 190.0, null, 15);
                                drawField("fax_a_II", fax_a, 360.0, y, 205.0, null, 15);
                                defY -= 5;
                                newPage(60);
                                drawParag("E-mail", 33.0, null, null, null);
                                drawField("email_a_II", email_a, 30.0, null, 535.0, null, 15);
                            }
                        }
                    }

// A.III
                    defY -= 10;
                    defFontS = 10;
                    newPage(80);
                    y = drawParag("A.III. ADRESA UNDE URMEAZ\u0102 A SE STABILI NOUL DOMICILIU FISCAL AL CONTRIBUABILULUI", null, null, 520.0, null, 2176);
                    // Bifa_A3 "1" marks the box and selects the filled layout; any other value
                    // draws the blank one.
                    String Bifa_A3 = getProdFields(objD700, "Bifa_A3");
                    drawField("Bifa_A3", getProdFields(objD700, "Bifa_A3").equals("1") ? "X" : " ", 550.0, y, 15.0, null, 47);
                    defFontS = 9;
                    drawParag("(cod) Judet/ Localitate/ Strada", 33.0, null);
                    // The three fields only A.III has start as a single space and are filled only
                    // from a tip "4" row.
                    String mod_a = " ";
                    String nr_doc_a = " ";
                    String data_doc_a = " ";

                    if (!"1".equals(Bifa_A3)) {
                        // Blank A.III: the address and all ten parts are reset to " ", clearing
                        // the A.I or A.II values still in the shared locals.
                        adresa_a = nr_a = bloc_a = scara_a = etaj_a = apt_a = detalii_a = codp_a = tel_a = fax_a = email_a = " ";
                        defY -= 5;
                        y = drawField("adresa_a_III", adresa_a, 30.0, null, 535.0, null, 15);
                        defY -= 5;
                        newPage(60);
                        y = drawParag("Numar", 33.0, null, null, null);
                        drawParag("Bloc", 140.0, y, null, null);
                        drawParag("Scara", 250.0, y, null, null);
                        drawParag("Etaj", 360.0, y, null, null);
                        drawParag("Apt.", 460.0, y, null, null);
                        // Blank fields carry the fixed "_III" suffix, the same names the filled
                        // branch uses.
                        y = drawField("nr_a_III", nr_a, 30.0, null, 100.0, null, 15);
                        drawField("bloc_a_III", bloc_a, 140.0, y, 100.0, null, 15);
                        drawField("scara_a_III", scara_a, 250.0, y, 100.0, null, 15);
                        drawField("etaj_a_III", etaj_a, 360.0, y, 90.0, null, 15);
                        drawField("apt_a_III", apt_a, 460.0, y, 105.0, null, 15);
                        defY -= 5;
                        newPage(60);
                        drawParag("Detalii adres\u0103", 33.0, null, null, null);
                        drawField("detalii_a_III", detalii_a, 30.0, null, 535.0, null, 31);
                        defY -= 5;
                        newPage(60);
                        y = drawParag("Cod postal", 33.0, null, null, null);
                        drawParag("Telefon", 165.0, y, null, null);
                        drawParag("Fax", 365.0, y, null, null);
                        y = drawField("codp_a_III", codp_a, 30.0, null, 120.0, null, 15);
                        drawField("tel_a_III", tel_a, 160.0, y, 190.0, null, 15);
                        drawField("fax_a_III", fax_a, 360.0, y, 205.0, null, 15);
                        defY -= 5;
                        newPage(60);
                        drawParag("E-mail", 33.0, null, null, null);
                        drawField("email_a_III", email_a, 30.0, null, 535.0, null, 15);
                        defY -= 5;
                        newPage(60);
                        // A.III adds three items after e-mail: how the space was acquired, and the
                        // document's number and date on one row.
                        drawParag("Modul de dob\u00e2ndire al spatiului", 33.0, null, null, null);
                        drawField("mod_a_III", mod_a, 30.0, null, 535.0, null, 15);
                        defY -= 5;
                        newPage(60);
                        y = drawParag("Num\u0103r document", 33.0, null, null, null);
                        // The number field at x 100 (width 120) and the date field at 330 (width
                        // 120) share the label row.
                        drawField("nr_doc_a_III", nr_doc_a, 100.0, y, 120.0, null, 15);
                        drawParag("Data document", 260.0, y, null, null);
                        drawField("data_doc_a_III", data_doc_a, 330.0, y, 120.0, null, 15);
                    }
                    // Filled A.III: every Domiciliu row with tip_a "4" draws one block under the
                    // "_III" names, including the three extra document fields.
                    if ("1".equals(Bifa_A3)) {
                        Object objDomiciliu = null;
                        for (int iDomiciliu = 0; iDomiciliu < cntdom; iDomiciliu++) {
                            objDomiciliu = colDomiciliu.get(iDomiciliu);
                            String tip_a = getProdFields(objDomiciliu, "tip_a");

                            if ("4".equals(tip_a)) {
                                judet_a = getProdFields(objDomiciliu, "judet_a");
                                localit_a = getProdFields(objDomiciliu, "localit_a");
                                strada_a = getProdFields(objDomiciliu, "strada_a");

                                // Same coded address form as A.I and A.II.
                                adresa_a = "cod judet: " + judet_a + "; cod localitate: " + localit_a + "; cod strada: " + strada_a;
                                nr_a = getProdFields(objDomiciliu, "nr_a");
                                bloc_a = getProdFields(objDomiciliu, "bloc_a");
                                scara_a = getProdFields(objDomiciliu, "scara_a");
                                etaj_a = getProdFields(objDomiciliu, "etaj_a");
                                apt_a = getProdFields(objDomiciliu, "apt_a");
                                detalii_a = getProdFields(objDomiciliu, "detalii_a");
                                codp_a = getProdFields(objDomiciliu, "codp_a");
                                tel_a = getProdFields(objDomiciliu, "tel_a");
                                fax_a = getProdFields(objDomiciliu, "fax_a");
                                email_a = getProdFields(objDomiciliu, "email_a");

                                // The three acquisition fields are read only here, from the same
                                // tip "4" row as the address.
                                mod_a = getProdFields(objDomiciliu, "mod_a");
                                nr_doc_a = getProdFields(objDomiciliu, "nr_doc_a");
                                data_doc_a = getProdFields(objDomiciliu, "data_doc_a");

                                defY -= 5;
                                drawField("adresa_a_III", adresa_a, 30.0, null, 535.0, null, 31);
                                defY -= 5;
                                newPage(60);
                                y = drawParag("Numar", 33.0, null, null, null);
                                drawParag("Bloc", 140.0, y, null, null);
                                drawParag("Scara", 250.0, y, null, null);
                                drawParag("Etaj", 360.0, y, null, null);
                                drawParag("Apt.", 460.0, y, null, null);
                                y = drawField("nr_a_III", nr_a, 30.0, null, 100.0, null, 15);
                                drawField("bloc_a_III", bloc_a, 140.0, y, 100.0, null, 15);
                                drawField("scara_a_III", scara_a, 250.0, y, 100.0, null, 15);
                                drawField("etaj_a_III", etaj_a, 360.0, y, 90.0, null, 15);
                                drawField("apt_a_III", apt_a, 460.0, y, 105.0, null, 15);
                                defY -= 5;
                                newPage(60);
                                drawParag("Detalii adres\u0103", 33.0, null, null, null);
                                drawField("detalii_a_III", detalii_a, 30.0, null, 535.0, null, 31);
                                defY -= 5;
                                newPage(60);
                                y = drawParag("Cod postal", 33.0, null, null, null);
                                drawParag("Telefon", 165.0, y, null, null);
                                drawParag("Fax", 365.0, y, null, null);
                                y = drawField("codp_a_III", codp_a, 30.0, null, 120.0, null, 15);
                                drawField("tel_a_III", tel_a, 160.0, y, 190.0, null, 15);
                                drawField("fax_a_III", fax_a, 360.0, y, 205.0, null, 15);
                                defY -= 5;
                                newPage(60);
                                drawParag("E-mail", 33.0, null, null, null);
                                drawField("email_a_III", email_a, 30.0, null, 535.0, null, 15);
                                defY -= 5;
                                newPage(60);
                                drawParag("Modul de dob\u00e2ndire al spatiului", 33.0, null, null, null);
                                drawField("mod_a_III", mod_a, 30.0, null, 535.0, null, 31);

                                defY -= 5;
                                newPage(60);
                                y = drawParag("Num\u0103r document", 33.0, null, null, null);
                                drawField("nr_doc_a_III", nr_doc_a, 100.0, y, 120.0, null, 15);
                                drawParag("Data document", 260.0, y, null, null);
                                drawField("data_doc_a_III", data_doc_a, 330.0, y, 120.0, null, 15);
                            }
                        }
                    }
                    // Header B

                    defY -= 15;
                    defFontS = 10;
                    newPage(60);
                    // Ten plus five units of space, default size 10 and 60 passed to newPage open
                    // the detailed section B.
                    y = drawParag("SEC\u0162IUNEA B. DATE PRIVIND \u00ceNREGISTRAREA \u00ceN SCOPURI DE TVA SI VECTORUL FISCAL PRIVIND TVA", null, null, 520.0, null, 2176);
                    defFontS = 9;
                    // The heading box marks only on "1", like the other detailed headings.
                    drawField("Bifa_B=1", getProdFields(objD700, "Bifa_B").equals("1") ? "X" : " ", 550.0, y, 15.0, null, 47);


                    // B.I
                    defY -= 10;
                    defFontS = 10;
                    newPage(60);
                    // Subsection headings start with two spaces and keep the 520 width for the box
                    // at 550.
                    y = drawParag("  SUBSEC\u0162IUNEA B.I. \u00ceNREGISTRAREA \u00ceN SCOPURI DE TVA, ULTERIOR \u00ceNREGISTR\u0102RII FISCALE", null, null, 520.0, null, 2176);
                    // Bifa_B1 "1" marks B.I's box.
                    drawField("Bifa_B1=1", getProdFields(objD700, "Bifa_B1").equals("1") ? "X" : " ", 550.0, y, 15.0, null, 47);
                    defFontS = 8;
                    // Notes under headings are drawn at default size 8 and indented to x 50.
                    drawParag("(B.I nu se completeaza pt. 2.DR;    bifele 'Inainte...', 'Ulterior...' si 'Mentiuni...' nu se pot completa simultan)", 50.0, null);


// 1.1
                    defY -= 5;
                    defFontS = 10;
                    newPage(60);
                    // The label returns its row so the turnover figure sits beside it at x 390,
                    // 150 wide.
                    y = drawParag("1.1. Cifra de afaceri estimat\u0103 a se realiza, conform art. 310 alin.(2) din Codul fiscal (lei)", 33.0, null);
                    // The turnover is drawn as stored, with no lookup or formatting.
                    drawField("CifAf1_1b", getProdFields(objD700, "CifAf1_1b"), 390.0, y, 150.0, null, 15);
                    defFontS = 8;
                    drawParag("(1.1 se completeaza obligatoriu pentru una dintre bifele de la 1.2 la 1.9; pt.1.1<plafon se completeaza 1.3/ 1.7, altfel 1.2/1.6)", 50.0, null);

                    defY -= 5;
                    defFontS = 9;

                    newPage(80);
                    // Group headings use option 384 and a box at x 543 on their right.
                    y = drawParag("\u00cenainte de realizarea unor opera\u0163iuni taxabile \u015fi/sau scutite de taxa pe valoarea ad\u0103ugat\u0103 cu drept de deducere", 33.0, null, null, null, 384);
                    // One field, Bifa_1b, drives the three group boxes: "1" marks "Inainte...",
                    // "2" the "Ulterior..." box further down and "3" the "Mentiuni..." box, so at
                    // most one group is marked.
                    drawField("Bifa_1b", getProdFields(objD700, "Bifa_1b").equals("1") ? "X" : " ", 543.0, y, 15.0, null, 47);
                    defY -= 5;

// 1.2
                    newPage(80);
                    // One field, Bifa1_1b, drives all the numbered boxes 1.2 to 1.15, each
                    // compared with its own number as text; "10" marks only 1.10, since equals
                    // compares whole strings and "1" matches none of them.
                    y = drawField("Bifa1_1b=2", getProdFields(objD700, "Bifa1_1b").equals("2") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    // Long items put their first line at the box's y, x 53, and continuation lines
                    // with null y at the same x below.
                    drawParag("1.2. \u00cenregistrare \u00een scopuri de TVA ca urmare a declar\u0103rii faptului c\u0103 cifra de afaceri urmeaz\u0103 s\u0103 ating\u0103 sau s\u0103 dep\u0103\u015feasc\u0103 plafonul de", 53.0, y);
                    drawParag("scutire prev\u0103zut la art. 310 alin. (1) din Codul fiscal, cu privire la regimul special de scutire pentru \u00eentreprinderile mici", 53.0, null);
                    defY -= 5;
// 1.3
                    newPage(80);
                    y = drawField("Bifa1_1b=3", getProdFields(objD700, "Bifa1_1b").equals("3") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("1.3. \u00cenregistrare prin op\u0163iune pentru aplicarea regimului normal de TVA, de\u015fi cifra de afaceri estimat\u0103 conform art.310 alin.(2) din Codul", 53.0, y);
                    drawParag("Fiscal este inferioar\u0103 plafonului de scutire prev\u0103zut la art.310 alin.(1) din Codul fiscal", 53.0, null);
// 1.4
                    defY -= 5;
                    newPage(80);
                    y = drawField("Bifa1_1b=4", getProdFields(objD700, "Bifa1_1b").equals("4") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("1.4. \u00cenregistrarea \u00een scopuri de TVA ca urmare a efectu\u0103rii de opera\u0163iuni rezultate din activit\u0103\u0163i economice pentru care locul livr\u0103rii/prest\u0103rii", 53.0, y);
                    drawParag("se consider\u0103 ca fiind \u00een str\u0103in\u0103tate, dac\u0103 taxa ar fi deductibil\u0103, \u00een cazul \u00een care aceste opera\u0163iuni ar fi fost realizate \u00een Rom\u00e2nia, conform", 53.0, null);
                    drawParag("art.297 alin. (4)lit.b) \u015fi d) din Codul fiscal", 53.0, null);
// 1.5
                    defY -= 5;
                    newPage(60);
                    y = drawField("Bifa1_1b=5", getProdFields(objD700, "Bifa1_1b").equals("5") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("1.5. \u00cenregistrare prin op\u0163iune pentru taxarea opera\u0163iunilor scutite, conform art.292 alin.(3) din Codul fiscal", 53.0, y);
                    defY -= 5;
                    defFontS = 9;
                    newPage(80);
                    y = drawParag("Ulterior desf\u0103\u015fur\u0103rii de opera\u0163iuni taxabile \u015fi/sau scutite de taxa pe valoarea ad\u0103ugat\u0103 cu drept de deducere", 33.0, null, null, null, 384);
                    // The "Ulterior..." group box uses Bifa_1b "2".
                    drawField("Bifa_1b=2", getProdFields(objD700, "Bifa_1b").equals("2") ? "X" : " ", 543.0, y, 15.0, null, 47);

                    // 1.6
                    defY -= 5;
                    newPage(60);
                    // Item 1.6 reads Bifa1_1b with "6", continuing the single choice started at
                    // 1.2.
                    y = drawField("Bifa1_1b=6", getProdFields(objD700, "Bifa1_1b").equals("6") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("1.6. \u00cenregistrare \u00een scopuri de TVA prin atingerea sau dep\u0103\u015firea plafonului de scutire prev\u0103zut la art.310 alin.(1) din Codul fiscal", 53.0, y);
                    defY -= 5;
// 1.7
                    newPage(80);
                    y = drawField("Bifa1_1b=7", getProdFields(objD700, "Bifa1_1b").equals("7") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("1.7. \u00cenregistrare prin op\u0163iune pentru aplicarea regimului normal de TVA, de\u015fi cifra de afaceri realizat\u0103 conform art.310 alin.(2) din Codul", 53.0, y);
                    drawParag("fiscal este inferioar\u0103 plafonului de scutire prev\u0103zut la art.310 alin.(1) din Codul fiscal", 53.0, null);

// 1.8
                    defY -= 5;
                    newPage(80);
                    y = drawField("Bifa1_1b=8", getProdFields(objD700, "Bifa1_1b").equals("8") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("1.8. \u00cenregistrarea \u00een scopuri de TVA ca urmare a efectu\u0103rii de opera\u0163iuni rezultate din activit\u0103\u0163i economice pentru care locul livr\u0103rii/", 53.0, y);
                    drawParag("prest\u0103rii se consider\u0103 ca fiind \u00een str\u0103in\u0103tate, dac\u0103 taxa ar fi deductibil\u0103, \u00een cazul \u00een care aceste opera\u0163iuni ar fi fost realizate \u00een Rom\u00e2nia,", 53.0, null);
                    drawParag("conform art. 297 alin. (4) lit.b) \u015fi d) din Codul fiscal", 53.0, null);
// 1.9
                    defY -= 5;
                    newPage(80);
                    y = drawField("Bifa1_1b=9", getProdFields(objD700, "Bifa1_1b").equals("9") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("1.9. \u00cenregistrare prin op\u0163iune pentru taxarea opera\u0163iunilor scutite, conform art.292 alin.(3) din Codul fiscal", 53.0, y);

                    defY -= 5;

                    defFontS = 9;
                    newPage(80);
                    // The "Mentiuni..." heading spans two lines with its box between them.
                    y = drawParag("Mentiuni ulterioare privind \u00eenregistrarea \u00een scopuri de TVA a persoanei impozabile care are sediul activit\u0103\u0163ii economice", 33.0, null, null, null, 384);
                    // Bifa_1b "3" marks this group; the box sits 2 units below the heading's y to
                    // line up with it.
                    drawField("Bifa_1b=3", getProdFields(objD700, "Bifa_1b").equals("3") ? "X" : " ", 543.0, y - 2.0, 15.0, null, 47);
                    drawParag("\u00een afara Rom\u00e2niei, dar este stabilit\u0103 \u00een Rom\u00e2nia printr-un sediu fix, conform art. 266 alin.(2) lit.b) din Codul fiscal, astfel:", 33.0, null, null, null, 384);

// 1.10
                    defY -= 10;
                    newPage(80);
                    // Item 1.10 compares Bifa1_1b with "10".
                    y = drawField("Bifa1_1b=10", getProdFields(objD700, "Bifa1_1b").equals("10") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    // The first line of 1.10 is raised 2 units above the box's row.
                    drawParag("1.10. \u00cenaintea primirii serviciilor, \u00een situa\u0163ia \u00een care urmeaz\u0103 s\u0103 primeasc\u0103 pentru sediul fix din Rom\u00e2nia servicii pentru care este obligat\u0103 la", 53.0, y + 2.0);
                    drawParag("plata taxei \u00een Rom\u00e2nia conform art.307 alin.(2) din Codul fiscal, dac\u0103 serviciile sunt prestate de opersoan\u0103 impozabil\u0103 care este stabilit\u0103 \u00een", 53.0, null);
                    drawParag("sensul art.266 alin.(2) din Codul fiscal \u00een alt stat membru", 53.0, null);
                    defY -= 5;

// 1.11
                    newPage(80);
                    // Item 1.11 compares Bifa1_1b with "11".
                    y = drawField("Bifa1_1b=11", getProdFields(objD700, "Bifa1_1b").equals("11") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    // The cursor drops by 10 after the box; the first title line still uses the
                    // box's y, and the two lines with null y follow from the lowered cursor.
                    defY -= 10;
                    drawParag("1.11. \u00cenainte de prestarea serviciilor, \u00een situa\u0163ia \u00een care urmeaz\u0103 s\u0103 presteze serviciile prev\u0103zute la art.278 alin.(2) dinCodul fiscal de la sediul", 53.0, y);
                    drawParag("fix din Rom\u00e2nia pentru un beneficiar persoan\u0103 impozabil\u0103 stabilit\u0103 \u00een sensul art.266 alin.(2) dinCodul fiscal \u00een alt stat membru care are", 53.0, null);
                    drawParag("obliga\u0163ia de a pl\u0103ti TVA \u00een alt stat membru, conform echivalentului din legisla\u0163ia statului membru respectiv al art.307 alin.(2) din Codul fiscal", 53.0, null);
                    defY -= 5;
// 1.12
                    defFontS = 9;
                    newPage(80);
                    // Item 1.12 puts its label first and its box at x 543 on the right, 2 units
                    // below the label's y.
                    y = drawParag("1.12. \u00cenainte de realizarea unor activit\u0103\u0163i economice de la respectivul sediu fix \u00een condi\u0163iile stabilite la art.266 alin.(2) lit.b \u015fi c) din Codul", 33.0, null);
                    // 1.12 still belongs to the Bifa1_1b choice, compared with "12".
                    drawField("Bifa1_1b=12", getProdFields(objD700, "Bifa1_1b").equals("12") ? "X" : " ", 543.0, y - 2.0, 15.0, null, 47);
                    drawParag("fiscal, care implic\u0103:", 33.0, null);
// 1.12.1
                    defY -= 5;
                    newPage(80);
                    // Sub-items 1.12.1 to 1.12.4 each have their own field compared with "1", so
                    // any number of them can be marked together, unlike the single choice above.
                    y = drawField("Bifa2_1b1=1", getProdFields(objD700, "Bifa2_1b1").equals("1") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("1.12.1. Livr\u0103ri de bunuri taxabile \u015fi/sau scutite cu drept de deducere, inclusiv livr\u0103ri intracomunitare scutite de TVAconform art.294 alin.", 60.0, y);
                    drawParag("(2) din Codul fiscal", 60.0, null);
// 1.12.2
                    newPage(80);
                    y = drawField("Bifa2_1b2=1", getProdFields(objD700, "Bifa2_1b2").equals("1") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("1.12.2. Prest\u0103ri de servicii taxabile si/sau scutite de taxa pe valoarea ad\u0103ugat\u0103 cu drept de deducere, altele dec\u00e2t cele prev\u0103zute la art.", 60.0, y);
                    drawParag("316 alin. (2) lit. a) si b) din Codul Fiscal", 60.0, null);
// 1.12.3
                    newPage(60);
                    y = drawField("Bifa2_1b3=1", getProdFields(objD700, "Bifa2_1b3").equals("1") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("1.12.3. Opera\u0163iuni scutite de tax\u0103 si opteaz\u0103 pentru taxarea acestora, conform art.292 alin.(3) din Codul fiscal", 60.0, y);
                    defY -= 2;
// 1.12.4
                    newPage(60);
                    y = drawField("Bifa2_1b4=1", getProdFields(objD700, "Bifa2_1b4").equals("1") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("1.12.4. Achizitii intracomunitare de bunuri taxabile", 60.0, y);
// 1.13
                    defY -= 5;
                    newPage(100);
                    // Item 1.13 compares Bifa1_1b with "13"; 100 is passed to newPage because four
                    // title lines follow.
                    y = drawField("Bifa1_1b=13", getProdFields(objD700, "Bifa1_1b").equals("13") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("1.13. Men\u0163iuni ulterioare privind \u00eenregistrarea \u00een scopuri de TVA a persoanei impozabile care are sediul activit\u0103\u0163ii economice \u00een afara", 53.0, y);
                    drawParag("Rom\u00e2niei, dar este stabilit\u0103 in Rom\u00e2nia printr-un sediu fix, conform art.266 alin.(2) lit.b) // din Codul fiscal \u015fi care nu este inregistrat\u0103 \u015fi nici nu", 53.0, null);
                    drawParag("are obliga\u0163ia sa se \u00eenregistreze in scopuri de TVA, conform prevederilor art.316 alin.(2) din Codul fiscal, dar opteaz\u0103 pentru aplicarea", 53.0, null);
                    drawParag("regimului special prev\u0103zut la art.315 din Codul fiscal", 53.0, null);

// 1.14
                    defY -= 5;
                    newPage(60);
                    // Items 1.14 and 1.15 compare Bifa1_1b with "14" and "15", the last two values
                    // of the choice.
                    y = drawField("Bifa1_1b=14", getProdFields(objD700, "Bifa1_1b").equals("14") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("1.14. Men\u0163iuni ulterioare privind \u00eenregistrarea \u00een scopuri de TVA conform art. 316 alin. (4) din Codul fiscal", 53.0, y);

// 1.15
                    defY -= 2;
                    newPage(40);
                    y = drawField("Bifa1_1b=15", getProdFields(objD700, "Bifa1_1b").equals("15") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("1.15. Men\u0163iuni ulterioare privind \u00eenregistrarea \u00een scopuri de TVA conform art. 316 alin. (6) din Codul fiscal", 53.0, y);
                    defY -= 5;

// Modifica perioada fiscala
                    newPage(40);
                    // Default size 7 is set only for the small box, and set back to 10 right after
                    // it.
                    defFontS = 7;
                    // This box is 10 by 10: width 10 and an explicit height of 10, smaller than
                    // the usual 15-wide box.
                    y = drawField("d_modif_B1=1", getProdFields(objD700, "d_modif_B1").equals("1") ? "X" : " ", 33.0, null, 10.0, 10.0, 47);
                    defFontS = 10;
                    // The label is raised 3 units above the small box's y and the note beside it 4
                    // units.
                    drawParag("Modific\u0103 perioada fiscal\u0103", 50.0, y + 3.0, null, null, 128);
                    defFontS = 8;
                    drawParag("(se selecteaz\u0103 numai dac\u0103 nu s-a bifat 'Inainte...' sau 'Ulterior...')", 155.0, y + 4.0, null, null, 256);
                    defY -= 10;
// 1.16
                    newPage(100);
                    defFontS = 10;
                    // The first label line's y is kept for the figure field that sits beside all
                    // three lines.
                    y = drawParag("1.16. Cifra de afaceri din anul precedent, ob\u0163inut\u0103 din opera\u0163iuni taxabile \u015fi/sau scutite de TVA", 33.0, null);
                    drawParag("cu drept de deducere \u015fi/sau neimpozabile \u00een Rom\u00e2nia conform art. 275 \u015fi 278 din Codul fiscal,", 30.0, null);
                    drawParag("dar care dau drept de deducere conform art. 297 alin. (4) lit. b) din Codul fiscal (lei)", 30.0, null);

                    defFontS = 8;
                    drawParag("(1.16 se completeaz\u0103 numai daca s-a bifat 'Modific\u0103 perioada fiscal\u0103')", 42.0, null, null, null, 256);

                    defFontS = 10;
                    // Height 3 * defH (45 with defH at 15) lets the 1.16 figure span the three
                    // label lines; option 79 appears only here.
                    drawField("CifAf2_1b", getProdFields(objD700, "CifAf2_1b"), 420.0, y, 150.0, (double) (3 * defH), 79);
                    // 25 units of space clear the tall field before 1.17.
                    defY -= 25;
// 1.17
                    newPage(60);
                    y = drawParag("1.17. Perioada fiscal\u0103", 33.0, null);

                    // The raw Per_1b code passes through Nomen_Per_1b.cautaNomen_Per_1b, and the
                    // result is drawn 3 units below the label's row.
                    String Per_1b = Nomen_Per_1b.cautaNomen_Per_1b(getProdFields(objD700, "Per_1b"));
                    drawField("Per_1b", Per_1b, 125.0, y - 3.0, 150.0, null, 31);
                    defFontS = 7;
                    // Two size-7 note lines go right of the field at y + 3 and y - 7, ten units
                    // apart.
                    drawParag("1.17 se completeaz\u0103 pentru selectie 'Inainte...' sau 'Ulterior...' sau pentru ' Modific\u0103", 280.0, y + 3.0);
                    drawParag("perioada fiscal\u0103 '; pentru selectia 1.12.4 se alege '01-plata lunar\u0103'", 280.0, y - 7.0);
                    defY -= 5;

                    newPage(70);
                    defFontS = 10;
                    y = drawParag("Num\u0103r aprobare organ fiscal central competent", 55.0, null);
                    defFontS = 7;
                    drawParag("(se completeaza numai pentru selectie 1.17 Perioada ='03' sau '04')", 55.0, null);
// Nr. aprobare
                    defFontS = 10;
                    // The approval number is placed at x 280 on the row of the first of the two
                    // label lines above it.
                    drawField("Nr_aprob_1b", getProdFields(objD700, "Nr_aprob_1b"), 280.0, y, 200.0, null, 31);
                    defY -= 10;
                    // A separator closing a subsection: empty text, 555 wide from x 20 (to 575),
                    // height 5, option 1; every subsection from B.I to B.VIII and sections C to F
                    // end with one.
                    drawField("LINIE_sf_B.I.", "", 20.0, null, 555.0, 5.0, 1);
                    defY -= 10;
// B.II
                    defFontS = 10;
                    newPage(60);
                    // B.II's heading reads Bifa_B2 "1" for its box.
                    y = drawParag("  SUBSEC\u0162IUNEA B.II. MEN\u0162IUNI PRIVIND SCHIMBAREA/MEN\u0162INEREA PERIOADEI FISCALE", null, null, 520.0, null, 2176);
                    drawField("Bifa_B2=1", getProdFields(objD700, "Bifa_B2").equals("1") ? "X" : " ", 550.0, y, 15.0, null, 47);
                    defFontS = 8;
                    drawParag("(B.II nu se completeaza pt. 2.DR;    bifele 1.18 si 1.19 nu se pot completa simultan)", 50.0, null);
//1.18
                    defY -= 5;
                    defFontS = 10;
                    newPage(60);
                    // The first heading line of 1.18 has no returned y kept; the box aligns with
                    // the second line.
                    drawParag("1.18. Men\u0163iuni privind schimbarea perioadei fiscale pentru persoanele impozabile \u00eenregistrate \u00een scopuri de TVA care", 33.0, null, null, null, 384);
                    y = drawParag("utilizeaz\u0103 trimestrul calendaristic ca perioad\u0103 fiscal\u0103 \u015fi care efectueaz\u0103 o achizi\u0163ie intracomunitar\u0103 de bunuri taxabil\u0103", 33.0, null, null, null, 384);
                    // Bifa_2b "1" marks 1.18 and "2" marks 1.19, so the two cannot both be marked.
                    drawField("Bifa_2b=1", getProdFields(objD700, "Bifa_2b").equals("1") ? "X" : " ", 535.0, y, 15.0, null, 47);
                    drawParag("\u00een Rom\u00e2nia", 33.0, null, null, null, 384);
                    defY -= 5;
                    defFontS = 10;
                    newPage(60);
                    y = drawParag("\u00cen temeiul dispozi\u0163iilor art.322 alin.(7) din Codul fiscal, av\u00e2nd \u00een vedere faptul c\u0103 \u00een luna", 55.0, null);
                    // Month and year fields sit inside the sentence, at 415 and 480, both 30 wide.
                    drawField("Luna1_2b", getProdFields(objD700, "Luna1_2b"), 415.0, y, 30.0, null, 47);
                    drawParag("anul", 455.0, y);
                    drawField("An1_2b", getProdFields(objD700, "An1_2b"), 480.0, y, 30.0, null, 47);
                    newPage(60);
                    drawParag("a intervenit exigibilitatea TVA aferente achizi\u0163iei intracomunitare de bunuri efectuate, declar schimbarea perioadei fiscale utilizate", 30.0, null);
                    drawParag("pentru declararea \u015fi plata TVA.", 30.0, null);
                    defY -= 5;
                    newPage(40);
                    y = drawParag("\u00cencep\u00e2nd cu data de \u00eent\u00e2i a lunii", 55.0, null);
                    drawField("Luna2_2b", getProdFields(objD700, "Luna2_2b"), 415.0, y, 30.0, null, 47);
                    drawParag("anul", 455.0, y);
                    // The second year field is raised 1 unit above the label's row.
                    drawField("An2_2b", getProdFields(objD700, "An2_2b"), 480.0, y + 1.0, 30.0, null, 47);
                    defY -= 2;
                    newPage(40);
                    y = drawParag("perioada fiscal\u0103 utilizat\u0103 pentru taxa pe valoarea ad\u0103ugat\u0103 este", 30.0, null);
                    // Per1_2b is drawn through Nomen_Per1_2b's lookup, 1 unit below the label's
                    // row.
                    String Per1_2b = Nomen_Per1_2b.cautaNomen_Per1_2b(getProdFields(objD700, "Per1_2b"));
                    drawField("Per1_2b", Per1_2b, 285.0, y - 1.0, 150.0, null, 47);

 // 1.19 - Cifra de afaceri
                    defY -= 5;
                    defFontS = 10;
                    newPage(60);
                    y = drawParag("1.19. Men\u0163iuni privind cifra de afaceri \u00een cazul persoanelor impozabile pentru care perioada fiscal\u0103 este trimestrul", 33.0, null, null, null, 384);
                    // Item 1.19's box sits on its first heading line.
                    drawField("Bifa_2b=2", getProdFields(objD700, "Bifa_2b").equals("2") ? "X" : " ", 535.0, y, 15.0, null, 47);
                    drawParag("calendaristic \u015fi care nu au efectuat achizi\u0163ii intracomunitare de bunuri \u00een anul precedent", 33.0, null, null, null, 384);
                    y = drawParag("1.19.1. Cifra de afaceri din anul precedent, ob\u0163inut\u0103 sau, dup\u0103 caz, recalculat\u0103 (lei)", 33.0, null);
                    // The 1.19.1 turnover is drawn 2 units below its label row, 150 wide at x 415.
                    drawField("CifAf_2b", getProdFields(objD700, "CifAf_2b"), 415.0, y - 2.0, 150.0, null, 47);

                    defFontS = 10;
                    newPage(80);
                    drawParag("\u00cen temeiul dispozi\u0163iilor art.322 alin. (8) teza a II-a din Codul fiscal, \u00eentruc\u00e2t \u00een anul precedent/anii preceden\u0163i am utilizat luna ca perioad\u0103", 33.0, null);
                    drawParag("fiscal\u0103, dar nu am mai efectuat achizi\u0163ii intracomunitare de bunuri \u015fi cifra de afaceri nu a dep\u0103\u015fit plafonul prev\u0103zut la art.322 alin.(2) din", 30.0, null);
                    drawParag("Codul fiscal", 30.0, null);
                    y = drawParag("REVIN LA perioada fiscal\u0103", 30.0, null);
                    // Per2_2b goes through its own lookup, Nomen_Per2_2b.
                    String Per2_2b = Nomen_Per2_2b.cautaNomen_Per2_2b(getProdFields(objD700, "Per2_2b"));
                    drawField("Per2_2b", Per2_2b, 285.0, y, 150.0, null, 47);
                    drawParag("Sub sanc\u0163iunile aplicate faptei de fals \u00een acte publice, declar pe propria r\u0103spundere c\u0103 nu am efectuat achizi\u0163ii intracomunitare de", 55.0, null);
                    drawParag("bunuri \u00een anul precedent.", 30.0, null);

//Sf B.II
                    defY -= 10;
                    // Ten units of space on each side of the separator that ends B.II.
                    drawField("LINIE_sf_B.II.", "", 20.0, null, 555.0, 5.0, 1);
                    defY -= 10;

                    // B.III

                    newPage(100);
                    defFontS = 10;
                    // B.III's heading runs over two heading lines and two continuation lines; only
                    // the first line is narrowed to 520 for the box.
                    y = drawParag("  SUBSEC\u0162IUNEA B.III. OP\u0162IUNE PRIVIND APLICAREA/ \u00ceNCETAREA APLIC\u0102RII PREVEDERILOR art.275 alin.(2)", null, null, 520.0, null, 2176);
                    drawField("Bifa_B3=1", getProdFields(objD700, "Bifa_B3").equals("1") ? "X" : " ", 550.0, y, 15.0, null, 47);
                    y = drawParag("  \u015fi art.278 alin.(5) lit.h) din Codul fiscal ", null, null, 535.0, null, 2176);
                    // The continuation sits at x 200 on the second heading line's row, limited to
                    // 200 wide, with option 2048.
                    drawParag("(locul livr\u0103rii pentru vanz\u0103rile intracomunitare de bunuri la distan\u0163\u0103 \u015fi locul prest\u0103rii, c\u0103tre", 200.0, y, 200.0, null, 2048);
                    drawParag("  persoane neimpozabile, a serviciilor de telecomunica\u0163ii, radiodifuziune \u015fi televiziune, sau a serviciilor furnizate pe cale electronic\u0103)", null, null, 535.0, null, 2048);
                    defFontS = 8;
                    drawParag("(B.III nu se completeaza pt.D015, D030; 1.20.1 nu se completeaza pt.2.DR; bifele 1.20.1 si 1.20.2 nu se pot completa simultan)", 90.0, null);
//1.20.1
                    defY -= 5;
                    newPage(40);
                    defFontS = 10;
                    y = drawParag("1.20.1. Op\u0163iunea privind aplicarea:", 33.0, null);
                    // Bifa_3b "1" marks 1.20.1 and "2" marks 1.20.2; the two sub-boxes under each
                    // are separate fields compared with "1" and can be marked together.
                    drawField("Bifa_3b=1", getProdFields(objD700, "Bifa_3b").equals("1") ? "X" : " ", 535.0, y, 15.0, null, 47);
                    defY -= 5;
                    newPage(40);
                    y = drawField("Bifa11_3b=1", getProdFields(objD700, "Bifa11_3b").equals("1") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("- prevederilor art.275 alin.(2) din Codul fiscal (v\u00e2nz\u0103ri intracomunitare de bunuri la distant\u0103)", 55.0, y);
                    defY -= 2;
                    newPage(60);
                    y = drawField("Bifa12_3b=1", getProdFields(objD700, "Bifa12_3b").equals("1") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("- prevederilor art.278 alin.(5) lit.h) din Codul fiscal (prest\u0103ri de servicii de telecomunica\u0163ii, de radiodifuziune \u015fi televiziune, servicii", 55.0, y);
                    drawParag("furnizate pe cale electronic\u0103", 50.0, null);
                    defY -= 2;
                    newPage(40);
                    y = drawParag("\u00cen temeiul prevederilor art. 278 ^1 alin. (3) din Codul fiscal optez, \u00eencep\u00e2nd cu data de", 55.0, null);
                    // The start date sits inside the sentence at x 415, 90 wide.
                    drawField("Data_3b", getProdFields(objD700, "Data_3b"), 415.0, y, 90.0, null, 47);
                    defY -= 5;
                    newPage(40);
                    // Each line of the long paragraph is preceded by newPage(40), so a page break
                    // can fall between any two of them.
                    drawParag("ca locul livr\u0103rii sau prest\u0103rii serviciilor s\u0103 fie stabilit \u00een conformitate cu prevederile art. 275 alin.(2) \u015fi art. 278 alin.(5) lit. h), de\u015fi ", 30.0, null);
                    newPage(40);
                    drawParag("\u00eendeplinesc condi\u0163iile prev\u0103zute la art. 278 ^1 alin.(1). Op\u0163iunea se aplic\u0103 pentru cel pu\u0163in doi ani calendaristici.", 30.0, null);
                    newPage(40);
                    drawParag("\u00cen aceste condi\u0163ii, locul livr\u0103rii pentru vanz\u0103rile intracomunitare de bunuri la distan\u0163\u0103 este considerat a fi locul \u00een care se afl\u0103 bunurile", 43.0, null);
                    newPage(40);
                    drawParag("\u00een momentul \u00een care se \u00eencheie expedierea sau transportul bunurilor c\u0103tre client, iar locul prest\u0103rii serviciilor de telecomunica\u0163ii, de ", 30.0, null);
                    newPage(40);
                    drawParag("radiodifuziune \u015fi televiziune, precum \u015fi a serviciilor furnizate pe cale electronic\u0103 c\u0103tre persoane neimpozabile din alte state membre UE ", 30.0, null);
                    newPage(40);
                    drawParag("se consider\u0103 a fi locul unde beneficiarul este stabilit, \u00ee\u015fi are domiciliul stabil sau re\u015fedin\u0163a obi\u015fnuit\u0103.", 30.0, null);
//1.20.2
                    defY -= 10;
                    newPage(40);
                    y = drawParag("1.20.2. \u00cencetarea op\u0163iunii privind aplicarea prevederilor art.275 alin.(2) \u015fi art. 278 alin. (5) lit. h) din Codul fiscal", 33.0, null);
                    drawField("Bifa_3b=2", getProdFields(objD700, "Bifa_3b").equals("2") ? "X" : " ", 535.0, y, 15.0, null, 47);
                    defY -= 2;
                    newPage(40);
                    defFontS = 9;
                    y = drawParag("\u00centruc\u00e2t \u00eendeplinesc condi\u0163iile prev\u0103zute la art. 278 ^1 alin. (1) din Codul fiscal, dar am aplicat \u00eencep\u00e2nd din data de", 33.0, null);
                    // The date the option was first applied sits at the end of the sentence line,
                    // x 475.
                    drawField("Data1_3b", getProdFields(objD700, "Data1_3b"), 475.0, y, 90.0, null, 47);
                    drawParag("prevederile art.275 alin.(2) \u015fi/ sau art.278 alin. (5) lit. h) din Codul fiscal pentru cel putin 2 ani calendaristici, optez pentru \u00eencetarea aplic\u0103rii:", 33.0, null);
                    defY -= 5;
                    newPage(40);
                    defFontS = 10;
                    // 1.20.2's sub-boxes use their own fields Bifa21_3b and Bifa22_3b, each
                    // compared with "1".
                    y = drawField("Bifa21_3b=1", getProdFields(objD700, "Bifa21_3b").equals("1") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("- prevederilor art.275 alin.(2) din Codul fiscal (v\u00e2nz\u0103ri intracomunitare de bunuri la distan\u0163\u0103)", 58.0, y);
                    defY -= 2;
                    newPage(40);
                    y = drawField("Bifa22_3b=1", getProdFields(objD700, "Bifa22_3b").equals("1") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    // This label sits 2 units below its box's row, the opposite of most items.
                    drawParag("- prevederilor art.278 alin.(5) lit.h) din Codul fiscal (prest\u0103ri de servicii de telecomunica\u0163ii, de radiodifuziune \u015fi televiziune,", 58.0, y - 2.0);
                    drawParag("sau a serviciilor furnizate pe cale electronic\u0103)", 58.0, null);
                    defY -= 5;
                    newPage(40);
                    y = drawParag("\u00eencep\u00e2nd cu data de", 33.0, null);
                    // The end date for 1.20.2 sits right after its short label, at x 150.
                    drawField("Data2_3b", getProdFields(objD700, "Data2_3b"), 150.0, y, 90.0, null, 47);
                    defY -= 5;
                    newPage(40);
                    drawParag("\u00cen aceste condi\u0163ii, locul livr\u0103rii pentru vanz\u0103rile intracomunitare de bunuri la distant\u0103 si/ sau al prest\u0103rii serviciilor de telecomunica\u0163ii, de", 33.0, null);
                    newPage(40);
                    drawParag("radiodifuziune \u015fi televiziune, precum \u015fi a serviciilor furnizate pe cale electronic\u0103 c\u0103tre persoane neimpozabile din alte state membre UE", 30.0, null);
                    newPage(40);
                    drawParag("se consider\u0103 a fi \u00een Rom\u00e2nia.", 30.0, null);

//Sf B.III
                    defY -= 10;
                    drawField("LINIE_sf_B.III.", "", 20.0, null, 555.0, 5.0, 1);
                    defY -= 10;
                    // B.IV
                    newPage(60);
                    defFontS = 10;
                    // B.IV's heading reads Bifa_B4 "1" for its box.
                    y = drawParag("  SUBSECTIUNEA B.IV. NOTIFICARE PRIVIND SISTEMUL TVA LA \u00ceNCASARE", null, null, 520.0, null, 2176);
                    drawField("Bifa_B4=1", getProdFields(objD700, "Bifa_B4").equals("1") ? "X" : " ", 550.0, y, 15.0, null, 47);
                    defFontS = 8;
                    drawParag("(B.IV nu se completeaza pt.D013, D015, D030; 1.21.1 nu se completeaza pt.2.DR; bifele 1.21.1 si 1.21.2 nu se pot completa simultan)", 100.0, null);
//1.21.1
                    defY -= 5;
                    newPage(60);
                    defFontS = 10;
                    y = drawParag("1.21.1. Aplicarea sistemului TVA la \u00eencasare, prin op\u0163iune", 33.0, null, null, null, 128);
                    // Bifa_4b "1" marks 1.21.1 and "2" marks 1.21.2.
                    drawField("Bifa_4b=1", getProdFields(objD700, "Bifa_4b").equals("1") ? "X" : " ", 535.0, y, 15.0, null, 47);
                    defFontS = 8;
                    drawParag("(bifele 'Declar...' si 'Fiind...' nu se pot completa simultan)", 33.0, null);
                    defY -= 5;
                    newPage(60);
                    defFontS = 10;
                    drawParag("Declar pe propria r\u0103spundere c\u0103 sunt persoan\u0103 impozabil\u0103 eligibil\u0103 pentru aplicarea sistemului TVA la \u00eencasare, respectiv sunt ", 45.0, null);
                    y = drawParag("persoan\u0103 impozabil\u0103 stabilit\u0103 \u00een Rom\u00e2nia, nu fac parte dintr-un grup fiscal unic, iar cifra de afaceri realizat\u0103 \u00een perioada:", 33.0, null);
                    // Bifa1_4b chooses between the two statements of 1.21.1: "1" marks this one
                    // and "2" the one further down.
                    drawField("Bifa1_4b=1", getProdFields(objD700, "Bifa1_4b").equals("1") ? "X" : " ", 535.0, y, 15.0, null, 47);
                    defY -= 2;
                    newPage(60);
                    y = drawParag("de la", 33.0, null);
                    // Period start, end and turnover share one row: fields at 60, 150 and 300,
                    // with widths 60, 60 and 90.
                    drawField("Data1_4b", getProdFields(objD700, "Data1_4b"), 60.0, y, 60.0, null, 47);
                    drawParag("la", 130.0, y);
                    drawField("Data2_4b", getProdFields(objD700, "Data2_4b"), 150.0, y, 60.0, null, 47);
                    drawParag(", respectiv de (lei)", 220.0, y);
                    drawField("CifAf1_4b", getProdFields(objD700, "CifAf1_4b"), 300.0, y, 90.0, null, 47);
                    defFontS = 8;
                    drawParag("(se completeaza cif.afaceri < plafon)", 400.0, y);

                    defY -= 2;
                    newPage(60);
                    defFontS = 10;
                    drawParag("nu dep\u0103\u015fe\u015fte plafonul prevazut la art.282 din Codul fiscal. Av\u00e2nd \u00een vedere aceast\u0103 situa\u0163ie, optez pentru aplicarea", 33.0, null);
                    y = drawParag("sistemului TVA la \u00eencasare, \u00eencep\u00e2nd cu data de ", 30.0, null);
                    // The option's start date sits at x 450 on the sentence's last line.
                    drawField("Data3_4b", getProdFields(objD700, "Data3_4b"), 450.0, y, 90.0, null, 47);
                    defY -= 5;
                    newPage(80);
                    y = drawParag("Fiind persoan\u0103 impozabil\u0103 care se \u00eenregistreaz\u0103 \u00een scopuri de TVA \u00een cursul anului, eligibil\u0103 pentru aplicarea sistemului ", 45.0, null);
                    // Bifa1_4b "2" marks the second statement; its box sits 2 units below the
                    // line's y.
                    drawField("Bifa1_4b=2", getProdFields(objD700, "Bifa1_4b").equals("2") ? "X" : " ", 535.0, y - 2.0, 15.0, null, 47);
                    drawParag("TVA la \u00eencasare, optez pentru aplicarea sistemului TVA la \u00eencasare", 33.0, null);
                    defFontS = 8;
                    drawParag("(optiunile 'incepand...' si 'ulterior...' nu se pot completa simultan)", 200.0, null);

                    defY -= 2;
                    newPage(80);
                    defFontS = 10;
                    // Opt_4b "1" or "2" picks between the two start choices; both boxes sit at x
                    // 110 with null y, one under the other, and the second row carries its own
                    // date field at 450.
                    y = drawField("Opt_4b=1", getProdFields(objD700, "Opt_4b").equals("1") ? "X" : " ", 110.0, null, 15.0, null, 47);
                    drawParag("\u00eencep\u00e2nd cu data \u00eenregistr\u0103rii \u00een scopuri de TVA", 130.0, y);

                    defY -= 2;
                    y = drawField("Opt_4b=2", getProdFields(objD700, "Opt_4b").equals("2") ? "X" : " ", 110.0, null, 15.0, null, 47);
                    drawParag("ulterior, in cursul anului inregistrarii in scopuri de TVA, incepand cu data de", 130.0, y);
                    drawField("Data_4b", getProdFields(objD700, "Data_4b"), 450.0, y, 90.0, null, 47);
//1.21.2
                    defY -= 5;
                    newPage(60);
                    defFontS = 10;
                    y = drawParag("1.21.2. \u00cencetarea aplic\u0103rii sistemului TVA la \u00eencasare", 33.0, null, null, null, 128);
                    // 1.21.2's box reads Bifa_4b with "2".
                    drawField("Bifa_4b=2", getProdFields(objD700, "Bifa_4b").equals("2") ? "X" : " ", 535.0, y, 15.0, null, 47);
                    defFontS = 8;
                    drawParag("(optiunile 'Intrucat...' si 'Desi...' nu se pot completa simultan)", 75.0, null);

                    defY -= 5;
                    newPage(40);
                    defFontS = 10;
                    y = drawParag("\u00centruc\u00e2t cifra de afaceri realizat\u0103 \u00een perioada", 45.0, null);
                    // Bifa2_4b "1" marks the first cease reason and "2" the second.
                    drawField("Bifa2_4b=1", getProdFields(objD700, "Bifa2_4b").equals("1") ? "X" : " ", 535.0, y, 15.0, null, 47);
                    defY -= 2;
                    newPage(40);
                    y = drawParag("de la", 33.0, null);
                    // Dates at 60 and 170 and turnover at 345 share the row, widths 90, 90 and
                    // 100.
                    drawField("Data4_4b", getProdFields(objD700, "Data4_4b"), 60.0, y, 90.0, null, 47);
                    drawParag("la", 155.0, y);
                    drawField("Data5_4b", getProdFields(objD700, "Data5_4b"), 170.0, y, 90.0, null, 47);
                    drawParag(", respectiv de (lei)", 265.0, y);
                    drawField("CifAf2_4b", getProdFields(objD700, "CifAf2_4b"), 345.0, y, 100.0, null, 47);
                    defFontS = 8;
                    drawParag("(se completeaza cif.afaceri > plafon)", 450.0, y);

                    defY -= 2;
                    newPage(60);
                    defFontS = 10;
                    drawParag("a dep\u0103\u015fit plafonul prevazut la art.282 din Codul fiscal, notific organul fiscal cu privire la \u00eencetarea aplic\u0103rii sistemului", 33.0, null);
                    y = drawParag("TVA la \u00eencasare, \u00eencep\u00e2nd cu data de", 33.0, null);
                    drawField("Data6_4b", getProdFields(objD700, "Data6_4b"), 450.0, y, 90.0, null, 47);
                    defY -= 5;
                    newPage(40);
                    y = drawParag("De\u015fi sunt persoan\u0103 eligibil\u0103 pentru aplicarea sistemului TVA la \u00eencasare \u00eentruc\u00e2t cifra de afaceri realizat\u0103 \u00een perioada:", 33.0, null);
                    drawField("Bifa2_4b=2", getProdFields(objD700, "Bifa2_4b").equals("2") ? "X" : " ", 535.0, y, 15.0, null, 47);
                    defY -= 2;
                    newPage(40);
                    // The second reason puts the turnover before the dates on its row: turnover at
                    // 110, dates at 245 and 365.
                    y = drawParag(", respectiv de (lei)", 30.0, null);
                    drawField("CifAf3_4b", getProdFields(objD700, "CifAf3_4b"), 110.0, y, 100.0, null, 47);
                    drawParag("de la", 215.0, y);
                    drawField("Data7_4b", getProdFields(objD700, "Data7_4b"), 245.0, y, 90.0, null, 47);
                    drawParag("la", 345.0, y);
                    drawField("Data8_4b", getProdFields(objD700, "Data8_4b"), 365.0, y, 90.0, null, 47);

                    defFontS = 8;
                    drawParag("(se completeaza cif.afaceri < plafon)", 455.0, y);

                    defY -= 2;
                    newPage(60);
                    defFontS = 10;
                    drawParag("nu a dep\u0103\u015fit plafonul prevazut la art.282, renun\u0163 la aplicarea sistemului TVA la \u00eencasare. Av\u00e2nd \u00een vedere aceast\u0103 situa\u0163ie,", 33.0, null);
                    y = drawParag("notific organul fiscal cu privire la \u00eencetarea aplic\u0103rii sistemului TVA la \u00eencasare, \u00eencep\u00e2nd cu data de", 33.0, null);
                    drawField("Data9_4b", getProdFields(objD700, "Data9_4b"), 455.0, y, 90.0, null, 47);

//Sf B.IV
                    defY -= 10;
                    drawField("LINIE_sf_B.IV.", "", 20.0, null, 555.0, 5.0, 1);
                    defY -= 10;
                    // B.V
                    newPage(60);
                    defFontS = 10;
                    // B.V's heading reads Bifa_B5 "1" for its box.
                    y = drawParag("  SUBSECTIUNEA B.V. NOTIFICARE PRIVIND REGIMUL SPECIAL PENTRU AGRICULTORI", null, null, 520.0, null, 2176);
                    drawField("Bifa_B5=1", getProdFields(objD700, "Bifa_B5").equals("1") ? "X" : " ", 550.0, y, 15.0, null, 47);

                    defFontS = 8;
                    drawParag("(B.V nu se completeaza pt.D013, D015, D030, D040; 1.22.1 nu se completeaza pt.2.DR; optiunile 1.22.1 si 1.22.2 nu se pot completa simultan)", 33.0, null);
//1.22.1
                    defY -= 5;
                    newPage(40);
                    defFontS = 10;
                    // Bifa_5b "1" marks 1.22.1 and "2" marks 1.22.2.
                    y = drawField("Bifa_5b=1", getProdFields(objD700, "Bifa_5b").equals("1") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("1.22.1 Aplicarea regimului special pentru agricultori", 55.0, y, null, null, 128);
                    defY -= 5;
                    newPage(80);
                    // The two statements under 1.22.1 are separate fields, Bifa1_5b1 and
                    // Bifa1_5b2, each compared with "1", with boxes at x 80 and text at 100.
                    y = drawField("Bifa1_5b1", getProdFields(objD700, "Bifa1_5b1").equals("1") ? "X" : " ", 80.0, null, 15.0, null, 47);
                    drawParag("Declar pe propria r\u0103spundere c\u0103 \u00eendeplinesc condi\u0163iile pentru aplicarea regimului special pentru agricultori prevazut de", 100.0, y);
                    drawParag("art.315^1 alin.(1) din Codul fiscal, cu modific\u0103rile si complet\u0103rile ulterioare.", 100.0, null);
                    drawParag("Av\u00e2nd \u00een vedere aceast\u0103 situa\u0163ie, optez pentru aplicarea regimului special pentru agricultori", 100.0, null);

                    defY -= 2;
                    newPage(80);
                    y = drawField("Bifa1_5b2", getProdFields(objD700, "Bifa1_5b2").equals("1") ? "X" : " ", 80.0, null, 15.0, null, 47);
                    drawParag("Solicit anularea inregistrarii in scopuri de TVA, in vederea", 100.0, y);
                    drawParag("aplicarii regimului special pentru agricultori, fiind", 100.0, null);
                    y = drawParag("identificata cu codul de inregistrare in scopuri de TVA : RO", 100.0, null);
                    // The VAT code follows the printed "RO" prefix on its row at x 400.
                    drawField("cif_5b", getProdFields(objD700, "cif_5b"), 400.0, y, 120.0, null, 47);
//1.22.2
                    defY -= 5;
                    newPage(80);
                    defFontS = 10;
                    // 1.22.2's title goes first, and its box is drawn on the next row with the
                    // statement beside it.
                    drawParag("1.22.2 Incetarea regimului special pentru agricultori", 55.0, null, null, null, 128);
                    y = drawField("Bifa_5b=2", getProdFields(objD700, "Bifa_5b").equals("2") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("\u00cen temeiul dispozitiilor art.315^1 alin.(14) si (15) din Codul fiscal, notific organul fiscal competent cu privire la \u00eencetarea aplic\u0103rii ", 53.0, y);
                    drawParag("regimului special pentru agricultori.", 53.0, null);
                    defY -= 10;

                    drawField("LINIE_sf_B.V.", "", 20.0, null, 555.0, 5.0, 1);
                    defY -= 10;
                    // B.VI
                    newPage(100);
                    defFontS = 10;
                    // B.VI's heading runs over three heading lines, with the box on the first.
                    y = drawParag("  SUBSECTIUNEA B.VI. \u00ceNREGISTRAREA \u00ceN SCOPURI DE TVA SAU MEN\u021aIUNI IN CAZUL ALTOR PERSOANE", null, null, 520.0, null, 2176);
                    drawField("Bifa_B6=1", getProdFields(objD700, "Bifa_B6").equals("1") ? "X" : " ", 550.0, y, 15.0, null, 47);
                    drawParag("CARE EFECTUEAZ\u0102 ACHIZI\u0162II INTRACOMUNITARE SAU PENTRU SERVICII, PRECUM SI PENTRU AGRICULTORII", null, null, 535.0, null, 2176);
                    drawParag("CARE EFECTUEAZ\u0102 LIVR\u0102RI INTRACOMUNITARE DE BUNURI, CF. ART.317 DIN CODUL FISCAL", null, null, 535.0, null, 2176);
                    defFontS = 8;
                    drawParag("(B.VI nu se completeaza pt.D013, D015, D030; pct.1. si 1.23.1 nu se completeaza pt.2.DR; optiunile (1. si 2) sau (1.23.1 si 1.23.2) nu se pot completa simultan )", 33.0, null);
//1.
                    defY -= 5;
                    newPage(40);
                    defFontS = 10;
                    y = drawParag("1. \u00cenregistrare \u00een scopuri de TVA in cazul altor persoane", 33.0, null);
                    // Bifa_6b "1" marks item 1 and "2" marks item 2.
                    drawField("Bifa_6b=1", getProdFields(objD700, "Bifa_6b").equals("1") ? "X" : " ", 535.0, y, 15.0, null, 47);
                    defY -= 12;
                    newPage(100);
                    // Bifa_6b_abc "1", "2" or "3" marks one of three boxes on one row at x 45, 280
                    // and 370, 20 units left of their labels.
                    y = drawField("Bifa_6b_abc=1", getProdFields(objD700, "Bifa_6b_abc").equals("1") ? "X" : " ", 45.0, null, 15.0, null, 47);
                    // The labels are centred on the box's row by explicit offsets: a) has four
                    // lines at y+15, y+5, y-5 and y-15, b) three at y+10, y and y-10, c) two at
                    // y+5 and y-5.
                    drawParag("a) persoan\u0103 impozabil\u0103 care nu este \u00eenregistrat\u0103 \u015fi", 65.0, y + 15.0);
                    drawParag("nu are obliga\u0163ia s\u0103 se \u00eenregistreze conform art.316", 65.0, y + 5.0);
                    drawParag("din Codul fiscal, cu modific\u0103rile \u015fi complet\u0103rile", 65.0, y - 5.0);
                    drawParag("ulterioare.", 65.0, y - 15.0);
                    drawField("Bifa_6b_abc=2", getProdFields(objD700, "Bifa_6b_abc").equals("2") ? "X" : " ", 280.0, y, 15.0, null, 47);
                    drawParag("b) persoan\u0103", 300.0, y + 10.0);
                    drawParag("  juridic\u0103", 300.0, y);
                    drawParag("neimpozabil\u0103", 300.0, y - 10.0);
                    drawField("Bifa_6b_abc=3", getProdFields(objD700, "Bifa_6b_abc").equals("3") ? "X" : " ", 370.0, y, 15.0, null, 47);
                    drawParag("c) agricultor care efectueaz\u0103 livr\u0103ri", 390.0, y + 5.0);
                    drawParag("  intracomunitare de bunuri", 390.0, y - 5.0);


//2.
                    defY -= 20;
                    newPage(60);
                    y = drawParag("2. Men\u0163iuni privind \u00eenregistrarea \u00een scopuri de TVA in cazul altor persoane", 33.0, null);
                    drawField("Bifa_6b=2", getProdFields(objD700, "Bifa_6b").equals("2") ? "X" : " ", 535.0, y, 15.0, null, 47);
                    y = drawParag("Cod de inregistrare in scopuri de TVA    RO", 60.0, null);
                    // The VAT code follows the printed "RO" on its row at x 250.
                    drawField("cif_6b", getProdFields(objD700, "cif_6b"), 250.0, y, 120.0, null, 47);
//1.23.1
                    defY -= 5;
                    newPage(40);
                    y = drawParag("1.23.1. \u00cenregistrare \u00een scopuri de TVA \u00een cazul altor persoane, conform.art.317 din Codul fiscal", 33.0, null, null, null, 128);
                    // Bifa1_6b "1" marks 1.23.1 and "2" marks 1.23.2.
                    drawField("Bifa1_6b=1", getProdFields(objD700, "Bifa1_6b").equals("1") ? "X" : " ", 535.0, y, 15.0, null, 47);
                    defY -= 5;
                    newPage(40);
                    // Bifa_6b_inreg picks one of the seven registration reasons, "1" to "7", each
                    // box at x 33 with its text at 55.
                    y = drawField("Bifa_6b_inreg=1", getProdFields(objD700, "Bifa_6b_inreg").equals("1") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("1. \u00cenregistrare prin dep\u0103\u015firea plafonului de achizi\u0163ii intracomunitare", 55.0, y);
                    defY -= 2;
                    newPage(60);
                    y = drawField("Bifa_6b_inreg=2", getProdFields(objD700, "Bifa_6b_inreg").equals("2") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("2. \u00cenregistrare pentru prest\u0103ri de servicii care au locul in alt stat membru, pentru care beneficiarul serviciului este persoana", 55.0, y);
                    drawParag("obligat\u0103 la plata taxei conform echivalentului din legisla\u0163ia altui stat membru al art.307 alin.(2) din Codul fiscal", 55.0, null);
                    defY -= 2;
                    newPage(60);
                    y = drawField("Bifa_6b_inreg=3", getProdFields(objD700, "Bifa_6b_inreg").equals("3") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("3. \u00cenregistrare pentru primirea de servicii de la un prestator, persoan\u0103 impozabil\u0103 stabilit\u0103 \u00een alt stat membru, pentru care", 55.0, y);
                    drawParag("beneficiarul este persoana obligat\u0103 la plata taxei \u00een Romania conform art.307 alin.(2) din Codul fiscal", 55.0, null);
                    defY -= 2;
                    newPage(40);
                    y = drawField("Bifa_6b_inreg=4", getProdFields(objD700, "Bifa_6b_inreg").equals("4") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("4. \u00cenregistrare prin optiune pentru achizi\u0163ii intracomunitare , conform art.268 alin.(6) sau art.315^1 alin.(10) din Codul fiscal", 55.0, y);
                    defY -= 2;
                    newPage(60);
                    y = drawField("Bifa_6b_inreg=5", getProdFields(objD700, "Bifa_6b_inreg").equals("5") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("5. \u00cenregistrare prin optiune, \u00een cazul pers. impozabile care opteaz\u0103 pentru aplicarea regimului special prev\u0103zut la art.315 din", 55.0, y);
                    drawParag("Codul fiscal", 55.0, null);
                    defY -= 2;
                    newPage(60);
                    y = drawField("Bifa_6b_inreg=6", getProdFields(objD700, "Bifa_6b_inreg").equals("6") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("6. \u00cenregistrare pentru livr\u0103ri intracomunitare de bunuri prevazute la art.315^1 alin.(8) lit.c) sau d) din Codul fiscal, efectuate de ", 55.0, y);
                    drawParag("persoana impozabil\u0103 care aplica regimul special pentru agricultori prev\u0103zut la art.315^1 din Codul fiscal", 55.0, null);
                    defY -= 2;
                    newPage(80);
                    y = drawField("Bifa_6b_inreg=7", getProdFields(objD700, "Bifa_6b_inreg").equals("7") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("7. \u00cenregistrarea, potrivit art.317 alin.(11) din Codul fiscal, \u00een situa\u0163ia pers. impozabile c\u0103rora le-a fost anulat\u0103 \u00eenregistrarea \u00een ", 55.0, y);
                    drawParag("scopuri de TVA, conform art.317 din Codul fiscal, dac\u0103 a incetat situa\u0163ia, de inactivitate fiscal\u0103, care a condus la anularea", 55.0, null);
                    drawParag("\u00eenregistr\u0103rii \u00een scopuri de TVA", 55.0, null);
                    defY -= 5;
//1.23.2
                    newPage(40);
                    y = drawParag("1.23.2. Anularea \u00eenregistrarii \u00een scopuri de TVA \u00een cazul altor persoane, conform.art.317 din Codul fiscal", 33.0, null, null, null, 128);
                    // 1.23.2's box reads Bifa1_6b with "2".
                    drawField("Bifa1_6b=2", getProdFields(objD700, "Bifa1_6b").equals("2") ? "X" : " ", 535.0, y, 15.0, null, 47);
                    defY -= 2;
                    newPage(40);
                    y = drawParag("1. Anularea \u00eenregistrarii pentru persoanele impozabile care au fost inregistrate ca urmare a depasirii plafonului de achizitii", 33.0, null);
                    // Bifa_6b_anulare picks one of six cancellation reasons, "1" to "6"; reasons 1
                    // and 2 put the box at x 535 right of the text, reasons 3 to 6 at x 33 on the
                    // left.
                    drawField("Bifa_6b_anulare=1", getProdFields(objD700, "Bifa_6b_anulare").equals("1") ? "X" : " ", 535.0, y, 15.0, null, 47);
                    defY -= 2;
                    newPage(40);
                    y = drawParag("a) valoarea achizitiilor intracomunitare in anul calendaristic anterior solicitarii anularii (lei)", 33.0, null);
                    // The two acquisition values under reasons 1 and 2 are drawn as stored, 140
                    // wide at x 410.
                    drawField("val1a_6b", getProdFields(objD700, "val1a_6b"), 410.0, y, 140.0, null, 15);
                    defY -= 2;
                    newPage(40);
                    y = drawParag("b) valoarea achizitiilor intracomunitare in anul calendaristic in care se solicita anularea (lei)", 33.0, null);
                    drawField("val1b_6b", getProdFields(objD700, "val1b_6b"), 410.0, y, 140.0, null, 15);
                    defY -= 2;
                    newPage(40);
                    // The c) boxes are separate fields, sel1c_6b and sel2c_6b, each compared with
                    // "1".
                    y = drawField("sel1c_6b=1", getProdFields(objD700, "sel1c_6b").equals("1") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("c) nu a fost exercitata optiunea prevazuta la art.317 alin.(7) din Codul fiscal", 60.0, y);
                    defY -= 2;
                    newPage(40);
                    y = drawParag("2. Anularea \u00eenregistrarii pentru persoanele impozabile care au fost inregistrate prin optiune, conform art.268 alin.(6) sau ", 33.0, null);
                    drawField("Bifa_6b_anulare=2", getProdFields(objD700, "Bifa_6b_anulare").equals("2") ? "X" : " ", 535.0, y, 15.0, null, 47);
                    drawParag("art.315^1 alin. (10) din Codul fiscal", 33.0, null);
                    defY -= 2;
                    newPage(40);
                    y = drawParag("a) valoarea achizitiilor intracomunitare in anul calendaristic anterior solicitarii anularii (lei)", 33.0, null);
                    drawField("val2a_6b", getProdFields(objD700, "val2a_6b"), 410.0, y, 140.0, null, 15);
                    defY -= 2;
                    newPage(40);
                    y = drawParag("b) valoarea achizitiilor intracomunitare in anul calendaristic in care se solicita anularea (lei)", 33.0, null);
                    drawField("val2b_6b", getProdFields(objD700, "val2b_6b"), 410.0, y, 140.0, null, 15);
                    defY -= 2;
                    newPage(40);
                    y = drawField("sel2c_6b=1", getProdFields(objD700, "sel2c_6b").equals("1") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("c) nu a fost exercitata optiunea prevazuta la art.317 alin.(7) din Codul fiscal", 60.0, y);

                    defY -= 2;
                    newPage(80);
                    y = drawField("Bifa_6b_anulare=3", getProdFields(objD700, "Bifa_6b_anulare").equals("3") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("3. Anularea \u00eenregistrarii pentru persoanele impozabile inregistrate in scopuri de TVA pentru prestarile de servicii intracomunitare ", 55.0, y);
                    drawParag("sau achizitii de servicii intracomunitare, pentru care persoana impozabila s-a inregistrat in conformitate cu prevederile art.317 ", 55.0, null);
                    drawParag("alin.(1) lit.b) si c) din Codul fiscal.", 55.0, null);

                    defY -= 2;
                    newPage(40);
                    y = drawField("Bifa_6b_anulare=4", getProdFields(objD700, "Bifa_6b_anulare").equals("4") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("4. Anularea \u00eenregistrarii pentru persoanele impozabile care au fost inregistrate in scopuri de TVA conform art.316 din Codul Fiscal", 55.0, y);
                    defY -= 2;
                    newPage(60);
                    y = drawField("Bifa_6b_anulare=5", getProdFields(objD700, "Bifa_6b_anulare").equals("5") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("5. Anularea \u00eenregistrarii pentru livrari intracomunitare de bunuri prevazute la art.315^1 alin.(8) lit.c) sau d) efectuate de persoana", 55.0, y);
                    drawParag("impozabila care aplica regimul special pentru agricultori prevazut la art.315^1 din Codul fiscal", 55.0, null);
                    defY -= 2;
                    newPage(60);
                    y = drawField("Bifa_6b_anulare=6", getProdFields(objD700, "Bifa_6b_anulare").equals("6") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("6. Anularea \u00eenregistrarii pentru persoanele impozabile care au optat pentru aplicarea regimului special prevazut la art.315 din", 55.0, y);
                    drawParag("Codul fiscal", 55.0, null);
                    defY -= 10;
                    drawField("LINIE_sf_B.VI.", "", 20.0, null, 555.0, 5.0, 1);
                    defY -= 10;
                    // B.VII
                    newPage(60);
                    defFontS = 10;
                    // B.VII's heading reads Bifa_B7 "1" for its box.
                    y = drawParag("  SUBSECTIUNEA B.VII. \u00ceNREGISTRAREA \u00ceN SCOPURI DE TVA, POTRIVIT ART.316 alin.(12) DIN CODUL FISCAL", null, null, 520.0, null, 2176);
                    drawField("Bifa_B7=1", getProdFields(objD700, "Bifa_B7").equals("1") ? "X" : " ", 550.0, y, 15.0, null, 47);
                    defFontS = 8;
                    drawParag("(B.VII nu se completeaza pt. 2.DR)", 200.0, null);

                    defY -= 5;
                    newPage(60);
                    defFontS = 10;
                    drawParag("Prin prezenta, solicit \u00eenregistrarea \u00een scopuri de TVA conform art.316 alin.(12) din Codul fiscal, cu complet\u0103rile si modific\u0103rile ulterioare:", 30.0, null);
                    defY -= 2;
                    // Bifa_7b "1" to "5" marks one of five boxes on a single row at x 100, 170,
                    // 240, 310 and 380, 70 apart, each with its label 20 units to the right.
                    y = drawField("Bifa_7b=1", getProdFields(objD700, "Bifa_7b").equals("1") ? "X" : " ", 100.0, null, 15.0, null, 47);
                    drawParag("1.24. lit.a)", 120.0, y);
                    drawField("Bifa_7b=2", getProdFields(objD700, "Bifa_7b").equals("2") ? "X" : " ", 170.0, y, 15.0, null, 47);
                    drawParag("1.25. lit.b)", 190.0, y);
                    drawField("Bifa_7b=3", getProdFields(objD700, "Bifa_7b").equals("3") ? "X" : " ", 240.0, y, 15.0, null, 47);
                    drawParag("1.26. lit.c)", 260.0, y);
                    drawField("Bifa_7b=4", getProdFields(objD700, "Bifa_7b").equals("4") ? "X" : " ", 310.0, y, 15.0, null, 47);
                    drawParag("1.27. lit.d)", 330.0, y);
                    drawField("Bifa_7b=5", getProdFields(objD700, "Bifa_7b").equals("5") ? "X" : " ", 380.0, y, 15.0, null, 47);
                    drawParag("1.28. lit.e)", 400.0, y);
                    defY -= 2;
                    newPage(40);
//1.29
                    y = drawParag("1.29. Cifra de afaceri estimat\u0103 a se realiza p\u00e2n\u0103 la sf\u00e2r\u015fitul anului (lei)", 33.0, null);
                    // The turnover sits 2 units below the label's row at x 320.
                    drawField("CifAf_7b", getProdFields(objD700, "CifAf_7b"), 320.0, y - 2.0, 140.0, null, 15);
                    defY -= 4;
                    newPage(40);
//1.30
                    y = drawParag("1.30. Perioada fiscal\u0103", 33.0, null);

                    // Per_7b goes through the same lookup, Nomen_Per_1b.cautaNomen_Per_1b, as
                    // Per_1b in 1.17.
                    String Per_7b = Nomen_Per_1b.cautaNomen_Per_1b(getProdFields(objD700, "Per_7b"));
                    drawField("Per_7b", Per_7b, 130.0, y - 2.0, 150.0, null, 31);
                    defY -= 2;

                    newPage(40);
                    drawParag("Prin prezenta declar c\u0103 voi desf\u0103\u015fura activit\u0103\u0163i economice.", 33.0, null);
                    defY -= 10;
                    drawField("LINIE_sf_B.VII.", "", 20.0, null, 555.0, 5.0, 1);
                    defY -= 10;
                    // B.VIII
                    newPage(80);
                    defFontS = 10;
                    // B.VIII's heading runs over two heading lines and reads Bifa_B8 "1".
                    y = drawParag("  SUBSECTIUNEA B.VIII. ANULAREA \u00ceNREGISTR\u0102RII \u00ceN SCOPURI DE TVA SI SCOATEREA DIN EVIDEN\u0162\u0102", null, null, 520.0, null, 2176);
                    drawField("Bifa_B8=1", getProdFields(objD700, "Bifa_B8").equals("1") ? "X" : " ", 550.0, y, 15.0, null, 47);
                    drawParag("CA PERSOAN\u0102 IMPOZABIL\u0102 \u00ceNREGISTRAT\u0102 \u00ceN SCOPURI DE TVA", null, null, 535.0, null, 2176);
                    defFontS = 8;
                    drawParag("(optiunile 1.31 la1.36 nu se pot completa simultan)", 220.0, null);

//1.31
                    defY -= 10;
                    newPage(40);
                    defFontS = 10;
                    // Bifa_8b picks one of six items, 1.31 to 1.36, with "1" to "6".
                    y = drawField("Bifa_8b=1", getProdFields(objD700, "Bifa_8b").equals("1") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("1.31. Ca urmare a \u00eencet\u0103rii activit\u0103\u0163ii sale economice", 52.0, y);
//1.32
                    defY -= 2;
                    newPage(40);
                    y = drawField("Bifa_8b=2", getProdFields(objD700, "Bifa_8b").equals("2") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("1.32. Ca urmare a desf\u0103\u015fur\u0103rii \u00een exclusivitate de opera\u0163iuni care nu dau drept de deducere a TVA", 52.0, y);
//1.33
                    defY -= 2;
                    newPage(40);
                    y = drawField("Bifa_8b=3", getProdFields(objD700, "Bifa_8b").equals("3") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("1.33. Ca urmare a faptului c\u0103 persoana impozabil\u0103 nu era obligat\u0103 \u015fi nici nu avea dreptul s\u0103 solicite \u00eenregistrarea \u00een scopuri de TVA", 52.0, y);
//1.34
                    defY -= 2;
                    newPage(60);
                    y = drawParag("1.34. Ca urmare a solicit\u0103rii persoanei impozabile, \u00eentruc\u00e2t nici cifra de afaceri din anul precedent, nici cifra de afaceri ", 33.0, null);
                    // 1.34 puts its box at x 545 right of the first label line instead of on the
                    // left.
                    drawField("Bifa_8b=4", getProdFields(objD700, "Bifa_8b").equals("4") ? "X" : " ", 545.0, y, 15.0, null, 47);
                    drawParag("realizat\u0103 \u00een anul \u00een curs p\u00e2n\u0103 la data solicit\u0103rii nu au dep\u0103\u015fit plafonul de scutire prev\u0103zut la art.310 alin.(1) din Codul fiscal", 33.0, null);
                    defY -= 2;
                    newPage(40);
                    y = drawParag("1.34.1.Cifra de afaceri din anul precedent realizat\u0103, potrivit dispozi\u0163iilor legale \u00een vigoare (lei)", 35.0, null);
                    // The two 1.34 turnovers sit at x 420, 140 wide; the second is on the first
                    // line of its two-line label.
                    drawField("CifAf1_8b", getProdFields(objD700, "CifAf1_8b"), 420.0, y, 140.0, null, 15);
                    defY -= 2;
                    newPage(60);
                    y = drawParag("1.34.2.Cifra de afaceri realizat\u0103 \u00een anul \u00een curs, p\u00e2n\u0103 la data depunerii prezentei, calculat\u0103 ", 35.0, null);
                    drawField("CifAf2_8b", getProdFields(objD700, "CifAf2_8b"), 420.0, y, 140.0, null, 15);
                    drawParag("potrivit legii(lei)", 35.0, null);
//1.35
                    defY -= 2;
                    newPage(40);
                    y = drawField("Bifa_8b=5", getProdFields(objD700, "Bifa_8b").equals("5") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("1.35. Ca urmare a \u00eencet\u0103rii desf\u0103\u015fur\u0103rii de opera\u0163iuni care dau drept de deducere a taxei", 55.0, y);
//1.36
                    defY -= 2;
                    newPage(40);
                    y = drawField("Bifa_8b=6", getProdFields(objD700, "Bifa_8b").equals("6") ? "X" : " ", 33.0, null, 15.0, null, 47);
                    drawParag("1.36. Ca urmare a expir\u0103rii perioadei de 2 ani, \u00een cazul v\u00e2nz\u0103rilor la distant\u0103", 55.0, y);

// 1.37
                    defY -= 2;
                    newPage(60);
                    y = drawParag("1.37 \u00cencep\u00e2nd cu data de ", 33.0, null);
                    defFontS = 8;
                    drawParag("(1.37 se completeaza obligatoriu pentru 1.31 sau 1.32 sau 1.35 sau 1.36)", 145.0, y + 1.0);
                    // The date field sits at x 390 on the 1.37 row, after the size-8 note at 145.
                    drawField("Data_8b", getProdFields(objD700, "Data_8b"), 390.0, y, 90.0, null, 15);

// Final B.VIII.
                    defY -= 10;
                    // Five and then fifteen units of space after the separator close section B.
                    drawField("LINIE_sf_B.VIII.", "", 20.0, null, 555.0, 5.0, 1);
                    defY -= 5;
                    // Final B
                    defY -= 15;
                    defFontS = 10;
                    newPage(80);


                    // C

                    y = drawParag("  SECTIUNEA C - DATE PRIVIND VECTORUL FISCAL PENTRU IMPOZITELE DIRECTE DATORATE", null, null, 520.0, null, 2176);
                    defFontS = 9;
                    drawField("Bifa_C=1", getProdFields(objD700, "Bifa_C").equals("1") ? "X" : " ", 550.0, y, 15.0, null, 47);

                    defFontS = 8;
                    // Two size-8 lines list the allowed combinations, with the same 535 width as
                    // headings and option 2048.
                    drawParag("  combinatii posibile :", null, null, 535.0, null, 2048);
                    drawParag(" C1 sau C2(data2+DR) sau C3; C1(data1/data2) si C2(data2/data1); C2(data1/data2) si C3(data2/data1; C1 si C3 ; C1(data2) si C2(data1) si C3(data2)", null, null, 535.0, null, 2048);


// C.1
                    defFontS = 10;
                    defY -= 5;
                    newPage(40);
                    // C.1's heading has a size-8 note at x 180 on its row and its box at 550.
                    y = drawParag("  1.IMPOZIT PE PROFIT (cod 100) ", null, null, 520.0, null, 2176);
                    defFontS = 8;
                    drawParag("(nu se completeaza pt.D020, D030, D070); 1.4 si 1.5 nu se completeaza pentru 2.DR)", 180.0, y, null, null, 2048);
                    defFontS = 9;
                    drawField("Bifa_C1=1", getProdFields(objD700, "Bifa_C1").equals("1") ? "X" : " ", 550.0, y, 15.0, null, 47);
                    defFontS = 10;

                    defY -= 5;
                    newPage(40);
                    // Same 10 by 10 period-change box as in B.I, read from d_modif_C1.
                    y = drawField("d_modif_C1=1", getProdFields(objD700, "d_modif_C1").equals("1") ? "X" : " ", 33.0, null, 10.0, 10.0, 47);
                    drawParag("Modific\u0103 perioada fiscal\u0103", 47.0, y + 3.0, null, null, 128);
                    defFontS = 8;
                    drawParag("(la selectie 'Modifica perioada' se completeaza obligatoriu (1.1, 1.2 si 1.3), altfel se completeaza (1.1 si 1.3) sau 1.2 )", 155.0, y + 4.0);
                    defFontS = 10;

// C.1.1 si C.1.2
                    defY -= 2;
                    newPage(40);
                    y = drawParag("1.1. Luare \u00een eviden\u0163\u0103 \u00eencepand cu data de", 33.0, null);
                    // Taken-into-record and removal dates share one row: fields at 210 and 485,
                    // both 80 wide, the second ending at 565.
                    drawField("Data_1c11", getProdFields(objD700, "Data_1c11"), 210.0, y, 80.0, null, 15);
                    drawParag("1.2. Scoatere din eviden\u0163\u0103 \u00eencepand cu data de", 295.0, y);
                    drawField("Data_1c12", getProdFields(objD700, "Data_1c12"), 485.0, y, 80.0, null, 15);

// C.1.3
                    newPage(40);
                    defY -= 2;
                    y = drawParag("1.3. Perioada fiscal\u0103", 33.0, null);

                    // Per_1c13 goes through Nomen_Per_1c13's lookup and fills a 445-wide field
                    // from x 120 to 565.
                    String Per_1c13 = Nomen_Per_1c13.cautaNomen_Per_1c13(getProdFields(objD700, "Per_1c13"));
                    drawField("Per_1c13", Per_1c13, 120.0, y, 445.0, null, 15);

// C.1.4
                    newPage(40);
                    defY -= 2;
                    y = drawParag("1.4. Modificarea sistemului anual/trimestrial de declarare \u015fi plat\u0103 a impozitului pe profit", 33.0, null, null, null, 128);
                    // The C.1.4 box sits in the middle of the row at x 390, with a note at 410.
                    drawField("Bifa_1c14=1", getProdFields(objD700, "Bifa_1c14").equals("1") ? "X" : " ", 390.0, y, 15.0, null, 47);
                    defFontS = 8;
                    drawParag("(C.1.4 se completeaza pentru D010,013,016,040)", 410.0, y);


// C.1.4.1
                    newPage(60);
                    defFontS = 10;
                    y = drawParag("1.4.1. Optez pentru sistemul anual de declarare \u015fi plat\u0103 a impozitului pe profit, cu pl\u0103\u0163i anticipate trimestriale", 33.0, null);
                    // The date field is given height 20 so it reaches the second label line, drawn
                    // 10 units lower at y - 10.
                    drawField("Data_1c141", getProdFields(objD700, "Data_1c141"), 485.0, y, 80.0, 20.0, 15);
                    drawParag("incep\u00e2nd cu data de", 38.0, y - 10.0);


// C.1.4.2
                    defY -= 5;
                    newPage(60);
                    y = drawParag("1.4.2. Renun\u0163 la op\u0163iunea pentru sistemul anual de declarare \u015fi plat\u0103 a impozitului pe profit, cu pl\u0103\u0163i anticipate", 33.0, null);
                    drawField("Data_1c142", getProdFields(objD700, "Data_1c142"), 485.0, y, 80.0, 20.0, 15);
                    drawParag("trimestriale \u00eencep\u00e2nd cu data de", 38.0, y - 10.0);

// C.1.5
                    defY -= 5;
                    newPage(40);
                    y = drawParag("1.5. Date privind modificarea anului fiscal", 33.0, null, null, null, 128);
                    // The C.1.5 box also sits at x 390, with its note at 410.
                    drawField("Bifa_1c15=1", getProdFields(objD700, "Bifa_1c15").equals("1") ? "X" : " ", 390.0, y, 15.0, null, 47);
                    defFontS = 8;
                    drawParag("(C.1.5 se completeaza pentru D010,013,016)", 410.0, y);

// C.1.5.1
                    defY -= 5;
                    newPage(40);
                    defFontS = 10;
                    y = drawParag("1.5.1. Optez pentru modificarea anului fiscal incep\u00e2nd cu data de", 33.0, null);
                    // Items 1.5.1 to 1.5.3 each end with one date at x 485, 80 wide.
                    drawField("Data_1c151", getProdFields(objD700, "Data_1c151"), 485.0, y, 80.0, null, 15);

// C.1.5.2
                    defY -= 5;
                    newPage(40);
                    defFontS = 10;
                    y = drawParag("1.5.2. Optez pentru modificarea perioadei anului fiscal modificat incep\u00e2nd cu data de", 33.0, null);
                    drawField("Data_1c152", getProdFields(objD700, "Data_1c152"), 485.0, y, 80.0, null, 15);
// C.1.5.3
                    defY -= 5;
                    newPage(40);
                    defFontS = 10;
                    y = drawParag("1.5.3. Optez pentru trecerea de la an fiscal modificat la an fiscal calendaristic incep\u00e2nd cu data de", 33.0, null);
                    drawField("Data_1c153", getProdFields(objD700, "Data_1c153"), 485.0, y, 80.0, null, 15);


//C.2
                    defY -= 5;
                    defFontS = 10;
                    newPage(40);
                    // C.2's heading has a note at x 350 and reads Bifa_C2 "1".
                    y = drawParag("  2. IMPOZIT PE VENITURILE MICROINTREPRINDERILOR (cod 120) ", null, null, 520.0, null, 2176);
                    defFontS = 8;
                    drawParag("(se completeaza pt.D010)", 350.0, y, null, null, 2048);
                    defFontS = 9;
                    drawField("Bifa_C2=1", getProdFields(objD700, "Bifa_C2").equals("1") ? "X" : " ", 550.0, y, 15.0, null, 47);
                    defFontS = 10;

// C.2.1
                    defY -= 2;
                    newPage(40);
                    y = drawParag("2.1. Luare \u00een eviden\u0163\u0103 \u00eencepand cu data de", 33.0, null);
                    // C.2's two dates share one row, at 210 and 485.
                    drawField("Data1_2c", getProdFields(objD700, "Data1_2c"), 210.0, y, 80.0, null, 15);
                    drawParag("2.2. Scoatere din eviden\u0163\u0103 \u00eencepand cu data de", 295.0, y);
                    drawField("Data2_2c", getProdFields(objD700, "Data2_2c"), 485.0, y, 80.0, null, 15);

//C.3
                    defFontS = 10;
                    defY -= 2;
                    newPage(40);
                    // C.3's heading has a note at x 300 and reads Bifa_C3 "1".
                    y = drawParag("  3. IMPOZIT SPECIFIC UNOR ACTIVITATI (cod 130)", null, null, 520.0, null, 2176);
                    defFontS = 8;
                    drawParag("(se completeaza pt.D010)", 300.0, y, null, null, 2048);
                    defFontS = 9;
                    drawField("Bifa_C3=1", getProdFields(objD700, "Bifa_C3").equals("1") ? "X" : " ", 550.0, y, 15.0, null, 47);
                    defFontS = 10;

// C.3.1
                    defY -= 2;
                    newPage(40);
                    y = drawParag("3.1. Luare \u00een eviden\u0163\u0103 \u00eencepand cu data de", 33.0, null);
                    drawField("Data1_3c", getProdFields(objD700, "Data1_3c"), 210.0, y, 80.0, null, 15);
                    drawParag("3.2. Scoatere din eviden\u0163\u0103 \u00eencepand cu data de", 295.0, y);
                    drawField("Data2_3c", getProdFields(objD700, "Data2_3c"), 485.0, y, 80.0, null, 15);

// C.3.2
                    defY -= 2;
                    newPage(40);
                    drawParag("CAEN activit\u0103\u0163i care intr\u0103 sub inciden\u0163a '130-impozitul specific unor activit\u0103\u0163i'", 150.0, null, null, null, 256);

                    defY -= 2;
                    // CAEN table: two cells, 30–50 for the row number and 50–565 for the looked-up
                    // code text.
                    int[] optiuniCaen_C = {32, 16};
                    double[] sizeFontCaen_C = {8, 8};
                    double[] definitieCeluleCaen_C = {30, 50, 565};

                    List colCaen_C = (List) info._collection.get("Caen_C");
                    int iCaen_C = 0;
                    Object objCaen_C = null;
                    String caen_3c = null;
                    // A missing or empty "Caen_C" list leaves only the label above.
                    if (info._collection.get("Caen_C") != null && colCaen_C.size() > 0) {
                        for (iCaen_C = 0; iCaen_C < colCaen_C.size(); iCaen_C++) {
                            objCaen_C = colCaen_C.get(iCaen_C);
                            // Each raw caen_3c code passes through Caen_C.cautaCaen_C before
                            // drawing.
                            caen_3c = Caen_C.cautaCaen_C(getProdFields(objCaen_C, "caen_3c"));
                            drawLine(optiuniCaen_C, sizeFontCaen_C, definitieCeluleCaen_C, new Object[]{Integer.toString(iCaen_C + 1), caen_3c});
                            newPage(40);
                        }
                    }

//Sec C
                    defY -= 15;
                    // Fifteen units of space, then the separator that ends section C.
                    drawField("LINIE_sf_C", "", 20.0, null, 555.0, 5.0, 1);
                    defY -= 10;

//C.D.
                    defFontS = 10;
                    newPage(60);
                    // Section D's heading is followed by the tax line at y - 15; the box sits at y
                    // - 10 between the two.
                    y = drawParag("  SEC\u0162IUNEA D - DATE PRIVIND VECTORUL FISCAL PENTRU ANGAJATORI SAU ASIMILA\u0162I ACESTORA", null, null, 520.0, null, 2176);
                    // Bifa_D is read once: it marks the box and chooses between the filled and
                    // blank layouts.
                    String Bifa_D = getProdFields(objD700, "Bifa_D");
                    drawField("Bifa_D=1", Bifa_D.equals("1") ? "X" : " ", 550.0, y - 10.0, 15.0, null, 47);
                    drawParag("    Impozit pe veniturile din salarii \u015fi asimilate salariilor, precum \u015fi contribu\u0163ii sociale (cod 602,412,432,480)", null, y - 15.0, 520.0, null, 2176);

                    // Filled layout: "Impozite_D" must be present with at least one row, because
                    // get(0) is called without a check; the first row supplies the dates and the
                    // period, and every row is then listed in the tax table.
                    if (Bifa_D.equals("1")) {

                        List colImpozite_D = (List) info._collection.get("Impozite_D");
                        Object objImpozite_D = colImpozite_D.get(0);
// D modificare perioada
                        defY -= 5;
                        newPage(40);

                        // Same 10 by 10 period-change box as in B.I and C.1, read from d_modif_D;
                        // always blank in the other branch.
                        y = drawField("d_modif_D=1", getProdFields(objD700, "d_modif_D").equals("1") ? "X" : " ", 33.0, null, 10.0, 10.0, 47);
                        drawParag("Modific\u0103 perioada fiscal\u0103", 47.0, y + 3.0, null, null, 128);
                        defFontS = 8;
                        drawParag("(la selectie 'Modifica perioada' se completeaza obligatoriu (a,b si c) , altfel se completeaza (a si c) sau b)", 155.0, y + 4.0);
                        defFontS = 10;

// D.a
                        defY -= 2;
                        newPage(40);
                        y = drawParag("a)Luare \u00een eviden\u0163\u0103 \u00eencepand cu data de", 33.0, null);
                        // Both dates come from the first Impozite_D row, not from the D700 row.
                        String Data1_d = getProdFields(objImpozite_D, "Data1_d");
                        String Data2_d = getProdFields(objImpozite_D, "Data2_d");

                        drawField("Data1_d", Data1_d, 210.0, y, 80.0, null, 15);
                        drawParag("b) Scoatere din eviden\u0163\u0103 \u00eencepand cu data de", 295.0, y);
                        drawField("Data2_d", Data2_d, 485.0, y, 80.0, null, 15);

// D.c
                        newPage(40);
                        defY -= 2;
                        y = drawParag("c) Perioada fiscal\u0103", 33.0, null);

                        // The period code also comes from the first row and passes through
                        // Nomen_Per_d.cautaNomen_Per_d.
                        String Per_d = Nomen_Per_d.cautaNomen_Per_d(getProdFields(objImpozite_D, "Per_d"));
                        drawField("Per_d", Per_d, 120.0, y, 445.0, null, 15);

// CAEN-ul/codul: la nivel de impozit
                        defY -= 2;
                        newPage(40);
                        drawParag("Impozit pe veniturile din salarii \u015fi asimilate salariilor, precum \u015fi contribu\u0163ii sociale", 150.0, null, null, null, 256);
                        defY -= 2;

                        // Tax table: two cells, 30–50 for the number and 50–565 for the tax text.
                        int[] optiuniImpozite_D = {32, 16};
                        double[] sizeFontImpozite_D = {8, 8};
                        double[] definitieCeluleImpozite_D = {30, 50, 565};
                        int iImpozite_D = 0;
                        String Imp_d = null;
                        // objImpozite_D is reused as the loop variable; row 0, already read for
                        // the dates, is listed again as row 1.
                        for (iImpozite_D = 0; iImpozite_D < colImpozite_D.size(); iImpozite_D++) {
                            objImpozite_D = colImpozite_D.get(iImpozite_D);
                            // Each raw Imp_d code passes through Nomen_Imp_d.cautaNomen_Imp_d
                            // before drawing.
                            Imp_d = Nomen_Imp_d.cautaNomen_Imp_d(getProdFields(objImpozite_D, "Imp_d"));

                            drawLine(optiuniImpozite_D, sizeFontImpozite_D, definitieCeluleImpozite_D, new Object[]{Integer.toString(iImpozite_D + 1), Imp_d});
                            newPage(40);
                        }
                    } else {
                        defY -= 5;
                        newPage(40);

                        // Blank layout: the same labels with " " in every field and no tax rows;
                        // the box's name ends in "=0".
                        y = drawField("d_modif_D=0", " ", 33.0, null, 10.0, 10.0, 47);
                        drawParag("Modific\u0103 perioada fiscal\u0103", 47.0, y + 3.0, null, null, 128);
                        defFontS = 8;
                        drawParag("(la selectie 'Modifica perioada' se completeaza obligatoriu (a,b si c) , altfel se completeaza (a si c) sau b)", 155.0, y + 4.0);
                        defFontS = 10;

// D.a
                        defY -= 2;
                        newPage(40);
                        y = drawParag("a)Luare \u00een eviden\u0163\u0103 \u00eencepand cu data de", 33.0, null);

                        drawField("Data1_d", " ", 210.0, y, 80.0, null, 15);
                        drawParag("b) Scoatere din eviden\u0163\u0103 \u00eencepand cu data de", 295.0, y);
                        drawField("Data2_d", " ", 485.0, y, 80.0, null, 15);

// D.c
                        newPage(40);
                        defY -= 2;
                        y = drawParag("c) Perioada fiscal\u0103", 33.0, null);
                        drawField("Per_d", " ", 120.0, y, 445.0, null, 15);

// CAEN-ul/codul: la nivel de impozit
                        defY -= 2;
                        newPage(40);
                        drawParag("Impozit pe veniturile din salarii \u015fi asimilate salariilor, precum \u015fi contribu\u0163ii sociale", 150.0, null, null, null, 256);
                        defY -= 2;
                    }

                    // Fifteen units of space, then the separator that ends section D.
                    defY -= 15;
                    drawField("LINIE_sf_D", "", 20.0, null, 555.0, 5.0, 1);
                    defY -= 10;
//C.E.
                    defFontS = 10;
                    newPage(80);
                    // Section E's heading, box at y - 10 and tax line at y - 15 follow the same
                    // pattern as D.
                    y = drawParag("  SEC\u0162IUNEA E - DATE PRIVIND VECTORUL FISCAL PENTRU AL\u0162I PL\u0102TITORI DE VENIT", null, null, 520.0, null, 2176);
                    String Bifa_E = getProdFields(objD700, "Bifa_E");
                    drawField("Bifa_E=1", Bifa_E.equals("1") ? "X" : " ", 550.0, y - 10.0, 15.0, null, 47);
                    drawParag("    Impozit pe venit \u015fi contribu\u0163ii sociale, cu regim de re\u0163inere la surs\u0103 (cod 611,451,461,625,473,474)", null, y - 15.0, 520.0, null, 2176);
                    defFontS = 8;
                    drawParag("    (nu se completeaza pt.D020, D030)", null, null, 520.0, null, 2176);
                    // Filled layout: "Impozite_E" must be present because size is called on it
                    // directly; each row draws its own a), b), c) block followed by a one-row tax
                    // table.
                    if (Bifa_E.equals("1")) {

                        if (Bifa_E.equals("1")) {
                            // An empty list draws nothing below the heading and its note.
                            List colImpozite_E = (List) info._collection.get("Impozite_E");
                            Object objImpozite_E = null;
                            int iImpozite_E = 0;
                            String Imp_e = null;
                            String Data1_e = null;
                            String Data2_e = null;
                            String Per_e = null;

                            for (iImpozite_E = 0; iImpozite_E < colImpozite_E.size(); iImpozite_E++) {
                                objImpozite_E = colImpozite_E.get(iImpozite_E);
                                // Dates and period come from each row in turn, unlike section D
                                // where only the first row supplies them.
                                Data1_e = getProdFields(objImpozite_E, "Data1_e");
                                Data2_e = getProdFields(objImpozite_E, "Data2_e");

                                // The period code passes through Nomen_Per_e.cautaNomen_Per_e.
                                Per_e = Nomen_Per_e.cautaNomen_Per_e(getProdFields(objImpozite_E, "Per_e"));

                                // The table layout is rebuilt each iteration with the same values
                                // as section D's.
                                int[] optiuniImpozite_E = {32, 16};
                                double[] sizeFontImpozite_E = {8, 8};
                                double[] definitieCeluleImpozite_E = {30, 50, 565};
                                if (Data1_e != null || Data2_e != null || Per_e != null) {
                                    defFontS = 10;
                                    defY -= 2;
                                    newPage(40);
                                    y = drawParag("a) Luare \u00een eviden\u0163\u0103 \u00eencep\u00e2nd cu data de", 33.0, null);
                                    // The row index suffix gives each row's fields their own
                                    // names, e.g. Data1_e0 and Data1_e1.
                                    drawField("Data1_e" + iImpozite_E, Data1_e, 210.0, y, 80.0, null, 15);
                                    drawParag("b) Scoatere din eviden\u0163\u0103 \u00eencep\u00e2nd cu data de", 295.0, y);
                                    drawField("Data2_e" + iImpozite_E, Data2_e, 485.0, y, 80.0, null, 15);

// E.c
                                    newPage(40);
                                    defY -= 2;
                                    y = drawParag("c) Perioada fiscal\u0103", 33.0, null);
                                    drawField("Per_e" + iImpozite_E, Per_e, 120.0, y, 445.0, null, 15);
                                    defFontS = 8;
                                    drawParag("(se completeaz\u0103 (a si c) sau b)", 33.0, null);

// CAEN-ul/codul: la nivel de impozit
                                    defY -= 2;
                                    newPage(40);
                                    drawParag("Impozit pe venit \u015fi contribu\u0163ii sociale, cu regim de re\u0163inere la surs\u0103", 150.0, null, null, null, 256);
                                    defY -= 2;

                                    // The tax code passes through Nomen_Imp_e.cautaNomen_Imp_e
                                    // just before its table row.
                                    Imp_e = Nomen_Imp_e.cautaNomen_Imp_e(getProdFields(objImpozite_E, "Imp_e"));
                                    // Each one-row table shows the row's 1-based position, so the
                                    // tax rows are numbered 1, 2, … across the blocks.
                                    drawLine(optiuniImpozite_E, sizeFontImpozite_E, definitieCeluleImpozite_E, new Object[]{Integer.toString(iImpozite_E + 1), Imp_e});
                                    newPage(40);
                                }
                            }
                        }
                    } else {
                        // Blank layout: the a), b), c) labels with " " in every field and no tax
                        // rows.
                        defFontS = 10;
                        defY -= 2;
                        newPage(40);
                        y = drawParag("a)Luare \u00een eviden\u0163\u0103 \u00eencep\u00e2nd cu data de", 33.0, null);
                        drawField("Data1_e", " ", 210.0, y, 80.0, null, 15);
                        drawParag("b) Scoatere din eviden\u0163\u0103 \u00eencep\u00e2nd cu data de", 295.0, y);
                        drawField("Data2_e", " ", 485.0, y, 80.0, null, 15);

// E.c
                        newPage(40);
                        defY -= 2;
                        y = drawParag("c) Perioada fiscal\u0103", 33.0, null);
                        drawField("Per_e", " ", 120.0, y, 445.0, null, 15);
                        defFontS = 8;
                        drawParag("(se completeaz\u0103 (a si c) sau b)", 33.0, null);

// CAEN-ul/codul: la nivel de impozit
                        defY -= 2;
                        newPage(40);
                        drawParag("Impozit pe venit \u015fi contribu\u0163ii sociale, cu regim de re\u0163inere la surs\u0103", 150.0, null, null, null, 256);
                        defY -= 2;
                    }


                    // Fifteen units of space, then the separator that ends section E.
                    defY -= 15;
                    drawField("LINIE_sf_E", "", 20.0, null, 555.0, 5.0, 1);
                    defY -= 10;
                    // C.F.
                    defFontS = 10;
                    newPage(60);
                    // Section F's heading reads Bifa_F "1" for its box; the tax list label below
                    // it is drawn in either case.
                    y = drawParag("  SECTIUNEA F - DATE PRIVIND VECTORUL FISCAL PENTRU ALTE IMPOZITE SI TAXE DATORATE", null, null, 520.0, null, 2176);
                    String Bifa_F = getProdFields(objD700, "Bifa_F");
                    drawField("Bifa_F=1", Bifa_F.equals("1") ? "X" : " ", 550.0, y, 15.0, null, 47);

                    drawParag("Alte impozite \u015fi taxe datorate (200,500,711,712,713,755,756,940)", 150.0, null, null, null, 256);
                    // Filled layout: "Impozite_F" must be present since size is called on it; an
                    // empty list skips the tax rows but the CAEN part still follows.
                    if (Bifa_F.equals("1")) {

                        List colImpozite_F = (List) info._collection.get("Impozite_F");
                        if (colImpozite_F.size() > 0) {
                            int[] optiuniImpozite_F = {32, 16};
                            double[] sizeFontImpozite_F = {8, 8};
                            double[] definitieCeluleImpozite_F = {30, 50, 565};
                            Object objImpozite_F = null;
                            int iImpozite_F = 0;
                            String Imp_f = null;
                            String Data1_f = null;
                            String Data2_f = null;

                            // Each row draws its tax as a one-row table, then its two dates on the
                            // next row.
                            for (iImpozite_F = 0; iImpozite_F < colImpozite_F.size(); iImpozite_F++) {
                                objImpozite_F = colImpozite_F.get(iImpozite_F);
                                Data1_f = getProdFields(objImpozite_F, "Data1_f");
                                Data2_f = getProdFields(objImpozite_F, "Data2_f");
                                defY -= 2;
                                newPage(40);
                                // The tax code passes through Nomen_Imp_f.cautaNomen_Imp_f.
                                Imp_f = Nomen_Imp_f.cautaNomen_Imp_f(getProdFields(objImpozite_F, "Imp_f"));
                                drawLine(optiuniImpozite_F, sizeFontImpozite_F, definitieCeluleImpozite_F, new Object[]{Integer.toString(iImpozite_F + 1), Imp_f});
                                // The table leaves defFontS unchanged, so it is set back to 10 for
                                // the date labels.
                                defFontS = 10;

                                defY -= 2;
                                newPage(40);
                                y = drawParag("a) Luare \u00een eviden\u0163\u0103 \u00eencep\u00e2nd cu data de", 33.0, null);
                                // The row index suffix gives each row's dates their own names,
                                // e.g. Data1_f0.
                                drawField("Data1_f" + iImpozite_F, Data1_f, 210.0, y, 80.0, null, 15);
                                drawParag("b) Scoatere din eviden\u0163\u0103 \u00eencep\u00e2nd cu data de", 295.0, y);
                                drawField("Data2_f" + iImpozite_F, Data2_f, 485.0, y, 80.0, null, 15);
                            }
                        }
// CAEN-codul caen_1f: la nivel de impozit
                        defFontS = 10;
                        defY -= 2;
                        newPage(80);
                        // The CAEN heading is drawn whenever Bifa_F is "1", even with no Caen_F
                        // rows; "Caen_F" must still be present, since its size is read directly.
                        y = drawParag("CAEN activitati care intra sub incidenta '712-Impozitul pe ven.din activit.de expl.resurselor naturale, altele decat gazele naturale'", 40.0, null, null, null, 256);
                        defFontS = 8;
                        // The note sits 10 units below the heading line at x 180.
                        drawParag("(se completeaza obligatoriu Data luarii in evidenta)", 180.0, y - 10.0, null, null, 256);


                        List colCaen_F = (List) info._collection.get("Caen_F");
                        if (colCaen_F.size() > 0) {
                            int[] optiuniCaen_F = {32, 16};
                            double[] sizeCaen_F = {8, 8};
                            double[] definitieCeluleCaen_F = {30, 50, 565};
                            Object objCaen_F = null;
                            int iCaen_F = 0;
                            String caen_1f = null;
                            defY -= 5;
                            newPage(40);
                            for (iCaen_F = 0; iCaen_F < colCaen_F.size(); iCaen_F++) {
                                objCaen_F = colCaen_F.get(iCaen_F);
                                // Each raw caen_1f code passes through Caen_F.cautaCaen_F before
                                // its row is drawn.
                                caen_1f = Caen_F.cautaCaen_F(getProdFields(objCaen_F, "caen_1f"));
                                drawLine(optiuniCaen_F, sizeCaen_F, definitieCeluleCaen_F, new Object[]{Integer.toString(iCaen_F + 1), caen_1f});
                                newPage(40);
                            }
                        }
                    }

                    // Fifteen units of space, then the separator that ends section F.
                    defY -= 15;
                    drawField("LINIE_sf_F", "", 20.0, null, 555.0, 5.0, 1);
                    defY -= 10;
// C.G.
                    defFontS = 10;
                    newPage(80);
                    // Section G's heading reads Bifa_G "1"; two explanation lines and a note
                    // follow it.
                    y = drawParag("  SECTIUNEA G - DATE PRIVIND SEDIILE SECUNDARE CARE NU AU OBLIGATIA INREGISTRARII FISCALE", null, null, 520.0, null, 2176);
                    String Bifa_G = getProdFields(objD700, "Bifa_G");
                    drawField("Bifa_G=1", Bifa_G.equals("1") ? "X" : " ", 550.0, y, 15.0, null, 47);
                    drawParag("  (se completeaza numai pentru sediile secundare care, potrivit legii, nu au obligatia inregistrarii fiscale de catre contribuabilii", null, null, null, null, 256);
                    y = drawParag("  care le infiinteaz\u0103)", null, null, null, null, 256);
                    defFontS = 8;
                    drawParag("(nu se completeaza pt.D015, D020, D030)", 150.0, y, null, null, 256);

                    // Filled layout: "Sedii_G" must be present; each row draws one complete branch
                    // block. With any other value section G ends after its note.
                    if (Bifa_G.equals("1")) {
                        List colSedii_G = (List) info._collection.get("Sedii_G");
                        Object objSedii_G = null;
                        int iSediiG = 0;

                        String zona_g = null;
                        String den_g = null;
                        String judet_g = null;
                        String localit_g = null;
                        String strada_g = null;
                        String adresa_g_ro = null;
                        String tara_g = null;

                        String nr_g = null;
                        String bloc_g = null;
                        String scara_g = null;
                        String etaj_g = null;
                        String apt_g = null;
                        String codp_g = null;
                        String detalii_g = null;

                        String tel_g = null;
                        String fax_g = null;
                        String email_g = null;
                        String caen_g = null;

                        String mod_g = null;
                        String nr_doc_g = null;
                        String data_doc_g = null;

                        String data1_g = null;
                        String data2_g = null;

                        // The locals declared above are overwritten for every row, so each block
                        // shows only its own row's values.
                        for (iSediiG = 0; iSediiG < colSedii_G.size(); iSediiG++) {
                            objSedii_G = colSedii_G.get(iSediiG);
                            zona_g = getProdFields(objSedii_G, "zona_g");

                            den_g = getProdFields(objSedii_G, "den_g");

                            judet_g = getProdFields(objSedii_G, "judet_g");

                            localit_g = getProdFields(objSedii_G, "localit_g");
                            strada_g = getProdFields(objSedii_G, "strada_g");

                            // The country code passes through Tari.cautaTari, and the CAEN code
                            // below through Caen.cautaCaen.
                            tara_g = Tari.cautaTari(getProdFields(objSedii_G, "tara_g"));

                            nr_g = getProdFields(objSedii_G, "nr_g");
                            bloc_g = getProdFields(objSedii_G, "bloc_g");
                            scara_g = getProdFields(objSedii_G, "scara_g");
                            etaj_g = getProdFields(objSedii_G, "etaj_g");
                            apt_g = getProdFields(objSedii_G, "apt_g");
                            codp_g = getProdFields(objSedii_G, "codp_g");
                            detalii_g = getProdFields(objSedii_G, "detalii_g");

                            tel_g = getProdFields(objSedii_G, "tel_g");
                            fax_g = getProdFields(objSedii_G, "fax_g");
                            email_g = getProdFields(objSedii_G, "email_g");

                            caen_g = Caen.cautaCaen(getProdFields(objSedii_G, "caen_g"));

                            mod_g = getProdFields(objSedii_G, "mod_g");
                            nr_doc_g = getProdFields(objSedii_G, "nr_doc_g");
                            data_doc_g = getProdFields(objSedii_G, "data_doc_g");

                            data1_g = getProdFields(objSedii_G, "data1_g");
                            data2_g = getProdFields(objSedii_G, "data2_g");
                            defFontS = 10;

                            defY -= 5;
                            newPage(40);

                            // The branch's 1-based number goes in a 30-wide field at the cursor
                            // with option 2223; item 1's label sits at x 65 on the same row.
                            y = drawField("iSedii_G" + iSediiG, Integer.toString(iSediiG + 1), null, null, 30.0, null, 2223);
                            drawParag("1. Sediu secundar \u00eenfiintat \u00een:", 65.0, y);
                            // zona_g "1" marks the Romania box at x 205 and "2" the abroad box at
                            // 280; any other value leaves both blank.
                            drawField("zona_g=1" + iSediiG, zona_g.equals("1") ? "X" : " ", 205.0, y, 15.0, null, 47);
                            drawParag("Rom\u00e2nia", 230.0, y, null, null, 256);
                            drawField("zona_g=2" + iSediiG, zona_g.equals("2") ? "X" : " ", 280.0, y, 15.0, null, 47);

                            drawParag("Str\u0103in\u0103tate", 305.0, y, null, null, 256);

                            newPage(60);
                            drawParag("2. Denumire", 33.0, null);
                            drawField("den_g" + iSediiG, den_g, null, null, 535.0, null, 31);
                            newPage(60);
                            drawParag("3. Adresa sediului secundar", 33.0, null);

                            // A Romania branch gets the coded one-line address, e.g. "cod judet:
                            // 12; cod localitate: 345; cod strada: 6", in a field from x 50 to
                            // 565.
                            if ("1".equals(zona_g)) {
                                adresa_g_ro = "cod judet: " + judet_g + "; cod localitate: " + localit_g + "; cod strada: " + strada_g;

                                newPage(60);
                                drawParag("- Adresa sediului secundar in Romania (judet, localitate, strada)", 33.0, null, null, null, 256);
                                defFontS = 8;
                                drawParag("(cod) Judet/ Localitate / Strada ", 50.0, null);
                                defFontS = 10;
                                drawField("adresa_g_ro" + iSediiG, adresa_g_ro, 50.0, null, 515.0, null, 31);
                            }

                            // A foreign branch gets the country, then locality and street in two
                            // fields on one row: 140 wide at 50 and 365 wide at 200.
                            if ("2".equals(zona_g)) {

                                newPage(80);
                                drawParag("- Adresa sediului secundar in strainatate (tara, localitate, strada)", 33.0, null, null, null, 256);

                                drawParag("\u0162ara", 50.0, null);
                                drawField("tara_g" + iSediiG, tara_g, 50.0, null, 515.0, null, 31);
                                newPage(60);
                                y = drawParag("Localitate", 50.0, null);
                                drawParag("Strada", 200.0, y);
                                y = drawField("localit_g" + iSediiG, localit_g, 50.0, null, 140.0, null, 31);
                                drawField("strada_g" + iSediiG, strada_g, 200.0, y, 365.0, null, 31);
                            }

                            // The rest of the address is drawn for every branch, whatever zona_g
                            // holds, so a value other than "1" or "2" shows only this part.
                            newPage(80);
                            drawParag("- Adresa (restul adresei)", 33.0, null, null, null, 256);
                            // Six labels share one row at x 50, 140, 210, 280, 350 and 420; their
                            // fields follow on the next row with widths 60, 40, 40, 40, 40 and
                            // 145, the last ending at 565.
                            y = drawParag("Nr.strada", 50.0, null);

                            drawParag("Bloc", 140.0, y);
                            drawParag("Scara", 210.0, y);
                            drawParag("Etaj", 280.0, y);
                            drawParag("Apt.", 350.0, y);
                            drawParag("Cod Po\u015ftal", 420.0, y);
                            y = drawField("nr_g" + iSediiG, nr_g, 50.0, null, 60.0, null, 15);
                            drawField("bloc_g" + iSediiG, bloc_g, 140.0, y, 40.0, null, 15);
                            drawField("scara_g" + iSediiG, scara_g, 210.0, y, 40.0, null, 15);
                            drawField("etaj_g" + iSediiG, etaj_g, 280.0, y, 40.0, null, 15);
                            drawField("apt_g" + iSediiG, apt_g, 350.0, y, 40.0, null, 15);
                            drawField("codp_g" + iSediiG, codp_g, 420.0, y, 145.0, null, 15);
                            newPage(60);
                            drawParag("Detalii adres\u0103", 50.0, null);

                            drawField("detalii_g" + iSediiG, detalii_g, 50.0, null, 515.0, null, 15);
                            newPage(60);
                            y = drawParag("3.1. Telefon", 30.0, null);
                            drawParag("3.2. Fax", 200.0, y);
                            // Phone and fax fields share a row: 160 wide at 30 and 365 wide at
                            // 200.
                            y = drawField("tel_g" + iSediiG, tel_g, 30.0, null, 160.0, null, 15);
                            drawField("fax_g" + iSediiG, fax_g, 200.0, y, 365.0, null, 15);

                            newPage(60);
                            drawParag("3.3. E-mail", null, null);
                            drawField("email_g" + iSediiG, email_g, null, null, 535.0, null, 15);

                            newPage(60);
                            drawParag("4. Codul CAEN al obiectului principal de activitate al sediului secundar", 30.0, null);
                            drawField("caen_g" + iSediiG, caen_g, null, null, 535.0, null, 15);
// Modul dobandire spatiu
                            newPage(60);
                            drawParag("5. Modul de dob\u00e2ndire al spa\u0163iului", null, null);
                            drawField("mod_g" + iSediiG, mod_g, null, null, 535.0, null, 15);

                            defY -= 5;
                            newPage(40);
                            // Document number and date share one row at 110 and 370.
                            y = drawParag("Num\u0103r document", 30.0, null);
                            drawField("nr_doc_g" + iSediiG, nr_doc_g, 110.0, y, 120.0, null, 15);
                            drawParag("Data document", 270.0, y);
                            drawField("data_doc_g" + iSediiG, data_doc_g, 370.0, y, 115.0, null, 15);

                            defY -= 2;
                            newPage(80);
                            // Start and end dates sit on two rows, both at x 250, 160 wide.
                            y = drawParag("\u00cenceperea activit\u0103\u0163ii    De la data", 30.0, null);
                            drawField("data1_g" + iSediiG, data1_g, 250.0, y, 160.0, null, 15);
                            defY -= 2;
                            y = drawParag("\u00cencetarea activit\u0103\u0163ii    De la data", 30.0, null);
                            drawField("data2_g" + iSediiG, data2_g, 250.0, y, 160.0, null, 15);

                            // Five units of space separate one branch's block from the next.
                            defY -= 5;
                        }
                    }

// Final Sectiunea G

                    newPage(90);
                    defFontS = 9;

                    drawField("linie_sub", " ", 20.0, null, 555.0, 5.0, 1);
// pentru impaginare
                    defY -= 20;

                    newPage(60);
                    // The declaration line is drawn at default size 9 with option 384.
                    drawParag("Sub sanctiunile aplicate faptei de fals in declaratii, declar ca datele inscrise in acest formular sunt corecte si complete", null, null, null, null, 384);
                    defY -= 10;
                    defFontS = 10;
                    // Name, first name and position come from Info.getValue under the keys
                    // nume_decl, pren_decl and func_decl, each 250 wide at x 75.
                    y = drawParag("Nume", null, null);
                    drawField("nume_decl", info.getValue("nume_decl"), 75.0, y, 250.0, null, 31);
                    // The signature label sits on the name row at x 430.
                    drawParag("Semnatura", 430.0, y, null, null, 256);
                    y = drawParag("Prenume", null, null);
                    drawField("pren_decl", info.getValue("pren_decl"), 75.0, y, 250.0, null, 31);
                    // The signature box, height 2 * defH (30 with defH at 15), starts on the
                    // first-name row at x 400 and reaches down past the position row.
                    drawField("semnatura", " ", 400.0, y, 150.0, (double) (2 * defH), 31);
                    y = drawParag("Functia", null, null);
                    drawField("func_decl", info.getValue("func_decl"), 75.0, y, 250.0, null, 31);
// linie loc rezervat
                    drawField("LINIELOC", "", 30.0, null, 520.0, 5.0, 1);

                    defY -= 10;
                    defFontS = 10;
                    drawParag("Loc rezervat organului fiscal ", null, null, null, null, 128);
                    // The registration number and date are printed as underscores for filling in
                    // by hand, with no field.
                    y = drawParag("Num\u0103r de \u00eenregistrare ____________________ Data _____________________", null, null);
                    // Thirty units of space before the identification lines.
                    defY -= 30;

// Identif formular
                    newPage(70);
                    // Closing separator, 545 wide from x 20.
                    drawField("linie_sf", " ", 20.0, null, 545.0, 5.0, 1);
                    // An empty field with height 0 and option 1024, the option also used for the
                    // year and month fields.
                    drawField("d_rec", " ", null, null, 20.0, 0.0, 1024);
                    // The code joins "D700_" with Info._version, e.g. "J2.0.0" from main gives
                    // "D700_J2.0.0".
                    drawField("universalCode", "D700_" + info._version, 140.0, null, 100.0);
                    // The last line passes option 0 and its own size 8.0.
                    drawParag("Cod M.F.P. 14.13.01.10.01                                                            Numar operator de date cu caracter personal 759", null, null, null, null, 0, 8.0);

                }
            } else {
                // A non-empty createDoc result is handed back as the error text and no drawing
                // happens.
                return txt;
            }
        } catch (Throwable t) {
            // Any Throwable during layout, including errors, becomes "eroare scriere PDF: "
            // followed by its text, and finalizeDoc is not reached.
            return "eroare scriere PDF: " + t.toString();
        }
        // Reached only after createDoc succeeded and every loop iteration drew; its result is what
        // createPdf returns.
        return finalizeDoc();
    }

    /**
     * Manual run: fills the scalar Info fields with sample values, writes to paths under test/,
     * and prints "OK" for a null or empty result, otherwise the returned text.
     */
    public static void main(String[] args) {
        Info info = new Info();

        info._adresa = "a";
        info._an = "2020";
        info._luna = "12";
        info._cif = "19";
        info._denumire = "1a";
        info._fax = "faxa";
        info._mail = "a";
        info._sumaControl = "545";
        info._telefon = "128";
        info._version = "J2.0.0";


        Pdf_v1 pdf = new Pdf_v1();
        // The PDF and XML paths are both given the same file name here, and no attachment path is
        // passed.
        String rez = pdf.createPdf(info, "test/D700_sectiuneaD.pdf", "test/D700_sectiuneaD.pdf", null);
        if (rez == null || rez.equals("")) {
            System.out.println("OK");
        } else {
            System.out.println(rez);
        }
    }

    /**
     * Returns the constant 0 regardless of the document drawn.
     */
    public int getZipOption() {
        return 0;
    }

    /**
     * Returns the String held by the object's own declared field named '_' plus name, an empty
     * string when that field holds null, or the text of whatever Throwable is thrown. Callers
     * compare the result with codes such as "1", so a failure never matches a code but does mark
     * every box tested with the "0" means blank rule.
     */
    private String getProdFields(Object produs, String name) {
        try {
            // The char '_' joined with a String gives a String, so "felD" looks up the field
            // "_felD"; getDeclaredField searches only fields declared on the object's own class,
            // not inherited ones.
            Field field = produs.getClass().getDeclaredField('_' + name);
            // setAccessible lets the private fields of the row classes be read from here.
            field.setAccessible(true);
            // A field that is not a String makes the cast throw, which lands in the catch below.
            String fld = (String) field.get(produs);
            // A null field value becomes an empty string, so callers can call equals on the result
            // without a null check.
            if (fld != null) {
                return fld;
            } else {
                return "";
            }
        } catch (Throwable ex) {
            // A missing field, a null row object or a failed cast each returns the Throwable's
            // text instead of a value, and that text is then drawn in value fields.
            return ex.toString();
        }
    }


}
