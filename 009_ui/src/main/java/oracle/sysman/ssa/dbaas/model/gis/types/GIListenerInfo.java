package oracle.sysman.ssa.dbaas.model.gis.types;

public class GIListenerInfo {
    public Object getHostName() { return null; }
    public java.lang.String getLsnrTargetName() { return null; }
    public Object getOracleHome() { return null; }
    public Object getPort() { return null; }
    public void setHostName(java.lang.String p0) { }
    public void setLsnrName(java.lang.String p0) { }
    public void setLsnrTargetName(java.lang.String p0) { }
    public void setOracleHome(java.lang.String p0) { }
    public void setPort(java.lang.String p0) { }
}
