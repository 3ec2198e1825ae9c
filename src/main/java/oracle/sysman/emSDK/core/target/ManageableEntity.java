package oracle.sysman.emSDK.core.target;

/**
 * A target the console manages, known by its type and name.
 */
public class ManageableEntity
{
    private final String m_entityType;
    private final String m_entityName;

    public ManageableEntity(String entityType, String entityName)
    {
        m_entityType = entityType;
        m_entityName = entityName;
    }
}
