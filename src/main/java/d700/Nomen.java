package d700;

import java.util.Map;

/**
 * The search that the code lookups share.
 */
final class Nomen {

    /**
     * "code-name" for a code that the list holds; any other code, an empty one too, comes back
     * unchanged.
     */
    static String cauta(Map lista, String cod) {
        // A null code is not accepted: Map.of and Properties both throw NullPointerException on a
        // null key.
        Object nume = lista.get(cod);
        // cauta(PERIOADE, "03") gives "03-plata trimestrială"; "05" gives "05".
        return nume == null ? cod : cod + "-" + nume;
    }
}
