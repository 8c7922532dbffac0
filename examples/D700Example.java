/*
 * Builds one sample declaration in memory and writes it with Pdf_v1.createPdf, printing "OK" on
 * success or else the returned error text. main sets the Info header fields and named values, then
 * fills the named lists of Info._collection with row objects, one nested class per list name. Each
 * row comes from row(), which copies name/value pairs into the object's "_"-prefixed String fields
 * by reflection, and from add(), which appends it to its list and creates that list on first use.
 * The order of the add calls is the order of the rows within each list. args[0] is the PDF path;
 * args[1] and args[2], when present, are the XML and attachment files.
 */
import d700.Pdf_v1;
import dec.Info;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lays out one whole declaration 700 through Pdf_v1, as the program that reads a declaration does:
 * it fills an Info and calls createPdf.
 * <p>
 * java -cp 'target/classes:target/lib/*' examples/D700Example.java PDF [XML [ATTACHMENT]]
 */
@SuppressWarnings("unchecked")
public class D700Example {

    // One row class a list, each declaring every field that Pdf_v1 reads from that list.
    static class D700 {
        /**
         * Every field is a String and starts as null, and any name that row() is not given stays
         * null, such as _data_67 and _Data_4b, which main never sets. Each field's name must match
         * the name passed to row() with "_" in front, or the lookup fails.
         */
        String _felD, _dec_inreg, _Bifa_III, _Repr1, _nr_actR, _data_actR, _cifR, _denR, _adresaR, _telR, _faxR, _emailR,
                _Bifa_IV, _Bifa_contab, _Bifa_A, _Bifa_B, _Bifa_B1, _Bifa_B2, _Bifa_B3, _Bifa_B4, _Bifa_B5, _Bifa_B6, _Bifa_B7, _Bifa_B8,
                _Bifa_C, _Bifa_D, _d_modif_D, _Bifa_E, _Bifa_F, _Bifa_G, _Bifa_VI, _Bifa1_6, _Bifa2_6, _Bifa3_6, _Bifa_63, _data_63, _Bifa4_6, _Bifa_64,
                _data_64, _cif_64, _Bifa5_6, _data1_65, _cif_65, _tip_65, _nr_65, _data2_65, _data_66, _data_67, _data_68, _cnp_68,
                _Bifa_A1, _Bifa_A2, _Bifa_A3, _CifAf1_1b, _Bifa_1b, _Bifa1_1b, _Bifa2_1b1, _Bifa2_1b2, _Bifa2_1b3, _Bifa2_1b4, _d_modif_B1,
                _CifAf2_1b, _Per_1b, _Nr_aprob_1b, _Bifa_2b, _Luna1_2b, _An1_2b, _Luna2_2b, _An2_2b, _Per1_2b, _CifAf_2b, _Per2_2b,
                _Bifa_3b, _Bifa11_3b, _Bifa12_3b, _Data_3b, _Data1_3b, _Bifa21_3b, _Bifa22_3b, _Data2_3b, _Bifa_4b, _Bifa1_4b, _Data1_4b,
                _Data2_4b, _CifAf1_4b, _Data3_4b, _Opt_4b, _Data_4b, _Bifa2_4b, _Data4_4b, _Data5_4b, _CifAf2_4b, _Data6_4b, _CifAf3_4b, _Data7_4b, _Data8_4b, _Data9_4b,
                _Bifa_5b, _Bifa1_5b1, _Bifa1_5b2, _cif_5b, _Bifa_6b, _Bifa_6b_abc, _cif_6b, _Bifa1_6b, _Bifa_6b_inreg, _Bifa_6b_anulare,
                _val1a_6b, _val1b_6b, _sel1c_6b, _val2a_6b, _val2b_6b, _sel2c_6b, _Bifa_7b, _CifAf_7b, _Per_7b, _Bifa_8b, _CifAf1_8b,
                _CifAf2_8b, _Data_8b, _Bifa_C1, _d_modif_C1, _Data_1c11, _Data_1c12, _Per_1c13, _Bifa_1c14, _Data_1c141, _Data_1c142,
                _Bifa_1c15, _Data_1c151, _Data_1c152, _Data_1c153, _Bifa_C2, _Data1_2c, _Data2_2c, _Bifa_C3, _Data1_3c, _Data2_3c;
    }

    /**
     * Rows of the "Domiciliu" list: main adds three, with tip_a "2", "3" and "4", and each row
     * leaves the fields it does not name null.
     */
    static class Domiciliu {
        String _tip_a, _tara_a, _judet_a, _localit_a, _strada_a, _nr_a, _bloc_a, _scara_a, _etaj_a, _apt_a, _detalii_a, _codp_a,
                _tel_a, _fax_a, _email_a, _caen_a, _mod_a, _nr_doc_a, _data_doc_a;
    }

