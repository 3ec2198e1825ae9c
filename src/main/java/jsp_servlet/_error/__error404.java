/*
 * Builds the response for a request that was not found. Mobile clients are redirected to "/em".
 * When the original URI contains "websvcs", the client gets a bare 404 status. Any other client
 * gets a tiny HTML page whose onload script sends the top frame, or the page itself when it is not
 * framed, to the generic error page, with the failed URL attached as an encoded "url" parameter.
 * The failed URL comes from the forward request attributes, or else from the page context's error
 * data. Fixed text is encoded to ISO-8859-1 bytes once, at class load, and written around the
 * dynamic values.
 */
package jsp_servlet._error;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.ErrorData;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.util.http.UserAgentUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __error404 extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its parents, running pre-destroy on each one and
     * releasing classic tags. Exceptions from release are swallowed so the walk reaches every
     * ancestor. A null start does nothing, which is the case here because activeTag stays null.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag          tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) { }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Handles a single tag only: pre-destroy, then release if it is a classic Tag, with no parent
     * walk and no catch around release.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {

        ((Tag)tag).release();
      }
    }





    /**
     * Expects the servlet context to implement StaleChecker; any other context fails this cast
     * with a ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Passes the page path, recorded timestamp, version string and time zone to the checker
        // and returns its answer unchanged.
        if (sci.isResourceStale("/error/error404.jsp", 1595656445000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as a pass-through interceptor, so expressions print unchanged until _jspInit installs
     * the configured one.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by getBytes when the encoding is unsupported, and then handed to
     * setInitCharacterEncoding for every request.
     */
    private static boolean encodedBytesOk = true;
	private static final String originalEncoding =
		"ISO-8859-1".intern();
	/**
	 * Returns null rather than throwing, and records the failure in encodedBytesOk. Each write
	 * passes the source string along with these bytes.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

    private static String block0 = "\n";
    private static final byte[] block0Bytes =
         getBytes(block0);
    private static String block1 = "\n   \n   \n  ";
    private static final byte[] block1Bytes =
         getBytes(block1);
    /**
     * Ends inside the string literal assigned to top.location.href, so the url printed next falls
     * between the quotes. block3 closes that literal and opens the one for self.location.href.
     */
    private static String block2 = "\n       <html>\n        <head>\n        <script type=\"text/javascript\">\n        onload = function()\n        {\n            if (self.location.href != top.location.href)\n            {\n                top.location.href = \"";
    private static final byte[] block2Bytes =
         getBytes(block2);
    private static String block3 = "\";\n            }\n            else\n            {\n                self.location.href = \"";
    private static final byte[] block3Bytes =
         getBytes(block3);
    private static String block4 = "\";\n            }\n        }\n        </script>\n        </head>\n        </html>\n        \n    ";
    private static final byte[] block4Bytes =
         getBytes(block4);
    private static String block5 = "\n      \n  \n  \n  \n";
    private static final byte[] block5Bytes =
         getBytes(block5);
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();


    protected void _jspInit() {


        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }





    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // No error page, a session, an 8192-byte buffer and autoflush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, true, 8192, true);
        response.setHeader("Content-Type","text/html");
        JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        JspWriter originalOut = out;
        request.getSession(true);

        // get page's attributes
        Throwable exception = (Throwable)request.getAttribute("javax.servlet.jsp.jspException");

        try
        {
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            String url = "/em/faces/core-uifwk-generic-error";
            HttpServletResponse hRes = (HttpServletResponse) response;
            // The return still runs the finally block, so the page context is released after the
            // redirect.
            if (UserAgentUtil.isMobileRequest(request))
            {
                url = "/em";
                hRes.sendRedirect(url);
                return ;
            }

            
            boolean isWebService = false;

            // Holds the URI the client first asked for when this page was reached by forward. For
            // example, "/em/websvcs/x" marks a web-service call, which gets a bare 404 further
            // down.
            String badURL = (String) request.getAttribute("javax.servlet.forward.request_uri");
            if (badURL != null && badURL.contains("websvcs")) isWebService = true;
            
            // Appends the forwarded query string: "/em/foo" with "a=1" becomes "/em/foo?a=1".
            if (badURL != null && !"".equals(badURL)) {
                String queryString = (String) request.getAttribute("javax.servlet.forward.query_string");
                if (queryString != null && !"".equals(queryString)) {
                    badURL = badURL + "?" + queryString;
                }
            } else {
                // nothing in the request but URI from PageContext

                try {
                    // Fallback when no forward URI exists. If this throws or finds no error data,
                    // badURL stays null and no url parameter is added.
                    ErrorData ed = ((PageContext)pageContext).getErrorData();
                    if (ed != null) {
                        badURL = ed.getRequestURI();
                    }
                } catch (Exception e) {}
            }
            if (badURL != null) {
                try {
                    // Form-encodes the URL, turning "/em/foo?a=1" into "%2Fem%2Ffoo%3Fa%3D1" and
                    // the target into
                    // "/em/faces/core-uifwk-generic-error?url=%2Fem%2Ffoo%3Fa%3D1". If encoding
                    // throws, the raw value is appended.
                    badURL = java.net.URLEncoder.encode(badURL, "utf-8");
                } catch (Exception e) {}

                url += "?url=" + badURL;
            }


            byteWriter.write(block1Bytes, block1);
            if (!isWebService)
            {
            byteWriter.write(block2Bytes, block2);
             // The same url goes into both branches of the onload script: the framed case and the
             // unframed case.
             out.print(    expressionInterceptor.intercept(        String.valueOf(url)        , pageContext, ExpressionInterceptor.Type.Scripting    ) ); 
            byteWriter.write(block3Bytes, block3);
             out.print(    expressionInterceptor.intercept(        String.valueOf(url)        , pageContext, ExpressionInterceptor.Type.Scripting    ) ); 
            byteWriter.write(block4Bytes, block4);
            byteWriter.write(block5Bytes, block5);
            } else {
                HttpServletResponse httpResponse = (HttpServletResponse) response;
                // Web-service callers receive only the status, with no HTML script.
                httpResponse.sendError(HttpServletResponse.SC_NOT_FOUND);
            }

        } catch (Throwable throwable) {
            // SkipPageException ends the page quietly. Any other throwable first pops pushed body
            // writers back to the original writer, then releases tags, then goes to the page
            // context's error handling.
            if (throwable instanceof SkipPageException) {
            }
            else {
                // normal error handling
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException (throwable);
            }
        } finally {
            // Runs on every exit path, including the mobile redirect's early return.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
