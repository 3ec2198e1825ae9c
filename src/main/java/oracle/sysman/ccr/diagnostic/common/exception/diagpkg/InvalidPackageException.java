package oracle.sysman.ccr.diagnostic.common.exception.diagpkg;

import oracle.sysman.ccr.common.exception.CCRException;

/**
 * A diagnostic package that cannot be uploaded, e.g. an empty file.
 */
public class InvalidPackageException
	extends CCRException
{
	public InvalidPackageException(String str)
	{
		super(str);
	}
}
