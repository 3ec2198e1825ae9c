package oracle.sysman.emSDK.core.dataservice;

/**
 * What a list resource is: its name, display name, type, the owning component
 * and its query.
 */
public class ListResourceMetadata
{
    /** The kinds of list resource. */
    public static class ResourceType
    {
        /** A query given as text. */
        public static final String CUSTOMSQL = "CUSTOMSQL";
        /** A query registered under the resource's name. */
        public static final String NAMEDSQL = "NAMEDSQL";
    }

    private final String name;
    private final String displayName;
    private final String resourceType;
    private final String owner;
    private final String description;
    private String sql;

    public ListResourceMetadata(String name, String displayName, String resourceType, String owner,
                                String description, String sql)
    {
        this.name = name;
        this.displayName = displayName;
        this.resourceType = resourceType;
        this.owner = owner;
        this.description = description;
        this.sql = sql;
    }

    public String getName() { return name; }
    public String getDisplayName() { return displayName; }
    public String getResourceType() { return resourceType; }
    public String getOwner() { return owner; }
    public String getDescription() { return description; }
    public String getSql() { return sql; }

    public void setSql(String sql)
    {
        this.sql = sql;
    }
}
