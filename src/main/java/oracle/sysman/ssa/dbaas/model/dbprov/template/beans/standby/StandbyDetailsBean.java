package oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby;

/**
 * One standby database of a database service template: its configuration name, the standby pool it is placed in, the
 * database it makes there (target type, RAC node count, SID prefix and domain) and how it is kept in step with the
 * primary (protection mode and redo transport). A request marks the standbys it wants and may give each a SID and its
 * hosts; a home page keeps the standby target's status.
 */
public class StandbyDetailsBean implements Cloneable {
    private String m_standbyName;
    private String m_standbyPool;
    private String m_standbyHost;
    private String m_standbyTargetType = "oracle_database";
    private String m_isRACOne = "N";
    private String m_racNodeCount;
    private String m_standbySIDPrefix;
    private String m_standbySID;
    private String m_standbyDBDomainName;
    private String m_standbyProtectionMode = "MAXIMIZE PERFORMANCE";
    private String m_standbyRedoMode = "ASYNC";
    private boolean m_standbyRequested;
    private int m_standyTargetStatus;

    public Object clone() throws CloneNotSupportedException { return super.clone(); }
    public String getIsRACOne() { return m_isRACOne; }
    public void setIsRACOne(String isRACOne) { m_isRACOne = isRACOne; }
    public String getRacNodeCount() { return m_racNodeCount; }
    public void setRacNodeCount(String racNodeCount) { m_racNodeCount = racNodeCount; }
    public String getStandbyHost() { return m_standbyHost; }
    public void setStandbyHost(String standbyHost) { m_standbyHost = standbyHost; }
    public String getStandbyName() { return m_standbyName; }
    public void setStandbyName(String standbyName) { m_standbyName = standbyName; }
    public String getStandbyPool() { return m_standbyPool; }
    public void setStandbyPool(String standbyPool) { m_standbyPool = standbyPool; }
    public String getStandbySID() { return m_standbySID; }
    public void setStandbySID(String standbySID) { m_standbySID = standbySID; }
    public String getStandbySIDPrefix() { return m_standbySIDPrefix; }
    public void setStandbySIDPrefix(String standbySIDPrefix) { m_standbySIDPrefix = standbySIDPrefix; }
    public String getStandbyTargetType() { return m_standbyTargetType; }
    public void setStandbyTargetType(String standbyTargetType) { m_standbyTargetType = standbyTargetType; }
    public String getStandbyDBDomainName() { return m_standbyDBDomainName; }
    public void setStandbyDBDomainName(String standbyDBDomainName) { m_standbyDBDomainName = standbyDBDomainName; }
    public String getStandbyProtectionMode() { return m_standbyProtectionMode; }
    public void setStandbyProtectionMode(String standbyProtectionMode) { m_standbyProtectionMode = standbyProtectionMode; }
    public String getStandbyRedoMode() { return m_standbyRedoMode; }
    public void setStandbyRedoMode(String standbyRedoMode) { m_standbyRedoMode = standbyRedoMode; }
    public boolean isStandbyRequested() { return m_standbyRequested; }
    public void setStandbyRequested(boolean standbyRequested) { m_standbyRequested = standbyRequested; }
    public int getStandyTargetStatus() { return m_standyTargetStatus; }
    public void setStandyTargetStatus(int standyTargetStatus) { m_standyTargetStatus = standyTargetStatus; }
}
