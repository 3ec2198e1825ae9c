package oracle.sysman.ssa.dbaas.model.common.pool;

public class PoolModel {
    public void loadData(java.lang.Object p0, oracle.sysman.emInternalSDK.cfw.core.resourceprovider.param.CfwResourceProviderParam p1) throws java.sql.SQLException, oracle.sysman.emSDK.core.target.EntityException, oracle.sysman.emSDK.tgt.targetaccess.TargetException { }
    public void savePool(java.lang.Object p0) throws java.sql.SQLException { }
}
