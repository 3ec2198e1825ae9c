package oracle.sysman.ssa.dbaas.model.pdb.pool.state;

public class PdbaasTargetHomeGeneralState {
    public void loadTargetGeneralInfo(java.sql.Connection p0, java.lang.String p1, java.lang.String p2) throws java.sql.SQLException, oracle.sysman.emSDK.core.target.EntityException { }
}
