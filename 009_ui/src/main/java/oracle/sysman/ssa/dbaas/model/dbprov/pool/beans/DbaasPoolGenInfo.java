package oracle.sysman.ssa.dbaas.model.dbprov.pool.beans;

public class DbaasPoolGenInfo {
    public String getDescription() { return null; }
    public int getNoOfDBInstnaces() { return 0; }
    public int getNoOfHosts() { return 0; }
    public int getNoOfOracleHomes() { return 0; }
    public int getNoOfPrimaryDBInstances() { return 0; }
    public int getNoOfRAC() { return 0; }
    public int getNoOfSIDB() { return 0; }
    public int getNoOfStandbyDBInstances() { return 0; }
    public int getNoOfZones() { return 0; }
    public String getParentZoneTargetName() { return null; }
    public String getParentZoneTargetType() { return null; }
    public String getTargetStatus() { return null; }
    public String getZoneConstraintMaxCpu() { return null; }
    public String getZoneConstraintMaxDB() { return null; }
    public String getZoneConstraintMaxMemory() { return null; }
}
