/*
 * Describes a gold agent image: name, series, version, platform, owner, source and lists of
 * archives, patches, plugins and properties. Revision is the only value kept: setRevision stores
 * it and getRevision returns it. Every other getter returns null and every other setter discards
 * its input.
 */
package oracle.sysman.core.goldagentimage.metadata;

import java.util.List;
import oracle.sql.STRUCT;

public class GoldAgentImage {
    /**
     * Starts null, so getRevision returns null until setRevision has run; any object is accepted,
     * null included.
     */
    private Object m_revision;
    /**
     * Reads nothing from the STRUCT, so the revision and every getter stay as they were.
     */
    public void convertSQLToObject(STRUCT struct) { }
    public List getArchives() { return null; }
    public Object getEntityVersion() { return null; }
    public Object getGaiId() { return null; }
    public Object getImageDescription() { return null; }
    public Object getImageName() { return null; }
    public Object getMaturity() { return null; }
    public Object getOwner() { return null; }
    /**
     * The list getters return null rather than empty lists, so callers iterating them need a null
     * check.
     */
    public List getPatches() { return null; }
    public Object getPlatformId() { return null; }
    public Object getPlatformName() { return null; }
    public List getPlugins() { return null; }
    public List getProperties() { return null; }
    public Object getRevision() { return m_revision; }
    public Object getSbin_modified_version() { return null; }
    public Object getSeriesDescription() { return null; }
    public Object getSeriesName() { return null; }
    public Source getSource() { return null; }
    public Object getVendor() { return null; }
    public Object getVersion() { return null; }
    public void setCreation_date(String str) { }
    public void setDeployments(String deployments) { }
    public void setImageDescription(String imageDescription) { }
    public void setImageName(String imageName) { }
    public void setInpercent(String inpercent) { }
    public void setLastUpdate_date(String str) { }
    public void setMaturity(String maturity) { }
    public void setOwner(String owner) { }
    public void setPlatformName(String platformName) { }
    public void setRevision(Object revision) { m_revision = revision; }
    public void setSeriesName(String seriesName) { }
    public void setVersion(String version) { }
}
