package oracle.sysman.core.ecm.uimodel.saved.applicationModule;

public class SavedConfigAMImpl extends oracle.jbo.server.ApplicationModuleImpl {
    public boolean deleteSavedConfigurations(java.util.ArrayList<java.lang.String> p0) { return false; }
    public static oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfig getSavedConfig(java.lang.Object p0) { return null; }
    public java.util.List<String> getSavedConfigTargetTypes() { return null; }
    public Object searchSavedConfigurations(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, Object p5, Object p6, java.util.List<java.lang.String> p7) { return null; }
    public Object searchSavedConfigurations(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, oracle.jbo.domain.Date p4, oracle.jbo.domain.Date p5) { return null; }
}
