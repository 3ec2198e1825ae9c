/*
 * A mutable name and type pair for a monitored target, printed as the name followed by the type in
 * brackets.
 */
package oracle.sysman.emInternalSDK.core.model.target;

/**
 * A monitored target: its name and type.
 */
public class Target
{
    private String entityName;
    private String entityType;

    public String getEntityName()
    {
        return entityName;
    }

    public void setEntityName(String entityName)
    {
        this.entityName = entityName;
    }

    public String getEntityType()
    {
        return entityType;
    }

    public void setEntityType(String entityType)
    {
        this.entityType = entityType;
    }

    @Override
    public String toString()
    {
        // Null fields print as the word null, e.g. a target with only the name db1 set gives db1
        // (null).
        return entityName + " (" + entityType + ")";
    }
}
