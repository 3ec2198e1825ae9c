package oracle.sysman.core.goldagentimage.metadata;

public class GoldAgentImage {
    private java.lang.Object m_revision;
    public void convertSQLToObject(oracle.sql.STRUCT a0) { }
    public java.util.List getArchives() { return null; }
    public java.lang.Object getEntityVersion() { return null; }
    public java.lang.Object getGaiId() { return null; }
    public java.lang.Object getImageDescription() { return null; }
    public java.lang.Object getImageName() { return null; }
    public java.lang.Object getMaturity() { return null; }
    public java.lang.Object getOwner() { return null; }
    public java.util.List getPatches() { return null; }
    public java.lang.Object getPlatformId() { return null; }
    public java.lang.Object getPlatformName() { return null; }
    public java.util.List getPlugins() { return null; }
    public java.util.List getProperties() { return null; }
    public java.lang.Object getRevision() { return m_revision; }
    public java.lang.Object getSbin_modified_version() { return null; }
    public java.lang.Object getSeriesDescription() { return null; }
    public java.lang.Object getSeriesName() { return null; }
    public oracle.sysman.core.goldagentimage.metadata.Source getSource() { return null; }
    public java.lang.Object getVendor() { return null; }
    public java.lang.Object getVersion() { return null; }
    public void setCreation_date(java.lang.String a0) { }
    public void setDeployments(java.lang.String a0) { }
    public void setImageDescription(java.lang.String a0) { }
    public void setImageName(java.lang.String a0) { }
    public void setInpercent(java.lang.String a0) { }
    public void setLastUpdate_date(java.lang.String a0) { }
    public void setMaturity(java.lang.String a0) { }
    public void setOwner(java.lang.String a0) { }
    public void setPlatformName(java.lang.String a0) { }
    public void setRevision(java.lang.Object a0) { m_revision = a0; }
    public void setSeriesName(java.lang.String a0) { }
    public void setVersion(java.lang.String a0) { }
}
