package oracle.sysman.emSDK.page.mtrx;

public class DatabeanBase {
    public static int getMode(javax.servlet.ServletContext a0) { return 0; }
}
