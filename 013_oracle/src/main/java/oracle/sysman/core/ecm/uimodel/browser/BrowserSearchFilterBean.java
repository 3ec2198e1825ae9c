package oracle.sysman.core.ecm.uimodel.browser;

public class BrowserSearchFilterBean {
    public BrowserSearchFilterBean() {}
    public BrowserSearchFilterBean(java.lang.String p0) {}
    public void setInputvalue(Object p0) { }
}
