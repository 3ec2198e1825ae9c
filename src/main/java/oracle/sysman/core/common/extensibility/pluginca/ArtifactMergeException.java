/*
 * Checked exception that adds nothing to Exception: its four constructors pass the message, the
 * cause or both straight to the superclass.
 */
package oracle.sysman.core.common.extensibility.pluginca;

public class ArtifactMergeException extends Exception
{
	public ArtifactMergeException(Throwable cause)
	{
		super(cause);
	}

	public ArtifactMergeException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public ArtifactMergeException(String message)
	{
		super(message);
	}

	public ArtifactMergeException()
	{
	}
}
