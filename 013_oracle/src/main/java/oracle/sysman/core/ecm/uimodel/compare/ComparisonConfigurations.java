package oracle.sysman.core.ecm.uimodel.compare;

public class ComparisonConfigurations implements Comparable<oracle.sysman.core.ecm.uimodel.compare.ComparisonConfigurations> {
    public ComparisonConfigurations() {}
    public ComparisonConfigurations(oracle.jbo.domain.Number p0) {}
    public int compareTo(oracle.sysman.core.ecm.uimodel.compare.ComparisonConfigurations p0) { return 0; }
    public Object getCollected() { return null; }
    public oracle.jbo.domain.Number getComparisonConfigId() { return null; }
    public oracle.jbo.domain.Raw getConfigGuid() { return null; }
    public java.lang.String getDisplayTargetName() { return null; }
    public Object getSavedToRepos() { return null; }
    public oracle.jbo.domain.Raw getTargetGuid() { return null; }
    public java.lang.String getTargetName() { return null; }
    public java.lang.String getTargetType() { return null; }
    public boolean isLatestConfig() { return false; }
    public void setCollected(oracle.jbo.domain.Date p0) { }
    public void setComparisonConfigId(oracle.jbo.domain.Number p0) { }
    public void setConfigGuid(oracle.jbo.domain.Raw p0) { }
    public void setDisplayTargetName(java.lang.String p0) { }
    public void setDisplayTargetType(java.lang.String p0) { }
    public void setOwner(Object p0) { }
    public void setOwner(java.lang.String p0) { }
    public void setSavedToRepos(Object p0) { }
    public void setSavedToRepos(oracle.jbo.domain.Date p0) { }
    public void setTargetGuid(oracle.jbo.domain.Raw p0) { }
    public void setTargetName(java.lang.String p0) { }
    public void setTargetType(java.lang.String p0) { }
}
