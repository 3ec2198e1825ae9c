package oracle.sysman.nzdt;

/**
 * Programs that take the lifecycle lock.
 */
public class NZDTClient
{
  public static final String G_CLIENT_PLUGIN_UPGRADE = "PLUGIN_UPGRADE";
}
