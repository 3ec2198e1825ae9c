package oracle.sysman.core.ecm.uimodel.saved.applicationModule;

/**
 * The outcome of saving or importing a configuration.
 */
public class SavedConfigResult extends ConfigResult {
    private String m_description;

    public String getDescription() { return m_description; }
    public void setDescription(String description) { m_description = description; }
}
