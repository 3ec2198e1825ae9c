/*
 * Checked exception raised by EMPluginInt.read when the expected plug-in home holds no plugin.xml
 * file; a cause can be chained.
 */
package oracle.sysman.core.common.extensibility.plugin;

/**
 * Failure reading a plug-in.
 */
public class EMPluginDoesNotExistException extends Exception
{
  public EMPluginDoesNotExistException(String message)
  {
    super(message);
  }

  public EMPluginDoesNotExistException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
