package oracle.sysman.emSDK.core.extensibility.plugin;

/**
 * A plug-in that is not valid.
 */
public class InvalidPluginException extends Exception
{
  public InvalidPluginException(String message)
  {
    super(message);
  }
}
