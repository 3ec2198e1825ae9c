/*
 * Checked exception for a plug-in that cannot be built; EMPluginInt.read wraps XML parse failures
 * in it, keeping the cause.
 */
package oracle.sysman.core.common.extensibility.plugin;

/**
 * Failure reading a plug-in.
 */
public class EMPluginConstructionException extends Exception
{
  public EMPluginConstructionException(String message)
  {
    super(message);
  }

  public EMPluginConstructionException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
