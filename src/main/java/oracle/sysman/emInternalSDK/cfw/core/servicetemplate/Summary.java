package oracle.sysman.emInternalSDK.cfw.core.servicetemplate;

/**
 * The summary of a service template: its GUID and name.
 */
public class Summary {
    private final String m_guid;
    private final String m_name;

    public Summary(String guid, String name) {
        m_guid = guid;
        m_name = name;
    }

    public String getGuid() { return m_guid; }

    public String getName() { return m_name; }
}
