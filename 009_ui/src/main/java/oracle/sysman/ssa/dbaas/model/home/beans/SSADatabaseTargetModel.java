package oracle.sysman.ssa.dbaas.model.home.beans;

public class SSADatabaseTargetModel {
    public oracle.sysman.emSDK.model.ctxHeader.ContextHeaderModel getTargetContextHeader(java.sql.Connection p0, java.lang.String p1, java.lang.String p2) throws java.sql.SQLException { return null; }
}
