package oracle.sysman.emSDK.core.job.procedure.configuration;

public class ProcedureConfigurationManager {
    public ListValue<ScalarValue> createListValue() { return null; }
    public ScalarValue createScalarValue() { return null; }
    public ProcedureConfiguration getConfiguration(String str) { return null; }
}
