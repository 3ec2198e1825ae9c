/*
 * Holds the body a page hands to the next; both setters fill the same field.
 */
package oracle.sysman.emSDK.page.msg;

import java.util.Map;

public class InterPageMessage {
    private Object m_body;

    public void setBody(Map body) { m_body = body; }
    public void setBody(Object body) { m_body = body; }

    public Object getBody() { return m_body; }
}
