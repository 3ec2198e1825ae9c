package jsp_servlet._bam;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for /bam/selectKeyValues.jsp. It implements StaleIndicator so the container can ask
 * whether the page or its listed fragments changed. Each renderTagN method emits one custom tag
 * and its body, calling deeper renderTagN methods for nested tags in document order. The nesting
 * is: rendering context, then URL encoder, three bundles and document. The document holds a head
 * and a body. The body holds an error switcher and a POST form. The form holds a page layout with
 * a footer button bar and a content stack. That stack holds an info message and a header with
 * Cancel/Select buttons, a search section and a results section.
 */
public final class __selectkeyvalues extends JspBase implements StaleIndicator {
	// walks up from the given tag, running preDestroy and releasing each classic tag
	private static void releaseTags(PageContext pageContext, JspTag tag) {
		// A null tag releases nothing. Otherwise each handler from the given one outwards gets
		// preDestroy, and classic handlers are also released. The walk stops after the outermost
		// tag, whose parent is null.
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag current = (Tag)tag;
				// The parent is read before release(), because release() is where a classic
				// handler may drop its state, including its parent link. Reading it afterwards
				// could end the walk early.
				tag = ((Tag)tag).getParent();
				try {
					// Exceptions from release() are swallowed, so one failing handler does not
					// stop the handlers outside it from being released.
					current.release();
				} catch (Exception ignored) {
				}
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag. A handler
				// implementing neither interface would fail this cast. SimpleTag handlers have no
				// release(), so only preDestroy runs for them.
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}

