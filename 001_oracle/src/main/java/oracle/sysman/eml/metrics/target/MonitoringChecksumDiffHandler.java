package oracle.sysman.eml.metrics.target;

public class MonitoringChecksumDiffHandler {
    public static java.lang.String updateMextChecksums(java.sql.Connection a0, oracle.sysman.emSDK.core.mext.model.util.MextTargetID a1, oracle.sysman.emSDK.core.mext.model.util.MextTargetID a2, java.lang.String a3) { return null; }
}
