package oracle.sysman.ssa.dbaas.model.pdb.pool.state;

import java.sql.Connection;
import java.sql.SQLException;
import oracle.sysman.emSDK.core.target.EntityException;

public class PdbaasTargetHomeGeneralState {
    public void loadTargetGeneralInfo(Connection conn, String str, String str2) throws SQLException, EntityException { }
}
