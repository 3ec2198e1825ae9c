package oracle.sysman.ccr.util.crypt;

import oracle.sysman.ccr.common.exception.CCRException;

/**
 * An error of the DES engine.
 */
public class CryptException
	extends CCRException
{
	public CryptException(String str)
	{
		super(str);
	}

	public CryptException(String str, Throwable th)
	{
		super(str, th);
	}
}
