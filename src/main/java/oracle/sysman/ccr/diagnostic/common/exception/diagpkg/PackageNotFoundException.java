package oracle.sysman.ccr.diagnostic.common.exception.diagpkg;

import oracle.sysman.ccr.common.exception.CCRException;

/**
 * A diagnostic package file that does not exist.
 */
public class PackageNotFoundException
	extends CCRException
{
	public PackageNotFoundException(String str, Throwable th)
	{
		super(str, th);
	}
}
