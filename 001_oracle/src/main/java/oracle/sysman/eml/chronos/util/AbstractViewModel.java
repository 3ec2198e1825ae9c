package oracle.sysman.eml.chronos.util;

/**
 * Base of the view models of the service-test pages: the page info of the request, the request,
 * its session, the target the page is for and a repository connection.
 */
public class AbstractViewModel {
    private final oracle.sysman.emSDK.svlt.PageInfo m_pageInfo;

    public AbstractViewModel(oracle.sysman.emSDK.svlt.PageInfo a0) { m_pageInfo = a0; }

    /** A new repository connection; the caller closes it. */
    public oracle.jdbc.OracleConnection getConnection() throws java.sql.SQLException { return oracle.sysman.console.Repository.getConnection(); }

    public javax.servlet.http.HttpSession getHttpSession() { return getServletRequest().getSession(); }

    public oracle.sysman.emSDK.svlt.PageInfo getPageInfo() { return m_pageInfo; }

    public javax.servlet.http.HttpServletRequest getServletRequest() { return m_pageInfo.getServletRequest(); }

    public java.lang.String getTargetName() { return getServletRequest().getParameter("target"); }

    public java.lang.String getTargetType() { return getServletRequest().getParameter("type"); }
}
