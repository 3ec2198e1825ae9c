package oracle.sysman.emInternalSDK.core.provapp.metadata.api;

public class ProvAppMetadataHandlerManager {
    public oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataDetails getApplicationMetadata(java.lang.String p0, java.lang.String p1) throws oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException, oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException { return null; }
}
