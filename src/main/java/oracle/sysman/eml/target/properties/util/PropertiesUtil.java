/*
 * One static method that takes the request and a string and returns a String.
 */
package oracle.sysman.eml.target.properties.util;

import javax.servlet.http.HttpServletRequest;

public class PropertiesUtil {
    public static String getMessage(HttpServletRequest request, String str) { return null; }
}
