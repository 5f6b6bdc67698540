/*
 * Holds the Hungarian text for the communications layer's numbered messages as one static table of
 * key and text pairs, handed out through a single static accessor. Each row pairs a numeric
 * message id, stored as a decimal string, with a text that may hold {0}, {1} and higher
 * placeholders for values supplied by the caller. No instance is ever made, and getContents
 * returns the same array on every call, so all users share one table. Nothing here looks up,
 * formats or checks entries; that is left to whatever reads the returned rows.
 */
package com.ibm.mqttdirect.core.factory;

/**
 * Has no instance state and no instance methods, only the static table and its accessor. Nothing
 * in the class reports which language it holds, so code that needs these texts has to pick this
 * class by name.
 */
public class CommsMessageCatalogue_hu {

	private static final String[][] catalogue = new String[][] { 
		{ "0", "FMBD" },

		// Normal messages
		// 1xx = start up and shutdown
		/*100*/ { "100", "Kommunik\u00e1ci\u00f3s alrendszer kezel\u0151 l\u00e9trehozva" }, 
		/*101*/ { "101", "Eloszt\u00f3 l\u00e9trehozva \u00e9s elind\u00edtva" }, 
		/*102*/ { "102", "A(z) {0} protokollverem inicializ\u00e1lva." }, 
		/*103*/ { "103", "A(z) {0} protokollverem elindult: {1}" }, 
		/*104*/ { "104", "Kommunik\u00e1ci\u00f3kezel\u0151: le\u00e1ll\u00e1s." }, 
		/*105*/ { "105", "NIO csatornakezel\u0151 l\u00e9trehozva \u00e9s elind\u00edtva" }, 
		/*106*/ { "106", "Eloszt\u00f3 le\u00e1ll\u00edtva" },
		
		// 2xx = stack definition info
		/*200*/ { "200", "T\u00f6bbsz\u00f6r szerepl\u0151 protokollverem meghat\u00e1roz\u00e1s: {0}" }, 
		/*201*/ { "201", "{0} verem: A(z) {1} nem protokoll horgony." }, 
		/*202*/ { "202", "{0} verem: A(z) {1} nem protokoll modul." }, 
		/*203*/ { "203", "{0} verem: A(z) {1} modul nem tal\u00e1lhat\u00f3." }, 
		/*204*/ { "204", "Nincsenek megadva t\u00e1voli figyel\u0151k." }, 

		// 3xx info messages from modules
		/*300*/ { "300", "{0} modul: A(z) {1} param\u00e9ter hi\u00e1nyzik. Alap\u00e9rtelmezett \u00e9rt\u00e9k haszn\u00e1lata: {2}" }, 
		/*301*/ { "301", "{0} modul: A(z) '{1}' param\u00e9ter form\u00e1tuma hib\u00e1s. Alap\u00e9rtelmezett \u00e9rt\u00e9k haszn\u00e1lata: {2}" }, 
		/*302*/ { "302", "A(z) {0} modul m\u00e1r l\u00e9tezik a k\u00f6vetkez\u0151h\u00f6z: {1}" }, 
		/*303*/ { "303", "NIO megszak\u00edtott kulcs kiv\u00e9tel" }, 
		/*304*/ { "304", "{0} modul: {1} kapcsolat\u00e1nak lez\u00e1r\u00e1sa. Nem \u00e9rkezett adat a csatlakoz\u00e1s ut\u00e1n." }, 
		/*305*/ { "305", "{0} modul: Csomag\u00e9rtelmez\u00e9si hiba. {1} kapcsolat\u00e1nak lez\u00e1r\u00e1sa." }, 
		
		// 4xx general info messages from modules
		/*400*/ { "400", "SSL \u00fcgyf\u00e9l tulajdons\u00e1gf\u00e1jlja bet\u00f6ltve: '{0}'." }, 
		/*401*/ { "401", "Nem tal\u00e1lhat\u00f3 az SSL \u00fcgyf\u00e9l tulajdons\u00e1gf\u00e1jlja: '{0}'." }, 

		// Errors
		/*1000*/ { "1000", "A kommunik\u00e1ci\u00f3kezel\u0151 nem hozhat\u00f3 l\u00e9tre, a moduloszt\u00e1lyokat nem lehet feloldani" }, 
		/*1001*/ { "1001", "A(z) {0} protokollverem nem ind\u00edthat\u00f3 el, a horgony nem p\u00e9ld\u00e1nyos\u00edthat\u00f3" }, 
		/*1002*/ { "1002", "A(z) {0} protokollverem nem ind\u00edthat\u00f3 el, a horgony nem \u00e9rhet\u0151 el" }, 
		/*1003*/ { "1003", "A(z) '{0}' protokollverem nem tal\u00e1lhat\u00f3" }, 
		/*1004*/ { "1004", "A(z) '{0}' protokoll modul nem p\u00e9ld\u00e1nyos\u00edthat\u00f3" }, 
		/*1005*/ { "1005", "A verem le\u00edr\u00e1sa nem tartalmaz modulokat" }, 
		/*1006*/ { "1006", "A param\u00e9terek form\u00e1tuma hib\u00e1s a(z) '{0}' modulban." }, 
		/*1007*/ { "1007", "A(z) '{0}' protokollverem nem tal\u00e1lhat\u00f3 vagy nincs inicializ\u00e1lva." }, 
		/*1008*/ { "1008", "Nem tal\u00e1lhat\u00f3 megfelel\u0151 protokollverem a(z) {0} modulhoz." }, 
		/*1009*/ { "1009", "N\u00e9h\u00e1ny protokollverem nem \u00e1llt le." }, 
		/*1010*/ { "1010", "Beragadt sz\u00e1lak vannak." }, 
		/*1011*/ { "1011", "A verem nem takar\u00edthat\u00f3 ki, nincs le\u00e1ll\u00edtva!" }, 
		/*1012*/ { "1012", "A verem m\u00e1r elindult." }, 

		/*1100*/ { "1100", "{0} modul: I/O hiba a h\u00e1l\u00f3zati r\u00e9teg el\u00e9r\u00e9se sor\u00e1n" },
		/*1101*/ { "1101", "{0} modul: m\u00e1r elindult" },
		/*1102*/ { "1102", "{0} modul: a(z) '{1}' param\u00e9ter hi\u00e1nyzik" },
		/*1103*/ { "1103", "{0} modul: a(z) '{1}' param\u00e9ter form\u00e1tuma hib\u00e1s" },
		/*1104*/ { "1104", "{0} modul: ismeretlen c\u00edm: '{1}'" },
		/*1105*/ { "1105", "{0} modul: Nem lehet csatlakozni a k\u00f6vetkez\u0151h\u00f6z: {1}" },
		/*1106*/ { "1106", "{0} modul: a(z) {1} socket nem hozhat\u00f3 l\u00e9tre" },
		/*1107*/ { "1107", "{0} modul: a(z) '{1}' param\u00e9ter hi\u00e1nyzik" },
		/*1108*/ { "1108", "{0} modul: a socket vagy FIFO m\u00e1r nem l\u00e9tezik" },
		/*1109*/ { "1109", "{0} modul: nem hozhat\u00f3 l\u00e9tre a csomag" },
		/*1110*/ { "1110", "{0} modul: nincs inicializ\u00e1lva/m\u00e9g nem \u00e9rhet\u0151 el" },
		/*1111*/ { "1111", "{0} modul: a(z) {1} argumentum hi\u00e1nyzik" },
		/*1112*/ { "1112", "{0} modul: illeg\u00e1lis protokoll\u00e1llapot" },
		/*1113*/ { "1113", "{0} modul: v\u00e1ratlan megszak\u00edt\u00e1s a sz\u00e1lon" },
		/*1114*/ { "1114", "{0} modul: az entit\u00e1s nem l\u00e9tezik" },
		/*1115*/ { "1115", "{0} modul: nincs t\u00f6bb er\u0151forr\u00e1s" },
		/*1116*/ { "1116", "{0} modul: nem hozhat\u00f3 l\u00e9tre a kiv\u00e1laszt\u00f3" },
		/*1117*/ { "1117", "{0} modul: hiba t\u00f6rt\u00e9nt egy kapcsolatkezel\u0151 regisztr\u00e1l\u00e1sakor" },
		/*1118*/ { "1118", "{0} modul: helytelen csomagform\u00e1tum" },
		/*1119*/ { "1119", "{0} modul: illeg\u00e1lis \u00e1llapot" },
		/*1120*/ { "1120", "{0} modul: I/O hiba az adatfolyamok megszerz\u00e9sekor" },
		/*1121*/ { "1121", "{0} modul: I/O hiba a kapcsolatok fogad\u00e1s\u00e1nak le\u00e1ll\u00edt\u00e1sakor" },
		/*1122*/ { "1122", "{0} modul: I/O hiba a kapcsolat fogad\u00e1sakor" },
		/*1123*/ { "1123", "Nem siker\u00fclt a figyel\u0151 l\u00e9trehoz\u00e1sa a(z) {0} porton" },
		/*1124*/ { "1124", "Figyel\u00e9s a(z) {0} porton" },
		/*1125*/ { "1125", "Figyel\u00e9s a(z) {0} porton SSL haszn\u00e1lat\u00e1val" },

		/*1126*/ { "1126", "A mem\u00f3ri\u00e1n\u00e1l nagyobb csomag olvas\u00e1s\u00e1ra t\u00f6rt\u00e9nt k\u00eds\u00e9rlet. Az \u00fcgyf\u00e9l kapcsolata megszakad." },
		/*1127*/ { "1127", "SSL probl\u00e9ma a figyel\u0151vel {0} porton: '{1}'.  A program lez\u00e1rja a figyel\u0151t." },
		/*1128*/ { "1128", "A(z) '{0}' kulcst\u00e1rol\u00f3t haszn\u00e1lja a program az SSL kapcsolathoz." },

		

		/*1200*/ { "1200", "{0} modul: Nem \u00e9rhet\u0151 el tulajdons\u00e1g a(z) {1} szolg\u00e1ltat\u00f3 modulb\u00f3l" },
		/*1201*/ { "1201", "{0} modul: Megb\u00edzhat\u00f3 szolg\u00e1ltat\u00e1st v\u00e1r a(z) {1} modult\u00f3l" },
		/*1202*/ { "1202", "{0} modul: Sorrendi csomagk\u00e9zbes\u00edt\u00e9st v\u00e1r a(z) {1} modult\u00f3l" },
		/*1203*/ { "1203", "{0} modul: Legal\u00e1bb {1} MTU m\u00e9retet v\u00e1r a(z) {2} modult\u00f3l" },


		/*3000*/ { "3000", "{0} modul: a csomag t\u00fal nagy az elk\u00fcld\u00e9shez: {1} > {2}" },
		/*3001*/ { "3001", "{0} modul: t\u00fal nagy csomag \u00e9rkezett: {1} > {2}" },
		/*3002*/ { "3002", "{0} modul: el\u00e9rte az egyidej\u0171 munkamenetek maxim\u00e1lis sz\u00e1m\u00e1t: {1}" },
		/*3003*/ { "3003", "{0} modul: a kivonatt\u00e1bla nincs inicializ\u00e1lva" },
		/*3004*/ { "3004", "{0} modul: a soros port m\u00e1r haszn\u00e1latban van: {1}" },
		/*3005*/ { "3005", "{0} modul: Nem t\u00e1mogatott soros port \u00fczemm\u00f3d: {1}" },
		/*3006*/ { "3006", "{0} modul: A soros port nem tal\u00e1lhat\u00f3: {1}" },
		/*3007*/ { "3007", "{0} modul: Kapcsol\u00f3d\u00e1si csomagot v\u00e1rt, {1} \u00e9rkezett" },
		/*3008*/ { "3008", "{0} modul: El\u00e9rte az \u00fajrak\u00fcld\u00e9sek maxim\u00e1lis sz\u00e1m\u00e1t: {1}. Verem lez\u00e1r\u00e1sa." },
		/*3009*/ { "3009", "{0} modul: Az X.509 igazol\u00e1s \u00e9rv\u00e9nyes\u00edt\u00e9se meghi\u00fasult: {1}. A verem nem indult el." }, 
		/*3010*/ { "3010", "{0} modul: Hiteles\u00edt\u00e9si hiba, a hozz\u00e1f\u00e9r\u00e9s a t\u00e9mak\u00f6r\u00f6kh\u00f6z elutas\u00edtva: \u00dczenet t\u00edpusa: {1}. X.509 inform\u00e1ci\u00f3k: {2}. \u00dcgyf\u00e9lazonos\u00edt\u00f3: {3}. T\u00e9mak\u00f6r\u00f6k: {4}. Verem lez\u00e1r\u00e1sa." }, 
		/*3011*/ { "3011", "{0} modul: Hiteles\u00edt\u00e9si hiba, a hozz\u00e1f\u00e9r\u00e9s a t\u00e9mak\u00f6r\u00f6kh\u00f6z elutas\u00edtva: \u00dczenet t\u00edpusa: {1}. X.509 inform\u00e1ci\u00f3k: {2}. \u00dcgyf\u00e9lazonos\u00edt\u00f3: {3}. T\u00e9mak\u00f6r\u00f6k: {4}. \u00dcgyf\u00e9l kapcsolatban tart\u00e1sa." }, 
		/*3012*/ { "3012", "{0} modul: Hiteles\u00edt\u00e9si hiba, X.509 inform\u00e1ci\u00f3k: {1}, \u00dcgyf\u00e9lazonos\u00edt\u00f3: {2}. Verem lez\u00e1r\u00e1sa." },
		/*3013*/ { "3013", "{0} modul: Hiteles\u00edt\u00e9si hiba: X.509 inform\u00e1ci\u00f3k: {1}. \u00dcgyf\u00e9lazonos\u00edt\u00f3: {2}. Verem lez\u00e1r\u00e1sa." },
		/*3014*/ { "3014", "{0} modul: \u00c1ltal\u00e1nos SSL probl\u00e9ma, verem lez\u00e1r\u00e1sa." }, 
		/*3015*/ { "3015", "{0} modul: SSL egyeztet\u00e9si hiba, verem lez\u00e1r\u00e1sa." }, 
		/*3016*/ { "3016", "Az SSL inicializ\u00e1ci\u00f3 sikertelen. A kulcst\u00e1rol\u00f3 nem haszn\u00e1lhat\u00f3 vagy null \u00e9rt\u00e9k\u0171." },
		/*3017*/ { "3017", "{0} modul: Nem siker\u00fclt az alap\u00e9rtelmezett SSL/TLS konfigur\u00e1ci\u00f3 bet\u00f6lt\u00e9se. {1}" },
		/*3018*/ { "3018", "Az SSL inicializ\u00e1ci\u00f3 sikertelen. A konfigur\u00e1lt algoritmus ismeretlen. " },
		/*3019*/ { "3019", "Az SSL inicializ\u00e1ci\u00f3 sikertelen. A kulcst\u00e1rol\u00f3 egy igazol\u00e1s\u00e1t nem lehetett bet\u00f6lteni. " },
		/*3020*/ { "3020", "Az SSL inicializ\u00e1ci\u00f3 sikertelen. A kulcst\u00e1rol\u00f3 f\u00e1jl nem tal\u00e1lhat\u00f3." },
		/*3021*/ { "3021", "Az SSL inicializ\u00e1ci\u00f3 sikertelen. I/O probl\u00e9ma t\u00f6rt\u00e9nt a kulcst\u00e1rol\u00f3 bet\u00f6lt\u00e9sekor." },
		/*3022*/ { "3022", "Az SSL inicializ\u00e1ci\u00f3 sikertelen. A kulcst\u00e1rol\u00f3t nem lehet helyre\u00e1ll\u00edtani - helyes a jelsz\u00f3?" },
		/*3023*/ { "3023", "Az SSL inicializ\u00e1ci\u00f3 sikertelen. Nem tal\u00e1lhat\u00f3 az SSL szolg\u00e1ltat\u00f3." },
		/*3024*/ { "3024", "Az SSL inicializ\u00e1ci\u00f3 sikertelen. Kulcskezel\u00e9si probl\u00e9ma." },
		/*3025*/ { "3025", "{0} modul: Az SSL inicializ\u00e1ci\u00f3 meghi\u00fasult. Az enged\u00e9lyezett rejtjelk\u00e9szletek k\u00f6z\u00fcl nem mind t\u00e1mogatott." },
		/*3026*/ { "3026", "Az SSL inicializ\u00e1ci\u00f3 sikertelen. Probl\u00e9ma van a Lotus Expeditor kulcst\u00e1rol\u00f3val: {0}." },
		/*3027*/ { "3027", "Az SSL inicializ\u00e1ci\u00f3 sikertelen. A tan\u00fas\u00edtv\u00e1nyt\u00e1rol\u00f3 nem haszn\u00e1lhat\u00f3 vagy null \u00e9rt\u00e9k\u0171." },
		/*3028*/ { "3028", "Az SSL inicializ\u00e1ci\u00f3 sikertelen. A tan\u00fas\u00edtv\u00e1nyt\u00e1rol\u00f3 egy tan\u00fas\u00edtv\u00e1ny\u00e1t nem lehetett bet\u00f6lteni. " },
		/*3029*/ { "3029", "Az SSL inicializ\u00e1ci\u00f3 sikertelen. A tan\u00fas\u00edtv\u00e1nyt\u00e1rol\u00f3 f\u00e1jl nem tal\u00e1lhat\u00f3." },
		/*3030*/ { "3030", "Az SSL inicializ\u00e1ci\u00f3 sikertelen. I/O probl\u00e9ma t\u00f6rt\u00e9nt a tan\u00fas\u00edtv\u00e1nyt\u00e1rol\u00f3 bet\u00f6lt\u00e9se sor\u00e1n." },

		/*4000*/ { "4000", "{0} modul: Hiba az XBow soros fel\u00fclet megnyit\u00e1sa sor\u00e1n" },
		/*4001*/ { "4001", "{0} modul: Le\u00e1ll\u00e1s az adatok elk\u00fcld\u00e9s\u00e9re tett {1} pr\u00f3b\u00e1lkoz\u00e1s ut\u00e1n." },
		/*4002*/ { "4002", "{0} modul: Minden TOS csomagt\u00edpus elfogad\u00e1sa." },
		/*4003*/ { "4003", "{0} modul: Hiba t\u00f6rt\u00e9nt az \u00faj protokollverem \u00e9s a helyi adapter l\u00e9trehoz\u00e1sakor a k\u00f6vetkez\u0151h\u00f6z: {1} - {2}." },
    
		/*5000*/ { "5000", "{0} modul: A figyel\u0151 nem fogad k\u00e9r\u00e9seket a(z) {1} k\u00f6t\u00e9sle\u00edr\u00f3hoz a(z) {2} k\u00f6zvet\u00edt\u0151n" },
		/*5001*/ { "5001", "A figyel\u0151 nincs regisztr\u00e1lva a(z) {1} k\u00f6t\u00e9sle\u00edr\u00f3hoz a(z) {2} k\u00f6zvet\u00edt\u0151n" },

		};                                                                                           

	/**
	 * Private so no code outside the class can create an instance. Every member is static, so an
	 * instance would hold nothing of its own.
	 */
	private CommsMessageCatalogue_hu()
	{
	  // Empty constructor.
	}

	/**
	 * The declared return type is Object[][] although the table is a String[][]. Java array
	 * covariance allows this return, and every cell read back through it is still a String. The
	 * returned array keeps its String[][] runtime type, and each row keeps String[]. So storing a
	 * value that is not a String into a row, for example an Integer for a key, throws
	 * ArrayStoreException at run time instead of failing to compile.
	 */
	public static Object[][] getContents()
	{
		// Returns the field itself rather than a copy, so each call gives back the same array
		// object. A change one caller makes to a row or cell, such as replacing the text of
		// "1003", is seen by every later caller and by any code reading the table afterwards. A
		// caller that needs to alter texts without affecting others must copy the rows first.
		return catalogue;
	}
}
