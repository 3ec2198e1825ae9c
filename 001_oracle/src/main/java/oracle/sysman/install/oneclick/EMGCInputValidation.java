package oracle.sysman.install.oneclick;

public class EMGCInputValidation {
    public static java.lang.String ErrMsg;
    public static boolean b_isReposSID;
    public static java.lang.Object connectString;
    public static java.util.HashMap<java.lang.String, java.lang.Object> resultMap = new java.util.HashMap<java.lang.String, java.lang.Object>();
    public EMGCInputValidation(boolean a0, java.util.HashMap a1) {}
    public EMGCInputValidation(int a0, java.util.HashMap a1) {}
    public static java.lang.Object getConnectString() { return null; }
    public static java.lang.String getErrMsg() { return null; }
    public static boolean strContains(java.lang.String a0, char a1) { return false; }
    public static int validate(java.lang.String a0, java.lang.String a1) { return 0; }
    public static class ErrMsg {
        public static boolean startsWith(java.lang.String a0) { return false; }
        public static java.lang.String toLowerCase() { return null; }
    }
}
