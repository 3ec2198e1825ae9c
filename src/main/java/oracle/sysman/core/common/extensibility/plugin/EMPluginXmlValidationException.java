/*
 * Checked exception holding a message and, through the second constructor, an underlying cause
 * available from getCause.
 */
package oracle.sysman.core.common.extensibility.plugin;

/**
 * Failure reading a plug-in.
 */
public class EMPluginXmlValidationException extends Exception
{
  public EMPluginXmlValidationException(String message)
  {
    super(message);
  }

  public EMPluginXmlValidationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
