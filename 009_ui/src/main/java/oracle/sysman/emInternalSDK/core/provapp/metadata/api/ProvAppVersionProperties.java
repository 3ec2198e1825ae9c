package oracle.sysman.emInternalSDK.core.provapp.metadata.api;

public class ProvAppVersionProperties {
    public java.util.List<oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataProperty> getVersionProperties() { return null; }
}
