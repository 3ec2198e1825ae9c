package oracle.sysman.emInternalSDK.cfw.core.common;

/**
 * A role as offered for selection: its display name and description.
 */
public class Role {
    private final String m_name;
    private final String m_description;

    public Role(String name, String description) {
        m_name = name;
        m_description = description;
    }

    public String getName() { return m_name; }

    public String getDescription() { return m_description; }
}
