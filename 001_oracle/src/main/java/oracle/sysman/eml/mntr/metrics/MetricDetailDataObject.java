package oracle.sysman.eml.mntr.metrics;

public class MetricDetailDataObject {
    public static java.sql.Timestamp populateChartDataVector(java.util.Vector a0, oracle.sysman.emSDK.page.mtrx.DetailTSBaseDB.PointData a1, java.lang.String a2, boolean a3, java.util.Vector a4, java.lang.String a5, int a6, boolean a7, boolean a8) { return null; }
    public static boolean saveComment(javax.servlet.ServletContext a0, javax.servlet.http.HttpServletRequest a1, java.lang.String a2, java.lang.String a3) { return false; }
}
