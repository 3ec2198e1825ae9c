package oracle.sysman.eml.ecm.ccs;

public class CCSMetadata {
    public CCSMetadata() {}
    public CCSMetadata(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, int p10, long p11, java.lang.String p12, java.lang.String p13, oracle.jbo.domain.Raw p14) {}
    public void addExpression(oracle.sysman.eml.ecm.ccs.CCSMetadataExpression p0) { }
    public void addExpressionProperty(oracle.sysman.eml.ecm.ccs.CCSMetadata.EXPR_TYPE p0, java.lang.String p1, java.lang.String p2, boolean p3) { }
    public void addScript(oracle.sysman.eml.ecm.ccs.CCSMetadataScript p0) { }
    public static Object[] generateDraftCCSSnapshotType(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.String generateNewCCSSnapshotType(oracle.jdbc.OracleConnection p0, java.lang.String p1) { return null; }
    public static java.lang.String generateTestCCSSnapshotType(oracle.jdbc.OracleConnection p0, java.lang.String p1) { return null; }
    public String getDBCredentials() { return null; }
    public java.util.List<oracle.sysman.eml.ecm.ccs.CCSMetadataExpression> getExpressions() { return null; }
    public String getOSCredentials() { return null; }
    public java.lang.String getSnapshotType() { return null; }
    public java.lang.String getTargetType() { return null; }
    public void registerCCSMD(oracle.jdbc.OracleConnection p0, oracle.sysman.eml.ecm.ccs.CCSMetadata.PARSER_OPTION p1, oracle.sysman.eml.ecm.ccs.CCSMetadata.AUTHOR_TYPE p2, oracle.sysman.eml.ecm.ccs.CCSMetadata.REGISTER_VERSION_OPTIONS p3, int p4, boolean p5, boolean p6, boolean p7, boolean p8) { }
    public static oracle.sysman.eml.ecm.ccs.CCSMetadata retrieveCCSMetadata(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, boolean p3) { return null; }
    public void setEditable(boolean p0) { }
    public void setFacetSynched(boolean p0) { }
    public void setSyncable(boolean p0) { }
    public enum AUTHOR_TYPE {
        C, O;

    }
    public enum EXPR_TYPE {
        C, D, F, O;

    }
    public enum PARSER_OPTION {
        FAIL_ON_CONFLICTS, PARSERS_ALREADY_EXIST_INSERT_NONE;

    }
    public enum REGISTER_VERSION_OPTIONS {
        INCREMENT_REP_VERSION, KEEP_REP_VERSION, IMPORT_BASED_ALG;

    }

    public enum LAST_REGISTRATION_OPERATION {
        INSERT, UPDATE_REDEPLOY, NONE;

    }

    // --- added for part 001
    public oracle.sysman.eml.ecm.ccs.CCSMetadata.LAST_REGISTRATION_OPERATION getLastRegistrationOperation() { return null; }
}
