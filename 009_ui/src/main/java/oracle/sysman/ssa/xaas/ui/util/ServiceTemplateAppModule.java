package oracle.sysman.ssa.xaas.ui.util;

import java.util.Set;
import oracle.jbo.ViewObject;
import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;

public class ServiceTemplateAppModule {
    public void deleteServiceTemplates(Set<String> set) throws SSADataValidationException { }
    public ViewObject findViewObject(String str) { return null; }
}
