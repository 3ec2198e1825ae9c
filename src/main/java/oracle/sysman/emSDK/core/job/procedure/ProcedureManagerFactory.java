package oracle.sysman.emSDK.core.job.procedure;

public class ProcedureManagerFactory {
    public oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationManager getConfigurationManager() { return null; }
    public oracle.sysman.emSDK.core.job.procedure.ExecutionManager getExecutionManager() { return null; }
    public oracle.sysman.emSDK.core.job.procedure.ProcedureManager getManager() { return new ProcedureManager(); }
    public oracle.sysman.emSDK.core.job.procedure.UIManager getUIManager() { return null; }
    /** The factory of the procedure managers working over the repository connection. */
    public static oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory instance(java.sql.Connection connection) { return new ProcedureManagerFactory(); }
}
