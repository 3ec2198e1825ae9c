package oracle.sysman.ccr.util;

import oracle.sysman.ccr.common.exception.CCRException;

/**
 * The trusted keystore cannot be located or loaded.
 */
public class TrustedKeystoreException
	extends CCRException
{
	public TrustedKeystoreException(String str, Throwable th)
	{
		super(str, th);
	}
}
