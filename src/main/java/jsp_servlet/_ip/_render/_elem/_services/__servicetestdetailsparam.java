/*
 * Serves one page fragment by building a tree of classic JSP tag handlers for each request and
 * calling their start and end methods in document order. Between the tag calls it writes fixed
 * text: newlines and indentation, plus two pairs of HTML comment markers. _jspService sets up the
 * PageContext, the response header and the session, and runs the two outermost tags itself. It
 * hands everything beneath them to a chain of renderTagN methods; each creates one tag, attaches
 * it to the parent it was given, renders that tag's children, and returns true when any tag in its
 * subtree ended with SKIP_PAGE. A true result is passed straight up the chain, so every level
 * stops writing and returns, while each level's finally block still releases its own tag.
 */
package jsp_servlet._ip._render._elem._services;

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
import javax.servlet.jsp.tagext.BodyTag;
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

/**
 * Instance state is limited to the expression interceptor. Everything tied to one request,
 * including the PageContext, the writer and the tags, lives in locals and is passed down as
 * parameters, so the renderTagN methods share nothing through fields. The only mutable static is
 * the encoding flag, and it is written only while the class initializes.
 */
public final class __servicetestdetailsparam extends JspBase implements StaleIndicator {

	// Walks up the tag hierarchy, releasing each tag on the way.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// The loop starts at t and follows parent links until it reaches null, so a null argument
		// does nothing and a root tag with a null parent ends the walk. preDestroy runs for every
		// tag in the chain, whether it is classic or simple, before that tag's own release step.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				// The parent link is read before release() because release may reset the handler's
				// state, and reading it afterwards could lose the way up to the ancestors.
				Tag __oldTag = (Tag) t;
				t = ((Tag) t).getParent();
				// A failure in one tag's release() is swallowed so that the walk still reaches
				// every ancestor. Both the try branch and the catch branch continue with the
				// parent that was captured before release.
				try {
					__oldTag.release();
					continue;
				} catch (Exception e) {
					continue;
				}
			}
			// Any JspTag that is not a classic Tag is cast to SimpleTag, and a handler of any
			// other kind makes this cast throw ClassCastException. SimpleTag has no release()
			// method, so for such a tag only preDestroy has run before the walk moves to its
			// parent.
			SimpleTag st = (SimpleTag) t;
			t = st.getParent();
		}
	}

	/**
	 * Ends the life of a single tag: the preDestroy hook runs first, then release() for classic
	 * tags. Unlike _releaseTags, it neither climbs to parents nor catches exceptions. Every call
	 * site is a finally block, so an exception thrown from release() here replaces whatever the
	 * try block was returning or throwing, as any exception raised inside finally does.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
			((Tag) t).release();
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so a context that does not implement that
	 * interface makes this throw ClassCastException. The work is delegated to the static form so
	 * that the same check can run without a servlet instance.
	 */
	public boolean _isStale() {
		final boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns exactly what isResourceStale reports for the page resource path, given the recorded
	 * long stamp, the release string and the time-zone id passed with it. The if and the two
	 * returns add no condition of their own.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/ip/render/elem/services/serviceTestDetailsParam.jsp", 1265796288000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Holds the interceptor from getNonOperExpressionInterceptor from construction until _jspInit
	 * replaces it with one derived from the servlet config. Instance field initializers run before
	 * any method can be called on the object, so the replacement made in _jspInit is the value
	 * that stays.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Starts as true and is cleared by _getBytes if encoding fails. It is declared above the block
	 * fields so that its initializer runs first; declared below them, the initializer would run
	 * after _getBytes and set a recorded failure back to true. _jspService passes it to
	 * setInitCharacterEncoding together with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The intern() call means this is not a compile-time constant, so it is assigned in text order
	 * like any other static. It must stay above the block fields: if _getBytes ran while this was
	 * still null, str.getBytes(null) would throw NullPointerException and class initialization
	 * would fail.
	 */
	private static final String _WL_ORIGINAL_ENCODING ="ISO-8859-1".intern();
	/**
	 * Encodes text as ISO-8859-1, one byte per character for characters 0 through 255. For
	 * example, block2, a newline and four spaces, becomes the 5 bytes 0x0A 0x20 0x20 0x20 0x20. On
	 * UnsupportedEncodingException it records the failure in the static flag and returns null, so
	 * that block's byte array is null from then on.
	 */
	private static byte[] _getBytes(String str) {
		try {
			return str.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException e) {
			// The flag is static, so once any block fails to encode, the writer is told for every
			// later request that the pre-encoded arrays cannot be relied on.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each text piece is stored both as a String and as its pre-encoded bytes, and every write
	 * passes the pair to ByteWriter.write. Most pieces hold only newlines and runs of spaces that
	 * keep the output indented. Four pieces also carry HTML comment markers: block5 and block24
	 * open a comment, and block7 and block25 close one.
	 */
	private static String block0 ="\n";
	private static final byte[] block0Bytes = _getBytes(block0);
	/**
	 * Written directly after block0 when the page starts, so the response body begins with three
	 * newlines, 3 bytes in all, before any tag has run.
	 */
	private static String block1 ="\n\n";
	private static final byte[] block1Bytes = _getBytes(block1);
	private static String block2 ="\n    ";
	private static final byte[] block2Bytes = _getBytes(block2);
	private static String block3 ="\n        ";
	private static final byte[] block3Bytes = _getBytes(block3);
	private static String block4 ="\n            ";
	private static final byte[] block4Bytes = _getBytes(block4);
	/**
	 * Opens an HTML comment. renderTag3 writes it just before calling renderTag5, and renderTag6
	 * closes it with block7 as soon as its CellFormatTag body begins. Anything the RowLayoutTag
	 * and that CellFormatTag write from doStartTag therefore lands inside the comment.
	 */
	private static String block5 ="\n            <!--\n            ";
	private static final byte[] block5Bytes = _getBytes(block5);
	private static String block6 ="\n                ";
	private static final byte[] block6Bytes = _getBytes(block6);
	private static String block7 ="\n                -->\n                ";
	private static final byte[] block7Bytes = _getBytes(block7);
	private static String block8 ="\n                    ";
	private static final byte[] block8Bytes = _getBytes(block8);
	private static String block9 ="\n                        ";
	private static final byte[] block9Bytes = _getBytes(block9);
	private static String block10 ="\n                            ";
	private static final byte[] block10Bytes = _getBytes(block10);
	private static String block11 ="\n                                ";
	private static final byte[] block11Bytes = _getBytes(block11);
	private static String block12 ="\n                                    ";
	private static final byte[] block12Bytes = _getBytes(block12);
	private static String block13 ="\n                                        ";
	private static final byte[] block13Bytes = _getBytes(block13);
	private static String block14 ="\n                                            ";
	private static final byte[] block14Bytes = _getBytes(block14);
	private static String block15 ="\n                                     ";
	private static final byte[] block15Bytes = _getBytes(block15);
	private static String block16 ="\n\n                    ";
	private static final byte[] block16Bytes = _getBytes(block16);
	private static String block17 ="\n\n                        ";
	private static final byte[] block17Bytes = _getBytes(block17);
	private static String block18 ="\n                                                ";
	private static final byte[] block18Bytes = _getBytes(block18);
	private static String block19 ="\n                                         ";
	private static final byte[] block19Bytes = _getBytes(block19);
	private static String block20 ="\n\n                            ";
	private static final byte[] block20Bytes = _getBytes(block20);
	/**
	 * The only piece that starts with a space before its newlines. renderTag6 writes it right
	 * after the granularity header subtree and follows it at once with block10.
	 */
	private static String block21 =" \n\n                    ";
	private static final byte[] block21Bytes = _getBytes(block21);
	private static String block22 ="\n\n                                ";
	private static final byte[] block22Bytes = _getBytes(block22);
	/**
	 * Three newlines followed by indentation. renderTag6 writes it between the view-by header from
	 * renderTag50 and the metric header from renderTag55.
	 */
	private static String block23 ="\n\n\n                ";
	private static final byte[] block23Bytes = _getBytes(block23);
	/**
	 * Reopens a comment at the end of the CellFormatTag body in renderTag6. renderTag3 closes it
	 * with block25 after renderTag5 returns, so the end-tag output of that CellFormatTag and of
	 * its RowLayoutTag, along with the block4 written between them, falls inside this second
	 * comment.
	 */
	private static String block24 ="\n                <!--\n                ";
	private static final byte[] block24Bytes = _getBytes(block24);
	private static String block25 ="\n            -->\n        ";
	private static final byte[] block25Bytes = _getBytes(block25);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Replaces the interceptor assigned at field initialization with one obtained from this
	 * servlet's config, so it depends on the config already being set when it is called.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Handles one request. It obtains a PageContext, writes the opening text, runs PageSegmentTag
	 * as the root and RenderingContextTag beneath it, and hands that tag's two children to
	 * renderTag2 and renderTag3. A true result from either, or SKIP_PAGE from either outer
	 * doEndTag, ends the method early. The nested finally blocks release both outer tags, and the
	 * outermost finally always returns the PageContext to the factory.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments in JspFactory order: this servlet, the request and response, no error page
		// URL, a session is needed, an 8192 buffer, and autoFlush on. With autoFlush on, a full
		// buffer is flushed to the client instead of raising a buffer-overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set before any body bytes are written. Once the 8192 buffer fills and is flushed the
		// response is committed, and header changes made after that point would have no effect.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// Requires the PageContext's writer to be a ByteWriter; any other JspWriter makes this
		// throw ClassCastException. That happens before the try block, so the catch below never
		// sees it.
		ByteWriter _bout = (ByteWriter) out;
		// Tells the writer which charset produced the static byte arrays and whether encoding them
		// succeeded, as recorded in the flag when the class initialized.
		_bout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that, on error, the catch can pop any body writers pushed by tags until the
		// page's own writer is current again.
		JspWriter _originalOut = out;
		// Creates an HTTP session if the request has none, in line with the needsSession argument
		// passed to getPageContext.
		request.getSession(true);
		try {
			_bout.write(block0Bytes, block0);
			_bout.write(block1Bytes, block1);
			oracle.sysman.emSDK.jsp.PageSegmentTag  __oracle_sysman_emSDK_jsp_PageSegmentTag = null;
			int __oracle_sysman_emSDK_jsp_PageSegmentTaghar = Tag.SKIP_BODY;
			// The variable was set to null on the line above, so this branch always runs: every
			// request builds a fresh PageSegmentTag and runs the injection hook on it, and no tag
			// instance is shared between requests.
			if (__oracle_sysman_emSDK_jsp_PageSegmentTag == null) {
				__oracle_sysman_emSDK_jsp_PageSegmentTag = new oracle.sysman.emSDK.jsp.PageSegmentTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_jsp_PageSegmentTag);
			}
			// The tag lifecycle needs the page context and the parent set before doStartTag. A
			// null parent makes this tag the root, which is where _releaseTags stops climbing.
			__oracle_sysman_emSDK_jsp_PageSegmentTag.setPageContext(pageContext);
			__oracle_sysman_emSDK_jsp_PageSegmentTag.setParent(null);
			// Records the innermost tag that has started, so that the outer catch has a starting
			// point for _releaseTags.
			_activeTag = __oracle_sysman_emSDK_jsp_PageSegmentTag;
			try {
				// doStartTag picks what happens to the body. SKIP_BODY (0) goes straight to
				// doEndTag, EVAL_BODY_INCLUDE (1) writes the body below directly to the page
				// writer, and EVAL_BODY_BUFFERED (2) is refused with JspTagException because this
				// handler is driven as a plain Tag with no body-content support.
				__oracle_sysman_emSDK_jsp_PageSegmentTaghar = __oracle_sysman_emSDK_jsp_PageSegmentTag.doStartTag();
				if (__oracle_sysman_emSDK_jsp_PageSegmentTaghar != Tag.SKIP_BODY) {

					if (__oracle_sysman_emSDK_jsp_PageSegmentTaghar == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Opening indentation for the body: block2 is a newline followed by four
					// spaces, 5 bytes.
					_bout.write(block2Bytes, block2);
					oracle.cabo.ui.jsps.tags.RenderingContextTag  __oracle_cabo_ui_jsps_tags_RenderingContextTag = null;
					int __oracle_cabo_ui_jsps_tags_RenderingContextTaghar = Tag.SKIP_BODY;
					if (__oracle_cabo_ui_jsps_tags_RenderingContextTag == null) {
						__oracle_cabo_ui_jsps_tags_RenderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
					}
					__oracle_cabo_ui_jsps_tags_RenderingContextTag.setPageContext(pageContext);
					// RenderingContextTag's parent is set directly with setParent because
					// PageSegmentTag is statically known to be a classic Tag, unlike the
					// JspTag-typed parents handed to the renderTagN methods.
					__oracle_cabo_ui_jsps_tags_RenderingContextTag.setParent(__oracle_sysman_emSDK_jsp_PageSegmentTag);
					// The id value "renderingContext" is the same name that findAttribute looks up
					// once this tag has started.
					__oracle_cabo_ui_jsps_tags_RenderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
					_activeTag = __oracle_cabo_ui_jsps_tags_RenderingContextTag;
					try {
						__oracle_cabo_ui_jsps_tags_RenderingContextTaghar = __oracle_cabo_ui_jsps_tags_RenderingContextTag.doStartTag();
						if (__oracle_cabo_ui_jsps_tags_RenderingContextTaghar != Tag.SKIP_BODY) {

							if (__oracle_cabo_ui_jsps_tags_RenderingContextTaghar == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							// findAttribute searches page, request, session and application scope
							// in that order and returns null when no scope holds the name. A value
							// of any other type makes the cast throw ClassCastException, which the
							// outer catch then handles.
							oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) (pageContext.findAttribute("renderingContext"));
							_bout.write(block3Bytes, block3);
							// RenderingContextTag's two children are rendered in order, each
							// receiving the tag as parent. A true result means a tag below ended
							// with SKIP_PAGE, so this method returns at once; the closing text and
							// both outer doEndTag calls are skipped, while the finally blocks
							// still release both tags and the PageContext.
							if (renderTag2(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RenderingContextTag)) return;
							_bout.write(block3Bytes, block3);
							// Runs only if renderTag2 returned false, so when the URL encoder tag
							// ends the page, DataScopeTag and everything below it are never
							// created.
							if (renderTag3(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RenderingContextTag)) return;
							_bout.write(block2Bytes, block2);
						}
						// SKIP_PAGE (5) from doEndTag stops the page: _activeTag is cleared and
						// _releaseTags walks from this tag up through PageSegmentTag before the
						// early return. EVAL_PAGE (6) falls through to the closing newline and the
						// root's own end tag.
						if (__oracle_cabo_ui_jsps_tags_RenderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
							return;
						}
					} finally {
						// Runs on every exit from the inner try. The parent is read before release
						// so that _activeTag points back at PageSegmentTag, which is again the
						// innermost live tag.
						_activeTag = __oracle_cabo_ui_jsps_tags_RenderingContextTag.getParent();
						_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
					}
					_bout.write(block0Bytes, block0);
				}
				// The root's end tag is reached on the normal path and also when doStartTag
				// returned SKIP_BODY, in which case none of the body text or children above was
				// written.
				if (__oracle_sysman_emSDK_jsp_PageSegmentTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __oracle_sysman_emSDK_jsp_PageSegmentTag);
					return;
				}
			} finally {
				// The root's parent is null, so after this _activeTag is null again.
				_activeTag = __oracle_sysman_emSDK_jsp_PageSegmentTag.getParent();
				_releaseTagDIHelper(pageContext, __oracle_sysman_emSDK_jsp_PageSegmentTag);
			}
		} catch (Throwable t) {
			// SkipPageException is swallowed without further action because it signals that output
			// should stop, not that an error occurred; any other throwable goes to the error
			// handling below.
			if (! (t instanceof SkipPageException)) {
				// Pops pushed body writers until out is the page's own writer again, so the error
				// is reported through the original response writer.
				while ( out != null && out != _originalOut ) {
					out = pageContext.popBody();
				}
				// Releases tags from _activeTag up to the root; when _activeTag is null this does
				// nothing.
				_releaseTags(pageContext, _activeTag);
				// Hands the failure to the PageContext, which, per the JSP API, forwards to an
				// error page when one is configured and otherwise rethrows. getPageContext
				// received null as the error page URL above.
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs after normal completion, after every early return and after handled exceptions,
			// so each PageContext obtained at the top is given back to the factory exactly once.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	// Each renderTag method returns true when a tag asked to skip the rest of the page.
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		// Like every renderTagN method, this reads the writer from the PageContext instead of
		// taking it as a parameter. The ByteWriter cast holds because no code in this class calls
		// pushBody, so the current writer is still the one _jspService cast.
		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __oracle_sysman_emSDK_jsp_SetURLEncoderTag  = null;
		int __oracle_sysman_emSDK_jsp_SetURLEncoderTaghar = Tag.SKIP_BODY;
		if (__oracle_sysman_emSDK_jsp_SetURLEncoderTag == null) {
			// SetURLEncoderTag is built fresh on each call and run through the injection hook,
			// matching the preDestroy call in the finally block below.
			__oracle_sysman_emSDK_jsp_SetURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_jsp_SetURLEncoderTag);
		}
		__oracle_sysman_emSDK_jsp_SetURLEncoderTag.setPageContext(pageContext);
		// parent is typed JspTag, so a helper attaches it rather than Tag.setParent, which accepts
		// only a Tag.
		JspRuntimeUtils.setParentForClassicTag(__oracle_sysman_emSDK_jsp_SetURLEncoderTag, parent);
		// Uses the same id value, "renderingContext", that _jspService gave to
		// RenderingContextTag.
		__oracle_sysman_emSDK_jsp_SetURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));


		_activeTag = __oracle_sysman_emSDK_jsp_SetURLEncoderTag;

		try {
			// A leaf with no children and no body text: SKIP_BODY and EVAL_BODY_INCLUDE lead to
			// the same result here, and only EVAL_BODY_BUFFERED changes anything, by throwing
			// JspTagException.
			__oracle_sysman_emSDK_jsp_SetURLEncoderTaghar = __oracle_sysman_emSDK_jsp_SetURLEncoderTag.doStartTag();
			if (__oracle_sysman_emSDK_jsp_SetURLEncoderTaghar != Tag.SKIP_BODY) {
				if (__oracle_sysman_emSDK_jsp_SetURLEncoderTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE makes this return true, which _jspService turns into an immediate return
			// without rendering DataScopeTag.
			if (__oracle_sysman_emSDK_jsp_SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_sysman_emSDK_jsp_SetURLEncoderTag);
				return true;
			}
		} finally {
			// Runs on the normal path, on the early true return and on exceptions alike; an
			// exception thrown from release() here replaces whichever of those was pending.
			_activeTag = __oracle_sysman_emSDK_jsp_SetURLEncoderTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_sysman_emSDK_jsp_SetURLEncoderTag);
		}




		// false tells _jspService that nothing in this subtree ended the page, so rendering
		// continues with renderTag3.
		return false;
	}

	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders DataScopeTag, the wrapper around BundleTag and the rest of the page body. It has
		// no attributes, so only the page context and parent are set before doStartTag.
		oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag  = null;
		int __oracle_cabo_ui_jsps_tags_DataScopeTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_DataScopeTag == null) {
			__oracle_cabo_ui_jsps_tags_DataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag);
		}
		__oracle_cabo_ui_jsps_tags_DataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_DataScopeTag, parent);


		_activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag;

		try {
			// If doStartTag returns SKIP_BODY, neither the bundle nor the layout subtree is
			// created, and neither of the comment markers in block5 and block25 is written.
			__oracle_cabo_ui_jsps_tags_DataScopeTaghar = __oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_DataScopeTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_DataScopeTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block4Bytes, block4);
				// The bundle is declared first, so the name it is given exists before any
				// "@servicesMsg" binding further down the tree is set.
				if (renderTag4(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_DataScopeTag)) return true;
				// block5 opens an HTML comment and is only written when the bundle did not end the
				// page; if renderTag4 returned true, the marker is never emitted.
				_bout.write(block5Bytes, block5);
				if (renderTag5(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_DataScopeTag)) return true;
				// Closes the comment that renderTag6 reopened with block24. It is reached only
				// when the layout subtree returned false, so an early stop there leaves the last
				// comment opened in the output unclosed.
				_bout.write(block25Bytes, block25);
			}
			// DataScopeTag's end tag runs only after both children finished without a SKIP_PAGE; a
			// true from a child has already returned above.
			if (__oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag);
		}




		// false lets _jspService continue with its closing indentation and the two outer end tags.
		return false;
	}

	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders BundleTag, a leaf that registers a message source under the name "servicesMsg"
		// for the rest of the DataScopeTag body.
		oracle.cabo.ui.jsps.tags.BundleTag __oracle_cabo_ui_jsps_tags_BundleTag  = null;
		int __oracle_cabo_ui_jsps_tags_BundleTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_BundleTag == null) {
			__oracle_cabo_ui_jsps_tags_BundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_BundleTag);
		}
		__oracle_cabo_ui_jsps_tags_BundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_BundleTag, parent);
		// Bindings such as "BEACONS_HDR@servicesMsg" further down end in this same name, so
		// changing it here means changing every such suffix to match.
		__oracle_cabo_ui_jsps_tags_BundleTag.setName((String) JspRuntimeUtils.convertType("servicesMsg",String.class,"name"));
		// The bundle class is passed as a plain String; this code does not load or check the
		// class, so a misspelled name is not detected here.
		__oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.emr.services.ServicesMsg",String.class,"class"));


		_activeTag = __oracle_cabo_ui_jsps_tags_BundleTag;

		try {
			// A leaf: whatever doStartTag returns other than EVAL_BODY_BUFFERED leads straight to
			// doEndTag, since there is no body text to write.
			__oracle_cabo_ui_jsps_tags_BundleTaghar = __oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_BundleTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_BundleTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE here stops the whole page before the layout subtree is built, and
			// renderTag3 skips its block5 write.
			if (__oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_BundleTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_BundleTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_BundleTag);
		}




		return false;
	}

	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders the RowLayoutTag that wraps the page's single main CellFormatTag; it has no
		// attributes.
		oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag  = null;
		int __oracle_cabo_ui_jsps_tags_RowLayoutTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
			__oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
		}
		// This tag starts inside the HTML comment opened by block5, so anything it writes from
		// doStartTag lands in that comment.
		__oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag, parent);


		_activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;

		try {
			__oracle_cabo_ui_jsps_tags_RowLayoutTaghar = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_RowLayoutTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_RowLayoutTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// block6 is a newline and sixteen spaces, 17 bytes, and it too is written inside
				// the open comment.
				_bout.write(block6Bytes, block6);
				// A true result from the cell subtree skips block4 and this row's doEndTag; only
				// the finally block below still runs for this tag.
				if (renderTag6(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag)) return true;
				// Written after renderTag6 has reopened a comment with block24, so this
				// indentation and this row's end-tag output both fall inside that second comment.
				_bout.write(block4Bytes, block4);
			}
			if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
		}




		return false;
	}

	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders the CellFormatTag that holds the page's five header sections in order: beacons,
		// service test, granularity, view-by and metric.
		oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag  = null;
		int __oracle_cabo_ui_jsps_tags_CellFormatTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
			__oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
		}
		__oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag, parent);


		_activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag;

		try {
			// Its start-tag output comes before block7, so it lands inside the comment opened by
			// block5 in renderTag3.
			__oracle_cabo_ui_jsps_tags_CellFormatTaghar = __oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_CellFormatTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_CellFormatTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// block7 closes the first HTML comment and is followed at once by block6, two
				// writes in a row, before the first header starts.
				_bout.write(block7Bytes, block7);
				_bout.write(block6Bytes, block6);
				// Each header child runs only if every earlier one returned false; for example, a
				// SKIP_PAGE from the beacons header means the service test, granularity, view-by
				// and metric headers are never created.
				if (renderTag7(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag)) return true;
				_bout.write(block6Bytes, block6);
				_bout.write(block6Bytes, block6);
				if (renderTag23(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag)) return true;
				_bout.write(block6Bytes, block6);
				_bout.write(block6Bytes, block6);
				// The granularity header is rendered even when its rendered binding will hide it;
				// this method calls renderTag28 unconditionally and does not look at the binding.
				if (renderTag28(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag)) return true;
				// block21, whose leading space is unique among the pieces, followed by block10,
				// together separate the granularity header from the view-by header.
				_bout.write(block21Bytes, block21);
				_bout.write(block10Bytes, block10);
				if (renderTag50(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag)) return true;
				_bout.write(block23Bytes, block23);
				if (renderTag55(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag)) return true;
				// block24 reopens a comment after the metric header, so this CellFormatTag's own
				// end-tag output is written inside it.
				_bout.write(block24Bytes, block24);
			}
			// doEndTag runs after the comment marker, which is why renderTag3 later writes the
			// matching close in block25.
			if (__oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
		}




		return false;
	}

	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders the beacons header section: a HeaderTag whose text comes from the "BEACONS_HDR"
		// key of the bundle named in renderTag4.
		oracle.cabo.ui.jsps.tags.HeaderTag __oracle_cabo_ui_jsps_tags_HeaderTag  = null;
		int __oracle_cabo_ui_jsps_tags_HeaderTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_HeaderTag == null) {
			__oracle_cabo_ui_jsps_tags_HeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
		}
		__oracle_cabo_ui_jsps_tags_HeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_HeaderTag, parent);
		// The suffix after @ matches the name set on BundleTag in renderTag4, which DataScopeTag
		// renders before this subtree.
		__oracle_cabo_ui_jsps_tags_HeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("BEACONS_HDR@servicesMsg",String.class,"textBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_HeaderTag;

		try {
			__oracle_cabo_ui_jsps_tags_HeaderTaghar = __oracle_cabo_ui_jsps_tags_HeaderTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_HeaderTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_HeaderTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block8Bytes, block8);
				// Two row layouts follow in order: renderTag8 holds the descriptive text and
				// renderTag11 holds the spacer and beacon shuttle. If the first returns true, the
				// second row is never created.
				if (renderTag8(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_HeaderTag)) return true;
				_bout.write(block8Bytes, block8);
				if (renderTag11(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_HeaderTag)) return true;
				// Closing indentation for the header body; it is skipped when either row returned
				// true.
				_bout.write(block6Bytes, block6);
			}
			// A header that ended with SKIP_PAGE returns true to renderTag6, which then renders
			// none of the later sections.
			if (__oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_HeaderTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
		}




		return false;
	}

	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a RowLayoutTag with no attributes whose only child is the cell carrying the
		// beacons description text.
		oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag  = null;
		int __oracle_cabo_ui_jsps_tags_RowLayoutTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
			__oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
		}
		__oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag, parent);


		_activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;

		try {
			__oracle_cabo_ui_jsps_tags_RowLayoutTaghar = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_RowLayoutTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_RowLayoutTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// block9 is a newline and twenty-four spaces, one level deeper than the block8
				// that closes this body.
				_bout.write(block9Bytes, block9);
				// A true result from the cell skips the closing block8 and this row's doEndTag;
				// only the finally block below still runs.
				if (renderTag9(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag)) return true;
				_bout.write(block8Bytes, block8);
			}
			if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
		}




		return false;
	}

	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a CellFormatTag with no attributes wrapping the styled description text from
		// renderTag10.
		oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag  = null;
		int __oracle_cabo_ui_jsps_tags_CellFormatTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
			__oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
		}
		__oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag, parent);


		_activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag;

		try {
			__oracle_cabo_ui_jsps_tags_CellFormatTaghar = __oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_CellFormatTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_CellFormatTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Opening indentation one level deeper than the row, matching the nesting of the
				// tags.
				_bout.write(block10Bytes, block10);
				// renderTag10 is a leaf, so it returns true only if its own doEndTag asks to skip
				// the page.
				if (renderTag10(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag)) return true;
				_bout.write(block9Bytes, block9);
			}
			if (__oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
		}




		return false;
	}

	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a StyledTextTag, a leaf whose text comes from the "BEACONS_DESC" bundle key.
		oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag  = null;
		int __oracle_cabo_ui_jsps_tags_StyledTextTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
			__oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
		}
		__oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
		// "OraPromptText" is the style class that renderTag32 and renderTag58 also use for their
		// descriptive text.
		__oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		__oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("BEACONS_DESC@servicesMsg",String.class,"textBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag;

		try {
			// There is no body to write, so only a rejected EVAL_BODY_BUFFERED, or SKIP_PAGE from
			// doEndTag, changes the flow.
			__oracle_cabo_ui_jsps_tags_StyledTextTaghar = __oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_StyledTextTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_StyledTextTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
		}




		return false;
	}

	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders the second row of the beacons header, holding a spacer and the beacon shuttle.
		oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag  = null;
		int __oracle_cabo_ui_jsps_tags_RowLayoutTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
			__oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
		}
		__oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag, parent);
		// The only attribute here, "left", is passed as a string and is also the value renderTag38
		// gives its row; the method name sethAlign is kept exactly as the tag class declares it.
		__oracle_cabo_ui_jsps_tags_RowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));


		_activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;

		try {
			__oracle_cabo_ui_jsps_tags_RowLayoutTaghar = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_RowLayoutTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_RowLayoutTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block9Bytes, block9);
				// The single cell child holds both the spacer and the shuttle, so a SKIP_PAGE
				// anywhere in them ends this row early.
				if (renderTag12(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag)) return true;
				_bout.write(block8Bytes, block8);
			}
			if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
		}




		return false;
	}

	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a CellFormatTag with no attributes that holds, in order, a spacer and the beacon
		// ShuttleTag.
		oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag  = null;
		int __oracle_cabo_ui_jsps_tags_CellFormatTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
			__oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
		}
		__oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag, parent);


		_activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag;

		try {
			__oracle_cabo_ui_jsps_tags_CellFormatTaghar = __oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_CellFormatTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_CellFormatTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block10Bytes, block10);
				// The spacer comes first; if it returns true the shuttle in renderTag14 is never
				// created.
				if (renderTag13(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag)) return true;
				_bout.write(block10Bytes, block10);
				// Same block10 indentation as before the spacer, so both children sit at one
				// depth.
				if (renderTag14(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag)) return true;
				_bout.write(block9Bytes, block9);
			}
			if (__oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
		}




		return false;
	}

	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a SpacerTag leaf whose width is given as the string "5", the same value
		// renderTag40 uses before the step shuttle.
		oracle.cabo.ui.jsps.tags.SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag  = null;
		int __oracle_cabo_ui_jsps_tags_SpacerTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_SpacerTag == null) {
			__oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
		}
		__oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag, parent);
		// Width is passed as a String; this code does no numeric parsing, so any conversion is
		// left to the tag.
		__oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));


		_activeTag = __oracle_cabo_ui_jsps_tags_SpacerTag;

		try {
			// No children and no body text, so after the buffered-body check only doEndTag's
			// result matters.
			__oracle_cabo_ui_jsps_tags_SpacerTaghar = __oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_SpacerTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_SpacerTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
		}




		return false;
	}

	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders the beacon ShuttleTag, named "beaconShuttle", whose leading and trailing
		// children each hold a multi-select list.
		oracle.cabo.ui.jsps.tags.ShuttleTag __oracle_cabo_ui_jsps_tags_ShuttleTag  = null;
		int __oracle_cabo_ui_jsps_tags_ShuttleTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_ShuttleTag == null) {
			__oracle_cabo_ui_jsps_tags_ShuttleTag = new oracle.cabo.ui.jsps.tags.ShuttleTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ShuttleTag);
		}
		__oracle_cabo_ui_jsps_tags_ShuttleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ShuttleTag, parent);
		__oracle_cabo_ui_jsps_tags_ShuttleTag.setName((String) JspRuntimeUtils.convertType("beaconShuttle",String.class,"name"));
		__oracle_cabo_ui_jsps_tags_ShuttleTag.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub",String.class,"styleClass"));
		// The leading and trailing header keys, "AVAILABLE_BEACONS" and "SELECTED_BEACONS", are
		// the same keys the two inner lists in renderTag16 and renderTag20 use for their short
		// descriptions.
		__oracle_cabo_ui_jsps_tags_ShuttleTag.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAILABLE_BEACONS@servicesMsg",String.class,"leadingHeaderBinding"));
		__oracle_cabo_ui_jsps_tags_ShuttleTag.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SELECTED_BEACONS@servicesMsg",String.class,"trailingHeaderBinding"));
		// reorderable is the string "false", passed through convertType like every other attribute
		// value here.
		__oracle_cabo_ui_jsps_tags_ShuttleTag.setReorderable((String) JspRuntimeUtils.convertType("false",String.class,"reorderable"));


		_activeTag = __oracle_cabo_ui_jsps_tags_ShuttleTag;

		try {
			__oracle_cabo_ui_jsps_tags_ShuttleTaghar = __oracle_cabo_ui_jsps_tags_ShuttleTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_ShuttleTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_ShuttleTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block11Bytes, block11);
				// The leading part is rendered before the trailing part; if the leading subtree
				// returns true, renderTag19 never runs and the trailing list is not created.
				if (renderTag15(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_ShuttleTag)) return true;
				_bout.write(block11Bytes, block11);
				if (renderTag19(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_ShuttleTag)) return true;
				// block10 is one level shallower than the block11 opening the body, closing the
				// shuttle's indentation.
				_bout.write(block10Bytes, block10);
			}
			if (__oracle_cabo_ui_jsps_tags_ShuttleTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ShuttleTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_ShuttleTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ShuttleTag);
		}




		return false;
	}

	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders LeadingTag, which has no attributes and wraps the list of available beacons.
		oracle.cabo.ui.jsps.tags.LeadingTag __oracle_cabo_ui_jsps_tags_LeadingTag  = null;
		int __oracle_cabo_ui_jsps_tags_LeadingTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_LeadingTag == null) {
			__oracle_cabo_ui_jsps_tags_LeadingTag = new oracle.cabo.ui.jsps.tags.LeadingTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_LeadingTag);
		}
		__oracle_cabo_ui_jsps_tags_LeadingTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_LeadingTag, parent);


		_activeTag = __oracle_cabo_ui_jsps_tags_LeadingTag;

		try {
			__oracle_cabo_ui_jsps_tags_LeadingTaghar = __oracle_cabo_ui_jsps_tags_LeadingTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_LeadingTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_LeadingTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// block12 indentation is one step deeper than the shuttle's block11, matching the
				// nesting.
				_bout.write(block12Bytes, block12);
				// A true result from the list skips block11 and this tag's doEndTag; the finally
				// block still releases it.
				if (renderTag16(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_LeadingTag)) return true;
				_bout.write(block11Bytes, block11);
			}
			if (__oracle_cabo_ui_jsps_tags_LeadingTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_LeadingTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_LeadingTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_LeadingTag);
		}




		return false;
	}

	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders the multi-select ListTag for available beacons; its option rows come from the
		// ContentsTag in renderTag17.
		oracle.cabo.ui.jsps.tags.ListTag __oracle_cabo_ui_jsps_tags_ListTag  = null;
		int __oracle_cabo_ui_jsps_tags_ListTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_ListTag == null) {
			__oracle_cabo_ui_jsps_tags_ListTag = new oracle.cabo.ui.jsps.tags.ListTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ListTag);
		}
		__oracle_cabo_ui_jsps_tags_ListTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ListTag, parent);
		// "multiple" is the string "true" rather than a boolean, as with every attribute this code
		// sets.
		__oracle_cabo_ui_jsps_tags_ListTag.setMultiple((String) JspRuntimeUtils.convertType("true",String.class,"multiple"));
		// Uses the same key as the shuttle's leading header in renderTag14.
		__oracle_cabo_ui_jsps_tags_ListTag.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILABLE_BEACONS@servicesMsg",String.class,"shortDescBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_ListTag;

		try {
			__oracle_cabo_ui_jsps_tags_ListTaghar = __oracle_cabo_ui_jsps_tags_ListTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_ListTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_ListTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block13Bytes, block13);
				// The single ContentsTag child supplies the options; the list writes nothing of
				// its own between the indentation pieces.
				if (renderTag17(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_ListTag)) return true;
				_bout.write(block12Bytes, block12);
			}
			if (__oracle_cabo_ui_jsps_tags_ListTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ListTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_ListTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ListTag);
		}




		return false;
	}

	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a ContentsTag whose children come from the "beaconList" binding; the single
		// OptionTag below is the only child rendered for it here.
		oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag  = null;
		int __oracle_cabo_ui_jsps_tags_ContentsTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_ContentsTag == null) {
			__oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
		}
		__oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ContentsTag, parent);
		// The binding ends with "@pageSegmentBean@", the same form used for every bean-backed
		// value in this tree.
		__oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("beaconList@pageSegmentBean@",String.class,"childDataBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag;

		try {
			__oracle_cabo_ui_jsps_tags_ContentsTaghar = __oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_ContentsTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_ContentsTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block14Bytes, block14);
				// block14 is the deepest indentation reached so far; one OptionTag is rendered
				// between it and the closing block13.
				if (renderTag18(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_ContentsTag)) return true;
				_bout.write(block13Bytes, block13);
			}
			if (__oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
		}




		return false;
	}

	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders an OptionTag leaf whose text and value are bound by the bare keys "beaconName"
		// and "beaconID", without the @ suffixes used one level up.
		oracle.cabo.ui.jsps.tags.OptionTag __oracle_cabo_ui_jsps_tags_OptionTag  = null;
		int __oracle_cabo_ui_jsps_tags_OptionTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_OptionTag == null) {
			__oracle_cabo_ui_jsps_tags_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
		}
		__oracle_cabo_ui_jsps_tags_OptionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_OptionTag, parent);
		__oracle_cabo_ui_jsps_tags_OptionTag.setTextBinding((String) JspRuntimeUtils.convertType("beaconName",String.class,"textBinding"));
		// The same text and value keys are set on the trailing list's option in renderTag22, so
		// both lists bind their rows the same way.
		__oracle_cabo_ui_jsps_tags_OptionTag.setValueBinding((String) JspRuntimeUtils.convertType("beaconID",String.class,"valueBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_OptionTag;

		try {
			// A leaf: after the buffered-body check only doEndTag can change the flow, by
			// returning SKIP_PAGE.
			__oracle_cabo_ui_jsps_tags_OptionTaghar = __oracle_cabo_ui_jsps_tags_OptionTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_OptionTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_OptionTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracle_cabo_ui_jsps_tags_OptionTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_OptionTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
		}




		return false;
	}

	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders TrailingTag, which has no attributes and wraps the list of selected beacons.
		oracle.cabo.ui.jsps.tags.TrailingTag __oracle_cabo_ui_jsps_tags_TrailingTag  = null;
		int __oracle_cabo_ui_jsps_tags_TrailingTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_TrailingTag == null) {
			__oracle_cabo_ui_jsps_tags_TrailingTag = new oracle.cabo.ui.jsps.tags.TrailingTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TrailingTag);
		}
		__oracle_cabo_ui_jsps_tags_TrailingTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_TrailingTag, parent);


		_activeTag = __oracle_cabo_ui_jsps_tags_TrailingTag;

		try {
			__oracle_cabo_ui_jsps_tags_TrailingTaghar = __oracle_cabo_ui_jsps_tags_TrailingTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_TrailingTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_TrailingTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Mirrors renderTag15: the same block12 opening and block11 closing around a
				// single list.
				_bout.write(block12Bytes, block12);
				if (renderTag20(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_TrailingTag)) return true;
				_bout.write(block11Bytes, block11);
			}
			if (__oracle_cabo_ui_jsps_tags_TrailingTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TrailingTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_TrailingTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_TrailingTag);
		}




		return false;
	}

	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders the multi-select ListTag for selected beacons, reached only when the leading
		// subtree returned false.
		oracle.cabo.ui.jsps.tags.ListTag __oracle_cabo_ui_jsps_tags_ListTag  = null;
		int __oracle_cabo_ui_jsps_tags_ListTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_ListTag == null) {
			__oracle_cabo_ui_jsps_tags_ListTag = new oracle.cabo.ui.jsps.tags.ListTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ListTag);
		}
		__oracle_cabo_ui_jsps_tags_ListTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ListTag, parent);
		__oracle_cabo_ui_jsps_tags_ListTag.setMultiple((String) JspRuntimeUtils.convertType("true",String.class,"multiple"));
		// The short description key matches the shuttle's trailing header key in renderTag14.
		__oracle_cabo_ui_jsps_tags_ListTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECTED_BEACONS@servicesMsg",String.class,"shortDescBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_ListTag;

		try {
			__oracle_cabo_ui_jsps_tags_ListTaghar = __oracle_cabo_ui_jsps_tags_ListTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_ListTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_ListTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block13Bytes, block13);
				if (renderTag21(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_ListTag)) return true;
				// Closes with block15, not the block12 that renderTag16 writes in the same
				// position, so the two lists' closing indentation differs in the output.
				_bout.write(block15Bytes, block15);
			}
			if (__oracle_cabo_ui_jsps_tags_ListTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ListTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_ListTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ListTag);
		}




		return false;
	}

	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders the ContentsTag whose children come from the "selectedBeacons" binding; it has
		// the same shape as renderTag17 with a different source.
		oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag  = null;
		int __oracle_cabo_ui_jsps_tags_ContentsTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_ContentsTag == null) {
			__oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
		}
		__oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ContentsTag, parent);
		__oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("selectedBeacons@pageSegmentBean@",String.class,"childDataBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag;

		try {
			__oracle_cabo_ui_jsps_tags_ContentsTaghar = __oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_ContentsTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_ContentsTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block14Bytes, block14);
				// block14 opening and block13 closing, the same as renderTag17, around one
				// OptionTag.
				if (renderTag22(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_ContentsTag)) return true;
				_bout.write(block13Bytes, block13);
			}
			if (__oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
		}




		return false;
	}

	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders an OptionTag leaf with the same "beaconName" and "beaconID" keys as renderTag18,
		// so rows from either list carry the same fields.
		oracle.cabo.ui.jsps.tags.OptionTag __oracle_cabo_ui_jsps_tags_OptionTag  = null;
		int __oracle_cabo_ui_jsps_tags_OptionTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_OptionTag == null) {
			__oracle_cabo_ui_jsps_tags_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
		}
		__oracle_cabo_ui_jsps_tags_OptionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_OptionTag, parent);
		__oracle_cabo_ui_jsps_tags_OptionTag.setTextBinding((String) JspRuntimeUtils.convertType("beaconName",String.class,"textBinding"));
		__oracle_cabo_ui_jsps_tags_OptionTag.setValueBinding((String) JspRuntimeUtils.convertType("beaconID",String.class,"valueBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_OptionTag;

		try {
			// The last tag in the beacons section; after it returns, control unwinds through the
			// trailing list and shuttle back to renderTag6.
			__oracle_cabo_ui_jsps_tags_OptionTaghar = __oracle_cabo_ui_jsps_tags_OptionTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_OptionTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_OptionTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracle_cabo_ui_jsps_tags_OptionTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_OptionTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
		}




		return false;
	}

	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders the service test header section, whose text comes from the "SVC_TEST_HDR" bundle
		// key and whose body holds one row.
		oracle.cabo.ui.jsps.tags.HeaderTag __oracle_cabo_ui_jsps_tags_HeaderTag  = null;
		int __oracle_cabo_ui_jsps_tags_HeaderTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_HeaderTag == null) {
			__oracle_cabo_ui_jsps_tags_HeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
		}
		__oracle_cabo_ui_jsps_tags_HeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_HeaderTag, parent);
		__oracle_cabo_ui_jsps_tags_HeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SVC_TEST_HDR@servicesMsg",String.class,"textBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_HeaderTag;

		try {
			__oracle_cabo_ui_jsps_tags_HeaderTaghar = __oracle_cabo_ui_jsps_tags_HeaderTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_HeaderTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_HeaderTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// block8 in, block6 out: the same indentation pair the beacons header uses around
				// its body.
				_bout.write(block8Bytes, block8);
				if (renderTag24(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_HeaderTag)) return true;
				_bout.write(block6Bytes, block6);
			}
			if (__oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_HeaderTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
		}




		return false;
	}

	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a RowLayoutTag with no attributes holding the single cell with the spacer and
		// the lookup field.
		oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag  = null;
		int __oracle_cabo_ui_jsps_tags_RowLayoutTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
			__oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
		}
		__oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag, parent);


		_activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;

		try {
			__oracle_cabo_ui_jsps_tags_RowLayoutTaghar = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_RowLayoutTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_RowLayoutTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block9Bytes, block9);
				if (renderTag25(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag)) return true;
				_bout.write(block8Bytes, block8);
			}
			if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
		}




		return false;
	}

	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a CellFormatTag with no attributes that holds, in order, a spacer and a
		// MessageLovFieldTag.
		oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag  = null;
		int __oracle_cabo_ui_jsps_tags_CellFormatTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
			__oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
		}
		__oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag, parent);


		_activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag;

		try {
			__oracle_cabo_ui_jsps_tags_CellFormatTaghar = __oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_CellFormatTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_CellFormatTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block10Bytes, block10);
				// If the spacer ends the page, the lookup field in renderTag27 is never created.
				if (renderTag26(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag)) return true;
				_bout.write(block10Bytes, block10);
				if (renderTag27(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag)) return true;
				_bout.write(block9Bytes, block9);
			}
			if (__oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
		}




		return false;
	}

	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a SpacerTag leaf with width "1", the same width used by renderTag33 and
		// renderTag59.
		oracle.cabo.ui.jsps.tags.SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag  = null;
		int __oracle_cabo_ui_jsps_tags_SpacerTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_SpacerTag == null) {
			__oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
		}
		__oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag, parent);
		__oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("1",String.class,"width"));


		_activeTag = __oracle_cabo_ui_jsps_tags_SpacerTag;

		try {
			__oracle_cabo_ui_jsps_tags_SpacerTaghar = __oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_SpacerTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_SpacerTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
		}




		return false;
	}

	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a MessageLovFieldTag leaf named "lovSource". Its text and click action come from
		// the page segment bean and its prompt from the "SVC_TEST_DESC" bundle key.
		oracle.cabo.ui.jsps.tags.MessageLovFieldTag __oracle_cabo_ui_jsps_tags_MessageLovFieldTag  = null;
		int __oracle_cabo_ui_jsps_tags_MessageLovFieldTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_MessageLovFieldTag == null) {
			__oracle_cabo_ui_jsps_tags_MessageLovFieldTag = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageLovFieldTag);
		}
		__oracle_cabo_ui_jsps_tags_MessageLovFieldTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_MessageLovFieldTag, parent);
		__oracle_cabo_ui_jsps_tags_MessageLovFieldTag.setName((String) JspRuntimeUtils.convertType("lovSource",String.class,"name"));
		// Two bean bindings are set on this tag, "testName" for the text and "onClickAction" for
		// the click action, alongside a bundle key for the prompt.
		__oracle_cabo_ui_jsps_tags_MessageLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("testName@pageSegmentBean@",String.class,"textBinding"));
		__oracle_cabo_ui_jsps_tags_MessageLovFieldTag.setPromptBinding((String) JspRuntimeUtils.convertType("SVC_TEST_DESC@servicesMsg",String.class,"promptBinding"));
		// columns is the string "40"; as with the widths elsewhere, no numeric parsing happens in
		// this code.
		__oracle_cabo_ui_jsps_tags_MessageLovFieldTag.setColumns((String) JspRuntimeUtils.convertType("40",String.class,"columns"));
		__oracle_cabo_ui_jsps_tags_MessageLovFieldTag.setOnClickBinding((String) JspRuntimeUtils.convertType("onClickAction@pageSegmentBean@",String.class,"onClickBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_MessageLovFieldTag;

		try {
			// Although it carries the most attributes of any tag here, it is still a leaf, so only
			// doEndTag's result can stop the page.
			__oracle_cabo_ui_jsps_tags_MessageLovFieldTaghar = __oracle_cabo_ui_jsps_tags_MessageLovFieldTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_MessageLovFieldTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_MessageLovFieldTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracle_cabo_ui_jsps_tags_MessageLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessageLovFieldTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_MessageLovFieldTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_MessageLovFieldTag);
		}




		return false;
	}

	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders the granularity header section. Beyond its text key, it takes a "stepEnabled"
		// rendered binding from the page segment bean.
		oracle.cabo.ui.jsps.tags.HeaderTag __oracle_cabo_ui_jsps_tags_HeaderTag  = null;
		int __oracle_cabo_ui_jsps_tags_HeaderTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_HeaderTag == null) {
			__oracle_cabo_ui_jsps_tags_HeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
		}
		__oracle_cabo_ui_jsps_tags_HeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_HeaderTag, parent);
		__oracle_cabo_ui_jsps_tags_HeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("GRANULARITY_HDR@servicesMsg",String.class,"textBinding"));
		// The rendered binding is handed to the tag as a string; this method still creates and
		// renders the whole subtree below, whatever the binding evaluates to.
		__oracle_cabo_ui_jsps_tags_HeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("stepEnabled@pageSegmentBean@",String.class,"renderedBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_HeaderTag;

		try {
			__oracle_cabo_ui_jsps_tags_HeaderTaghar = __oracle_cabo_ui_jsps_tags_HeaderTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_HeaderTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_HeaderTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// block16 starts with two newlines, so a blank line separates the header's start
				// from its contents.
				_bout.write(block16Bytes, block16);
				if (renderTag29(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_HeaderTag)) return true;
				_bout.write(block6Bytes, block6);
			}
			if (__oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_HeaderTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
		}




		return false;
	}

	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a ContentsTag with no binding that holds two rows: the granularity choice row
		// from renderTag30 and the step shuttle row from renderTag38.
		oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag  = null;
		int __oracle_cabo_ui_jsps_tags_ContentsTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_ContentsTag == null) {
			__oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
		}
		__oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ContentsTag, parent);


		_activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag;

		try {
			__oracle_cabo_ui_jsps_tags_ContentsTaghar = __oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_ContentsTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_ContentsTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block9Bytes, block9);
				// The granularity row is rendered first; if it returns true, the step row in
				// renderTag38 is never created.
				if (renderTag30(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_ContentsTag)) return true;
				// block17 also starts with two newlines, putting a blank line between the two rows
				// in the output.
				_bout.write(block17Bytes, block17);
				if (renderTag38(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_ContentsTag)) return true;
				_bout.write(block8Bytes, block8);
			}
			if (__oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
		}




		return false;
	}

	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a RowLayoutTag with two cells, the right-aligned label cell from renderTag31 and
		// the choice cell from renderTag34.
		oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag  = null;
		int __oracle_cabo_ui_jsps_tags_RowLayoutTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
			__oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
		}
		__oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag, parent);


		_activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;

		try {
			__oracle_cabo_ui_jsps_tags_RowLayoutTaghar = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_RowLayoutTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_RowLayoutTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block10Bytes, block10);
				// Each cell is rendered only if the one before it returned false; block10
				// indentation precedes both.
				if (renderTag31(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag)) return true;
				_bout.write(block10Bytes, block10);
				if (renderTag34(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag)) return true;
				_bout.write(block9Bytes, block9);
			}
			if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
		}




		return false;
	}

	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a right-aligned CellFormatTag holding the granularity description text and a
		// spacer, in that order.
		oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag  = null;
		int __oracle_cabo_ui_jsps_tags_CellFormatTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
			__oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
		}
		__oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag, parent);
		// "right" is the same alignment renderTag57 gives the metric label cell, so the two label
		// cells match.
		__oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));


		_activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag;

		try {
			__oracle_cabo_ui_jsps_tags_CellFormatTaghar = __oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_CellFormatTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_CellFormatTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block11Bytes, block11);
				// The description text comes first, followed by the spacer at the same block11
				// indentation.
				if (renderTag32(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag)) return true;
				_bout.write(block11Bytes, block11);
				if (renderTag33(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag)) return true;
				_bout.write(block10Bytes, block10);
			}
			if (__oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
		}




		return false;
	}

	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a StyledTextTag leaf with text from the "GRANULARITY_DESC" key, styled like the
		// other description texts.
		oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag  = null;
		int __oracle_cabo_ui_jsps_tags_StyledTextTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
			__oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
		}
		__oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
		__oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		__oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("GRANULARITY_DESC@servicesMsg",String.class,"textBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag;

		try {
			__oracle_cabo_ui_jsps_tags_StyledTextTaghar = __oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_StyledTextTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_StyledTextTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
		}




		return false;
	}

	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a SpacerTag leaf of width "1" that follows the granularity description in the
		// same cell.
		oracle.cabo.ui.jsps.tags.SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag  = null;
		int __oracle_cabo_ui_jsps_tags_SpacerTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_SpacerTag == null) {
			__oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
		}
		__oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag, parent);
		__oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("1",String.class,"width"));


		_activeTag = __oracle_cabo_ui_jsps_tags_SpacerTag;

		try {
			__oracle_cabo_ui_jsps_tags_SpacerTaghar = __oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_SpacerTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_SpacerTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
		}




		return false;
	}

	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a CellFormatTag with no attributes whose only child is the granularity
		// ChoiceTag.
		oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag  = null;
		int __oracle_cabo_ui_jsps_tags_CellFormatTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
			__oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
		}
		__oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag, parent);


		_activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag;

		try {
			__oracle_cabo_ui_jsps_tags_CellFormatTaghar = __oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_CellFormatTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_CellFormatTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block11Bytes, block11);
				if (renderTag35(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag)) return true;
				_bout.write(block10Bytes, block10);
			}
			if (__oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
		}




		return false;
	}

	private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders the ChoiceTag named "granularity". Its selected value and its primary client
		// action both come from the page segment bean.
		oracle.cabo.ui.jsps.tags.ChoiceTag __oracle_cabo_ui_jsps_tags_ChoiceTag  = null;
		int __oracle_cabo_ui_jsps_tags_ChoiceTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_ChoiceTag == null) {
			__oracle_cabo_ui_jsps_tags_ChoiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ChoiceTag);
		}
		__oracle_cabo_ui_jsps_tags_ChoiceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ChoiceTag, parent);
		__oracle_cabo_ui_jsps_tags_ChoiceTag.setName((String) JspRuntimeUtils.convertType("granularity",String.class,"name"));
		// The client action binding is set only on this choice; the metric ChoiceTag in
		// renderTag61 sets no client action.
		__oracle_cabo_ui_jsps_tags_ChoiceTag.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("clientAction@pageSegmentBean@",String.class,"primaryClientActionBinding"));
		__oracle_cabo_ui_jsps_tags_ChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("granularityTest@pageSegmentBean@",String.class,"selectedValueBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_ChoiceTag;

		try {
			__oracle_cabo_ui_jsps_tags_ChoiceTaghar = __oracle_cabo_ui_jsps_tags_ChoiceTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_ChoiceTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_ChoiceTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block12Bytes, block12);
				// Options come from the single ContentsTag child; block12 opens and block11 closes
				// around it.
				if (renderTag36(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_ChoiceTag)) return true;
				_bout.write(block11Bytes, block11);
			}
			if (__oracle_cabo_ui_jsps_tags_ChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ChoiceTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_ChoiceTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ChoiceTag);
		}




		return false;
	}

	private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a ContentsTag whose children come from the "granularityUIOptions" bean binding.
		oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag  = null;
		int __oracle_cabo_ui_jsps_tags_ContentsTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_ContentsTag == null) {
			__oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
		}
		__oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ContentsTag, parent);
		__oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("granularityUIOptions@pageSegmentBean@",String.class,"childDataBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag;

		try {
			__oracle_cabo_ui_jsps_tags_ContentsTaghar = __oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_ContentsTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_ContentsTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block13Bytes, block13);
				if (renderTag37(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_ContentsTag)) return true;
				_bout.write(block12Bytes, block12);
			}
			if (__oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
		}




		return false;
	}

	private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders an OptionTag leaf whose text and value keys are "nameKey" and "valueKey",
		// different from the name/ID keys the other lists use.
		oracle.cabo.ui.jsps.tags.OptionTag __oracle_cabo_ui_jsps_tags_OptionTag  = null;
		int __oracle_cabo_ui_jsps_tags_OptionTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_OptionTag == null) {
			__oracle_cabo_ui_jsps_tags_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
		}
		__oracle_cabo_ui_jsps_tags_OptionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_OptionTag, parent);
		__oracle_cabo_ui_jsps_tags_OptionTag.setTextBinding((String) JspRuntimeUtils.convertType("nameKey",String.class,"textBinding"));
		__oracle_cabo_ui_jsps_tags_OptionTag.setValueBinding((String) JspRuntimeUtils.convertType("valueKey",String.class,"valueBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_OptionTag;

		try {
			__oracle_cabo_ui_jsps_tags_OptionTaghar = __oracle_cabo_ui_jsps_tags_OptionTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_OptionTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_OptionTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracle_cabo_ui_jsps_tags_OptionTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_OptionTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
		}




		return false;
	}

	private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders the row holding the step shuttle. It carries a "stepChosen" rendered binding,
		// the same one the view-by header in renderTag50 uses.
		oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag  = null;
		int __oracle_cabo_ui_jsps_tags_RowLayoutTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
			__oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
		}
		__oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag, parent);
		__oracle_cabo_ui_jsps_tags_RowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		// As with the granularity header, this method builds the full subtree regardless of the
		// binding; only the tag receives it.
		__oracle_cabo_ui_jsps_tags_RowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("stepChosen@pageSegmentBean@",String.class,"renderedBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;

		try {
			__oracle_cabo_ui_jsps_tags_RowLayoutTaghar = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_RowLayoutTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_RowLayoutTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block10Bytes, block10);
				// The single cell child holds the spacer and the step shuttle.
				if (renderTag39(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag)) return true;
				_bout.write(block9Bytes, block9);
			}
			if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
		}




		return false;
	}

	private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a CellFormatTag with no attributes holding, in order, a width-5 spacer and the
		// step ShuttleTag.
		oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag  = null;
		int __oracle_cabo_ui_jsps_tags_CellFormatTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
			__oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
		}
		__oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag, parent);


		_activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag;

		try {
			__oracle_cabo_ui_jsps_tags_CellFormatTaghar = __oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_CellFormatTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_CellFormatTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block11Bytes, block11);
				if (renderTag40(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag)) return true;
				_bout.write(block11Bytes, block11);
				if (renderTag41(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag)) return true;
				// Closes with block20, which starts with two newlines, unlike the single-newline
				// closing of the beacons cell in renderTag12.
				_bout.write(block20Bytes, block20);
			}
			if (__oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
		}




		return false;
	}

	private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a SpacerTag leaf of width "5", mirroring the spacer in front of the beacon
		// shuttle in renderTag13.
		oracle.cabo.ui.jsps.tags.SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag  = null;
		int __oracle_cabo_ui_jsps_tags_SpacerTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_SpacerTag == null) {
			__oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
		}
		__oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag, parent);
		__oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));


		_activeTag = __oracle_cabo_ui_jsps_tags_SpacerTag;

		try {
			__oracle_cabo_ui_jsps_tags_SpacerTaghar = __oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_SpacerTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_SpacerTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
		}




		return false;
	}

	private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders the step ShuttleTag named "stepShuttle". Unlike the beacon shuttle, its leading
		// and trailing headers come from the page segment bean instead of bundle keys.
		oracle.cabo.ui.jsps.tags.ShuttleTag __oracle_cabo_ui_jsps_tags_ShuttleTag  = null;
		int __oracle_cabo_ui_jsps_tags_ShuttleTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_ShuttleTag == null) {
			__oracle_cabo_ui_jsps_tags_ShuttleTag = new oracle.cabo.ui.jsps.tags.ShuttleTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ShuttleTag);
		}
		__oracle_cabo_ui_jsps_tags_ShuttleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ShuttleTag, parent);
		__oracle_cabo_ui_jsps_tags_ShuttleTag.setName((String) JspRuntimeUtils.convertType("stepShuttle",String.class,"name"));
		__oracle_cabo_ui_jsps_tags_ShuttleTag.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub",String.class,"styleClass"));
		// The header bindings "availableStepsTitle" and "selectedStepsTitle" are reused as the
		// short descriptions of the two inner lists in renderTag43 and renderTag47.
		__oracle_cabo_ui_jsps_tags_ShuttleTag.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("availableStepsTitle@pageSegmentBean@",String.class,"leadingHeaderBinding"));
		__oracle_cabo_ui_jsps_tags_ShuttleTag.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("selectedStepsTitle@pageSegmentBean@",String.class,"trailingHeaderBinding"));
		__oracle_cabo_ui_jsps_tags_ShuttleTag.setReorderable((String) JspRuntimeUtils.convertType("false",String.class,"reorderable"));


		_activeTag = __oracle_cabo_ui_jsps_tags_ShuttleTag;

		try {
			__oracle_cabo_ui_jsps_tags_ShuttleTaghar = __oracle_cabo_ui_jsps_tags_ShuttleTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_ShuttleTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_ShuttleTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block12Bytes, block12);
				// Leading before trailing, as in renderTag14; the trailing part is created only if
				// the leading subtree returned false.
				if (renderTag42(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_ShuttleTag)) return true;
				_bout.write(block12Bytes, block12);
				if (renderTag46(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_ShuttleTag)) return true;
				_bout.write(block11Bytes, block11);
			}
			if (__oracle_cabo_ui_jsps_tags_ShuttleTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ShuttleTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_ShuttleTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ShuttleTag);
		}




		return false;
	}

	private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders LeadingTag with no attributes, wrapping the available steps list.
		oracle.cabo.ui.jsps.tags.LeadingTag __oracle_cabo_ui_jsps_tags_LeadingTag  = null;
		int __oracle_cabo_ui_jsps_tags_LeadingTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_LeadingTag == null) {
			__oracle_cabo_ui_jsps_tags_LeadingTag = new oracle.cabo.ui.jsps.tags.LeadingTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_LeadingTag);
		}
		__oracle_cabo_ui_jsps_tags_LeadingTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_LeadingTag, parent);


		_activeTag = __oracle_cabo_ui_jsps_tags_LeadingTag;

		try {
			__oracle_cabo_ui_jsps_tags_LeadingTaghar = __oracle_cabo_ui_jsps_tags_LeadingTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_LeadingTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_LeadingTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block13Bytes, block13);
				if (renderTag43(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_LeadingTag)) return true;
				_bout.write(block12Bytes, block12);
			}
			if (__oracle_cabo_ui_jsps_tags_LeadingTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_LeadingTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_LeadingTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_LeadingTag);
		}




		return false;
	}

	private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders the multi-select list of available steps, whose short description is the
		// bean-provided title shared with the shuttle's leading header.
		oracle.cabo.ui.jsps.tags.ListTag __oracle_cabo_ui_jsps_tags_ListTag  = null;
		int __oracle_cabo_ui_jsps_tags_ListTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_ListTag == null) {
			__oracle_cabo_ui_jsps_tags_ListTag = new oracle.cabo.ui.jsps.tags.ListTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ListTag);
		}
		__oracle_cabo_ui_jsps_tags_ListTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ListTag, parent);
		__oracle_cabo_ui_jsps_tags_ListTag.setMultiple((String) JspRuntimeUtils.convertType("true",String.class,"multiple"));
		__oracle_cabo_ui_jsps_tags_ListTag.setShortDescBinding((String) JspRuntimeUtils.convertType("availableStepsTitle@pageSegmentBean@",String.class,"shortDescBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_ListTag;

		try {
			__oracle_cabo_ui_jsps_tags_ListTaghar = __oracle_cabo_ui_jsps_tags_ListTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_ListTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_ListTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block14Bytes, block14);
				// block14 opens and block13 closes around the single ContentsTag.
				if (renderTag44(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_ListTag)) return true;
				_bout.write(block13Bytes, block13);
			}
			if (__oracle_cabo_ui_jsps_tags_ListTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ListTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_ListTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ListTag);
		}




		return false;
	}

	private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a ContentsTag whose children come from the "stepList" bean binding.
		oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag  = null;
		int __oracle_cabo_ui_jsps_tags_ContentsTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_ContentsTag == null) {
			__oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
		}
		__oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ContentsTag, parent);
		__oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("stepList@pageSegmentBean@",String.class,"childDataBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag;

		try {
			__oracle_cabo_ui_jsps_tags_ContentsTaghar = __oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_ContentsTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_ContentsTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// block18 is the deepest indentation in the page, one step past block14, placed
				// before the step option.
				_bout.write(block18Bytes, block18);
				if (renderTag45(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_ContentsTag)) return true;
				_bout.write(block14Bytes, block14);
			}
			if (__oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
		}




		return false;
	}

	private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders an OptionTag leaf keyed by "stepName" and "stepID"; renderTag49 uses the same
		// keys for the selected steps.
		oracle.cabo.ui.jsps.tags.OptionTag __oracle_cabo_ui_jsps_tags_OptionTag  = null;
		int __oracle_cabo_ui_jsps_tags_OptionTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_OptionTag == null) {
			__oracle_cabo_ui_jsps_tags_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
		}
		__oracle_cabo_ui_jsps_tags_OptionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_OptionTag, parent);
		__oracle_cabo_ui_jsps_tags_OptionTag.setTextBinding((String) JspRuntimeUtils.convertType("stepName",String.class,"textBinding"));
		__oracle_cabo_ui_jsps_tags_OptionTag.setValueBinding((String) JspRuntimeUtils.convertType("stepID",String.class,"valueBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_OptionTag;

		try {
			__oracle_cabo_ui_jsps_tags_OptionTaghar = __oracle_cabo_ui_jsps_tags_OptionTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_OptionTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_OptionTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracle_cabo_ui_jsps_tags_OptionTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_OptionTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
		}




		return false;
	}

	private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders TrailingTag with no attributes, wrapping the selected steps list.
		oracle.cabo.ui.jsps.tags.TrailingTag __oracle_cabo_ui_jsps_tags_TrailingTag  = null;
		int __oracle_cabo_ui_jsps_tags_TrailingTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_TrailingTag == null) {
			__oracle_cabo_ui_jsps_tags_TrailingTag = new oracle.cabo.ui.jsps.tags.TrailingTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TrailingTag);
		}
		__oracle_cabo_ui_jsps_tags_TrailingTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_TrailingTag, parent);


		_activeTag = __oracle_cabo_ui_jsps_tags_TrailingTag;

		try {
			__oracle_cabo_ui_jsps_tags_TrailingTaghar = __oracle_cabo_ui_jsps_tags_TrailingTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_TrailingTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_TrailingTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block13Bytes, block13);
				if (renderTag47(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_TrailingTag)) return true;
				_bout.write(block12Bytes, block12);
			}
			if (__oracle_cabo_ui_jsps_tags_TrailingTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TrailingTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_TrailingTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_TrailingTag);
		}




		return false;
	}

	private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders the multi-select list of selected steps, reached only if the leading list
		// returned false.
		oracle.cabo.ui.jsps.tags.ListTag __oracle_cabo_ui_jsps_tags_ListTag  = null;
		int __oracle_cabo_ui_jsps_tags_ListTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_ListTag == null) {
			__oracle_cabo_ui_jsps_tags_ListTag = new oracle.cabo.ui.jsps.tags.ListTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ListTag);
		}
		__oracle_cabo_ui_jsps_tags_ListTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ListTag, parent);
		__oracle_cabo_ui_jsps_tags_ListTag.setMultiple((String) JspRuntimeUtils.convertType("true",String.class,"multiple"));
		__oracle_cabo_ui_jsps_tags_ListTag.setShortDescBinding((String) JspRuntimeUtils.convertType("selectedStepsTitle@pageSegmentBean@",String.class,"shortDescBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_ListTag;

		try {
			__oracle_cabo_ui_jsps_tags_ListTaghar = __oracle_cabo_ui_jsps_tags_ListTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_ListTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_ListTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block14Bytes, block14);
				if (renderTag48(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_ListTag)) return true;
				// Closes with block19 instead of the block13 that renderTag43 writes in the same
				// position, so the trailing list's closing indentation differs.
				_bout.write(block19Bytes, block19);
			}
			if (__oracle_cabo_ui_jsps_tags_ListTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ListTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_ListTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ListTag);
		}




		return false;
	}

	private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a ContentsTag whose children come from the "selectedStepList" bean binding.
		oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag  = null;
		int __oracle_cabo_ui_jsps_tags_ContentsTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_ContentsTag == null) {
			__oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
		}
		__oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ContentsTag, parent);
		__oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("selectedStepList@pageSegmentBean@",String.class,"childDataBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag;

		try {
			__oracle_cabo_ui_jsps_tags_ContentsTaghar = __oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_ContentsTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_ContentsTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block18Bytes, block18);
				if (renderTag49(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_ContentsTag)) return true;
				_bout.write(block14Bytes, block14);
			}
			if (__oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
		}




		return false;
	}

	private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders an OptionTag leaf with the same step keys as renderTag45; it is the last tag in
		// the granularity section.
		oracle.cabo.ui.jsps.tags.OptionTag __oracle_cabo_ui_jsps_tags_OptionTag  = null;
		int __oracle_cabo_ui_jsps_tags_OptionTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_OptionTag == null) {
			__oracle_cabo_ui_jsps_tags_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
		}
		__oracle_cabo_ui_jsps_tags_OptionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_OptionTag, parent);
		__oracle_cabo_ui_jsps_tags_OptionTag.setTextBinding((String) JspRuntimeUtils.convertType("stepName",String.class,"textBinding"));
		__oracle_cabo_ui_jsps_tags_OptionTag.setValueBinding((String) JspRuntimeUtils.convertType("stepID",String.class,"valueBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_OptionTag;

		try {
			__oracle_cabo_ui_jsps_tags_OptionTaghar = __oracle_cabo_ui_jsps_tags_OptionTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_OptionTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_OptionTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracle_cabo_ui_jsps_tags_OptionTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_OptionTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
		}




		return false;
	}

	private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders the view-by header section, shown under the same "stepChosen" binding as the
		// step row in renderTag38. Its text key is "GRANULARITY_VIEW_BY".
		oracle.cabo.ui.jsps.tags.HeaderTag __oracle_cabo_ui_jsps_tags_HeaderTag  = null;
		int __oracle_cabo_ui_jsps_tags_HeaderTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_HeaderTag == null) {
			__oracle_cabo_ui_jsps_tags_HeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
		}
		__oracle_cabo_ui_jsps_tags_HeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_HeaderTag, parent);
		__oracle_cabo_ui_jsps_tags_HeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("GRANULARITY_VIEW_BY@servicesMsg",String.class,"textBinding"));
		__oracle_cabo_ui_jsps_tags_HeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("stepChosen@pageSegmentBean@",String.class,"renderedBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_HeaderTag;

		try {
			__oracle_cabo_ui_jsps_tags_HeaderTaghar = __oracle_cabo_ui_jsps_tags_HeaderTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_HeaderTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_HeaderTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// block22 starts with two newlines, leaving a blank line before the radio set.
				_bout.write(block22Bytes, block22);
				if (renderTag51(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_HeaderTag)) return true;
				_bout.write(block10Bytes, block10);
			}
			if (__oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_HeaderTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
		}




		return false;
	}

	private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a RadioSetTag named "viewBy", whose selected value comes from the
		// "viewByBeaconSelection" bean binding.
		oracle.cabo.ui.jsps.tags.RadioSetTag __oracle_cabo_ui_jsps_tags_RadioSetTag  = null;
		int __oracle_cabo_ui_jsps_tags_RadioSetTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_RadioSetTag == null) {
			__oracle_cabo_ui_jsps_tags_RadioSetTag = new oracle.cabo.ui.jsps.tags.RadioSetTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RadioSetTag);
		}
		__oracle_cabo_ui_jsps_tags_RadioSetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RadioSetTag, parent);
		// The selected value binding is set before the name; the two setters are independent, so
		// their order has no effect here.
		__oracle_cabo_ui_jsps_tags_RadioSetTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("viewByBeaconSelection@pageSegmentBean@",String.class,"selectedValueBinding"));
		__oracle_cabo_ui_jsps_tags_RadioSetTag.setName((String) JspRuntimeUtils.convertType("viewBy",String.class,"name"));


		_activeTag = __oracle_cabo_ui_jsps_tags_RadioSetTag;

		try {
			__oracle_cabo_ui_jsps_tags_RadioSetTaghar = __oracle_cabo_ui_jsps_tags_RadioSetTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_RadioSetTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_RadioSetTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block12Bytes, block12);
				// The options come from one ContentsTag with two fixed children instead of a data
				// binding.
				if (renderTag52(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RadioSetTag)) return true;
				_bout.write(block11Bytes, block11);
			}
			if (__oracle_cabo_ui_jsps_tags_RadioSetTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RadioSetTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_RadioSetTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RadioSetTag);
		}




		return false;
	}

	private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a ContentsTag with no binding that holds exactly two OptionTags, with the values
		// "true" and "false".
		oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag  = null;
		int __oracle_cabo_ui_jsps_tags_ContentsTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_ContentsTag == null) {
			__oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
		}
		__oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ContentsTag, parent);


		_activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag;

		try {
			__oracle_cabo_ui_jsps_tags_ContentsTaghar = __oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_ContentsTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_ContentsTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block14Bytes, block14);
				// The "true" option comes first; if it returns true, the "false" option in
				// renderTag54 is never created.
				if (renderTag53(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_ContentsTag)) return true;
				_bout.write(block14Bytes, block14);
				if (renderTag54(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_ContentsTag)) return true;
				_bout.write(block12Bytes, block12);
			}
			if (__oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
		}




		return false;
	}

	private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders an OptionTag leaf with the fixed value "true" and text from the
		// "GRANULARITY_VIEW_BY_BCN" bundle key.
		oracle.cabo.ui.jsps.tags.OptionTag __oracle_cabo_ui_jsps_tags_OptionTag  = null;
		int __oracle_cabo_ui_jsps_tags_OptionTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_OptionTag == null) {
			__oracle_cabo_ui_jsps_tags_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
		}
		__oracle_cabo_ui_jsps_tags_OptionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_OptionTag, parent);
		// The value is a literal string instead of a binding, so the two radio options are always
		// "true" and "false".
		__oracle_cabo_ui_jsps_tags_OptionTag.setValue((String) JspRuntimeUtils.convertType("true",String.class,"value"));
		__oracle_cabo_ui_jsps_tags_OptionTag.setTextBinding((String) JspRuntimeUtils.convertType("GRANULARITY_VIEW_BY_BCN@servicesMsg",String.class,"textBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_OptionTag;

		try {
			__oracle_cabo_ui_jsps_tags_OptionTaghar = __oracle_cabo_ui_jsps_tags_OptionTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_OptionTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_OptionTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracle_cabo_ui_jsps_tags_OptionTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_OptionTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
		}




		return false;
	}

	private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders an OptionTag leaf with the fixed value "false". Its text comes from the bean's
		// "viewByTitle", not from the bundle, unlike its partner in renderTag53.
		oracle.cabo.ui.jsps.tags.OptionTag __oracle_cabo_ui_jsps_tags_OptionTag  = null;
		int __oracle_cabo_ui_jsps_tags_OptionTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_OptionTag == null) {
			__oracle_cabo_ui_jsps_tags_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
		}
		__oracle_cabo_ui_jsps_tags_OptionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_OptionTag, parent);
		__oracle_cabo_ui_jsps_tags_OptionTag.setValue((String) JspRuntimeUtils.convertType("false",String.class,"value"));
		__oracle_cabo_ui_jsps_tags_OptionTag.setTextBinding((String) JspRuntimeUtils.convertType("viewByTitle@pageSegmentBean@",String.class,"textBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_OptionTag;

		try {
			__oracle_cabo_ui_jsps_tags_OptionTaghar = __oracle_cabo_ui_jsps_tags_OptionTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_OptionTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_OptionTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracle_cabo_ui_jsps_tags_OptionTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_OptionTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
		}




		return false;
	}

	private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders the metric header section, the last of the five in renderTag6, with text from
		// the "SVC_TEST_METRIC" key.
		oracle.cabo.ui.jsps.tags.HeaderTag __oracle_cabo_ui_jsps_tags_HeaderTag  = null;
		int __oracle_cabo_ui_jsps_tags_HeaderTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_HeaderTag == null) {
			__oracle_cabo_ui_jsps_tags_HeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
		}
		__oracle_cabo_ui_jsps_tags_HeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_HeaderTag, parent);
		__oracle_cabo_ui_jsps_tags_HeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SVC_TEST_METRIC@servicesMsg",String.class,"textBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_HeaderTag;

		try {
			__oracle_cabo_ui_jsps_tags_HeaderTaghar = __oracle_cabo_ui_jsps_tags_HeaderTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_HeaderTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_HeaderTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Same block8 and block6 pair as the other headers; after this subtree returns,
				// renderTag6 writes block24.
				_bout.write(block8Bytes, block8);
				if (renderTag56(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_HeaderTag)) return true;
				_bout.write(block6Bytes, block6);
			}
			if (__oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_HeaderTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
		}




		return false;
	}

	private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a RowLayoutTag with two cells: the right-aligned label cell from renderTag57 and
		// the metric choice cell from renderTag60.
		oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag  = null;
		int __oracle_cabo_ui_jsps_tags_RowLayoutTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
			__oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
		}
		__oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag, parent);


		_activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;

		try {
			__oracle_cabo_ui_jsps_tags_RowLayoutTaghar = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_RowLayoutTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_RowLayoutTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block9Bytes, block9);
				// The label cell comes first; a true result from it leaves the choice cell
				// uncreated.
				if (renderTag57(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag)) return true;
				_bout.write(block9Bytes, block9);
				if (renderTag60(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag)) return true;
				_bout.write(block8Bytes, block8);
			}
			if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
		}




		return false;
	}

	private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a right-aligned CellFormatTag holding the metric description text and a spacer,
		// the same layout as renderTag31.
		oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag  = null;
		int __oracle_cabo_ui_jsps_tags_CellFormatTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
			__oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
		}
		__oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag, parent);
		__oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));


		_activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag;

		try {
			__oracle_cabo_ui_jsps_tags_CellFormatTaghar = __oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_CellFormatTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_CellFormatTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block10Bytes, block10);
				// Description first, then the spacer, both at block10 indentation.
				if (renderTag58(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag)) return true;
				_bout.write(block10Bytes, block10);
				if (renderTag59(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag)) return true;
				_bout.write(block9Bytes, block9);
			}
			if (__oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
		}




		return false;
	}

	private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a StyledTextTag leaf with text from the "SVC_TEST_METRIC_DESC" key.
		oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag  = null;
		int __oracle_cabo_ui_jsps_tags_StyledTextTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
			__oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
		}
		__oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
		__oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		__oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SVC_TEST_METRIC_DESC@servicesMsg",String.class,"textBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag;

		try {
			__oracle_cabo_ui_jsps_tags_StyledTextTaghar = __oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_StyledTextTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_StyledTextTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
		}




		return false;
	}

	private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a SpacerTag leaf of width "1" after the metric description.
		oracle.cabo.ui.jsps.tags.SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag  = null;
		int __oracle_cabo_ui_jsps_tags_SpacerTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_SpacerTag == null) {
			__oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
		}
		__oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag, parent);
		__oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("1",String.class,"width"));


		_activeTag = __oracle_cabo_ui_jsps_tags_SpacerTag;

		try {
			__oracle_cabo_ui_jsps_tags_SpacerTaghar = __oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_SpacerTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_SpacerTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
		}




		return false;
	}

	private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a CellFormatTag with no attributes whose only child is the metric ChoiceTag.
		oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag  = null;
		int __oracle_cabo_ui_jsps_tags_CellFormatTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
			__oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
		}
		__oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag, parent);


		_activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag;

		try {
			__oracle_cabo_ui_jsps_tags_CellFormatTaghar = __oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_CellFormatTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_CellFormatTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block10Bytes, block10);
				if (renderTag61(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag)) return true;
				_bout.write(block9Bytes, block9);
			}
			if (__oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
		}




		return false;
	}

	private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders the ChoiceTag named "metric". Its selected value comes from the bean's "metric"
		// binding, and unlike the granularity choice it sets no client action.
		oracle.cabo.ui.jsps.tags.ChoiceTag __oracle_cabo_ui_jsps_tags_ChoiceTag  = null;
		int __oracle_cabo_ui_jsps_tags_ChoiceTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_ChoiceTag == null) {
			__oracle_cabo_ui_jsps_tags_ChoiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ChoiceTag);
		}
		__oracle_cabo_ui_jsps_tags_ChoiceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ChoiceTag, parent);
		__oracle_cabo_ui_jsps_tags_ChoiceTag.setName((String) JspRuntimeUtils.convertType("metric",String.class,"name"));
		__oracle_cabo_ui_jsps_tags_ChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("metric@pageSegmentBean@",String.class,"selectedValueBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_ChoiceTag;

		try {
			__oracle_cabo_ui_jsps_tags_ChoiceTaghar = __oracle_cabo_ui_jsps_tags_ChoiceTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_ChoiceTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_ChoiceTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block11Bytes, block11);
				// Options come from the single ContentsTag child, with block11 in and block10 out.
				if (renderTag62(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_ChoiceTag)) return true;
				_bout.write(block10Bytes, block10);
			}
			if (__oracle_cabo_ui_jsps_tags_ChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ChoiceTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_ChoiceTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ChoiceTag);
		}




		return false;
	}

	private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders a ContentsTag whose children come from the "metricList" bean binding.
		oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag  = null;
		int __oracle_cabo_ui_jsps_tags_ContentsTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_ContentsTag == null) {
			__oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
		}
		__oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ContentsTag, parent);
		__oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("metricList@pageSegmentBean@",String.class,"childDataBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag;

		try {
			__oracle_cabo_ui_jsps_tags_ContentsTaghar = __oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_ContentsTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_ContentsTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bout.write(block12Bytes, block12);
				if (renderTag63(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_ContentsTag)) return true;
				_bout.write(block11Bytes, block11);
			}
			if (__oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
		}




		return false;
	}

	private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bout = (ByteWriter) out;
		// Renders an OptionTag leaf keyed by "metricName" for text and "metricGuid" for value. It
		// is the deepest and last tag on the page; after it returns false, each caller writes its
		// closing text and runs its end tag on the way back up.
		oracle.cabo.ui.jsps.tags.OptionTag __oracle_cabo_ui_jsps_tags_OptionTag  = null;
		int __oracle_cabo_ui_jsps_tags_OptionTaghar = Tag.SKIP_BODY;
		if (__oracle_cabo_ui_jsps_tags_OptionTag == null) {
			__oracle_cabo_ui_jsps_tags_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
		}
		__oracle_cabo_ui_jsps_tags_OptionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_OptionTag, parent);
		__oracle_cabo_ui_jsps_tags_OptionTag.setTextBinding((String) JspRuntimeUtils.convertType("metricName",String.class,"textBinding"));
		__oracle_cabo_ui_jsps_tags_OptionTag.setValueBinding((String) JspRuntimeUtils.convertType("metricGuid",String.class,"valueBinding"));


		_activeTag = __oracle_cabo_ui_jsps_tags_OptionTag;

		try {
			__oracle_cabo_ui_jsps_tags_OptionTaghar = __oracle_cabo_ui_jsps_tags_OptionTag.doStartTag();
			if (__oracle_cabo_ui_jsps_tags_OptionTaghar != Tag.SKIP_BODY) {
				if (__oracle_cabo_ui_jsps_tags_OptionTaghar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A SKIP_PAGE here returns true through every renderTag frame back to _jspService. The
			// rest of the page is skipped, including block24, block25 and the close of the first
			// comment's partner.
			if (__oracle_cabo_ui_jsps_tags_OptionTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
				return true;
			}
		} finally {
			_activeTag = __oracle_cabo_ui_jsps_tags_OptionTag.getParent();
			_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
		}




		return false;
	}
}
