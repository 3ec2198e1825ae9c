package oracle.sysman.ccr.common.network;

import oracle.sysman.ccr.common.exception.CCRException;

/**
 * The SSL context cannot be built.
 */
public class SSLInitializationException
	extends CCRException
{
	public SSLInitializationException(String str, Throwable th)
	{
		super(str, th);
	}
}
