/*
 * Serves one HTML page as a servlet by driving a fixed tree of UI tags and writing the static text
 * between them. _jspService opens the page context, writes text blocks that were encoded to
 * ISO-8859-1 bytes once at class load, and hands each tag to a private renderTagN method that sets
 * up the tag, renders its children and releases it. The tree runs from a rendering-context tag
 * through resource-bundle setup, a document with a head and a cache-control meta tag, then a body
 * holding a POST form, a page layout and a sub-tab layout whose switcher picks between two
 * referenced segments. Every renderTagN returns true when a tag's doEndTag asks to skip the rest
 * of the page, and every caller then returns at once. _staticIsStale tells the container whether
 * the page source or any of its three included fragments has changed.
 */
package jsp_servlet._metrics._template;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the server's JSP base servlet and implements StaleIndicator through _isStale. No
 * instance state is shared between requests except expressionInterceptor, which is set once in
 * _jspInit. Tag objects are created fresh inside each request, so concurrent requests never share
 * a tag instance.
 */
public final class __monitoringtemplateinpopup extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parent chain and tears down each tag it passes. It
	 * is used when a page is cut short, either because doEndTag returned SKIP_PAGE or because the
	 * catch block in _jspService is handling a failure. A null start tag, such as a currentTag
	 * that has already been cleared, makes the loop do nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs before release() on every tag, including SimpleTag instances, which
			// have no release() method of their own.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t_ = (Tag) t;
				// The parent is read before release() runs, so the walk up the chain does not
				// depend on what release() leaves in the tag.
				t = ((Tag) t).getParent();
				try {
					// Exceptions from release() are swallowed so that one failing tag cannot stop
					// the tags above it from being torn down, or hide the original error being
					// handled by the caller.
					t_.release();
				} catch (Exception e) {
				}
			} else {
				// Any tag that is not a classic Tag is cast to SimpleTag; the walk expects the
				// chain to hold only these two kinds.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Tears down a single tag without touching its parents. Each renderTagN method and _jspService
	 * call it from a finally block once that tag's start and end calls are done. Unlike
	 * releaseTags, an exception thrown by release() here propagates to the caller.
	 */
	private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
		// preDestroy comes before release(), in the same order that releaseTags uses.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this only works when the context the server
	 * supplies implements that interface; otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale= this._staticIsStale(
				(weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Asks the checker about the page itself first and then about its three included fragments,
	 * returning true on the first one reported stale. It returns false only if none of the four is
	 * stale. It is static so the check can run without an instance of the page. The numeric and
	 * string arguments are passed through to the checker unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
	    if (checker.isResourceStale("/metrics/template/monitoringTemplateInPopUp.jsp", 1337598190000L,	"12.2.1.4.0", 	"PST8PDT")) return true;
	    // The fragments are checked one by one because a change to any of them, and not only to
	    // the page file, must mark the page stale.
	    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L,	"12.2.1.4.0", 	"PST8PDT")) {
	        return true;
	    }
	    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L,	"12.2.1.4.0", 	"PST8PDT")) {
	        return true;
	    }
	    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L,	"12.2.1.4.0", 	"PST8PDT")) {
	        return true;
	    }
	    return false;
	}

	/**
	 * Starts as the non-operating interceptor so the field is never null before _jspInit runs;
	 * _jspInit then replaces it with one obtained from the servlet config.
	 */
	private ExpressionInterceptor expressionInterceptor =JspRuntimeUtils.getNonOperExpressionInterceptor();;

	/**
	 * Set to false only when toBytes finds the encoding unsupported. It is passed to the writer in
	 * _jspService, so the writer can tell whether the pre-encoded byte arrays are usable.
	 */
	private static boolean encodedBytesOk=true;
	/**
	 * Static fields initialise in the order they are written. This field and encodedBytesOk are
	 * declared above every block field, so they already hold their values when the blockNBytes
	 * initialisers call toBytes; moving them below the blocks would make getBytes receive a null
	 * encoding name.
	 */
	private static final String originalEncoding=("ISO-8859-1").intern();
	/**
	 * Encodes one static text block to ISO-8859-1 bytes when the class loads. On an unsupported
	 * encoding it returns null and clears encodedBytesOk instead of throwing, so class loading
	 * does not fail. The Java platform requires every implementation to support ISO-8859-1, so the
	 * catch path is not expected to run.
	 */
	private static byte[] toBytes(String block) {
		byte[] result=null;
		try {
			result=block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk=false;
		}
		return result;
	}

	/**
	 * Each block is kept both as a String and as bytes. ByteWriter.write takes both, and the
	 * String lets the writer fall back to character output. Each String field is declared just
	 * above its bytes field, so it is already set when toBytes reads it.
	 */
	private static String block0="\n";
	private static final byte[] block0Bytes=toBytes(block0);
	/**
	 * The static text that follows the included fragments, including the noscript notice. It is
	 * written once near the top of the page, before the rendering-context tag opens.
	 */
	private static String block1="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block1Bytes=toBytes(block1);
	private static String block2="\n\n";
	private static final byte[] block2Bytes=toBytes(block2);
	private static String block3="\n  ";
	private static final byte[] block3Bytes=toBytes(block3);
	private static String block4="\n\n  ";
	private static final byte[] block4Bytes=toBytes(block4);
	private static String block5="\n    ";
	private static final byte[] block5Bytes=toBytes(block5);
	/**
	 * The CRLF blocks come from fragment text and are written between the document tag's start and
	 * the partial-page setup, keeping the line endings exactly as they appear there.
	 */
	private static String block6="\r\n";
	private static final byte[] block6Bytes=toBytes(block6);
	private static String block7="\r\n\r\n";
	private static final byte[] block7Bytes=toBytes(block7);
	/**
	 * The only tag body in the page that is not plain whitespace. renderTag10 writes it as the
	 * body of the raw-text tag, which places a Cache-Control max-age=0 meta element inside the
	 * head.
	 */
	private static String block8=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] block8Bytes=toBytes(block8);
	private static String block9=" \n  ";
	private static final byte[] block9Bytes=toBytes(block9);
	/**
	 * Blocks 10 to 18 are newlines followed by growing runs of spaces. Each nesting level from
	 * body down to the sub-tab contents writes one of them before its child and a shorter one
	 * after it, so the output keeps the page's indentation.
	 */
	private static String block10="\n      ";
	private static final byte[] block10Bytes=toBytes(block10);
	private static String block11="\n        ";
	private static final byte[] block11Bytes=toBytes(block11);
	private static String block12="\n          ";
	private static final byte[] block12Bytes=toBytes(block12);
	private static String block13="\n            ";
	private static final byte[] block13Bytes=toBytes(block13);
	private static String block14="\n              ";
	private static final byte[] block14Bytes=toBytes(block14);
	private static String block15="\n                ";
	private static final byte[] block15Bytes=toBytes(block15);
	private static String block16="\n                  ";
	private static final byte[] block16Bytes=toBytes(block16);
	private static String block17="\n                    ";
	private static final byte[] block17Bytes=toBytes(block17);
	private static String block18="\n                      ";
	private static final byte[] block18Bytes=toBytes(block18);
	/**
	 * Written between the sub-tabs subtree and the switcher subtree inside the sub-tab layout.
	 */
	private static String block19="\n                \n                ";
	private static final byte[] block19Bytes=toBytes(block19);

	private static JspFunctionMapper functionMapper =JspFunctionMapper.getInstance();

	/**
	 * Runs when the servlet initialises. It needs the servlet config to be available so it can
	 * fetch the server's expression interceptor in place of the non-operating default.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Handles one request. It writes the static blocks in page order and drives the root
	 * rendering-context tag and the document tag inline, then hands deeper tags to renderTag1
	 * through renderTag25. Whenever one of those returns true, meaning a tag asked to skip the
	 * rest of the page, this method returns immediately; the finally blocks still tear down the
	 * open tags and release the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost tag that is currently open. The catch block starts tearing down
		// from this tag, so it is updated as each tag opens and reset to the parent as each one
		// closes.
		JspTag currentTag = null;  // released if the page fails
		Object page = this;
		// The standard arguments: no error page URL, a session is needed, an 8192-character
		// buffer, and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set before any body text is written, while the response headers can still change.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The page writer must be the server's ByteWriter, because every static block is written
		// as pre-encoded bytes through it.
		ByteWriter byteWriter = (ByteWriter)out;
		// Tells the writer that the block bytes are ISO-8859-1, and whether toBytes managed to
		// produce them.
		byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// Kept so the error path can pop any pushed body writers back down to this one before
		// handling the exception.
		JspWriter originalOut=out;
		// Passing true creates a session when the request has none, which matches the
		// needs-session argument given to getPageContext.
		javax.servlet.http.HttpSession session=request.getSession(true);
		try {
			byteWriter.write(block0Bytes,block0);
			byteWriter.write(block0Bytes,block0);
			byteWriter.write(block1Bytes,block1);
			byteWriter.write(block2Bytes,block2);
			byteWriter.write(block0Bytes,block0);
			byteWriter.write(block0Bytes,block0);
			// The root tag of the page. It has no parent and is given the id renderingContext, the
			// name under which its scripting variable is later looked up.
			oracle.cabo.ui.jsps.tags.RenderingContextTag tag1 = null;
			int __result0 = 0;
			if (tag1 == null) {
				tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				// The tag is handed to the injection helper before any of its setters or lifecycle
				// calls run. The same order holds for every tag in the page.
				DependencyInjectionHelper.inject(pageContext, tag1);
			}
			tag1.setPageContext(pageContext);
			tag1.setParent(null);
			tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
			// Set before doStartTag, so a failure inside the start call still releases this tag
			// from the catch block.
			currentTag = tag1;
			try {
				__result0 = tag1.doStartTag();
				if (__result0 != Tag.SKIP_BODY) {
					// The tag is not a BodyTag, so a buffered-body result cannot be honoured and
					// is turned into a JspTagException. Every non-body-tag method below repeats
					// this check.
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// scripting variable decl ServletRenderingContext renderingContext
					ServletRenderingContext renderingContext =null;
					// connect context ServletRenderingContext renderingContext
					renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
					byteWriter.write(block3Bytes,block3);
					// renderTag1 through renderTag6 set up the URL encoder and the five resource
					// bundles as siblings under the root tag, with a block written between each.
					// Each call receives tag1 as its parent.
					if (renderTag1(request,response,pageContext,currentTag,tag1)) return; // skip the rest
					byteWriter.write(block3Bytes,block3);
					if (renderTag2(request,response,pageContext,currentTag,tag1)) return; // skip the rest
					byteWriter.write(block3Bytes,block3);
					if (renderTag3(request,response,pageContext,currentTag,tag1)) return; // skip the rest
					byteWriter.write(block3Bytes,block3);
					if (renderTag4(request,response,pageContext,currentTag,tag1)) return; // skip the rest
					byteWriter.write(block3Bytes,block3);
					if (renderTag5(request,response,pageContext,currentTag,tag1)) return; // skip the rest
					byteWriter.write(block3Bytes,block3);
					if (renderTag6(request,response,pageContext,currentTag,tag1)) return; // skip the rest
					byteWriter.write(block4Bytes,block4);
					// The document tag is the root tag's last child and holds both the head and
					// the body subtrees.
					oracle.cabo.ui.jsps.tags.DocumentTag tag7 = null;
					int __result1 = 0;
					if (tag7 == null) {
						tag7 = new oracle.cabo.ui.jsps.tags.DocumentTag();
						DependencyInjectionHelper.inject(pageContext, tag7);
					}
					tag7.setPageContext(pageContext);
					tag7.setParent(tag1);
					// From here until the inner finally block, a failure tears down from the
					// document tag upward.
					currentTag = tag7;
					try {
						__result1 = tag7.doStartTag();
						if (__result1 != Tag.SKIP_BODY) {
							if (__result1 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							byteWriter.write(block5Bytes,block5);
							byteWriter.write(block6Bytes,block6);
							byteWriter.write(block6Bytes,block6);
							byteWriter.write(block7Bytes,block7);
							// scripting variable decl PartialPageContext partialPageContext
							PartialPageContext partialPageContext =null;
							// A partial-page context is built from the current request and
							// attached to renderingContext. This happens before renderTag8 and
							// renderTag11, so it is in place when the head and body subtrees
							// render.
							partialPageContext=(oracle.cabo.ui.partial.PartialPageContext)PartialPageEventUtils.createPartialPageContext(request);
							PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);
							byteWriter.write(block5Bytes,block5);
							if (renderTag8(request,response,pageContext,currentTag,tag7)) return; // skip the rest
							byteWriter.write(block0Bytes,block0);
							byteWriter.write(block5Bytes,block5);
							if (renderTag11(request,response,pageContext,currentTag,tag7)) return; // skip the rest
							byteWriter.write(block3Bytes,block3);
						}
						// On SKIP_PAGE, currentTag is cleared first so the catch block has nothing
						// left to release. releaseTags then walks from the document tag up through
						// the root tag, and the method returns.
						if (tag7.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag7); return; } //skip the rest of the page
						} finally {
							// Resets currentTag to the root tag whether the document tag finished
							// normally or threw, so a later failure starts its teardown from the
							// still-open parent.
							currentTag = tag7.getParent();
							releaseTagWithInjection(pageContext, tag7);
						}
					byteWriter.write(block0Bytes,block0);
				}
				// The same skip handling as for the document tag, applied at the root level.
				if (tag1.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag1); return; } //skip the rest of the page
			} finally {
				currentTag = tag1.getParent();
				releaseTagWithInjection(pageContext, tag1);
			}
			byteWriter.write(block0Bytes,block0);
		} catch (Throwable t_) {
			// A SkipPageException marks an intentional stop. It is dropped without popping
			// writers, releasing tags or reporting an error.
			if (!(t_ instanceof SkipPageException)){
				// Restores the page writer by popping any body writers still on the page context
				// until it is back to originalOut.
				while (out != null && out != originalOut) {out = pageContext.popBody();}
				releaseTags(pageContext, currentTag);
				// Passes the failure to the page context, which reports it on the response or
				// rethrows it as a servlet exception.
				pageContext.handlePageException(t_);
			} 
		} finally {
			// Runs on every path, including the early returns on SKIP_PAGE, so the page context is
			// always handed back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Sets up the URL-encoder tag under the given parent, with id renderingContext. The tag's body
	 * is never evaluated: whatever doStartTag returns other than a buffered body goes straight to
	 * doEndTag. Like every renderTagN method, it returns true only when doEndTag returns
	 * SKIP_PAGE. Its currentTag is a local copy of activeTag, so changes to it never reach the
	 * caller, whose own currentTag still drives teardown on failure.
	 */
	private boolean renderTag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		// The tag is created fresh on every call, so no tag state carries over from one request to
		// the next.
		oracle.sysman.emSDK.jsp.SetURLEncoderTag tag2 = null;
		int __result0 = 0;
		if (tag2 == null) {
			tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		// Unlike the root tag, nested tags get their parent through this helper, because the
		// parent is held only as a JspTag.
		JspRuntimeUtils.setParentForClassicTag(tag2,parent);
		tag2.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
		currentTag = tag2;
		try {
			__result0 = tag2.doStartTag();
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// On SKIP_PAGE the tag and all its ancestors are torn down and true is returned, so
			// every caller up to _jspService returns without writing anything more.
			if (tag2.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag2); return true; } //skip the rest of the page
			} finally {
				currentTag = tag2.getParent();
				releaseTagWithInjection(pageContext, tag2);
			}
			//  /setURLEncoder
			return false;
		}

	/**
	 * Registers the bundle named sdkBundle, backed by the class name given as a string. The body
	 * is not evaluated and the result follows the same SKIP_PAGE rule as renderTag1.
	 */
	private boolean renderTag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag tag3 = null;
		int __result0 = 0;
		if (tag3 == null) {
			tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag3,parent);
		// Both attribute values pass through convertType with String as the target type, so they
		// reach the setters unchanged as strings.
		tag3.setName((java.lang.String)JspRuntimeUtils.convertType("sdkBundle",java.lang.String.class,"name"));
		tag3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
		currentTag = tag3;
		try {
			__result0 = tag3.doStartTag();
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag3.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag3); return true; } //skip the rest of the page
			} finally {
				currentTag = tag3.getParent();
				releaseTagWithInjection(pageContext, tag3);
			}
			//  /bundle
			return false;
		}

	/**
	 * Registers the bundle named commonResourceBundle. It is set up and torn down the same way as
	 * renderTag2, differing only in the name and the class string.
	 */
	private boolean renderTag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag tag4 = null;
		int __result0 = 0;
		if (tag4 == null) {
			tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag4,parent);
		tag4.setName((java.lang.String)JspRuntimeUtils.convertType("commonResourceBundle",java.lang.String.class,"name"));
		tag4.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",java.lang.String.class,"class"));
		currentTag = tag4;
		try {
			__result0 = tag4.doStartTag();
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag4.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag4); return true; } //skip the rest of the page
			} finally {
				currentTag = tag4.getParent();
				releaseTagWithInjection(pageContext, tag4);
			}
			//  /bundle
			return false;
		}

	/**
	 * Registers the bundle named mntrResourceBundle, following the same pattern as the other
	 * bundle methods.
	 */
	private boolean renderTag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag tag5 = null;
		int __result0 = 0;
		if (tag5 == null) {
			tag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag5,parent);
		tag5.setName((java.lang.String)JspRuntimeUtils.convertType("mntrResourceBundle",java.lang.String.class,"name"));
		tag5.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle",java.lang.String.class,"class"));
		currentTag = tag5;
		try {
			__result0 = tag5.doStartTag();
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag5.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag5); return true; } //skip the rest of the page
			} finally {
				currentTag = tag5.getParent();
				releaseTagWithInjection(pageContext, tag5);
			}
			//  /bundle
			return false;
		}

	/**
	 * Registers the bundle named policyBundle, following the same pattern as the other bundle
	 * methods.
	 */
	private boolean renderTag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag tag6 = null;
		int __result0 = 0;
		if (tag6 == null) {
			tag6 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag6,parent);
		tag6.setName((java.lang.String)JspRuntimeUtils.convertType("policyBundle",java.lang.String.class,"name"));
		tag6.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.policy.util.PolicyJspMsg",java.lang.String.class,"class"));
		currentTag = tag6;
		try {
			__result0 = tag6.doStartTag();
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag6.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag6); return true; } //skip the rest of the page
			} finally {
				currentTag = tag6.getParent();
				releaseTagWithInjection(pageContext, tag6);
			}
			//  /bundle
			return false;
		}

	/**
	 * Registers the bundle named templBundle, the last of the five. Its local is named tag7 but it
	 * has no link to the document tag of the same name in _jspService.
	 */
	private boolean renderTag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag tag7 = null;
		int __result0 = 0;
		if (tag7 == null) {
			tag7 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag7,parent);
		tag7.setName((java.lang.String)JspRuntimeUtils.convertType("templBundle",java.lang.String.class,"name"));
		tag7.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg",java.lang.String.class,"class"));
		currentTag = tag7;
		try {
			__result0 = tag7.doStartTag();
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag7.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag7); return true; } //skip the rest of the page
			} finally {
				currentTag = tag7.getParent();
				releaseTagWithInjection(pageContext, tag7);
			}
			//  /bundle
			return false;
		}

	/**
	 * Renders the meta container under the document tag. Its single child is the head subtree in
	 * renderTag9, wrapped in whitespace blocks when the body is evaluated. On SKIP_BODY the child
	 * is never rendered, but doEndTag still runs.
	 */
	private boolean renderTag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag tag8 = null;
		int __result0 = 0;
		if (tag8 == null) {
			tag8 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag8,parent);
		currentTag = tag8;
		try {
			__result0 = tag8.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block3Bytes,block3);
				// Returns true as soon as a descendant asks to skip the page. This skips this
				// tag's own doEndTag and closing block, but the finally block still tears the tag
				// down.
				if (renderTag9(request,response,pageContext,currentTag,tag8)) return true; // skip the rest
				byteWriter.write(block0Bytes,block0);
			}
			if (tag8.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag8); return true; } //skip the rest of the page
			} finally {
				currentTag = tag8.getParent();
				releaseTagWithInjection(pageContext, tag8);
			}
			return false;
		}

	/**
	 * Renders the head tag, whose title comes from the binding string
	 * _emSDK_PageTitle@servletRequest rather than a fixed text. Its only child is the raw-text tag
	 * holding the cache-control meta element.
	 */
	private boolean renderTag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeadTag tag9 = null;
		int __result0 = 0;
		if (tag9 == null) {
			tag9 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag9,parent);
		tag9.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
		currentTag = tag9;
		try {
			__result0 = tag9.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block5Bytes,block5);
				if (renderTag10(request,response,pageContext,currentTag,tag9)) return true; // skip the rest
				byteWriter.write(block9Bytes,block9);
			}
			if (tag9.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag9); return true; } //skip the rest of the page
			} finally {
				currentTag = tag9.getParent();
				releaseTagWithInjection(pageContext, tag9);
			}
			return false;
		}

	/**
	 * Renders the raw-text tag. It is the only tag in the page that may buffer its body. When the
	 * body is evaluated, block8 is written once and then written again for each time doAfterBody
	 * returns EVAL_BODY_AGAIN. For example, EVAL_BODY_AGAIN followed by SKIP_BODY writes the meta
	 * text twice.
	 */
	private boolean renderTag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag tag10 = null;
		int __result0 = 0;
		if (tag10 == null) {
			tag10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag10,parent);
		currentTag = tag10;
		try {
			__result0 = tag10.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				try {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
						// On a buffered result, a BodyContent writer is pushed onto the page
						// context, and the local byteWriter switches to it so block8 lands in the
						// tag's buffer rather than in the page.
						JspWriter out_=pageContext.pushBody();
						byteWriter = (ByteWriter) out_;
						((oracle.cabo.ui.jsps.tags.RawTextTag)tag10).setBodyContent((BodyContent)out_);
						// doInitBody runs only in the buffered case, after setBodyContent, which
						// is the order the BodyTag contract sets.
						tag10.doInitBody();
					}
					// A do-while, so the body is always written at least once before doAfterBody
					// is first asked.
					do {
						byteWriter.write(block8Bytes,block8);
					} while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The pushed writer is popped in a finally block, so the page writer is
					// restored even if writing or doAfterBody throws. Without this, later output
					// would land in the tag's buffer.
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
						out=pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if (tag10.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag10); return true; } //skip the rest of the page
			} finally {
				currentTag = tag10.getParent();
				releaseTagWithInjection(pageContext, tag10);
			}
			return false;
		}

	/**
	 * Renders the page body. The class is named with its full package because the imported javax
	 * BodyTag interface has the same simple name. Its one child is the POST form.
	 */
	private boolean renderTag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BodyTag tag11 = null;
		int __result0 = 0;
		if (tag11 == null) {
			tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag11,parent);
		currentTag = tag11;
		try {
			__result0 = tag11.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block10Bytes,block10);
				if (renderTag12(request,response,pageContext,currentTag,tag11)) return true; // skip the rest
				byteWriter.write(block5Bytes,block5);
			}
			if (tag11.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag11); return true; } //skip the rest of the page
			} finally {
				currentTag = tag11.getParent();
				releaseTagWithInjection(pageContext, tag11);
			}
			return false;
		}

	private boolean renderTag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormTag tag12 = null;
		int __result0 = 0;
		if (tag12 == null) {
			tag12 = new oracle.cabo.ui.jsps.tags.FormTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag12,parent);
		// The form is named templatesForm and uses the POST method. Its one child is the page
		// layout.
		tag12.setName((java.lang.String)JspRuntimeUtils.convertType("templatesForm",java.lang.String.class,"name"));
		tag12.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
		currentTag = tag12;
		try {
			__result0 = tag12.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block11Bytes,block11);
				if (renderTag13(request,response,pageContext,currentTag,tag12)) return true; // skip the rest
				byteWriter.write(block10Bytes,block10);
			}
			if (tag12.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag12); return true; } //skip the rest of the page
			} finally {
				currentTag = tag12.getParent();
				releaseTagWithInjection(pageContext, tag12);
			}
			return false;
		}

	/**
	 * Renders the page layout. Its chain runs through contents and a stack layout down to the
	 * sub-tab layout, with one method for each level.
	 */
	private boolean renderTag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageLayoutTag tag13 = null;
		int __result0 = 0;
		if (tag13 == null) {
			tag13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag13,parent);
		currentTag = tag13;
		try {
			__result0 = tag13.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block12Bytes,block12);
				if (renderTag14(request,response,pageContext,currentTag,tag13)) return true; // skip the rest
				byteWriter.write(block11Bytes,block11);
			}
			if (tag13.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag13); return true; } //skip the rest of the page
			} finally {
				currentTag = tag13.getParent();
				releaseTagWithInjection(pageContext, tag13);
			}
			return false;
		}

	/**
	 * Wraps the stack layout as this ContentsTag's only child. No child data binding is set here,
	 * unlike the ContentsTag in renderTag19.
	 */
	private boolean renderTag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag14 = null;
		int __result0 = 0;
		if (tag14 == null) {
			tag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag14,parent);
		currentTag = tag14;
		try {
			__result0 = tag14.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block13Bytes,block13);
				if (renderTag15(request,response,pageContext,currentTag,tag14)) return true; // skip the rest
				byteWriter.write(block12Bytes,block12);
			}
			if (tag14.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag14); return true; } //skip the rest of the page
			} finally {
				currentTag = tag14.getParent();
				releaseTagWithInjection(pageContext, tag14);
			}
			return false;
		}

	/**
	 * Renders the stack layout, whose single child is the sub-tab layout.
	 */
	private boolean renderTag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag15 = null;
		int __result0 = 0;
		if (tag15 == null) {
			tag15 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag15,parent);
		currentTag = tag15;
		try {
			__result0 = tag15.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block14Bytes,block14);
				if (renderTag16(request,response,pageContext,currentTag,tag15)) return true; // skip the rest
				byteWriter.write(block13Bytes,block13);
			}
			if (tag15.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag15); return true; } //skip the rest of the page
			} finally {
				currentTag = tag15.getParent();
				releaseTagWithInjection(pageContext, tag15);
			}
			return false;
		}

	/**
	 * Renders the sub-tab layout with two children in order: the sub-tab bar subtree first, then
	 * block19, then the switcher. A SKIP_PAGE from the first child stops before the switcher is
	 * rendered.
	 */
	private boolean renderTag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubTabLayoutTag tag16 = null;
		int __result0 = 0;
		if (tag16 == null) {
			tag16 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag16,parent);
		currentTag = tag16;
		try {
			__result0 = tag16.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block15Bytes,block15);
				if (renderTag17(request,response,pageContext,currentTag,tag16)) return true; // skip the rest
				byteWriter.write(block19Bytes,block19);
				if (renderTag21(request,response,pageContext,currentTag,tag16)) return true; // skip the rest
				byteWriter.write(block14Bytes,block14);
			}
			if (tag16.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag16); return true; } //skip the rest of the page
			} finally {
				currentTag = tag16.getParent();
				releaseTagWithInjection(pageContext, tag16);
			}
			return false;
		}

	/**
	 * Renders the sub-tabs tag, whose single child is the sub-tab bar.
	 */
	private boolean renderTag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubTabsTag tag17 = null;
		int __result0 = 0;
		if (tag17 == null) {
			tag17 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag17,parent);
		currentTag = tag17;
		try {
			__result0 = tag17.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block16Bytes,block16);
				if (renderTag18(request,response,pageContext,currentTag,tag17)) return true; // skip the rest
				byteWriter.write(block15Bytes,block15);
			}
			if (tag17.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag17); return true; } //skip the rest of the page
			} finally {
				currentTag = tag17.getParent();
				releaseTagWithInjection(pageContext, tag17);
			}
			return false;
		}

	/**
	 * Renders the sub-tab bar, whose single child is a ContentsTag that carries a child data
	 * binding.
	 */
	private boolean renderTag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubTabBarTag tag18 = null;
		int __result0 = 0;
		if (tag18 == null) {
			tag18 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag18,parent);
		currentTag = tag18;
		try {
			__result0 = tag18.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block17Bytes,block17);
				if (renderTag19(request,response,pageContext,currentTag,tag18)) return true; // skip the rest
				byteWriter.write(block16Bytes,block16);
			}
			if (tag18.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag18); return true; } //skip the rest of the page
			} finally {
				currentTag = tag18.getParent();
				releaseTagWithInjection(pageContext, tag18);
			}
			return false;
		}

	/**
	 * A ContentsTag with the child data binding subTabList@templateViewBean@servletRequest. Its
	 * one child is the LinkTag in renderTag20, which takes its values through bindings rather than
	 * fixed attributes.
	 */
	private boolean renderTag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag19 = null;
		int __result0 = 0;
		if (tag19 == null) {
			tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag19,parent);
		tag19.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("subTabList@templateViewBean@servletRequest",java.lang.String.class,"childDataBinding"));
		currentTag = tag19;
		try {
			__result0 = tag19.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block18Bytes,block18);
				if (renderTag20(request,response,pageContext,currentTag,tag19)) return true; // skip the rest
				byteWriter.write(block17Bytes,block17);
			}
			if (tag19.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag19); return true; } //skip the rest of the page
			} finally {
				currentTag = tag19.getParent();
				releaseTagWithInjection(pageContext, tag19);
			}
			return false;
		}

	/**
	 * Renders a link whose text, selection state and onClick are each given as binding names, with
	 * a literal selected value of false also set. The body is not evaluated, and the usual
	 * SKIP_PAGE rule applies.
	 */
	private boolean renderTag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag20 = null;
		int __result0 = 0;
		if (tag20 == null) {
			tag20 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag20,parent);
		tag20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		tag20.setSelected((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"selected"));
		tag20.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
		tag20.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("onClick",java.lang.String.class,"onClickBinding"));
		currentTag = tag20;
		try {
			__result0 = tag20.doStartTag();
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag20.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag20); return true; } //skip the rest of the page
			} finally {
				currentTag = tag20.getParent();
				releaseTagWithInjection(pageContext, tag20);
			}
			return false;
		}

	/**
	 * Renders the switcher, whose child name comes from tabName@templateViewBean@servletRequest.
	 * Both case subtrees, MTS_Tab and then nonMTS_Tab, are visited here without any condition.
	 * Whether a case's content renders depends on that CaseTag's own doStartTag result.
	 */
	private boolean renderTag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag21 = null;
		int __result0 = 0;
		if (tag21 == null) {
			tag21 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag21,parent);
		tag21.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("tabName@templateViewBean@servletRequest",java.lang.String.class,"childNameBinding"));
		currentTag = tag21;
		try {
			__result0 = tag21.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block16Bytes,block16);
				if (renderTag22(request,response,pageContext,currentTag,tag21)) return true; // skip the rest
				byteWriter.write(block16Bytes,block16);
				if (renderTag24(request,response,pageContext,currentTag,tag21)) return true; // skip the rest
				byteWriter.write(block15Bytes,block15);
			}
			if (tag21.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag21); return true; } //skip the rest of the page
			} finally {
				currentTag = tag21.getParent();
				releaseTagWithInjection(pageContext, tag21);
			}
			return false;
		}

	/**
	 * The case named MTS_Tab. Its body, a reference to the metric thresholds segment, runs only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean renderTag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag tag22 = null;
		int __result0 = 0;
		if (tag22 == null) {
			tag22 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag22,parent);
		tag22.setName((java.lang.String)JspRuntimeUtils.convertType("MTS_Tab",java.lang.String.class,"name"));
		currentTag = tag22;
		try {
			__result0 = tag22.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block17Bytes,block17);
				if (renderTag23(request,response,pageContext,currentTag,tag22)) return true; // skip the rest
				byteWriter.write(block16Bytes,block16);
			}
			if (tag22.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag22); return true; } //skip the rest of the page
			} finally {
				currentTag = tag22.getParent();
				releaseTagWithInjection(pageContext, tag22);
			}
			return false;
		}

	/**
	 * Inserts the segment found at metrics/target/metricThresholdsSegment. The tag has no body, so
	 * its start and end calls are the only rendering steps.
	 */
	private boolean renderTag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RefTag tag23 = null;
		int __result0 = 0;
		if (tag23 == null) {
			tag23 = new oracle.cabo.ui.jsps.tags.RefTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag23,parent);
		tag23.setRefID((java.lang.String)JspRuntimeUtils.convertType("metrics/target/metricThresholdsSegment",java.lang.String.class,"refID"));
		currentTag = tag23;
		try {
			__result0 = tag23.doStartTag();
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag23.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag23); return true; } //skip the rest of the page
			} finally {
				currentTag = tag23.getParent();
				releaseTagWithInjection(pageContext, tag23);
			}
			return false;
		}

	/**
	 * The case named nonMTS_Tab. It is built the same way as renderTag22 but points its body at
	 * the non-monitoring metrics segment.
	 */
	private boolean renderTag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag tag24 = null;
		int __result0 = 0;
		if (tag24 == null) {
			tag24 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag24,parent);
		tag24.setName((java.lang.String)JspRuntimeUtils.convertType("nonMTS_Tab",java.lang.String.class,"name"));
		currentTag = tag24;
		try {
			__result0 = tag24.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block17Bytes,block17);
				if (renderTag25(request,response,pageContext,currentTag,tag24)) return true; // skip the rest
				byteWriter.write(block16Bytes,block16);
			}
			if (tag24.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag24); return true; } //skip the rest of the page
			} finally {
				currentTag = tag24.getParent();
				releaseTagWithInjection(pageContext, tag24);
			}
			return false;
		}

	/**
	 * Inserts the segment found at metrics/target/nonMonitoringMetricsSegment. It is the last tag
	 * in the page, and returns true only if its doEndTag asks to skip the page.
	 */
	private boolean renderTag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RefTag tag25 = null;
		int __result0 = 0;
		if (tag25 == null) {
			tag25 = new oracle.cabo.ui.jsps.tags.RefTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag25,parent);
		tag25.setRefID((java.lang.String)JspRuntimeUtils.convertType("metrics/target/nonMonitoringMetricsSegment",java.lang.String.class,"refID"));
		currentTag = tag25;
		try {
			__result0 = tag25.doStartTag();
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag25.doEndTag()==Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag25); return true; } //skip the rest of the page
			} finally {
				currentTag = tag25.getParent();
				releaseTagWithInjection(pageContext, tag25);
			}
			return false;
		}

}
