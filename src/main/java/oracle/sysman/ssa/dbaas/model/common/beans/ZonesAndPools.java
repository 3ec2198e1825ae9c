package oracle.sysman.ssa.dbaas.model.common.beans;

/**
 * A zone of a service template and the pool in it that the template's services are placed in,
 * with the reference host of the pool when one is chosen.
 */
public class ZonesAndPools {
    private final String m_zoneId;
    private final String m_zoneName;
    private String m_poolId;
    private String m_poolName;
    private String m_refHost;

    public ZonesAndPools(String zoneId, String zoneName, String poolId, String poolName) {
        m_zoneId = zoneId;
        m_zoneName = zoneName;
        m_poolId = poolId;
        m_poolName = poolName;
    }

    public String getZoneId() { return m_zoneId; }

    public String getZoneName() { return m_zoneName; }

    public String getPoolId() { return m_poolId; }

    public String getPoolName() { return m_poolName; }

    public void setPool(String poolId, String poolName) {
        m_poolId = poolId;
        m_poolName = poolName;
    }

    public String getRefHost() { return m_refHost; }

    public void setRefHost(String refHost) { m_refHost = refHost; }
}
