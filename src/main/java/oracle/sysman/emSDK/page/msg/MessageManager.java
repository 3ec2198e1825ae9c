package oracle.sysman.emSDK.page.msg;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Messages handed from one page to the next: the session keeps each under a key that the URL of the next page
 * carries, until that page takes it.
 */
public class MessageManager {
    /** The request parameter naming the message kept for the page. */
    public static final String MESSAGE_PARAM = "ipm";

    private static final String MESSAGES = MessageManager.class.getName() + ".messages";

    private final HttpSession m_session;

    private MessageManager(HttpSession session) { m_session = session; }

    public String appendToURL(String url, InterPageMessage interPageMessage) {
        String key = UUID.randomUUID().toString();
        messages(m_session).put(key, interPageMessage);
        return url + (url.indexOf('?') < 0 ? '?' : '&') + MESSAGE_PARAM + "=" + key;
    }
    public String appendToURL(String str, InterPageMessage interPageMessage, boolean flag) { return appendToURL(str, interPageMessage); }
    public static MessageManager getInstance(HttpSession httpSession) { return new MessageManager(httpSession); }
    public static MessageManager getInstance(HttpServletRequest request) { return getInstance(request.getSession()); }

    /** The message the request's URL names, taken from the session; null: none. */
    public static InterPageMessage consumeMessage(HttpServletRequest request) {
        String key = request.getParameter(MESSAGE_PARAM);
        HttpSession session = request.getSession(false);
        return key == null || session == null ? null : messages(session).remove(key);
    }
    /** The message the request's URL names, left in the session; null: none. */
    public static InterPageMessage peekMessage(HttpServletRequest request) {
        String key = request.getParameter(MESSAGE_PARAM);
        HttpSession session = request.getSession(false);
        return key == null || session == null ? null : messages(session).get(key);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, InterPageMessage> messages(HttpSession session) {
        synchronized (session) {
            Map<String, InterPageMessage> messages = (Map<String, InterPageMessage>) session.getAttribute(MESSAGES);
            if (messages == null) {
                messages = new ConcurrentHashMap<String, InterPageMessage>();
                session.setAttribute(MESSAGES, messages);
            }
            return messages;
        }
    }
}
