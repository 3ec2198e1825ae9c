package oracle.sysman.eml.ecm.cloneHome;

public class CloneHomeObject {
    public static java.lang.Object getPlatformType(java.sql.Connection a0, java.lang.String a1) { return null; }
}
