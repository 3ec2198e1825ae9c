package oracle.sysman.emSDK.page.msg;

public class MessageManager {
    public String appendToURL(java.lang.String p0, oracle.sysman.emSDK.page.msg.InterPageMessage p1) { return null; }
    public static oracle.sysman.emSDK.page.msg.MessageManager getInstance(javax.servlet.http.HttpSession p0) { return null; }
}
