/*
 * Holds the Danish texts of the communications messages as one fixed table of key and text pairs,
 * which a single static accessor hands out whole; the private constructor means the class is never
 * instantiated. Each row is a two-element array: a numeric message key written as a string, then
 * the text, which may contain indexed placeholders such as {0}. The keys and their order match the
 * German catalogue in the same package entry for entry, so both tables can be read the same way.
 */
package com.ibm.mqttdirect.core.factory;

/**
 * Communications messages catalogue, Danish texts.
 */
public class CommsMessageCatalogue_da
{
    private final static String[][] catalogue = {
            {"0", "FMBD"},
            	//------------------------------------------------------------------------
                // INFORMATION MESSAGES
                //------------------------------------------------------------------------
            {"100", "Styring af kommunikationssubsystem er oprettet"},
            {"101", "Afsender er oprettet og startet"},
            {"102", "Protokolstakken {0} er initialiseret."},
            {"103", "Protokolstakken {0} er startet: {1}"},
            {"104", "Kommunikationsstyring: afbryder."},
            {"105", "NIO-kanalstyring er oprettet og startet"},
            {"106", "Afsender er stoppet"},
                //------------------------------------------------------------------------
                // WARNING MESSAGES
                //------------------------------------------------------------------------
            {"200", "Sammenfaldende protokolstakdefinition: {0}"},
            {"201", "Stak {0}: {1} er ikke et protokolanker."},
            {"202", "Stak {0}: {1} er ikke et protokolmodul."},
            {"203", "Stak {0}: Modulet {1} findes ikke."},
            {"204", "Ingen eksterne lyttere defineret."},
                //------------------------------------------------------------------------
                // MODULE SPECIFIC WARNING MESSAGES
                //------------------------------------------------------------------------
            // MQTT: ERRORS
            {"300", "Modul {0}: Manglende parameter \'{1}\'. Bruger standardv\u00e6rdien {2}"},
            {"301", "Modul {0}: Forkert parameterformat for \'{1}\'. Bruger standardv\u00e6rdien {2}"},
            {"302", "Modulet {0} findes allerede for {1}"},
            {"303", "NIO annulleret. Der er opst\u00e5et en n\u00f8gleundtagelse"},
            {"304", "Modul {0}: Lukker forbindelse til {1}. Der er ikke modtaget data efter oprettelse af forbindelse."},
            {"305", "Modul {0}: Pakkeanalysefejl. Lukker forbindelse til {1}."},
            // MQTT: SSL CONFIG
            {"400", "SSL-klientegenskabsfil \'{0}\' indl\u00e6st."},
            {"401", "Kan ikke finde SSL-klientegenskabsfil \'{0}\'."},
    	   //------------------------------------------------------------------------
           // ERROR MESSAGES
           //------------------------------------------------------------------------
    	{"1000", "Kan ikke oprette kommunikationsstyring. Modulklasser kan ikke fortolkes. "},
        {"1001", "Kan ikke starte protokolstakken {0}. Der kan ikke oprettes en forekomst af anker."},
        {"1002", "Kan ikke starte protokolstakken {0}. Anker er ikke tilg\u00e6ngeligt."},
    	{"1003", "Protokolstakken '{0}' findes ikke"},
        {"1004", "Kan ikke oprette en forekomst af protokolmodulet '{0}'"},
        {"1005", "Stakbeskrivelse indeholder ikke moduler"},
        {"1006", "Forkert format af parametre i modulet '{0}'"},
        {"1007", "Protokolstakken '{0}' findes ikke eller er ikke initialiseret."},
        {"1008", "Der er ikke fundet en protokolstak, der svarer til modulet {0}."},
        {"1009", "Nogle protokolstakke er ikke stoppet."},
        {"1010", "Der findes zombie-programdele."},
        {"1011", "Kan ikke rydde stak op. Den er ikke stoppet."},
        {"1012", "Stak er allerede startet."},
        //------------------------------------------------------------------------
        // MODULE SPECIFIC ERROR MESSAGES
        //------------------------------------------------------------------------
	  // MQTT: ERRORS
	  {"1100", "Modul {0}: I/O-fejl under adgang til netv\u00e6rkslag"},
      {"1101", "Modul {0}: Er allerede startet"},
      {"1102", "Modul {0}: Manglende parameter '{1}'"},
      {"1103", "Modul {0}: Forkert format af parameteren '{1}'. "},
      {"1104", "Modul {0}: Ukendt adresse '{1}'"},
      {"1105", "Modul {0}: Der kan ikke oprettes forbindelse til {1}"},
      {"1106", "Modul {0}: Kan ikke oprette socket: {1}"},
      {"1107", "Modul {0}: Manglende parameter '{1}'"},
      {"1108", "Modul {0}: Socket eller FIFO findes ikke l\u00E6ngere"},
      {"1109", "Modul {0}: Kan ikke oprette pakke"},
      {"1110", "Modul {0}: Er ikke initialiseret eller tilg\u00E6ngeligt endnu"},
      {"1111", "Modul {0}: Manglende argument '{1}'"},
      {"1112", "Modul {0}: Ulovlig protokoltilstand"},
      {"1113", "Modul {0}: Uventet afbrydelse p\u00E5 programdel"},
      {"1114", "Modul {0}: Entitet findes ikke"},
      {"1115", "Modul {0}: Ikke flere ressourcer"},
      {"1116", "Modul {0}: Kan ikke oprette v\u00E6lger"},
      {"1117", "Modul {0}: Fejl under registrering af en forbindelsesbehandler"},
      {"1118", "Modul {0}: Forkert pakkeformat"},
      {"1119", "Modul {0}: Ulovlig tilstand"},
      {"1120", "Modul {0}: I/O-fejl under hentning af str\u00f8mme"},
   	  {"1121", "Modul {0}: I/O-fejl stopper accepterende forbindelser"},
   	  {"1122", "Modul {0}: I/O-fejl accepterer forbindelse"},
      {"1123", "Kan ikke oprette lytter p\u00e5 port {0}"},
      {"1124", "Lytter p\u00e5 port {0}"},
      {"1125", "Lytter p\u00e5 port {0} ved hj\u00e6lp af SSL"},
      {"1126", "Fors\u00f8ger at l\u00e6se en pakke, der er st\u00f8rre end den tilg\u00e6ngelige hukommelse. Klienten afbrydes."},
      {"1127", "SSL-problem med lytteren p\u00e5 port {0}: \'{1}\'. Lukker lytteren ned."},
      {"1128", "N\u00f8glelager \'{0}\' vil blive brugt til SSL"},
      // VALIDATION ERRORS
      {"1200", "Modul {0}: Der er ingen tilg\u00e6ngelige egenskaber fra udbydermodulet {1}"},
      {"1201", "Modul {0}: Forventer et p\u00e5lideligt serviceprogram fra modulet {1}"},
      {"1202", "Modul {0}: Forventer ordentlig pakkelevering fra modulet {1}"},
      {"1203", "Modul {0}: Forventer en MTU-st\u00f8rrelse p\u00e5 mindst {1} fra modulet {2}"},
      {"3000", "Modul {0}: Pakke for stor til at blive sendt: {1} > {2}"},
	  {"3001", "Modul {0}: For stor pakke modtaget: {1} > {2}"},
      {"3002", "Modul {0}: Det maksimale antal samtidige sessioner er n\u00E5et: {1}"},
      {"3003", "Modul {0}: Hash-tabel er ikke initialiseret"},
      {"3004", "Modul {0}: Seriel port er allerede i brug: {1}"},
      {"3005", "Modul {0}: Ikke-underst\u00F8ttet tilstand af seriel port: {1}"},
      {"3006", "Modul {0}: Seriel port findes ikke: {1}"},
      {"3007", "Modul {0}: Forventede forbindelsespakke, men modtog {1}"},
      {"3008", "Modul {0}: Det maksimale antal gentransmissioner er n\u00E5et: {1}. Lukker stak."},
      {"3009", "Modul {0}: X.509-certifikatvalidering er ikke udf\u00F8rt: {1}. Stakken er ikke startet."},
      {"3010", "Modul {0}: Autorisationsfejl. Adgang til emner n\u00E6gtet: Beskedtype: {1}. X.509-info: {2}. Klient-id: {3}. Emner: {4}. Lukker stak."},
      {"3011", "Modul {0}: Autorisationsfejl. Adgang til emner n\u00E6gtet: Beskedtype: {1}. X.509-info: {2}. Klient-id: {3}. Emner: {4}. Bevarer klienten tilsluttet."},
      {"3012", "Modul {0}: Autorisationsfejl: X.509-info: {1}, Klient-id: {2}. Lukker stak."},
      {"3013", "Modul {0}: Autorisationsfejl:  X.509 info: {1}. Klient-id: {2}. Lukker stak."},
      {"3014", "Modul {0}: Generelt SSL-problem, lukker stak."},
      {"3015", "Modul {0}: SSL-Handshake-fejl, lukker stak."},
      {"3016", "SSL-initialisering ikke udf\u00F8rt. N\u00F8glelager kan ikke anvendes eller er NULL."},
      {"3017", "Modul {0}: Kan ikke indl\u00E6se standard-SSL/TLS-konfiguration. {1}"},
      {"3018", "SSL-initialisering ikke udf\u00F8rt. Konfigureret algoritme kendes ikke."},
      {"3019", "SSL-initialisering ikke udf\u00F8rt. Certifikat i n\u00F8glelager kan ikke indl\u00E6ses "},
      {"3020", "SSL-initialisering ikke udf\u00F8rt. N\u00F8glelagerfil findes ikke."},
      {"3021", "SSL-initialisering ikke udf\u00F8rt. I/O-problem under indl\u00E6sning af n\u00F8glelager."},
      {"3022", "SSL-initialisering ikke udf\u00F8rt. N\u00F8glelageret kan ikke gendannes - er adgangskoden korrekt?"},
      {"3023", "SSL-initialisering ikke udf\u00F8rt. SSL-leverand\u00F8r findes ikke."},
      {"3024", "SSL-initialisering ikke udf\u00F8rt. N\u00F8glestyringsproblem."},
      {"3025", "Modul {0}: SSL-initialiseringsfejl. En eller flere af de aktiverede talr\u00E6kker underst\u00F8ttes ikke."},
      {"3026", "SSL-initialisering ikke udf\u00F8rt. Problem med Lotus Expeditor-n\u00F8glelager: {0}."},
      {"3027", "SSL-initialisering ikke udf\u00F8rt. Tillidslager er ikke brugbart eller NULL."},
      {"3028", "SSL-initialisering ikke udf\u00F8rt. Certifikat i tillidslageret kan ikke indl\u00E6ses "},
      {"3029", "SSL-initialisering ikke udf\u00F8rt. Tillidslagerfil findes ikke."},
      {"3030", "SSL-initialisering ikke udf\u00F8rt. I/O-problem under indl\u00E6sning af tillidslageret."},
	  // SERIAL XBOW
      {"4000", "Modul {0}: Fejl under \u00E5bning af seriel XBow-gr\u00E6nseflade."},
      {"4001", "Modul {0}: Opgiver efter fors\u00F8g p\u00E5 at sende data {1} gange."},
      {"4002", "Modul {0}: Accepterer alle TOS-pakketyper."},
      {"4003", "Modul {0}: Kan ikke oprette ny protokolstak og lokal adapter til {1} til {2}."},
	  // SHARED MEMORY XBOW
      {"5000", "Modul {0}: Lytter accepterer ikke anmodninger om bindingsdeskriptor {1} p\u00E5 m\u00E6gler {2}"},
      {"5001", "Lytter ikke registreret til bindingsdeskriptor {1} p\u00E5 m\u00E6gler {2}"}
    };

	/// prevent instance creation
	private CommsMessageCatalogue_da() {}

	/**
	 * Returns the catalogue
	 * @return		catalogue
	 */
	public static Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every call yields the same
		// object, and a change a caller makes to any row is seen by all later callers. The
		// declared return type widens String[][] to Object[][], but the runtime type stays
		// String[][]: storing a non-String array into the outer array, or a non-String value into
		// a row, throws ArrayStoreException.
		return catalogue;
	}

}
