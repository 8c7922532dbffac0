package d700;

import java.util.Map;

/**
 * The budget obligations of section E: tax and social contributions withheld at source, named
 * after the form's own headings where it gives no more.
 */
public class Nomen_Imp_e {
    /**
     * Shared name for codes 451 and 452, which the form does not tell apart.
     */
    private static final String PROPRIETATE = "Contribu\u0163ii sociale re\u0163inute la surs\u0103 - venituri din drepturi de proprietate intelectual\u0103";
    /**
     * Shared name for codes 473 and 474.
     */
    private static final String SPORT = "Contribu\u0163ii sociale re\u0163inute la surs\u0103 - venituri realizate de PF din activit\u0103\u0163i independente, \u00een baza contractelor de activitate sportiv\u0103";
    /**
     * Map.of fails class initialisation on a duplicate key, so each code is listed once.
     */
    private static final Map OBLIGATII = Map.of(
            "611", "Impozit pe veniturile din drepturi de proprietate intelectual\u0103",
            "451", PROPRIETATE,
            "452", PROPRIETATE,
            "461", "Impozit pe venit \u015fi contribu\u0163ii sociale, cu regim de re\u0163inere la surs\u0103",
            "625", "Impozit pe veniturile realizate de PF din activit\u0103\u0163i independente, \u00een baza contractelor de activitate sportiv\u0103",
            "473", SPORT,
            "474", SPORT);

    public static String cautaNomen_Imp_e(String cod) {
        return Nomen.cauta(OBLIGATII, cod);
    }
}
