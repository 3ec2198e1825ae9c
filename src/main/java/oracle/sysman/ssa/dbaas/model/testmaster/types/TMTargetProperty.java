package oracle.sysman.ssa.dbaas.model.testmaster.types;

/**
 * A test master property of a database: its value.
 */
public class TMTargetProperty {
    private final String m_propertyValue;

    public TMTargetProperty(String propertyValue) { m_propertyValue = propertyValue; }

    public String getPropertyValue() { return m_propertyValue; }

    public enum BackupTypes {
        LIVE_DATA, RMAN_DUPLICATE;

    }
}
