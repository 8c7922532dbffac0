package d700;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The CAEN Rev. 2 classes, read once from Caen.properties beside this class, one "code=name" line
 * each.
 */
public class Caen {
    /**
     * Keyed by code, and loaded once when the class is first used.
     */
    private static final Properties CLASE = new Properties();

    static {
        // Read through a UTF-8 Reader, since Properties.load on a stream would read ISO-8859-1. A
        // missing Caen.properties fails the class's initialisation.
        try (Reader in = new InputStreamReader(Caen.class.getResourceAsStream("Caen.properties"), StandardCharsets.UTF_8)) {
            CLASE.load(in);
        } catch (IOException e) {
            // Thrown from the static block, so the first caller gets an
            // ExceptionInInitializerError.
            throw new UncheckedIOException(e);
        }
    }

    public static String cautaCaen(String cod) {
        return Nomen.cauta(CLASE, cod);
    }
}
