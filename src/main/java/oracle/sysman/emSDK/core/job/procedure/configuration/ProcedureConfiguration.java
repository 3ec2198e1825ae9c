package oracle.sysman.emSDK.core.job.procedure.configuration;

public class ProcedureConfiguration {
    public oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData getConfigData() { return null; }
    public String getGUID() { return null; }
    public oracle.sysman.emSDK.core.job.procedure.Procedure getProcedure() { return null; }
}
