package oracle.sysman.eml.chronos.util;

public class AbstractViewModel {
    public AbstractViewModel(oracle.sysman.emSDK.svlt.PageInfo a0) {}
    public java.lang.Object getConnection() { return null; }
    public javax.servlet.http.HttpSession getHttpSession() { return null; }
    public java.lang.Object getPageInfo() { return null; }
    public java.lang.Object getServletRequest() { return null; }
    public java.lang.Object getTargetName() { return null; }
    public java.lang.String getTargetType() { return null; }
}
