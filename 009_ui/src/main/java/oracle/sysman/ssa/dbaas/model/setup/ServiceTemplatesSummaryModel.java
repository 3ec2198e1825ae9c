package oracle.sysman.ssa.dbaas.model.setup;

public class ServiceTemplatesSummaryModel {
    public org.apache.myfaces.trinidad.model.CollectionModel getCollectionModel() { return null; }
    public String getDeleteDpUrl() { return null; }
    public boolean getHasCreatePrivilege() { return false; }
    public boolean getHasDeletePrivilege() { return false; }
    public boolean getHasEditPrivilege() { return false; }
    /** The number of pool targets of the given target type in the repository. */
    public int getPoolCountByType(java.lang.Object p0) throws java.sql.SQLException {
        return SetupQueries.countTargets(String.valueOf(p0));
    }
    public oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy getTemplateHandler() { return null; }
    public void reset() { }
}
