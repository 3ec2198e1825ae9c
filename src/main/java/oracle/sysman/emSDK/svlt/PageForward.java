package oracle.sysman.emSDK.svlt;

/**
 * Where a page handler sends the request next: a page of the console to
 * forward to (a path under the context, e.g. "/target/multiTarget.jsp"), or,
 * when redirect is set, a URL the browser is sent to.
 */
public class PageForward {
    private String m_path;
    private boolean m_redirect;
    public PageForward(String path, boolean redirect) { m_path = path; m_redirect = redirect; }
    public PageForward(Object path, boolean redirect) { this(path == null ? null : path.toString(), redirect); }
    public PageForward() {}
    public String getPath() { return m_path; }
    public void setPath(String path) { m_path = path; }
    public boolean isRedirect() { return m_redirect; }
    public void setRedirect(boolean redirect) { m_redirect = redirect; }
}
