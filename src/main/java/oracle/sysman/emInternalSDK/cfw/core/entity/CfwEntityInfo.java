/*
 * Immutable pair of a GUID and a name; the no-argument constructor gives an entity with both null.
 */
package oracle.sysman.emInternalSDK.cfw.core.entity;

public class CfwEntityInfo {
    private final String m_guid;
    private final String m_name;

    public CfwEntityInfo() {
        this(null, null);
    }

    /** The entity of the GUID and name. */
    public CfwEntityInfo(String guid, String name) {
        m_guid = guid;
        m_name = name;
    }

    public String getGuid() { return m_guid; }
    public String getName() { return m_name; }
}
