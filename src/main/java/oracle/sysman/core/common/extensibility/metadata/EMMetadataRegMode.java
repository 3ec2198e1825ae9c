package oracle.sysman.core.common.extensibility.metadata;

/**
 * Metadata registration before or after the repository schema of a plug-in is created.
 */
public enum EMMetadataRegMode
{
  PRE_REP_SCHEMA, POST_REP_SCHEMA
}
