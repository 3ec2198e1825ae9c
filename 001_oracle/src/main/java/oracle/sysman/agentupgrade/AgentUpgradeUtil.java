package oracle.sysman.agentupgrade;

public class AgentUpgradeUtil {
    public static int cleanHomes(java.sql.Connection a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.StringBuffer a6) { return 0; }
    public static void deleteTarget(java.lang.String a0, java.lang.String a1, java.sql.Connection a2) { }
    public static java.util.ArrayList<java.lang.String> getAgentsforUpdateSignoff(java.util.ArrayList a0, java.util.ArrayList a1, java.util.ArrayList a2, java.sql.Connection a3, java.lang.StringBuffer a4) { return null; }
    public static java.lang.String getAgtStatus(java.lang.String a0, java.lang.String a1, java.lang.StringBuffer a2) { return null; }
    public static java.lang.Object getExpDate() { return null; }
    public static java.lang.String getFile(java.lang.String[] a0, java.lang.String a1, java.lang.StringBuffer a2) { return null; }
    public static boolean getMasterUpgradeStatus(java.sql.Connection a0, java.lang.String a1, java.lang.StringBuffer a2, java.lang.String a3) { return false; }
    public static java.util.Map getOneoffsList(java.sql.Connection a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.StringBuffer a6) { return null; }
    public static int getTimeOut(java.lang.String a0) { return 0; }
    public static java.lang.Object getTimeStamp() { return null; }
    public static java.lang.String getValue(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.String getValue(java.lang.String a0, java.lang.String a1, java.lang.StringBuffer a2) { return null; }
    public static void performAsyncOperation(oracle.sysman.emSDK.job.CommandManager a0, oracle.sysman.emSDK.job.dtd.Target a1, java.lang.String a2, java.lang.String[] a3, java.lang.String a4, java.lang.Object a5) { }
    public static java.lang.String performOperation(java.lang.String a0, java.lang.String[] a1, java.lang.String a2) { return null; }
    public static int performOperation(java.lang.String a0, java.lang.String[] a1, java.lang.String a2, java.lang.StringBuffer a3) { return 0; }
    public static int performOperation(java.lang.String a0, java.lang.String[] a1, java.lang.String a2, int a3, java.lang.StringBuffer a4) { return 0; }
    public static boolean putFile(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.StringBuffer a3) { return false; }
    public static void updateJobStatus(java.sql.Connection a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, java.lang.String a7, java.lang.String a8, java.lang.StringBuffer a9) throws java.sql.SQLException { }
    public static void updateJobStatusUpdate(java.sql.Connection a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.StringBuffer a9) { }
}
