/*
 * Checks that the lookup methods turn a known code into its code-and-name text and give back an
 * empty or unknown code unchanged.
 */
package d700;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.function.UnaryOperator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CautareTest {

    @Test
    void knownCodesComeBackWithTheirNamesOthersUnchanged() {
        // Each match is the code, a hyphen, then the name, so callers get the code back inside the
        // text.
        assertEquals("6201-Activit\u0103\u0163i de realizare a soft-ului la comand\u0103 (software orientat client)", Caen_F.cautaCaen_F("6201"));
        assertEquals("DE-Germania", Tari.cautaTari("DE"));
        assertEquals("03-plata trimestrial\u0103", Nomen_Per_1c13.cautaNomen_Per_1c13("03"));
        assertEquals("712-Impozitul pe ven.din activit.de expl.resurselor naturale, altele decat gazele naturale", Nomen_Imp_f.cautaNomen_Imp_f("712"));
        assertTrue(DecInreg.cautaDecInreg("010").startsWith("010-Declara\u0163ie de \u00eenregistrare fiscal\u0103"));

        // Each lookup shares the String-to-String shape, so all five run through the same empty
        // and unknown checks below.
        List<UnaryOperator<String>> cautari = List.of(Caen_C::cautaCaen_C, Tari::cautaTari, Nomen_Per_e::cautaNomen_Per_e,
                Nomen_Imp_d::cautaNomen_Imp_d, DecInreg::cautaDecInreg);
        for (UnaryOperator<String> cauta : cautari) {
            assertEquals("", cauta.apply(""));
            // A code absent from a list comes back as given, not as an error or an empty string.
            assertEquals("9999", cauta.apply("9999"));
        }
        // The JDK names "ZZ" too, but it is no country's code.
        assertEquals("ZZ", Tari.cautaTari("ZZ"));
    }
}