    static class Contab {
        String _den_4, _cif_4, _contract_4, _data_4, _dataI_4, _dataS_4, _autoriz_4;
    }

    static class Stare61 {
        String _caen_61, _activ_61, _nr_61, _data1_61, _organ_61, _data2_61, _data3_61;
    }

    /**
     * Like Stare61 but with no second date field: it has _data1_62 and _data3_62 only.
     */
    static class Stare62 {
        String _caen_62, _activ_62, _nr_62, _data1_62, _organ_62, _data3_62;
    }

    static class Nif_atribuit {
        String _nif82_6;
    }

    static class Caen_C {
        String _caen_3c;
    }

    static class Impozite_D {
        String _Data1_d, _Data2_d, _Per_d, _Imp_d;
    }

    static class Impozite_E {
        String _Data1_e, _Data2_e, _Per_e, _Imp_e;
    }

    static class Impozite_F {
        String _Data1_f, _Data2_f, _Imp_f;
    }

    static class Caen_F {
        String _caen_1f;
    }

    static class Sedii_G {
        String _zona_g, _den_g, _judet_g, _localit_g, _strada_g, _tara_g, _nr_g, _bloc_g, _scara_g, _etaj_g, _apt_g, _codp_g,
                _detalii_g, _tel_g, _fax_g, _email_g, _caen_g, _mod_g, _nr_doc_g, _data_doc_g, _data1_g, _data2_g;
    }

