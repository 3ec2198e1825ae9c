package oracle.sysman.util.chronos;

public class CacheHelper {
    public static void cleanCache(javax.servlet.ServletContext a0, javax.servlet.http.HttpServletRequest a1, java.lang.String a2) { }
    public static oracle.sysman.eml.chronos.data.SoapTxnData getCachedObject(javax.servlet.ServletContext a0, javax.servlet.http.HttpServletRequest a1, java.lang.String a2) { return null; }
    public static java.lang.String getCachedObjectKey(java.lang.String a0, java.lang.String a1, java.lang.Class a2) { return null; }
    public static void setCachedObject(javax.servlet.ServletContext a0, javax.servlet.http.HttpServletRequest a1, java.lang.String a2, oracle.sysman.eml.chronos.data.SoapTxnData a3) { }
    public static void setCachedObject(javax.servlet.ServletContext a0, javax.servlet.http.HttpServletRequest a1, java.lang.String a2, java.lang.Object a3, long a4) { }
}
