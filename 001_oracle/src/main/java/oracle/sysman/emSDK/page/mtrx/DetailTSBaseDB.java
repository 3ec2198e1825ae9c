package oracle.sysman.emSDK.page.mtrx;

public class DetailTSBaseDB {
    public void close() { }
    public static oracle.sysman.emSDK.page.mtrx.DetailTSBaseDB construct(javax.servlet.ServletContext a0, javax.servlet.http.HttpServletRequest a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, int a7) { return null; }
    public oracle.sysman.emSDK.page.mtrx.DetailTSBaseDB.PointData getPointData() { return null; }
    public void init(javax.servlet.ServletContext a0, javax.servlet.http.HttpServletRequest a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.String[] a8, java.lang.String[] a9, int a10, java.lang.String a11, java.lang.String a12) { }
    public void populate() { }
    public static class PointData {
    }
}
