/*
 * Holds the Finnish texts for the communications layer's numbered messages as one static table of
 * code-and-text pairs, handed out whole by a single static accessor. Each row pairs a numeric
 * code, kept as a string, with a text that may carry positional placeholders such as {0} and {1}.
 * Looking up a code and filling its placeholders both happen in callers, not here. Nothing can
 * create an instance from outside the class, and there are no other fields, so the table is the
 * only shared state.
 */
package com.ibm.mqttdirect.core.factory;

/**
 * Acts purely as a static holder, so callers reach the data only through getContents.
 */
public class CommsMessageCatalogue_fi {

    /**
     * Being private, this constructor keeps code outside the class from creating an instance, and
     * nothing here creates one, so every use goes through the static method.
     */
    private CommsMessageCatalogue_fi(){
    };

    /**
     * Every row is a two-element array holding the code and then the text, listed in rising
     * numeric order. The codes fall into ranges: 100s through 400s for status and warning notices,
     * 1000s and 1100s for stack and module failures, 1200s for requirements between modules, 3000s
     * for packet, session, access and SSL errors, and 4000s and 5000s for serial and listener
     * cases. Row "0" holds a short string with no placeholders rather than a sentence. When the
     * codes are scanned they prove unique, though 1102 and 1107 carry the same text, so a lookup
     * by code still keeps them apart. A placeholder's number, not its place in the sentence, picks
     * the argument. For example, 3000 "{1} > {2}" needs three arguments, with {0} the module. Text
     * 1203 names {2} before {1}, and 5001 uses {1} and {2} but never {0}, so the caller still
     * fills slot 0 and that value simply does not appear. Trailing spaces, as in 3018, 3019 and
     * 3028, are part of the stored text.
     */
    private static final String[][] catalogue = { 

        { "0", "FMBD" },
        { "100", "Communication Subsystem Manager -ohjelma on luotu" },
        { "101", "Välityspalvelin on luotu ja aloitettu" },
        { "102", "Yhteyskäytäntöpino {0} on alustettu." },
        { "103", "Yhteyskäytäntöpino {0} on aloitettu: {1}" },
        { "104", "Communication Manager: lopetus on meneillään." },
        { "105", "NIO Channel Manager -ohjelma on luotu ja aloitettu" },
        { "106", "Välityspalvelin on lopetettu" },
        { "200", "Kaksi samaa yhteyskäytäntöpinon määritelmää: {0}" },
        { "201", "Pino {0}: {1} ei ole yhteyskäytännön ankkuri." },
        { "202", "Pino {0}: {1} ei ole yhteyskäytännön moduuli." },
        { "203", "Pino {0}: moduulia {1} ei löydy." },
        { "204", "Etäkuuntelutoimintoja ei ole määritetty." },
        { "300", "Moduulista {0} puuttuu parametri {1}. Järjestelmä käyttää oletusarvoa {2}" },
        { "301", "Moduulin {0} parametri {1} on väärää muotoa. Järjestelmä käyttää oletusarvoa {2}" },
        { "302", "Moduuli {0} on jo luotu kohteelle {1}" },
        { "303", "NIO - avaimen peruutuspoikkeus" },
        { "304", "Moduuli {0}: Katkaistaan yhteys kohteeseen {1}. Yhteyden muodostuksen jälkeen ei ole vastaanotettu tietoja." },
        { "305", "Moduuli {0}: Paketin jäsennysvirhe. Katkaistaan yhteys kohteeseen {1}." },
        { "400", "SSL-työaseman ominaisuustiedosto {0} on ladattu." },
        { "401", "SSL-työaseman ominaisuustiedostoa {0} ei löytynyt." },
        { "1000", "Communication Manager -ohjelmaa ei voi luoda, moduuliluokkien selvitys ei onnistu" },
        { "1001", "Yhteyskäytäntöpinon {0} aloitus on epäonnistunut, ankkurin ilmentymää ei voi luoda" },
        { "1002", "Yhteyskäytäntöpinon {0} aloitus on epäonnistunut, ankkuri ei ole käytettävissä" },
        { "1003", "Yhteyskäytäntöpinoa {0} ei löydy" },
        { "1004", "Yhteyskäytäntömoduulin {0} ilmentymän luonti on epäonnistunut" },
        { "1005", "Pinon kuvaus ei sisällä moduuleja" },
        { "1006", "Virheellinen parametrimuoto moduulissa {0}" },
        { "1007", "Yhteyskäytäntöpinoa {0} ei löydy tai sitä ei ole alustettu." },
        { "1008", "Moduulia {0} vastaavaa yhteyskäytäntöpinoa ei löydy." },
        { "1009", "Joitakin yhteyskäytäntöpinoja ei ole lopetettu." },
        { "1010", "Haamusäikeitä on olemassa." },
        { "1011", "Pinoa ei voi puhdistaa, koska sitä ei ole lopetettu." },
        { "1012", "Pino on jo aloitettu." },
        { "1100", "Moduuli {0}: Siirräntävirhe käytettäessä verkkokerrosta" },
        { "1101", "Moduuli {0} on jo aloitettu" },
        { "1102", "Moduulista {0} puuttuu parametri {1}" },
        { "1103", "Moduulin {0} parametri {1} on väärää muotoa" },
        { "1104", "Moduuli {0}: Tuntematon osoite {1}" },
        { "1105", "Moduuli {0}: Yhteyden muodostus kohteeseen {1} on epäonnistunut" },
        { "1106", "Moduuli {0} ei voinut luoda vastaketta: {1}" },
        { "1107", "Moduulista {0} puuttuu parametri {1}" },
        { "1108", "Moduuli {0}: Vastaketta tai FIFO-määritystä ei enää ole" },
        { "1109", "Moduuli {0}: ei voinut luoda pakettia" },
        { "1110", "Moduulia {0}: ei ole vielä alustettu tai se ei ole vielä käytettävissä" },
        { "1111", "Moduulista {0} puuttuu argumentti {1}" },
        { "1112", "Moduulissa {0} on epäkelpo yhteyskäytännön tila" },
        { "1113", "Moduuli {0}: Odottamaton keskeytys säikeessä" },
        { "1114", "Moduuli {0}: Oliota ei ole" },
        { "1115", "Moduuli {0}: Resurssit ovat lopussa" },
        { "1116", "Moduuli {0} ei voinut luoda valitsinta" },
        { "1117", "Moduuli {0}: Virhe rekisteröitäessä käsittelijää" },
        { "1118", "Moduuli {0}: Virheellinen paketin muoto" },
        { "1119", "Moduuli {0}: Epäkelpo tila" },
        { "1120", "Moduuli {0}: Siirräntävirhe noudettaessa tietovirtoja" },
        { "1121", "Moduuli {0}: Siirräntävirhe pysäytettäessä yhteyksien hyväksyntää" },
        { "1122", "Moduuli {0}: Siirräntävirhe hyväksyttäessä yhteyttä" },
        { "1123", "Kuuntelutoiminnon luonti portissa {0} ei onnistunut" },
        { "1124", "Kuunnellaan porttia {0}" },
        { "1125", "Kuunnellaan SSL-yhteyskäytäntöä käyttävää porttia {0}" },
        { "1126", "Järjestelmä yritti lukea pakettia, jonka koko oli suurempi kuin käytettävissä oleva muistin. Työaseman yhteys katkeaa." },
        { "1127", "On ilmennyt SSL-ongelma kuuntelutoiminnossa, joka sijaitsee portissa {0}: {1}.  Kuuntelutoiminto lopetetaan." },
        { "1128", "Avainvarastoa {0} käytetään SSL-salaukseen" },
        { "1200", "Moduuli {0}: Ominaisuuksia ei ole käytettävissä toimittajamoduulissa {1}" },
        { "1201", "Moduuli {0}: Odotetaan luotettavaa palvelua moduulista {1}" },
        { "1202", "Moduuli {0}: Odotetaan pakettien toimitusta järjestyksessä moduulista {1}" },
        { "1203", "Moduuli {0}: Odotetaan moduulista {2} MTU-kokoa, joka on vähintään {1}" },
        { "3000", "Moduuli {0}: Paketti on liian suuri lähetettäväksi: {1} > {2}" },
        { "3001", "Moduuli {0}: Vastaanotettu paketti on liian suuri: {1} > {2}" },
        { "3002", "Moduuli {0}: Samanaikaisten istuntojen enimmäismäärä on saavutettu: {1}" },
        { "3003", "Moduuli {0}: Hajautustaulukkoa ei ole alustettu" },
        { "3004", "Moduuli {0}: Sarjaportti on jo käytössä: {1}" },
        { "3005", "Moduuli {0}: Sarjaportin tila ei ole tuettu: {1}" },
        { "3006", "Moduuli {0}: Sarjaporttia ei löydy: {1}" },
        { "3007", "Moduuli {0}: Odotettiin yhteyspakettia, vastaanotettu {1}" },
        { "3008", "Moduuli {0}: Uudelleenlähetysten enimmäismäärä on saavutettu: {1}. Pinon sulkeminen on meneillään." },
        { "3009", "Moduuli {0}: X.509-varmenteen tarkistus ei onnistunut: {1}. Pinoa ei ole aloitettu." },
        { "3010", "Moduuli {0}: Käyttöoikeuksien tarkistus ei onnistunut, aiheiden käyttö on estetty: sanoman laji {1}. X.509-tiedot: {2}. Työasematunnus: {3}. Aiheet: {4}. Pinon sulkeminen on meneillään." },
        { "3011", "Moduuli {0}: Käyttöoikeuksien tarkistus ei onnistunut, aiheiden käyttö on estetty: sanoman laji {1}. X.509-tiedot: {2}. Työasematunnus: {3}. Aiheet: {4}. Työasemayhteys säilytetään." },
        { "3012", "Moduuli {0}: Käyttöoikeuksien tarkistus ei onnistunut: X.509-tiedot: {1}, työasematunnus: {2}. Pinon sulkeminen on meneillään." },
        { "3013", "Moduuli {0}: Todennus ei onnistunut: X.509-tiedot: {1}. Työasematunnus: {2}. Pinon sulkeminen on meneillään." },
        { "3014", "Moduuli {0}: On ilmennyt yleinen SSL-ongelma, pino suljetaan." },
        { "3015", "Moduuli {0}: SSL-kättely ei onnistunut, pino suljetaan." },
        { "3016", "SSL-alustus ei onnistunut. Avainvaranto ei ole käytettävissä tai se on tyhjä." },
        { "3017", "Moduuli {0}: SSL/TLS-oletuskokoonpanon lataus ei onnistunut. {1}" },
        { "3018", "SSL-alustus ei onnistunut. Määritettyä algoritmia ei tunnistettu. " },
        { "3019", "SSL-alustus ei onnistunut. Avainvarannon varmenteen lataus ei onnistunut " },
        { "3020", "SSL-alustus ei onnistunut. Avainvarantotiedostoa ei löytynyt." },
        { "3021", "SSL-alustus ei onnistunut. Siirräntäongelma ladattaessa avainvarantoa." },
        { "3022", "SSL-alustus ei onnistunut. Avainvaranto ei ole elvytettävissä - onko salasana oikea?" },
        { "3023", "SSL-alustus ei onnistunut. SSL-toimittajaa ei löytynyt." },
        { "3024", "SSL-alustus ei onnistunut. Häiriö avainten hallinnassa." },
        { "3025", "Moduuli {0}: SSL-alustus ei onnistunut. Käytössä on ainakin yksi salaustekniikka, jota ei tueta." },
        { "3026", "SSL-alustus ei onnistunut. Lotus Expeditor -avainvarastossa {0} on ilmennyt virhe." },
        { "3027", "SSL-alustus ei onnistunut. Truststore-varasto ei ole käytettävissä tai se on tyhjä." },
        { "3028", "SSL-alustus ei onnistunut. Truststore-varaston varmenteen lataus ei onnistunut. " },
        { "3029", "SSL-alustus ei onnistunut. Truststore-tiedostoa ei löytynyt." },
        { "3030", "SSL-alustus ei onnistunut. Siirräntäongelma ladattaessa truststore-varastoa." },
        { "4000", "Moduuli {0}: Virhe avattaessa XBow-sarjarajapintaa." },
        { "4001", "Moduuli {0}: Lopetetaan, kun tietojen lähetystä on yritetty {1} kertaa." },
        { "4002", "Moduuli {0}: Kaikki TOS-pakettilajit hyväksytään." },
        { "4003", "Moduuli {0}: Virhe luotaessa uutta yhteyskäytäntöpinoa ja paikallissovitinta kohteesta {1} kohteeseen {2}." },
        { "5000", "Moduuli {0}: Kuuntelutoiminto ei hyväksy pyyntöjä kuvaajan {1} sidonnasta välitystoiminnossa {2}" },
        { "5001", "Kuuntelutoimintoa ei ole rekisteröity kuvaajan {1} sidonnalle välitystoiminnossa {2}" },

    };

    /**
     * Returns the very array this class holds, not a copy, so a change a caller makes to a row is
     * seen by every later caller. The Object[][] return type is met through Java's array
     * covariance. Storing anything other than a String into a returned row fails at run time with
     * ArrayStoreException, because each row's runtime element type stays String.
     */
    public static Object[][] getContents() {
        return catalogue;
    }

}
