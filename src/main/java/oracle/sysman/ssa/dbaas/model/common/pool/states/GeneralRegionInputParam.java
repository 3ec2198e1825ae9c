package oracle.sysman.ssa.dbaas.model.common.pool.states;

/**
 * The general input of a pool as the wizard saves it: name, description, zone and pool type.
 */
public class GeneralRegionInputParam {
    private final String m_poolName;
    private final String m_description;
    private final String m_zoneName;
    private final String m_poolTargetType;

    public GeneralRegionInputParam(String poolName, String description, String zoneName, String poolTargetType) {
        m_poolName = poolName;
        m_description = description;
        m_zoneName = zoneName;
        m_poolTargetType = poolTargetType;
    }

    public String getPoolName() { return m_poolName; }

    public String getDescription() { return m_description; }

    public String getZoneName() { return m_zoneName; }

    public String getPoolTargetType() { return m_poolTargetType; }
}
