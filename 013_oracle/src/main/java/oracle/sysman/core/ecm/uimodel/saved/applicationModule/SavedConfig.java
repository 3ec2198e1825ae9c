package oracle.sysman.core.ecm.uimodel.saved.applicationModule;

public class SavedConfig {
    public String getSavedConfigName() { return null; }
}
