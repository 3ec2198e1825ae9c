package oracle.sysman.ccr.diagnostic.common.exception.diagstate;

import oracle.sysman.ccr.common.exception.CCRException;

/**
 * The diagnostic state directory cannot be read.
 */
public class StateAccessException
	extends CCRException
{
	public StateAccessException(String str)
	{
		super(str);
	}
}
