package oracle.sysman.emInternalSDK.core.provapp;

public class ProvAppAdapterFactory {
    public oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataHandlerManager getMetadataManager() { return null; }
    public static oracle.sysman.emInternalSDK.core.provapp.ProvAppAdapterFactory instance(java.sql.Connection p0) { return null; }
}
