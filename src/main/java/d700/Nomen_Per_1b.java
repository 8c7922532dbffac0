/*
 * Names the four fiscal period codes through Nomen.cauta: "03" gives "03-plata trimestrială", and
 * any other code comes back unchanged.
 */
package d700;

import java.util.Map;

/**
 * The fiscal periods.
 */
public class Nomen_Per_1b {
    private static final Map PERIOADE = Map.of(
            "01", "plata lunar\u0103",
            "03", "plata trimestrial\u0103",
            "06", "plata semestrial\u0103",
            "12", "plata anual\u0103");

    public static String cautaNomen_Per_1b(String cod) {
        return Nomen.cauta(PERIOADE, cod);
    }
}
