package oracle.sysman.console;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The console's sign-in check of pages and controllers. A request of a session that a user signed
 * in with runs as that user: its security and execution contexts are set for the request and
 * cleared after it. Any other request is sent to the sign-in. The sign-in pages stay open, and so
 * do the one-time servlet (it checks its own token) and the REST services (part 001's filter
 * signs their callers in; their contexts are cleared here after the request too).
 */
public class SignInFilter implements Filter
{
    public static final String SIGN_IN_PATH = "/console/logon/logon";
    private static final String[] OPEN_PAGES = { SIGN_IN_PATH, "/login.jsp", "/loginfailed.jsp" };
    private static final String[] OPEN_PREFIXES = { "/onetime/", "/websvcs/restful/" };

    public void init(FilterConfig config)
    {
    }

    public void destroy()
    {
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException
    {
        HttpServletRequest httpRequest = (HttpServletRequest) request;
        HttpServletResponse httpResponse = (HttpServletResponse) response;
        String pathInfo = httpRequest.getPathInfo();
        String path = httpRequest.getServletPath() + (pathInfo == null ? "" : pathInfo);
        if (!isOpen(path))
        {
            HttpSession session = httpRequest.getSession(false);
            EMSecurityContext securityContext = session == null ? null : EMServletUtil.getEMSecurityContext(session);
            if (securityContext == null)
            {
                httpResponse.sendRedirect(httpRequest.getContextPath() + SIGN_IN_PATH);
                return;
            }
            EMExecutionContext execCtxt = new EMExecutionContext();
            execCtxt.setEMUser(securityContext.getEMUser());
            execCtxt.setLocale(NLSUtil.getClientLocale(httpRequest));
            execCtxt.setAction(path);
            execCtxt.setClientId(LoginUtil.getClientId(httpRequest));
            EMExecutionContext.setExecutionContext(execCtxt);
            EMSecurityContext.setSecurityContext(securityContext);
        }
        try
        {
            chain.doFilter(request, response);
        }
        finally
        {
            // also after an open path: the REST filter signs its caller in for this request only
            EMExecutionContext.setExecutionContext(null);
            EMSecurityContext.setSecurityContext(null);
        }
    }

    private static boolean isOpen(String path)
    {
        for (String page : OPEN_PAGES)
            if (page.equals(path))
                return true;
        for (String prefix : OPEN_PREFIXES)
            if (path.startsWith(prefix))
                return true;
        return false;
    }
}
