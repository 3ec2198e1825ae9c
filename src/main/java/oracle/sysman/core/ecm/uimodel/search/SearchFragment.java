/*
 * Holds one node of a criteria search's tree: the item it searches, its filters joined by a
 * conjunction code, its nested child fragments, and the identifiers of its section. SearchAMImpl
 * saves a tree of these as nested SearchFragment XML elements in a search's stored text and
 * rebuilds it on load. Only item, itemType, type, snapshotType, path, membershipCondition,
 * filterConjunction, the filters and the children go into that XML.
 */
package oracle.sysman.core.ecm.uimodel.search;

import java.util.ArrayList;
import java.util.List;
import oracle.jbo.domain.Raw;

/** A section of a configuration search: the item (target type, table or association) it searches, its filters and its sub-sections. */
public class SearchFragment {
    private String m_displayTargetType;
    /**
     * Saved as the decimal attribute filterConjunction and parsed back with Byte.parseByte, so it
     * must stay within -128 to 127. itemType and membershipCondition are saved the same way.
     */
    private byte m_filterConjunction;
    /**
     * Both lists start empty, so a new fragment can be saved at once, and fromElement can add
     * parsed filters and children through the getters without creating the lists.
     */
    private List<Filter> m_filters = new ArrayList<Filter>();
    private List<SearchFragment> m_fragments = new ArrayList<SearchFragment>();
    private String m_fullTablePath;
    private String m_item;
    private String m_itemDisplayName;
    private byte m_itemType;
    /**
     * Not part of the saved XML, and neither are displayTargetType, fullTablePath, metadataId,
     * primaryKeyColumns, the ids, sectionOrder, view and rootSection. A search read back from
     * search_query has these at null, 0 or false.
     */
    private byte m_joinType;
    private byte m_membershipCondition;
    private Raw m_metadataId;
    private long m_parentSectionId;
    private String m_path;
    private ArrayList m_primaryKeyColumns;
    private long m_searchId;
    private long m_sectionId;
    private long m_sectionOrder;
    private String m_snapshotType;
    /**
     * Saved as the type attribute; getSearchObjectFromXml takes the root fragment's value as the
     * type of the whole search.
     */
    private String m_type;
    private String m_view;
    private boolean m_rootSection;


    public String getDisplayTargetType() {
        return m_displayTargetType;
    }

    public void setDisplayTargetType(String displayTargetType) {
        m_displayTargetType = displayTargetType;
    }

    public byte getFilterConjunction() {
        return m_filterConjunction;
    }

    public void setFilterConjunction(byte filterConjunction) {
        m_filterConjunction = filterConjunction;
    }

    /**
     * Returns the held list itself, so additions made through it change this fragment; setFilters
     * swaps in the caller's list.
     */
    public List<Filter> getFilters() {
        return m_filters;
    }

    public void setFilters(List<Filter> filters) {
        m_filters = filters;
    }

    /**
     * Also the live list. Each child here is saved as a nested element and read back in the same
     * order.
     */
    public List<SearchFragment> getFragments() {
        return m_fragments;
    }

    public void setFragments(List<SearchFragment> fragments) {
        m_fragments = fragments;
    }

    public String getFullTablePath() {
        return m_fullTablePath;
    }

    public void setFullTablePath(String fullTablePath) {
        m_fullTablePath = fullTablePath;
    }

    public String getItem() {
        return m_item;
    }

    public void setItem(String item) {
        m_item = item;
    }

    public String getItemDisplayName() {
        return m_itemDisplayName;
    }

    public void setItemDisplayName(String itemDisplayName) {
        m_itemDisplayName = itemDisplayName;
    }

    public byte getItemType() {
        return m_itemType;
    }

    public void setItemType(byte itemType) {
        m_itemType = itemType;
    }

    public byte getJoinType() {
        return m_joinType;
    }

    public void setJoinType(byte joinType) {
        m_joinType = joinType;
    }

    public byte getMembershipCondition() {
        return m_membershipCondition;
    }

    public void setMembershipCondition(byte membershipCondition) {
        m_membershipCondition = membershipCondition;
    }

    public Raw getMetadataId() {
        return m_metadataId;
    }

    public void setMetadataId(Raw metadataId) {
        m_metadataId = metadataId;
    }

    public long getParentSectionId() {
        return m_parentSectionId;
    }

    public void setParentSectionId(long parentSectionId) {
        m_parentSectionId = parentSectionId;
    }

    public String getPath() {
        return m_path;
    }

    public void setPath(String path) {
        m_path = path;
    }

    public ArrayList getPrimaryKeyColumns() {
        return m_primaryKeyColumns;
    }

    public void setPrimaryKeyColumns(ArrayList primaryKeyColumns) {
        m_primaryKeyColumns = primaryKeyColumns;
    }

    public long getSearchId() {
        return m_searchId;
    }

    public void setSearchId(long searchId) {
        m_searchId = searchId;
    }

    public long getSectionId() {
        return m_sectionId;
    }

    public void setSectionId(long sectionId) {
        m_sectionId = sectionId;
    }

    public long getSectionOrder() {
        return m_sectionOrder;
    }

    public void setSectionOrder(long sectionOrder) {
        m_sectionOrder = sectionOrder;
    }

    public String getSnapshotType() {
        return m_snapshotType;
    }

    public void setSnapshotType(String snapshotType) {
        m_snapshotType = snapshotType;
    }

    public String getType() {
        return m_type;
    }

    public void setType(String type) {
        m_type = type;
    }

    public String getView() {
        return m_view;
    }

    public void setView(String view) {
        m_view = view;
    }

    public boolean isRootSection() {
        return m_rootSection;
    }

    public void setRootSection(boolean rootSection) {
        m_rootSection = rootSection;
    }
}
