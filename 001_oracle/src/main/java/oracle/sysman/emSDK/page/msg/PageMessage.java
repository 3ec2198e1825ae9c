package oracle.sysman.emSDK.page.msg;

public class PageMessage {
    public java.lang.Object getText() { return null; }
}
