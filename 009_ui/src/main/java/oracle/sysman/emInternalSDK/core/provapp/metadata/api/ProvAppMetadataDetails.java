package oracle.sysman.emInternalSDK.core.provapp.metadata.api;

public class ProvAppMetadataDetails {
    public ProvAppVersionProperties getVersion(String str) { return null; }
}
