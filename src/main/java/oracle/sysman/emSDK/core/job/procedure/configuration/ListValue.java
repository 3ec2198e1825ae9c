package oracle.sysman.emSDK.core.job.procedure.configuration;

public class ListValue<T> {
    public void add(oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue p0) { }
}
