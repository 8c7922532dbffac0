package d700;

/**
 * The fiscal periods, the same codes as Nomen_Per_1b.
 */
public class Nomen_Per1_2b {

    /**
     * Delegates, so these codes and names change only in Nomen_Per_1b.
     */
    public static String cautaNomen_Per1_2b(String cod) {
        return Nomen_Per_1b.cautaNomen_Per_1b(cod);
    }
}
