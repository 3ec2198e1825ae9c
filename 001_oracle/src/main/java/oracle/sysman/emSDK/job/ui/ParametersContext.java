package oracle.sysman.emSDK.job.ui;

public class ParametersContext {
    public java.util.List<oracle.sysman.emSDK.job.model.Variable> getAttribute(java.lang.String a0) { return null; }
    public java.lang.String getEvent() { return null; }
}
