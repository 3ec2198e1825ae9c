/*
 * Servlet filter that authenticates requests to the REST web services before they reach the chain.
 * A request passes unauthenticated when the console has not yet initialized and the disconnected
 * mode manager allows its URI. Otherwise an existing session's security context is reused, or the
 * Authorization header is tried against each configured method in order, Basic then Bearer by
 * default. On success it sets a per-request execution context, optionally logs API usage, calls
 * the chain, and then adjusts the inactivity timeout of sessions created by header login. Requests
 * that authenticate by no route get 401 and the chain is not called.
 */
package oracle.sysman.emWebservices.inbound.restful;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.core.common.ngtrace.clients.ui.UIPerf;
import oracle.sysman.core.common.server.DisconnectedModeManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.sec.auth.EMLoginService;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emx.signing.Base64Util;

import org.apache.log4j.Category;

public class RestfulAuthServletFilter implements Filter
{
  /**
   * Configuration property holding the inactivity timeout in minutes; doFilter multiplies it by 60
   * to get seconds.
   */
  private static final String MAX_REST_WS_INACTIVE_TIME  = "oracle.sysman.eml.maxRestWSInactiveTime";
  private static final int DEFAULT_MAX_REST_WS_INACTIVE_TIME  = 1;
  public final static String INIT_PARAM_USE_AUTHENTICATION = "use";
  public final static String USE_AUTHENTICATION_BASIC         = "Basic";
  public final static String USE_AUTHENTICATION_BEARER_TOKEN  = "Bearer";
  public final static String AUTHORIZATION_HEADER             = "Authorization";
  /**
   * Methods are tried in list order and the first success wins; init fills it once per filter
   * instance.
   */
  private List<String> authenticationMethods = new ArrayList<String>();
  private FilterConfig m_config = null;
  private static final Category s_log = Category.getInstance(RestfulAuthServletFilter.class);

  public void init(FilterConfig filterConfig) throws ServletException
  {
    this.m_config = filterConfig;

    // When this init parameter is absent, both Basic and Bearer are enabled in that order.
    String      useAuthentication = filterConfig.getInitParameter("INIT_PARAM_USE");

    if (useAuthentication == null)
    {
      authenticationMethods.add(USE_AUTHENTICATION_BASIC);
      authenticationMethods.add(USE_AUTHENTICATION_BEARER_TOKEN);
    }
    else
    {
      // The value is colon-separated and trimmed; "Basic : Basic" adds Basic twice, "Basic:"
      // yields just "Basic" since split drops trailing empty strings, while "Basic::Basic" or
      // "Bearer" makes init throw.
      String[] useAuthenticationMethods   = useAuthentication.split(":");

      for (int i=0; i<useAuthenticationMethods.length; i++)
      {
        useAuthenticationMethods[i] = useAuthenticationMethods[i].trim();
        if (useAuthenticationMethods[i].length() == 0)
          throw new ServletException("Empty authentication method in filter definition for restful EM web services.");
        // Only Basic may be named in a configured list; any other name, Bearer included, rejects
        // the filter definition.
        if (useAuthenticationMethods[i].equals(USE_AUTHENTICATION_BASIC))
        {
          authenticationMethods.add(USE_AUTHENTICATION_BASIC);
        }
        else
        {
          throw new ServletException("Unsupported authentication method in filter definition for restful EM web services.");
        }
      }
    }
  }

