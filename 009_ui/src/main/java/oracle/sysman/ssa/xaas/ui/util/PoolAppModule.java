package oracle.sysman.ssa.xaas.ui.util;

import java.util.Set;
import oracle.jbo.ViewObject;
import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy;

public class PoolAppModule {
    public void deletePools(Set<String> set) { }
    public ViewObject findViewObject(String str) { return null; }
    public HandlerProxy getPoolHandlerProxy(String str, String str2) { return null; }
    public String getPoolTargetType(HandlerProxy handlerProxy) { return null; }
    public boolean isPoolSetupDone(String str) { return false; }
    public void validatePoolDelete(String str) throws SSADataValidationException { }
}
