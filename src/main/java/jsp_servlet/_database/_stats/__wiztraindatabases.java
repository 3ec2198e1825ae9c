/*
 * Renders the fixed train fragment for the statistics wizard: a uix:train whose selected step and
 * link-disabled states are bound to request-scoped bean properties, holding four links labelled
 * from statsMsg. The markup is one static string, encoded to ISO-8859-1 bytes once at class load,
 * and each request only writes those bytes. _isStale and _staticIsStale ask the container's
 * StaleChecker whether the page resource has changed.
 */
package jsp_servlet._database._stats;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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

public final class __wiztraindatabases extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents. It runs the pre-destroy hook on each tag
	 * and calls release on classic tags, while simple tags only get pre-destroy. The parent is
	 * read before release so the walk does not depend on state that release may reset. A failing
	 * release is ignored so the remaining ancestors are still cleaned up, and a null tag does
	 * nothing.
	 */
	private static void _releaseTags(PageContext _pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(_pageContext, tag);

			if (tag instanceof Tag) {
				Tag t = (Tag) tag;
				tag = ((Tag) tag).getParent();
				try {
					t.release();
				} catch (Exception exc) {
					// Cannot release tag
				}
			} else {
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Cleans up one tag without touching its parents; unlike _releaseTags, an exception from
	 * release propagates.
	 */
	private static void _releaseTagDIHelper(PageContext _pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(_pageContext, tag);

		if (tag instanceof Tag)
			((Tag) tag).release();
	}

	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/stats/wizTrainDatabases.jsp", 1265797650000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		return false;
	}

	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * _getBytes clears this when the encoding is unsupported, and _jspService hands it to the
	 * writer. It and originalEncoding must be declared above block0Bytes because static
	 * initializers run in text order. Declared after, originalEncoding would still be null during
	 * _getBytes, and this field's initializer would reset a false back to true.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Returns null instead of throwing, so class loading still completes; the failure is kept in
	 * encodedBytesOk.
	 */
	private static byte[] _getBytes(String chars) {
		try {
			return chars.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException uee) {
			encodedBytesOk = false;
			return null;
		}
	}

	private static String block0 = "\n\n<uix:train selectedIndexBinding=\"currentStep@defaultBean@servletRequest\">\n  <uix:contents>\n    <uix:link textBinding=\"TRAIN_ACTION@statsMsg\" disabledBinding = \"drillDown@defaultBean@servletRequest\"/>\n    <uix:link textBinding=\"TRAIN_OPTIONS@statsMsg\" disabledBinding = \"drillDown@defaultBean@servletRequest\"/>\n    <uix:link textBinding=\"TRAIN_SCHEDULE@statsMsg\" disabledBinding = \"drillDown@defaultBean@servletRequest\"/>\n    <uix:link textBinding=\"TRAIN_REVIEW@statsMsg\" disabledBinding = \"drillDown@defaultBean@servletRequest\"/>\n  </uix:contents>\n</uix:train>\n\n";

	private static final byte[] block0Bytes = _getBytes(__wiztraindatabases.block0);

	private static JspFunctionMapper functionMapper;

	static {
		functionMapper = JspFunctionMapper.getInstance();
	}

	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter _originalOut;
		JspWriter _out;
		// Asks for a page context that uses a session, an 8192-byte auto-flushing buffer and no
		// error page.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		response.setHeader("Content-Type", "text/html");
		_originalOut = _out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter, since the pre-encoded
		// blocks are written through it.
		final ByteWriter _bytew = (ByteWriter) _out;
		_bytew.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Creates a session if the request has none.
		request.getSession(true);

		try {
			_bytew.write(block0Bytes, block0);
		} catch (Throwable _ex) {
			// A SkipPageException ends the page quietly. Any other error first pops pushed body
			// writers back to the original one, then releases active tags, and then goes to the
			// page's exception handling.
			if (!(_ex instanceof SkipPageException)) {
				while (_out != null && _out != _originalOut) {
					_out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(_ex);
			}
		} finally {
			// Runs on every path, including handled exceptions.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

}
