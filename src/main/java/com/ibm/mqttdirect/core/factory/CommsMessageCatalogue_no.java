/*
 * Supplies Norwegian message texts for the communications layer as a fixed table of key and value
 * pairs, where each key is a numeric message code written as a String and each value is the text
 * for that code. Callers reach the table only through the static getContents method, because the
 * class cannot be instantiated. Many texts carry numbered placeholders such as {0} and {1}, which
 * the caller must fill with arguments. The entries are grouped by number range, with informational
 * messages first, then definition and parameter problems, then errors, SSL and security failures,
 * and listener problems.
 */
package com.ibm.mqttdirect.core.factory;

/**
 * Holds only static data and a single static accessor, so no state is kept per object. Keys are
 * unique across the whole table, from "0" up to "5001". A lookup must therefore use the exact
 * string form of a code, such as "1100", rather than an integer. Some entries join two literals
 * with +. Because both sides are constants, the joined text is fixed when the class is compiled
 * and not rebuilt at each lookup.
 */
public class CommsMessageCatalogue_no {
	/**
	 * A 2-dimensional array holding the 'key' Strings together with their
	 * 'value'.
	 */
	private static final String[][] catalogue = {
		 {"0","FMBD"},	
		 {"100","Opprettet styrer for delsystem for kommunikasjon"},
		 {"101","Opprettet og startet fordeler"},
		 {"102","Protokollstakk {0} initialisert."},
		 {"103","Protokollstakk {0} startet: {1}"},
		 {"104","Kommunikasjonsstyrer: avslutter."},
		 {"105","Opprettet og startet NIO-kanalstyrer"},
		 {"106","Stoppet fordeler"},
		 {"200","Duplikat protokollstakkdefinisjon: {0}"},
		 {"201","Stakk {0}: {1} er ikke et protokollanker."},
		 {"202","Stakk {0}: {1} er ikke en protokollmodul."},
		 {"203","Stakk {0}: Modulen {1} ble ikke funnet."},
		 {"204","Ingen fjernlyttere definert."},
		 {"300","Modulen {0}: manglende parameter '{1}'. Bruker standardverdien {2}"},
		 {"301","Modulen {0}: feil parameterformat for '{1}'. Bruker standardverdien {2}"},
		 {"302","Modulen {0} finnes allerede for {1}"},
		 {"303","NIO avbrøt nøkkelunntak"},
		 {"304","Modulen {0}: Lukker tilkobling til {1}. Ingen data mottatt etter tilkobling."},
		 {"305","Modulen {0}: Pakkeanalysefeil. Lukker tilkobling til {1}."},
		 {"400","Lastet inn SSL-klientens egenskapsfil '{0}'."},
		 {"401","Fant ikke SSL-klientens egenskapsfil '{0}'."},
		 {"1000","Kan ikke opprette Comms Manager, kan ikke behandle modulklasser"},
		 {"1001","Kunne ikke starte protokollstakk {0}, kan ikke opprette forekomst for anker"},	
		 {"1002","Kunne ikke starte protokollstakk {0}, anker er ikke tilgjengelig"},	
		 {"1003","Protokollstakk {0} ble ikke funnet"},	
		 {"1004","Kunne ikke opprette forekomst av protokollmodulen '{0}'"},	
		 {"1005","Stakkbeskrivelse inneholder ikke moduler"},
		 {"1006","Feil format for parametere i modulen '{0}'"},
		 {"1007","Protokollstakk '{0}' ble ikke funnet eller er ikke initialisert."},
		 {"1008","Tilsvarende protokollstakk for modulen {0} ble ikke funnet."},
		 {"1009","Enkelte protokollstakker er ikke stoppet."},
		 {"1010","Zombie-tråder finnes."},
		 {"1011","Kan ikke rydde opp i stakken, den er ikke stoppet!"},
		 {"1012","Stakken er allerede startet!"},

		 {"1100", "Modulen {0}: I/U-feil ved tilgang til nettverkslag"},
		 {"1101","Modulen {0}: er allerede startet"},	
		 {"1102","Modulen {0}: manglende parameter '{1}'"},
		 {"1103","Modulen {0}: feil format for parameter '{1}'."},	
		 {"1104","Modulen {0}: ukjent adresse '{1}'"},
		 {"1105","Modulen {0}: Kunne ikke opprette tilkobling til {1}"},
		 {"1106","Modulen {0}: kunne ikke opprette socket: {1}"},		
		 {"1107","Modulen {0}: manglende parameter '{1}'"},	
		 {"1108","Modulen {0}: socket eller FIFO finnes ikke lenger"},
		 {"1109","Modulen {0}: kunne ikke opprette pakke"},
		 {"1110","Modulen {0}: ikke initialisert/tilgjengelig ennå"},
		 {"1111","Modulen {0}: manglende argument '{1}'"},	
		 {"1112","Modulen {0}: ugyldig protokolltilstand"},
		 {"1113","Modulen {0}: uventet avbrudd for tråd"},
		 {"1114","Modulen {0}: enhet finnes ikke"},
		 {"1115","Modulen {0}: ikke flere ressurser"},
		 {"1116","Modulen {0}: kunne ikke opprette velger"},
		 {"1117","Modulen {0}: Feil ved registrering av tilkoblingsbehandler"},
		 {"1118","Modulen {0}: feil pakkeformat"},
		 {"1119","Modulen {0}: ugyldig tilstand"},
		 {"1120","Modulen {0}: I/U-feil ved henting av datastrømmer"},
		 {"1121","Modulen {0}: I/U-feil ved stopp av godkjennelse av tilkoblinger"},
		 {"1122","Modulen {0}: I/U-feil ved godkjennelse av tilkobling"},
		 {"1123","Kunne ikke opprette lytter på port {0}"},
		 {"1124","Lytter på port {0}"},
		 {"1125","Lytter på port {0} ved hjelp av SSL"},
		 {"1126","Forsøkte å lese en pakke som er større enn det tilgjengelige minnet. " +
			 "Klienten vil bli frakoblet."},
		 {"1127","SSL-problem med lytteren på port {0}: '{1}'. Lukker denne lytteren."},
		 {"1128","Nøkkellager '{0}' vil bli brukt for SSL"},

		 {"1200","Modulen {0}: Ingen egenskaper tilgjengelig fra leverandørmodulen {1}"},
		 {"1201","Modulen {0}: Forventer en pålitelig tjeneste fra modulen {1}"},
		 {"1202","Modulen {0}: Forventer pakkelevering i orden fra modulen {1}"},
		 {"1203","Modulen {0}: Forventer MTU-størrelse på minst {1} fra modulen {2}"},

		 {"3000","Modulen {0}: pakke for stor til å bli sendt: {1} > {2}"},
		 {"3001","Modulen {0}: mottok for stor pakke: {1} > {2}"},
		 {"3002","Modulen {0}: maksimalt antall samtidige sesjoner nådd: {1}"},
		 {"3003","Modulen {0}: HashTable ikke initialisert"},
		 {"3004","Modulen {0}: Seriell port allerede i bruk: {1}"},
		 {"3005","Modulen {0}: Modus for seriell port som ikke støttes: {1}"},
		 {"3006","Modulen {0}: Seriell port ikke funnet: {1}"},
		 {"3007","Modulen {0}: Forventet tilkoblingspakke, mottok {1}"},
		 {"3008","Modulen {0}: Maksimalt antall gjentatte overføringer nådd: {1} Lukker stakken."},

		 {"3009","Modulen {0}: X.509-sertifikatvalidering mislyktes: {1}. Stakken ble ikke startet."},
		 {"3010","Modulen {0}: Autorisasjonsfeil, nektet tilgang til emner: Meldingstype: {1}. X.509-info: {2}. " +
			 "ClientID: {3}. Emner: {4}. Lukker stakken."},
		 {"3011","Modulen {0}: Autorisasjonsfeil, nektet tilgang til emner: Meldingstype: {1}. X.509-info: {2}. " +
			 "ClientID: {3}. Emner: {4}. Beholder klienten tilkoblet."},
		 {"3012","Modulen {0}: Autorisasjon mislyktes: X.509-info: {1}, ClientID: {2}. Lukker stakken."},
		 {"3013","Modulen {0}: Autentisering mislyktes:  X.509-info: {1}. ClientID: {2}. Lukker stakken."},

		 {"3014","Modulen {0}: Generelt SSL-problem, lukker stakken."},
		 {"3015","Modulen {0}: SSL-Handshake-feil, lukker stakken."},

		 {"3016","SSL-initialisering mislyktes. Nøkkellager er ubrukelig eller null."},
		 {"3017","Modulen {0}: Kunne ikke laste inn standard SSL/TLS-konfigurasjon. {1}"},
		 {"3018","SSL-initialisering mislyktes. Konfigurert algoritme er ikke kjent. "},
		 {"3019","SSL-initialisering mislyktes. Et sertifikat i nøkkellageret kunne ikke lastes inn "},
		 {"3020","SSL-initialisering mislyktes. Nøkkellagerfil ble ikke funnet."},
		 {"3021","SSL-initialisering mislyktes. I/U-problem ved innlasting av nøkkellager."},
		 {"3022","SSL-initialisering mislyktes. Nøkkellager kan ikke gjenopprettes - er passordet riktig?"},
		 {"3023","SSL-initialisering mislyktes. SSL Provider ble ikke funnet."},
		 {"3024","SSL-initialisering mislyktes. Nøkkelbehandlingsproblem."},
		 {"3025","Modulen {0}: Mislykket SSL-initialisering. En eller flere av de aktiverte chifferpakkene (cipher suites) støttes ikke."},
		 {"3026","SSL-initialisering mislyktes. Problem med Lotus Expeditor-nøkkellager: {0}."},

		 {"3027","SSL-initialisering mislyktes. Klareringslager er ubrukelig eller null."},
		 {"3028","SSL-initialisering mislyktes. Et sertifikat i klareringslageret kunne ikke lastes inn "},
		 {"3029","SSL-initialisering mislyktes. Klareringslagerfil ble ikke funnet."},
		 {"3030","SSL-initialisering mislyktes. I/U-problem ved innlasting av klareringslager."},

		 {"4000","Modulen {0}: Feil ved åpning av serielt XBow-grensesnitt."},
		 {"4001","Modulen {0}: Gir opp etter å ha prøvd å sende data {1} ganger."},
		 {"4002","Modulen {0}: Godtar alle TOS-pakketyper."},
		 {"4003","Modulen {0}: Feil ved opprettelse av ny protokollstakk og lokal adapter for {1} til {2}."},
	  
		 {"5000","Modulen {0}: Lytter aksepterer ikke forespørsler om bindingsdeskriptor {1} på formidleren (broker) {2}"},
		 {"5001","Lytter ikke registrert for bindingsdeskriptoren {1} på formidleren (broker) {2}"}		  	
	
	}; 

	/**
	 * Being private, this constructor keeps other classes from creating instances, so the
	 * catalogue is used only through getContents. No fields are set here because all the data
	 * lives in the static array.
	 */
	private CommsMessageCatalogue_no() {
	}

	/**
	 * @return the 2-dimensional array of message catalogue Strings.
	 */
	public static Object[][] getContents() {
		// Returns the static array itself, so every caller shares the same rows. Any row a caller
		// changes stays changed for all later lookups. The array is declared as String[][] but
		// returned as Object[][], which Java allows through array covariance. Each element is
		// still a String, and writing a non-String object into a row fails with
		// ArrayStoreException. Each row has exactly two elements, the key at index 0 and the text
		// at index 1, so code that walks the table can read both positions without a length check.
		return catalogue;
	}
}
