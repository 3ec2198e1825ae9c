package oracle.sysman.ssa.dbaas.model.common.beans;

public class ZonesAndPools {
    public java.lang.String getPoolId() { return null; }
    public java.lang.String getPoolName() { return null; }
    public String getRefHost() { return null; }
    public java.lang.String getZoneId() { return null; }
    public String getZoneName() { return null; }
}
