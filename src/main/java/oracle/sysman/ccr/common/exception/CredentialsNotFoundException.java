package oracle.sysman.ccr.common.exception;

/**
 * The credentials file cannot be found or read.
 */
public class CredentialsNotFoundException
	extends CCRException
{
	public CredentialsNotFoundException(String str)
	{
		super(str);
	}

	public CredentialsNotFoundException(String str, Throwable th)
	{
		super(str, th);
	}
}
