package oracle.sysman.emInternalSDK.core.patch.recom;

public interface PatchRecomHelper {
    void evaluatePatchRecomComplianceStandards(java.sql.Connection a0, oracle.sysman.emSDK.job.CommandManager a1, java.lang.StringBuffer a2, java.lang.String[] a3) throws java.sql.SQLException;
    java.lang.String[] getChangedRecomHostTargets(java.util.Map<java.lang.String, java.lang.String> a0, java.util.Map<java.lang.String, java.lang.String> a1);
    java.util.Map<java.lang.String, java.lang.String> getRecomHostTargets(java.sql.Connection a0) throws java.sql.SQLException;
    boolean isPatchRecomEnabled(java.sql.Connection a0) throws java.sql.SQLException;
    void setPatchRecomStatus(java.sql.Connection a0, boolean a1) throws java.sql.SQLException;
}
