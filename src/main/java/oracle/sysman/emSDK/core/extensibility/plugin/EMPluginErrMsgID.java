package oracle.sysman.emSDK.core.extensibility.plugin;

/**
 * Message ids of plug-in errors.
 */
public class EMPluginErrMsgID
{
  public static final String EMS1051 = "EMS1051";
}
