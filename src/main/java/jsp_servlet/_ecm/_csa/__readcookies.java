/*
 * Renders an HTML page that reports each request cookie whose name equals the CSA cookie name,
 * shows its age in milliseconds when the value begins with digits followed by '[', and ends with a
 * total count. The static initializer builds the fixed markup fragments and their ISO-8859-1 bytes
 * once, when the class loads. _jspService writes those fragments around escaped values, each
 * passed through the expression interceptor, using the container's byte writer. It also disables
 * caching with response headers and creates a session on every request. _isStale lets the
 * container ask whether the page source has changed.
 */
package jsp_servlet._ecm._csa;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __readcookies extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, running pre-destroy on each and calling
	 * release on classic tags. Exceptions from release are swallowed so the walk always reaches
	 * the outermost tag, and the parent is read before release so the walk does not depend on the
	 * tag's state afterwards.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					;
				}
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	private static void releaseTagDiHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof Tag) {
			((Tag)tag).release();
		}
	}
	/**
	 * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		ServletContext ctx;
		boolean stale;
		ctx = getServletConfig().getServletContext();
		stale = _staticIsStale((StaleChecker)ctx);
		return stale;
	}

	/**
	 * Checks the page resource path against the recorded timestamp, release string and time zone;
	 * true means the resource is stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if(sci.isResourceStale("/ecm/csa/readCookies.jsp", 1265795952000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	private static boolean encodedBytesOk;
	private static final String originalEncoding;

	/**
	 * On UnsupportedEncodingException this returns null and clears encodedBytesOk; _jspService
	 * passes that flag to the byte writer together with the encoding name.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch(UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	// Escapes HTML special characters so cookie contents are shown as text
	private static String escapeHtml(String s) {
		// Sized to the input; escaped characters grow it, e.g. "<a>" becomes "&lt;a&gt;", 3
		// characters to 9.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	private static String block0;

	private static final byte[] block0Bytes;
	private static String block1;

	private static final byte[] block1Bytes;
	private static String block2;

	private static final byte[] block2Bytes;
	private static String block3;

	private static final byte[] block3Bytes;
	private static String block4;

	private static final byte[] block4Bytes;
	private static String block5;

	private static final byte[] block5Bytes;
	private static String block6;

	private static final byte[] block6Bytes;
	private static String block7;

	private static final byte[] block7Bytes;
	private static String block8;

	private static final byte[] block8Bytes;
	private static String block9;

	private static final byte[] block9Bytes;
	private static String block10;

	private static final byte[] block10Bytes;
	private static String block11;

	private static final byte[] block11Bytes;
	private static JspFunctionMapper functionMapper;

	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// Creates the page context with a session, an 8192-byte buffer and autoflush; it is
		// released in the finally block.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;

		// The session is created before any output, while the response is still buffered and
		// uncommitted.
		request.getSession(true);
		try
		{
			response.setContentType("text/html");

			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block2Bytes, block2);


			// For backwards compatibility w/HTTP/1.0
			response.setHeader("Pragma", "No-cache");

			// For browsers w/HTTP/1.1
			response.setHeader("Cache-Control","no-cache");

			// Expiry date in the past
			response.setDateHeader("Expires", 0x01);


			// A value is expected to look like "<millis>[...", where the digits before the first
			// '[' form a timestamp.
			String cookieName = "ORA_SMP_CSA";
			String cookieValue = "";
			Cookie  cookies []  =  request.getCookies ();
			Cookie  aCookie = null;
			// getCookies returns null when the request has no cookies, so null counts as zero and
			// the loop is skipped.
			int nCookies = (cookies == null) ? 0 : cookies.length;
			int csaCookieCnt = 0;
			int idx = 0;

			long currTS = System.currentTimeMillis();
			long prevTS = 0;
			long cookieAge = 0;

			for  (int ii = 0; ii < nCookies; ii++)
			{
				aCookie = cookies[ii];
			   	// Each cookie with exactly this name is reported separately, so duplicates each
			   	// produce a line and each add one to csaCookieCnt.
			   	if  (aCookie.getName().equals(cookieName))
			    	{
					cookieValue = aCookie.getValue();

					//  Parse and get the age of the sess cookie
					if ((idx = cookieValue.indexOf("[")) > 0) {
						try {
							prevTS = Long.parseLong(cookieValue.substring(0, idx));
							cookieAge = (currTS - prevTS);

							byteWriter.write(block3Bytes, block3);
							// The value is HTML-escaped before interception so a cookie holding
							// markup is shown as text.
							out.print( expressionInterceptor.intercept(escapeHtml(String.valueOf(cookieValue)), pageContext,ExpressionInterceptor.Type.Scripting) );
							byteWriter.write(block4Bytes, block4);
							out.print( expressionInterceptor.intercept(String.valueOf(cookieAge), pageContext,ExpressionInterceptor.Type.Scripting) );
							byteWriter.write(block5Bytes, block5);
						} catch (Exception exc) {
							byteWriter.write(block3Bytes, block3);
							out.print( expressionInterceptor.intercept(escapeHtml(String.valueOf(cookieValue)), pageContext,ExpressionInterceptor.Type.Scripting) );
							byteWriter.write(block6Bytes, block6);
						}
					} else {
						byteWriter.write(block3Bytes, block3);
						out.print( expressionInterceptor.intercept(escapeHtml(String.valueOf(cookieValue)), pageContext,ExpressionInterceptor.Type.Scripting) );
						byteWriter.write(block7Bytes, block7);
					}

					csaCookieCnt++;
			      	}
			}
			// The count is printed only when at least one matching cookie was found; otherwise the
			// none-found fragment is written instead.
			if (csaCookieCnt > 0) {
				byteWriter.write(block8Bytes, block8);
				out.print( expressionInterceptor.intercept(String.valueOf(csaCookieCnt), pageContext,ExpressionInterceptor.Type.Scripting) );
				byteWriter.write(block9Bytes, block9);
			} else {
				byteWriter.write(block10Bytes, block10);
			}


			byteWriter.write(block11Bytes, block11);

		}
		catch (Throwable throwable) {
			// SkipPageException ends the page quietly; other failures first pop nested body
			// writers back to the page writer, then release tags and go to the page context's
			// error handling.
			if (!(throwable instanceof SkipPageException)){
				 for( ; out != null && out != originalOut; out = pageContext.popBody() );
				 releaseTags(pageContext, activeTag);
				 pageContext.handlePageException(throwable);
			}
		}
		finally {
			// Runs on success and on failure, so the page context is always returned to the
			// factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	static {
		// Runs before any request; encodedBytesOk must be set true before the getBytes calls,
		// which clear it if encoding fails.
		encodedBytesOk = true;
		originalEncoding = "ISO-8859-1".intern();

		block0 = "\n";

		block0Bytes = getBytes(block0);
		block1 = "\n\n";

		block1Bytes = getBytes(block1);
		block2 = "\n\n<html>\n<head><title>Read-only CSA Cookie Test</title></head>\n<body>\n";

		block2Bytes = getBytes(block2);
		block3 = "\n<P> Found CSA cookie ";

		block3Bytes = getBytes(block3);
		block4 = ", with age = ";

		block4Bytes = getBytes(block4);
		block5 = " msec </P>\n";

		block5Bytes = getBytes(block5);
		block6 = ", but exception finding its age </P>\n";

		block6Bytes = getBytes(block6);
		block7 = ", but cannot determine its age </P>\n";

		block7Bytes = getBytes(block7);
		block8 = "\n<P> Total of ";

		block8Bytes = getBytes(block8);
		block9 = " CSA cookie(s) found </P>\n";

		block9Bytes = getBytes(block9);
		block10 = "\n<P> Found no CSA cookies </P>\n";

		block10Bytes = getBytes(block10);
		block11 = "\n\n</body>\n</html>\n\n";

		block11Bytes = getBytes(block11);
		functionMapper = JspFunctionMapper.getInstance();
	}
}
