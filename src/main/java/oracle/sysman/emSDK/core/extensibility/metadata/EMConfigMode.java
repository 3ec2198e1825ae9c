package oracle.sysman.emSDK.core.extensibility.metadata;

/**
 * Mode in which metadata is configured.
 */
public enum EMConfigMode
{
  FRESH, UPGRADE, DECONFIG
}
