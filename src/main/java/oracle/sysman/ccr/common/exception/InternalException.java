package oracle.sysman.ccr.common.exception;

/**
 * An internal error that should not occur.
 */
public class InternalException
	extends CCRException
{
	public InternalException(String str)
	{
		super(str);
	}
}
