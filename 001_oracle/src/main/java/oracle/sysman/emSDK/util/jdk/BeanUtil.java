package oracle.sysman.emSDK.util.jdk;

public class BeanUtil {
    public static void setPropertiesFromRequest(oracle.sysman.eml.target.MultiTargetBean a0, javax.servlet.http.HttpServletRequest a1, java.util.Hashtable a2, java.util.Vector a3) { }
}
