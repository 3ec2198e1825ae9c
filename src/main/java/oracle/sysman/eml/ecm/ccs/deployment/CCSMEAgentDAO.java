package oracle.sysman.eml.ecm.ccs.deployment;

public class CCSMEAgentDAO {
    public static String[] getTargetInfo(oracle.jdbc.OracleConnection p0, oracle.jbo.domain.Raw p1) { return null; }
    public static String[] getTargetInfo(oracle.jdbc.OracleConnection p0, oracle.sql.RAW p1) { return null; }
}