  public void destroy()
  {
  }

  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException
  {
    Iterator i;
    String methodName;
    boolean authorized = false;
    boolean invalidate_session = false;
    String authHeader;
    int idx;
    EMSecurityContext securityContext = null;
    HttpServletRequest httpRequest = (HttpServletRequest)request;
    HttpServletResponse httpResponse = (HttpServletResponse)response;
    HttpSession session;
    ServletContext ctxt = m_config.getServletContext();
    // The attribute is read from the servlet context; its absence is the signal for the bypass
    // check below.
    String ctxtInitStr =(String) ctxt.getAttribute( "oracle.sysman.emSDK.svlt.ConsoleInitStatus" );

    String requestURI = ((HttpServletRequest) request).getRequestURI();

    if (null == ctxtInitStr && DisconnectedModeManager.getInstance().byPassFilter(requestURI))
    {
      // no authentication (i.e. by pass) if console is not up and the request is by-passed
      chain.doFilter(httpRequest, httpResponse);
      return;
    }

    // Passing false never creates a session; null means the client has none yet.
    session = httpRequest.getSession(false);

    if (null != session)
    {
      securityContext = EMServletUtil.getEMSecurityContext(session);
      if (securityContext != null)
      {
        // The security context found in the session is bound to the current thread before the
        // chain runs, and header login is skipped.
        EMSecurityContext.setSecurityContext(securityContext);
        authorized = true;
      }
    }

    if (!authorized)
    {
      i = authenticationMethods.iterator();
      while (i.hasNext())
      {
        methodName = (String) i.next();
        if (methodName.equals(USE_AUTHENTICATION_BASIC))
        {
          authHeader = httpRequest.getHeader(AUTHORIZATION_HEADER);
          // The scheme check is case-sensitive and is a prefix match on the raw header value.
          if (authHeader != null && authHeader.startsWith(USE_AUTHENTICATION_BASIC) )
          {
            // The credentials start after the first space; for "Basic X", idx is 5 and
            // substring(6) is "X". A header with no space is ignored.
            idx = authHeader.indexOf(' ');
            if (idx > 0)
            {
              try {
                // The decoded bytes become a String using the platform default charset before
                // being split.
                String[] usernamePassword = new String(Base64Util.decodeBase64String(authHeader.substring(idx + 1))).split(":", 2);
     
                // A colon is required; only the first one separates the user name from the
                // password, so a password may itself contain ':'.
                if (usernamePassword.length == 2)
                {
                  securityContext = null;
                  // authorized becomes true only if this login returns without throwing; a thrown
                  // exception leaves it false and the loop moves on to the next method.
                  securityContext = EMLoginService.doWebSvcLogin(usernamePassword[0], usernamePassword[1], (String) null, httpRequest, httpResponse);
                  authorized = true;
                  invalidate_session = true;
                }
              }
              catch(Throwable e)
              {
                // Login failures are logged only at debug level; the client sees just the 401
                // response if no later method succeeds.
                s_log.debug("(Might be ignorable) Exception in Auth  USE_AUTHENTICATION_BASIC : ", e);
              }
            }
          }
        }
        
        // Checked in the same loop pass as Basic, but a method name matches at most one of the two
        // branches.
        if (methodName.equals(USE_AUTHENTICATION_BEARER_TOKEN))
        {
          authHeader = httpRequest.getHeader(AUTHORIZATION_HEADER);
          if (authHeader != null && authHeader.startsWith(USE_AUTHENTICATION_BEARER_TOKEN) )
          {
            idx = authHeader.indexOf(' ');
            if (idx > 0)
            {
              try {
                String token = authHeader.substring(idx + 1);
                // The whole text after the first space is passed as the token, without trimming.
                securityContext = EMLoginService.doWebSvcLogin(token, httpRequest, httpResponse);
                authorized = true;
                invalidate_session = true;
              }
              catch(Throwable e)
              {
                s_log.debug("(Might be ignorable) Exception in Auth USE_AUTHENTICATION_BEARER_TOKEN : ", e);
              }
            }
          }
        }
        // Stops at the first method that authorized, so a later method cannot replace its security
        // context.
        if (authorized)
          break;
      }
    }

    if (authorized)
    {
      // The per-request execution context takes the client locale, path info, client id and the
      // authenticated user, then is bound to the thread for code down the chain.
      EMExecutionContext execCtxt = new EMExecutionContext();
      execCtxt.setLocale(NLSUtil.getClientLocale(httpRequest));
      execCtxt.setAction(httpRequest.getPathInfo());
      execCtxt.setClientId(LoginUtil.getClientId(httpRequest));
      execCtxt.setEMUser(securityContext.getEMUser());
      EMExecutionContext.setExecutionContext(execCtxt);

      // Read again after any login above, so a session that exists by now is used; it still
      // creates none.
      session = httpRequest.getSession(false);

      if (securityContext != null && session != null)
        UIPerf.setSessionIdForWebSvc(session.getId(),securityContext.getEMUser() );

      // Usage logging is off unless the configuration property is true, and any exception while
      // building the message is swallowed.
      if (ConfigManager.getInstance().getBooleanProperty("oracle.sysman.core.logAPIUsage", false))
      {
          try
          {
            if (httpRequest != null && httpRequest.getRequestURI() != null)
            {
              String qs = httpRequest.getQueryString();
              String apiMsg = "EmApiUsage ws " + httpRequest.getRequestURI() + " ";
              if (qs != null)
                apiMsg += qs;
              else
                apiMsg += "None";

              // Written at error level, for example "EmApiUsage ws /some/uri None" when there is
              // no query string.
              s_log.error(apiMsg);
            }
          }
          catch(Exception e)
          {
            // NoOp
          }
      }

      // The timeout is adjusted only after the chain returns, so the request itself runs under the
      // session's existing interval.
      chain.doFilter(httpRequest, httpResponse);

      // reset session interval time out
      int sessionMaxInactiveTime = ConfigManager.getInstance().getIntProperty(MAX_REST_WS_INACTIVE_TIME, DEFAULT_MAX_REST_WS_INACTIVE_TIME)* 60;
      // Applies only to sessions reached through header login, never to a session whose security
      // context was reused; it is set only when it differs.
      if (invalidate_session && session != null && session.getMaxInactiveInterval()!=sessionMaxInactiveTime)
        session.setMaxInactiveInterval(sessionMaxInactiveTime);
    }
    else
      httpResponse.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
  }
}
