/*
 * Holds a fixed table of Turkish log and error message texts, each keyed by a numeric code written
 * as a string, and hands the whole table out through one static accessor. Each row is a
 * two-element array: the code first, then the text. Codes rise in severity groups: the 100s sit
 * under the INFO heading, 200 through 401 under WARNING, and 1000 onward under SEVERE, which
 * splits into fatal, warning and error blocks. Many texts carry numbered placeholders such as {0}
 * and {1} in java.text.MessageFormat pattern syntax, for a caller to fill with arguments. The
 * constructor is private, so the static table, built once when the class is initialised, is the
 * only state.
 */
package com.ibm.mqttdirect.core.factory;

/**
 * Turkish message catalogue for the comms message map
 */
public class CommsMessageCatalogue_tr {
	/* logging constants */
	private final static String[][] catalogue = {
	    {
            "0", //$NON-NLS-1$
	       "FMBD" //$NON-NLS-1$
	    },    


/* INFO messages */

                {
            "100", //$NON-NLS-1$
	       "Communication Subsystem Manager (\u0130leti\u015fim Altsistemi Y\u00f6neticisi) Yarat\u0131ld\u0131"//$NON-NLS-1$
	    },
	    
                {
		    "101", //$NON-NLS-1$
		   "Da\u011f\u0131t\u0131c\u0131 yarat\u0131ld\u0131 ve ba\u015flat\u0131ld\u0131"//$NON-NLS-1$
	    },

	            {
		    "102", "{0} protokol y\u0131\u011f\u0131n\u0131 kullan\u0131ma haz\u0131rland\u0131"  //$NON-NLS-1$ //$NON-NLS-2$
	    },
	    
	            {
		    "103", //$NON-NLS-1$
		    "{0} protokol y\u0131\u011f\u0131n\u0131 ba\u015flat\u0131ld\u0131: {1}" //$NON-NLS-1$
	    }, 
	    
	            {
		    "104", //$NON-NLS-1$
		    "Communication Manager (\u0130leti\u015fim Y\u00f6neticisi): Sonland\u0131r\u0131l\u0131yor." //$NON-NLS-1$
	    },

	            {
		    "105", //$NON-NLS-1$
		    "NIO Channel Manager yarat\u0131ld\u0131 ve ba\u015flat\u0131ld\u0131" //$NON-NLS-1$
	    },

	            {
		    "106", //$NON-NLS-1$
		    "Da\u011f\u0131t\u0131c\u0131 durduruldu" //$NON-NLS-1$
	    },

/* WARNING messages */

	            {
		    "200", //$NON-NLS-1$
		    "Yinelenen protokol y\u0131\u011f\u0131n\u0131 tan\u0131mlamas\u0131: {0}" //$NON-NLS-1$
	    },

	            {
		    "201", //$NON-NLS-1$
		    "{0} y\u0131\u011f\u0131n\u0131: {1} protokol saptama noktas\u0131 de\u011fil." //$NON-NLS-1$
	    },	    
		
	            {
		    "202", //$NON-NLS-1$
		    "{0} y\u0131\u011f\u0131n\u0131: {1} protokol birimi de\u011fil." //$NON-NLS-1$
	    },	    

	            {
		    "203", //$NON-NLS-1$
		    "{0} y\u0131\u011f\u0131n\u0131: {1} birimi bulunamad\u0131." //$NON-NLS-1$
	    },	    
	    
	            {
		    "204", //$NON-NLS-1$
		    "Uzak dinleyici tan\u0131mlanmad\u0131." //$NON-NLS-1$
	    },	
		    
	            {
		    "300", //$NON-NLS-1$
		    "{0} birimi: '{1}' de\u011fi\u015ftirgesi eksik. Varsay\u0131lan de\u011fer olan {2} kullan\u0131l\u0131yor." //$NON-NLS-1$
	    },	    
		
	            {
		    "301", //$NON-NLS-1$
		    "{0} birimi: '{1}' i\u00e7in de\u011fi\u015ftirge bi\u00e7imi yanl\u0131\u015f. Varsay\u0131lan de\u011fer olan {2} kullan\u0131l\u0131yor." //$NON-NLS-1$
	    },	    

		            {
		    "302", //$NON-NLS-1$
		    "{1} i\u00e7in {0} birimi zaten var" //$NON-NLS-1$
	    },	    
		
	    
	            {
		    "303", //$NON-NLS-1$
		    "NIO \u0130ptal Edilen Anahtar Kural D\u0131\u015f\u0131 Durumu" //$NON-NLS-1$
	    },	    
	    
	            {
		    "304", //$NON-NLS-1$
		    "{0} birimi: {1} ile ba\u011flant\u0131 kapat\u0131l\u0131yor. Ba\u011fland\u0131ktan sonra veri al\u0131nmad\u0131." //$NON-NLS-1$
	    },	    
	    
	   
	   	            {
		    "305", //$NON-NLS-1$
		    "{0} birimi: Paket ayr\u0131\u015ft\u0131rma hatas\u0131. {1} ile ba\u011flant\u0131 kapat\u0131l\u0131yor." //$NON-NLS-1$
	    }, 		    
	    
	    	    
	            {
		    "400", //$NON-NLS-1$
		    "SSL istemcisi \u00F6zellikleri dosyas\u0131 '{0}' y\u00FCklendi." //$NON-NLS-1$
	    }, 	
		
	            {
		    "401", //$NON-NLS-1$
		    "SSL istemcisi \u00F6zellikleri dosyas\u0131 '{0}' bulunamad\u0131." //$NON-NLS-1$
	    },  	    
	    
/* SEVERE messages */

/* fatal */

	            {
		    "1000", //$NON-NLS-1$
		    "\u0130leti\u015fim y\u00f6neticisi yarat\u0131lam\u0131yor, birim s\u0131n\u0131flar\u0131 \u00e7\u00f6z\u00fclemiyor"  //$NON-NLS-1$
	    },
	    
	            {
		    "1001", //$NON-NLS-1$
		    "{0} protokol y\u0131\u011f\u0131n\u0131 ba\u015flat\u0131lamad\u0131, saptama noktas\u0131 somut \u00f6rne\u011fi yarat\u0131lam\u0131yor" //$NON-NLS-1$
	    },

	            {
		    "1002", //$NON-NLS-1$
		    "{0} protokol y\u0131\u011f\u0131n\u0131 ba\u015flat\u0131lamad\u0131, saptama noktas\u0131 eri\u015filir de\u011fil" //$NON-NLS-1$
	    },
	    
	    
	            {
		    "1003", //$NON-NLS-1$
		    "{0} protokol y\u0131\u011f\u0131n\u0131 bulunamad\u0131" //$NON-NLS-1$
	    },
	    
	            {
		    "1004", //$NON-NLS-1$
		    "'{0}' protokol biriminin somut \u00f6rne\u011fi yarat\u0131lamad\u0131" //$NON-NLS-1$
	    },
	    
	            {
		    "1005", //$NON-NLS-1$
		    "Y\u0131\u011f\u0131n tan\u0131m\u0131a birim i\u00e7ermiyor" //$NON-NLS-1$
	    },
	    
	            {
		    "1006", //$NON-NLS-1$
		    "'{0}' birimindeki de\u011fi\u015ftirgelerin bi\u00e7imi yanl\u0131\u015f" //$NON-NLS-1$
	    },
	    
	    
	            {
		    "1007", //$NON-NLS-1$
		    "{0} protokol y\u0131\u011f\u0131n\u0131 bulunamad\u0131 ya da kullan\u0131ma haz\u0131rlanmad\u0131." //$NON-NLS-1$
	    }, 
	    
	            {
		    "1008", //$NON-NLS-1$
		    "{0} birimiyle ilgili protokol y\u0131\u011f\u0131n\u0131 bulunamad\u0131." //$NON-NLS-1$
	    }, 
	    
	            {
		    "1009", //$NON-NLS-1$
		    "Baz\u0131 protokol y\u0131\u011f\u0131nlar\u0131 durdurulmad\u0131." //$NON-NLS-1$
	    },
	    
	            {
		    "1010", //$NON-NLS-1$
		    "Zombi i\u015f par\u00e7ac\u0131klar\u0131 var." //$NON-NLS-1$
	    },
	    
	            {
		    "1011", //$NON-NLS-1$
		    "Y\u0131\u011f\u0131n temizlenemiyor, durdurulmad\u0131!" //$NON-NLS-1$
	    },
	    
	            

	            {
		    "1012", //$NON-NLS-1$
		    "Y\u0131\u011f\u0131n zaten ba\u015flat\u0131ld\u0131!" //$NON-NLS-1$
	    },

/* warnings */
		  

		    {
		    "1100", //$NON-NLS-1$
		    "{0} birimi: A\u011f katman\u0131na eri\u015filirken G/\u00c7 hatas\u0131" //$NON-NLS-1$
	    },	    
	    
		    {
		    "1101", //$NON-NLS-1$
		    "{0} birimi: Zaten ba\u015flat\u0131ld\u0131" //$NON-NLS-1$
	    },	    
	    
		    {
		    "1102", //$NON-NLS-1$
		    "{0} birimi: '{1}' de\u011fi\u015ftirgesi eksik" //$NON-NLS-1$
	    },	    
	    
		    {
		    "1103", //$NON-NLS-1$
		    "{0} birimi: '{1}' de\u011fi\u015ftirgesinin bi\u00e7imi yanl\u0131\u015f" //$NON-NLS-1$
	    },	    
	    
		    {
		    "1104", //$NON-NLS-1$
		    "{0} birimi: '{1}' adresi tan\u0131nm\u0131yor" //$NON-NLS-1$
	    },	    
	    
		    {
		    "1105", //$NON-NLS-1$
		    "{0} birimi: {1} ile ba\u011flant\u0131 kurulamad\u0131." //$NON-NLS-1$
	    },	    
	    
		    {
		    "1106", //$NON-NLS-1$
		    "{0} birimi: Yuva yarat\u0131lamad\u0131: {1}" //$NON-NLS-1$
	    },	    
	    
		    {
		    "1107", //$NON-NLS-1$
		    "{0} birimi: '{1}' de\u011fi\u015ftirgesi eksik" //$NON-NLS-1$
	    },	
	    
		    {
		    "1108", //$NON-NLS-1$
		    "{0} birimi: Yuva ya da FIFO art\u0131k yok" //$NON-NLS-1$
	    },	    
	    
		    {
		    "1109", //$NON-NLS-1$
		    "{0} birimi: Paket yarat\u0131lamad\u0131" //$NON-NLS-1$
	    },	    
	    
		    {
		    "1110", //$NON-NLS-1$
		    "{0} birimi: Hen\u00fcz kullan\u0131ma haz\u0131rlanmad\u0131 ya da yok" //$NON-NLS-1$
	    },	    
	    
		    {
		    "1111", //$NON-NLS-1$
		    "{0} birimi: '{1}' ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni eksik" //$NON-NLS-1$
	    },	    
	    
		    {
		    "1112", //$NON-NLS-1$
		    "{0} birimi: Protokol durumu ge\u00e7ersiz" //$NON-NLS-1$
	    },	    
		    
	            {
		    "1113", //$NON-NLS-1$
		    "{0} birimi: \u0130\u015f par\u00e7ac\u0131\u011f\u0131nda beklenmeyen kesme" //$NON-NLS-1$
	    },
	    
	            {
		    "1114", //$NON-NLS-1$
		    "{0} birimi: Varl\u0131k yok" //$NON-NLS-1$
	    },	    
	    
	            {
		    "1115", //$NON-NLS-1$
		    "{0} birimi: Ba\u015fka kaynak yok" //$NON-NLS-1$
	    },
	    
	            {
		    "1116", //$NON-NLS-1$
		    "{0} birimi: Se\u00e7ici yarat\u0131lamad\u0131" //$NON-NLS-1$
	    },
	    
	            {
		    "1117", //$NON-NLS-1$
		    "{0} birimi: Bir ba\u011flant\u0131 i\u015fleyici kayda ge\u00e7irilirken hata olu\u015ftu" //$NON-NLS-1$
	    },
	    
	            {
		    "1118", //$NON-NLS-1$
		    "{0} birimi: Paket bi\u00e7imi yanl\u0131\u015f" //$NON-NLS-1$
	    },
	    
	            {
		    "1119", //$NON-NLS-1$
		    "{0} birimi: Durum ge\u00e7ersiz" //$NON-NLS-1$
	    },
	    
	            {
		    "1120", //$NON-NLS-1$
		    "{0} birimi: Ak\u0131mlar elde edilirken G/\u00c7 hatas\u0131" //$NON-NLS-1$
	    },
	    
	            {
		    "1121", //$NON-NLS-1$
		    "{0} birimi: Ba\u011flant\u0131lar kabul edilirken durduran G/\u00c7 hatas\u0131" //$NON-NLS-1$
	    },
	    
	            {
		    "1122", //$NON-NLS-1$
		    "{0} birimi: Ba\u011flant\u0131 kabul edilirken G/\u00c7 hatas\u0131" //$NON-NLS-1$
	    },
	    
	           {
		    "1123", //$NON-NLS-1$
		    "{0} kap\u0131s\u0131nda dinleyici yarat\u0131lamad\u0131" //$NON-NLS-1$
	    },
	    
	           {
		    "1124", //$NON-NLS-1$
		    "{0} kap\u0131s\u0131nda dinliyor" //$NON-NLS-1$
	    },
	    
	               {
		    "1125", //$NON-NLS-1$
		    "SSL kullanarak {0} kap\u0131s\u0131nda dinliyor" //$NON-NLS-1$
	    },
	    
	           {
		    "1126", //$NON-NLS-1$
		    "Kullan\u0131labilir bellekten b\u00fcy\u00fck bir paketi okuma giri\u015fiminde bulunuldu. \u0130stemcinin ba\u011flant\u0131s\u0131 kesilecek." //$NON-NLS-1$
	    },

		    {
		    "1127", //$NON-NLS-1$
		    "{0} kap\u0131s\u0131nda dinleyiciyle ilgili SSL sorunu olu\u015ftu: '{1}'.  Bu dinleyici kapat\u0131l\u0131yor." //$NON-NLS-1$
            },
            
            		    {
            		    "1128", //$NON-NLS-1$
            		    "SSL i\u00e7in '{0}' anahtar deposu kullan\u0131lacak" //$NON-NLS-1$
	                    },

	            		    {
		    "1200", //$NON-NLS-1$
		    "{0} birimi: {1} sa\u011flay\u0131c\u0131 biriminden \u00f6zellikler sa\u011flanamad\u0131" //$NON-NLS-1$
	    },
	    
	            		    {
		    "1201", //$NON-NLS-1$
		    "{0} birimi: {1} biriminden g\u00fcvenilir hizmet bekleniyor" //$NON-NLS-1$
	    },
	    
	            		    {
		    "1202", //$NON-NLS-1$
		    "{0} birimi: {1} biriminden s\u0131ral\u0131 paket teslimi bekleniyor" //$NON-NLS-1$
	    },
	    
	            		    {
		    "1203", //$NON-NLS-1$
		    "{0} birimi: {2} biriminden en az {1} MTU b\u00fcy\u00fckl\u00fc\u011f\u00fc bekleniyor" //$NON-NLS-1$
	    },
	    
/* errors  */
		    {
		    "3000", //$NON-NLS-1$
		    "{0} birimi: Paket g\u00f6nderilemeyecek kadar b\u00fcy\u00fck: {1} > {2}" //$NON-NLS-1$
	    },
	    
	    
		    {
		    "3001", //$NON-NLS-1$
		    "{0} birimi: \u00c7ok b\u00fcy\u00fck bir paket al\u0131nd\u0131: {1} > {2}" //$NON-NLS-1$
	    },
	    
	    
		    {
		    "3002", //$NON-NLS-1$
		    "{0} birimi: Ko\u015futzamanl\u0131 oturum say\u0131s\u0131 \u00fcst s\u0131n\u0131r\u0131na ula\u015f\u0131ld\u0131: {1}" //$NON-NLS-1$
	    },
	    
	    	    
	            		    {
		    "3003", //$NON-NLS-1$
		    "{0} birimi: HashTable kullan\u0131ma haz\u0131rlanmad\u0131" //$NON-NLS-1$
	    },
	    	    	            		    {
		    "3004", //$NON-NLS-1$
		    "{0} birimi: Dizisel yuva kullan\u0131mda: {1}" //$NON-NLS-1$
	    },
	    	      	            		    {
		    "3005", //$NON-NLS-1$
		    "{0} birimi: Desteklenmeyen dizisel kap\u0131 kipi: {1}" //$NON-NLS-1$
	    },
	    	        	            		    {
		    "3006", //$NON-NLS-1$
		    "{0} birimi: Dizisel kap\u0131 bulunamad\u0131: {1}" //$NON-NLS-1$
	    },
	    
   	            		    {
		    "3007", //$NON-NLS-1$
		    "{0} birimi: Ba\u011flant\u0131 paketi beklenirken {1} al\u0131nd\u0131" //$NON-NLS-1$
	    },
	    	    	            		    {
		    "3008", //$NON-NLS-1$
		    "{0} birimi: Yeniden iletim say\u0131s\u0131 \u00fcst s\u0131n\u0131r\u0131na ula\u015f\u0131ld\u0131: {1} Y\u0131\u011f\u0131n kapat\u0131l\u0131yor." //$NON-NLS-1$
	    },
	            		    {
		    "3009", //$NON-NLS-1$
		    "{0} birimi: X.509 sertifikas\u0131 ge\u00e7erlilik denetimi ba\u015far\u0131s\u0131zl\u0131kla sonu\u00e7land\u0131: {1}. Y\u0131\u011f\u0131n ba\u015flat\u0131lmad\u0131." //$NON-NLS-1$
	    },
	    		  
	            		    {
		    "3010",                  //$NON-NLS-1$
		    "{0} birimi: Yetki do\u011frulamas\u0131 ba\u015far\u0131s\u0131z, konulara eri\u015fim verilmedi: \u0130leti Tipi: {1}. X.509 bilgisi: {2}. \u0130stemci tnt: {3}. Konular: {4}. Y\u0131\u011f\u0131n kapat\u0131l\u0131yor." //$NON-NLS-1$
	    },
	    
	            		    {
		    "3011",  //$NON-NLS-1$
		    "{0} birimi: Yetki do\u011frulamas\u0131 ba\u015far\u0131s\u0131z, konulara eri\u015fim verilmedi: \u0130leti Tipi: {1}. X.509 bilgisi: {2}. \u0130stemci tnt: {3}. Konular: {4}. \u0130stemci ba\u011fl\u0131 tutuluyor." //$NON-NLS-1$
	    },
	    
	            		    {
		    "3012", //$NON-NLS-1$
		    "{0} birimi: Yetki do\u011frulamas\u0131 ba\u015far\u0131s\u0131z oldu: X.509 bilgisi: {1}, \u0130stemci tnt: {2}. Y\u0131\u011f\u0131n kapat\u0131l\u0131yor." //$NON-NLS-1$
	    },
	    
	    		    {
		    "3013", //$NON-NLS-1$
		    "{0} birimi: Yetki do\u011frulamas\u0131 ba\u015far\u0131s\u0131z oldu:  X.509 bilgisi: {1}. \u0130stemci tnt: {2}. Y\u0131\u011f\u0131n kapat\u0131l\u0131yor." //$NON-NLS-1$
	    },
	    	    	    	    {
		    "3014", //$NON-NLS-1$
		    "{0} birimi: Genel SSL sorunu, y\u0131\u011f\u0131n kapat\u0131l\u0131yor." //$NON-NLS-1$
	    },
	    	    
	   	    	    	    {
		    "3015", //$NON-NLS-1$
		    "{0} birimi: SSL anla\u015fmas\u0131 ba\u015far\u0131s\u0131z, y\u0131\u011f\u0131n kapat\u0131l\u0131yor." //$NON-NLS-1$
	    },
	    
	   	    	   {
		    "3016", //$NON-NLS-1$
		    "SSL kullan\u0131ma haz\u0131rlanamad\u0131. Anahtar deposu kullan\u0131lam\u0131yor ya da bo\u015f de\u011ferli." //$NON-NLS-1$
	   },
  
		   	    	   {
		    "3017", //$NON-NLS-1$
		    "{0} birimi: Varsay\u0131lan SSL/TLS yap\u0131lan\u0131\u015f\u0131 y\u00FCklenemedi. {1}"  //$NON-NLS-1$
	   },
	   
			   	    	   {
		    "3018", //$NON-NLS-1$
		    "SSL kullan\u0131ma haz\u0131rlanamad\u0131. Yap\u0131land\u0131r\u0131lan algoritma tan\u0131nm\u0131yor. " //$NON-NLS-1$
	   },
	   
			 	    	   {
		    "3019", //$NON-NLS-1$
		    "SSL kullan\u0131ma haz\u0131rlanamad\u0131. Anahtar deposundaki bir sertifika y\u00FCklenemedi "
	   },
		     	    	   {
		    "3020", //$NON-NLS-1$
		    "SSL kullan\u0131ma haz\u0131rlanamad\u0131. Anahtar deposu bulunamad\u0131." //$NON-NLS-1$
	   },
	   
	        	    	   {
		    "3021", //$NON-NLS-1$
		    "SSL kullan\u0131ma haz\u0131rlanamad\u0131. Anahtar deposu y\u00FCklenirken G/\u00c7 sorunu olu\u015ftu." //$NON-NLS-1$
	   }, 			
	   
	        	    	   {
		    "3022", //$NON-NLS-1$
		    "SSL kullan\u0131ma haz\u0131rlanamad\u0131. Anahtar deposu kurtar\u0131lm\u0131yor - parola do\u011fru mu?" //$NON-NLS-1$
	   }, 		
	   
	          	    	   {
		    "3023", //$NON-NLS-1$
		    "SSL kullan\u0131ma haz\u0131rlanamad\u0131. SSL sa\u011flay\u0131c\u0131s\u0131 bulunamad\u0131." //$NON-NLS-1$
	   }, 		
	   
	          	    	   {
		    "3024", //$NON-NLS-1$
		    "SSL kullan\u0131ma haz\u0131rlanamad\u0131. Anahtar y\u00F6netimi sorunu olu\u015ftu." //$NON-NLS-1$
	   }, 		
	   
	           	    	   {
		    "3025", //$NON-NLS-1$
		    "{0} birimi: SSL kullan\u0131ma haz\u0131rlanamad\u0131. Etkinle\u015f\u0074irilen \u015fifreleme tak\u0131mlar\u0131ndan biri ya da daha \u00e7o\u011fu desteklenmiyor." //$NON-NLS-1$
	   }, 	

	           	    	   {
		    "3026", //$NON-NLS-1$
		    "SSL kullan\u0131ma haz\u0131rlanamad\u0131. Lotus Expeditor anahtar deposuyla ilgili sorun olu\u015ftu: {0}." //$NON-NLS-1$
	   }, 	
	   
	          	    	   {
		    "3027", //$NON-NLS-1$
		    "SSL kullan\u0131ma haz\u0131rlanamad\u0131. G\u00FCvenilirlik deposu kullan\u0131lam\u0131yor ya da bo\u015f de\u011ferli."  //$NON-NLS-1$
	   }, 
	   
			 	    	   {
		    "3028", //$NON-NLS-1$
		    "SSL kullan\u0131ma haz\u0131rlanamad\u0131. G\u00FCvenilirlik deposundaki bir sertifika y\u00FCklenemedi "
	   },
		     	    	   {
		    "3029", //$NON-NLS-1$
		    "SSL kullan\u0131ma haz\u0131rlanamad\u0131. G\u00FCvenilirlik deposu bulunamad\u0131." //$NON-NLS-1$
	   },
	   
	        	    	   {
		    "3030", //$NON-NLS-1$
		    "SSL kullan\u0131ma haz\u0131rlanamad\u0131. G\u00FCvenilirlik deposu y\u00FCklenirken G/\u00C7 sorunu olu\u015ftu." //$NON-NLS-1$
	   }, 			
	   
/*
* XboW specific error messages
*/
	   {
		    "4000", //$NON-NLS-1$
		    "{0} birimi: XBow dizisel arabirimi a\u00e7\u0131l\u0131rken hata" //$NON-NLS-1$
	   },
	   
	   {
		    "4001", //$NON-NLS-1$
		    "{0} birimi: {1} kez veri g\u00f6nderme giri\u015fiminde bulunulduktan sonra vazge\u00e7iliyor" //$NON-NLS-1$
	   },
	   	   
	   
	   {
		    "4002", //$NON-NLS-1$
		    "{0} birimi: T\u00FCm TOS paketi tipleri kabul ediliyor." //$NON-NLS-1$
	   },

	   {
		    "4003", //$NON-NLS-1$
		    "{0} birimi: {1} - {2} i\u00e7in yeni protokol y\u0131\u011f\u0131n\u0131 ve yerel ba\u011fda\u015ft\u0131r\u0131c\u0131 yarat\u0131l\u0131rken hata olu\u015ftu." //$NON-NLS-1$
	   },
	   
	   {
		    "5000", //$NON-NLS-1$
		    "{0} birimi: Dinleyici, {2} arac\u0131s\u0131nda {1} ba\u011f tan\u0131m\u0131 tan\u0131mlay\u0131c\u0131s\u0131na ili\u015fkin istekleri kabul etmiyor" //$NON-NLS-1$
	   },
	   
	    			   {
		    "5001", //$NON-NLS-1$
		    "Dinleyici, {2} arac\u0131s\u0131nda {1} ba\u011f tan\u0131m\u0131 tan\u0131mlay\u0131c\u0131s\u0131 i\u00e7in kay\u0131tl\u0131 de\u011fil" //$NON-NLS-1$
	   }
	   
	   }; 
	
	
	/**
	 * This class only has a private constructor.
	 */
	private CommsMessageCatalogue_tr(){}
	
	/**
	 * Returns the rows in declaration order, starting with the row for code "0" ahead of the
	 * message groups. Every code in the table is distinct, so the rows can be keyed by code
	 * without one replacing another. A placeholder's number, not its place in the text, picks the
	 * argument. Entry 1203 names {2} before {1}, so the arguments ("A", "1500", "B") give "A
	 * birimi: B biriminden en az 1500 MTU büyüklüğü bekleniyor". Entry 5001 has no {0}, so its
	 * first argument never appears in the result.
	 */
	public static Object[][] getContents() {
		// The private array itself is returned, not a copy. Every caller therefore shares one
		// table, and a write into a row or into the outer array changes what all later callers
		// read. Texts that are identical under different codes, such as 1102 and 1107, are still
		// separate rows and must be edited one by one.
		return catalogue;
	}
}
