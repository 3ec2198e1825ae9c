package oracle.sysman.ssa.xaas.service;

public class SsaXaasPrivileges {
    public static boolean checkPrivilegeOnSvcTemplate(java.lang.String p0, java.lang.String p1) throws java.sql.SQLException { return false; }
    public static boolean checkPrivilegeOnTarget(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws java.sql.SQLException { return false; }
    public static boolean checkSystemPrivilege(java.lang.String p0) throws java.sql.SQLException { return false; }
}
