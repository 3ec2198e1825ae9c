package oracle.sysman.emdrep.jobs.defn;

public class JobTypeParser {
    public JobTypeParser(boolean a0, boolean a1, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin a2, oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel a3, oracle.sysman.emSDK.util.logging.Logger a4) {}
    public java.util.List<java.lang.String> getErrorStrings() { return null; }
    public java.lang.String getSQLStatements() { return null; }
    public java.util.List<java.lang.String> getWarningStrings() { return null; }
    public void parse(java.io.FileReader a0) { }
}
