package oracle.sysman.core.common.events.rulefwk.model;

public class CompressionPolicyMgr {
    public void createIncidentCompressionPolicy(oracle.sysman.core.common.events.rulefwk.model.Policy a0, java.sql.Connection a1, boolean a2) { }
    public void deleteCompressionPolicy(java.sql.Connection a0, boolean a1, oracle.sysman.core.common.events.rulefwk.model.Policy a2) { }
    public oracle.sysman.core.common.events.rulefwk.model.Policy findCompressionPolicyByName(java.lang.Object a0, java.sql.Connection a1) { return null; }
    public static oracle.sysman.core.common.events.rulefwk.model.CompressionPolicyMgr getCompressionPolicyMgr() { return null; }
    public void updateCompressionPolicy(java.sql.Connection a0, boolean a1, oracle.sysman.core.common.events.rulefwk.model.Policy a2, java.lang.String a3) { }
}
