package oracle.sysman.ssa.dbaas.model.gis.types;

public class GIListenerInfo {
    public Object getHostName() { return null; }
    public String getLsnrTargetName() { return null; }
    public Object getOracleHome() { return null; }
    public Object getPort() { return null; }
    public void setHostName(String hostName) { }
    public void setLsnrName(String lsnrName) { }
    public void setLsnrTargetName(String lsnrTargetName) { }
    public void setOracleHome(String oracleHome) { }
    public void setPort(String port) { }
}
