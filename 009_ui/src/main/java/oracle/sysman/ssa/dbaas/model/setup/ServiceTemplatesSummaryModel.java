package oracle.sysman.ssa.dbaas.model.setup;

public class ServiceTemplatesSummaryModel {
    public org.apache.myfaces.trinidad.model.CollectionModel getCollectionModel() { return null; }
    public String getDeleteDpUrl() { return null; }
    public boolean getHasCreatePrivilege() { return false; }
    public boolean getHasDeletePrivilege() { return false; }
    public boolean getHasEditPrivilege() { return false; }
    public int getPoolCountByType(java.lang.Object p0) throws java.sql.SQLException { return 0; }
    public oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy getTemplateHandler() { return null; }
    public void reset() { }
}
