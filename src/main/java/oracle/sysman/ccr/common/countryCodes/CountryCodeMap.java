package oracle.sysman.ccr.common.countryCodes;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

import oracle.sysman.ccr.common.MessageBundle;
import oracle.sysman.ccr.common.logging.Logger;

import org.apache.regexp.RE;
import org.apache.regexp.RESyntaxException;

/**
 * This is a mapping of a country code set. The data is loaded from a
 * properties resource on the classpath
 */
public class CountryCodeMap
{

	////////////////////////////////////////////////////////////////////////
	// Constants
	////////////////////////////////////////////////////////////////////////

	private static final String ISO3166_RESOURCE = "config/default/country_codes.properties"; //! location of Country Code / Name mapping resource
	public static final String USE_ISO3166_RESOURCE_PROP = "ocm.countrymap_resource"; //! name of the country map resource property

	//
	// Data File Operations
	//
	private static final String FILENAME = "country_codes.properties"; //! standard resource properties filename

	////////////////////////////////////////////////////////////////////////
	// Enforce Singleton
	////////////////////////////////////////////////////////////////////////

	/**
	 * Public static Accessor of the Instance singleton
	 * @return This CountryCodeMap singleton instance.
	 * @throws CountryCodeException
	 * <b>Recepe: When loading the country code data</b> CountryCodeMap.getInstance();
	 */
	public static CountryCodeMap getInstance() throws CountryCodeException
	{
		// This is double-checked locking on a volatile field. If the constructor
		// throws, s_instance stays null and the next call tries again.
		if (s_instance == null)
		{
			synchronized (CountryCodeMap.class)
			{
				if (s_instance == null)
				{
					// The maps are static and filled by the constructor, so they are populated
					// only once, while the instance is first created.
					s_instance = new CountryCodeMap();
				}
			}
		}
		return s_instance;
	}

	////////////////////////////////////////////////////////////////////////
	// Operations
	////////////////////////////////////////////////////////////////////////

	/**
	 * Provides access to the country code entry by its short-hand country code
	 * @param	strIndex the short-hand country code
	 * @return country code entry
	 * @throws NoSuchCountryCodeException no such country code defined
	 * <b>Recepe: When accessing the country codes</b>: CountryCodeMap.getInstance().getCountryCode( "US" );
	 * your provided short-hand country code: "US.."BR"..etc.
	 */
	public CountryCode getCountryCode(String strIndex)
		throws NoSuchCountryCodeException
	{
		// A null strIndex throws NullPointerException here rather than NoSuchCountryCodeException.
		CountryCode retCC = (CountryCode) s_countryCodes.get(strIndex.toUpperCase());
		if (retCC == null)
		{
			String errMsg = s_msgBundle.getMessage(CountryCodeMsgID.NO_SUCH_CODE, false, new String[] { strIndex });
			throw (new NoSuchCountryCodeException(errMsg));
		}
		return (retCC);
	}

	/**
	 * Provides access to the country code via the country code number
	 * @param	countryCode the CC number
	 * @return short-hand country code
	 * @throws NoSuchCountryCodeException no such country code defined
	 * <b>Recepe: When accessing the country codes</b>: CountryCodeMap.getInstance().getCountryCode( 1123);
	 * Country code number
	 */
	public String getCountryCode(int countryCode)
		throws NoSuchCountryCodeException
	{
		// Integer keys are compared by value, so a fresh instance finds the entry stored during
		// loading.
		Integer CCCode = new Integer(countryCode);
		String retCCsn = (String) s_countryCodeIntToShort.get(CCCode);
		if (retCCsn == null)
		{
			String errMsg = s_msgBundle.getMessage(CountryCodeMsgID.NO_SUCH_CODE, false, new Integer[] { CCCode });
			throw (new NoSuchCountryCodeException(errMsg));
		}
		return (retCCsn);
	}

	////////////////////////////////////////////////////////////////////////
	// Cctor
	////////////////////////////////////////////////////////////////////////

