package oracle.sysman.ccr.diagnostic.common.exception.diagpkg;

import oracle.sysman.ccr.common.exception.CCRException;

/**
 * A diagnostic package that cannot be read.
 */
public class PackageAccessException
	extends CCRException
{
	public PackageAccessException(String str)
	{
		super(str);
	}

	public PackageAccessException(String str, Throwable th)
	{
		super(str, th);
	}
}
