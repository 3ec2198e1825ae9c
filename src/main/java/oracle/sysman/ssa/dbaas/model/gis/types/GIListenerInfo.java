/*
 * A mutable holder of a listener's target name, name, host, port and Oracle home, filled through
 * setters; the port is kept as a string.
 */
package oracle.sysman.ssa.dbaas.model.gis.types;

/**
 * A listener that can move to a new home: its target, name, host, port and home.
 */
public class GIListenerInfo {
    private String m_lsnrTargetName;
    private String m_lsnrName;
    private String m_hostName;
    private String m_port;
    private String m_oracleHome;

    /**
     * Host name, Oracle home and port are stored as String but returned typed as Object, so
     * callers that need text must cast or call toString.
     */
    public Object getHostName() { return m_hostName; }
    public String getLsnrTargetName() { return m_lsnrTargetName; }
    public Object getOracleHome() { return m_oracleHome; }
    public Object getPort() { return m_port; }
    public void setHostName(String hostName) { m_hostName = hostName; }
    public void setLsnrName(String lsnrName) { m_lsnrName = lsnrName; }
    public void setLsnrTargetName(String lsnrTargetName) { m_lsnrTargetName = lsnrTargetName; }
    public void setOracleHome(String oracleHome) { m_oracleHome = oracleHome; }
    public void setPort(String port) { m_port = port; }
}
