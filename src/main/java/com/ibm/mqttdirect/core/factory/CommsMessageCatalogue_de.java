/*
 * Holds the German texts of the communications messages as one fixed table of key and text pairs,
 * which a single static accessor returns whole; the private constructor means the class is never
 * instantiated. Each row pairs a numeric message key, written as a string, with its text, and the
 * text may contain indexed placeholders such as {0} or {1}. The table has the same keys in the
 * same order as the Danish catalogue in this package, so code that walks one table row by row
 * finds matching keys at matching positions in the other.
 */
package com.ibm.mqttdirect.core.factory;

/**
 * Communications messages catalogue, German texts.
 */
public class CommsMessageCatalogue_de
{
    private final static String[][] catalogue = {
            {"0", "FMBD"},
            	//------------------------------------------------------------------------
                // INFORMATION MESSAGES
                //------------------------------------------------------------------------
            {"100", "Der Communication Subsystem Manager wurde erstellt."},
            {"101", "Der Dispatcher wurde erstellt und gestartet."},
            {"102", "Der Protokoll-Stack {0} wurde initialisiert."},
            {"103", "Der Protokoll-Stack {0} wurde gestartet. {1}"},
            {"104", "Der Communications Manager wird beendet."},
            {"105", "Der NIO Channel Manager wurde erstellt und gestartet."},
            {"106", "Der Dispatcher wurde gestoppt."},
                //------------------------------------------------------------------------
                // WARNING MESSAGES
                //------------------------------------------------------------------------
            {"200", "Doppelt vorhandene Protokoll-Stack-Definition: {0}"},
            {"201", "Stack {0}: {1} ist kein Protokollanker."},
            {"202", "Stack {0}: {1} ist kein Protokollmodul."},
            {"203", "Stack {0}: Das Modul {1} wurde nicht gefunden."},
            {"204", "Keine fernen Listener definiert."},
                //------------------------------------------------------------------------
                // MODULE SPECIFIC WARNING MESSAGES
                //------------------------------------------------------------------------
            // MQTT: ERRORS
            {"300", "Modul {0}: Der Parameter \'{1}\' fehlt. Es wird der Standardwert {2} verwendet."},
            {"301", "Modul {0}: Falsches Parameterformat f\u00fcr \'{1}\'. Es wird der Standardwert {2} verwendet."},
            {"302", "Das Modul {0} gibt es bereits f\u00fcr {1}."},
            {"303", "Ausnahme durch stornierten Schl\u00fcssel bei nicht geblockter Ein-/Ausgabe"},
            {"304", "Modul {0}: Die Verbindung zu {1} wird beendet. Nach Herstellung der Verbindung wurden keine Daten empfangen."},
            {"305", "Modul {0}: Fehler bei der Syntaxanalyse des Pakets. Die Verbindung zu {1} wird beendet."},
            // MQTT: SSL CONFIG
            {"400", "Die SSL-Client-Eigenschaftendatei \'{0}\' wurde geladen."},
            {"401", "Die SSL-Client-Eigenschaftendatei \'{0}\' konnte nicht identifiziert werden."},
         //------------------------------------------------------------------------
         // ERROR MESSAGES
         //------------------------------------------------------------------------
    	{"1000", "Der Communications Manager kann nicht erstellt werden. Die Modulklassen k\u00f6nnen nicht aufgel\u00f6st werden."},
    	{"1001", "Der Protokoll-Stack {0} konnte nicht gestartet werden. Der Anker ist nicht instanziierbar."},
    	{"1002", "Der Protokoll-Stack {0} konnte nicht gestartet werden. Auf den Anker kann nicht zugegriffen werden."},
    	{"1003", "Der Protokoll-Stack '{0}' wurde nicht gefunden."},
    	{"1004", "Das Protokollmodul '{0}' konnte nicht instanziiert werden."},
    	{"1005", "Die Stack-Beschreibung enthält keine Module."},
    	{"1006", "Das Modul '{0}' enthält Parameter mit Formatfehlern."},
    	{"1007", "Der Protokoll-Stack '{0}' wurde nicht gefunden oder ist nicht initialisiert."},
    	{"1008", "Der entsprechende Protokoll-Stack für das Modul {0} wurde nicht gefunden."},
    	{"1009", "Einige Protokoll-Stacks wurden nicht gestoppt."},
        {"1010", "Es gibt Zombie-Threads."},
        {"1011", "Der Stack wurde nicht gestoppt und kann deshalb nicht bereinigt werden!"},
        {"1012", "Der Stack wurde bereits gestartet!"},
        //------------------------------------------------------------------------
        // MODULE SPECIFIC ERROR MESSAGES
        //------------------------------------------------------------------------
      // MQTT: ERRORS
      {"1100", "Modul {0}: E/A-Fehler beim Zugriff auf die Netzschicht"},
      {"1101", "Das Modul {0} ist bereits gestartet."},
      {"1102", "Modul {0}: Der Parameter \'{1}\' fehlt."},
      {"1103", "Modul {0}: Der Parameter \'{1}\' hat das falsche Format."},
      {"1104", "Modul {0}: Unbekannte Adresse \'{1}\'"},
      {"1105", "Modul {0}: Zu {1} konnte keine Verbindung hergestellt werden."},
      {"1106", "Modul {0}: Der Socket {1} konnte nicht erstellt werden."},
      {"1107", "Modul {0}: Der Parameter \'{1}\' fehlt."},
      {"1108", "Modul {0}: Den Socket oder FIFO gibt es nicht mehr."},
      {"1109", "Modul {0}: Das Paket konnte nicht erstellt werden."},
      {"1110", "Das Modul {0} ist noch nicht initialisiert/verf\u00FCgbar."},
      {"1111", "Modul {0}: Das Argument '{1}' fehlt."},
      {"1112", "Modul {0}: Unzul\u00E4ssiger Protokollstatus"},
      {"1113", "Modul {0}: Unerwartetes Interrupt im Thread"},
      {"1114", "Modul {0}: Die Entit\u00E4t gibt es nicht."},
      {"1115", "Modul {0}: Keine weiteren Ressourcen"},
      {"1116", "Modul {0}: Der Selektor konnte nicht erstellt werden."},
      {"1117", "Modul {0}: Fehler beim Registrieren eines Connection-Handlers"},
      {"1118", "Modul {0}: Falsches Paketformat"},
      {"1119", "Modul {0}: Unzul\u00E4ssiger Status"},
      {"1120", "Modul {0}: E/A-Fehler beim Abrufen von Datenstr\u00F6men"},
   	  {"1121", "Modul {0}: E/A-Fehler beim Stoppen des Akzeptierens von Verbindungen"},
   	  {"1122", "Modul {0}: E/A-Fehler beim Akzeptieren der Verbindung"},
      {"1123", "Es konnte kein Listener am Port {0} erstellt werden"},
      {"1124", "Empfangsbereit an Port {0}"},
      {"1125", "Empfangsbereit an Port {0} unter Verwendung der SSL"},
      {"1126", "Es wurde versucht, en Paket zu lesen, das gr\u00F6\u00DFer als der verf\u00FCgbare Hauptspeicher ist. Die Clientverbindung wird getrennt."},
      {"1127", "SSL-Problem mit dem Listener beim Port {0}: \'{1}\'.  Dieser Listener wird geschlossen." },
      {"1128", "Keystore \'{0}\' wird f\u00FCr SSL verwendet"},
      // VALIDATION ERRORS
      {"1200", "Modul {0}: Es sind keine Eigenschaften vom Providermodul {1} verf\u00fcgbar."},
      {"1201", "Modul {0}: Es wird ein zuverl\u00E4ssiger Service vom Modul {1} erwartet."},
      {"1202", "Modul {0}: Es wird erwartet, dass die Pakete vom Modul {1} der Reihenfolge nach geliefert werden."},
      {"1203", "Modul {0}: Vom Modul {2} wird eine MTU-Gr\u00F6\u00DFe von mindestens {1} erwartet."},
      {"3000", "Modul {0}: Das Paket ist zum Senden zu gro\u00df. {1} > {2}"},
	  {"3001", "Modul {0}: Es wurde ein zu gro\u00DFes Paket empfangen. {1} > {2}"},
      {"3002", "Modul {0}: Die maximale Anzahl simultaner Sitzungen ({1}) ist erreicht."},
      {"3003", "Modul {0}: HashTable nicht initialisiert"},
      {"3004", "Modul {0}: Der serielle Port {1} wird bereits verwendet."},
      {"3005", "Modul {0}: Nicht unterst\u00fctzter Modus {1} f\u00fcr seriellen Port"},
      {"3006", "Modul {0}: Der serielle Port {1} wurde nicht gefunden."},
      {"3007", "Modul {0}: Erwartet wurde ein Verbindungspaket, empfangen wurde {1}."},
      {"3008", "Modul {0}: Die maximale Anzahl von \u00DCbertragungswiederholungen ({1}) ist erreicht. Der Stack wird geschlossen."},
      {"3009", "Modul {0}: Die Validierung des X.509-Zertifikats ist gescheitert. {1}. Stack nicht gestartet."},
      {"3010", "Modul {0}: Berechtigung gescheitert, Zugriff auf Topics verweigert. Nachrichtentyp: {1}. X.509-Info: {2}. Client-ID: {3}. Topics: {4}. Der Stack wird geschlossen."},
      {"3011", "Modul {0}: Berechtigung gescheitert, Zugriff auf Topics verweigert. Nachrichtentyp: {1}. X.509-Info: {2}. Client-ID: {3}. Topics: {4}. Clientverbindung bleibt bestehen."},
      {"3012", "Modul {0}: Berechtigung gescheitert. X.509-Info: {1}, Client-ID: {2}. Der Stack wird geschlossen."},
      {"3013", "Modul {0}: Authentifizierung gescheitert. X.509-Info: {1}. Client-ID: {2}. Der Stack wird geschlossen."},
      {"3014", "Modul {0}: Allgemeines SSL-Problem. Der Stack wird geschlossen."},
      {"3015", "Modul {0}: SSL-Handshakefehler. Der Stack wird geschlossen."},
      {"3016", "SSL-Initialisierung fehlgeschlagen. Keystore ist nicht verwendbar oder ist null."},
      {"3017", "Modul {0}: Die SSL/TLS-Standardkonfiguration konnte nicht geladen werden. {1}"},
      {"3018", "SSL-Initialisierung fehlgeschlagen. Der konfigurierte Algorithmus ist unbekannt. "},
      {"3019", "SSL-Initialisierung fehlgeschlagen. Ein Zertifikat im Keystore konnte nicht geladen werden. "},
      {"3020", "SSL-Initialisierung fehlgeschlagen. Keystore-Datei wurde nicht identifiziert."},
      {"3021", "SSL-Initialisierung fehlgeschlagen. E/A-Problem beim Laden des Keystores."},
      {"3022", "SSL-Initialisierung fehlgeschlagen. Keystore ist nicht wiederherstellbar; ist das Kennwort korrekt?"},
      {"3023", "SSL-Initialisierung fehlgeschlagen. SSL-Provider nicht identifiziert."},
      {"3024", "SSL-Initialisierung fehlgeschlagen. Schlüsselmanagementproblem."},
      {"3025", "Modul {0}: SSL-Initialisierung gescheitert. Mindestens eine der aktivierten Cipher Suites wird nicht unterstützt."},
      {"3026", "SSL-Initialisierung fehlgeschlagen. Problem mit dem Lotus Expeditor-Keystore: {0}."},
      {"3027", "SSL-Initialisierung fehlgeschlagen. Truststore ist nicht verwendbar oder ist null."},
      {"3028", "SSL-Initialisierung fehlgeschlagen. Ein Zertifikat im Truststore konnte nicht geladen werden. "},
      {"3029", "SSL-Initialisierung fehlgeschlagen. Truststore-Datei wurde nicht identifiziert."},
      {"3030", "SSL-Initialisierung fehlgeschlagen. E/A-Problem beim Laden des Truststores."},
	  // SERIAL XBOW
      {"4000", "Modul {0}: Fehler beim \u00D6ffnen des seriellen XBow-Interface"},
      {"4001", "Modul {0}: Nach {1} Versuchen, die Daten zu senden, wird kein weiterer Versuch unternommen."},
      {"4002", "Modul {0}: Es werden alle TOS-Pakettypen akzeptiert."},
      {"4003", "Modul {0}: Fehler beim Erstellen eines neuen Protokollstacks und eines lokalen Adapters f\u00FCr {1} bei {2}."},
	  // SHARED MEMORY XBOW
      {"5000", "Modul {0}: Der Listener akzeptiert keine Anforderungen, den Deskriptor {1} an den Broker {2} zu binden."},
      {"5001", "Der Listener ist nicht f\u00FCr die Bindung des Deskriptors {1} an den Broker {2} registriert."}
    };

	/// prevent instance creation
	private CommsMessageCatalogue_de() {}

	/**
	 * Returns the catalogue
	 * @return		catalogue
	 */
	public static Object[][] getContents() {
		// Hands back the shared static array itself, so all callers see one and the same table,
		// and no new array is built on each call. The result is declared as Object[][], but the
		// runtime array is still String[][]. Reading rows as Object[] works. Writing a non-String
		// array into the outer array, or a non-String value into a row, throws
		// ArrayStoreException. A successful write changes the table for every later caller.
		return catalogue;
	}

}
