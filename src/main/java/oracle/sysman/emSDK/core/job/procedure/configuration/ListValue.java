package oracle.sysman.emSDK.core.job.procedure.configuration;

public class ListValue<T> {
    public void add(ScalarValue scalarValue) { }
}
