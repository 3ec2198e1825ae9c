package oracle.sysman.core.ecm.uimodel.saved.applicationModule.common;

public interface SavedConfigAM extends oracle.jbo.ApplicationModule {
    oracle.sysman.core.ecm.uimodel.saved.applicationModule.ExportConfigResult exportConfig(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3);
    oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigResult importConfigFromUI(java.io.InputStream p0, java.lang.String p1, java.lang.String p2, boolean p3);
    oracle.sysman.core.ecm.uimodel.saved.applicationModule.ConfigResult initExportProps(java.lang.String p0, java.lang.String p1, java.lang.String p2);
    oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigResult initSaveProps(java.lang.String p0, java.lang.String p1);
    boolean isSavedConfigExists(java.lang.String p0);
    oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigResult saveLatestConfig(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4);
}
