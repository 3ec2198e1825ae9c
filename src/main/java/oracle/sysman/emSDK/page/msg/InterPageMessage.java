package oracle.sysman.emSDK.page.msg;

public class InterPageMessage {
    public void setBody(java.util.Map p0) { }
    public void setBody(java.lang.Object p0) { }

    public java.lang.Object getBody() { return null; }
}
