/*
 * Carries one configuration search between the search pages and SearchAMImpl: the fields of its
 * em_ecm_searches row, its definition as either SQL text or a SearchFragment tree, and the target
 * context (target, host, composite) that getSql hands to the query generator. SearchAMImpl.save
 * writes it, and getSearchObject fills it from a stored row.
 */
package oracle.sysman.core.ecm.uimodel.search;

/** A configuration search as the search pages edit it and the search library stores it. */
public class SearchObject {
    private String m_compositeName;
    private String m_compositeType;
    private String m_configurationItem;
    private String m_description;
    private String m_displayName;
    /**
     * Stored as search_name; when it is null, save stores the display name there instead.
     */
    private String m_internalName;
    private String m_onHost;
    private String m_owner;
    /**
     * getSearchObject fills either this or the SQL text from one stored column, never both. save
     * stores the SQL when it is non-null, and otherwise this tree's XML.
     */
    private SearchFragment m_searchFragment;
    /**
     * Zero or less means the search is not yet saved. save then inserts it under a new sequence id
     * and returns that id without writing it back here.
     */
    private long m_searchId;
    private String m_searchType;
    private String m_snapshotType;
    private String m_sqlQuery;
    private String m_sqlType;
    /**
     * Target, host and the composite name and type are not stored by save; getSql hands them to
     * the QueryGenerator.
     */
    private String m_target;
    /**
     * Stored in the target_type column, and used by getSql as the target type of the search data.
     */
    private String m_type;

    public String getCompositeName() {
        return m_compositeName;
    }

    public void setCompositeName(String compositeName) {
        m_compositeName = compositeName;
    }

    public String getCompositeType() {
        return m_compositeType;
    }

    public void setCompositeType(String compositeType) {
        m_compositeType = compositeType;
    }

    public String getConfigurationItem() {
        return m_configurationItem;
    }

    public void setConfigurationItem(String configurationItem) {
        m_configurationItem = configurationItem;
    }

    public String getDescription() {
        return m_description;
    }

    public void setDescription(String description) {
        m_description = description;
    }

    public String getDisplayName() {
        return m_displayName;
    }

    public void setDisplayName(String displayName) {
        m_displayName = displayName;
    }

    public String getInternalName() {
        return m_internalName;
    }

    public void setInternalName(String internalName) {
        m_internalName = internalName;
    }

    public String getOnHost() {
        return m_onHost;
    }

    public void setOnHost(String onHost) {
        m_onHost = onHost;
    }

    public String getOwner() {
        return m_owner;
    }

    public void setOwner(String owner) {
        m_owner = owner;
    }

    public SearchFragment getSearchFragment() {
        return m_searchFragment;
    }

    public void setSearchFragment(SearchFragment searchFragment) {
        m_searchFragment = searchFragment;
    }

    public long getSearchId() {
        return m_searchId;
    }

    public void setSearchId(long searchId) {
        m_searchId = searchId;
    }

    /**
     * An int argument picks this overload and is widened, so setSearchId(5) stores 5L.
     */
    public void setSearchId(int searchId) {
        m_searchId = searchId;
    }

    public String getSearchType() {
        return m_searchType;
    }

    public void setSearchType(String searchType) {
        m_searchType = searchType;
    }

    public String getSnapshotType() {
        return m_snapshotType;
    }

    public void setSnapshotType(String snapshotType) {
        m_snapshotType = snapshotType;
    }

    public String getSqlQuery() {
        return m_sqlQuery;
    }

    public void setSqlQuery(String sqlQuery) {
        m_sqlQuery = sqlQuery;
    }

    public String getSqlType() {
        return m_sqlType;
    }

    public void setSqlType(String sqlType) {
        m_sqlType = sqlType;
    }

    public String getTarget() {
        return m_target;
    }

    public void setTarget(String target) {
        m_target = target;
    }

    public String getType() {
        return m_type;
    }

    public void setType(String type) {
        m_type = type;
    }
}
