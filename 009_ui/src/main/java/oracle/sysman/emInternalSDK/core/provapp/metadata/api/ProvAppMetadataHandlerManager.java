package oracle.sysman.emInternalSDK.core.provapp.metadata.api;

public class ProvAppMetadataHandlerManager {
    public oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataDetails getApplicationMetadata(java.lang.String p0, java.lang.String p1) { return null; }
}
