package oracle.sysman.emSDK.page.msg;

public class InterPageMessage {
    public void setBody(java.util.Map p0) { }
}
