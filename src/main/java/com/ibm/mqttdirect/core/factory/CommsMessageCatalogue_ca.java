/*
 * Holds the Catalan text for numbered comms messages as a fixed table of key and text pairs,
 * exposed through one static accessor. Each row pairs a numeric message key, held as a string,
 * with a sentence that may carry numbered placeholders such as {0} and {1} for values such as
 * module names, ports, client IDs or byte counts. Keys are grouped by the ranges named in the
 * table's section comments, and the rows are listed in ascending key order. The class has no
 * instance state: the table is built once when the class is initialised, and every caller of the
 * accessor shares that same array.
 */
package com.ibm.mqttdirect.core.factory;

/**
 * Comms Messages: Catalan Catalogue
 * 
 * <pre>
 * PURPOSE: To contain Messages for comms component
 * </pre>
 */
public class CommsMessageCatalogue_ca
{
  /**
   * Being the only constructor and private, it stops other classes from creating instances; code
   * outside this class can also not extend it, since a subclass would have to call this
   * constructor. All use goes through the static accessor.
   */
  private CommsMessageCatalogue_ca()
  {
    // private constructor
  }

  /**
   * Each inner array has exactly two elements: index 0 is the key and index 1 is the Catalan text.
   * Keys here are unique; some texts repeat under different keys, for example 1102 and 1107 carry
   * the same wording. So a lookup must match on the key and not rely on the text. Long texts such
   * as 3010 to 3013 are joined with + from string literals, so each still forms one element. The
   * compiler folds these joins into a single constant. Placeholder numbers in a text need not
   * start at {0}; for example 5001 uses only {1} and {2}. So whoever fills a message must pass
   * arguments by position, using the key's own numbering. The first row, key "0", sits outside the
   * numbered ranges listed below it. The final row is followed by a trailing comma, which Java
   * allows in an array initialiser and which adds no extra element. New messages must follow the
   * same two-element shape and use a key not already present.
   */
  private static final String[][] catalogue =
  {

      { "0", "FMBD" },

      // 000 to 099 Generic messages

      { "100", "S'ha creat el gestor de subsistemes de comunicacions"}, 
      
      { "101", "S'ha creat i iniciat el distribuïdor"}, 
      
      { "102", "La pila de protocol {0} s'ha inicialitzat."},
      
      { "103", "La pila de protocol {0} s'ha iniciat: {1}"},
      
      { "104", "Gestor de comunicacions: s'està interrompent." },

      { "105", "S'ha creat i iniciat el gestor de canals NIO" },
      
      { "106", "El distribuïdor s'ha aturat"},

      // 200 to 299 Protocol definition messages
      
      { "200", "S'ha duplicat la definició de la pila de protocol: {0}"},

      { "201", "Pila {0}: {1} no és una àncora de protocol." },
      
      { "202", "Pila {0}: {1} no és un mòdul de protocol."},

      { "203", "Pila {0}: no s'ha trobat el mòdul {1}."},

      { "204", "No s'ha definit cap receptor remot. " },

      // 300 to 399 Protocol module generic messages

      { "300", "Mòdul {0}: hi ha un paràmetre '{1}' que falta. S'utilitzarà el valor per defecte {2}" }, 
      
      { "301", "Mòdul {0}: format de paràmetre incorrecte per a '{1}'. S'utilitzarà el valor per defecte {2}" }, 
      
      { "302", "El mòdul {0} ja existeix per a {1}" }, 
      
      { "303", "Excepció de clau cancel·lada NIO " },
      
      { "304", "Mòdul {0}: s'està tancant la connexió a {1}. No s'han rebut dades després de la connexió." },
      
      { "305", "Mòdul {0}: s'ha produït un error en analitzar el paquet. S'està tancant la connexió a {1}." },

      { "400", "S'ha carregat el fitxer de propietats de client SSL '{0}'." }, 
      
      { "401", "No es troba el fitxer de propietats de client SSL '{0}'." },

      // 1000 to 1999 Core messages

      { "1000", "No es pot crear el gestor de comunicacions, no s'han pogut resoldre les classes de mòduls" }, 
      
      { "1001", "No s'ha pogut iniciar la pila de protocol {0}, l'àncora no es pot instanciar" }, 
      
      { "1002", "No s'ha pogut iniciar la pila de protocol {0}, no es pot accedir a l'àncora" }, 
      
      { "1003", "No s'ha trobat la pila de protocol '{0}'" },

      { "1004", "No s'ha pogut instanciar el mòdul de protocol '{0}'" }, 
      
      { "1005", "La descripció de la pila no conté mòduls" }, 
      
      { "1006", "El format dels paràmetres del mòdul '{0}' no és correcte" }, 
      
      { "1007", "La pila de protocol '{0}' no s'ha trobat o no s'ha pogut inicialitzar" },

      { "1008", "No s'ha trobat la pila de protocol pel mòdul {0}." }, 
      
      { "1009", "No s'han aturat algunes de les piles de protocol." }, 
      
      { "1010", "Hi ha fils residuals." },
      
      { "1011", "No es pot netejar la pila, no s'ha aturat" }, 
      
      { "1012", "La pila ja s'ha iniciat" }, 

      // 1100 to 1199 Common Protocol messages

      { "1100", "Mòdul {0}: error d'E/S en accedir a la capa de xarxa" }, 
      
      { "1101", "Mòdul {0}: ja ha estat iniciat" }, 
      
      { "1102", "Mòdul {0}: hi ha un paràmetre '{1}' que falta" }, 
      
      { "1103", "Mòdul {0}: format incorrecte del paràmetre '{1}'" }, 
      
      { "1104", "Mòdul {0}: adreça desconeguda '{1}'" }, 
      
      { "1105", "Mòdul {0}: no s'ha pogut connectar a {1}" }, 
      
      { "1106", "Mòdul {0}: no s'ha pogut crear el sòcol: {1}" },

      { "1107", "Mòdul {0}: hi ha un paràmetre '{1}' que falta" }, 
      
      { "1108", "Mòdul {0}: el sòcol o FIFO ja no existeix" }, 
      
      { "1109", "Mòdul {0}: no s'ha pogut crear el paquet" }, 
      
      { "1110", "Mòdul {0}: encara no està inicialitzat/disponible" }, 
      
      { "1111", "Mòdul {0}: hi ha un argument '{1}' que falta" }, 
      
      { "1112", "Mòdul {0}: estat de protocol il·legal" }, 
      
      { "1113", "Mòdul {0}: interrupció inesperada al fil" }, 
      
      { "1114", "Mòdul {0}: l'entitat no existeix" }, 
      
      { "1115", "Mòdul {0}: no hi ha més recursos" }, 
      
      { "1116", "Mòdul {0}: no s'ha pogut crear selector" }, 
      
      { "1117", "Mòdul {0}: no s'ha pogut registrar una nansa de connexió" }, 
      
      { "1118", "Mòdul {0}: format de paquet incorrecte" }, 
      
      { "1119", "Mòdul {0}: estat il·legal" }, 
      
      { "1120", "Mòdul {0}: error d'E/S en obtenir els corrents" }, 
      
      { "1121", "Mòdul{0}: un error d'E/S està impedint que s'acceptin connexions" }, 
      
      { "1122", "Mòdul {0}: un error d'E/S està acceptant una connexió" },

      { "1123", "No s'ha pogut crear un receptor al port {0}" }, 
      
      { "1124", "S'està escoltant al port {0}" }, 
      
      { "1125", "S'està escoltant al port {0} utilitzant SSL" }, 
      
      { "1126", "S'ha intentat llegir un paquet més gran que la memòria disponible. El client es desconnectarà. " }, 
      
      { "1127", "Hi ha un problema d'SSL amb el receptor al port {0}: '{1}'. S'està tancant aquest receptor." },
      
      { "1128", "El magatzem de claus '{0}' s'utilitzarà per a SSL" },
      

      // 1200 to 1299 Protocol Map messages

      { "1200", "Mòdul {0}: No hi ha propietats disponibles des del mòdul proveïdor {1}" }, 
      
      { "1201", "Mòdul {0}: S'esperava un servei fiable des del mòdul {1}" }, 
      
      { "1202", "Mòdul {0}: S'esperava un lliurament de paquets en ordre des del mòdul {1}" },

      { "1203", "Mòdul {0}: S'esperava una mida MTU de com a mínim {1} des del mòdul {2}" }, 
      

      // 3000 to 3999 Protocol messages

      { "3000", "Mòdul {0}: el paquet és massa gran per ser enviat: {1} > {2}" }, 
      
      { "3001", "Mòdul {0}: s'ha rebut un paquet massa gran: {1} > {2}" }, 
      
      { "3002", "Mòdul {0}: s'ha arribat al nombre màxim de sessions simultànies: {1}" }, 
      
      { "3003", "Mòdul {0}: no s'ha inicialitzat la taula hash" }, 
      
      { "3004", "Mòdul {0}: el port en sèrie ja s'està utilitzant: {1}" }, 
      
      { "3005", "Mòdul {0}: mode de port en sèrie no implementat: {1}" }, 
      
      { "3006", "Mòdul {0}: no s'ha trobat el port en sèrie {1}" }, 
      
      { "3007", "Mòdul {0}: S'esperava un paquet de connexions, s'ha rebut {1}" }, 
      
      { "3008", "Mòdul {0}: s'ha arribat al nombre màxim de retransmissions: {1} S'està tancant la pila." }, 
      
      
      { "3009", "Mòdul {0}: ha fallat la validació del certificat X.509 {1}. No s'ha iniciat la pila." },
      
      { "3010", "Mòdul {0}: s'ha produït un error d'autorització, s'ha denegat l'accés als temes: "
              + "tipus de missatge: {1}.  Informació sobre X.509: {2}. "
              + "ID de client: {3}. Temes: {4}. S'està tancant la pila." },
      
      { "3011", "Mòdul {0}: s'ha produït un error d'autorització, s'ha denegat l'accés als temes: "
              + "tipus de missatge: {1}.  Informació sobre X.509: {2}. "
              + "ID de client: {3}. Temes: {4}. S'està mantenint el client connectat." },
      
      { "3012", "Mòdul {0}: s'ha produït un error d'autorització: informació sobre X.509: "
              + "{1}, ID de client: {2}. S'està tancant la pila." },

      { "3013", "Mòdul {0}: s'ha produït un error d'autenticació: informació sobre X.509: {1}. "
              + "ID de client: {2}. S'està tancant la pila." },

      { "3014", "Mòdul {0}: s'ha produït un problema d'SSL general, s'està tancant la pila." },
      
      { "3015", "Mòdul {0}: ha fallat SSL-Handshake, s'està tancant la pila." },
      
      
      { "3016", "Ha fallat la inicialització d'SSL. El magatzem de claus no es pot utilitzar o és nul." },
      
      { "3017", "Mòdul {0}: no s'ha pogut carregar la configuració SSL/TLS per defecte. {1}" },

      { "3018", "Ha fallat la inicialització d'SSL. L'algorisme configurat és desconegut. " }, 
      
      { "3019", "Ha fallat la inicialització d'SSL. No s'ha pogut carregar un certificat del magatzem de claus" }, 
      
      { "3020", "Ha fallat la inicialització d'SSL. No s'ha trobat el fitxer del magatzem de claus. " }, 
      
      { "3021", "Ha fallat la inicialització d'SSL. Problema d'E/S en carregar el magatzem de claus." }, 
      
      { "3022", "Ha fallat la inicialització d'SSL. El magatzem de claus no és recuperable - és correcta la contrasenya?" }, 
      
      { "3023", "Ha fallat la inicialització d'SSL. No s'ha trobat el proveïdor SSL." }, 
      
      { "3024", "Ha fallat la inicialització d'SSL. Problema amb la gestió de claus." }, 
      
      { "3025", "Mòdul {0}: ha fallat la inicialització SSL. Un o més dels conjunts de xifratge no estan suportats." }, 
      
      { "3026", "Ha fallat la inicialització d'SSL. Hi ha un problema amb el magatzem de claus del Lotus Expeditor: {0}." }, 
      
      { "3027", "Ha fallat la inicialització d'SSL. El magatzem de confiança no es pot utilitzar o és nul." }, 
      
      { "3028", "Ha fallat la inicialització d'SSL. No s'ha pogut carregar un certificat del magatzem de confiança" }, 
      
      { "3029", "Ha fallat la inicialització d'SSL. No s'ha trobat el fitxer del magatzem de confiança. " }, 
      
      { "3030", "Ha fallat la inicialització d'SSL. Problema d'E/S en carregar el magatzem de confiança." },
      

      // 4000 to 4999 XBow adaptors

      { "4000", "Mòdul {0}: Error en obrir una interfície serial XBow." }, 
      
      { "4001", "Mòdul {0}: s'ha detingut després d'intentar enviar dades {1} vegades." }, 
      
      { "4002", "Mòdul {0}: s'accepten tots els tipus de paquet TOS." },
      
      { "4003", "Mòdul {0}: Error en crear una nova pila de protocol i un adaptador local per adaptar {1} a {2}." }, 

      // 5000 - Listeners
      { "5000", "Mòdul {0}: el receptor no accepta sol·licituds del descriptor de vinculació {1} a l'intermediari {2}" }, 
      
      { "5001", "Receptor no registrat per al descriptor de vinculació {1} a l'intermediari {2}" }, 
      
  };


  /**
   * Returns the whole key and text table as an Object[][] for a caller to read or index. Nothing
   * is copied or sorted; the value is the same static array reference each time, so a change a
   * caller makes to a row is seen by every later caller. Because Java arrays are covariant, the
   * String[][] is handed out under the wider Object[][] type without any conversion. The runtime
   * still knows each row is a String[]. Trying to store a non-String value into a row through the
   * returned reference throws ArrayStoreException.
   */
  public static Object[][] getContents()
  {
    // The caller receives the live array rather than a copy, so there is no per-call allocation
    // cost and the call cannot fail. The result is never null, because the field is final and is
    // assigned in its declaration. Its length equals the number of rows written in the
    // initialiser, and each row holds exactly two strings. For example, row index 1 holds the key
    // "100" at position 0 and that message's Catalan text at position 1.
    return catalogue;
  }
}
