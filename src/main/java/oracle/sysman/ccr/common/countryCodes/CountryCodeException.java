package oracle.sysman.ccr.common.countryCodes;

import oracle.sysman.ccr.common.exception.CCRException;

/**
 * The country code data cannot be found or read.
 */
public class CountryCodeException
	extends CCRException
{
	public CountryCodeException(String str)
	{
		super(str);
	}

	public CountryCodeException(String str, Throwable th)
	{
		super(str, th);
	}
}
