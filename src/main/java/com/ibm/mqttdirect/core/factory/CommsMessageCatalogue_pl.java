/*
 * Holds the Polish texts of numbered communications messages as a fixed table of key and text
 * pairs, and hands that table out through a single static accessor. Each row is a two-element
 * array: the first element is a numeric code written as a string, and the second is the message
 * text, which may contain numbered placeholders such as {0} and {1}. The class keeps no other
 * state and cannot be instantiated, so the static table is its only data and getContents is the
 * only way to reach it from outside.
 */
package com.ibm.mqttdirect.core.factory;

/**
 * Only the static members are of use, because the constructor is private. The table is built once,
 * when the class is initialised, from the static final field's initialiser, and nothing in this
 * class changes it afterwards.
 */
public class CommsMessageCatalogue_pl {

	
	/**
	 * Every row holds exactly two strings, and each key appears only once, so a lookup by key
	 * finds at most one text. Keys are strings, so a search must compare against "1124", not the
	 * int 1124. Rows are listed in ascending numeric key order and grouped by hundreds and
	 * thousands. The number of arguments a text needs follows from its highest placeholder: row
	 * "1124" uses only {0}, so one argument fills it, while row "3010" uses {0} through {4} and
	 * needs five arguments in that order.
	 */
	static private final String[][] catalogue = new String[][]
	    {
	    	 {"0" , "FMBD"}
	    	,{"100" , "Mened\u017cer podsystemu komunikacyjnego zosta\u0142 utworzony"}
	    	,{"101" , "Program rozsy\u0142aj\u0105cy zosta\u0142 utworzony i uruchomiony"}
	    	,{"102" , "Stos protoko\u0142u {0} zosta\u0142 zainicjowany."}
	    	,{"103" , "Stos protoko\u0142u {0}: {1} zosta\u0142 uruchomiony"}
	    	,{"104" , "Mened\u017cer komunikacji: ko\u0144czenie pracy."}
	    	,{"105" , "Mened\u017cer kana\u0142u NIO zosta\u0142 utworzony i uruchomiony"}
	    	,{"106" , "Program rozsy\u0142aj\u0105cy zosta\u0142 zatrzymany"}
	    	
	    	,{"200" , "Zduplikowana definicja stosu protoko\u0142u: {0}"}
	    	,{"201" , "Stos {0}: {1} nie jest kotwic\u0105 protoko\u0142u."}
	    	,{"202" , "Stos {0}: {1} nie jest modu\u0142em protoko\u0142u."}
	    	,{"203" , "Stos {0}: nie znaleziono modu\u0142u {1}."}
	    	,{"204" , "Nie zdefiniowano zdalnych obiekt\u00f3w nas\u0142uchiwania."}
	    	
	    	,{"300" , "Modu\u0142 {0}: brak parametru {1}. U\u017cywana jest warto\u015b\u0107 domy\u015blna r\u00f3wna {2}."}
	    	,{"301" , "Modu\u0142 {0}: niepoprawny format parametru dla {1}. U\u017cywana jest warto\u015b\u0107 domy\u015blna r\u00f3wna {2}."}
	    	,{"302" , "Modu\u0142 {0} ju\u017c istnieje dla {1}"}
	    	,{"303" , "Wyj\u0105tek anulowania klucza NIO"}
	    	,{"304" , "Modu\u0142 {0}: zamykanie po\u0142\u0105czenia z {1}. Nie odebrano \u017cadnych danych po po\u0142\u0105czeniu."}
	    	,{"305" , "Modu\u0142 {0}: b\u0142\u0105d analizowania pakietu. Zamykanie po\u0142\u0105czenia z {1}."}
	    	
	    	,{"400" , "Za\u0142adowano pliki w\u0142a\u015bciwo\u015bci klienta SSL - {0}."}
	    	,{"401" , "Nie mo\u017cna by\u0142o za\u0142adowa\u0107 pliku w\u0142a\u015bciwo\u015bci klienta SSL - {0}."}
	    	
	    	/*
	    	 * Errors
	    	 */
	    	,{"1000" , "Nie mo\u017cna utworzy\u0107 Mened\u017cera komunikacji, nie mo\u017cna rozstrzygn\u0105\u0107 klas modu\u0142u."}
	    	,{"1001" , "Nie mo\u017cna uruchomi\u0107 stosu protoko\u0142u {0}, nie mo\u017cna utworzy\u0107 instancji kotwicy."}
	    	,{"1002" , "Nie mo\u017cna uruchomi\u0107 stosu protoko\u0142u {0}, kotwica jest niedost\u0119pna."}
	    	,{"1003" , "Nie znaleziono stosu protoko\u0142u {0}"}
	    	,{"1004" , "Nie mo\u017cna utworzy\u0107 instancji modu\u0142u protoko\u0142u {0}"}
	    	,{"1005" , "Opis stosu nie zawiera modu\u0142\u00f3w"}
	    	,{"1006" , "Niepoprawny format parametr\u00f3w w module {0}"}
	    	,{"1007" , "Nie znaleziono stosu protoko\u0142u {0} lub nie zosta\u0142 on zainicjowany."}
	    	,{"1008" , "Nie znaleziono odpowiedniego stosu protoko\u0142u dla modu\u0142u {0}."}
	    	,{"1009" , "Niekt\u00f3re stosy protoko\u0142u nie zosta\u0142y zatrzymane."}
	    	,{"1010" , "Istniej\u0105 martwe w\u0105tki."}
	    	,{"1011" , "Nie mo\u017cna oczy\u015bci\u0107 stosu, nie zosta\u0142 zatrzymany!"}
	    	,{"1012" , "Stos zosta\u0142 ju\u017c uruchomiony!"}

	    	,{"1100" , "Modu\u0142 {0}: b\u0142\u0105d we/wy podczas dost\u0119pu do warstwy sieciowej"}
	    	,{"1101" , "Modu\u0142 {0}: ju\u017c zosta\u0142 uruchomiony"}
	    	,{"1102" , "Modu\u0142 {0}: brak parametru {1}"}
	    	,{"1103" , "Modu\u0142 {0}: niepoprawny format parametru {1}"}
	    	,{"1104" , "Modu\u0142 {0}: nieznany adres {1}"}
	    	,{"1105" , "Modu\u0142 {0}: nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z {1}"}
	    	,{"1106" , "Modu\u0142 {0}: nie mo\u017cna utworzy\u0107 gniazda: {1}"}
	    	,{"1107" , "Modu\u0142 {0}: brak parametru {1}"}
	    	,{"1108" , "Modu\u0142 {0}: gniazdo lub metoda FIFO ju\u017c nie istnieje"}
	    	,{"1109" , "Modu\u0142 {0}: nie mo\u017cna utworzy\u0107 pakietu"}
	    	,{"1110" , "Modu\u0142 {0}: nie zosta\u0142 zainicjowany/jeszcze jest niedost\u0119pny"}
	    	,{"1111" , "Modu\u0142 {0}: brak argumentu {1}"}
	    	,{"1112" , "Modu\u0142 {0}: niedozwolony stan protoko\u0142u"}
	    	,{"1113" , "Modu\u0142 {0}: nieoczekiwane przerwanie dla w\u0105tku"}
	    	,{"1114" , "Modu\u0142 {0}: jednostka nie istnieje"}
	    	,{"1115" , "Modu\u0142 {0}: brak zasob\u00f3w"}
	    	,{"1116" , "Modu\u0142 {0}: nie mo\u017cna utworzy\u0107 selektora"}
	    	,{"1117" , "Module {0}: Wyst\u0105pi\u0142 b\u0142\u0105d podczas rejestrowania procedury obs\u0142ugi po\u0142\u0105czenia"}
	    	,{"1118" , "Modu\u0142 {0}: niepoprawny format pakietu"}
	    	,{"1119" , "Modu\u0142 {0}: niedozwolony stan"}
	    	,{"1120" , "Modu\u0142 {0}: b\u0142\u0105d we/wy podczas uzyskiwania strumieni"}
	    	,{"1121" , "Modu\u0142 {0}: b\u0142\u0105d we/wy podczas zatrzymywania operacji akceptowania po\u0142\u0105cze\u0144"}
	    	,{"1122" , "Modu\u0142 {0}: b\u0142\u0105d we/wy podczas akceptowania po\u0142\u0105czenia"}
	    	,{"1123" , "Nie mo\u017cna utworzy\u0107 obiektu nas\u0142uchiwania w porcie {0}"}
	    	,{"1124" , "Nas\u0142uchiwanie w porcie {0}"}
	    	,{"1125" , "Nas\u0142uchiwanie w porcie {0} przy u\u017cyciu protoko\u0142u SSL"}
	    	,{"1126" , "Zosta\u0142a podj\u0119ta pr\u00f3ba odczytania pakietu wi\u0119kszego ni\u017c dost\u0119pna pami\u0119\u0107. Klient zostanie roz\u0142\u0105czony."}
	    	,{"1127" , "Wyst\u0105pi\u0142 problem dotycz\u0105cy protoko\u0142u SSL w przypadku obiektu nas\u0142uchiwania w porcie {0}: {1}.  Ten obiekt nas\u0142uchiwania zostanie zamkni\u0119ty."}
	    	,{"1128" , "Magazyn kluczy {0} b\u0119dzie u\u017cywany dla protoko\u0142u SSL"}
	    	
	    	,{"1200" , "Modu\u0142 {0}: Brak dost\u0119pnych w\u0142a\u015bciwo\u015bci w module dostawcy {1}"}
	    	,{"1201" , "Modu\u0142 {0}: Oczekiwano niezawodnej us\u0142ugi w module {1}"}
	    	,{"1202" , "Modu\u0142 {0}: Oczekiwano uporz\u0105dkowanej dostawy pakiet\u00f3w z modu\u0142u {1}"}
	    	,{"1203" , "Modu\u0142 {0}: Oczekiwano wielko\u015bci MTU co najmniej {1} z modu\u0142u {2}"}
	    	
	    	/*
	    	 * Exceptions
	    	 */
	    	,{"3000" , "Modu\u0142 {0}: pakiet jest za du\u017cy do wys\u0142ania: {1} > {2}"}
	    	,{"3001" , "Modu\u0142 {0}: odebrano za du\u017cy pakiet: {1} > {2}"}
	    	,{"3002" , "Modu\u0142 {0}: osi\u0105gni\u0119to maksymaln\u0105 liczb\u0119 jednoczesnych sesji: {1}"}
	    	,{"3003" , "Modu\u0142 {0}: nie zainicjowano tabeli mieszaj\u0105cej"}
	    	,{"3004" , "Modu\u0142 {0}: Port szeregowy jest ju\u017c u\u017cywany: {1}"}
	    	,{"3005" , "Modu\u0142 {0}: Nieobs\u0142ugiwany tryb portu szeregowego: {1}"}
	    	,{"3006" , "Modu\u0142 {0}: Nie znaleziono portu szeregowego: {1}"}
	    	,{"3007" , "Modu\u0142 {0}: Oczekiwano pakietu po\u0142\u0105czenia, otrzymano {1}"}
	    	,{"3008" , "Modu\u0142 {0}: Osi\u0105gni\u0119to maksymaln\u0105 liczb\u0119 ponownych operacji przesy\u0142ania: {1}. Zamykanie stosu."}
	    	,{"3009" , "Modu\u0142 {0}: Sprawdzenie poprawno\u015bci certyfikatu X.509 nie powiod\u0142o si\u0119: {1}. Stos nie zosta\u0142 uruchomiony."}
	    	,{"3010" , "Modu\u0142 {0}: Niepowodzenie autoryzacji, odmowa dost\u0119pu do temat\u00f3w (typ komunikatu: {1}). Informacje dotycz\u0105ce X.509: {2}. Identyfikator klienta: {3}. Tematy: {4}. Zamykanie stosu."}
	    	,{"3011" , "Modu\u0142 {0}: Niepowodzenie autoryzacji, odmowa dost\u0119pu do temat\u00f3w (typ komunikatu: {1}). Informacje dotycz\u0105ce X.509: {2}. Identyfikator klienta: {3}. Tematy: {4}. Utrzymywanie po\u0142\u0105czenia klienta."}
	    	,{"3012" , "Modu\u0142 {0}: Niepowodzenie autoryzacji: Informacje X.509: {1}, identyfikator klienta: {2}. Zamykanie stosu."}
	    	,{"3013" , "Modu\u0142 {0}: Uwierzytelnianie nie powiod\u0142o si\u0119: Informacje X.509: {1}. Identyfikator klienta: {2}. Zamykanie stosu."}
	    	,{"3014" , "Modu\u0142 {0}: Og\u00f3lny problem zwi\u0105zany z protoko\u0142em SSL, zamykanie stosu."}
	    	,{"3015" , "Modu\u0142 {0}: Uzgadnianie SSL nie powiod\u0142o si\u0119, zamykanie stosu."}
	    	,{"3016" , "Nie powiod\u0142o si\u0119 inicjowanie protoko\u0142u SSL. Magazyn kluczy nie nadaje si\u0119 do u\u017cycia lub ma warto\u015b\u0107 NULL."}
	    	,{"3017" , "Modu\u0142 {0}: Nie mo\u017cna za\u0142adowa\u0107 domy\u015blnej konfiguracji SSL/TLS. {1}"}
	    	,{"3018" , "Nie powiod\u0142o si\u0119 inicjowanie protoko\u0142u SSL. Skonfigurowany algorytm jest nieznany. "}
	    	,{"3019" , "Nie powiod\u0142o si\u0119 inicjowanie protoko\u0142u SSL. Nie mo\u017cna za\u0142adowa\u0107 certyfikatu z magazynu kluczy "}
	    	,{"3020" , "Nie powiod\u0142o si\u0119 inicjowanie protoko\u0142u SSL. Nie znaleziono pliku kluczy."}
	    	,{"3021" , "Nie powiod\u0142o si\u0119 inicjowanie protoko\u0142u SSL. Problem we/wy podczas \u0142adowania magazynu kluczy."}
	    	,{"3022" , "Nie powiod\u0142o si\u0119 inicjowanie protoko\u0142u SSL. Magazyn kluczy nie jest odtwarzalny. Czy has\u0142o jest poprawne?"}
	    	,{"3023" , "Nie powiod\u0142o si\u0119 inicjowanie protoko\u0142u SSL. Nie znaleziono dostawcy protoko\u0142u SSL."}
	    	,{"3024" , "Nie powiod\u0142o si\u0119 inicjowanie protoko\u0142u SSL. Problem z zarz\u0105dzaniem kluczami."}
	    	,{"3025" , "Modu\u0142 {0}: Inicjacja protoko\u0142u SSL nie powiod\u0142a si\u0119. Co najmniej jeden zestaw algorytm\u00f3w szyfrowania nie jest obs\u0142ugiwany."}
	    	,{"3026" , "Nie powiod\u0142o si\u0119 inicjowanie protoko\u0142u SSL. Wyst\u0105pi\u0142 problem zwi\u0105zany z magazynem kluczy produktu Lotus Expeditor: {0}."}
	    	,{"3027" , "Nie powiod\u0142o si\u0119 inicjowanie protoko\u0142u SSL. Magazyn zaufanych certyfikat\u00f3w nie nadaje si\u0119 do u\u017cycia lub ma warto\u015b\u0107 NULL."}
	    	,{"3028" , "Nie powiod\u0142o si\u0119 inicjowanie protoko\u0142u SSL. Nie mo\u017cna za\u0142adowa\u0107 certyfikatu z magazynu zaufanych certyfikat\u00f3w. "}
	    	,{"3029" , "Nie powiod\u0142o si\u0119 inicjowanie protoko\u0142u SSL. Nie znaleziono pliku zaufanych certyfikat\u00f3w."}
	    	,{"3030" , "Nie powiod\u0142o si\u0119 inicjowanie protoko\u0142u SSL. Problem we/wy podczas \u0142adowania magazynu zaufanych certyfikat\u00f3w."}
	    	/*
	    	 *  Warnings
	    	 */
	    	,{"4000" , "Modu\u0142 {0}: Wyst\u0105pi\u0142 b\u0142\u0105d podczas otwierania interfejsu szeregowego XBow."}
	    	,{"4001" , "Modu\u0142 {0}: Rezygnacja po wykonaniu {1} pr\u00f3b wys\u0142ania danych."}
	    	,{"4002" , "Modu\u0142 {0}: Akceptowanie wszystkich typ\u00f3w pakiet\u00f3w TOS."}
	    	,{"4003" , "Modu\u0142 {0}: B\u0142\u0105d podczas tworzenia nowego stosu protoko\u0142u i adaptera lokalnego dla {1} do {2}."}
	    	/*
	    	 *  Broker Connectivity
	    	 */
	    	,{"5000" , "Modu\u0142 {0}: Obiekt nas\u0142uchiwania nie akceptuje \u017c\u0105da\u0144 dla deskryptora powi\u0105zania {1} w brokerze {2}"}
	    	,{"5001" , "Obiekt nas\u0142uchiwania nie zosta\u0142 zarejestrowany dla deskryptora powi\u0105zania {1} w brokerze {2}"}
    };

	/**
	 * A private, empty constructor stops other classes from creating instances. All access
	 * therefore goes through the static getContents method, and because every field is static
	 * there is no per-object state that an instance could carry.
	 */
	private CommsMessageCatalogue_pl() {}

	/**
	 * The declared return type is Object[][], while the stored value is a String[][]. This is
	 * allowed because Java arrays are covariant, so a String[][] is also an Object[][]. Callers
	 * can read each element as an Object or cast it back to String. Storing a non-String value
	 * into one of the returned rows compiles but throws ArrayStoreException at run time, because
	 * the row's real element type is still String.
	 */
	public static Object[][] getContents()
	{
		// The static field is returned directly, without building a new array. Every call
		// therefore returns the same array object, and two calls give references that compare
		// equal with ==. The rows seen by one caller are the very rows seen by every other caller.
		return CommsMessageCatalogue_pl.catalogue;
	}
}
