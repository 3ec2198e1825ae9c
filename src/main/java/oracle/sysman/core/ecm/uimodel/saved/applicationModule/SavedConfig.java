package oracle.sysman.core.ecm.uimodel.saved.applicationModule;

/** A saved configuration, as a comparison names it by its container guid. */
public class SavedConfig {
    private final String m_savedConfigName;

    public SavedConfig(String savedConfigName) {
        m_savedConfigName = savedConfigName;
    }

    public String getSavedConfigName() { return m_savedConfigName; }
}
