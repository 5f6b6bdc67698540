/*
 * Holds the mqttdirect subsystem's message texts as a fixed table of string pairs, each pairing a
 * numeric key with its Czech message template. The table is built once, when the class loads, and
 * is never changed by the code shown. getContents is the only way to reach it, because the
 * constructor is private and the table field is private. Keys are grouped by range: 100s for
 * system events, 200–399 and 1000 upward for errors, 400s for warnings and 5000s for destination
 * handling. Templates mark their argument slots as {0}, {1} and so on, the style that
 * java.text.MessageFormat fills in.
 */
package com.ibm.mqttdirect.core.factory;

/**
 * This class holds all the messages used in the mqttdirect subsystem.
 */

public class CommsMessageCatalogue_cs {
    // Messages Common IDs 0-99

    // Messages for System Messages 100-199
    private static final String [][] catalogue = {
        {
            "0", "FMBD"
        },
        {
            "100", "Komunika\u010dn\u00ed spr\u00e1vce subsyst\u00e9mu byl vytvo\u0159en"
        },
        {
            "101", "Dispe\u010der byl vytvo\u0159en a spu\u0161t\u011bn"
        },
        {
            "102", "Sada protokol\u016f {0} byl inicializov\u00e1n."
        },
        {
            "103", "Sada protokol\u016f {0} byl spu\u0161t\u011bn: {1}"
        },
        {
            "104", "Komunika\u010dn\u00ed spr\u00e1vce: Ukon\u010dov\u00e1n\u00ed."
        },
        {
            "105", "Spr\u00e1vce kan\u00e1l\u016f NIO byl vytvo\u0159en a spu\u0161t\u011bn"
        },
        {
            "106", "Dispe\u010der byl zastaven"
        },

    // Messages for Errors / Exceptions 200-399
        {
            "200", "Duplikovat definici sady protokol\u016f: {0}"
        },
        {
            "201", "Sada {0}: {1} nen\u00ed kotva protokolu."
        },
        {
            "202", "Sada {0}: {1} nen\u00ed modul protokolu."
        },
        {
            "203", "Sada {0}: Modul {1} nebyl nalezen."
        },
        {
            "204", "Nejsou definov\u00e1ny \u017e\u00e1dn\u00e9 vzd\u00e1len\u00e9 listenery."
        },
        {
            "300", "Modul {0}: Chyb\u00ed parametr '{1}'. Pou\u017e\u00edvat v\u00fdchoz\u00ed hodnotu {2}"
        },
        {
            "301", "Modul {0}: Chybn\u00fd form\u00e1t parametru pro '{1}'. Pou\u017e\u00edvat v\u00fdchoz\u00ed hodnotu {2}"
        },
        {
            "302", "Modul {0} ji\u017e existuje pro {1}"
        },
        {
            "303", "V\u00fdjimka kl\u00ed\u010de zru\u0161en\u00e9ho NIO"
        },
        {
            "304", "Modul {0}: Zav\u00edr\u00e1n\u00ed p\u0159ipojen\u00ed k {1}. Po p\u0159ipojen\u00ed nebyla p\u0159ijata \u017e\u00e1dn\u00e1 data."
        },
        {
            "305", "Modul {0}: Chyba anal\u00fdzy paketu. Zav\u00edr\u00e1n\u00ed p\u0159ipojen\u00ed k {1}."
        },
    // Messages for Warnings 400-599
        {
            "400", "Na\u010dten\u00fd soubor vlastnost\u00ed klienta SSL '{0}'."
        },
        {
            "401", "Nelze nal\u00e9zt soubor vlastnost\u00ed klienta SSL '{0}'."
        },
    
    // Messages for Errors 1000-1199
        {
            "1000", "Nelze vytvo\u0159it komunika\u010dn\u00edho spr\u00e1vce, nelze vy\u0159e\u0161it t\u0159\u00eddy modul\u016f"
        },
        {
            "1001", "Nelze spustit sadu protokol\u016f {0}, kotva nen\u00ed instancovateln\u00e1"
        },
        {
            "1002", "Nelze spustit sadu protokol\u016f {0}, kotva nen\u00ed p\u0159\u00edstupn\u00e1"
        },
        {
            "1003", "Sada protokol\u016f '{0}' nebyla nalezena"
        },
        {
            "1004", "Nelze vytvo\u0159it instanci modulu protokolu '{0}'"
        },
        {
            "1005", "Popis sady neobsahuje moduly"
        },
        {
            "1006", "Chybn\u00fd form\u00e1t parametr\u016f v modulu '{0}'"
        },
        {
            "1007", "Sada protokol\u016f '{0}' nebyla nalezena nebo inicializov\u00e1na."
        },
        {
            "1008", "Odpov\u00eddaj\u00edc\u00ed sada protokol\u016f pro modul {0} nebyla nalezena."
        },
        {
            "1009", "N\u011bkter\u00e9 sady protokol\u016f nejsou zastaveny."
        },
        {
            "1010", "Existuj\u00ed podprocesy zombie."
        },
        {
            "1011", "Nelze vy\u010distit sadu, nen\u00ed zastavena!"
        },
        {
            "1012", "Sada byla ji\u017e spu\u0161t\u011bna!"
        },
        {
            "1100", "Modul {0}: Chyba vstupu/v\u00fdstupu p\u0159i p\u0159\u00edstupu do s\u00ed\u0165ov\u00e9 vrstvy"
        },
        {
            "1101", "Modul {0}: Byl ji\u017e spu\u0161t\u011bn"
        },
        {
            "1102", "Modul {0}: Chyb\u00ed parametr '{1}'"
        },
        {
            "1103", "Modul {0}: Chybn\u00fd form\u00e1t parametru '{1}'"
        },
        {
            "1104", "Modul {0}: Nezn\u00e1m\u00e1 adresa '{1}'"
        },
        {
            "1105", "Modul {0}: Nelze se p\u0159ipojit k {1}"
        },
        {
            "1106", "Modul {0}: Nelze vytvo\u0159it soket: {1}"
        },
        {
            "1107", "Modul {0}: Chyb\u00ed parametr '{1}'"
        },
        {
            "1108", "Modul {0}: Soket nebo FIFO ji\u017e neexistuj\u00ed"
        },
        {
            "1109", "Modul {0}: Nelze vytvo\u0159it paket"
        },
        {
            "1110", "Modul {0}: Nen\u00ed dosud inicializov\u00e1n/dostupn\u00fd"
        },
        {
            "1111", "Modul {0}: Chyb\u00ed argument '{1}'"
        },
        {
            "1112", "Modul {0}: Nepovolen\u00fd stav protokolu"
        },
        {
            "1113", "Modul {0}: Neo\u010dek\u00e1van\u00e9 p\u0159eru\u0161en\u00ed na podprocesu"
        },
        {
            "1114", "Modul {0}: Entita neexistuje"
        },
        {
            "1115", "Modul {0}: Nejsou \u017e\u00e1dn\u00e9 dal\u0161\u00ed prost\u0159edky"
        },
        {
            "1116", "Modul {0}: Nelze vytvo\u0159it selektor"
        },
        {
            "1117", "Modul {0}: Chyba p\u0159i registraci obslu\u017en\u00e9 rutiny p\u0159ipojen\u00ed"
        },
        {
            "1118", "Modul {0}: Chybn\u00fd form\u00e1t paketu"
        },
        {
            "1119", "Modul {0}: Nepovolen\u00fd stav"
        },
        {
            "1120", "Modul {0}: Chyba vstupu/v\u00fdstupu p\u0159i z\u00edsk\u00e1v\u00e1n\u00ed proud\u016f"
        },
        {
            "1121", "Modul {0}: Chyba vstupu/v\u00fdstupu p\u0159i zastaven\u00ed p\u0159\u00edjmu p\u0159ipojen\u00ed"
        },
        {
            "1122", "Modul {0}: Chyba vstupu/v\u00fdstupu p\u0159i p\u0159\u00edjmu p\u0159ipojen\u00ed"
        },
        {
            "1123", "Nelze vytvo\u0159it listener na portu {0}"
        },
        {
            "1124", "Naslouch\u00e1n\u00ed na portu {0}"
        },
        {
            "1125", "Naslouch\u00e1n\u00ed na portu {0} s pou\u017eit\u00edm SSL"
        },
        {
            "1126", "Sna\u017e\u00edte se na\u010d\u00edst paket v\u011bt\u0161\u00ed, ne\u017e je dostupn\u00e1 pam\u011b\u0165. Klient bude odpojen."
        },
        {
            "1127", "Probl\u00e9m SSL s listenerem na portu {0}: '{1}'. Tento listener se zav\u00edr\u00e1."
        },
        {
            "1128", "Pro SSL bude pou\u017eito \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f '{0}'"
        },

    // Messages for Errors 1200-1399
        {
            "1200", "Modul {0}: Nejsou dostupn\u00e9 \u017e\u00e1dn\u00e9 vlastnosti z modulu poskytovatele {1}"
        },
        {
            "1201", "Modul {0}: O\u010dek\u00e1v\u00e1 se spolehliv\u00e1 slu\u017eba z modulu {1}"
        },
        {
            "1202", "Modul {0}: O\u010dek\u00e1v\u00e1 se \u0159\u00e1dn\u00e9 doru\u010den\u00ed paketu z modulu {1}"
        },
        {
            "1203", "Modul {0}: O\u010dek\u00e1v\u00e1 se MTU velikosti nejm\u00e9n\u011b {1} z modulu {2}"
        },
    // Messages for Errors 3000-4999
        {
            "3000", "Modul {0}: Paket je p\u0159\u00edli\u0161 velk\u00fd k odesl\u00e1n\u00ed: {1} > {2}"
        },
        {
            "3001", "Modul {0}: P\u0159ijat p\u0159\u00edli\u0161 velk\u00fd paket: {1} > {2}"
        },
        {
            "3002", "Modul {0}: Byl dosa\u017een maxim\u00e1ln\u00ed po\u010det sou\u010dasn\u00fdch relac\u00ed: {1}"
        },
        {
            "3003", "Modul {0}: Ha\u0161ovac\u00ed tabulka nen\u00ed inicializov\u00e1na"
        },
        {
            "3004", "Modul {0}: S\u00e9riov\u00fd port je ji\u017e pou\u017e\u00edv\u00e1n: {1}"
        },
        {
            "3005", "Modul {0}: Nepodporovan\u00fd re\u017eim s\u00e9riov\u00e9ho portu: {1}"
        },
        {
            "3006", "Modul {0}: S\u00e9riov\u00fd port nebyl nalezen: {1}"
        },
        {
            "3007", "Modul {0}: Je o\u010dek\u00e1v\u00e1n paket p\u0159ipojen\u00ed, p\u0159ijato: {1}"
        },
        {
            "3008", "Modul {0}: Byl dosa\u017een maxim\u00e1ln\u00ed po\u010det opakovan\u00fdch p\u0159enos\u016f: {1}. Zav\u00edr\u00e1n\u00ed sady."
        },
        {
            "3009", "Modul {0}: Ov\u011b\u0159en\u00ed platnosti certifik\u00e1tu X.509 se nezda\u0159ilo: {1}. Sada nebyla spu\u0161t\u011bna."
        },
        {
            "3010", "Modul {0}: Selh\u00e1n\u00ed autorizace, p\u0159\u00edstup k t\u00e9mat\u016fm byl odep\u0159en: Typ zpr\u00e1vy: {1}. Informace X.509: {2}. ID klienta: {3}. T\u00e9mata: {4}. Zav\u00edr\u00e1n\u00ed sady."
        },
        {
            "3011", "Modul {0}: Selh\u00e1n\u00ed autorizace, p\u0159\u00edstup k t\u00e9mat\u016fm byl odep\u0159en: Typ zpr\u00e1vy: {1}. Informace X.509: {2}. ID klienta: {3}. T\u00e9mata: {4}. Klient z\u016fst\u00e1v\u00e1 p\u0159ipojen."
        },
        {
            "3012", "Modul {0}: Autorizace se nezda\u0159ila: Informace X.509: {1}, ID klienta: {2}. Zav\u00edr\u00e1n\u00ed sady."
        },
        {
            "3013", "Modul {0}: Ov\u011b\u0159ov\u00e1n\u00ed se nezda\u0159ilo: Informace X.509: {1}. ID klienta: {2}. Zav\u00edr\u00e1n\u00ed sady."
        },
        {
            "3014", "Modul {0}: Obecn\u00fd probl\u00e9m SSL, zav\u00edr\u00e1n\u00ed sady."
        },
        {
            "3015", "Modul {0}: Selh\u00e1n\u00ed v\u00fdm\u011bny potvrzen\u00ed SSL, zav\u00edr\u00e1n\u00ed sady."
        },
        {
            "3016", "Inicializace SSL se nezda\u0159ila. \u00dalo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f nen\u00ed pou\u017eiteln\u00e9, nebo je null."
        },
        {
            "3017", "Modul {0}: Nelze na\u010d\u00edst v\u00fdchoz\u00ed konfiguraci SSL/TLS. {1}"
        },
        {
            "3018", "Inicializace SSL se nezda\u0159ila. Nakonfigurovan\u00fd algoritmus nen\u00ed zn\u00e1m\u00fd. "
        },
        {
            "3019", "Inicializace SSL se nezda\u0159ila. Certifik\u00e1t v \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f nelze na\u010d\u00edst. "
        },
        {
            "3020", "Inicializace SSL se nezda\u0159ila. Soubor \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f nebyl nalezen."
        },
        {
            "3021", "Inicializace SSL se nezda\u0159ila. Probl\u00e9m vstupu/v\u00fdstupu p\u0159i na\u010d\u00edt\u00e1n\u00ed \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f."
        },
        {
            "3022", "Inicializace SSL se nezda\u0159ila. \u00dalo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f nen\u00ed opraviteln\u00e9 - je heslo spr\u00e1vn\u00e9?"
        },
        {
            "3023", "Inicializace SSL se nezda\u0159ila. Poskytovatel zabezpe\u010den\u00ed SSL nebyl nalezen."
        },
        {
            "3024", "Inicializace SSL se nezda\u0159ila. Probl\u00e9m spr\u00e1vy kl\u00ed\u010d\u016f."
        },
        {
            "3025", "Modul {0}: Inicializace SSL se nezda\u0159ila. Minim\u00e1ln\u011b jedna z povolen\u00fdch \u0161ifrovac\u00edch sad nen\u00ed podporov\u00e1na."
        },
        {
            "3026", "Inicializace SSL se nezda\u0159ila. Probl\u00e9m s \u00falo\u017ei\u0161t\u011bm kl\u00ed\u010d\u016f produktu Lotus Expeditor: {0}."
        },
        {
            "3027", "Inicializace SSL se nezda\u0159ila. \u00dalo\u017ei\u0161t\u011b \u00fadaj\u016f o d\u016fv\u011bryhodnosti je nepou\u017eiteln\u00e9 nebo pr\u00e1zdn\u00e9 (null)."
        },
        {
            "3028", "Inicializace SSL se nezda\u0159ila. Certifik\u00e1t v \u00falo\u017ei\u0161ti \u00fadaj\u016f o d\u016fv\u011bryhodnosti nelze na\u010d\u00edst "
        },
        {
            "3029", "Inicializace SSL se nezda\u0159ila. Nelze nal\u00e9zt soubor \u00falo\u017ei\u0161t\u011b \u00fadaj\u016f o d\u016fv\u011bryhodnosti."
        },
        {
            "3030", "Inicializace SSL se nezda\u0159ila. Probl\u00e9m vstupu/v\u00fdstupu p\u0159i na\u010d\u00edt\u00e1n\u00ed \u00falo\u017ei\u0161t\u011b \u00fadaj\u016f o d\u016fv\u011bryhodnosti."
        },
        {
            "4000", "Modul {0}: Chyba p\u0159i otev\u00edr\u00e1n\u00ed s\u00e9riov\u00e9ho rozhran\u00ed XBow."
        },
        {
            "4001", "Modul {0}: Ukon\u010dov\u00e1n\u00ed po dosa\u017een\u00ed {1} pokus\u016f odeslat data."
        },
        {
            "4002", "Modul {0}: P\u0159ij\u00edm\u00e1n\u00ed v\u0161ech typ\u016f paketu TOS."
        },
        {
            "4003", "Modul {0}: Chyba p\u0159i vytv\u00e1\u0159en\u00ed nov\u00e9 sady protokol\u016f a lok\u00e1ln\u00edho adapt\u00e9ru pro {1} na {2}."
        },
    // Messages for Destination handling errors 5000-5999
        {
            "5000", "Modul {0}: Listener nep\u0159ij\u00edm\u00e1 po\u017eadavky na deskriptor v\u00e1z\u00e1n\u00ed {1} na zprost\u0159edkovateli {2}"
        },
        {
            "5001", "Listener nen\u00ed registrovan\u00fd pro deskriptor v\u00e1z\u00e1n\u00ed {1} na zprost\u0159edkovateli {2}"
        },
    };

