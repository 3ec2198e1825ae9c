package oracle.sysman.emSDK.page.msg;

import java.util.Map;

public class InterPageMessage {
    public void setBody(Map body) { }
    public void setBody(Object body) { }

    public Object getBody() { return null; }
}
