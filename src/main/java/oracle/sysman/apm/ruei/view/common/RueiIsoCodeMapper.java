package oracle.sysman.apm.ruei.view.common;

import java.util.Locale;

public class RueiIsoCodeMapper {

	private static volatile	String[]	iso3Codes = null;
	private static String[]	iso2Codes = null;
	private static	Locale	locale;
	
	/**
	 * Synchronized so the tables are built once; the null check makes repeat calls return early.
	 */
	private static synchronized void initISOCodes()
	{
		if (iso3Codes != null)		// already initialized
			return;

		// The default locale is captured once and used for all later upper-casing.
		locale = Locale.getDefault();

		// Retrieve the list of ISO country codes from Java
		String[] countries = Locale.getISOCountries();

		// Set up the mapping tables
		String[]	codes3	= new String[countries.length];
		String[]	codes2		= new String[countries.length];

		// Initialize them
		for (int i = 0; i < countries.length; i++)
		{
			Locale	curr = new Locale(locale.getLanguage(), countries[i]);
			// Both tables share one index per country, linking each 3-letter code to its 2-letter
			// code.
			codes3[i]		= curr.getISO3Country().toUpperCase(locale);
			codes2[i]		= curr.getCountry().toUpperCase(locale);
		}

		// Publish only once filled; iso3Codes is written last so readers see complete tables.
		iso2Codes		= codes2;
		iso3Codes		= codes3;
	}
	public static String toISO2(String code)
	{
		if (iso3Codes == null)
			initISOCodes();

		String	iso2Code = null;

		// Null or empty input returns null, as does a code with no match.
		if (code != null && !code.isEmpty())
		{
			code = code.toUpperCase(locale);

			// search for the iso-2 code
			for(int i = 0; i < iso3Codes.length; i++)
                if(iso3Codes[i].equals(code))
                    iso2Code = iso2Codes[i];
		}
		return iso2Code;
	}

	public static String toISO3(String code)
	{
		if (iso3Codes == null)
			initISOCodes();

		String	iso3Code = null;

		if (code != null && !code.isEmpty())
		{
			code = code.toUpperCase(locale);

			for(int i = 0; i < iso2Codes.length; i++)
                if(iso2Codes[i].equals(code))
                    iso3Code = iso3Codes[i];
		}

		return iso3Code;
	}
	
}
