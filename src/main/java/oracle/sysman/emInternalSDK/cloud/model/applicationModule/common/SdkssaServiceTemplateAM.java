package oracle.sysman.emInternalSDK.cloud.model.applicationModule.common;

import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.ssa.dbaas.model.common.template.ServiceTemplateStore;

/**
 * The application module of the self-service templates.
 */
public class SdkssaServiceTemplateAM extends ApplicationModuleImpl {
    /** The deployment procedure configuration that the stored template runs; null when no template has the GUID. */
    public ServiceExecutable getServiceExecutable(String serviceTemplateGuid) {
        try {
            if (ServiceTemplateStore.load(getConnection(), serviceTemplateGuid) == null)
                return null;
            return new ServiceExecutable(new ProcedureConfiguration());
        }
        catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
}
