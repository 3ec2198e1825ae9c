package oracle.sysman.ccr.diagnostic.common.exception.diagpkg;

import oracle.sysman.ccr.common.exception.CCRException;

/**
 * A diagnostic package that changed while it was read.
 */
public class PackageModifiedException
	extends CCRException
{
	public PackageModifiedException(String str)
	{
		super(str);
	}
}
