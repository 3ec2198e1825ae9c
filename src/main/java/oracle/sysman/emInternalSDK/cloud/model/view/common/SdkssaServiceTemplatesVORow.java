/*
 * Builds a view row by loading the template for a GUID once, at construction, and keeping its
 * name; the getters only return the stored values.
 */
package oracle.sysman.emInternalSDK.cloud.model.view.common;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.ssa.dbaas.model.common.template.ServiceTemplateStore;

/**
 * A row of the self-service templates view: a stored service template's GUID and name.
 */
public class SdkssaServiceTemplatesVORow {
    private final String m_serviceTemplateGuid;
    private final String m_serviceTemplateName;

    /**
     * Opens its own repository connection, closed by try-with-resources; an unknown GUID leaves
     * the name null instead of failing.
     */
    public SdkssaServiceTemplatesVORow(String serviceTemplateGuid) {
        m_serviceTemplateGuid = serviceTemplateGuid;
        try (Connection conn = Repository.getConnection()) {
            ServiceTemplateStore.Template template = ServiceTemplateStore.load(conn, serviceTemplateGuid);
            m_serviceTemplateName = template == null ? null : template.name;
        }
        catch (SQLException e) {
            // SQL failures become an unchecked PAFException that names the GUID, so the
            // constructor declares no SQLException.
            throw new PAFException("Cannot read the service template " + serviceTemplateGuid + ".", e);
        }
    }

    public String getServiceTemplateGuid() { return m_serviceTemplateGuid; }

    public String getServiceTemplateName() { return m_serviceTemplateName; }
}
