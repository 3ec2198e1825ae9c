package oracle.sysman.ccr.common;

import oracle.sysman.ccr.common.exception.CCRException;

/**
 * A configuration file cannot be opened or written.
 */
public class FileWriteException
	extends CCRException
{
	public FileWriteException(String str)
	{
		super(str);
	}
}
