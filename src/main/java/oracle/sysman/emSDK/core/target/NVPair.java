/*
 * There are no setters, so the name and value are fixed at construction; the no-argument
 * constructor leaves both null.
 */
package oracle.sysman.emSDK.core.target;

/** A name and its value. */
public class NVPair {
    private String m_name;
    private String m_value;

    public NVPair() {}
    public NVPair(String name, String value) {
        m_name = name;
        m_value = value;
    }
    public String getName() { return m_name; }
    public String getValue() { return m_value; }
}
