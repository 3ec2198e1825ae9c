/*
 * A data bean whose static construct method returns null, as does getPointData. Its init, populate
 * and close methods do nothing, so no point data comes out of it.
 */
package oracle.sysman.emSDK.page.mtrx;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public class DetailTSBaseDB {
    public void close() { }
    public static DetailTSBaseDB construct(ServletContext servletContext, HttpServletRequest request, String str, String str2, String str3, String str4, Object obj, int value) { return null; }
    public DetailTSBaseDB.PointData getPointData() { return null; }
    public void init(ServletContext servletContext, HttpServletRequest request, String str, String str2, String str3, String str4, String str5, Object obj, String[] values, String[] values2, int value, String str6, String str7) { }
    public void populate() { }
    /**
     * PointData declares no members.
     */
    public static class PointData {
    }
}
