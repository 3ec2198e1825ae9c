package oracle.sysman.ssa.dbaas.model.common.pool.beans;

/**
 * A service template placed on a pool, with the number of its service instances.
 */
public class PoolServicesInfo {
    private String m_templateName;
    private String m_templateGuid;
    private int m_instanceCount;

    public PoolServicesInfo() {}

    public PoolServicesInfo(String templateName, String templateGuid, int instanceCount) {
        m_templateName = templateName;
        m_templateGuid = templateGuid;
        m_instanceCount = instanceCount;
    }

    public String getTemplateName() { return m_templateName; }

    public String getTemplateGuid() { return m_templateGuid; }

    public int getInstanceCount() { return m_instanceCount; }
}
