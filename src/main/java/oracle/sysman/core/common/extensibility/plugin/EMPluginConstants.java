package oracle.sysman.core.common.extensibility.plugin;

/**
 * Constants of plug-in deployment.
 */
public class EMPluginConstants
{
  public static final String REP_MANAGER_EXE = "sysman/admin/emdrep/bin/RepManager";
}
