package oracle.sysman.emSDK.core.job.procedure.configuration;

/** Makes the values of a procedure configuration's variables. */
public class ProcedureConfigurationManager {
    public ListValue<ScalarValue> createListValue() { return new ListValue<ScalarValue>(); }
    public ScalarValue createScalarValue() { return new ScalarValue(); }
    public ProcedureConfiguration getConfiguration(String str) { return null; }
}
