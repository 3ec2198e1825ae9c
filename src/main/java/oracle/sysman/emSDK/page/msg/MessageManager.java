package oracle.sysman.emSDK.page.msg;

public class MessageManager {
    public String appendToURL(java.lang.String p0, oracle.sysman.emSDK.page.msg.InterPageMessage p1) { return null; }
    public String appendToURL(java.lang.String p0, oracle.sysman.emSDK.page.msg.InterPageMessage p1, boolean p2) { return appendToURL(p0, p1); }
    public static oracle.sysman.emSDK.page.msg.MessageManager getInstance(javax.servlet.http.HttpSession p0) { return null; }
    public static oracle.sysman.emSDK.page.msg.MessageManager getInstance(javax.servlet.http.HttpServletRequest p0) { return getInstance(p0.getSession()); }

    public static oracle.sysman.emSDK.page.msg.InterPageMessage consumeMessage(javax.servlet.http.HttpServletRequest a0) { return null; }
    public static oracle.sysman.emSDK.page.msg.InterPageMessage peekMessage(javax.servlet.http.HttpServletRequest a0) { return null; }
}
