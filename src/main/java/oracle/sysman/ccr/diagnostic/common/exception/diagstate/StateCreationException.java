package oracle.sysman.ccr.diagnostic.common.exception.diagstate;

import oracle.sysman.ccr.common.exception.CCRException;

/**
 * A diagnostic upload state that cannot be created.
 */
public class StateCreationException
	extends CCRException
{
	public StateCreationException(String str)
	{
		super(str);
	}
}