	private CountryCodeMap() throws CountryCodeException
	{
		// first load the properties
		Properties lcmProps = load();
		String curCCKey = "";
		for (Enumeration keys = lcmProps.propertyNames(); keys.hasMoreElements();)
		{
			curCCKey = (String) keys.nextElement();
			String CCValue = "";
			try
			{
				String keyVal = lcmProps.getProperty(curCCKey);
				// The pattern has three groups, so with group 0 the paren count is 4; a value like
				// "840/United States/America" gives 840, "United States" and "America".
				if ((s_parseString.match(keyVal)) && (s_parseString.getParenCount() == 4))
				{
					// Group 1 is one or more digits, but it can still overflow int, which the
					// catch below turns into a warning.
					CCValue = s_parseString.getParen(1);
					String CCLName = s_parseString.getParen(2);
					String CCRegion = s_parseString.getParen(3);

					//add the map to the set of definitions
					CountryCode cc = new CountryCode(curCCKey, CCValue, CCLName, CCRegion);
					// The short name is stored here exactly as read, while getCountryCode(String)
					// upper-cases its argument, so a key written in lower case in the file can
					// never be found.
					s_countryCodes.put(curCCKey, cc);

					if (s_log.isDebugEnabled())
					{
						// The duplicate check runs only when debug is enabled; either way the
						// later put below overwrites the earlier short name for the same number.
						if (s_countryCodeIntToShort.containsKey(new Integer(CCValue)))
						{
							s_log.debug("Duplicate Country Code found for code (" + CCValue + " ->" + curCCKey + ")");
						}
					}

					// new Integer(CCValue) cannot fail here, because the CountryCode constructor
					// above already parsed the same text.
					s_countryCodeIntToShort.put(new Integer(CCValue), curCCKey);
				} else
				{
					// An entry that fails the pattern is skipped with a warning, so a malformed
					// line never aborts loading the whole map.
					s_log.warn(CountryCodeMsgID.COUNTRY_CODE_INCOMPLETE, new String[] { curCCKey, lcmProps.getProperty(curCCKey) });
				}
			} catch (NumberFormatException ne)
			{
				// we're not gonna create a CCR exception for this problem ...
				// let this code go unrecognized ...
				s_log.warn(CountryCodeMsgID.INV_COUNTRY_CODE, new String[] { curCCKey, CCValue });
			}
		}
	}

	/**
	 * Loads the default file name
	 * @return Properties structure
	 * @throws CountryCodeException Could not load property file
	 * <b>Recepe: When loading the country code properties</b>
	 */
	private Properties load() throws CountryCodeException
	{
		Properties lcmProps = new Properties();
		InputStream ccPropsStream = null;
		BufferedInputStream is = null;
		try
		{
			ccPropsStream = getCountryCodeResource();
			if (s_log.isDebugEnabled())
			{
				s_log.debug("CountryCode InputStream : " + ccPropsStream);
			}
			is = new BufferedInputStream(ccPropsStream);
			// Properties.load reads the stream as ISO-8859-1 and treats later duplicate keys as
			// overriding earlier ones.
			lcmProps.load(is);
			is.close();
		} catch (IOException ioe)
		{
			String errMsg = s_msgBundle.getMessage(CountryCodeMsgID.COUNTRY_CODE_READERR, false, new String[0]);
			throw (new CountryCodeException(errMsg, ioe));
		} finally
		{
			if (is != null)
			{
				try
				{
					// The stream may already be closed by the try block; a second close is
					// harmless, and its exception is swallowed so the original IOException is not
					// masked.
					is.close();
				} catch (IOException ioe)
				{
			}
			}
		}
		return (lcmProps);
	}

	/**
	 * Opens the country code resource from the "config/default" location on the classpath.
	 * @throws CountryCodeException data loading exception due to un-found resource
	 */
	private static InputStream getCountryCodeResource()
		throws CountryCodeException
	{
		InputStream inStream = null;

		if (s_log.isDebugEnabled())
		{
			s_log.debug("Loading the countryCode map from the resource: " + ISO3166_RESOURCE);
		}

		// The path has no leading slash because ClassLoader resources are resolved from the
		// classpath root.
		inStream = CountryCodeMap.class.getClassLoader().getResourceAsStream(ISO3166_RESOURCE);
		if (inStream == null)
		{
			String errStr = s_msgBundle.getMessage(CountryCodeMsgID.COUNTRY_CODE_DATA_FNF, false, new String[] { ISO3166_RESOURCE });
			throw (new CountryCodeException(errStr));
		}
		return (inStream);
	}

	public CountryCode [] getCountryCodesList()
	{
		Collection ccCol = s_countryCodes.values();
		
		// The array is sized from the live collection, so its order follows HashMap iteration
		// order and is not sorted.
		CountryCode [] aCC = new CountryCode[ccCol.size()];
		int i = 0;
		for( Iterator iter = ccCol.iterator() ; iter.hasNext() ; )
		{
			aCC[i++] = (CountryCode) iter.next();
		}
		return aCC;
	}

	////////////////////////////////////////////////////////////////////////
	// Data
	////////////////////////////////////////////////////////////////////////

	//! Singleton instance
	private static volatile CountryCodeMap s_instance = null;

	//! collection of country codes: keyed by the short-hand country code
	private static HashMap s_countryCodes = new HashMap();

	//! colletion of country codes: keyed by Interger instance of the CC integer
	private static HashMap s_countryCodeIntToShort = new HashMap();

	//! logging of flow and errors on the property
	private static Logger s_log = Logger.getInstance(CountryCodeMap.class);

	//! Message processor (generates the unique message text for this instance's logger)
	private static final MessageBundle s_msgBundle = MessageBundle.getInstance(CountryCode.class.getName());

	//! String parsing from CCR property file
	private static RE s_parseString = null;
	
	static {
		try
		{
			// If construction failed, s_parseString would stay null and every lookup would then
			// throw NullPointerException in the constructor.
			s_parseString = new RE("^(\\d+)\\/(.*)\\/(.*?)$");
		} catch (RESyntaxException re)
		{
			//ignore;
		}
	}
}
