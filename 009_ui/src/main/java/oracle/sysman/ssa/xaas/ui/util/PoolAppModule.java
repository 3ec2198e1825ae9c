package oracle.sysman.ssa.xaas.ui.util;

public class PoolAppModule {
    public void deletePools(java.util.Set<java.lang.String> p0) { }
    public oracle.jbo.ViewObject findViewObject(java.lang.String p0) { return null; }
    public oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy getPoolHandlerProxy(java.lang.String p0, java.lang.String p1) { return null; }
    public String getPoolTargetType(oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy p0) { return null; }
    public boolean isPoolSetupDone(java.lang.String p0) { return false; }
    public void validatePoolDelete(java.lang.String p0) throws oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException { }
}
