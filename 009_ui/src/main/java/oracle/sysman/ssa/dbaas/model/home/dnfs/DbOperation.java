package oracle.sysman.ssa.dbaas.model.home.dnfs;

import java.sql.SQLException;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADbHomePageJobData;

public class DbOperation {
    public SSADbHomePageJobData getRestoreJob() throws SQLException { return null; }
}
