package oracle.sysman.emInternalSDK.core.provapp.metadata.api;

import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;

public class ProvAppMetadataHandlerManager {
    public ProvAppMetadataDetails getApplicationMetadata(String str, String str2) throws ProvAppMetadataNotFoundException, ProvAppIllegalDataFormatException { return null; }
}
