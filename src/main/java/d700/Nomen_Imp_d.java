package d700;

import java.util.Map;

/**
 * The budget obligations of section D: tax on wages and social contributions.
 */
public class Nomen_Imp_d {
    /**
     * Map.of keys must be distinct, or class initialisation fails; iteration order is unspecified.
     */
    private static final Map OBLIGATII = Map.of(
            "602", "Impozit pe veniturile din salarii \u015fi asimilate salariilor",
            "412", "Contribu\u0163ia de asigur\u0103ri sociale",
            "432", "Contribu\u0163ia de asigur\u0103ri sociale de s\u0103n\u0103tate",
            "480", "Contribu\u0163ia asiguratorie pentru munc\u0103");

    public static String cautaNomen_Imp_d(String cod) {
        return Nomen.cauta(OBLIGATII, cod);
    }
}
