package oracle.sysman.emInternalSDK.cfw.core.servicetemplate;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.console.Repository;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutableType;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestContext;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestDetails;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.ssa.dbaas.model.common.template.ServiceTemplateStore;

/**
 * The service templates of the cloud framework, as the repository holds them.
 */
public class ServiceTemplateManager {
    public List<CfwEntityInfo> getServiceTemplatesForFamily(String family) { return null; }

    /**
     * The context of a new request made from the stored service template: the template and a
     * configuration of its deployment procedure; null when no template has the GUID.
     */
    public RequestContext getRequestContext(String serviceTemplateGuid)
    {
        try (Connection conn = Repository.getConnection())
        {
            ServiceTemplateStore.Template template = ServiceTemplateStore.load(conn, serviceTemplateGuid);
            if (template == null)
                return null;
            return new RequestContext(new RequestDetails(new ServiceTemplate(new Summary(template.guid, template.name)),
                new ServiceTemplateConfiguration(new Definition(new Executable(ExecutableType.DP)), new ProcedureConfiguration())));
        }
        catch (SQLException e)
        {
            throw new PAFException("Cannot read the service template " + serviceTemplateGuid + ".", e);
        }
    }
}
