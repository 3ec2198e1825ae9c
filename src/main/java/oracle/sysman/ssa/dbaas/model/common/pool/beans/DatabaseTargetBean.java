package oracle.sysman.ssa.dbaas.model.common.pool.beans;

/**
 * A member of a pool as the members region lists it: a database (or a container database or
 * database home) target and its host.
 */
public class DatabaseTargetBean {
    private final String m_name;
    private final String m_type;
    private final String m_host;
    private boolean m_selected;

    public DatabaseTargetBean(String name, String type, String host) {
        m_name = name;
        m_type = type;
        m_host = host;
    }

    public String getName() { return m_name; }

    public String getType() { return m_type; }

    public String getHost() { return m_host; }

    public boolean isSelected() { return m_selected; }

    public void setSelected(boolean selected) { m_selected = selected; }
}
