package oracle.sysman.emInternalSDK.core.provapp;

import java.sql.Connection;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataHandlerManager;

public class ProvAppAdapterFactory {
    public ProvAppMetadataHandlerManager getMetadataManager() { return null; }
    public static ProvAppAdapterFactory instance(Connection conn) { return null; }
}