	/**
	 * Releases exactly one handler and does not walk to its parents. Unlike releaseTags, it lets
	 * an exception from release() propagate. Every render method calls it from a finally block, so
	 * it runs whether the tag ended normally, returned early on SKIP_PAGE, or threw. An exception
	 * thrown here replaces any exception already leaving that try block.
	 */
	private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}

	// STALE CHECKING CODE ========================================================
	@Override
	public boolean _isStale() {
		// The servlet context must implement WebLogic's StaleChecker. Under any other context this
		// cast throws ClassCastException.
		final StaleChecker sc = (StaleChecker)getServletConfig().getServletContext();
		final boolean result = _staticIsStale(sc);
		return result;
	}

	/**
	 * Returns true as soon as one resource reports stale and skips the remaining checks, so the
	 * order affects only how many calls are made. Each call passes a resource path with the
	 * timestamp, version string and time zone id recorded for it. Only the page itself and its
	 * three fragments, oemNoscript.jspf, oemTitle.jspf and sdk/oemTop.jspf, are checked; any other
	 * resource is never considered here. The method is static, so it needs only a StaleChecker and
	 * no instance.
	 */
	public static boolean _staticIsStale(final StaleChecker sc) {
		if (sc.isResourceStale("/bam/selectKeyValues.jsp", 1299625201000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sc.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sc.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sc.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
	}

	// END STALE CHECKING CODE ====================================================

	// expression interceptor probe, used to set interceptor
	private ExpressionInterceptor eInt = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Shared by every instance and settled once, during class initialisation. It stays true unless
	 * some toBytes call failed. _jspService hands it to the ByteWriter with originalEncoding on
	 * every request, next to byte arrays that are null whenever this is false.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Static fields are initialised in textual order, and the text chunks below call toBytes
	 * during that same pass. This field and encodedBytesOk must therefore stay above the first
	 * chunk. If originalEncoding were still null when toBytes ran, getBytes would throw a
	 * NullPointerException and fail class initialisation. If encodedBytesOk were declared later,
	 * its "= true" initialiser would overwrite a false already recorded by toBytes.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Encodes one template chunk as ISO-8859-1, which uses one byte per character. For example,
	 * text3 "\n  " becomes the three bytes 0x0A 0x20 0x20, and text1 "\n" becomes the single byte
	 * 0x0A. Every chunk in this class is plain ASCII, so each array's length equals its string's
	 * length. On failure the method records it in encodedBytesOk and returns null instead of
	 * throwing, so class initialisation never stops here. Every Java platform is required to
	 * support ISO-8859-1.
	 */
	private static byte[] toBytes(final String str) {
	    try {
	        return str.getBytes(originalEncoding);
	    } catch (UnsupportedEncodingException ue) {
	        encodedBytesOk = false;
	    }
	    return null;
        }

	// TEXT CHUNK          text0 is byte array text0Bytes 
	private static String text0    = " \n";
	/**
	 * Each byte array is computed once, from its string's value at class initialisation. The
	 * string and the array are always written as a pair, so a chunk string must not be reassigned
	 * later: its array would keep the old text.
	 */
	private static final byte[] text0Bytes     = toBytes(text0);
	// TEXT CHUNK          text1 is byte array text1Bytes 
	private static String text1    = "\n";
	/**
	 * The whitespace-only chunks change only the layout of the HTML source, not what the browser
	 * shows. Several tags reuse the same chunk, for example text3 between each child of the
	 * rendering context.
	 */
	private static final byte[] text1Bytes     = toBytes(text1);
	// TEXT CHUNK          text2 is byte array text2Bytes 
	private static String text2    = "\n\n";
	private static final byte[] text2Bytes     = toBytes(text2);
	// TEXT CHUNK          text3 is byte array text3Bytes 
	private static String text3    = "\n  ";
	private static final byte[] text3Bytes     = toBytes(text3);
	// TEXT CHUNK          text4 is byte array text4Bytes 
	private static String text4    = "\n    ";
	private static final byte[] text4Bytes     = toBytes(text4);
	// TEXT CHUNK          text5 is byte array text5Bytes 
	private static String text5    = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] text5Bytes     = toBytes(text5);
	// TEXT CHUNK          text6 is byte array text6Bytes 
	private static String text6    = " \n  ";
	private static final byte[] text6Bytes     = toBytes(text6);
	// TEXT CHUNK          text7 is byte array text7Bytes 
	private static String text7    = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] text7Bytes     = toBytes(text7);
	// TEXT CHUNK          text8 is byte array text8Bytes 
	private static String text8    = "\n\n      ";
	private static final byte[] text8Bytes     = toBytes(text8);
	// TEXT CHUNK          text9 is byte array text9Bytes 
	private static String text9    = "\n        ";
	private static final byte[] text9Bytes     = toBytes(text9);
	// TEXT CHUNK          text10 is byte array text10Bytes 
	private static String text10    = "\n          ";
	private static final byte[] text10Bytes     = toBytes(text10);
	// TEXT CHUNK          text11 is byte array text11Bytes 
	private static String text11    = "\n      ";
	private static final byte[] text11Bytes     = toBytes(text11);
	// TEXT CHUNK          text12 is byte array text12Bytes 
	private static String text12    = "\n      \n          ";
	private static final byte[] text12Bytes     = toBytes(text12);
	// TEXT CHUNK          text13 is byte array text13Bytes 
	private static String text13    = "\n            ";
	private static final byte[] text13Bytes     = toBytes(text13);
	// TEXT CHUNK          text14 is byte array text14Bytes 
	private static String text14    = "\n\n              ";
	private static final byte[] text14Bytes     = toBytes(text14);
	// TEXT CHUNK          text15 is byte array text15Bytes 
	private static String text15    = "\n                ";
	private static final byte[] text15Bytes     = toBytes(text15);
	// TEXT CHUNK          text16 is byte array text16Bytes 
	private static String text16    = "\n                   ";
	private static final byte[] text16Bytes     = toBytes(text16);
	// TEXT CHUNK          text17 is byte array text17Bytes 
	private static String text17    = "\n              ";
	private static final byte[] text17Bytes     = toBytes(text17);
	// TEXT CHUNK          text18 is byte array text18Bytes 
	private static String text18    = "\n\n                ";
	private static final byte[] text18Bytes     = toBytes(text18);
	// TEXT CHUNK          text19 is byte array text19Bytes 
	private static String text19    = "\n                  ";
	private static final byte[] text19Bytes     = toBytes(text19);
	// TEXT CHUNK          text20 is byte array text20Bytes 
	private static String text20    = "\n\n                  ";
	private static final byte[] text20Bytes     = toBytes(text20);
	// TEXT CHUNK          text21 is byte array text21Bytes 
	private static String text21    = "\n\n                      ";
	private static final byte[] text21Bytes     = toBytes(text21);
	// TEXT CHUNK          text22 is byte array text22Bytes 
	private static String text22    = "\n\n                       ";
	private static final byte[] text22Bytes     = toBytes(text22);
	// TEXT CHUNK          text23 is byte array text23Bytes 
	private static String text23    = "\n                        ";
	private static final byte[] text23Bytes     = toBytes(text23);
	// TEXT CHUNK          text24 is byte array text24Bytes 
	private static String text24    = "\n                         ";
	private static final byte[] text24Bytes     = toBytes(text24);
	// TEXT CHUNK          text25 is byte array text25Bytes 
	private static String text25    = "\n                          ";
	private static final byte[] text25Bytes     = toBytes(text25);
	// TEXT CHUNK          text26 is byte array text26Bytes 
	private static String text26    = "\n                       ";
	private static final byte[] text26Bytes     = toBytes(text26);
	// TEXT CHUNK          text27 is byte array text27Bytes 
	private static String text27    = "\n\n                         ";
	private static final byte[] text27Bytes     = toBytes(text27);
	// TEXT CHUNK          text28 is byte array text28Bytes 
	private static String text28    = "\n                           ";
	private static final byte[] text28Bytes     = toBytes(text28);
	// TEXT CHUNK          text29 is byte array text29Bytes 
	private static String text29    = "\n                            ";
	private static final byte[] text29Bytes     = toBytes(text29);
	// TEXT CHUNK          text30 is byte array text30Bytes 
	private static String text30    = "\n\n                             ";
	private static final byte[] text30Bytes     = toBytes(text30);
	// TEXT CHUNK          text31 is byte array text31Bytes 
	private static String text31    = "\n\n                            ";
	private static final byte[] text31Bytes     = toBytes(text31);
	// TEXT CHUNK          text32 is byte array text32Bytes 
	private static String text32    = "\n\n                          ";
	private static final byte[] text32Bytes     = toBytes(text32);
	// TEXT CHUNK          text33 is byte array text33Bytes 
	private static String text33    = "\n\n                        ";
	private static final byte[] text33Bytes     = toBytes(text33);
	// TEXT CHUNK          text34 is byte array text34Bytes 
	private static String text34    = "\n\n                    ";
	private static final byte[] text34Bytes     = toBytes(text34);
	// TEXT CHUNK          text35 is byte array text35Bytes 
	private static String text35    = "\n\n            ";
	private static final byte[] text35Bytes     = toBytes(text35);
	// TEXT CHUNK          text36 is byte array text36Bytes 
	private static String text36    = "\n\n    ";
	private static final byte[] text36Bytes     = toBytes(text36);

	// FUNCTION MAPPER 
	private static JspFunctionMapper __jsp_fmapper = JspFunctionMapper.getInstance();

	@Override
	protected void _jspInit() {
		// Replaces the no-op interceptor from the field initialiser with one obtained from this
		// servlet's config. Until init has run, eInt is the no-op interceptor.
		this.eInt = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}


	@Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		// COMMON ENTRIES
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		// lastTagOrDI is the innermost tag currently being processed
		JspTag lastTagOrDI = null;
		Object page = this;
		// Arguments, in order: no error page URL, a session is needed, an 8192-character buffer,
		// and autoFlush. With autoFlush, output beyond the buffer is flushed instead of raising an
		// overflow error. After the first flush, headers and the content type can no longer
		// change.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
			request, response, null, true, 8192, true);
		// The content type is set here as a raw header, before any output, and set again through
		// setContentType inside the try. Both carry the same UTF-8 value. The template bytes are
		// ISO-8859-1, but every chunk here is ASCII, so the bytes are identical under UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be WebLogic's, which implements ByteWriter, because the precomputed
		// byte arrays are written through it. setInitCharacterEncoding tells it which encoding
		// those arrays use and whether they were built.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// out0 is the page's base writer, captured before any tag can push a BodyContent. The
		// error path pops back down to it.
		JspWriter out0 = out;
		// A session is created if the request has none. This happens before any template text is
		// written, while headers such as a session cookie can still be added.
		request.getSession(true);
		// Everything that writes output or runs a tag is inside this try. The finally at the end
		// therefore releases the page context on every path through the tags.
		try {
		response.setContentType("text/html; charset=UTF-8");
		// BEGIN TEMPLATE TEXT: copy text0 to output stream
		bw.write(text0Bytes, text0);
		// BEGIN TEMPLATE TEXT: copy text1 to output stream
		bw.write(text1Bytes, text1);
		// BEGIN TEMPLATE TEXT: copy text1 to output stream
		bw.write(text1Bytes, text1);
		// BEGIN TEMPLATE TEXT: copy text1 to output stream
		bw.write(text1Bytes, text1);
		// BEGIN TEMPLATE TEXT: copy text2 to output stream
		bw.write(text2Bytes, text2);
		// STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.RenderingContextTag:
		// INITIALIZE TAG HANDLER VARIABLES:
		RenderingContextTag contextTag = null;
		int result;
		// START TAG:
		if (contextTag == null) {
		  contextTag = new RenderingContextTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contextTag);
		}
		// The lifecycle order is fixed: page context and parent first, then attributes, then
		// doStartTag. This is the outermost tag, so its parent is null.
		contextTag.setPageContext(pageContext);
		contextTag.setParent(null);
		// convertType turns the literal into the setter's type, String in every call here. The id
		// renderingContext is the same name looked up with findAttribute just below; change both
		// together.
		contextTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
		lastTagOrDI = contextTag;
		try {
		 // SKIP_BODY skips the children, and EVAL_BODY_INCLUDE writes them straight to the current
		 // writer. EVAL_BODY_BUFFERED throws, because this handler cannot be given a BodyContent.
		 result = contextTag.doStartTag();
		 if (result != Tag.SKIP_BODY) {
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  // findAttribute searches the page, request, session and application scopes in turn and
		  // yields null when the name is in none of them.
		  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
		  // BEGIN TEMPLATE TEXT: copy text3 to output stream
		  bw.write(text3Bytes, text3);
		  // finish renderTag1
		  if (renderTag1(request, response, pageContext, lastTagOrDI, contextTag)) return;
		  // BEGIN TEMPLATE TEXT: copy text3 to output stream
		  bw.write(text3Bytes, text3);
		  // finish renderTag2
		  if (renderTag2(request, response, pageContext, lastTagOrDI, contextTag)) return;
		  // BEGIN TEMPLATE TEXT: copy text3 to output stream
		  bw.write(text3Bytes, text3);
		  // finish renderTag3
		  if (renderTag3(request, response, pageContext, lastTagOrDI, contextTag)) return;
		  // BEGIN TEMPLATE TEXT: copy text3 to output stream
		  bw.write(text3Bytes, text3);
		  // finish renderTag4
		  if (renderTag4(request, response, pageContext, lastTagOrDI, contextTag)) return;
		  // BEGIN TEMPLATE TEXT: copy text3 to output stream
		  bw.write(text3Bytes, text3);
		  // finish renderTag5
		  if (renderTag5(request, response, pageContext, lastTagOrDI, contextTag)) return;
		  // BEGIN TEMPLATE TEXT: copy text1 to output stream
		  bw.write(text1Bytes, text1);
		 }
		 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.RenderingContextTag
		 if (contextTag.doEndTag() == Tag.SKIP_PAGE) {
		  // On SKIP_PAGE, lastTagOrDI is cleared and the chain from this tag outwards is released
		  // before returning. The finally block below still runs after this return and calls
		  // releaseTagDIHelper on the same handler.
		  lastTagOrDI = null;
		  releaseTags(pageContext, contextTag);
		  return;
		 }
		} // try
		finally {
		 // Moves lastTagOrDI back to the enclosing tag, null for this outermost tag. Later code
		 // then never points at a handler that is released just below.
		 lastTagOrDI = contextTag.getParent();
		 releaseTagDIHelper(pageContext, contextTag);
		}
		// BEGIN TEMPLATE TEXT: copy text2 to output stream
		bw.write(text2Bytes, text2);
		} // TRY
		catch (Throwable th) {
			// SkipPageException means a tag asked to stop the page without an error. It is
			// swallowed, and the output written so far stays in place. Any other throwable unwinds
			// the body writers, releases tags and is handed to the page context to report.
			if (!(th instanceof SkipPageException)){
				// Pops BodyContent writers until out is again the base writer captured before any
				// tag ran, so error output is not caught in a tag's buffer. The loop does nothing
				// when out already equals out0.
				for (;out!=null && out!=out0;out=(JspWriter)pageContext.popBody());
				// Each tag's own finally has already run by the time this catch is reached.
				// lastTagOrDI therefore holds the parent of the outermost tag here, which is null.
				releaseTags(pageContext, lastTagOrDI);
				pageContext.handlePageException(th);
			}
		} finally {
				// Runs on every exit: normal end, early return after SKIP_PAGE, a swallowed
				// SkipPageException, or a reported error. The page context must not be used after
				// this call.
				JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	} // _jspService
	  // BEGIN FRAGMENT finish renderTag1
	 private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Renders the SetURLEncoderTag, which has no body, under the rendering context tag. It
	 // returns true only when doEndTag returned SKIP_PAGE, which tells every caller up the chain
	 // to return at once. false lets the caller go on to the next template text. In every call
	 // shown, IDparentTag and parentTag are the same enclosing handler. lastTagOrDI is local to
	 // this method, so the assignments below never reach the caller's variable.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.sysman.emSDK.jsp.SetURLEncoderTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 // A new handler is built on every request. Handlers are not pooled or reused across calls.
	 SetURLEncoderTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new SetURLEncoderTag();
	   // Injection happens right after construction, before any lifecycle call. It is paired with
	   // the preDestroy in releaseTagDIHelper and releaseTags.
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 // Links the handler to its enclosing tag. The outward walk in releaseTags and any parent
	 // lookup by the handler depend on this link, so it is made before doStartTag.
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 // Uses the same id, renderingContext, as the outermost rendering context tag.
	 tag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 // With no body, SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag. Only
	 // EVAL_BODY_BUFFERED is rejected, because this handler is not a JSP BodyTag and cannot
	 // receive a BodyContent.
	 if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
	 // ENDTAG: TAGCALL on oracle.sysman.emSDK.jsp.SetURLEncoderTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	// The finally runs after the SKIP_PAGE return too, so this handler is released before the
	// caller sees true.
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag1
	  // END FRAGMENT finish renderTag1
	 
	   // BEGIN FRAGMENT finish renderTag2
	 private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Registers a bundle under the name commonBundle. The bindings CANCEL_BUTTON, SELECT, SEARCH
	 // and RESULTS with @commonBundle later in the page refer to that name. This tag runs before
	 // the document tag and so ahead of all of them.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.BundleTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 BundleTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new BundleTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonBundle",String.class,"name"));
	 tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.BundleTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag2
	  // END FRAGMENT finish renderTag2
	 
	   // BEGIN FRAGMENT finish renderTag3
	 private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Registers a bundle under the name mntrBundle. The error message box in renderTag12 takes
	 // both its short description and its text from ERR_OCCUR@mntrBundle.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.BundleTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 BundleTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new BundleTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mntrBundle",String.class,"name"));
	 tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle",String.class,"class"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.BundleTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag3
	  // END FRAGMENT finish renderTag3
	 
	   // BEGIN FRAGMENT finish renderTag4
	 private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Registers a bundle under the name notifBundle. Its only use on this page is the
	 // GO@notifBundle label of the search button in renderTag41.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.BundleTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 BundleTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new BundleTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notifBundle",String.class,"name"));
	 tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.NotifMsg",String.class,"class"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.BundleTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag4
	  // END FRAGMENT finish renderTag4
	 
	   // BEGIN FRAGMENT finish renderTag5
	 private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Document element. It writes the head through renderTag6, then the noscript notice text7,
	 // then the body through renderTag9. A true result from either nested call returns true
	 // straight away and skips this tag's doEndTag. The finally still releases the handler.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.DocumentTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 DocumentTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new DocumentTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text4 to output stream
	  bw.write(text4Bytes, text4);
	  // finish renderTag6
	  if (renderTag6(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text1 to output stream
	  bw.write(text1Bytes, text1);
	  // BEGIN TEMPLATE TEXT: copy text4 to output stream
	  bw.write(text4Bytes, text4);
	  // BEGIN TEMPLATE TEXT: copy text7 to output stream
	  bw.write(text7Bytes, text7);
	  // BEGIN TEMPLATE TEXT: copy text2 to output stream
	  bw.write(text2Bytes, text2);
	  // BEGIN TEMPLATE TEXT: copy text4 to output stream
	  bw.write(text4Bytes, text4);
	  // finish renderTag9
	  if (renderTag9(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text3 to output stream
	  bw.write(text3Bytes, text3);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.DocumentTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag5
	  // END FRAGMENT finish renderTag5
	 
	   // BEGIN FRAGMENT finish renderTag6
	 private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // The meta container holds only the head element rendered by renderTag7.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.MetaContainerTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 MetaContainerTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new MetaContainerTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text3 to output stream
	  bw.write(text3Bytes, text3);
	  // finish renderTag7
	  if (renderTag7(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text1 to output stream
	  bw.write(text1Bytes, text1);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.MetaContainerTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag6
	  // END FRAGMENT finish renderTag6
	 
	   // BEGIN FRAGMENT finish renderTag7
	 private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // The head's title comes from titleBinding. Its value names _emSDK_PageTitle with
	 // servletRequest after the @, in the same form as the request-scoped bindings elsewhere on
	 // this page.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.HeadTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 HeadTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new HeadTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text4 to output stream
	  bw.write(text4Bytes, text4);
	  // finish renderTag8
	  if (renderTag8(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text6 to output stream
	  bw.write(text6Bytes, text6);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.HeadTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag7
	  // END FRAGMENT finish renderTag7
	 
	   // BEGIN FRAGMENT finish renderTag8
	 private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // RawTextTag is the only tag on this page whose EVAL_BODY_BUFFERED is accepted. Its body,
	 // text5, is the Cache-Control meta element.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.RawTextTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 RawTextTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new RawTextTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  // This inner try pairs the pushBody above with the popBody in its finally. The writer stack
	  // is then balanced even when doInitBody, a write or doAfterBody throws.
	  try {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   // pushBody creates a fresh BodyContent and makes it the page context's current writer. bw
	   // is switched to it, so text5 goes into the tag's buffer rather than straight to the
	   // response.
	   BodyContent bc = pageContext.pushBody();
	   bw = (ByteWriter)bc;
	   tag.setBodyContent((BodyContent)bc);
	   // doInitBody runs once, before the first pass over the body, and only in buffered mode.
	   // With EVAL_BODY_INCLUDE the body goes directly to the enclosing writer and no BodyContent
	   // exists.
	   tag.doInitBody();
	  }
	  // The body is always written at least once. Each EVAL_BODY_AGAIN from doAfterBody writes
	  // text5 again, so two repeats emit the Cache-Control meta element three times.
	  do {
	   // BEGIN TEMPLATE TEXT: copy text5 to output stream
	   bw.write(text5Bytes, text5);
	  } while ((tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN));
	  } // try
	  finally {
	  // Pops only when this tag pushed, using the same test as the push. Popping in any other case
	  // would remove a writer this tag does not own. doEndTag runs after the pop, with the
	  // enclosing writer current again and bw pointing back at it.
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   out = pageContext.popBody();
	   bw = (ByteWriter)out;
	  }
	  }
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.RawTextTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag8
	  // END FRAGMENT finish renderTag8
	 
	   // BEGIN FRAGMENT finish renderTag9
	 private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.BodyTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 // The imported BodyTag is the cabo body element, not the JSP interface. For that reason the
	 // JSP BodyTag constants are written fully qualified throughout this class.
	 BodyTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new BodyTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text8 to output stream
	  bw.write(text8Bytes, text8);
	  // finish renderTag10
	  if (renderTag10(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text12 to output stream
	  bw.write(text12Bytes, text12);
	  // finish renderTag13
	  if (renderTag13(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text36 to output stream
	  bw.write(text36Bytes, text36);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.BodyTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag9
	  // END FRAGMENT finish renderTag9
	 
	   // BEGIN FRAGMENT finish renderTag10
	 private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // The switcher's childNameBinding is nodeValue@selectKeyValues@servletRequest. The only case
	 // defined under it is errNode, in renderTag11.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.SwitcherTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 SwitcherTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new SwitcherTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nodeValue@selectKeyValues@servletRequest",String.class,"childNameBinding"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text9 to output stream
	  bw.write(text9Bytes, text9);
	  // finish renderTag11
	  if (renderTag11(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text11 to output stream
	  bw.write(text11Bytes, text11);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.SwitcherTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag10
	  // END FRAGMENT finish renderTag10
	 
	   // BEGIN FRAGMENT finish renderTag11
	 private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Case named errNode. Its only child is the error message box in renderTag12.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.CaseTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 CaseTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new CaseTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errNode",String.class,"name"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text10 to output stream
	  bw.write(text10Bytes, text10);
	  // finish renderTag12
	  if (renderTag12(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text9 to output stream
	  bw.write(text9Bytes, text9);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.CaseTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag11
	  // END FRAGMENT finish renderTag11
	 
	   // BEGIN FRAGMENT finish renderTag12
	 private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Error message box. The message comes from errorMessage@selectKeyValues@servletRequest. The
	 // short description and text both come from ERR_OCCUR in mntrBundle, which renderTag3
	 // registered earlier in the same request.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.MessageBoxTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 MessageBoxTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new MessageBoxTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorMessage@selectKeyValues@servletRequest",String.class,"messageBinding"));
	 tag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class,"messageType"));
	 tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERR_OCCUR@mntrBundle",String.class,"shortDescBinding"));
	 tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERR_OCCUR@mntrBundle",String.class,"textBinding"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text10 to output stream
	  bw.write(text10Bytes, text10);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.MessageBoxTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag12
	  // END FRAGMENT finish renderTag12
	 
	   // BEGIN FRAGMENT finish renderTag13
	 private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // POST form named selectKeyValues. Every submit button below sits inside it and posts a field
	 // named event, whose value tells which button was pressed.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.FormTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 FormTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new FormTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectKeyValues",String.class,"name"));
	 tag.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",String.class,"method"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text13 to output stream
	  bw.write(text13Bytes, text13);
	  // finish renderTag14
	  if (renderTag14(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text10 to output stream
	  bw.write(text10Bytes, text10);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.FormTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag13
	  // END FRAGMENT finish renderTag13
	 
	   // BEGIN FRAGMENT finish renderTag14
	 private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Page layout. The footer (renderTag15) is written before the content stack (renderTag19).
	 // The template text between them is text14.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.PageLayoutTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 PageLayoutTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new PageLayoutTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text14 to output stream
	  bw.write(text14Bytes, text14);
	  // finish renderTag15
	  if (renderTag15(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text14 to output stream
	  bw.write(text14Bytes, text14);
	  // finish renderTag19
	  if (renderTag19(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text35 to output stream
	  bw.write(text35Bytes, text35);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.PageLayoutTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag14
	  // END FRAGMENT finish renderTag14
	 
	   // BEGIN FRAGMENT finish renderTag15
	 private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // The content footer holds the page button bar from renderTag16.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.ContentFooterTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 ContentFooterTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new ContentFooterTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text15 to output stream
	  bw.write(text15Bytes, text15);
	  // finish renderTag16
	  if (renderTag16(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text17 to output stream
	  bw.write(text17Bytes, text17);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.ContentFooterTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag15
	  // END FRAGMENT finish renderTag15
	 
	   // BEGIN FRAGMENT finish renderTag16
	 private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Button bar with Cancel (renderTag17) first, then Select (renderTag18).
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.PageButtonBarTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 PageButtonBarTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new PageButtonBarTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text16 to output stream
	  bw.write(text16Bytes, text16);
	  // finish renderTag17
	  if (renderTag17(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text16 to output stream
	  bw.write(text16Bytes, text16);
	  // finish renderTag18
	  if (renderTag18(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text15 to output stream
	  bw.write(text15Bytes, text15);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.PageButtonBarTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag16
	  // END FRAGMENT finish renderTag16
	 
	   // BEGIN FRAGMENT finish renderTag17
	 private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Posts event=cancelSelect with the CANCEL_BUTTON label. renderTag28 posts the same name and
	 // value, so the page has two Cancel buttons that submit identical data.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.SubmitButtonTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 SubmitButtonTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new SubmitButtonTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON@commonBundle",String.class,"textBinding"));
	 tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name"));
	 tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelSelect",String.class,"value"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.SubmitButtonTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag17
	  // END FRAGMENT finish renderTag17
	 
	   // BEGIN FRAGMENT finish renderTag18
	 private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Posts event=selectValues with the SELECT label. renderTag30 posts the same pair, so both
	 // Select buttons submit identical data.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.SubmitButtonTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 SubmitButtonTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new SubmitButtonTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@commonBundle",String.class,"textBinding"));
	 tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name"));
	 tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectValues",String.class,"value"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.SubmitButtonTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag18
	  // END FRAGMENT finish renderTag18
	 
	   // BEGIN FRAGMENT finish renderTag19
	 private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Content stack: the row-limit message box (renderTag20) first, then the page header
	 // (renderTag21).
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.StackLayoutTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 StackLayoutTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new StackLayoutTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text15 to output stream
	  bw.write(text15Bytes, text15);
	  // finish renderTag20
	  if (renderTag20(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text18 to output stream
	  bw.write(text18Bytes, text18);
	  // finish renderTag21
	  if (renderTag21(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text17 to output stream
	  bw.write(text17Bytes, text17);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.StackLayoutTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag19
	  // END FRAGMENT finish renderTag19
	 
	   // BEGIN FRAGMENT finish renderTag20
	 private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Information message box. Its message comes from maxRowExceededMsg, and its display is tied
	 // to maxRowExceeded, both under selectKeyValues in servletRequest.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.MessageBoxTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 MessageBoxTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new MessageBoxTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 // Both a literal rendered value of false and a renderedBinding are set on this tag.
	 tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
	 tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxRowExceeded@selectKeyValues@servletRequest",String.class,"renderedBinding"));
	 tag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxRowExceededMsg@selectKeyValues@servletRequest",String.class,"messageBinding"));
	 tag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",String.class,"messageType"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.MessageBoxTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag20
	  // END FRAGMENT finish renderTag20
	 
	   // BEGIN FRAGMENT finish renderTag21
	 private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Page header. Its text comes from pageHeader@selectKeyValues@servletRequest. It holds a
	 // 5-high spacer (renderTag22) and then the main stack (renderTag23).
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.HeaderTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 HeaderTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new HeaderTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@selectKeyValues@servletRequest",String.class,"textBinding"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text19 to output stream
	  bw.write(text19Bytes, text19);
	  // finish renderTag22
	  if (renderTag22(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text20 to output stream
	  bw.write(text20Bytes, text20);
	  // finish renderTag23
	  if (renderTag23(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text18 to output stream
	  bw.write(text18Bytes, text18);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.HeaderTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag21
	  // END FRAGMENT finish renderTag21
	 
	   // BEGIN FRAGMENT finish renderTag22
	 private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Vertical gap of height 5 before the main stack under the page header.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.SpacerTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 SpacerTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new SpacerTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"height"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.SpacerTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag22
	  // END FRAGMENT finish renderTag22
	 
	   // BEGIN FRAGMENT finish renderTag23
	 private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // This stack holds only renderTag24.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.StackLayoutTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 StackLayoutTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new StackLayoutTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text21 to output stream
	  bw.write(text21Bytes, text21);
	  // finish renderTag24
	  if (renderTag24(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text20 to output stream
	  bw.write(text20Bytes, text20);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.StackLayoutTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag23
	  // END FRAGMENT finish renderTag23
	 
	   // BEGIN FRAGMENT finish renderTag24
	 private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Sections in order: the top Cancel/Select row (renderTag25), the search header (renderTag31)
	 // and the results header (renderTag43).
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.StackLayoutTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 StackLayoutTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new StackLayoutTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text22 to output stream
	  bw.write(text22Bytes, text22);
	  // finish renderTag25
	  if (renderTag25(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text22 to output stream
	  bw.write(text22Bytes, text22);
	  // finish renderTag31
	  if (renderTag31(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text33 to output stream
	  bw.write(text33Bytes, text33);
	  // finish renderTag43
	  if (renderTag43(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text34 to output stream
	  bw.write(text34Bytes, text34);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.StackLayoutTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag24
	  // END FRAGMENT finish renderTag24
	 
	   // BEGIN FRAGMENT finish renderTag25
	 private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Full-width table, 100%, so the right-aligned row below reaches the right edge.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.TableLayoutTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 TableLayoutTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new TableLayoutTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text23 to output stream
	  bw.write(text23Bytes, text23);
	  // finish renderTag26
	  if (renderTag26(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text26 to output stream
	  bw.write(text26Bytes, text26);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.TableLayoutTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag25
	  // END FRAGMENT finish renderTag25
	 
	   // BEGIN FRAGMENT finish renderTag26
	 private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Row aligned right. It holds one cell with the top buttons.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.RowLayoutTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 RowLayoutTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new RowLayoutTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text24 to output stream
	  bw.write(text24Bytes, text24);
	  // finish renderTag27
	  if (renderTag27(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text23 to output stream
	  bw.write(text23Bytes, text23);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.RowLayoutTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag26
	  // END FRAGMENT finish renderTag26
	 
	   // BEGIN FRAGMENT finish renderTag27
	 private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // One cell: Cancel, a 10-wide spacer, then Select, each separated by text25.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.CellFormatTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 CellFormatTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new CellFormatTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text25 to output stream
	  bw.write(text25Bytes, text25);
	  // finish renderTag28
	  if (renderTag28(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text25 to output stream
	  bw.write(text25Bytes, text25);
	  // finish renderTag29
	  if (renderTag29(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text25 to output stream
	  bw.write(text25Bytes, text25);
	  // finish renderTag30
	  if (renderTag30(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text24 to output stream
	  bw.write(text24Bytes, text24);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.CellFormatTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag27
	  // END FRAGMENT finish renderTag27
	 
	   // BEGIN FRAGMENT finish renderTag28
	 private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.SubmitButtonTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 SubmitButtonTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new SubmitButtonTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON@commonBundle",String.class,"textBinding"));
	 tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name"));
	 tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelSelect",String.class,"value"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.SubmitButtonTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag28
	  // END FRAGMENT finish renderTag28
	 
	   // BEGIN FRAGMENT finish renderTag29
	 private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Horizontal gap of width 10 between the Cancel and Select buttons.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.SpacerTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 SpacerTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new SpacerTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.SpacerTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag29
	  // END FRAGMENT finish renderTag29
	 
	   // BEGIN FRAGMENT finish renderTag30
	 private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.SubmitButtonTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 SubmitButtonTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new SubmitButtonTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@commonBundle",String.class,"textBinding"));
	 tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name"));
	 tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectValues",String.class,"value"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.SubmitButtonTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag30
	  // END FRAGMENT finish renderTag30
	 
	   // BEGIN FRAGMENT finish renderTag31
	 private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Search header labelled SEARCH@commonBundle. It holds a 5-high spacer, then the table of
	 // search rows in renderTag33.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.HeaderTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 HeaderTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new HeaderTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@commonBundle",String.class,"textBinding"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text24 to output stream
	  bw.write(text24Bytes, text24);
	  // finish renderTag32
	  if (renderTag32(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text27 to output stream
	  bw.write(text27Bytes, text27);
	  // finish renderTag33
	  if (renderTag33(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text22 to output stream
	  bw.write(text22Bytes, text22);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.HeaderTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag31
	  // END FRAGMENT finish renderTag31
	 
	   // BEGIN FRAGMENT finish renderTag32
	 private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.SpacerTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 SpacerTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new SpacerTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"height"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.SpacerTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag32
	  // END FRAGMENT finish renderTag32
	 
	   // BEGIN FRAGMENT finish renderTag33
	 private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Search table rows, top to bottom: the input fields (renderTag34), a spacer row
	 // (renderTag38), and the Go button row (renderTag40).
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.TableLayoutTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 TableLayoutTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new TableLayoutTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text25 to output stream
	  bw.write(text25Bytes, text25);
	  // finish renderTag34
	  if (renderTag34(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text32 to output stream
	  bw.write(text32Bytes, text32);
	  // finish renderTag38
	  if (renderTag38(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text32 to output stream
	  bw.write(text32Bytes, text32);
	  // finish renderTag40
	  if (renderTag40(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text24 to output stream
	  bw.write(text24Bytes, text24);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.TableLayoutTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag33
	  // END FRAGMENT finish renderTag33
	 
	   // BEGIN FRAGMENT finish renderTag34
	 private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.RowLayoutTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 RowLayoutTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new RowLayoutTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text28 to output stream
	  bw.write(text28Bytes, text28);
	  // finish renderTag35
	  if (renderTag35(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text25 to output stream
	  bw.write(text25Bytes, text25);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.RowLayoutTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag34
	  // END FRAGMENT finish renderTag34
	 
	   // BEGIN FRAGMENT finish renderTag35
	 private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // The field and label widths add up to the full row: 95% + 5% = 100%.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 LabeledFieldLayoutTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new LabeledFieldLayoutTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setFieldWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("95%",String.class,"fieldWidth"));
	 tag.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%",String.class,"labelWidth"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text29 to output stream
	  bw.write(text29Bytes, text29);
	  // finish renderTag36
	  if (renderTag36(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text28 to output stream
	  bw.write(text28Bytes, text28);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag35
	  // END FRAGMENT finish renderTag35
	 
	   // BEGIN FRAGMENT finish renderTag36
	 private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // childDataBinding is keyCols@searchFields@selectKeyValues@servletRequest. The text input in
	 // renderTag37 is this tag's only child.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.ContentsTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 ContentsTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new ContentsTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyCols@searchFields@selectKeyValues@servletRequest",String.class,"childDataBinding"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text30 to output stream
	  bw.write(text30Bytes, text30);
	  // finish renderTag37
	  if (renderTag37(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text31 to output stream
	  bw.write(text31Bytes, text31);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.ContentsTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag36
	  // END FRAGMENT finish renderTag36
	 
	   // BEGIN FRAGMENT finish renderTag37
	 private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Text input 40 columns wide. Its name, label, description and text come from bindings with
	 // nothing after the @.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.MessageTextInputTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 MessageTextInputTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new MessageTextInputTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 // Unlike the other bindings on this page, these four name no source after the @. The
	 // enclosing ContentsTag in renderTag36 is the tag that sets a child data binding.
	 tag.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fieldName@",String.class,"nameBinding"));
	 tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fieldLabel@",String.class,"shortDescBinding"));
	 tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fieldLabel@",String.class,"promptBinding"));
	 tag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",String.class,"columns"));
	 tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchValue@",String.class,"textBinding"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.MessageTextInputTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag37
	  // END FRAGMENT finish renderTag37
	 
	   // BEGIN FRAGMENT finish renderTag38
	 private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Row holding only a 5-high spacer, which separates the input fields from the Go button.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.RowLayoutTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 RowLayoutTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new RowLayoutTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text28 to output stream
	  bw.write(text28Bytes, text28);
	  // finish renderTag39
	  if (renderTag39(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text25 to output stream
	  bw.write(text25Bytes, text25);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.RowLayoutTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag38
	  // END FRAGMENT finish renderTag38
	 
	   // BEGIN FRAGMENT finish renderTag39
	 private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.SpacerTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 SpacerTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new SpacerTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"height"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.SpacerTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag39
	  // END FRAGMENT finish renderTag39
	 
	   // BEGIN FRAGMENT finish renderTag40
	 private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Right-aligned row: the Go button (renderTag41), then the form value (renderTag42).
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.RowLayoutTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 RowLayoutTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new RowLayoutTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text29 to output stream
	  bw.write(text29Bytes, text29);
	  // finish renderTag41
	  if (renderTag41(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text29 to output stream
	  bw.write(text29Bytes, text29);
	  // finish renderTag42
	  if (renderTag42(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text32 to output stream
	  bw.write(text32Bytes, text32);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.RowLayoutTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag40
	  // END FRAGMENT finish renderTag40
	 
	   // BEGIN FRAGMENT finish renderTag41
	 private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Posts event=search with the GO@notifBundle label. This is the only button on the page with
	 // that value.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.SubmitButtonTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 SubmitButtonTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new SubmitButtonTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@notifBundle",String.class,"textBinding"));
	 tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name"));
	 tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("search",String.class,"value"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.SubmitButtonTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag41
	  // END FRAGMENT finish renderTag41
	 
	   // BEGIN FRAGMENT finish renderTag42
	 private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Form value named searchPage. No value attribute is set on it here.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.FormValueTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 FormValueTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new FormValueTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPage",String.class,"name"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.FormValueTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag42
	  // END FRAGMENT finish renderTag42
	 
	   // BEGIN FRAGMENT finish renderTag43
	 private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Results header labelled RESULTS@commonBundle. It holds the included result table
	 // (renderTag44), then a 5-high spacer (renderTag45).
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.HeaderTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 HeaderTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new HeaderTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS@commonBundle",String.class,"textBinding"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // BEGIN TEMPLATE TEXT: copy text33 to output stream
	  bw.write(text33Bytes, text33);
	  // finish renderTag44
	  if (renderTag44(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text33 to output stream
	  bw.write(text33Bytes, text33);
	  // finish renderTag45
	  if (renderTag45(request, response, pageContext, lastTagOrDI, tag)) return true;
	  // BEGIN TEMPLATE TEXT: copy text21 to output stream
	  bw.write(text21Bytes, text21);
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.HeaderTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag43
	  // END FRAGMENT finish renderTag43
	 
	   // BEGIN FRAGMENT finish renderTag44
	 private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // The included content is the node from resultTable@selectKeyValues@servletRequest.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.IncludeTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 IncludeTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new IncludeTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setNodeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resultTable@selectKeyValues@servletRequest",String.class,"nodeBinding"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.IncludeTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag44
	  // END FRAGMENT finish renderTag44
	 
	   // BEGIN FRAGMENT finish renderTag45
	 private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IDparentTag, JspTag parentTag)
	 throws Throwable {
	 // Vertical gap of height 5 after the result table.
	 JspTag lastTagOrDI = IDparentTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	 // STARTTAG TAGCALL on oracle.cabo.ui.jsps.tags.SpacerTag:
	 // INITIALIZE TAG HANDLER VARIABLES:
	 int result;
	 SpacerTag tag = null;
	 // START TAG:
	 if (tag == null) {
	   tag = new SpacerTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
	 tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"height"));
	 lastTagOrDI = tag;
	 try {
	 result = tag.doStartTag();
	 if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
	 // ENDTAG: TAGCALL on oracle.cabo.ui.jsps.tags.SpacerTag
	 if (tag.doEndTag() == Tag.SKIP_PAGE) {
	 lastTagOrDI = null;
	 releaseTags(pageContext, tag);
	 return true;
	 }
	} // try
	finally {
	lastTagOrDI = tag.getParent();
	releaseTagDIHelper(pageContext,tag);
	}
	return false; } // renderTag45
	  // END FRAGMENT finish renderTag45
	 
}
