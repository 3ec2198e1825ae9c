package oracle.sysman.emdrep.target;

public class EntityUtil {
    public static oracle.sysman.emSDK.emd.comm.EMDClient createRemoteEMDClient(java.lang.String a0) { return null; }
    public static java.lang.String[][] getChildTargets(java.sql.Connection a0, java.lang.String a1) { return null; }
    /** The repository owner (the user the repository connection logs in as). */
    public static java.lang.String getRepoOwner() { return oracle.sysman.console.Repository.getUser(); }
    public static void logError(org.apache.log4j.Category a0, java.lang.String a1, java.lang.Object a2) { }
    public static void logTargetChange(java.sql.Connection a0, java.lang.String a1, int a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) { }
    public static void logTaskPerformance(java.sql.Connection a0, java.lang.String a1, java.lang.String[] a2, java.lang.String a3, java.lang.Long[] a4) { }
}
