package oracle.sysman.emSDK.sec.auth;

import java.io.IOException;
import java.io.PrintWriter;
import java.security.Principal;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.sec.auth.provider.repos.EMReposAuthenticatorMBeanImpl;
import oracle.sysman.eml.sec.auth.provider.repos.EMReposAuthenticatorProviderImpl;

import weblogic.security.auth.callback.ContextHandlerCallback;
import weblogic.security.principal.WLSUserImpl;

/**
 * The console's sign-in (console path logon/logon, where login.jsp sends
 * users). The user name and password posted in the container's form-login
 * fields run the repository login (the authentication provider's login
 * module) through a LoginContext. Signed in: the Subject, the user and the
 * user's security context are kept in the session and the browser goes to
 * the user's home page (else the console's jobs page). Refused: on to
 * loginfailed.jsp, which sends the user back to login.jsp with its error.
 * Without a user name the sign-in form is shown.
 */
public class LogonHandler extends PageHandler
{
    public static final String USER_PARAM = "j_username";
    public static final String PASSWORD_PARAM = "j_password";
    /** Session attribute holding the Subject of the signed-in user. */
    public static final String SUBJECT_ATTR = Subject.class.getName();
    private static final String FAILED_PAGE = "/loginfailed.jsp";
    /** The console's home page, where the sign-in lands when the user has no home page of its own. */
    public static final String CONSOLE_HOME_PAGE = "/jobs/jobsList.jsp";

    private static final Logger s_log = Logger.getLogger(LogonHandler.class);

    public PageForward handleRequest(String path, Map properties, Map queryParams, ServletContext context,
                                     HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        if (request.getParameter(USER_PARAM) == null)
        {
            writeForm(request, response);
            return null;
        }
        return super.handleRequest(path, properties, queryParams, context, request, response);
    }

    protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
    {
        final HttpServletRequest request = pageInfo.getServletRequest();
        final String user = request.getParameter(USER_PARAM);
        final String password = request.getParameter(PASSWORD_PARAM);

        EMReposAuthenticatorProviderImpl provider = new EMReposAuthenticatorProviderImpl();
        provider.initialize(new EMReposAuthenticatorMBeanImpl(), null);
        final AppConfigurationEntry entry = provider.getLoginModuleConfiguration();
        Configuration config = new Configuration()
        {
            public AppConfigurationEntry[] getAppConfigurationEntry(String name)
            {
                return new AppConfigurationEntry[] { entry };
            }
        };
        Subject subject = new Subject();
        try
        {
            new LoginContext("EMRepos", subject, callbacks -> {
                for (Callback cb : callbacks)
                {
                    if (cb instanceof NameCallback)
                        ((NameCallback) cb).setName(user);
                    else if (cb instanceof PasswordCallback)
                        ((PasswordCallback) cb).setPassword(password == null ? new char[0] : password.toCharArray());
                    else if (cb instanceof ContextHandlerCallback)
                        ((ContextHandlerCallback) cb).setContextHandler(
                            name -> "HttpServletRequest".equals(name) ? request : null);
                    else
                        throw new UnsupportedCallbackException(cb);
                }
            }, config).login();
        }
        catch (LoginException e)
        {
            s_log.warning("Sign-in of user {0} refused: {1}", user, e.getMessage());
            return new PageForward(FAILED_PAGE, false);
        }

        String userName = user.toUpperCase();
        for (Principal p : subject.getPrincipals(WLSUserImpl.class))
            userName = p.getName();
        HttpSession session = request.getSession(true);
        request.changeSessionId();
        session.removeAttribute("_EM_FAILED_LOGIN_USERNAME");
        session.setAttribute(SUBJECT_ATTR, subject);
        session.setAttribute(LoginUtil.USER_NAME_ATTR, userName);
        session.setAttribute(EMServletUtil.SECURITY_CONTEXT_ATTR, new EMSecurityContext(userName));
        String home = LoginUtil.getHomeUrl(request);
        return new PageForward(home != null ? home : request.getContextPath() + CONSOLE_HOME_PAGE, true);
    }

    /** The sign-in form, with the message login.jsp or loginfailed.jsp left in the session. */
    private void writeForm(HttpServletRequest request, HttpServletResponse response) throws IOException
    {
        HttpSession session = request.getSession(true);
        Object msg = session.getAttribute("LOGINVIEWBEAN_MSG");
        Object type = session.getAttribute("LOGINVIEWBEAN_MSG_TYPE");
        session.removeAttribute("LOGINVIEWBEAN_MSG");
        session.removeAttribute("LOGINVIEWBEAN_MSG_TYPE");
        response.setContentType("text/html; charset=UTF-8");
        PrintWriter out = response.getWriter();
        out.print("<html><body>");
        if (msg != null)
            out.print("<p class=\"" + escape(type) + "\">" + escape(msg) + "</p>");
        out.print("<form method=\"POST\" action=\"" + escape(request.getRequestURI()) + "\">"
                  + "<input type=\"text\" name=\"" + USER_PARAM + "\"/>"
                  + "<input type=\"password\" name=\"" + PASSWORD_PARAM + "\"/>"
                  + "<input type=\"submit\"/></form></body></html>");
    }

    private static String escape(Object s)
    {
        return String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
