/*
 * Checked exception type whose four constructors pass any mix of message and cause unchanged to
 * the matching Exception constructor, so callers must catch or declare it.
 */
package oracle.sysman.core.common.extensibility.pluginca;

/**
 * Exception class for handling exception scenario for PluginCA restore
 *
 */

public class PluginCARestoreException extends Exception
{
  public PluginCARestoreException(Throwable cause)
  {
    super(cause);
  }

  public PluginCARestoreException(String message, Throwable cause)
  {
    super(message,cause);
  }

  public PluginCARestoreException(String message)
  {
    super(message);
  }

  public PluginCARestoreException()
  {
    super();
  }
}