    /**
     * The private constructor means no instance is ever created. The class is only a holder for
     * the static table, and every read goes through the static getContents method.
     */
    private CommsMessageCatalogue_cs() {}

    /**
     * Returns the whole catalogue as rows of two elements each. Element 0 is the key and element 1
     * is the template. Keys are decimal strings such as "1124", not integers, so a lookup must
     * match the exact text: "1124" finds the entry and "01124" does not. Row order follows the
     * source and rises by key, but the code does not rely on that order, so a lookup should search
     * by key rather than by position. Templates that take arguments must be formatted before
     * display. For key "1124", passing the string "1883" as argument 0 replaces the {0} slot with
     * 1883. A plain text argument avoids the locale grouping separators that a numeric argument
     * may gain under MessageFormat. Some keys with the same text exist side by side, such as 1102
     * and 1107, and each must be kept under its own key.
     */
    public static Object[][] getContents() {
        // Hands back the same static array each time, not a copy. Every caller therefore sees one
        // shared set of rows, and writing into a returned row would change the text for all later
        // callers. The declared type is Object[][] while the rows are String arrays. Java array
        // covariance allows this, but storing a non-String value into a row would throw
        // ArrayStoreException at run time. Callers should treat the result as read-only and cast
        // element 1 to String when they read it.
        return catalogue;
    }
}
