package oracle.sysman.ccr.common;

import oracle.sysman.ccr.common.exception.CCRException;

/**
 * A configuration file exists but cannot be read.
 */
public class FileReadException
	extends CCRException
{
	public FileReadException(String str)
	{
		super(str);
	}
}
