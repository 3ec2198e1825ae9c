package oracle.sysman.ssa.dbaas.model.common.beans;

/**
 * A pool as a row of a pools table: its name, type, description, zone and number of members.
 */
public class PoolBean {
    private String m_name;
    private String m_type;
    private String m_description;
    private String m_zoneName;
    private int m_memberCount;

    public PoolBean() {}

    public PoolBean(String name, String type, String description, String zoneName, int memberCount) {
        m_name = name;
        m_type = type;
        m_description = description;
        m_zoneName = zoneName;
        m_memberCount = memberCount;
    }

    public String getName() { return m_name; }

    public String getType() { return m_type; }

    public String getDescription() { return m_description; }

    public String getZoneName() { return m_zoneName; }

    public int getMemberCount() { return m_memberCount; }
}
