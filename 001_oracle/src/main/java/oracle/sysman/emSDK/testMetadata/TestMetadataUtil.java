package oracle.sysman.emSDK.testMetadata;

public class TestMetadataUtil {
    public static oracle.sysman.emSDK.testMetadata.TestPropertyReader readProperties(java.lang.String a0, oracle.jdbc.OracleConnection a1) { return null; }
    public static oracle.sysman.emSDK.testMetadata.TestPropertyReader readProperties(java.lang.String a0, javax.servlet.ServletContext a1, javax.servlet.http.HttpServletRequest a2) { return null; }
}
