package oracle.sysman.emSDK.core.job.procedure.configuration;

public class ConfigData {
    public oracle.sysman.emSDK.core.job.procedure.configuration.Variable getVar(java.lang.String p0) { return null; }
}
