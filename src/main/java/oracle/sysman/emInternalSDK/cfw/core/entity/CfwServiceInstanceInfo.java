/*
 * Holds the GUID of the service template an instance was made from, set once in the constructor.
 */
package oracle.sysman.emInternalSDK.cfw.core.entity;

public class CfwServiceInstanceInfo {
    private String m_serviceTemplateGuid;

    public CfwServiceInstanceInfo(String serviceTemplateGuid) { m_serviceTemplateGuid = serviceTemplateGuid; }
    public String getServiceTemplateGuid() { return m_serviceTemplateGuid; }
}
