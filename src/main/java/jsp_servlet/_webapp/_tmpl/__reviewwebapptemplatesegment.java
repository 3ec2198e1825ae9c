/*
 * Renders one page segment as an HTTP servlet by building a fixed tree of nested custom tags for
 * each request and writing whitespace between them. _jspService sets up a PageContext and its
 * byte-capable writer, then calls renderTag0, and each renderTagN creates one tag, links it to its
 * parent, sets its literal attributes, runs doStartTag, calls its children's render methods in a
 * fixed order and finally runs doEndTag. A true result means some tag ended with SKIP_PAGE; it
 * unwinds every enclosing render method without further output, while false lets the caller go on
 * with the next sibling. Shared state is limited to static indentation strings, their pre-encoded
 * byte forms and an encoding flag, all set once when the class loads; everything per request lives
 * in the PageContext and in locals. _isStale lets the container ask whether the page resource
 * behind this class has changed.
 */
package jsp_servlet._webapp._tmpl;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet page class that also answers the container's staleness query; per-request tag objects
 * are created and released inside the render methods, so the instance keeps no per-request fields.
 */
public final class __reviewwebapptemplatesegment extends JspBase implements StaleIndicator {
	/**
	 * Cleans up a tag and every ancestor above it, following getParent links until a null parent
	 * ends the walk; used when a tag returns SKIP_PAGE and when _jspService catches an error.
	 */
	@SuppressWarnings("unused")
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// Each tag in the chain, classic or simple, is handed to preDestroy before anything
			// else happens to it.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, so the walk can still move upward
				// even if release clears the tag's parent link.
				t = ((Tag) t).getParent();
				// Any exception from release is swallowed, so one failing tag cannot stop cleanup
				// of the tags above it.
				try {
					((Tag) tmp).release();
				} catch (Exception exception) {
				}
				// Skips the SimpleTag branch below; the loop resumes with the parent already read
				// above.
				continue;
			}
			// A tag that is not a classic Tag is treated as a SimpleTag, which has no release
			// method, so it only gets preDestroy and the walk moves to its parent; any other
			// JspTag type would fail this cast with ClassCastException.
			t = ((SimpleTag) t).getParent();
		}
	}

	/**
	 * Cleans up exactly one tag, unlike releaseTags: preDestroy first, then release for classic
	 * tags; here an exception from release is not caught and propagates to the caller.
	 */
	@SuppressWarnings("unused")
	private static void releaseTag(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	/**
	 * Container hook for staleness; delegates to the static check using the servlet context as the
	 * checker.
	 */
	@Override
	public boolean _isStale() {
		// The cast assumes the container's ServletContext implements StaleChecker; any other
		// context type makes this throw ClassCastException.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Static so the check can run without an instance; it passes a fixed resource path together
	 * with a fixed numeric stamp, a version string and a time zone name, and returns exactly the
	 * checker's answer.
	 */
	public static boolean _staticIsStale(StaleChecker staleChecker) {
		if (staleChecker.isResourceStale("/webapp/tmpl/reviewWebappTemplateSegment.jsp", 1265796620000L, "12.2.1.4.0",
				"PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts as the no-op interceptor from the constructor and is replaced in _jspInit once the
	 * servlet config is available.
	 */
	private ExpressionInterceptor expressionInterceptor;
	/**
	 * Stays true unless getBytes fails for some indent; it is only ever set to false after the
	 * first static block, so one failure marks the whole set of byte arrays as unusable.
	 */
	private static boolean encodedBytesOk;
	/**
	 * Interned name of the charset used both to pre-encode the indents and to tell the writer
	 * which encoding those bytes are in.
	 */
	private static final String originalEncoding;

	static {
		// Static blocks and field initializers run in textual order, so this block must stay above
		// the one that calls getBytes; otherwise getBytes would pass a null charset name and
		// String.getBytes would throw NullPointerException during class loading.
		encodedBytesOk = true;
		originalEncoding = "ISO-8859-1".intern();
	}

	/**
	 * Encodes text with the stored charset; in ISO-8859-1 every character up to U+00FF maps to one
	 * byte, so indent3, a newline plus six spaces, becomes a 7-byte array. On
	 * UnsupportedEncodingException it clears encodedBytesOk and returns null instead of throwing.
	 */
	private static byte[] getBytes(String text) {
		try {
			return text.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	static {
		// Fills every indent string and its byte form once at class load; the field declarations
		// further down carry no initializers, so they keep these values, whereas adding an
		// initializer there would overwrite what this block set.
		__reviewwebapptemplatesegment.indent0 = "\n";
		indent0Bytes = getBytes(__reviewwebapptemplatesegment.indent0);
		__reviewwebapptemplatesegment.indent1 = "\n  ";
		indent1Bytes = getBytes(__reviewwebapptemplatesegment.indent1);
		__reviewwebapptemplatesegment.indent2 = "\n    ";
		indent2Bytes = getBytes(__reviewwebapptemplatesegment.indent2);
		__reviewwebapptemplatesegment.indent3 = "\n      ";
		indent3Bytes = getBytes(__reviewwebapptemplatesegment.indent3);
		__reviewwebapptemplatesegment.indent4 = "\n       ";
		indent4Bytes = getBytes(__reviewwebapptemplatesegment.indent4);
		__reviewwebapptemplatesegment.indent5 = "\n        ";
		indent5Bytes = getBytes(__reviewwebapptemplatesegment.indent5);
		// Unlike the others, indent6 and indent7 begin with spaces before their newline, so
		// trailing spaces end the current line before the next one is indented.
		__reviewwebapptemplatesegment.indent6 = "                \n       ";
		indent6Bytes = getBytes(__reviewwebapptemplatesegment.indent6);
		__reviewwebapptemplatesegment.indent7 = "  \n       ";
		indent7Bytes = getBytes(__reviewwebapptemplatesegment.indent7);
		__reviewwebapptemplatesegment.indent8 = "\n          ";
		indent8Bytes = getBytes(__reviewwebapptemplatesegment.indent8);
		__reviewwebapptemplatesegment.indent9 = "\n            ";
		indent9Bytes = getBytes(__reviewwebapptemplatesegment.indent9);
		__reviewwebapptemplatesegment.indent10 = "\n              ";
		indent10Bytes = getBytes(__reviewwebapptemplatesegment.indent10);
		__reviewwebapptemplatesegment.indent11 = "\n                ";
		indent11Bytes = getBytes(__reviewwebapptemplatesegment.indent11);
		__reviewwebapptemplatesegment.indent12 = "\n                  ";
		indent12Bytes = getBytes(__reviewwebapptemplatesegment.indent12);
		__reviewwebapptemplatesegment.indent13 = "\n                    ";
		indent13Bytes = getBytes(__reviewwebapptemplatesegment.indent13);
		__reviewwebapptemplatesegment.indent14 = "\n                      ";
		indent14Bytes = getBytes(__reviewwebapptemplatesegment.indent14);
		__reviewwebapptemplatesegment.indent15 = "\n                        ";
		indent15Bytes = getBytes(__reviewwebapptemplatesegment.indent15);
		__reviewwebapptemplatesegment.indent16 = "\n                          ";
		indent16Bytes = getBytes(__reviewwebapptemplatesegment.indent16);
	}

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	/**
	 * Each indent string is paired with its byte array, and writer.write always receives both
	 * together.
	 */
	private static String indent0;
	private static byte[] indent0Bytes;
	private static String indent1;
	private static byte[] indent1Bytes;
	private static String indent2;
	private static byte[] indent2Bytes;
	private static String indent3;
	private static byte[] indent3Bytes;
	private static String indent4;
	private static byte[] indent4Bytes;
	private static String indent5;
	private static byte[] indent5Bytes;
	private static String indent6;
	private static byte[] indent6Bytes;
	private static String indent7;
	private static byte[] indent7Bytes;
	private static String indent8;
	private static byte[] indent8Bytes;
	private static String indent9;
	private static byte[] indent9Bytes;
	private static String indent10;
	private static byte[] indent10Bytes;
	private static String indent11;
	private static byte[] indent11Bytes;
	private static String indent12;
	private static byte[] indent12Bytes;
	private static String indent13;
	private static byte[] indent13Bytes;
	private static String indent14;
	private static byte[] indent14Bytes;
	private static String indent15;
	private static byte[] indent15Bytes;
	private static String indent16;
	private static byte[] indent16Bytes;

	/**
	 * Uses the no-op interceptor until _jspInit installs the one tied to the servlet config.
	 */
	public __reviewwebapptemplatesegment() {
		expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	}

	/**
	 * Runs after the servlet config exists, so the interceptor can now be derived from it.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Request entry point: obtains a PageContext, writes leading newlines, renders the whole tag
	 * tree through renderTag0 and always returns the PageContext to the factory, even on early
	 * return or error.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		@SuppressWarnings("unused")
		Object page = this;
		// Arguments: this servlet, no error page URL, a session is needed, an 8192-character
		// buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);
		// Set before any body output so the header is in place while the response is still
		// uncommitted.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// Assumes the container's JspWriter is a ByteWriter; otherwise this throws
		// ClassCastException before the try block, so no page exception handling runs for it.
		ByteWriter writer = (ByteWriter) out;
		// Tells the writer the charset of the pre-encoded indent bytes and whether encoding them
		// succeeded.
		writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop any nested body writers back to this one.
		JspWriter originalOut = out;
		// Creates a session if none exists, before any output is written, while response headers
		// can still change.
		request.getSession(true);
		try {
			writer.write(indent0Bytes, indent0);
			writer.write(indent0Bytes, indent0);
			// A true result means a tag returned SKIP_PAGE, so the trailing newline is not
			// written.
			if (this.renderTag0(request, response, pageContext, activeTag, null)) {
				return;
			}
			writer.write(indent0Bytes, indent0);
		} catch (Throwable error) {
			// SkipPageException ends the page quietly without invoking page error handling.
			if (error instanceof SkipPageException) {
				return;
			}
			// Pops body writers until the current writer is the original again, so error output
			// does not land in a nested buffer.
			for (; out != null && out != originalOut; out = pageContext.popBody()) {
			}
			// Cleans up any tag chain recorded as active before the error is handed on.
			releaseTags(pageContext, activeTag);
			// Hands the error to the PageContext's standard page error handling.
			pageContext.handlePageException(error);
			return;
		} finally {
			// Runs on every path, including the early returns above.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Renders the outermost tag, a PageSegmentTag with no parent, and its single child. Every
	 * render method follows the same contract: it gets the active tag and the parent, returns true
	 * when its tag or any descendant ended the page with SKIP_PAGE, and returns false when
	 * rendering should continue with the next sibling.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageSegmentTag tag = null;
		int result = 0;
		// The tag variable was just set to null, so a fresh tag instance is created on every call
		// and no tag state carries over between requests.
		if (tag == null) {
			tag = new PageSegmentTag();
			// Injection runs on the new instance before setPageContext or any attribute setter.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent is null here, making this the root of the tag hierarchy.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			// doStartTag results follow the classic Tag constants: 0 (SKIP_BODY) skips the
			// children, 1 (EVAL_BODY_INCLUDE) renders them straight into the current writer.
			result = tag.doStartTag();
			if (result != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not
				// return, so it is rejected with a JspTagException.
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace written before and after each child keeps the page layout; the
				// closing indent is one level shallower than the opening one.
				writer.write(indent1Bytes, indent1);
				if (this.renderTag1(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent0Bytes, indent0);
			}
			// 5 is Tag.SKIP_PAGE; any other value, for example EVAL_PAGE (6), returns false so the
			// caller keeps rendering.
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			// On SKIP_PAGE the tag and all its ancestors get preDestroy and release; the finally
			// block still runs releaseTag for this tag afterwards.
			releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including exceptions and both return paths, so the tag is always
			// handed to releaseTag.
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a DataScopeTag under the page segment and then its six children in order: three
	 * BundleTags, a FormValueTag and two HeaderTags, each preceded by indent2; the first child
	 * that returns true stops the rest.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The currentDataBinding attribute is the literal "tmplData@servletRequest", converted to
		// String with its attribute name passed along.
		tag.setCurrentDataBinding(
				(String) JspRuntimeUtils.convertType("tmplData@servletRequest", String.class, "currentDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent2Bytes, indent2);
				if (this.renderTag2(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				// Each later sibling runs only if the previous one returned false, so a SKIP_PAGE
				// in the first header prevents the second header from rendering.
				writer.write(indent2Bytes, indent2);
				if (this.renderTag3(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent2Bytes, indent2);
				if (this.renderTag4(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent2Bytes, indent2);
				if (this.renderTag5(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent2Bytes, indent2);
				if (this.renderTag6(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent2Bytes, indent2);
				if (this.renderTag45(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				// indent1 closes the body at the parent's depth once all six children have
				// finished.
				writer.write(indent1Bytes, indent1);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a BundleTag named "commonResourceBundle" backed by the CommonResourceBundle class
	 * name given below; it has no children, so a non-zero start result only matters for the
	 * buffered-body check.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Both attributes are literal strings; the class attribute is passed as a name through
		// setBundleClass, not as a Class object.
		tag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",
				String.class, "class"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	@SuppressWarnings("unused")
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The name must stay exactly "webappMsg" because several text, summary and alternate-text
		// bindings further down end with "@webappMsg".
		tag.setName((String) JspRuntimeUtils.convertType("webappMsg", String.class, "name"));
		tag.setBundleClass(
				(String) JspRuntimeUtils.convertType("oracle.sysman.eml.webapp.WebappMsg", String.class, "class"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	@SuppressWarnings("unused")
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("templBundle", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg",
				String.class, "class"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a childless FormValueTag whose name binding is "PAGE_NAME" and whose value binding
	 * is "APPLY_PAGE_NAME", both passed through as literal strings.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setNameBinding((String) JspRuntimeUtils.convertType("PAGE_NAME", String.class, "nameBinding"));
		tag.setValueBinding((String) JspRuntimeUtils.convertType("APPLY_PAGE_NAME", String.class, "valueBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the first HeaderTag, with text binding "SERVICE_TESTS@webappMsg", and its single
	 * ContentsTag child at indent3.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The binding is a literal string; how the tag resolves it is left to HeaderTag.
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("SERVICE_TESTS@webappMsg", String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The child opens one level deeper than the header's own indent2 and is closed
				// again with indent2.
				writer.write(indent3Bytes, indent3);
				if (this.renderTag7(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent2Bytes, indent2);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag holding three layout children in order: a RowLayoutTag with styled
	 * text, a RowLayoutTag with a spacer, and a BorderLayoutTag containing the transaction table.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent4Bytes, indent4);
				if (this.renderTag8(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				// indent6 begins with trailing spaces and then indents the next line, so the
				// second row layout starts on a fresh line.
				writer.write(indent6Bytes, indent6);
				if (this.renderTag10(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				// indent5 precedes the border layout, two spaces deeper than the rows' indent4
				// line.
				writer.write(indent5Bytes, indent5);
				if (this.renderTag12(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent3Bytes, indent3);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a RowLayoutTag whose only child is the styled instruction text, opened with indent5
	 * and closed with indent4.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent5Bytes, indent5);
				if (this.renderTag9(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent4Bytes, indent4);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a childless StyledTextTag with text binding
	 * "SERVICE_TEST_CHANGES_DESCRIPTIVE_TEXT@templBundle" and style class "OraInstructionText".
	 */
	@SuppressWarnings("unused")
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("SERVICE_TEST_CHANGES_DESCRIPTIVE_TEXT@templBundle",
				String.class, "textBinding"));
		// Unlike the beacon-name text in renderTag58, this one sets a style class as well as the
		// text binding.
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a second RowLayoutTag whose only child is a height-5 spacer; it closes with indent7,
	 * which starts with two spaces before its newline.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent5Bytes, indent5);
				if (this.renderTag11(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent7Bytes, indent7);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a childless SpacerTag whose height attribute is the literal string "5", passed to
	 * setHeight as text rather than as a number.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a BorderLayoutTag with two children in order, a width-1 spacer and a BottomTag that
	 * holds the transaction table, each opened with indent8.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BorderLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BorderLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent8Bytes, indent8);
				if (this.renderTag13(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent8Bytes, indent8);
				if (this.renderTag14(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent5Bytes, indent5);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a childless SpacerTag with the literal width "1"; the beacon section reuses the same
	 * settings in renderTag48.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a BottomTag whose single child, a FlowLayoutTag, is opened with indent9 and closed
	 * with indent8.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BottomTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BottomTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BottomTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent9Bytes, indent9);
				if (this.renderTag15(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent8Bytes, indent8);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a FlowLayoutTag that wraps one ContentsTag, indenting it to indent10 and closing
	 * back to indent9.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FlowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent10Bytes, indent10);
				if (this.renderTag16(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent9Bytes, indent9);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag whose only child is the transaction TableTag, opened at indent11 and
	 * closed at indent10.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent11Bytes, indent11);
				if (this.renderTag17(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent10Bytes, indent10);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	@SuppressWarnings("unused")
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// All five attributes are literal strings converted to String; they are set before
		// doStartTag, which is when the tag first sees them.
		tag.setSummaryBinding(
				(String) JspRuntimeUtils.convertType("TRANSACTIONS@webappMsg", String.class, "summaryBinding"));
		tag.setNameBinding(
				(String) JspRuntimeUtils.convertType("TRANSACTION_TABLE_NAME", String.class, "nameBinding"));
		tag.setTableDataBinding(
				(String) JspRuntimeUtils.convertType("transactionTable", String.class, "tableDataBinding"));
		tag.setAlternateTextBinding(
				(String) JspRuntimeUtils.convertType("NO_TRANSACTIONS@webappMsg", String.class, "alternateTextBinding"));
		// The width "80%" is passed as a string, so the percent sign reaches the tag unchanged.
		tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent12Bytes, indent12);
				if (this.renderTag18(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent12Bytes, indent12);
				if (this.renderTag19(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent11Bytes, indent11);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a childless TableFormatTag with table banding "rowBanding"; the writer local is
	 * fetched even though this method writes nothing.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		@SuppressWarnings("unused")
		ByteWriter writer = (ByteWriter) out;
		TableFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the ContentsTag that lists the transaction table's four ColumnTags in order,
	 * renderTag20, 24, 31 and 38, each preceded by indent13.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent13Bytes, indent13);
				if (this.renderTag20(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent13Bytes, indent13);
				if (this.renderTag24(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent13Bytes, indent13);
				if (this.renderTag31(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				// The fourth column renders only if the first three all returned false; a
				// SKIP_PAGE in any column stops the remaining ones.
				writer.write(indent13Bytes, indent13);
				if (this.renderTag38(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent12Bytes, indent12);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the first transaction column: a ColumnHeaderTag and then a TextTag for the row
	 * value, each opened at indent14.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent14Bytes, indent14);
				if (this.renderTag21(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent14Bytes, indent14);
				if (this.renderTag23(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent13Bytes, indent13);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the ColumnHeaderTag of the first column, wrapping the header TextTag at indent15 and
	 * closing at indent14.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent15Bytes, indent15);
				if (this.renderTag22(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent14Bytes, indent14);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a childless TextTag with text binding "NAME_HDR@webappMsg"; renderTag57 uses the
	 * same binding for the beacon table.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("NAME_HDR@webappMsg", String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the per-row TextTag with binding "txnName@"; its value is resolved by TextTag,
	 * nothing here reads it.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("txnName@", String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the second transaction column with three children in order: a ColumnFormatTag, a
	 * ColumnHeaderTag and a SwitcherTag that picks the cell content.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent14Bytes, indent14);
				if (this.renderTag25(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent14Bytes, indent14);
				if (this.renderTag26(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent14Bytes, indent14);
				if (this.renderTag28(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent13Bytes, indent13);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a childless ColumnFormatTag with column data format "iconButtonFormat"; the same
	 * format is set in renderTag32, 39 and 60.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		@SuppressWarnings("unused")
		ByteWriter writer = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setColumnDataFormat(
				(String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the second column's header, whose only child is the text from renderTag27.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent15Bytes, indent15);
				if (this.renderTag27(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent14Bytes, indent14);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a childless TextTag with binding "ENABLED@webappMsg" as the second column's header
	 * text.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("ENABLED@webappMsg", String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a SwitcherTag whose child-name binding is "txnMonitoringState@", with one CaseTag
	 * child at indent15.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Only one case, named "true", is rendered under this switcher; which child is actually
		// shown is decided by SwitcherTag itself.
		tag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("txnMonitoringState@", String.class, "childNameBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent15Bytes, indent15);
				if (this.renderTag29(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent14Bytes, indent14);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a CaseTag named "true" whose single child is the check image; the three other
	 * switchers use the same case name.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The name is the literal string "true", not a boolean, because setName takes a String.
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// indent16 is the deepest indent in the page, used only for the image inside a
				// case.
				writer.write(indent16Bytes, indent16);
				if (this.renderTag30(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent15Bytes, indent15);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a childless ImageTag with source binding "chkImage@"; the same binding appears in
	 * renderTag37, 44 and 65.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSourceBinding((String) JspRuntimeUtils.convertType("chkImage@", String.class, "sourceBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the third transaction column, built like the second: a ColumnFormatTag, a
	 * ColumnHeaderTag and a SwitcherTag, each opened at indent14.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent14Bytes, indent14);
				if (this.renderTag32(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent14Bytes, indent14);
				if (this.renderTag33(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent14Bytes, indent14);
				if (this.renderTag35(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent13Bytes, indent13);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the third column's childless ColumnFormatTag with the "iconButtonFormat" data
	 * format.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		@SuppressWarnings("unused")
		ByteWriter writer = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setColumnDataFormat(
				(String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the third column's header, wrapping the TextTag from renderTag34 at indent15.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent15Bytes, indent15);
				if (this.renderTag34(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent14Bytes, indent14);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a childless TextTag with binding "AVAILABILITY_TRANSACTION@webappMsg" as the third
	 * column's header text.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("AVAILABILITY_TRANSACTION@webappMsg", String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a SwitcherTag with child-name binding "txnAvailabilityState@" and one CaseTag child.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("txnAvailabilityState@", String.class, "childNameBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent15Bytes, indent15);
				if (this.renderTag36(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent14Bytes, indent14);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the "true" CaseTag of the availability switcher, wrapping the check image at
	 * indent16.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent16Bytes, indent16);
				if (this.renderTag37(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent15Bytes, indent15);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the check ImageTag for the transaction availability column, with the same
	 * "chkImage@" source binding as the other columns.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSourceBinding((String) JspRuntimeUtils.convertType("chkImage@", String.class, "sourceBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the fourth and last transaction column: a ColumnFormatTag, a ColumnHeaderTag and a
	 * SwitcherTag in that order.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent14Bytes, indent14);
				if (this.renderTag39(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent14Bytes, indent14);
				if (this.renderTag40(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent14Bytes, indent14);
				if (this.renderTag42(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				// indent13 closes this column at the depth of the ContentsTag that lists the
				// columns.
				writer.write(indent13Bytes, indent13);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the fourth column's childless ColumnFormatTag with format "iconButtonFormat"; here
	 * the writer local carries no unused-warning suppression, unlike the other format methods.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setColumnDataFormat(
				(String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the fourth column's header, wrapping the TextTag from renderTag41.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent15Bytes, indent15);
				if (this.renderTag41(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent14Bytes, indent14);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a childless TextTag with binding "OVERWRITE_EXISTING@webappMsg" as the fourth
	 * column's header text.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("OVERWRITE_EXISTING@webappMsg", String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a SwitcherTag with child-name binding "txnOverwriteState@" and its single "true"
	 * case.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("txnOverwriteState@", String.class, "childNameBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent15Bytes, indent15);
				if (this.renderTag43(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent14Bytes, indent14);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the "true" CaseTag under the overwrite switcher, wrapping one ImageTag.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent16Bytes, indent16);
				if (this.renderTag44(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent15Bytes, indent15);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the check ImageTag for the overwrite column, the last leaf of the transaction table.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSourceBinding((String) JspRuntimeUtils.convertType("chkImage@", String.class, "sourceBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the second HeaderTag, with text binding "BEACONS@webappMsg"; it runs only if the
	 * whole service-tests header returned false, and it is the DataScopeTag's last child.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("BEACONS@webappMsg", String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Same indent pattern as the first header: the child opens at indent3 and the
				// header closes at indent2.
				writer.write(indent3Bytes, indent3);
				if (this.renderTag46(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent2Bytes, indent2);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the beacon section's ContentsTag, which, unlike renderTag7, holds only a
	 * BorderLayoutTag and no row layouts.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent5Bytes, indent5);
				if (this.renderTag47(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent3Bytes, indent3);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the beacon BorderLayoutTag with a width-1 spacer and a BottomTag, the same structure
	 * as renderTag12.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BorderLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BorderLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent8Bytes, indent8);
				if (this.renderTag48(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent8Bytes, indent8);
				if (this.renderTag49(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent5Bytes, indent5);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a childless SpacerTag with the literal width "1" inside the beacon border layout.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the beacon BottomTag, whose single FlowLayoutTag child holds the beacon table.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BottomTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BottomTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BottomTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent9Bytes, indent9);
				if (this.renderTag50(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent8Bytes, indent8);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a FlowLayoutTag wrapping one ContentsTag, opened at indent10 and closed at indent9.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FlowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent10Bytes, indent10);
				if (this.renderTag51(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent9Bytes, indent9);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the ContentsTag that holds only the beacon TableTag.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent11Bytes, indent11);
				if (this.renderTag52(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent10Bytes, indent10);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	@SuppressWarnings("unused")
	private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The summary reuses "BEACONS@webappMsg", the same binding as the enclosing header's text.
		tag.setSummaryBinding((String) JspRuntimeUtils.convertType("BEACONS@webappMsg", String.class, "summaryBinding"));
		tag.setNameBinding((String) JspRuntimeUtils.convertType("BEACON_TABLE_NAME", String.class, "nameBinding"));
		tag.setTableDataBinding((String) JspRuntimeUtils.convertType("beaconTable", String.class, "tableDataBinding"));
		tag.setAlternateTextBinding(
				(String) JspRuntimeUtils.convertType("NO_BEACONS@webappMsg", String.class, "alternateTextBinding"));
		tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent12Bytes, indent12);
				if (this.renderTag53(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent12Bytes, indent12);
				if (this.renderTag54(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent11Bytes, indent11);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the beacon table's childless TableFormatTag with "rowBanding", matching the
	 * transaction table's format.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		@SuppressWarnings("unused")
		ByteWriter writer = (ByteWriter) out;
		TableFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the ContentsTag listing the beacon table's two columns, renderTag55 and renderTag59,
	 * each opened at indent13.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent13Bytes, indent13);
				if (this.renderTag55(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent13Bytes, indent13);
				if (this.renderTag59(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent12Bytes, indent12);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the beacon name column: a ColumnHeaderTag and then a StyledTextTag for the row
	 * value; it has no ColumnFormatTag.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent14Bytes, indent14);
				if (this.renderTag56(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent14Bytes, indent14);
				if (this.renderTag58(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent13Bytes, indent13);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the name column's header, wrapping the TextTag from renderTag57 at indent15.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent15Bytes, indent15);
				if (this.renderTag57(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent14Bytes, indent14);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a childless TextTag with binding "NAME_HDR@webappMsg", the same header text as the
	 * transaction name column.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("NAME_HDR@webappMsg", String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a childless StyledTextTag with text binding "bcnName@"; no style class is set,
	 * unlike renderTag9.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("bcnName@", String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the beacon availability column: a ColumnFormatTag, a ColumnHeaderTag and a
	 * SwitcherTag, each opened at indent14.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent14Bytes, indent14);
				if (this.renderTag60(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent14Bytes, indent14);
				if (this.renderTag61(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent14Bytes, indent14);
				if (this.renderTag63(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent13Bytes, indent13);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the availability column's childless ColumnFormatTag with format "iconButtonFormat".
	 */
	@SuppressWarnings("unused")
	private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		@SuppressWarnings("unused")
		ByteWriter writer = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setColumnDataFormat(
				(String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the availability column's header, wrapping the TextTag from renderTag62.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent15Bytes, indent15);
				if (this.renderTag62(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent14Bytes, indent14);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a childless TextTag with binding "AVAILABILITY_BEACON@webappMsg" as the availability
	 * column's header text.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("AVAILABILITY_BEACON@webappMsg", String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a SwitcherTag with child-name binding "bcnAvailabilityState@" and its single "true"
	 * case.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("bcnAvailabilityState@", String.class, "childNameBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent15Bytes, indent15);
				if (this.renderTag64(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent14Bytes, indent14);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the "true" CaseTag of the beacon availability switcher, wrapping one ImageTag at
	 * indent16.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(indent16Bytes, indent16);
				if (this.renderTag65(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(indent15Bytes, indent15);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the final check ImageTag with source binding "chkImage@"; if it ends with SKIP_PAGE,
	 * every enclosing render method up to renderTag0 returns true without writing its closing
	 * indent, and _jspService skips its last newline.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSourceBinding((String) JspRuntimeUtils.convertType("chkImage@", String.class, "sourceBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (2 == result) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}
}
