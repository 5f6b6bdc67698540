package com.ibm.mqttdirect.core.factory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Checks the 28 catalogues as a caller reads them.
 */
class CommsMessageCatalogueTest
{
	/** The catalogues of the current version, by language. */
	private static final Map<String, Object[][]> current = new TreeMap<>();

	/** The catalogues of the older version: ar, el and zh_CN. */
	private static final Map<String, Object[][]> older = new TreeMap<>();

	/** All 28 catalogues, by language. */
	private static final Map<String, Object[][]> all = new TreeMap<>();

	static {
		current.put("ca", CommsMessageCatalogue_ca.getContents());
		current.put("cs", CommsMessageCatalogue_cs.getContents());
		current.put("da", CommsMessageCatalogue_da.getContents());
		current.put("de", CommsMessageCatalogue_de.getContents());
		current.put("es", CommsMessageCatalogue_es.getContents());
		current.put("fi", CommsMessageCatalogue_fi.getContents());
		current.put("fr", CommsMessageCatalogue_fr.getContents());
		current.put("hu", CommsMessageCatalogue_hu.getContents());
		current.put("it", CommsMessageCatalogue_it.getContents());
		current.put("ko", CommsMessageCatalogue_ko.getContents());
		current.put("nl", CommsMessageCatalogue_nl.getContents());
		current.put("no", CommsMessageCatalogue_no.getContents());
		current.put("pl", CommsMessageCatalogue_pl.getContents());
		current.put("pt", CommsMessageCatalogue_pt.getContents());
		current.put("pt_BR", CommsMessageCatalogue_pt_BR.getContents());
		current.put("ro", CommsMessageCatalogue_ro.getContents());
		current.put("ru", CommsMessageCatalogue_ru.getContents());
		current.put("sk", CommsMessageCatalogue_sk.getContents());
		current.put("sl", CommsMessageCatalogue_sl.getContents());
		current.put("sv", CommsMessageCatalogue_sv.getContents());
		current.put("th", CommsMessageCatalogue_th.getContents());
		current.put("tr", CommsMessageCatalogue_tr.getContents());
		current.put("uk", CommsMessageCatalogue_uk.getContents());
		current.put("zh", CommsMessageCatalogue_zh.getContents());
		current.put("zh_TW", CommsMessageCatalogue_zh_TW.getContents());
		older.put("ar", CommsMessageCatalogue_ar.getContents());
		older.put("el", CommsMessageCatalogue_el.getContents());
		older.put("zh_CN", CommsMessageCatalogue_zh_CN.getContents());
		all.putAll(current);
		all.putAll(older);
	}

	/**
	 * Every catalogue gives rows of a code and its text, starting with the code letters.
	 */
	@Test
	void givesTheTextsOfALanguage()
	{
		assertEquals(28, all.size());
		all.forEach((language, rows) -> {
			assertArrayEquals(new Object[] {"0", "FMBD"}, rows[0], language);
			for (Object[] row : rows) {
				assertEquals(2, row.length, language);
				for (Object cell : row)
					assertTrue(cell instanceof String && !((String) cell).isEmpty(), language);
			}
		});
		assertEquals("Empfangsbereit an Port {0}", texts(current.get("de")).get("1124"));
	}

	/**
	 * In each catalogue every code is a decimal number and stands once.
	 */
	@Test
	void codesAreNumbersAndUnique()
	{
		all.forEach((language, rows) -> {
			Set<Object> codes = new TreeSet<>();
			for (Object[] row : rows) {
				assertTrue(((String) row[0]).matches("[0-9]+"), language + " " + row[0]);
				assertTrue(codes.add(row[0]), language + " repeats " + row[0]);
			}
		});
	}

	/**
	 * Within one version every catalogue has the same codes, each with the same {n} numbers.
	 */
	@Test
	void cataloguesOfAVersionAgree()
	{
		for (Map<String, Object[][]> version : List.of(current, older)) {
			Map<String, Set<String>> first = null;
			for (Map.Entry<String, Object[][]> e : version.entrySet()) {
				Map<String, Set<String>> numbers = new TreeMap<>();
				texts(e.getValue()).forEach((code, text) -> numbers.put(code, placeholders(text)));
				if (first == null)
					first = numbers;
				assertEquals(first, numbers, e.getKey());
			}
		}
	}

	/** The rows as code to text. */
	private static Map<String, String> texts(Object[][] rows)
	{
		Map<String, String> texts = new TreeMap<>();
		for (Object[] row : rows)
			texts.put((String) row[0], (String) row[1]);
		return texts;
	}

	/** The numbers n of the {n} in a text. */
	private static Set<String> placeholders(String text)
	{
		Set<String> numbers = new TreeSet<>();
		Matcher m = Pattern.compile("\\{([0-9]+)\\}").matcher(text);
		while (m.find())
			numbers.add(m.group(1));
		return numbers;
	}
}
