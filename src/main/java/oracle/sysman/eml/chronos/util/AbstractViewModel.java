package oracle.sysman.eml.chronos.util;

import java.sql.SQLException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import oracle.jdbc.OracleConnection;
import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Base of the view models of the service-test pages: the page info of the request, the request,
 * its session, the target the page is for and a repository connection.
 */
public class AbstractViewModel {
    private final PageInfo m_pageInfo;

    public AbstractViewModel(PageInfo pageInfo) { m_pageInfo = pageInfo; }

    /** A new repository connection; the caller closes it. */
    public OracleConnection getConnection() throws SQLException { return Repository.getConnection(); }

    public HttpSession getHttpSession() { return getServletRequest().getSession(); }

    public PageInfo getPageInfo() { return m_pageInfo; }

    public HttpServletRequest getServletRequest() { return m_pageInfo.getServletRequest(); }

    public String getTargetName() { return getServletRequest().getParameter("target"); }

    public String getTargetType() { return getServletRequest().getParameter("type"); }
}
