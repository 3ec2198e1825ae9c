package oracle.sysman.core.common.extensibility.pluginca;

/**
 * How a plug-in is configured in this run: fresh, version or revision upgrade, carried forward unchanged, or deconfigured.
 */
public enum PluginConfigMode
{
  FRESH, VER_UPGRADE, REV_UPGRADE, CARRY_FORWARD, DECONFIG
}
