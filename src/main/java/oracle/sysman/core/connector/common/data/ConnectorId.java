package oracle.sysman.core.connector.common.data;

/**
 * A connector instance: the guid of its connector type, its own guid (both hexadecimal) and the
 * version of its connector component.
 */
public class ConnectorId {
    private String m_typeId;
    private String m_instanceId;
    private String m_compVersion;

    public ConnectorId(String typeId, String instanceId, String compVersion)
    {
        m_typeId = typeId;
        m_instanceId = instanceId;
        m_compVersion = compVersion;
    }

    public String getConnectorCompVersion() { return m_compVersion; }
    public String getInstanceId() { return m_instanceId; }
    public String getTypeId() { return m_typeId; }
}
