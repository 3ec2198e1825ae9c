package oracle.sysman.core.ecm.uimodel.search;

public class SearchObject {
    public java.lang.String getCompositeName() { return null; }
    public java.lang.String getCompositeType() { return null; }
    public java.lang.String getDescription() { return null; }
    public java.lang.String getDisplayName() { return null; }
    public java.lang.String getInternalName() { return null; }
    public java.lang.String getOnHost() { return null; }
    public java.lang.String getOwner() { return null; }
    public oracle.sysman.core.ecm.uimodel.search.SearchFragment getSearchFragment() { return null; }
    public java.lang.String getSearchType() { return null; }
    public java.lang.String getTarget() { return null; }
    public java.lang.String getType() { return null; }
    public void setCompositeName(java.lang.String p0) { }
    public void setCompositeType(java.lang.String p0) { }
    public void setConfigurationItem(java.lang.String p0) { }
    public void setDescription(java.lang.String p0) { }
    public void setDisplayName(java.lang.String p0) { }
    public void setInternalName(java.lang.String p0) { }
    public void setOnHost(java.lang.String p0) { }
    public void setOwner(java.lang.String p0) { }
    public void setSearchFragment(oracle.sysman.core.ecm.uimodel.search.SearchFragment p0) { }
    public void setSearchId(int p0) { }
    public void setSearchId(long p0) { }
    public void setSearchType(java.lang.String p0) { }
    public void setSnapshotType(java.lang.String p0) { }
    public void setSqlQuery(java.lang.String p0) { }
    public void setSqlType(java.lang.String p0) { }
    public void setTarget(java.lang.String p0) { }
    public void setType(java.lang.String p0) { }
}
