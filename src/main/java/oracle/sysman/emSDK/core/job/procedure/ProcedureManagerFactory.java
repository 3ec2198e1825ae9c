package oracle.sysman.emSDK.core.job.procedure;

public class ProcedureManagerFactory {
    public oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationManager getConfigurationManager() { return null; }
    public oracle.sysman.emSDK.core.job.procedure.ExecutionManager getExecutionManager() { return null; }
    public oracle.sysman.emSDK.core.job.procedure.ProcedureManager getManager() { return null; }
    public oracle.sysman.emSDK.core.job.procedure.UIManager getUIManager() { return null; }
    public static oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory instance(java.sql.Connection p0) { return null; }
}
