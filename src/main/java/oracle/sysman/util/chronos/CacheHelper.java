/*
 * Keeps nothing. Both setters and cleanCache do nothing, and getCachedObject and
 * getCachedObjectKey return null, so a read after a write still yields null.
 */
package oracle.sysman.util.chronos;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.sysman.eml.chronos.data.SoapTxnData;

public class CacheHelper {
    public static void cleanCache(ServletContext servletContext, HttpServletRequest request, String str) { }
    public static SoapTxnData getCachedObject(ServletContext servletContext, HttpServletRequest request, String str) { return null; }
    public static String getCachedObjectKey(String str, String str2, Class clazz) { return null; }
    public static void setCachedObject(ServletContext servletContext, HttpServletRequest request, String str, SoapTxnData soapTxnData) { }
    /**
     * The long argument has no effect, since nothing is stored.
     */
    public static void setCachedObject(ServletContext servletContext, HttpServletRequest request, String str, Object obj, long value) { }
}
