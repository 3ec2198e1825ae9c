package oracle.sysman.emSDK.core.extensibility.plugin;

/**
 * Id, version and revision that name one plug-in build.
 */
public interface EMPluginIdentifier
{
  EMPluginId getPluginId();

  EMPluginVersion getPluginVersion();

  EMPluginRevision getPluginRevision();
}
