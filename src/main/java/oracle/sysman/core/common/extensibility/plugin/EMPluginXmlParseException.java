/*
 * Checked exception for a plugin.xml that cannot be opened or parsed, or that lacks its id or
 * version.
 */
package oracle.sysman.core.common.extensibility.plugin;

/**
 * Failure reading a plug-in.
 */
public class EMPluginXmlParseException extends Exception
{
  public EMPluginXmlParseException(String message)
  {
    super(message);
  }

  public EMPluginXmlParseException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
