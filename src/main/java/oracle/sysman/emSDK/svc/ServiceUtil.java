package oracle.sysman.emSDK.svc;

public class ServiceUtil {
    public static Object getService(javax.servlet.ServletContext p0, java.lang.String p1) { return null; }
}
