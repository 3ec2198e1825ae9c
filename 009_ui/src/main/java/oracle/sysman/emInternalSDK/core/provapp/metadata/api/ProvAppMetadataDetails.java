package oracle.sysman.emInternalSDK.core.provapp.metadata.api;

public class ProvAppMetadataDetails {
    public oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppVersionProperties getVersion(java.lang.String p0) { return null; }
}
