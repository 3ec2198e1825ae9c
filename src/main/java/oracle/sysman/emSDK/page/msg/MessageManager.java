package oracle.sysman.emSDK.page.msg;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class MessageManager {
    public String appendToURL(String str, InterPageMessage interPageMessage) { return null; }
    public String appendToURL(String str, InterPageMessage interPageMessage, boolean flag) { return appendToURL(str, interPageMessage); }
    public static MessageManager getInstance(HttpSession httpSession) { return null; }
    public static MessageManager getInstance(HttpServletRequest request) { return getInstance(request.getSession()); }

    public static InterPageMessage consumeMessage(HttpServletRequest request) { return null; }
    public static InterPageMessage peekMessage(HttpServletRequest request) { return null; }
}
