package oracle.sysman.emInternalSDK.core.selfupdate.model;

/**
 * Status of a self update entity.
 */
public enum EntityStatus
{
  APPLIED,
  REMOVED
}
