package d700;

import java.util.Map;

/**
 * The registration declarations that a declaration 700 refers to, by form number. Where the form
 * gives no more, a form goes by the declaration's own title.
 */
public class DecInreg {
    /**
     * Shared prefix; five form codes show this title alone.
     */
    private static final String DECLARATIE = "Declara\u0163ie de \u00eenregistrare fiscal\u0103/Declara\u0163ie de men\u0163iuni/Declara\u0163ie de radiere";
    /**
     * Map.of rejects a duplicate key at class initialisation and throws NullPointerException on a
     * null lookup.
     */
    private static final Map FORMULARE = Map.of(
            "010", DECLARATIE + " pentru persoanele juridice, asocieri \u015fi alte entit\u0103\u0163i f\u0103r\u0103 personalitate juridic\u0103",
            "013", DECLARATIE + " pentru persoanele juridice str\u0103ine \u015fi persoanele fizice nerezidente care desf\u0103\u015foar\u0103 activitate \u00een Rom\u00e2nia prin unul sau mai multe sedii permanente",
            "015", DECLARATIE,
            "016", DECLARATIE,
            "020", DECLARATIE,
            "030", DECLARATIE,
            "040", DECLARATIE,
            "070", DECLARATIE + " pentru persoanele fizice care desf\u0103\u015foar\u0103 activit\u0103\u0163i economice \u00een mod independent sau exercit\u0103 profesii libere");

    /**
     * "010" gives "010-" followed by the title and its legal-entity suffix; any unlisted code
     * comes back as given.
     */
    public static String cautaDecInreg(String cod) {
        return Nomen.cauta(FORMULARE, cod);
    }
}
