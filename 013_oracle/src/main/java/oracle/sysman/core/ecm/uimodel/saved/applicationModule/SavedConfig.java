package oracle.sysman.core.ecm.uimodel.saved.applicationModule;

public class SavedConfig {
    public java.lang.String getSavedConfigName() { return null; }
}
