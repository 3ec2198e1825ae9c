package oracle.sysman.emSDK.core.job.procedure.configuration;

public class ProcedureConfigurationManager {
    public oracle.sysman.emSDK.core.job.procedure.configuration.ListValue<oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue> createListValue() { return null; }
    public oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue createScalarValue() { return null; }
    public oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration getConfiguration(java.lang.String p0) { return null; }
}
