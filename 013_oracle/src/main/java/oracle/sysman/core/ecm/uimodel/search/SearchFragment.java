package oracle.sysman.core.ecm.uimodel.search;

public class SearchFragment {
    public java.lang.String getDisplayTargetType() { return null; }
    public byte getFilterConjunction() { return (byte) 0; }
    public java.util.List<oracle.sysman.core.ecm.uimodel.search.Filter> getFilters() { return null; }
    public java.util.List<oracle.sysman.core.ecm.uimodel.search.SearchFragment> getFragments() { return null; }
    public java.lang.String getFullTablePath() { return null; }
    public java.lang.String getItem() { return null; }
    public java.lang.String getItemDisplayName() { return null; }
    public byte getItemType() { return (byte) 0; }
    public byte getJoinType() { return (byte) 0; }
    public byte getMembershipCondition() { return (byte) 0; }
    public oracle.jbo.domain.Raw getMetadataId() { return null; }
    public long getParentSectionId() { return 0L; }
    public java.lang.String getPath() { return null; }
    public java.util.ArrayList getPrimaryKeyColumns() { return null; }
    public long getSearchId() { return 0L; }
    public long getSectionId() { return 0L; }
    public long getSectionOrder() { return 0L; }
    public java.lang.String getSnapshotType() { return null; }
    public java.lang.String getType() { return null; }
    public java.lang.String getView() { return null; }
    public boolean isRootSection() { return false; }
    public void setDisplayTargetType(java.lang.String p0) { }
    public void setFilterConjunction(byte p0) { }
    public void setFilters(java.util.List<oracle.sysman.core.ecm.uimodel.search.Filter> p0) { }
    public void setFragments(java.util.List<oracle.sysman.core.ecm.uimodel.search.SearchFragment> p0) { }
    public void setFullTablePath(java.lang.String p0) { }
    public void setItem(java.lang.String p0) { }
    public void setItemDisplayName(java.lang.String p0) { }
    public void setItemType(byte p0) { }
    public void setJoinType(byte p0) { }
    public void setMembershipCondition(byte p0) { }
    public void setMetadataId(oracle.jbo.domain.Raw p0) { }
    public void setParentSectionId(int p0) { }
    public void setParentSectionId(long p0) { }
    public void setPath(java.lang.String p0) { }
    public void setPrimaryKeyColumns(java.util.ArrayList p0) { }
    public void setRootSection(boolean p0) { }
    public void setSearchId(long p0) { }
    public void setSectionId(long p0) { }
    public void setSectionOrder(int p0) { }
    public void setSnapshotType(java.lang.String p0) { }
    public void setType(java.lang.String p0) { }
    public void setView(java.lang.String p0) { }
}
