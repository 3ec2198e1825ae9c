package oracle.sysman.emSDK.core.job.procedure;

import java.sql.Connection;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationManager;

public class ProcedureManagerFactory {
    public ProcedureConfigurationManager getConfigurationManager() { return new ProcedureConfigurationManager(); }
    public ExecutionManager getExecutionManager() { return null; }
    public ProcedureManager getManager() { return new ProcedureManager(); }
    public UIManager getUIManager() { return null; }
    /** The factory of the procedure managers working over the repository connection. */
    public static ProcedureManagerFactory instance(Connection connection) { return new ProcedureManagerFactory(); }
}
