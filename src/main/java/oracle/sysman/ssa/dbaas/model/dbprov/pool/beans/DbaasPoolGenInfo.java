package oracle.sysman.ssa.dbaas.model.dbprov.pool.beans;

/**
 * The general information of a pool target: its description and status, the zone that holds it,
 * the number of its zones, hosts and member databases (single instance and cluster), and its
 * placement policies. An empty one (nothing known of the pool) has no values and counts of 0.
 */
public class DbaasPoolGenInfo {
    private String m_description;
    private String m_targetStatus;
    private String m_parentZoneTargetName;
    private String m_parentZoneTargetType;
    private int m_noOfZones;
    private int m_noOfHosts;
    private int m_noOfOracleHomes;
    private int m_noOfSIDB;
    private int m_noOfRAC;
    private String m_zoneConstraintMaxCpu;
    private String m_zoneConstraintMaxMemory;
    private String m_zoneConstraintMaxDB;

    public String getDescription() { return m_description; }
    public void setDescription(String description) { m_description = description; }
    /** The member databases: single instance and cluster databases. */
    public int getNoOfDBInstnaces() { return m_noOfSIDB + m_noOfRAC; }
    public int getNoOfHosts() { return m_noOfHosts; }
    public void setNoOfHosts(int noOfHosts) { m_noOfHosts = noOfHosts; }
    public int getNoOfOracleHomes() { return m_noOfOracleHomes; }
    public void setNoOfOracleHomes(int noOfOracleHomes) { m_noOfOracleHomes = noOfOracleHomes; }
    /** The member databases that are not standby databases. */
    public int getNoOfPrimaryDBInstances() { return getNoOfDBInstnaces() - getNoOfStandbyDBInstances(); }
    public int getNoOfRAC() { return m_noOfRAC; }
    public void setNoOfRAC(int noOfRAC) { m_noOfRAC = noOfRAC; }
    public int getNoOfSIDB() { return m_noOfSIDB; }
    public void setNoOfSIDB(int noOfSIDB) { m_noOfSIDB = noOfSIDB; }
    /** The pool wizard keeps no standby members, so a pool's members are all primary databases. */
    public int getNoOfStandbyDBInstances() { return 0; }
    public int getNoOfZones() { return m_noOfZones; }
    public void setNoOfZones(int noOfZones) { m_noOfZones = noOfZones; }
    public String getParentZoneTargetName() { return m_parentZoneTargetName; }
    public String getParentZoneTargetType() { return m_parentZoneTargetType; }
    public void setParentZone(String zoneName, String zoneType) { m_parentZoneTargetName = zoneName; m_parentZoneTargetType = zoneType; }
    public String getTargetStatus() { return m_targetStatus; }
    public void setTargetStatus(String targetStatus) { m_targetStatus = targetStatus; }
    public String getZoneConstraintMaxCpu() { return m_zoneConstraintMaxCpu; }
    public void setZoneConstraintMaxCpu(String zoneConstraintMaxCpu) { m_zoneConstraintMaxCpu = zoneConstraintMaxCpu; }
    public String getZoneConstraintMaxDB() { return m_zoneConstraintMaxDB; }
    public void setZoneConstraintMaxDB(String zoneConstraintMaxDB) { m_zoneConstraintMaxDB = zoneConstraintMaxDB; }
    public String getZoneConstraintMaxMemory() { return m_zoneConstraintMaxMemory; }
    public void setZoneConstraintMaxMemory(String zoneConstraintMaxMemory) { m_zoneConstraintMaxMemory = zoneConstraintMaxMemory; }
}
