/*
 * Holds the Italian texts of the communications layer's progress and error messages as a fixed
 * table of code and text pairs, and hands the whole table out through one static accessor. Each
 * row pairs a numeric code, kept as a decimal string, with a message pattern whose {0}, {1} and
 * higher markers show where values supplied by the caller go. The class has no state beyond that
 * table, which is built once when the class is initialised and is never reassigned because the
 * field is final. A caller reads the table and then finds a row by its code text.
 */
package com.ibm.mqttdirect.core.factory;

/**
 * Only static members are present and the constructor is private, so the class only holds one
 * table and no other class can make an instance of it. The Dutch catalogue in the same package
 * lists the same codes in the same order, so a code found here can be looked up in either
 * language.
 */
public class CommsMessageCatalogue_it
{
	/**
	 * Rows are grouped by the leading digits of their codes. The 100s report start-up and
	 * shutdown, the 200s stack definition problems, and the 300s parameter fallbacks and closed
	 * connections. The 400s cover the SSL client properties file, the 1000s stack lifecycle
	 * failures, the 1100s module, network and listener-port errors, and the 1200s what a module
	 * expects from its provider module. The 3000s cover packet limits, serial ports, authorisation
	 * and SSL set-up, the 4000s serial and retry issues, and the 5000s listener binding. Codes are
	 * not contiguous, for example nothing lies between 106 and 200, so a lookup of an unused code
	 * finds no row. Keys are strings, so a lookup must use the text "1105", not the number 1105.
	 * Row 1105, with {0} and {1} replaced by "tcp" and "host:1883", reads "Modulo tcp: impossibile
	 * connettersi a host:1883".
	 */
	private static final String[][] catalogue = new String[][]
		{ 
			{ "0", "FMBD" },
			{ "100", "Gestore sottosistema comunicazioni creato" },
			{ "101", "Dispatcher creato e avviato" },
			{ "102", "Stack protocollo {0} inizializzato." },
			{ "103", "Stack protocollo {0} avviato: {1}" },
			{ "104", "Gestore comunicazioni: chiusura in corso." },
			{ "105", "Gestore canale NIO creato e avviato" },
			{ "106", "Dispatcher arrestato" },
			
			{ "200", "Definizione stack protocollo duplicata: {0}" },
			{ "201", "Stack {0}: {1} non è un ancoraggio protocollo." },
			{ "202", "Stack {0}: {1} non è un modulo protocollo." },
			{ "203", "Stack {0}: modulo {1} non trovato." },
			
			{ "204", "Nessun listener remoto definito." },
			
			{ "300", "Modulo {0}: parametro '{1}' mancante. Viene utilizzato il valore predefinito {2}" },
			{ "301", "Modulo {0}: formato parametro errato per '{1}'. Viene utilizzato il valore predefinito {2}" },
			{ "302", "Il modulo {0} già esiste per {1}"},
			{ "303", "Eccezione chiave annullata NIO" },
			{ "304", "Modulo {0}: chiusura in corso della connessione a {1}. Nessun dato ricevuto dopo la connessione." },
			{ "305", "Modulo {0}: errore di analisi del pacchetto. Chiusura in corso della connessione a {1}." },
			
			{ "400", "File proprietà client SSL caricato '{0}'." },
			{ "401", "Impossibile trovare il file proprietà client SSL '{0}'." },
			
			{ "1000", "Impossibile creare Gestore comunicazioni, impossibile risolvere classi modulo" },
			{ "1001", "Impossibile avviare stack protocollo {0}, ancoraggio non instanziabile" },
			{ "1002", "Impossibile avviare stack protocollo {0}, ancoraggio non accessibile" },
			{ "1003", "Stack protocollo '{0}' non trovato" },
			{ "1004", "Impossibile instanziare il modulo protocollo '{0}'" },
			{ "1005", "La descrizione stack non contiene moduli" },
			{ "1006", "Formato errato dei parametri nel modulo '{0}'" },
			{ "1007", "Stack protocollo '{0}' non trovato o non instanziato." },
			{ "1008", "Stack protocollo corrispondente per modulo {0} non trovato." },
			{ "1009", "Alcuni stack protocollo non sono stati arrestati." },
			{ "1010", "Sono presenti thread Zombie." },
			{ "1011", "Impossibile ripulire lo stack, non è arrestato!" },
			{ "1012", "Lo stack è già stato avviato!" },
			
			{ "1100", "Modulo {0}: errore I/O durante l'accesso al livello rete." },
			{ "1101", "Modulo {0}: è già stato avviato" },
			{ "1102", "Modulo {0}: parametro '{1}' mancante" },
			{ "1103", "Modulo {0}: formato errato del parametro '{1}'" },
			{ "1104", "Modulo {0}: indirizzo '{1}' sconosciuto" },
			{ "1105", "Modulo {0}: impossibile connettersi a {1}" },
			{ "1106", "Modulo {0}: impossibile creare socket: {1}" },
			{ "1107", "Modulo {0}: parametro '{1}' mancante" },
			{ "1108", "Modulo {0}: socket o FIFO non più esistente" },
			{ "1109", "Modulo {0}: impossibile creare pacchetto" },
			{ "1110", "Modulo {0}: non ancora inizializzato/disponibile" },
			{ "1111", "Modulo {0}: argomento '{1}' mancante" },
			{ "1112", "Modulo {0}: stato protocollo non valido" },
			{ "1113", "Modulo {0}: interruzione imprevista sul thread" },
			{ "1114", "Modulo {0}: entità non esistente" },
			{ "1115", "Modulo {0}: nessuna altra risorsa" },
			{ "1116", "Modulo {0}: impossibile creare selettore" },
			{ "1117", "Module {0}: Errore durante la registrazione della connessione handler" },
			{ "1118", "Modulo {0}: formato pacchetto non corretto" },
			{ "1119", "Modulo {0}: stato non valido" },
			{ "1120", "Modulo {0}: errore I/O durante il richiamo dei flussi" },
			{ "1121", "Modulo {0}: errore I/O durante l'arresto delle connessioni di accettazione" },
			{ "1122", "Modulo {0}: errore I/O della connessione di accettazione" },
			{ "1123", "Impossibile creare il listener nella porta {0}" },                       
			{ "1124", "Ascolto nella porta {0}" }, 
			{ "1125", "Ascolto nella porta {0} mediante SSL" }, 
			{ "1126", "Tentativo di lettura di un pacchetto di dimensioni superiori alla memoria disponibile. Il client verrà disconnesso." },
			{ "1127", "Problema SSL con il listener nella porta {0}: '{1}'.  Chiusura in corso del listener." },
			{ "1128", "Il keystore '{0}' verrà utilizzato per SSL" },
			
			{ "1200", "Modulo {0}: nessuna proprietà disponibile dal modulo provider {1}" },
			{ "1201", "Modulo {0}: previsto un servizio affidabile dal modulo {1}" },
			{ "1202", "Modulo {0}: prevista consegna pacchetto in ordine dal modulo {1}" },
			{ "1203", "Modulo {0}: prevista dimensione MTU di almeno {1} dal modulo {2}" },
			
			{ "3000", "Modulo {0}: pacchetto troppo grande per l'invio: {1} > {2}" },
			{ "3001", "Modulo {0}: ricevuto pacchetto troppo grande: {1} > {2}" },
			{ "3002", "Modulo {0}: raggiunto numero massimo di sessioni simultanee: {1}" },
			{ "3003", "Modulo {0}: HashTable non inizializzata" },
			{ "3004", "Modulo {0}: porta seriale già in uso: {1}" },
			{ "3005", "Modulo {0}: modalità porta seriale non supportata: {1}" },
			{ "3006", "Modulo {0}: porta seriale non trovata: {1}" },
			{ "3007", "Modulo {0}: pacchetto connessione previsto, ricevuto {1}" },
			{ "3008", "Modulo {0}: raggiunto numero massimo di ritrasmissioni: {1}. Chiusura stack in corso." },
			{ "3009", "Modulo {0}: convalida certificato X.509 non riuscita: {1}. Stack non avviato." },
			{ "3010", "Modulo {0}: errore autorizzazione, accesso agi argomenti negato: Tipo messaggio: {1}. Info X.509: {2}. ID Client: {3}. Argomenti: {4}. Chiusura stack in corso." },
			{ "3011", "Modulo {0}: errore autorizzazione, accesso agi argomenti negato: Tipo messaggio: {1}. Info X.509: {2}. ID Client: {3}. Argomenti: {4}. Il client rimane connesso." },
			{ "3012", "Modulo {0}: errore autorizzazione: info X.509: {1}, ID client: {2}. Chiusura stack in corso." },
			{ "3013", "Modulo {0}: errore autorizzazione:  info X.509: {1}. ID Client: {2}. Chiusura stack in corso." },
			{ "3014", "Modulo {0}: problema SSL generico, chiusura stack in corso." },
			{ "3015", "Modulo {0}: errore sincronizzazione SSL, chiusura stack in corso." },
			{ "3016", "Inizializzazione SSL non riuscita. Keystore non può essere utilizzato o è null." },
			{ "3017", "Modulo {0}: impossibile caricare la configurazione SSL/TLS predefinita. {1}" },
			{ "3018", "Inizializzazione SSL non riuscita. Algoritmo configurato sconosciuto. " },			
			{ "3019", "Inizializzazione SSL non riuscita. Impossibile caricare un certificato nel keystore. " },			
			{ "3020", "Inizializzazione SSL non riuscita. Impossibile trovare il file keystore." },			
			{ "3021", "Inizializzazione SSL non riuscita. Problema I/O durante il caricamento di keystore." },			
			{ "3022", "Inizializzazione SSL non riuscita. Impossibile recuperare il keystore - la password è corretta?" },			
			{ "3023", "Inizializzazione SSL non riuscita. Impossibile trovare il provider SSL." },			
			{ "3024", "Inizializzazione SSL non riuscita. Problema di gestione della chiave." },
			{ "3025", "Modulo {0}: inizializzazione SSL non riuscita. Una o più suite cipher abilitate non è supportata." },
			{ "3026", "Inizializzazione SSL non riuscita. Problema con il keystore di Lotus Expeditor: {0}." },
			{ "3027", "Inizializzazione SSL non riuscita. Truststore non può essere utilizzato o è null." },
			{ "3028", "Inizializzazione SSL non riuscita. Impossibile caricare un certificato nel truststore " },
			{ "3029", "Inizializzazione SSL non riuscita. Impossibile trovare il file keystore" },			
			{ "3030", "Inizializzazione SSL non riuscita. Problema I/O durante il caricamento di truststore." },			
			
			
			{ "4000", "Modulo {0}: errore durante l'apertura dell'interfaccia seriale XBow." },
			{ "4001", "Modulo {0}: interruzione dopo aver tentato di inviare i dati {1} volte." },
			{ "4002", "Modulo {0}: accettazione di tutti i tipi di pacchetto TOS." },
			{ "4003", "Modulo {0}: errore nella creazione del nuovo stack di protocollo e dell'adattatore locale per {1} su {2}." },

			{ "5000", "Modulo {0}: il listener non accetta richieste per il descrittore di binding {1} sul broker {2}" },
			{ "5001", "Listener non registrato per il descrittore di binding {1} sul broker {2}" },

			
			
		};
	
	
	/**
	 * Being private, this constructor stops other classes from creating instances. The class body
	 * never calls it either, so the table is reached only through the static accessor.
	 */
	private CommsMessageCatalogue_it ()
		{
		// not used
		}
	
	/**
	 * Returns the String[][] table typed as Object[][], which is the key-then-value shape that
	 * ListResourceBundle.getContents also uses. Java array covariance allows this widening. The
	 * element type stays String[], so storing anything other than a String array as a row through
	 * the returned reference throws ArrayStoreException at run time.
	 */
	public static Object[][] getContents()
		{
			// The field is returned as is, with no copy. Every caller receives the same array
			// object, so a change made to a row through it is seen by every later caller.
			return catalogue;
		}
}
