package oracle.sysman.emSDK.svc.cache;

public class CacheManager {
    public java.lang.Object getCachedObject(javax.servlet.http.HttpSession a0, java.lang.String a1) { return null; }
    public void resetCachedObject(javax.servlet.http.HttpSession a0, java.lang.String a1) { }
    public void setCachedObject(javax.servlet.http.HttpSession a0, java.lang.String a1, java.lang.Object a2) { }
    public void setCachedObject(javax.servlet.http.HttpSession a0, java.lang.String a1, java.lang.Object a2, long a3) { }
}
