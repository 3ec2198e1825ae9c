package oracle.sysman.eml.ecm.ccs.deployment;

public class CCSMEAgentInteractionHandler {
    public void deleteCCS(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, oracle.sysman.eml.ecm.ccs.CCSMetadata.AUTHOR_TYPE p3, boolean p4) { }
    public java.lang.Object[] deleteCCSAndGetJobIds(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, oracle.sysman.eml.ecm.ccs.CCSMetadata.AUTHOR_TYPE p3, boolean p4) { return null; }
    public void deployCCSImmediately(oracle.jdbc.OracleConnection p0, oracle.sysman.eml.ecm.ccs.deployment.CCSDeploymentLO p1) { }
    public static oracle.sysman.eml.ecm.ccs.deployment.CCSMEAgentInteractionHandler getInstance() { return null; }
    public Object submitDeployCCSJob(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, java.lang.String[] p3, boolean p4, boolean p5, boolean p6, java.lang.Integer p7, boolean p8) { return null; }
    public Object submitUndeployCCSJob(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, java.lang.String[] p3, boolean p4, boolean p5) { return null; }
}
