package oracle.sysman.emSDK.core.job.procedure;

/**
 * A procedure of the procedure library: its GUID and, for an out-of-box procedure, the name it is shipped under.
 */
public class Procedure {
    private String m_guid;
    private String m_oobProcName;

    public Procedure() {}

    public Procedure(String guid, String oobProcName) {
        m_guid = guid;
        m_oobProcName = oobProcName;
    }

    public String getGUID() { return m_guid; }
    public String getOOBProcName() { return m_oobProcName; }
}