    /**
     * Needs at least one argument: with none, args[0] throws after the whole Info is built and
     * before createPdf is called.
     */
    public static void main(String[] args) throws Exception {
        Info info = new Info();
        // _cif and _sumaControl hold the same digits here, and main sets no _adresa, _telefon,
        // _fax or _mail, so those stay null.
        info._an = "2026";
        info._luna = "12";
        info._cif = "12345678";
        info._denumire = "EXEMPLU SERVICII SRL";
        info._sumaControl = "12345678";
        info._version = "J2.0.0";
        // Named values are read back through Info.getValue, which gives null for any name never
        // put here.
        info._values.put("nume_decl", "Popescu");
        info._values.put("pren_decl", "Ion");
        info._values.put("func_decl", "Administrator");

        // A single D700 row: every argument pair is a field name without its "_" followed by the
        // value to store, in any order.
        add(info, "D700", row(new D700(), "felD", "2", "dec_inreg", "010", "Bifa_III", "1", "Repr1", "2",
                "nr_actR", "15", "data_actR", "05.01.2026", "cifR", "1800101400011", "denR", "Popescu Ion",
                "adresaR", "Bucure\u015fti, Sector 1, Str. Exemplului nr. 10, bl. A1, sc. 2, et. 3, ap. 14, 010101",
                "telR", "0211234567", "faxR", "0211234568", "emailR", "ion.popescu@exemplu.ro",
                "Bifa_IV", "1", "Bifa_contab", "1",
                "Bifa_A", "1", "Bifa_B", "1", "Bifa_B1", "1", "Bifa_B2", "1", "Bifa_B3", "1", "Bifa_B4", "1", "Bifa_B5", "1",
                "Bifa_B6", "1", "Bifa_B7", "1", "Bifa_B8", "1", "Bifa_C", "1", "Bifa_D", "1", "d_modif_D", "1", "Bifa_E", "1", "Bifa_F", "1", "Bifa_G", "1",
                "Bifa_VI", "1", "Bifa1_6", "1", "Bifa2_6", "2", "Bifa3_6", "3", "Bifa_63", "1", "data_63", "01.02.2026",
                "Bifa4_6", "4", "Bifa_64", "2", "data_64", "01.03.2026", "cif_64", "23456789", "Bifa5_6", "6",
                "data1_65", "01.04.2026", "cif_65", "34567890", "tip_65", "HG", "nr_65", "123", "data2_65", "15.03.2026",
                "data_66", "30.06.2026", "data_68", "01.07.2026", "cnp_68", "1800101400011",
                "Bifa_A1", "1", "Bifa_A2", "1", "Bifa_A3", "1",
                "CifAf1_1b", "450000", "Bifa_1b", "1", "Bifa1_1b", "2", "Bifa2_1b1", "1", "Bifa2_1b2", "1", "Bifa2_1b3", "1",
                "Bifa2_1b4", "1", "d_modif_B1", "1", "CifAf2_1b", "380000", "Per_1b", "01", "Nr_aprob_1b", "12/2026",
                "Bifa_2b", "1", "Luna1_2b", "03", "An1_2b", "2026", "Luna2_2b", "04", "An2_2b", "2026", "Per1_2b", "01",
                "CifAf_2b", "120000", "Per2_2b", "03",
                "Bifa_3b", "1", "Bifa11_3b", "1", "Bifa12_3b", "1", "Data_3b", "01.05.2026", "Data1_3b", "01.01.2024",
                "Bifa21_3b", "1", "Bifa22_3b", "1", "Data2_3b", "01.06.2026",
                "Bifa_4b", "1", "Bifa1_4b", "1", "Data1_4b", "01.01.2025", "Data2_4b", "31.12.2025", "CifAf1_4b", "2000000",
                "Data3_4b", "01.02.2026", "Opt_4b", "1", "Bifa2_4b", "1", "Data4_4b", "01.01.2025", "Data5_4b", "31.12.2025",
                "CifAf2_4b", "5000000", "Data6_4b", "01.02.2026", "CifAf3_4b", "1500000", "Data7_4b", "01.01.2025", "Data8_4b", "31.12.2025",
                "Data9_4b", "01.03.2026",
                "Bifa_5b", "1", "Bifa1_5b1", "1", "Bifa1_5b2", "1", "cif_5b", "12345678",
                "Bifa_6b", "1", "Bifa_6b_abc", "1", "cif_6b", "12345678", "Bifa1_6b", "1", "Bifa_6b_inreg", "1",
                "Bifa_6b_anulare", "1", "val1a_6b", "40000", "val1b_6b", "12000", "sel1c_6b", "1",
                "val2a_6b", "30000", "val2b_6b", "9000", "sel2c_6b", "1",
                "Bifa_7b", "1", "CifAf_7b", "90000", "Per_7b", "03",
                "Bifa_8b", "1", "CifAf1_8b", "200000", "CifAf2_8b", "150000", "Data_8b", "01.09.2026",
                "Bifa_C1", "1", "d_modif_C1", "1", "Data_1c11", "01.01.2026", "Data_1c12", "31.12.2026", "Per_1c13", "03",
                "Bifa_1c14", "1", "Data_1c141", "01.01.2026", "Data_1c142", "01.01.2027", "Bifa_1c15", "1",
                "Data_1c151", "01.04.2026", "Data_1c152", "01.07.2026", "Data_1c153", "01.01.2027",
                "Bifa_C2", "1", "Data1_2c", "01.01.2026", "Data2_2c", "30.06.2026", "Bifa_C3", "1",
                "Data1_3c", "01.07.2026", "Data2_3c", "31.12.2026"));

        // Three rows for one list: add creates the Domiciliu list on this first call, and the next
        // two are appended after it, so the list keeps this order.
        add(info, "Domiciliu", row(new Domiciliu(), "tip_a", "2", "tara_a", "", "judet_a", "40", "localit_a", "179132",
                "strada_a", "12345", "nr_a", "10", "bloc_a", "A1", "scara_a", "2", "etaj_a", "3", "apt_a", "14",
                "detalii_a", "intrarea din spate", "codp_a", "010101", "tel_a", "0211234567", "fax_a", "0211234568",
                "email_a", "office@exemplu.ro", "caen_a", "6201"));
        add(info, "Domiciliu", row(new Domiciliu(), "tip_a", "3", "judet_a", "40", "localit_a", "179132", "strada_a", "12345",
                "nr_a", "10", "bloc_a", "A1", "scara_a", "2", "etaj_a", "3", "apt_a", "14", "codp_a", "010101",
                "tel_a", "0211234567", "email_a", "office@exemplu.ro"));
        add(info, "Domiciliu", row(new Domiciliu(), "tip_a", "4", "judet_a", "12", "localit_a", "54975", "strada_a", "678",
                "nr_a", "22", "codp_a", "400001", "tel_a", "0264123456", "email_a", "cluj@exemplu.ro",
                "mod_a", "contract de \u00eenchiriere", "nr_doc_a", "45", "data_doc_a", "10.10.2026"));

        add(info, "Contab", row(new Contab(), "den_4", "EXPERT CONTABIL SRL", "cif_4", "23456789", "contract_4", "7",
                "data_4", "02.01.2026", "dataI_4", "02.01.2026", "dataS_4", "31.12.2026", "autoriz_4", "1234"));
        add(info, "Contab", row(new Contab(), "den_4", "Ionescu Maria", "cif_4", "2850202400022", "contract_4", "8",
                "data_4", "02.01.2026", "dataI_4", "01.02.2026", "dataS_4", "31.12.2026", "autoriz_4", "5678"));

        add(info, "Stare61", row(new Stare61(), "caen_61", "7022", "activ_61", "Consultan\u0163\u0103 \u00een afaceri", "nr_61", "100",
                "data1_61", "01.03.2026", "organ_61", "ONRC", "data2_61", "01.03.2026", "data3_61", "01.09.2026"));
        add(info, "Stare62", row(new Stare62(), "caen_62", "7490", "activ_62", "Alte servicii", "nr_62", "200",
                "data1_62", "01.10.2026", "organ_62", "ONRC", "data3_62", "01.10.2026"));
        add(info, "Nif_atribuit", row(new Nif_atribuit(), "nif82_6", "9000123456"));

        add(info, "Caen_C", row(new Caen_C(), "caen_3c", "5610"));
        add(info, "Caen_C", row(new Caen_C(), "caen_3c", "5630"));
        // Four Impozite_D rows, one per code, all with the same date and period. The four codes
        // are exactly the keys that Nomen_Imp_d names, and no row sets Data2_d.
        for (String cod : Arrays.asList("602", "412", "432", "480")) {
            add(info, "Impozite_D", row(new Impozite_D(), "Data1_d", "01.01.2026", "Per_d", "01", "Imp_d", cod));
        }
        add(info, "Impozite_E", row(new Impozite_E(), "Data1_e", "01.01.2026", "Per_e", "01", "Imp_e", "611"));
        add(info, "Impozite_E", row(new Impozite_E(), "Data1_e", "01.02.2026", "Per_e", "03", "Imp_e", "625"));
        // The first Impozite_F row leaves Data2_f null; the next one sets it.
        add(info, "Impozite_F", row(new Impozite_F(), "Data1_f", "01.01.2026", "Imp_f", "712"));
        add(info, "Impozite_F", row(new Impozite_F(), "Data1_f", "01.01.2026", "Data2_f", "31.12.2026", "Imp_f", "713"));
        add(info, "Caen_F", row(new Caen_F(), "caen_1f", "0811"));

        add(info, "Sedii_G", row(new Sedii_G(), "zona_g", "1", "den_g", "Punct de lucru Cluj", "judet_g", "12",
                "localit_g", "54975", "strada_g", "678", "nr_g", "5", "codp_g", "400002", "tel_g", "0264123457",
                "email_g", "cluj@exemplu.ro", "caen_g", "6202", "mod_g", "comodat", "nr_doc_g", "3", "data_doc_g", "01.02.2026",
                "data1_g", "01.03.2026"));
        // A seat abroad: tara_g holds a country code and judet_g is left null, while localit_g and
        // strada_g hold names rather than the numeric codes of the first row.
        add(info, "Sedii_G", row(new Sedii_G(), "zona_g", "2", "den_g", "Birou Berlin", "tara_g", "DE", "localit_g", "Berlin",
                "strada_g", "Friedrichstra\u00dfe", "nr_g", "100", "codp_g", "10117", "email_g", "berlin@exemplu.ro",
                "caen_g", "7022", "mod_g", "contract de \u00eenchiriere", "nr_doc_g", "9", "data_doc_g", "15.03.2026",
                "data1_g", "01.04.2026"));

        // Missing optional arguments are passed as null, which under the Pdf contract means that
        // file is not attached.
        String rez = new Pdf_v1().createPdf(info, args[0], args.length > 1 ? args[1] : null, args.length > 2 ? args[2] : null);
        // Under the Pdf contract both null and "" mean success. The null test comes first, so
        // equals is never called on null.
        if (rez == null || rez.equals("")) {
            System.out.println("OK");
        } else {
            System.out.println(rez);
        }
    }

    // Sets the row's fields by name, as the declaration's values are read.
    static Object row(Object row, String... namesAndValues) throws Exception {
        // Steps over name/value pairs; an odd count makes namesAndValues[i + 1] throw on the last
        // name. Example: row(new Caen_C(), "caen_3c", "5610") runs once with i = 0 and stores
        // "5610" in _caen_3c.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            // getDeclaredField looks only in the row's own class, so a name that class does not
            // declare throws NoSuchFieldException. A name given twice keeps its last value.
            row.getClass().getDeclaredField("_" + namesAndValues[i]).set(row, namesAndValues[i + 1]);
        }
        // Returns the object it was given, so a call can sit inside add().
        return row;
    }

    /**
     * Rows of one name share a single raw List: the containsKey check makes only the first call
     * create it. Example: the two Caen_C calls leave one list holding the "5610" row, then the
     * "5630" row.
     */
    static void add(Info info, String list, Object row) {
        if (!info._collection.containsKey(list)) {
            info._collection.put(list, new ArrayList());
        }
        ((List) info._collection.get(list)).add(row);
    }
}
