/*
 * Checked exception that adds nothing to Exception: its four constructors pass the message, the
 * cause or both straight to the superclass.
 */
package oracle.sysman.core.common.extensibility.pluginca;

public class ActiveSessionException extends Exception

{
	public ActiveSessionException(Throwable cause)
	{
		super(cause);
	}

	public ActiveSessionException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public ActiveSessionException(String message)
	{
		super(message);
	}

	public ActiveSessionException()
	{
	}
}
