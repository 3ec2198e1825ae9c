package oracle.sysman.eml.ecm.cloneHome.repaccess;

public class CloneHomeSql {
    public static java.lang.String getOHOwner(java.sql.Connection a0, java.lang.String a1, java.lang.String a2) { return null; }
}
