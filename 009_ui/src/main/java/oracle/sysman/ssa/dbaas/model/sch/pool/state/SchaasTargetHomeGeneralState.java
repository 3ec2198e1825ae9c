package oracle.sysman.ssa.dbaas.model.sch.pool.state;

public class SchaasTargetHomeGeneralState {
    public void loadTargetGeneralInfo(java.sql.Connection p0, java.lang.String p1, java.lang.String p2) throws java.sql.SQLException, oracle.sysman.emSDK.core.target.EntityException { }
}
