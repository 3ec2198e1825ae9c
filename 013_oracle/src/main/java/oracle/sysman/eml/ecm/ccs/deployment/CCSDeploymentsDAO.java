package oracle.sysman.eml.ecm.ccs.deployment;

public class CCSDeploymentsDAO {
    public static oracle.sysman.eml.ecm.ccs.deployment.CCSDeploymentLO getCCSDeployment(oracle.jdbc.OracleConnection p0, java.lang.Object[] p1) throws java.sql.SQLException { return null; }
    public static void insertDeployment(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, oracle.jbo.domain.Raw p3, java.lang.String p4, java.lang.String p5) { }
    public static Object insertDeployment(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, oracle.jbo.domain.Raw p3, java.lang.String p4, java.lang.String p5, boolean p6) { return null; }
    public static boolean isMultiAgentTargetType(oracle.jdbc.OracleConnection p0, java.lang.String p1) { return false; }
    public static boolean targetTypeExists(oracle.jdbc.OracleConnection p0, java.lang.String p1) { return false; }
}
