package d700;

import java.util.Arrays;
import java.util.Locale;

/**
 * Countries by their ISO 3166 two-letter code, named in Romanian from the JDK's own locale data.
 */
public class Tari {
    /**
     * Names are given in Romanian.
     */
    private static final Locale RO = new Locale("ro");

    public static String cautaTari(String cod) {
        // Only an upper-case assigned code gets a name; "de" or "" comes back unchanged.
        return Arrays.asList(Locale.getISOCountries()).contains(cod) ? cod + "-" + new Locale("", cod).getDisplayCountry(RO) : cod;
    }
}
