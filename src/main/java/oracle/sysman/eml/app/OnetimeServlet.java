/*
 * Serves pages that are gated by a one-time auth token rather than a login session. doGet first
 * handles an end-session path by invalidating the session. Otherwise it asks EMServletUtil whether
 * the path is a onetime page, and for a POST it checks the AuthToken parameter with
 * EMLoginServiceImpl, marks the request and hands rendering to the EMServlet superclass. Failures
 * are logged and rethrown as ServletException, except a connection reset, which is dropped. The
 * finally block returns any connection held for the request to ConnectionService on every path.
 */
package oracle.sysman.eml.app;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.core.sec.auth.EMLoginServiceImpl;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServlet;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * OnetimeServlet is an "onetime" servlet for handling requests to pages that
 * are verified by a onetime auth token instead of a login session.
 * 
 */
public class OnetimeServlet extends EMServlet
{	
	
	/*******************************************************
	* If an exception occurs we report it. 
	*******************************************************/				
	@Override
	public void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException, ServletException
	{
		// getSession(true) creates a session if none exists, so the end-session branch always has
		// one to invalidate.
		HttpSession    session   = req.getSession(true);
		ServletContext servletCx = getServletContext();
		String         page      = null;
		boolean        isTestPage = false;
		if (log.isDebugEnabled())
			log.debug("Onetime (/onetime) servlet called");
		String chkPage = req.getPathInfo();
		if (log.isDebugEnabled())
			log.debug("Checking to see if :"+chkPage+": is a valid onetime servlet page");

		try {
			// Invalidate the session when the end-session path is requested.
			if (chkPage != null) {
				// This is checked before the page lookup, so ending a session needs no token, and
				// any path ending in "/endsession", such as "/a/endsession", qualifies.
				if (chkPage.endsWith("/endsession")) {
					session.invalidate();
					resp.setStatus(HttpServletResponse.SC_OK);
					return;
				}
			}

			page = EMServletUtil.isOnetimePage(servletCx, req);
			if (page != null) {
			// Only POST requests are verified and forwarded; a GET to a valid page is logged and
			// nothing further is written to the response here.
			if ("POST".equals(req.getMethod())) {
					String token = req.getParameter("AuthToken");
					// A missing parameter gives a null token, and the outcome then rests on
					// verifyOnetime.
					boolean auth = EMLoginServiceImpl.verifyOnetime(servletCx, req, token); 
					if (!auth) {
						log.error("Onetime servlet page failed auth");
						ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), req);
						String msg = srb.getString("GENERIC_EXCEPTION_MSG");
						if (log.isErrorEnabled()) 
							log.error("This page is not onetime available, access denied! : " + chkPage);
						// A failed token gets the same 404 status as an unknown page, with a
						// localized generic message. The ServletException thrown next is caught by
						// the generic catch below, logged again and rethrown.
						resp.sendError(HttpServletResponse.SC_NOT_FOUND, msg);
						throw new ServletException(msg);
					}

					if (log.isDebugEnabled())
						log.debug("Going to onetime page :" + page + ":");

					// Mark the request as handled by the onetime servlet
					EMServletUtil.setAttributeOnetimeServletIndicated(req);
					// The indicator attribute is set before delegating, so it is on the request
					// for the whole of the superclass's handling.
					super.doGet (req, resp);
					if (log.isDebugEnabled())
						log.debug("Finished onetime page :" + page + ":");
				} else {
					log.error("onetime servlet page called with invalid GET method");
				}
			} else {
				log.error("onetime servlet called with invalid page");
				resp.sendError(HttpServletResponse.SC_NOT_FOUND);
			} 
		}  catch (IOException e) {
			log.error("Exception in onetime servlet: " + e, e);
			// The match is case-insensitive on the message text, so a client that dropped the
			// connection ends the request quietly instead of raising a ServletException.
			if (e.getMessage() != null && e.getMessage().toLowerCase().contains("connection reset by peer")) {
				// a reset connection is ignored
				return;
			} else {
				// Only the message is carried over into the new ServletException; the caught
				// exception is logged above but not attached as its cause.
				throw new ServletException (e.getMessage());
			}
		} catch (Exception e) {
			log.error("Exception in onetime servlet: " + e, e);
			if (e.getMessage() != null && e.getMessage().toLowerCase().contains("connection reset by peer")) {
				// a reset connection is ignored
				return;
			} else {
				throw new ServletException (e.getMessage());
			}
		} finally{
			/***********************************************************************
			 *  Release connection. Any connection that was acquired in the
			 * lifetime of the request must be returned. 
			 ***********************************************************************/
			ConnectionService connSrv =(ConnectionService) ServiceUtil.getService(servletCx,ConnectionService.class.getName());
			// The static returnConnection is called only when a ConnectionService is registered in
			// the servlet context.
			if(connSrv != null)
				ConnectionService.returnConnection(req);
		}
    }
	
	/**************************************************************************
	 * All servlets must support an initializer.
	 **************************************************************************/
	 @Override
	 public void init(ServletConfig config) throws ServletException
	 {
		 config.getServletContext();
		 // The superclass initialization runs first, and the info line is logged only once it
		 // succeeds.
		 super.init(config);
		 if (log.isInfoEnabled())
			 log.info("Public EM Servlet mode init");
	 }
}
