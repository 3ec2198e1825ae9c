package oracle.sysman.emSDK.svlt;

/**
 * Where a page handler sends the request next: a page of the console to
 * forward to (a path under the context, e.g. "/target/multiTarget.jsp"), or,
 * when redirect is set, a URL the browser is sent to.
 */
public class PageForward {
    private java.lang.String m_path;
    private boolean m_redirect;
    public PageForward(java.lang.String a0, boolean a1) { m_path = a0; m_redirect = a1; }
    public PageForward(java.lang.Object a0, boolean a1) { this(a0 == null ? null : a0.toString(), a1); }
    public PageForward() {}
    public java.lang.String getPath() { return m_path; }
    public void setPath(java.lang.String a0) { m_path = a0; }
    public boolean isRedirect() { return m_redirect; }
    public void setRedirect(boolean a0) { m_redirect = a0; }
}
