package oracle.sysman.eml.ecm.ccs.deployment;

public class CCSUtils {
    public static void convertJdbcUrlToPerl(java.lang.String p0) { }
    public static java.lang.String getCCSBasePath(oracle.jdbc.OracleConnection p0, oracle.sql.RAW p1, java.lang.String p2) { return null; }
    public static java.lang.Object[] getCurrentSnapshotInfo(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, oracle.sql.RAW p3) throws oracle.sysman.eml.ecm.ccs.CCSException { return null; }
    public static java.lang.String getJobResultsUrl(javax.servlet.ServletContext p0, java.lang.String p1, boolean p2) { return null; }
    public static java.lang.String getJobResultsUrl(javax.servlet.ServletContext p0, oracle.jbo.domain.Raw p1, boolean p2) {
        return getJobResultsUrl(p0, p1 == null ? null : p1.toString(), p2);
    }
    public static java.util.Map<java.lang.String,oracle.sysman.eml.ecm.ccs.sync.DataSourceParserInfo> getParsedFileInfo(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, oracle.jbo.domain.Raw p3) { return null; }
    public static java.util.Map<java.lang.String,oracle.sysman.eml.ecm.ccs.sync.DataSourceParserInfo> getParsedFileInfo(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, oracle.sql.RAW p3) { return null; }
    public static java.util.Map<java.lang.String,oracle.sysman.eml.ecm.ccs.sync.DataSourceParserInfo> getParsedFileInfoFromSavedSnap(oracle.jdbc.OracleConnection p0, oracle.sql.RAW p1) { return null; }
    public static Throwable getRootException(oracle.sysman.eml.ecm.ccs.CCSException p0) { return null; }
    public static java.lang.String getSyncJobResultUrl(javax.servlet.ServletContext p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { return null; }
    public static boolean isSoftwareLibConfigured(oracle.jdbc.OracleConnection p0) throws oracle.sysman.emSDK.swlib.storage.StorageException { return false; }
    public static java.lang.Object[] isSyncable(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, oracle.jbo.domain.Raw p3, oracle.jbo.domain.Raw p4, oracle.sql.RAW p5, java.lang.String p6, long p7) { return null; }

    public static java.lang.Object escapeSpecialChars(java.lang.String a0, java.lang.Object a1) { return null; }
    /** The message of an exception, or the text of any other value. */
    public static java.lang.String getExMsg(java.lang.Object a0) {
        return a0 instanceof Throwable ? ((Throwable) a0).getMessage() : String.valueOf(a0);
    }
    /** A job name unique per submission: the given name in upper case, words joined by '_', and the time. */
    public static java.lang.String prepareJobName(java.lang.String a0) {
        return a0.toUpperCase().replace(' ', '_') + "_" + new java.text.SimpleDateFormat("yyyyMMddHHmmssSSS").format(new java.util.Date());
    }
}
