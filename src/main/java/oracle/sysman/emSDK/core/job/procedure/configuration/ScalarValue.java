package oracle.sysman.emSDK.core.job.procedure.configuration;

public class ScalarValue {
    public void setActualValue(java.lang.String p0) { }
}
