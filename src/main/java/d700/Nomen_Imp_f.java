package d700;

import java.util.Map;

/**
 * The budget obligations of section F, other taxes and duties, named as the form names them where
 * it gives no more.
 */
public class Nomen_Imp_f {
    /**
     * Shared name for five codes.
     */
    private static final String ALTE = "Alte impozite \u015fi taxe datorate";
    /**
     * Map.of takes at most ten pairs; this list holds eight, and more than ten would need
     * Map.ofEntries.
     */
    private static final Map OBLIGATII = Map.of(
            "200", ALTE,
            "500", ALTE,
            "711", "Impozitul pe veniturile suplimentare ob\u0163inute ca urmare a dereglement\u0103rii pre\u0163urilor din sectorul gazelor naturale",
            "712", "Impozitul pe ven.din activit.de expl.resurselor naturale, altele decat gazele naturale",
            "713", "Impozitul pe monopolul natural din sectorul energiei electrice \u015fi al gazului natural",
            "755", ALTE,
            "756", ALTE,
            "940", ALTE);

    public static String cautaNomen_Imp_f(String cod) {
        return Nomen.cauta(OBLIGATII, cod);
    }
}
