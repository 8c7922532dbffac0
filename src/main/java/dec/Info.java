package dec;

import java.util.HashMap;
import java.util.Map;

/**
 * A declaration's data as the layout reads it: the header values, the named lists of row objects
 * and the other named values. The program that reads the declaration fills it.
 */
public class Info {
    /**
     * Header values are kept as text; those the reading program does not set stay null.
     */
    public String _adresa;
    public String _an;
    public String _luna;
    public String _cif;
    public String _denumire;
    public String _fax;
    public String _mail;
    public String _sumaControl;
    public String _telefon;
    public String _version;

    // A list's name ("D700", "Contab", "Domiciliu", ...) to its List of row objects. A row object
    // is read through the String fields its own class declares, "_" followed by the field's name.
    public Map _collection = new HashMap();

    // The declaration's other named values, such as "nume_decl".
    public Map _values = new HashMap();

    /**
     * The named value, or null when the declaration does not hold it.
     */
    public String getValue(String name) {
        // The value is cast, so a non-String value under the name throws ClassCastException.
        return (String) _values.get(name);
    }
}
