package oracle.sysman.ccr.common.exception;

/**
 * A service request number that does not have the expected format.
 */
public class SRFormatException
	extends CCRException
{
	public SRFormatException(String str)
	{
		super(str);
	}
}
