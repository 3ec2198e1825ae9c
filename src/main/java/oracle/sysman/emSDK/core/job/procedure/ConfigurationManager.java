package oracle.sysman.emSDK.core.job.procedure;

public class ConfigurationManager {
    public oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration getConfiguration(java.lang.String p0) { return null; }
}
