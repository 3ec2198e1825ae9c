package oracle.sysman.eml.target.properties.util;

public class PropertiesUtil {
    public static java.lang.String getMessage(javax.servlet.http.HttpServletRequest a0, java.lang.String a1) { return null; }
}
