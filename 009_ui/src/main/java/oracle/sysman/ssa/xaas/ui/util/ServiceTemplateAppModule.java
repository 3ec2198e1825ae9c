package oracle.sysman.ssa.xaas.ui.util;

public class ServiceTemplateAppModule {
    public void deleteServiceTemplates(java.util.Set<java.lang.String> p0) throws oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException { }
    public oracle.jbo.ViewObject findViewObject(java.lang.String p0) { return null; }
}
