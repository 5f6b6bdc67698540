/*
 * Holds the Romanian texts for the communications layer's messages as a single static table of
 * two-element rows, each pairing a numeric message ID, kept as a string, with its text. Many texts
 * carry indexed placeholders such as {0}, {1} and {2}, which the caller's formatting fills with
 * module names, ports, addresses, sizes or certificate details. IDs are grouped by their leading
 * digits: stack setup and shutdown in the 100s and 200s, module parameter and connection notices
 * in the 300s, SSL client properties in the 400s, and failures from 1000 upward. The private
 * constructor and the one static accessor mean the table is reached only through getContents,
 * never through an instance.
 */
package com.ibm.mqttdirect.core.factory;

/**
 * Kept as a plain class with a row-per-message table, so adding a translation means adding one row
 * with an ID that does not already appear; every ID in the current table is distinct.
 */
public class CommsMessageCatalogue_ro {
	
	/**
	 * Each row must keep exactly two entries in the order ID then text, because getContents hands
	 * the rows out unchanged and gives callers no other way to tell key from value. Placeholder
	 * numbers differ from row to row: for example 1203 uses {0}, {1} and {2} for the module, the
	 * minimum size and the provider module. A translated text may therefore reorder its
	 * placeholders but must keep every index the calling code fills in, or that value is dropped
	 * from the message. Text held in single quotes, such as '{1}' in 300, is written around the
	 * placeholder by design and stays in the row as shown.
	 */
	private final static String[][] catalogue = {
		{"0", "FMBD" },
		{"100", "Creat manager subsistem comunicaţie" },
		{"101", "Creat şi pornit dispecer" },
		{"102", "Stiva de protocoale {0} iniţializată." },
		{"103", "Stiva de protocoale {0} pornită: {1}" },
		{"104", "Manager comunicaţie: terminare." },
		{"105", "Creat şi pornit Manager canal NIO" },
		{"106", "Oprit dispecer" },
		{"200", "Definiţie stivă protocoale duplicată: {0}"},
		{"201", "Stiva {0}: {1} nu este o ancoră protocol." },
		{"202", "Stiva {0}: {1} nu este un modul protocol." },
		{"203", "Stiva {0}: Modulul {1} nu a fost găsit." },
		{"204", "Nu au fost definiţi ascultători la distanţă." },

		{"300", "Modulul {0}: lipseşte parametrul '{1}'. Folosirea valorii implicite {2}" },
		{"301", "Modulul {0}: format greşit de parametru pentru '{1}'. Folosirea valorii implicite {2}" },
		{"302", "Modulul {0} deja există pentru {1}" },
		{"303", "Excepţie chiei anulată NIO"},
		{"304", "Modulul {0}: Închidere conexiune la {1}. Nu au fost primite date după conectare." },
		{"305", "Modulul {0}: Eroare parsare pachet. Închidere conexiune la {1}." },
		{"400", "Fişierul de proprietăţi client SSL '{0}' a fost încărcat." },
		{"401", "Nu s-a putut găsi fişierul de proprietăţi client SSL '{0}'." },


		// Messages starting with 1 are for problem determination
		{"1000", "Nu se poate crea Comms Manager, nu se pot rezolva clase modul"},
		{"1001", "Nu s-a putu porni stiva de protocoale {0}, ancora nu este instanţiabilă" },
		{"1002", "Nu s-a putut porni stiva de protocoale {0}, ancora nu este accesibilă" },
		{"1003", "Stiva de protocoale '{0}' nu a fost găsită" },
		{"1004", "Nu s-a putut instanţia modulul protocol '{0}'" },
		{"1005", "Descrierea stivei nu conţine module" },
		{"1006", "Format greşit de parametrii în modulul '{0}'" },
		{"1007", "Stiva de protocoale '{0}' nu a fost găsită sau nu a fost iniţializată." },
		{"1008", "Stiva de protocoale corespunzătoare pentru modulul {0} nu a fost găsită." },
		{"1009", "Unele stive de protocoale nu s-au oprit." },
		{"1010", "Există fire zombi." },
		{"1011", "Nu se poate curăţa stiva, nu este oprită!" },
		{"1012", "Stiva a fost deja pornită!" },

		{"1100", "Modulul {0}: Eroare I/O la accesarea nivelului reţea"},
		{"1101", "Modulul {0}: a fost deja pornit"},
		{"1102", "Modulul {0}: lipseşte parametrul '{1}'"},
		{"1103", "Modulul {0}: format greşit al parametrului '{1}'"},
		{"1104", "Modulul {0}: adresă necunoscută '{1}'"},		
		{"1105", "Modulul {0}: Nu s-a putut conecta la {1}"},
		{"1106", "Modulul {0}: nu s-a putut crea socketul: {1}"},
		{"1107", "Modulul {0}: lipseşte parametrul '{1}'"},
		{"1108", "Modulul {0}: socket sau FIFO nu mai există"},
		{"1109", "Modulul {0}: nu s-a putut crea pachetul"},		
		{"1110", "Modulul {0}: neiniţializat/disponibil încă"},	
		{"1111", "Modulul {0}: lipseşte argumentul '{1}'"},
		{"1112", "Modulul {0}: starea ilegală protocol"},
		{"1113", "Modulul {0}: întrerupere neaşteptată pe fir"},
		{"1114", "Modulul {0}: entitatea nu există"},
		{"1115", "Modulul {0}: nu mai sunt resurse"},		
		{"1116", "Modulul {0}: nu s-a putu crea selector"},
		{"1117", "Modulul {0}: Eroare la înregistrarea unui program de tratare a conexiunii"},
		{"1118", "Modulul {0}: format incorect pachet"},
		{"1119", "Modulul {0}: stare ilegală"},		
		{"1120", "Modulul {0}: Eroare I/E la obţinerea fluxurilor"},

		{"1121", "Modulul {0}: Eroare I/E la oprirea acceptării conexiunilor"},
		{"1122", "Modulul {0}: Eroare I/E la acceptarea conexiunilor"},
		{"1123", "Nu a putut fi creat ascultătorul pe portul {0}"},
		{"1124", "Se ascultă pe portul {0}"},
		{"1125", "Se ascultă pe portul {0} folosind SSL"},
		{"1126", "S-a încercat citirea unui pachet mai mare decât memoria disponibilă. Clientul va fi deconectat."},		
		{"1127", "Problemă SSL cu ascultătorul pe portul {0}: '{1}'.  Se închide ascultătorul."},
		{"1128", "Depozitul de chei '{0}' va fi folosit pentru SSL"},

		// Protocol module option messages:
		{"1200", "Modulul {0}: Nu sunt disponibile proprietăţi de la modulul furnizor {1}" },
		{"1201", "Modulul {0}: Se aşteaptă un service de încredere de la modulul {1}" },
		{"1202", "Modulul {0}: Se aşteaptă livrare pachet în-ordine de la modulul {1}" },
		{"1203", "Modulul {0}: Se aşteaptă dimensiune MTU de cel puţin {1} de la modulul {2}" },

		{"3000", "Modulul {0}: pachetul prea mare ca să fie trimis: {1} > {2}" },
		{"3001", "Modulul {0}: a fost primit un pachet prea mare: {1} > {2}"},
		{"3002", "Modulul {0}: numărul maxim de sesiuni simultane atins: {1}"},		
		{"3003", "Modulul {0}: HashTable neiniţializat"},
		{"3004", "Modulul {0}: Portul serial este deja folosit: {1}"},
		{"3005", "Modulul {0}: Mod port serial nesuportat: {1}"},
		{"3006", "Modulul {0}: Portul serial nu a fost găsit: {1}"},
		{"3007", "Modulul {0}: Se aştepta pchet conexiune, s-a primit {1}"},
		{"3008", "Modulul {0}: Numărul maxim de retransmisiuni atins: {1}. Închidere stivă."},
		{"3009", "Modulul {0}: Validarea certificatului X.509 a eşuat: {1}. Stiva nepornită."},		
		{"3010", "Modulul {0}: Eşuare autorizare, a fost refuzat accesul la subiecte: Tip mesaj: {1}. Info X.509: {2}. ID client: {3}. Subiecte: {4}. Închidere stivă."},
		{"3011", "Modulul {0}: Eşuare autorizare, a fost refuzat accesul la subiecte: Tip mesaj: {1}. Info X.509: {2}. ID client: {3}. Subiecte: {4}. Păstrare client conectat."},
		{"3012", "Modulul {0}: Autentificare eşuată: Info X.509: {1}, ID client: {2}. Închidere stivă."},
		{"3013", "Modulul {0}: Autentificare eşuată:  Info X.509: {1}. ID client: {2}. Închidere stivă."},		
		{"3014", "Modulul {0}: Problemă SSL generală, închidere stivă."},
		{"3015", "Modulul {0}: Eşuare dialog de confirmare SSL, închidere stivă."},
		{"3016", "SSL-Initialization a eşuat. Depozitul de chei nu poate fi folosit sau este null."},
		{"3017", "Modulul {0}: Nu a putut fi încărcată configuraţia SSL/TLS implicită. {1}"},		
		{"3018", "SSL-Initialization a eşuat. Algoritmul configurat nu este cunoscut. "},
		{"3019", "SSL-Initialization a eşuat. Nu a putut fi încărcat un certificat din depozitul de chei. "},
		{"3020", "SSL-Initialization a eşuat. Nu a fost găsit depozitul de chei."},
		{"3021", "SSL-Initialization a eşuat. A apărut o problemă I/E în timpul încărcării depozitului de chei."},
		{"3022", "SSL-Initialization a eşuat. Depozitul de chei nu poate fi recuperat - este corectă parola?"},
		{"3023", "SSL-Initialization a eşuat. Nu a fost găsit Furnizorul SSL."},
		{"3024", "SSL-Initialization a eşuat. Problemă la gestionarea cheilor."},
		{"3025", "Modulul {0}: A eşuat iniţializarea SSL. Una sau mai multe suite de cifrare stabilite nu sunt suportate."},
		{"3026", "SSL-Initialization a eşuat. Problemă la depozitul de chei Lotus Expeditor: {0}."},
		{"3027", "SSL-Initialization a eşuat. Depozitul de încrederi nu se poate folosi sau este null."},
		{"3028", "SSL-Initialization a eşuat. Un certificat din depozitul de chei nu poate fi încărcat "},
		{"3029", "SSL-Initialization a eşuat. Fişierul depozit de încrederi nu poate fi găsit."},
		{"3030", "SSL-Initialization a eşuat. Problemă de I/E la încărcarea depozitului de încrederi."},

		{"4000", "Modulul {0}: Eroare la deschiderea interfeţei seriale XBow."},
		{"4001", "Modulul {0}: Renunţare după {1} încercări de a trimite date."},
		{"4002", "Modulul {0}: Acceptarea tuturor tipurilor de pachete TOS."},
		{"4003", "Modulul {0}: Eroare la crearea noii stive de protocoale şi a adaptorului local pentru {1} la {2}."},
		
		{"5000", "Modulul {0}: Ascultătorul nu acceptă cereri pentru legarea descriptorului {1} pe broker-ul {2}"},
		{"5001", "Ascultător neînregistrat pentru legarea descriptorului {1} pe broker-ul {2}"}
		
		};

	/**
	 * Private and empty so that no instance of the catalogue can be created; all access goes
	 * through the static getContents method below.
	 */
	private CommsMessageCatalogue_ro() {
		
	}
	
	/**
	 * Declared as Object[][] although the table holds only strings, so callers receive it in the
	 * general two-column key and value form. Each call returns the very same static array rather
	 * than a copy, so any row changed through the result is seen by every later caller. An ID with
	 * no row in the table cannot be resolved through this method, because nothing here supplies a
	 * fallback text.
	 */
	public static Object[][] getContents() {
		return catalogue;
	}
	

}
