package oracle.sysman.emSDK.core.target;

/** A name and its value. */
public class NVPair {
    private String m_name;
    private String m_value;

    public NVPair() {}
    public NVPair(java.lang.String p0, java.lang.String p1) {
        m_name = p0;
        m_value = p1;
    }
    public java.lang.String getName() { return m_name; }
    public java.lang.String getValue() { return m_value; }
}
