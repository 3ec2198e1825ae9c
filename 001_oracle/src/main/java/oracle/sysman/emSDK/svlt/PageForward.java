package oracle.sysman.emSDK.svlt;

public class PageForward {
    private java.lang.String m_path;
    public PageForward(java.lang.String a0, boolean a1) {}
    public PageForward(java.lang.Object a0, boolean a1) {}
    public PageForward() {}
    public java.lang.String getPath() { return m_path; }
    public void setPath(java.lang.String a0) { m_path = a0; }
    public void setRedirect(boolean a0) { }
}
