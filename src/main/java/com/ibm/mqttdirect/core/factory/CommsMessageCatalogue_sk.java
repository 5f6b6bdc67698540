/*
 * Holds the Slovak texts for communications-subsystem messages as a fixed table of ID and text
 * pairs. The class cannot be instantiated, so the table is reached only through the static
 * accessor. Each row is a two-element String array: the first element is a numeric message ID
 * written as a string, and the second is the localized text. IDs are grouped by range, for example
 * 1xx informational, 11xx module-layer exceptions and 3xxx transport. Texts carry indexed
 * placeholders such as {0} and {1}, where the index, not the order in the text, picks the
 * argument; in 1203 the third argument ({2}) appears before the second ({1}).
 */
package com.ibm.mqttdirect.core.factory;

/**
 * Message catalogue for messages produced by the communications (COMMS)
 * subsystem in Slovak.
 */
public class CommsMessageCatalogue_sk {
  

/**
 * Private constructor: Not intended to be instantiated.
 */
private CommsMessageCatalogue_sk() {
}


/**
 * Array of arrays of message IDs and message texts.
 */
private static final String [][] catalogue = new String [][] {
	/*-----------------------------------------------------------------------------------------------*/
	/* 0xx: Trace Messages                                                                           */
	/*-----------------------------------------------------------------------------------------------*/
	{"0",	"FMBD"},

	/*-----------------------------------------------------------------------------------------------*/
	/* 1xx: Informational Messages                                                                   */
	/*-----------------------------------------------------------------------------------------------*/
	{"100",	"Bol vytvorený manažér komunikačného podsystému"},
	{"101",	"Bol vytvorený a spustený dispečer"},
	{"102",	"Protokolový zásobník {0} bol inicializovaný."},
	{"103",	"Protokolový zásobník {0} bol spustený: {1}"},
	{"104",	"Komunikačný manažér: prebieha ukončovanie."},
	{"105",	"Bol vytvorený a spustený manažér kanálov NIO"},
	{"106",	"Dispečer bol zastavený"},

	/*-----------------------------------------------------------------------------------------------*/
	/* 2xx: Module Layer Messages                                                                    */
	/*-----------------------------------------------------------------------------------------------*/
	{"200",	"Duplicitná definícia protokolového zásobníka: {0}"},
	{"201",	"Zásobník {0}: {1} nie je protokolovou kotvou."},
	{"202",	"Zásobník {0}: {1} nie je protokolovým modulom."},
	{"203",	"Zásobník {0}: Modul {1} nebol nájdený."},
	{"204",	"Nie sú zadefinovaní žiadni vzdialení načúvači."},

	/*-----------------------------------------------------------------------------------------------*/
	/* 3xx: Module Messages                                                                          */
	/*-----------------------------------------------------------------------------------------------*/
	{"300",	"Modul {0}: chýba parameter '{1}'. Použije sa predvolená hodnota {2}"},
	{"301",	"Modul {0}: chybný formát parametra pre '{1}'. Použije sa predvolená hodnota {2}"},
	{"302",	"Modul {0} už existuje pre {1}"},
	{"303",	"NIO zrušil kľúčovú výnimku"},
	{"304",	"Modul {0}: Zatvára sa pripojenie k {1}. Po pripojení neboli prijaté žiadne údaje."},
	{"305",	"Modul {0}: Chyba syntaktickej analýzy paketov. Zatvára sa pripojenie k {1}."},

	/*-----------------------------------------------------------------------------------------------*/
	/* 4xx: Security Messages                                                                        */
	/*-----------------------------------------------------------------------------------------------*/
	{"400",	"Zavedený súbor vlastností klienta SSL '{0}'."},
	{"401",	"Nebolo možné nájsť súbor vlastností klienta SSL '{0}'."},

	/*-----------------------------------------------------------------------------------------------*/
	/* 1xxx: Comms Layer Exception Messages                                                          */
	/*-----------------------------------------------------------------------------------------------*/
	{"1000", "Nie je možné vytvoriť komunikačného manažéra, nedajú sa rozoznať triedy modulov"},
	{"1001", "Nebolo možné spustiť protokolový zásobník {0}, kotva sa nedá konkretizovať"},
	{"1002", "Nebolo možné spustiť protokolový zásobník {0}, kotva je nedostupná"},
	{"1003", "Protokolový zásobník '{0}' nebol nájdený"},
	{"1004", "Nebolo možné konkretizovať protokolový modul '{0}'"},
	{"1005", "Popis zásobníka neobsahuje moduly"},
	{"1006", "Nesprávny formát parametrov v module '{0}'"},
	{"1007", "Protokolový zásobník '{0}' nebol nájdený alebo nebol inicializovaný."},
	{"1008", "Príslušný protokolový zásobník pre modul {0} nebol nájdený."},
	{"1009", "Niektoré protokolové zásobníky neboli zastavené."},
	{"1010", "Existujú zombie vlákna."},
	{"1011", "Zásobník sa nedá vyčistiť, nie je zastavený!"},
	{"1012", "Zásobník bol už spustený!"},
	
	/*-----------------------------------------------------------------------------------------------*/
	/* 11xx: Module Layer Exception Messages                                                         */
	/*-----------------------------------------------------------------------------------------------*/
	{"1100", "Modul {0}: Počas pristupovania na sieťovú vrstvu nastala I/O chyba"},
	{"1101", "Modul {0}: bol už spustený"},
	{"1102", "Modul {0}: chýba mu parameter '{1}'"},
	{"1103", "Modul {0}: má nesprávny formát parametra '{1}'"},
	{"1104", "Modul {0}: neznáma adresa '{1}'"},
	{"1105", "Modul {0}: Nebolo možné pripojiť sa k {1}"},
	{"1106", "Modul {0}: Nebolo možné vytvoriť soket: {1}"},
	{"1107", "Modul {0}: chýba mu parameter '{1}'"},
	{"1108", "Modul {0}: soket alebo FIFO už viac neexistuje"},
	{"1109", "Modul {0}: nebolo možné vytvoriť paket"},
	{"1110", "Modul {0}: nie je inicializovaný/ešte dostupný"},
	{"1111", "Modul {0}: chýba mu argument '{1}'"},
	{"1112", "Modul {0}: neplatný stav protokolu"},
	{"1113", "Modul {0}: neočakávané prerušenie na vlákne"},
	{"1114", "Modul {0}: entita neexistuje"},
	{"1115", "Modul {0}: nemá žiadne ďalšie prostriedky"},
	{"1116", "Modul {0}: Nebolo možné vytvoriť volič"},
	{"1117", "Modul {0}: Chyba pri registrácii identifikátora pripojenia"},
	{"1118", "Modul {0}: nesprávny formát paketov"},
	{"1119", "Modul {0}: neplatný stav"},
	{"1120", "Modul {0}: Pri získavaní tokov nastala I/O chyba"},
	{"1121", "Modul {0}: Pri zastavovaní prijímania pripojení nastala chyba I/O"},
	{"1122", "Modul {0}: Pri prijímaní pripojení nastala chyba I/O"},
	{"1123", "Nebolo možné vytvoriť načúvača na porte {0}"},
	{"1124", "Načúvanie na porte {0}"},
	{"1125", "Načúvanie na porte {0} použitím SSL"},
	{"1126", "Prebehol pokus o načítanie paketu väčšieho ako je dostupná pamäť. Klient bude odpojený."},
	{"1127", "Problém SSL s načúvačom na porte {0}: '{1}'.  Zatvára sa tento načúvač."},
	{"1128", "Sklad kľúčov '{0}' bude použitý pre SSL"},

	/*-----------------------------------------------------------------------------------------------*/
	/* 12xx: Channel Messages                                                                        */
	/*-----------------------------------------------------------------------------------------------*/
	{"1200", "Modul {0}: V module poskytovateľa nie sú k dispozícii žiadne vlastnosti{1}"},
	{"1201", "Modul {0}: Z modulu {1} sa očakáva spoľahlivá služba"},
	{"1202", "Modul {0}: Z modulu {1} sa očakáva doručenie zoradených paketov"},
	{"1203", "Modul {0}: Z modulu {2} sa očakáva MTU veľkosti aspoň {1}"},

	/*-----------------------------------------------------------------------------------------------*/
	/* 3xxx: Transport Messages                                                                      */
	/*-----------------------------------------------------------------------------------------------*/
	{"3000", "Modul {0}: Paket je priveľký na odoslanie: {1} > {2}"},
	{"3001", "Modul {0}: Bol prijatý priveľký paket: {1} > {2}"},
	{"3002", "Modul {0}: Bol dosiahnutý maximálny počet súbežných relácií: {1}"},
	{"3003", "Modul {0}: Hašovacia tabuľka nie je inicializovaná"},
	{"3004", "Modul {0}: Sériový port sa už používa: {1}"},
	{"3005", "Modul {0}: Nepodporovaný režim sériového portu: {1}"},
	{"3006", "Modul {0}: Sériový port nebol nájdený: {1}"},
	{"3007", "Modul {0}: Bol prijatý očakávaný paket pripojenia {1}"},
	{"3008", "Modul {0}: Bol dosiahnutý maximálny počet retransmisií: {1}. Zatvára sa zásobník."},
	{"3009", "Modul {0}: Overovanie platnosti certifikátu X.509 zlyhalo: {1}. Zásobník nebol spustený."},
	{"3010", "Modul {0}: Zlyhala autorizácia, prístup k témam bol zamietnutý: Typ správy: {1}. Informácie X.509: {2}. ID klienta: {3}. Témy: {4}. Zatvára sa zásobník."},
	{"3011", "Modul {0}: Zlyhala autorizácia, prístup k témam bol zamietnutý: Typ správy: {1}. Informácie X.509: {2}. ID klienta: {3}. Témy: {4}. Klient zostáva pripojený."},
	{"3012", "Modul {0}: Zlyhala autorizácia: Informácie X.509: {1}, ID klienta: {2}. Zatvára sa zásobník."},
	{"3013", "Modul {0}: Zlyhala autentifikácia:  Info X.509: {1}. ID klienta: {2}. Zatvára sa zásobník."},
	{"3014", "Modul {0}: Všeobecný problém s SSL, zatvára sa zásobník."},
	{"3015", "Modul {0}: Zlyhanie pri potrasení si rukou pri SSL, zatvára sa zásobník."},
	{"3016", "Zlyhala inicializácia SSL. Sklad kľúčov je nepoužiteľný alebo prázdny."},
	{"3017", "Modul {0}: Nebolo možné zaviesť štandardnú konfiguráciu SSL/TLS. {1}"},
	{"3018", "Zlyhala inicializácia SSL. Nakonfigurovaný algoritmus je neznámy. "},
	{"3019", "Zlyhala inicializácia SSL. Nebolo možné zaviesť certifikát zo skladu kľúčov. "},
	{"3020", "Zlyhala inicializácia SSL. Súbor kľúčov nebol nájdený."},
	{"3021", "Zlyhala inicializácia SSL. Počas zavádzania skladu kľúčov nastala chyba I/O."},
	{"3022", "Zlyhala inicializácia SSL. Sklad kľúčov nie je obnoviteľný - je heslo správne?"},
	{"3023", "Zlyhala inicializácia SSL. Poskytovateľ SSL nebol nájdený."},
	{"3024", "Zlyhala inicializácia SSL. Problém s riadením kľúčov."},
	{"3025", "Modul {0}: Zlyhala inicializácia SSL. Niektoré z povolených sád šifier nie sú podporované."},
	{"3026", "Zlyhala inicializácia SSL. Problém so skladom kľúčov Lotus Expeditor: {0}."},
	{"3027", "Zlyhala inicializácia SSL. Dôveryhodný sklad nie je použiteľný alebo je prázdny."},
	{"3028", "Zlyhala inicializácia SSL. Nebolo možné zaviesť certifikát z dôveryhodného skladu kľúčov. "},
	{"3029", "Zlyhala inicializácia SSL. Nebol nájdený súbor dôveryhodného skladu."},
	{"3030", "Zlyhala inicializácia SSL. I/O problém počas zavedenia dôveryhodného skladu."},

	/*-----------------------------------------------------------------------------------------------*/
	/* 4xxx: Encapsulating Messages                                                                  */
	/*-----------------------------------------------------------------------------------------------*/
	{"4000", "Modul {0}: Chyba pri otváraní sériového rozhrania XBow."},
	{"4001", "Modul {0}: Po {1} pokuse o odoslanie údajov už ďalšie pokusy neprebehli."},
	{"4002", "Modul {0}: Akceptujú sa všetky typy paketov TOS."},
	{"4003", "Modul {0}: Počas vytvárania nového zásobníka protokolov a lokálneho adaptéra pre {1} do {2} nastala chyba."},

	/*-----------------------------------------------------------------------------------------------*/
	/* 5xxx: User                                                                                    */
	/*-----------------------------------------------------------------------------------------------*/
	{"5000", "Modul {0}: Načúvač neakceptuje požiadavky na vytváranie väzieb deskriptora {1} na brokeri {2}"},
	{"5001", "Načúvač nie je zaregistrovaný na vytváranie väzieb deskriptora {1} na brokeri {2}"}
};


/**
 * Return the message catalogue.
 *
 * @return  The catalogue with message IDs and message texts.
 */
public static Object [][] getContents() {
	// Returns the catalogue array itself rather than a copy, so every call yields the same
	// reference and all callers share one table. The final modifier fixes only the field's
	// reference, so a row changed through the result is seen by every later caller. The String[][]
	// is returned as Object[][] through array covariance, so storing a non-String element into a
	// row through the result throws ArrayStoreException at run time.
	return catalogue;
}


}
