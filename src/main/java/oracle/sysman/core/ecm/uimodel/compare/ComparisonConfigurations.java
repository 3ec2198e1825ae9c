/*
 * Holds one configuration picked as a comparison's second side, filled through its setters, and
 * sorts such entries by the name a user sees. The display name falls back to the target name, and
 * isLatestConfig tells a latest configuration from a saved one only by whether a save time was
 * set, so callers must leave that time null for latest ones.
 */
package oracle.sysman.core.ecm.uimodel.compare;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;

/**
 * A second configuration of a comparison: a target's latest configuration (no save time) or a saved
 * one, with the comparison config id it is stored under. Ordered by the target's display name.
 */
public class ComparisonConfigurations implements Comparable<ComparisonConfigurations> {
    private Number m_comparisonId;
    private Number m_comparisonConfigId;
    private String m_targetName;
    private String m_targetType;
    private String m_displayTargetName;
    private String m_displayTargetType;
    private Raw m_targetGuid;
    private Raw m_configGuid;
    private Date m_collected;
    private Date m_savedToRepos;
    private String m_owner;

    public ComparisonConfigurations() {}

    /**
     * The comparison id has no setter; only this constructor sets it, and the no-argument one
     * leaves it null.
     */
    public ComparisonConfigurations(Number comparisonId) {
        m_comparisonId = comparisonId;
    }

    /**
     * Compares the fallback display names case-sensitively with String.compareTo; String.valueOf
     * turns a missing name into the text "null", so an entry with neither name sorts as if named
     * "null" instead of throwing.
     */
    public int compareTo(ComparisonConfigurations other) {
        return String.valueOf(getDisplayTargetName()).compareTo(String.valueOf(other.getDisplayTargetName()));
    }

    public Number getComparisonId() { return m_comparisonId; }
    public Object getCollected() { return m_collected; }
    public Number getComparisonConfigId() { return m_comparisonConfigId; }
    public Raw getConfigGuid() { return m_configGuid; }
    public String getDisplayTargetName() { return m_displayTargetName != null ? m_displayTargetName : m_targetName; }
    public String getDisplayTargetType() { return m_displayTargetType; }
    public String getOwner() { return m_owner; }
    public Object getSavedToRepos() { return m_savedToRepos; }
    public Raw getTargetGuid() { return m_targetGuid; }
    public String getTargetName() { return m_targetName; }
    public String getTargetType() { return m_targetType; }
    /** A configuration without a save time is the target's latest one. */
    public boolean isLatestConfig() { return m_savedToRepos == null; }
    public void setCollected(Date collected) { m_collected = collected; }
    public void setComparisonConfigId(Number comparisonConfigId) { m_comparisonConfigId = comparisonConfigId; }
    public void setConfigGuid(Raw configGuid) { m_configGuid = configGuid; }
    public void setDisplayTargetName(String displayTargetName) { m_displayTargetName = displayTargetName; }
    public void setDisplayTargetType(String displayTargetType) { m_displayTargetType = displayTargetType; }
    /**
     * Casts its argument, so anything but a String or null throws ClassCastException.
     */
    public void setOwner(Object owner) { m_owner = (String) owner; }
    public void setOwner(String owner) { m_owner = owner; }
    /**
     * Same cast rule for the repository Date; a literal null argument picks the Date overload
     * below, as the more specific type.
     */
    public void setSavedToRepos(Object savedToRepos) { m_savedToRepos = (Date) savedToRepos; }
    public void setSavedToRepos(Date savedToRepos) { m_savedToRepos = savedToRepos; }
    public void setTargetGuid(Raw targetGuid) { m_targetGuid = targetGuid; }
    public void setTargetName(String targetName) { m_targetName = targetName; }
    public void setTargetType(String targetType) { m_targetType = targetType; }
}
