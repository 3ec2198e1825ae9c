package oracle.sysman.ssa.dbaas.model.home.dnfs;

public class DbOperation {
    public oracle.sysman.ssa.dbaas.model.home.beans.SSADbHomePageJobData getRestoreJob() throws java.sql.SQLException { return null; }
}
