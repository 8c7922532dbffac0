package d700;

/**
 * The CAEN classes of section F, the same codes as Caen.
 */
public class Caen_F {

    /**
     * Delegates to Caen, so both sections share one code list.
     */
    public static String cautaCaen_F(String cod) {
        return Caen.cautaCaen(cod);
    }
}
