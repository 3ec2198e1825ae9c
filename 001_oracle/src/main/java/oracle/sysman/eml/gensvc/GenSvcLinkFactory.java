package oracle.sysman.eml.gensvc;

public class GenSvcLinkFactory {
    public static void addJSPTargetLinks(javax.servlet.ServletContext a0, javax.servlet.http.HttpServletRequest a1, oracle.sysman.emSDK.nav.Link a2, java.util.Vector a3, boolean a4, java.lang.Object a5) { }
}
