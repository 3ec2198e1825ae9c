package oracle.sysman.emSDK.svlt;

public class PageHandler {
    protected java.lang.String getPageHeader(oracle.sysman.emSDK.svlt.PageInfo a0) { return null; }
    public oracle.sysman.emSDK.page.seg.PageSegmentContext[] getPageSegmentContexts(javax.servlet.http.HttpServletRequest a0) { return null; }
    protected oracle.sysman.emSDK.svlt.PageForward handleEvent(oracle.sysman.emSDK.svlt.PageInfo a0) throws javax.servlet.ServletException, java.io.IOException { return null; }
    public oracle.sysman.emSDK.svlt.PageForward handleRequest(java.lang.String a0, java.util.Map a1, java.util.Map a2, javax.servlet.ServletContext a3, javax.servlet.http.HttpServletRequest a4, javax.servlet.http.HttpServletResponse a5) throws javax.servlet.ServletException, java.io.IOException { return null; }
    protected oracle.sysman.emSDK.svlt.PageForward prepareData(oracle.sysman.emSDK.svlt.PageInfo a0) throws javax.servlet.ServletException, java.io.IOException { return null; }
    protected oracle.sysman.emSDK.svlt.PageForward validate(oracle.sysman.emSDK.svlt.PageInfo a0) throws javax.servlet.ServletException, java.io.IOException { return null; }
}
