package oracle.sysman.ccr.common.countryCodes;

/**
 * This is the single country code entry (see ISO 3166 country code standard)
 */
public class CountryCode
{
	////////////////////////////////////////////////////////////////////////
	// Constants
	////////////////////////////////////////////////////////////////////////

	public static final int UNKNOWN_COUNTRY_CODE = -1; public static final int DEF_ORION_CODE = -99;

	// Ctor ...
	public CountryCode(
		String strCC,
		String strCCValue,
		String strCCLName,
		String strCCRgn)
		throws NumberFormatException
	{
		// Fields keep their "" and UNKNOWN_COUNTRY_CODE defaults only until here; the parse below
		// is last, so a bad number throws NumberFormatException out of the constructor and no
		// entry is built.
		m_strCCShortName = strCC;
		m_strCCLongName = strCCLName;
		m_strCCRegion = strCCRgn;
		// Integer.parseInt accepts a leading sign, so "-5" parses, while "", " 1" or a value
		// beyond int range throw.
		m_nCCValue = Integer.parseInt(strCCValue);
	}

	// Accessors
	public int getValue()
	{
		return m_nCCValue;
	}

	public String getLongName()
	{
		return m_strCCLongName;
	}

	public String getRegion()
	{
		return m_strCCRegion;
	}

	public String getShortName()
	{
		return m_strCCShortName;
	}

	////////////////////////////////////////////////////////////////////////
	// Data
	////////////////////////////////////////////////////////////////////////

	private String m_strCCShortName = ""; // country code designation (US, UK, ES, CA, etc..)
	private String m_strCCLongName = ""; // country code long name (e.g. "United States of America")
	private String m_strCCRegion = ""; // country code's region/continent
	/**
	 * A constructed entry never holds UNKNOWN_COUNTRY_CODE from this default, because the
	 * constructor always assigns a parsed value or throws.
	 */
	private int m_nCCValue = UNKNOWN_COUNTRY_CODE; // country code's integer value

}
