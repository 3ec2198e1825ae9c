package oracle.sysman.ccr.common.countryCodes;

/**
 * No country code is defined for the requested code.
 */
public class NoSuchCountryCodeException
	extends CountryCodeException
{
	public NoSuchCountryCodeException(String str)
	{
		super(str);
	}
}
