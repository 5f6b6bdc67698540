package com.ibm.mqttdirect.core.factory;

/**
 * This class contains the French message formats for the communications layer,
 * returned as key/format pairs by {@link #getContents()}.
 *
 */
public class CommsMessageCatalogue_fr {

	/**
	 * The constructor is private so that no instance is ever made. The class is used only through
	 * the static getContents.
	 */
	private CommsMessageCatalogue_fr() {
	}

	private static final String[][] catalogue = {
		{"0", "FMBD"},									// FMBD

		{"100", "Gestionnaire du sous-syst\u00E8me de communications cr\u00E9\u00E9"}, // Created a new Communications Manager
		{"101", "R\u00E9partiteur cr\u00E9\u00E9 et d\u00E9marr\u00E9"}, 				// 101 - Dispatcher created and started
		{"102", "Pile de protocoles {0} initialis\u00E9e."}, 							// 102 - Protocol stack <stack_name> is initialized.
		{"103", "Pile de protocoles {0} d\u00E9marr\u00E9e : {1}"},						// 103 - Protocol stack <stack_name> has started : <stack_description>
		{"104", "Gestionnaire de communications : arr\u00EAt."}, 						// 104 - Communications Manager: stop.
		{"105", "Gestionnaire de canaux d'entr\u00E9es-sorties non bloquantes cr\u00E9\u00E9 et d\u00E9marr\u00E9"}, 			// Nio Channel Manager is created and started
		{"106", "R\u00E9partiteur arr\u00EAt\u00E9"}, 												// 106 - Dispatcher stopped

		{"200", "D\u00E9finition de la pile de protocoles en double : {0}"}, 			// 200 - Duplicate stack definition {0}
		{"201", "La pile {0} : {1} n'est pas un ancrage de protocole."}, 				// Stack {0}: {1} is not a protocol anchor
		{"202", "La pile {0} : {1} n'est pas un module de protocole."}, 				// 202 - Stack {0}: {1} is not a protocol module
		{"203", "Pile {0} : Module {1} introuvable."}, 								// 203 - Stack {0}: Module {1} not found
		{"204", "Aucun programme d'\u00E9coute n'est d\u00E9fini."}, 								// 204 - No listeners defined

		{"300", "Module {0} : param\u00E8tre '{1}' manquant. Utilisation de la valeur par d\u00E9faut {2}"}, // 300 - Module {0}: Parameter "{1}" is missing. Using default value 
		{"301", "Module {0} : format de param\u00E8tre incorrect pour '{1}'. Utilisation de la valeur par d\u00E9faut {2}"}, // 301 - Module {0}: Incorrect parameter format for "{1}". Using default value 
		{"302", "Le module {0} existe d\u00E9j\u00E0 pour {1}"}, 										// 302 - Module {0} already exists for {1}
		{"303", "L'op\u00E9ration d'entr\u00E9es-sorties non bloquantes a annul\u00E9 l'exception de cl\u00E9"}, 							// 303 - The new I/O operation has cancelled the previous key change
		{"304", "Module {0} : {1} - Arr\u00EAt de la connexion. Aucune donn\u00E9e n'a \u00E9t\u00E9 re\u00E7ue apr\u00E8s la connexion."}, 			// 304 - {0} {1} - Closing connection. No data received since last connection.
		{"305", "Module {0} : Erreur lors de l'analyse du paquet. {1} - Arr\u00EAt de la connexion."}, 		// 305 - {0} Problems while reading packet : {1} - Closing connection.
		{"400", "Fichier de propri\u00E9t\u00E9s du client SSL charg\u00E9 '{0}'."}, 
		{"401", "Fichier de propri\u00E9t\u00E9s du client SSL '{0}' introuvable."},

		{"1000", "Impossible de cr\u00E9er le gestionnaire de communications, impossible de r\u00E9soudre les classes de module"}, 	// 1000 - Failed to instantiate communications manager with module class names
		{"1001", "Impossible de d\u00E9marrer la pile de protocoles {0}, l'ancrage ne peut pas \u00EAtre instanci\u00E9"}, 		// 1001 - Failed to start stack {0}, cannot instantiate anchor.
		{"1002", "Impossible de d\u00E9marrer la pile de protocoles {0}, l'ancrage n'est pas accessible"}, 						// 1002 - Failed to start stack {0}, anchor cannot be reached.
		{"1003", "Pile de protocoles '{0}' introuvable"}, 										// 1003 - Stack not found.
		{"1004", "Impossible d'instancier le module de protocole '{0}'" }, 						// 1004 - Failed to instantiate protocol module {0}
		{"1005", "La description de la pile ne contient pas de module"}, 							// 1005: Stack description contains no modules.
		{"1006", "Format incorrect des param\u00E8tres dans le module '{0}'"}, 								// 1006 - Incorrect parameters format in module {0}.
		{"1007", "Pile de protocoles '{0}' introuvable ou non initialis\u00E9e."}, 								// 1007: Stack not found or not initialized
		{"1008", "Pile de protocoles correspondante pour le module {0} introuvable."}, 			// 1008: Stack's corresponding to module not found
		{"1009", "Certaines piles de protocoles n'ont pas \u00E9t\u00E9 arr\u00EAt\u00E9es."}, 									// 1009 - Some stacks where left up
		{"1010", "Il existe des unit\u00E9s d'ex\u00E9cution fant\u00F4me."}, 									// 1010 - There are phantom threads
		{"1011", "Impossible de nettoyer la pile, elle n'est pas arr\u00EAt\u00E9e."}, 										// 1011 - Cannot clean a running stack.
		{"1012", "La pile a d\u00E9j\u00E0 \u00E9t\u00E9 d\u00E9marr\u00E9e."},

		{"1100", "Module {0} : erreur E-S lors de l'acc\u00E8s \u00E0 la couche r\u00E9seau"}, 								// 1100 - Module {0}: Error accessing the network layer
		{"1101", "Module {0} : ce module a d\u00E9j\u00E0 \u00E9t\u00E9 d\u00E9marr\u00E9"}, 										// 1101 - {0} module is already started
		{"1102", "Module {0} : param\u00E8tre '{1}' manquant"}, 														// 1102 - Module {0}: Parameter '{1}' is missing
		{"1103", "Module {0} : format incorrect du param\u00E8tre '{1}'"}, 												// 1103 - Module {0}: Incorrect parameter format for '{1}'
		{"1104", "Module {0} : adresse inconnue '{1}'"}, 															// 1104 - Module {0}: Unknown address '{1}'
		{"1105", "Module {0} : impossible d'\u00E9tablir la connexion \u00E0 {1}"}, 										// 1105 - Module {0}: Could not establish connection to {1}
		{"1106", "Module {0} : impossible de cr\u00E9er le socket : {1}"}, 											// 1106 - Module {0}: Could not create socket: {1}
		{"1107", "Module {0} : param\u00E8tre '{1}' manquant"}, 														// 1107 - Module {0}: Parameter '{1}' is missing
		{"1108", "Module {0} : socket ou FIFO n'existe plus"}, 															// 1108 - Module {0}: Socket or FIFO not exists anymore
		{"1109", "Module {0} : impossible de cr\u00E9er le paquet"}, 													// 1109 - Module {0}: could not construct packet
		{"1110", "Module {0} : pas encore initialis\u00E9/disponible"}, 													// 1110 - Module {0}: Not yet initialized/Available. 
		{"1111", "Module {0} : argument '{1}' manquant"}, 																// 1111 - Module {0}: Argument '{1}' is missing
		{"1112", "Module {0} : \u00E9tat de protocole non conforme"}, 															// 1112 - Module {0}: Illegal protocol state
		{"1113", "Module {0} : interruption inattendue sur l'unit\u00E9 d'ex\u00E9cution"}, 													// 1113 - Module {0}: Unexpected interruption on thread
		{"1114", "Module {0} : l'entit\u00E9 n'existe pas"}, 															// 1114 - Module {0}: Entity not exists
		{"1115", "Module {0} : plus de ressource"}, 																// 1115 - Module {0}: Out of resources
		{"1116", "Module {0} : impossible de cr\u00E9er le s\u00E9lecteur"}, 													// 1116 - Module {0}: could not create selector
		{"1117", "Module {0} : erreur lors de l'enregistrement d'un gestionnaire de connexion"}, 									// 1117 - Module {0}: Error while registering a Selectable Channel to selector. 
		{"1118", "Module {0} : format de paquet incorrect"}, 														// 1118 - Module {0}: Bad package format
		{"1119", "Module {0} : \u00E9tat non conforme"}, 																// 1119 - Module {0}: Illegal state
		{"1120", "Module {0} : erreur E-S lors de l'obtention de flux"}, 														// 1120 - Module {0}: IO Error while getting stream
		{"1121", "Module {0}: Erreur E-S lors de l'arr\u00EAt de l'acceptation des connexions"}, 									// 1121 - Module {0}: IO Error while closing connections acceptor
		{"1122", "Module {0}: Erreur E-S lors de l'acceptation de la connexion"}, 													// 1122 - Module {0}: IO Error while accepting connections
		{"1123", "Impossible de cr\u00E9er un programme d'\u00E9coute sur le port {0}"},                                  // 1123 - Error listening on port {0}
		{"1124", "Ecoute sur le port {0}"},                                  // 1124 - Listening on port {0}
		{"1125", "Ecoute sur le port {0} en utilisant SSL"},                                  // 1125 - Listening on port {0} using SSL
		{"1126", "Tentative de lecture d'un paquet plus volumineux que la m\u00E9moire disponible. Le client va \u00EAtre d\u00E9connect\u00E9."}, 				// 1126 - Tried to read a packet bigger than available memory.
		{"1127", "Incident SSL li\u00E9 au programme d'\u00E9coute sur le port {0} : '{1}'.  Arr\u00EAt de ce programme d'\u00E9coute."},								// 1127 - Failed to start a listener socket on port {0} because of SSL : {1}.
		{"1128", "Le fichier de cl\u00E9s '{0}' sera utilis\u00E9 pour SSL"},									// 1128 - SSL keys will be taken from key file {0}.


		{"1200", "Module {0} : aucune propri\u00E9t\u00E9 n'est disponible dans le module de fournisseurs {1}"}, 	// 1200 - Module {0}: No property available in provider module {1}
		{"1201", "Module {0} : service fiable attendu du module {1}"}, 								// 1201 - Module {0}: Expected reliable service from module {1}
		{"1202", "Module {0} : distribution du paquet dans l'ordre attendue du module {1}"}, 					// 1202 - Module {0}: Expected package delivery in order from module {1}
		{"1203", "Module {0} : taille MTU au moins \u00E9gale \u00E0 {1} attendue du module {2}"}, 						// 1203 - Module {0}: Expected MTU size at least {1} from module {2}		
	
		{"3000", "Module {0} : taille du paquet trop importante pour que ce dernier soit envoy\u00E9 : {1} > {2}"}, 			// 3000 - Module {0}: Packet size too large to be sent: {1} > {2}
		{"3001", "Module {0} : paquet de taille trop importante re\u00E7u : {1} > {2}"}, 							// 3001 - Module {0}: Too large packet received: {1} > {2}
		{"3002", "Module {0} : nombre maximal de sessions simultan\u00E9es atteint : {1}"}, 						// 3002 - Module {0}: Maximum number of concurrent sessions reached: {1}
		{"3003", "Module {0} : table de hachage non initialis\u00E9e"}, 											// 3003 - Module {0}: Hash table not initialized
		{"3004", "Module {0} : port s\u00E9rie d\u00E9j\u00E0 utilis\u00E9 : {1}"}, 												// 3004 - Module {0}: Specified serial port already in use
		{"3005", "Module {0} : mode de port s\u00E9rie non pris en charge : {1}"}, 										// 3005 - Module {0}: asynchronous serial port mode not supported: {1}
		{"3006", "Module {0} : port s\u00E9rie introuvable : {1}"}, 												// 3006 - Module {0}: Specified serial port not found: {1}
		{"3007", "Module {0} : paquet de connexions attendu, {1} re\u00E7u"}, 										// 3007 - Module {0}: Expected connection packet got: {1}
		{"3008", "Module {0} : nombre maximal de retransmissions atteint : {1}. Fermeture de la pile."}, 			// 3008 - Module {0}: Maximum retransmissions reached: {1}. Closing stack.
		{"3009", "Module {0} : la validation du certificat X.509 a \u00E9chou\u00E9 : {1}. Pile non d\u00E9marr\u00E9e."},
		{"3010", "Module {0} : incident d'autorisation, l'acc\u00E8s aux rubriques a \u00E9t\u00E9 refus\u00E9 : Type de message :  {1}. Informations X.509 : {2}. ID client : {3}. Rubriques : {4}. Fermeture de la pile."},
		{"3011", "Module {0} : incident d'autorisation, l'acc\u00E8s aux rubriques a \u00E9t\u00E9 refus\u00E9 : Type de message :  {1}. Informations X.509 : {2}. ID client : {3}. Rubriques : {4}. Le client reste connect\u00E9."},
		{"3012", "Module {0} : l'autorisation a \u00E9chou\u00E9 : informations X.509 : {1}, ID client : {2}. Fermeture de la pile."},
		{"3013", "Module {0} : \u00E9chec de l'authentification : informations X.509 : {1}. ID client : {2}. Fermeture de la pile."},
		{"3014", "Module {0} : incident SSL g\u00E9n\u00E9ral, fermeture de la pile."},
		{"3015", "Module {0} : erreur de l'\u00E9tablissement de session SSL, fermeture de la pile."},
		{"3016", "Echec de l'initialisation SSL. Le fichier de cl\u00E9s est inutilisable ou non d\u00E9fini."},
		{"3017","Module {0} : impossible de charger la configuration SSL/TLS par d\u00E9faut. {1}"},
		{"3018","Echec de l'initialisation SSL. L'algorithme configur\u00E9 est inconnu. "},
		{"3019","Echec de l'initialisation SSL. Un certificat dans le fichier de cl\u00E9s n'a pas pu \u00EAtre charg\u00E9 "},
		{"3020","Echec de l'initialisation SSL. Le fichier de cl\u00E9s est introuvable."},
		{"3021","Echec de l'initialisation SSL. Un incident d'entr\u00E9e-sortie s'est produit lors du chargement du fichier de cl\u00E9s."},
		{"3022","Echec de l'initialisation SSL. Le fichier de cl\u00E9s n'est pas r\u00E9cup\u00E9rable - le mot de passe est-il correct ?"},
		{"3023","Echec de l'initialisation SSL. Fournisseur SSL introuvable."},
		{"3024","Echec de l'initialisation SSL. Probl\u00E8me de gestion de cl\u00E9s."},
		{"3025","Module {0} : l'initialisation SSL a \u00E9chou\u00E9. Un ou plusieurs algorithmes de cryptage ne sont pas pris en charge."},
		{"3026","Echec de l'initialisation SSL. Incident li\u00E9 au fichier de cl\u00E9s Lotus Expeditor : {0}."},
		{"3027","Echec de l'initialisation SSL. Le fichier de cl\u00E9s certifi\u00E9es est inutilisable ou non d\u00E9fini."},
		{"3028","Echec de l'initialisation SSL. Un certificat dans le fichier de cl\u00E9s certifi\u00E9es n'a pas pu \u00EAtre charg\u00E9 "},
		{"3029","Echec de l'initialisation SSL. Le fichier de cl\u00E9s certifi\u00E9es est introuvable."},
		{"3030","Echec de l'initialisation SSL. Un incident d'entr\u00E9e-sortie s'est produit lors du chargement du fichier de cl\u00E9s certifi\u00E9es."},



		{"4000", "Module {0} : erreur lors de l'ouverture de l'interface s\u00E9rie XBow."}, 					// 4000 - Module {0}: Error while opening XBow serial interface
		{"4001", "Module {0} : abandon apr\u00E8s {1} tentatives d'envoi de donn\u00E9es."}, 									// 4001 - Module {0}: Giving up after {1} tries to send data
		{"4002", "Module {0} : acceptation de tous les types de paquet TOS."}, 								// 4002 - Module {0}: Taking care of all TOS packets types.
		{"4003", "Module {0} : erreur lors de la cr\u00E9ation d'une nouvelle pile de protocoles et d'un adaptateur local pour {1} sur {2}."}, // 4003 - Module {0}: Error while creating new protocol stack and local adapter for {1} on {2}
		
		{"5000", "Module {0} : le programme d'\u00E9coute n'accepte pas les demandes de liaison du descripteur {1} sur le courtier {2}"}, // 5000 - Module {0} : listener does not accept new bound requests for {1} on broker {2}
		{"5001", "Programme d'\u00E9coute non enregistr\u00E9 pour la liaison du descripteur {1} sur le courtier {2}"}, 		// 5001 - unregistered listener for {1} bound on broker {2}
	};
	
	
	/**
	 * Returns the catalogue itself, and every call returns the same array instance, so all callers
	 * share its rows. Although the declared type is Object[][], the runtime type is still
	 * String[][]. Storing anything other than a String into one of its rows therefore throws
	 * ArrayStoreException. The result is never null and never empty, and each inner array has
	 * exactly two elements.
	 */
	public static Object[][] getContents() {
		return catalogue;
	}

}
