package d700;

/**
 * The CAEN classes of section C.3, the same codes as Caen.
 */
public class Caen_C {

    /**
     * Delegates to Caen, so both sections share one code list.
     */
    public static String cautaCaen_C(String cod) {
        return Caen.cautaCaen(cod);
    }
}
