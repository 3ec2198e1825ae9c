/*
 * Renders a popup page for choosing secure resources. It has a search area (name text box, type
 * choice, Go button), a results table with multiple selection, sortable headers and hidden per-row
 * form values, and Cancel/Select button bars above and below. _jspService writes fixed text blocks
 * straight to the page's ByteWriter and drives the outer tag handlers inline. Each deeper handler
 * runs in a private _jsp__tagN method that returns true when a tag ended the page with SKIP_PAGE,
 * so every caller up the chain returns at once. The text blocks live in static String/byte[] pairs
 * filled at class load, and _isStale lets the container ask whether the page or any of its four
 * included fragments changed.
 */
package jsp_servlet._admin._rep;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FooterTag;

public final class __selectsecureresource
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from t up the getParent chain, runs the injection pre-destroy step on every tag it
     * reaches and calls release() on classic Tag handlers, so one call tears down a tag and all of
     * its ancestors. A null argument does nothing. The tag blocks call it only when doEndTag
     * returned SKIP_PAGE, and the error path calls it with the active tag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        
        // The loop ends at the root, whose parent is null; in _jspService the rendering-context
        // tag is given a null parent, so a walk started anywhere in this page stops there.
        while(t != null)  {
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tagToRelease = ((Tag)t);
                // The parent is read before release() runs, so the walk does not depend on what
                // release() leaves in the handler.
                t = ((Tag)t).getParent();
                                    
                try {
                    // An exception from release() is dropped here, so the walk still reaches every
                    // ancestor even if one handler fails to release.
                    tagToRelease.release();
                                    } catch (Exception e) {}
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag; a handler of any
                // other kind would fail this cast with ClassCastException. SimpleTag handlers have
                // no release(), so they only get the pre-destroy step.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Releases exactly one handler without touching its parents: pre-destroy first, then release()
     * for classic tags. Unlike _releaseTags, an exception from release() propagates to the caller.
     * Every tag block calls it from its finally, so it runs on normal completion, on break, on
     * early return and when an exception escapes. On the SKIP_PAGE path the same handler has just
     * gone through _releaseTags as well.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);                    
        // Only classic Tag handlers expose release(); a SimpleTag passed here gets the pre-destroy
        // step and nothing more.
        if (tag instanceof Tag) ((Tag)tag).release();
    }





    /**
     * Container-facing staleness query. It casts the servlet context to StaleChecker, so it
     * depends on the container's context implementing that interface and throws ClassCastException
     * otherwise.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
                return _stale;
    }

    /**
     * Asks the checker about the page and then its four included fragments, in a fixed order, and
     * returns true at the first resource reported stale. Each call passes the resource path, a
     * recorded long value, a version string and a time-zone id. How these are compared lies inside
     * the checker. A fragment added to the page without a matching check here would not be looked
     * at by this method.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/admin/rep/selectSecureResource.jsp", 1425373167000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
                // Reached only when all five checks reported the resource as current.
                return false;
    }

    /**
     * Starts as a no-op interceptor so the field holds a usable object from construction on;
     * _jspInit later replaces it with the one configured for this servlet.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor(); 
    /**
     * Cleared by _getBytes if encoding a block fails, and handed to the writer in _jspService. It
     * is declared before the block fields because static initializers run in text order. If it
     * were declared after them, its own true initializer would run last and overwrite a false set
     * while the blocks were being built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset for every pre-encoded block. The intern() call keeps this from being a compile-time
     * constant, so it must be declared before the first _getBytes call. Declared after the blocks,
     * it would still be null at that point, and getBytes(null) would throw NullPointerException
     * during class loading. Every Java platform must support ISO-8859-1. The page declares UTF-8,
     * but every block here is plain ASCII, for which both encodings give identical bytes. A
     * non-ASCII character added to a block would break that match.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each fixed text block is kept twice, as a String and as its ISO-8859-1 bytes, and every
     * write passes both forms together. This first block holds a noscript notice that browsers
     * show when scripting is off.
     */
    private static String _wl_block0 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
    private static String _wl_block1 = "\n\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
    private static String _wl_block2 = "\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
    private static String _wl_block3 = " \n";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
    /**
     * Script that makes this page a popup reporting back to the window that opened it. If the URL
     * contains CHECK_ON_LOAD (or CHECK_CANCEL), it takes everything after "rURL" plus five
     * characters and unescapes it. It splits off the part before the first "&" as the target,
     * rejoins the rest with "?" or "&", and appends event=process (or event=cancel). The opener is
     * sent there only if the result has this page's origin; the popup then closes. Example:
     * "...?CHECK_ON_LOAD&rURL=/x&a=1" yields "/x", which has no "?", giving
     * "/x?a=1&event=process".
     */
    private static String _wl_block4 = "\n<script>\n  function sameOriginURL(u) {\n      var a = document.createElement(\"a\");\n      a.href = u;\n      var origin = window.location.protocol + \"//\" + window.location.host + \"/\";\n      return a.href.indexOf(origin) == 0;\n  }\n  var index = document.URL.indexOf(\"CHECK_ON_LOAD\");\n  if (index > 0) {\n      var urlStartIndex = document.URL.indexOf(\"rURL\");\n      var parentURL = (document.URL).substring(urlStartIndex + 5);\n      parentURL = unescape(parentURL);\n      var rURL = parentURL.substring(0, parentURL.indexOf(\"&\"));\n      if (rURL.indexOf(\"?\") < 0) {\n          var end = parentURL.substring(parentURL.indexOf(\"&\") + 1);\n          parentURL = rURL + \"?\" + end;\n      }\n      else {\n          var end = parentURL.substring(parentURL.indexOf(\"&\"));\n          parentURL = rURL + end;\n      }\n      var finalLocation = parentURL + \"&event=process\";\n      finalLocation = encodeURI(finalLocation);\n      if (sameOriginURL(finalLocation)) {\n          window.opener.location.href = finalLocation;\n      }\n      window.close();\n  }\n  var indexCancel = document.URL.indexOf(\"CHECK_CANCEL\");\n  if (indexCancel > 0) {\n      var urlStartIndex = document.URL.indexOf(\"rURL\");\n      var parentURL = (document.URL).substring(urlStartIndex + 5);\n      parentURL = unescape(parentURL);\n      var rURL = parentURL.substring(0, parentURL.indexOf(\"&\"));\n\n      if (rURL.indexOf(\"?\") < 0) {\n          var end = parentURL.substring(parentURL.indexOf(\"&\") + 1);\n          parentURL = rURL + \"?\" + end;\n      }\n      else {\n          var end = parentURL.substring(parentURL.indexOf(\"&\"));\n          parentURL = rURL + end;\n      }\n      var finalLocation1 = parentURL + \"&event=cancel\";\n      finalLocation1 = encodeURI(finalLocation1);\n      if (sameOriginURL(finalLocation1)) {\n          window.opener.location.href = finalLocation1;\n      }\n      window.close();\n  }\n</script>\n";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
    /**
     * From here on the blocks are line breaks and indentation written between tags. Only block 0,
     * block 4 and block 9 carry markup.
     */
    private static String _wl_block5 = "\n  ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
    private static String _wl_block6 = "\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
    private static String _wl_block7 = "\r\n";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
    private static String _wl_block8 = "\r\n\r\n";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
    /**
     * Markup written inside the head through the raw-text tag in _jsp__tag7; it adds a
     * Cache-Control meta element with max-age=0.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
    private static String _wl_block10 = " \n  ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
    private static String _wl_block11 = "\n      ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
    private static String _wl_block12 = "\n        ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12); 
    private static String _wl_block13 = "\n          ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13); 
    private static String _wl_block14 = "\n            ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14); 
    private static String _wl_block15 = "\n              ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15); 
    private static String _wl_block16 = "\n                ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16); 
    private static String _wl_block17 = "\n                  ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17); 
    private static String _wl_block18 = "\n                    ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18); 
    private static String _wl_block19 = "\n                      ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19); 
    private static String _wl_block20 = "\n                        ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20); 
    private static String _wl_block21 = "\n                     \n                    ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21); 
    private static String _wl_block22 = "\n                          ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22); 
    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();
    /**
     * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, so a null byte field always comes with the false flag
     * that _jspService hands to the writer.
     */
    private static byte[] _getBytes(String block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException uee) { _WL_ENCODED_BYTES_OK = false; } return null; }

    protected void _jspInit() {
        // Swaps in the servlet's configured expression interceptor; getServletConfig() must
        // already return this servlet's config when this runs.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


/*
 * Tag protocol codes: doStartTag() returns 0 (SKIP_BODY) or 2 (EVAL_BODY_BUFFERED, refused here);
 * doEndTag() returns 5 (SKIP_PAGE) to stop the page. A _jsp__tagN helper returning true also
 * stops the page.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	// Innermost tag currently open in this method. Each inline tag block sets it on entry and
	// resets it to the tag's parent in its finally. The _jsp__tagN methods get a copy and keep
	// their own.
	JspTag __activeTag = null;
	Object page = this;
	// Page context with no error page URL, a session required, an 8192-byte buffer and autoflush
	// on. It must be returned through releasePageContext, which the outer finally does on every
	// exit from the try, including early returns after SKIP_PAGE.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


    // Sets the Content-Type header text directly. The setContentType call at the top of the try
    // sets the same value again before any block is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");


	JspWriter out = pageContext.getOut();
	// Every write in this method goes through _bw, which takes each block as bytes plus text. The
	// page writer must be a ByteWriter, or this cast throws ClassCastException.
	ByteWriter _bw = (ByteWriter) out;
	// Gives the writer the block charset and the flag left by _getBytes before any block is
	// written, so the writer knows how the byte forms were made and whether they exist.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// The page's own writer, kept for comparison on the error path.
	JspWriter _originalOut = out;  
	// Makes sure a session exists, creating one if the request has none, while nothing has yet
	// been written to the response.
	request.getSession(true);
	
	try {
		response.setContentType("text/html; charset=UTF-8");
		// The noscript notice, some whitespace and then the popup script are written before any
		// tag runs, so the script comes ahead of everything the tags render.
		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block1Bytes, _wl_block1);
		_bw.write(_wl_block2Bytes, _wl_block2);
		_bw.write(_wl_block3Bytes, _wl_block3);
		_bw.write(_wl_block2Bytes, _wl_block2);
		_bw.write(_wl_block2Bytes, _wl_block2);
		_bw.write(_wl_block2Bytes, _wl_block2);
		_bw.write(_wl_block4Bytes, _wl_block4);
		// 
		// RenderingContextTag
		//

		RenderingContextTag __jsp_tag0 = null;
		int __result__tag0 = 0;
		if (__jsp_tag0 == null) {
			// The handler variable was set to null just above, so this branch runs on every
			// request and each request gets a fresh, injected handler. Every tag block and
			// _jsp__tagN method in this file follows the same pattern.
			__jsp_tag0 = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		// Page context and parent are set before any attribute and before doStartTag, the order
		// the tag life cycle requires; the root tag has no parent.
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(null);
		// The id renderingContext is also the page attribute name read back once the body starts.
		__jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		__activeTag = __jsp_tag0;
		// The labeled block gives the tag two exits. A doEndTag result other than SKIP_PAGE breaks
		// past the return at its end, and rendering continues after the tag. SKIP_PAGE falls
		// through to that return and ends the page, after the finally has released the handler.
		// Every inline tag block below uses the same shape.
		afterTag0: {
			try {
				// The doStartTag result decides the body. Zero skips it, and 2 is refused with an
				// exception because this handler is run without body buffering. Any other value
				// renders the body inline into the page writer.
				__result__tag0 = __jsp_tag0.doStartTag();
				if (__result__tag0 != 0) {
					if (__result__tag0 == 2) {
						// The JspTagException passes through the finally, which releases the
						// handler, and then reaches the outer catch.
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Reads back, under the tag's id, the rendering context that the partial-page
					// setup needs further down. The cast throws ClassCastException if that
					// attribute holds another type.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

					_bw.write(_wl_block5Bytes, _wl_block5);
					// Each call to a _jsp__tagN method returns true when a tag inside it ended the
					// page. The return then unwinds through the enclosing finally blocks, which
					// release every open handler without calling their doEndTag, and the outer
					// finally releases the page context. This first call runs the URL-encoder tag.
					if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)) {
						return;
					}
					_bw.write(_wl_block5Bytes, _wl_block5);
					// The next two calls register the common and admin resource bundles by name.
					// Later text bindings ending in @commonResourceBundle or @adminResourceBundle
					// refer to these names, and every tag using them runs after these two calls.
					if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag0)) {
						return;
					}
					_bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag0)) {
						return;
					}
					_bw.write(_wl_block5Bytes, _wl_block5);
					// 
					// DocumentTag
					//

					DocumentTag __jsp_tag4 = null;
					int __result__tag4 = 0;
					if (__jsp_tag4 == null) {
						__jsp_tag4 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
					}
					__jsp_tag4.setPageContext(pageContext);
					// Inline tag blocks name their enclosing handler as parent directly; the
					// document tag sits under the rendering context.
					__jsp_tag4.setParent(__jsp_tag0);
					__activeTag = __jsp_tag4;
					afterTag4: {
						try {
							// A SKIP_BODY result here skips the whole head and body, and doEndTag
							// follows at once.
							__result__tag4 = __jsp_tag4.doStartTag();
							if (__result__tag4 != 0) {
								if (__result__tag4 == 2) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								_bw.write(_wl_block6Bytes, _wl_block6);
								_bw.write(_wl_block7Bytes, _wl_block7);
								_bw.write(_wl_block7Bytes, _wl_block7);
								_bw.write(_wl_block8Bytes, _wl_block8);

								// Builds a partial-page context from this request and attaches it
								// to the rendering context. This happens before the head and body
								// render, so it is in place by the time the results table, which
								// asks for partialRenderMode self, runs.
								PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
								PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

								_bw.write(_wl_block6Bytes, _wl_block6);
								// Meta container, then head, then the raw-text cache meta element,
								// each in its own method.
								if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp_tag4)) {
									return;
								}
								_bw.write(_wl_block2Bytes, _wl_block2);
								_bw.write(_wl_block6Bytes, _wl_block6);
								// 
								// BodyTag
								//

								BodyTag __jsp_tag8 = null;
								int __result__tag8 = 0;
								if (__jsp_tag8 == null) {
									__jsp_tag8 = new BodyTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
								}
								__jsp_tag8.setPageContext(pageContext);
								// The body tag is a child of the document, not of the head set up
								// by the method above.
								__jsp_tag8.setParent(__jsp_tag4);
								__activeTag = __jsp_tag8;
								afterTag8: {
									try {
										__result__tag8 = __jsp_tag8.doStartTag();
										if (__result__tag8 != 0) {
											if (__result__tag8 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block11Bytes, _wl_block11);
											// A script tag that sets the page background; it runs
											// inside the body before the form.
											if (_jsp__tag9(request, response, pageContext, __activeTag, __jsp_tag8)) {
												return;
											}
											_bw.write(_wl_block11Bytes, _wl_block11);
											// 
											// FormTag
											//

											FormTag __jsp_tag10 = null;
											int __result__tag10 = 0;
											if (__jsp_tag10 == null) {
												__jsp_tag10 = new FormTag();
												DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
											}
											__jsp_tag10.setPageContext(pageContext);
											__jsp_tag10.setParent(__jsp_tag8);
											// Every submit button in this form posts it with the
											// parameter named event carrying the button's value:
											// ct_cancel, ct_select, ct_go, selectAll or
											// selectNone.
											__jsp_tag10.setName((String) JspRuntimeUtils.convertType("selectUserRoleForm", String.class, "name"));
											__jsp_tag10.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
											__activeTag = __jsp_tag10;
											afterTag10: {
												try {
													__result__tag10 = __jsp_tag10.doStartTag();
													if (__result__tag10 != 0) {
														if (__result__tag10 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														_bw.write(_wl_block12Bytes, _wl_block12);
														// 
														// PageLayoutTag
														//

														PageLayoutTag __jsp_tag11 = null;
														int __result__tag11 = 0;
														if (__jsp_tag11 == null) {
															__jsp_tag11 = new PageLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
														}
														__jsp_tag11.setPageContext(pageContext);
														// The page layout is the form's only tag child, so
														// all visible content below is inside the form.
														__jsp_tag11.setParent(__jsp_tag10);
														__activeTag = __jsp_tag11;
														afterTag11: {
															try {
																__result__tag11 = __jsp_tag11.doStartTag();
																if (__result__tag11 != 0) {
																	if (__result__tag11 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block13Bytes, _wl_block13);
																	// 
																	// ContentsTag
																	//

																	ContentsTag __jsp_tag12 = null;
																	int __result__tag12 = 0;
																	if (__jsp_tag12 == null) {
																		__jsp_tag12 = new ContentsTag();
																		DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
																	}
																	__jsp_tag12.setPageContext(pageContext);
																	// The contents tag holds the page sections in order:
																	// error area, header, top button bar, spacer, search
																	// region and results layout.
																	__jsp_tag12.setParent(__jsp_tag11);
																	__activeTag = __jsp_tag12;
																	afterTag12: {
																		try {
																			__result__tag12 = __jsp_tag12.doStartTag();
																			if (__result__tag12 != 0) {
																				if (__result__tag12 == 2) {
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				_bw.write(_wl_block14Bytes, _wl_block14);
																				// A switcher whose child is picked through the error
																				// binding of selectUserRoleMap; its one case, named
																				// "true", holds the message box and a spacer.
																				if (_jsp__tag13(request, response, pageContext, __activeTag, __jsp_tag12)) {
																					return;
																				}
																				_bw.write(_wl_block14Bytes, _wl_block14);
																				// Page header whose text comes from the header
																				// binding of selectUserRoleMap.
																				if (_jsp__tag19(request, response, pageContext, __activeTag, __jsp_tag12)) {
																					return;
																				}
																				_bw.write(_wl_block14Bytes, _wl_block14);
																				// A right-aligned row with the top Cancel and Select
																				// buttons.
																				if (_jsp__tag20(request, response, pageContext, __activeTag, __jsp_tag12)) {
																					return;
																				}
																				_bw.write(_wl_block14Bytes, _wl_block14);
																				// A 25-unit spacer between the top button bar and
																				// the search region.
																				if (_jsp__tag24(request, response, pageContext, __activeTag, __jsp_tag12)) {
																					return;
																				}
																				_bw.write(_wl_block14Bytes, _wl_block14);
																				// 
																				// ContentContainerTag
																				//

																				ContentContainerTag __jsp_tag25 = null;
																				int __result__tag25 = 0;
																				if (__jsp_tag25 == null) {
																					__jsp_tag25 = new ContentContainerTag();
																					DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
																				}
																				__jsp_tag25.setPageContext(pageContext);
																				__jsp_tag25.setParent(__jsp_tag12);
																				// Search region on a light background spanning the
																				// full width, with its title text taken from SEARCH
																				// in the common bundle.
																				__jsp_tag25.setBackground((String) JspRuntimeUtils.convertType("light", String.class, "background"));
																				__jsp_tag25.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@commonResourceBundle", String.class, "textBinding"));
																				__jsp_tag25.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																				__activeTag = __jsp_tag25;
																				afterTag25: {
																					try {
																						__result__tag25 = __jsp_tag25.doStartTag();
																						if (__result__tag25 != 0) {
																							if (__result__tag25 == 2) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block15Bytes, _wl_block15);
																							// 
																							// TableLayoutTag
																							//

																							TableLayoutTag __jsp_tag26 = null;
																							int __result__tag26 = 0;
																							if (__jsp_tag26 == null) {
																								__jsp_tag26 = new TableLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
																							}
																							__jsp_tag26.setPageContext(pageContext);
																							__jsp_tag26.setParent(__jsp_tag25);
																							// A table layout with cell spacing 5 at 61% width,
																							// holding three rows: name, type and the Go button.
																							__jsp_tag26.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
																							__jsp_tag26.setWidth((String) JspRuntimeUtils.convertType("61%", String.class, "width"));
																							__activeTag = __jsp_tag26;
																							afterTag26: {
																								try {
																									__result__tag26 = __jsp_tag26.doStartTag();
																									if (__result__tag26 != 0) {
																										if (__result__tag26 == 2) {
																											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																										_bw.write(_wl_block16Bytes, _wl_block16);
																										// 
																										// RowLayoutTag
																										//

																										RowLayoutTag __jsp_tag27 = null;
																										int __result__tag27 = 0;
																										if (__jsp_tag27 == null) {
																											__jsp_tag27 = new RowLayoutTag();
																											DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
																										}
																										__jsp_tag27.setPageContext(pageContext);
																										__jsp_tag27.setParent(__jsp_tag26);
																										__activeTag = __jsp_tag27;
																										afterTag27: {
																											try {
																												__result__tag27 = __jsp_tag27.doStartTag();
																												if (__result__tag27 != 0) {
																													if (__result__tag27 == 2) {
																														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													_bw.write(_wl_block17Bytes, _wl_block17);
																													// A right-aligned cell with the NAME prompt; its
																													// labeledNodeId names the text input created next.
																													if (_jsp__tag28(request, response, pageContext, __activeTag, __jsp_tag27)) {
																														return;
																													}
																													_bw.write(_wl_block17Bytes, _wl_block17);
																													// 
																													// CellFormatTag
																													//

																													CellFormatTag __jsp_tag30 = null;
																													int __result__tag30 = 0;
																													if (__jsp_tag30 == null) {
																														__jsp_tag30 = new CellFormatTag();
																														DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
																													}
																													__jsp_tag30.setPageContext(pageContext);
																													__jsp_tag30.setParent(__jsp_tag27);
																													// The input's cell is left-aligned while the prompt
																													// cell is right-aligned, so label and field meet in
																													// the middle.
																													__jsp_tag30.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																													__activeTag = __jsp_tag30;
																													afterTag30: {
																														try {
																															__result__tag30 = __jsp_tag30.doStartTag();
																															if (__result__tag30 != 0) {
																																if (__result__tag30 == 2) {
																																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																}
																																_bw.write(_wl_block18Bytes, _wl_block18);
																																// 
																																// TextInputTag
																																//

																																TextInputTag __jsp_tag31 = null;
																																int __result__tag31 = 0;
																																if (__jsp_tag31 == null) {
																																	__jsp_tag31 = new TextInputTag();
																																	DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
																																}
																																__jsp_tag31.setPageContext(pageContext);
																																__jsp_tag31.setParent(__jsp_tag30);
																																// Both the name and the id are search; the id must
																																// match the labeledNodeId set in _jsp__tag29, or the
																																// prompt would label nothing.
																																__jsp_tag31.setName((String) JspRuntimeUtils.convertType("search", String.class, "name"));
																																__jsp_tag31.setId((String) JspRuntimeUtils.convertType("search", String.class, "id"));
																																// The current search text is read through the
																																// searchString binding of selectUserRoleMap; the
																																// short description reuses the NAME text from the
																																// admin bundle.
																																__jsp_tag31.setTextBinding((String) JspRuntimeUtils.convertType("searchString@selectUserRoleMap@servletRequest", String.class, "textBinding"));
																																__jsp_tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@adminResourceBundle", String.class, "shortDescBinding"));
																																// The columns value 30 is passed as a string like
																																// every other attribute here; convertType is asked
																																// for a String.
																																__jsp_tag31.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
																																__activeTag = __jsp_tag31;
																																afterTag31: {
																																	try {
																																		__result__tag31 = __jsp_tag31.doStartTag();
																																		if (__result__tag31 != 0) {
																																			if (__result__tag31 == 2) {
																																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																			}
																																			// Reads the bean published under the tag's id;
																																			// another type stored under that name would fail the
																																			// cast.
																																			TextInputBean bean = (TextInputBean) pageContext.findAttribute("search");
																																		}
																																		// The text input has no body to render, so only its
																																		// start and end steps run; a result other than
																																		// SKIP_PAGE leaves the block and writes the
																																		// whitespace after it.
																																		if (__jsp_tag31.doEndTag() != 5) {
																																			break afterTag31;
																																		}
																																		__activeTag = null;
																																		// SKIP_PAGE path: the handler and every ancestor up
																																		// to the root are released here, then the finally
																																		// releases this handler again and the return below
																																		// ends the page.
																																		_releaseTags(pageContext, __jsp_tag31);
																																	} finally {
																																		// Runs on every exit, so __activeTag points at the
																																		// enclosing tag again whether the block completed,
																																		// broke out or threw.
																																		__activeTag = __jsp_tag31.getParent();
																																		_releaseTagDIHelper(pageContext, __jsp_tag31);
																																	}
																																	return;
																																}
																																_bw.write(_wl_block17Bytes, _wl_block17);
																															}
																															if (__jsp_tag30.doEndTag() != 5) {
																																break afterTag30;
																															}
																															__activeTag = null;
																															_releaseTags(pageContext, __jsp_tag30);
																														} finally {
																															__activeTag = __jsp_tag30.getParent();
																															_releaseTagDIHelper(pageContext, __jsp_tag30);
																														}
																														return;
																													}
																													_bw.write(_wl_block16Bytes, _wl_block16);
																												}
																												if (__jsp_tag27.doEndTag() != 5) {
																													break afterTag27;
																												}
																												__activeTag = null;
																												_releaseTags(pageContext, __jsp_tag27);
																											} finally {
																												__activeTag = __jsp_tag27.getParent();
																												_releaseTagDIHelper(pageContext, __jsp_tag27);
																											}
																											return;
																										}
																										_bw.write(_wl_block16Bytes, _wl_block16);
																										// 
																										// RowLayoutTag
																										//

																										RowLayoutTag __jsp_tag32 = null;
																										int __result__tag32 = 0;
																										if (__jsp_tag32 == null) {
																											__jsp_tag32 = new RowLayoutTag();
																											DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
																										}
																										__jsp_tag32.setPageContext(pageContext);
																										// Second search row, also a child of the same table
																										// layout: TYPE prompt and type choice.
																										__jsp_tag32.setParent(__jsp_tag26);
																										__activeTag = __jsp_tag32;
																										afterTag32: {
																											try {
																												__result__tag32 = __jsp_tag32.doStartTag();
																												if (__result__tag32 != 0) {
																													if (__result__tag32 == 2) {
																														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													_bw.write(_wl_block17Bytes, _wl_block17);
																													// A right-aligned cell holding the TYPE prompt.
																													if (_jsp__tag33(request, response, pageContext, __activeTag, __jsp_tag32)) {
																														return;
																													}
																													_bw.write(_wl_block17Bytes, _wl_block17);
																													// 
																													// CellFormatTag
																													//

																													CellFormatTag __jsp_tag35 = null;
																													int __result__tag35 = 0;
																													if (__jsp_tag35 == null) {
																														__jsp_tag35 = new CellFormatTag();
																														DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
																													}
																													__jsp_tag35.setPageContext(pageContext);
																													__jsp_tag35.setParent(__jsp_tag32);
																													__jsp_tag35.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																													__activeTag = __jsp_tag35;
																													afterTag35: {
																														try {
																															__result__tag35 = __jsp_tag35.doStartTag();
																															if (__result__tag35 != 0) {
																																if (__result__tag35 == 2) {
																																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																}
																																_bw.write(_wl_block18Bytes, _wl_block18);
																																// 
																																// ChoiceTag
																																//

																																ChoiceTag __jsp_tag36 = null;
																																int __result__tag36 = 0;
																																if (__jsp_tag36 == null) {
																																	__jsp_tag36 = new ChoiceTag();
																																	DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
																																}
																																__jsp_tag36.setPageContext(pageContext);
																																__jsp_tag36.setParent(__jsp_tag35);
																																// The choice uses typeChoice as both name and id;
																																// its options come from the contents and option tags
																																// in _jsp__tag37 and _jsp__tag38.
																																__jsp_tag36.setName((String) JspRuntimeUtils.convertType("typeChoice", String.class, "name"));
																																__jsp_tag36.setId((String) JspRuntimeUtils.convertType("typeChoice", String.class, "id"));
																																__activeTag = __jsp_tag36;
																																afterTag36: {
																																	try {
																																		__result__tag36 = __jsp_tag36.doStartTag();
																																		if (__result__tag36 != 0) {
																																			if (__result__tag36 == 2) {
																																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																			}
																																			// Reads the choice bean by the tag's id, in the same
																																			// way as the text input bean above.
																																			ChoiceBean typeChoice = (ChoiceBean) pageContext.findAttribute("typeChoice");

																																			_bw.write(_wl_block19Bytes, _wl_block19);
																																			// The options render between the choice's start and
																																			// end steps, so they become children of the choice.
																																			if (_jsp__tag37(request, response, pageContext, __activeTag, __jsp_tag36)) {
																																				return;
																																			}
																																			_bw.write(_wl_block18Bytes, _wl_block18);
																																		}
																																		// doEndTag of the choice runs only after its options
																																		// have been rendered.
																																		if (__jsp_tag36.doEndTag() != 5) {
																																			break afterTag36;
																																		}
																																		__activeTag = null;
																																		_releaseTags(pageContext, __jsp_tag36);
																																	} finally {
																																		__activeTag = __jsp_tag36.getParent();
																																		_releaseTagDIHelper(pageContext, __jsp_tag36);
																																	}
																																	return;
																																}
																																_bw.write(_wl_block17Bytes, _wl_block17);
																															}
																															if (__jsp_tag35.doEndTag() != 5) {
																																break afterTag35;
																															}
																															__activeTag = null;
																															_releaseTags(pageContext, __jsp_tag35);
																														} finally {
																															__activeTag = __jsp_tag35.getParent();
																															_releaseTagDIHelper(pageContext, __jsp_tag35);
																														}
																														return;
																													}
																													_bw.write(_wl_block16Bytes, _wl_block16);
																												}
																												if (__jsp_tag32.doEndTag() != 5) {
																													break afterTag32;
																												}
																												__activeTag = null;
																												_releaseTags(pageContext, __jsp_tag32);
																											} finally {
																												__activeTag = __jsp_tag32.getParent();
																												_releaseTagDIHelper(pageContext, __jsp_tag32);
																											}
																											return;
																										}
																										_bw.write(_wl_block16Bytes, _wl_block16);
																										// Third search row: an empty-prompt cell followed by
																										// the Go button cell, keeping the button under the
																										// input column.
																										if (_jsp__tag39(request, response, pageContext, __activeTag, __jsp_tag26)) {
																											return;
																										}
																										_bw.write(_wl_block15Bytes, _wl_block15);
																									}
																									if (__jsp_tag26.doEndTag() != 5) {
																										break afterTag26;
																									}
																									__activeTag = null;
																									_releaseTags(pageContext, __jsp_tag26);
																								} finally {
																									__activeTag = __jsp_tag26.getParent();
																									_releaseTagDIHelper(pageContext, __jsp_tag26);
																								}
																								return;
																							}
																							_bw.write(_wl_block14Bytes, _wl_block14);
																						}
																						if (__jsp_tag25.doEndTag() != 5) {
																							break afterTag25;
																						}
																						__activeTag = null;
																						_releaseTags(pageContext, __jsp_tag25);
																					} finally {
																						__activeTag = __jsp_tag25.getParent();
																						_releaseTagDIHelper(pageContext, __jsp_tag25);
																					}
																					return;
																				}
																				_bw.write(_wl_block14Bytes, _wl_block14);
																				// 
																				// TableLayoutTag
																				//

																				TableLayoutTag __jsp_tag44 = null;
																				int __result__tag44 = 0;
																				if (__jsp_tag44 == null) {
																					__jsp_tag44 = new TableLayoutTag();
																					DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
																				}
																				__jsp_tag44.setPageContext(pageContext);
																				// A second, full-width, left-aligned table layout
																				// holding the results header, the instructions and
																				// the results table, then the bottom buttons.
																				__jsp_tag44.setParent(__jsp_tag12);
																				__jsp_tag44.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																				__jsp_tag44.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																				__activeTag = __jsp_tag44;
																				afterTag44: {
																					try {
																						__result__tag44 = __jsp_tag44.doStartTag();
																						if (__result__tag44 != 0) {
																							if (__result__tag44 == 2) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block15Bytes, _wl_block15);
																							// Row with the RESULTS header spanning two columns.
																							if (_jsp__tag45(request, response, pageContext, __activeTag, __jsp_tag44)) {
																								return;
																							}
																							_bw.write(_wl_block15Bytes, _wl_block15);
																							// Row with a spacer, an instruction tip and a
																							// switcher for an access tip.
																							if (_jsp__tag48(request, response, pageContext, __activeTag, __jsp_tag44)) {
																								return;
																							}
																							_bw.write(_wl_block15Bytes, _wl_block15);
																							// 
																							// RowLayoutTag
																							//

																							RowLayoutTag __jsp_tag55 = null;
																							int __result__tag55 = 0;
																							if (__jsp_tag55 == null) {
																								__jsp_tag55 = new RowLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
																							}
																							__jsp_tag55.setPageContext(pageContext);
																							__jsp_tag55.setParent(__jsp_tag44);
																							// Left-aligned row whose single cell holds the
																							// results table.
																							__jsp_tag55.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																							__activeTag = __jsp_tag55;
																							afterTag55: {
																								try {
																									__result__tag55 = __jsp_tag55.doStartTag();
																									if (__result__tag55 != 0) {
																										if (__result__tag55 == 2) {
																											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																										_bw.write(_wl_block16Bytes, _wl_block16);
																										// 
																										// CellFormatTag
																										//

																										CellFormatTag __jsp_tag56 = null;
																										int __result__tag56 = 0;
																										if (__jsp_tag56 == null) {
																											__jsp_tag56 = new CellFormatTag();
																											DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
																										}
																										__jsp_tag56.setPageContext(pageContext);
																										__jsp_tag56.setParent(__jsp_tag55);
																										__activeTag = __jsp_tag56;
																										afterTag56: {
																											try {
																												__result__tag56 = __jsp_tag56.doStartTag();
																												if (__result__tag56 != 0) {
																													if (__result__tag56 == 2) {
																														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													_bw.write(_wl_block17Bytes, _wl_block17);
																													// 
																													// TableTag
																													//

																													TableTag __jsp_tag57 = null;
																													int __result__tag57 = 0;
																													if (__jsp_tag57 == null) {
																														__jsp_tag57 = new TableTag();
																														DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
																													}
																													__jsp_tag57.setPageContext(pageContext);
																													__jsp_tag57.setParent(__jsp_tag56);
																													// The name and id match the TableBean attribute read
																													// back once the table's body starts. Data, column
																													// headers, current value and maximum all come from
																													// selectUserRoleMap bindings.
																													__jsp_tag57.setName((String) JspRuntimeUtils.convertType("selectSecureResourceTable", String.class, "name"));
																													__jsp_tag57.setId((String) JspRuntimeUtils.convertType("selectSecureResourceTable", String.class, "id"));
																													// Partial render mode self relies on the
																													// partial-page context attached to the rendering
																													// context earlier in this method.
																													__jsp_tag57.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
																													// Text shown when the table has no rows comes from
																													// SEARCH_NAME_NOT_FOUND in the admin bundle; the
																													// summary from SELECT_SECURE_RESOURCE_TABLE_SUMMARY.
																													__jsp_tag57.setAlternateTextBinding((String) JspRuntimeUtils.convertType("SEARCH_NAME_NOT_FOUND@adminResourceBundle", String.class, "alternateTextBinding"));
																													__jsp_tag57.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																													// The block size of 25 and the minimum value of 1
																													// are fixed, while the maximum comes from the max
																													// binding; all three are passed as strings.
																													__jsp_tag57.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class, "blockSize"));
																													__jsp_tag57.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECT_SECURE_RESOURCE_TABLE_SUMMARY@adminResourceBundle", String.class, "summaryBinding"));
																													__jsp_tag57.setValueBinding((String) JspRuntimeUtils.convertType("value@selectUserRoleMap@servletRequest", String.class, "valueBinding"));
																													__jsp_tag57.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
																													__jsp_tag57.setMaxValueBinding((String) JspRuntimeUtils.convertType("max@selectUserRoleMap@servletRequest", String.class, "maxValueBinding"));
																													// formSubmitted and showAll are fixed strings, true
																													// and yes, not bindings.
																													__jsp_tag57.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
																													__jsp_tag57.setTableDataBinding((String) JspRuntimeUtils.convertType("list@selectUserRoleMap@servletRequest", String.class, "tableDataBinding"));
																													__jsp_tag57.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeader@selectUserRoleMap@servletRequest", String.class, "columnHeaderDataBinding"));
																													__jsp_tag57.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
																													__activeTag = __jsp_tag57;
																													afterTag57: {
																														try {
																															__result__tag57 = __jsp_tag57.doStartTag();
																															if (__result__tag57 != 0) {
																																if (__result__tag57 == 2) {
																																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																}
																																// Reads the table bean published under the table's
																																// id; another type under that name would fail the
																																// cast.
																																TableBean selectSecureResourceTable = (TableBean) pageContext.findAttribute("selectSecureResourceTable");

																																_bw.write(_wl_block18Bytes, _wl_block18);
																																// Table actions: a row with Select All and Select
																																// None buttons.
																																if (_jsp__tag58(request, response, pageContext, __activeTag, __jsp_tag57)) {
																																	return;
																																}
																																_bw.write(_wl_block21Bytes, _wl_block21);
																																// Selection column: a multiple-selection control
																																// bound to each row's selected key.
																																if (_jsp__tag62(request, response, pageContext, __activeTag, __jsp_tag57)) {
																																	return;
																																}
																																_bw.write(_wl_block21Bytes, _wl_block21);
																																// Row banding for the table format.
																																if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag57)) {
																																	return;
																																}
																																_bw.write(_wl_block21Bytes, _wl_block21);
																																// The three data columns: name, type and owner.
																																if (_jsp__tag65(request, response, pageContext, __activeTag, __jsp_tag57)) {
																																	return;
																																}
																																_bw.write(_wl_block21Bytes, _wl_block21);
																																// Footer with an empty styled text.
																																if (_jsp__tag84(request, response, pageContext, __activeTag, __jsp_tag57)) {
																																	return;
																																}
																																_bw.write(_wl_block17Bytes, _wl_block17);
																															}
																															// The table's doEndTag runs after all five of its
																															// child methods have returned false.
																															if (__jsp_tag57.doEndTag() != 5) {
																																break afterTag57;
																															}
																															__activeTag = null;
																															_releaseTags(pageContext, __jsp_tag57);
																														} finally {
																															__activeTag = __jsp_tag57.getParent();
																															_releaseTagDIHelper(pageContext, __jsp_tag57);
																														}
																														return;
																													}
																													_bw.write(_wl_block16Bytes, _wl_block16);
																												}
																												if (__jsp_tag56.doEndTag() != 5) {
																													break afterTag56;
																												}
																												__activeTag = null;
																												_releaseTags(pageContext, __jsp_tag56);
																											} finally {
																												__activeTag = __jsp_tag56.getParent();
																												_releaseTagDIHelper(pageContext, __jsp_tag56);
																											}
																											return;
																										}
																										_bw.write(_wl_block15Bytes, _wl_block15);
																									}
																									if (__jsp_tag55.doEndTag() != 5) {
																										break afterTag55;
																									}
																									__activeTag = null;
																									_releaseTags(pageContext, __jsp_tag55);
																								} finally {
																									__activeTag = __jsp_tag55.getParent();
																									_releaseTagDIHelper(pageContext, __jsp_tag55);
																								}
																								return;
																							}
																							_bw.write(_wl_block15Bytes, _wl_block15);
																							// Bottom row, right-aligned: a spacer and a second
																							// Cancel/Select button bar matching the top one.
																							if (_jsp__tag86(request, response, pageContext, __activeTag, __jsp_tag44)) {
																								return;
																							}
																							_bw.write(_wl_block14Bytes, _wl_block14);
																						}
																						// Closing the results layout; a SKIP_PAGE here still
																						// ends the page after releasing this handler and its
																						// ancestors.
																						if (__jsp_tag44.doEndTag() != 5) {
																							break afterTag44;
																						}
																						__activeTag = null;
																						_releaseTags(pageContext, __jsp_tag44);
																					} finally {
																						__activeTag = __jsp_tag44.getParent();
																						_releaseTagDIHelper(pageContext, __jsp_tag44);
																					}
																					return;
																				}
																				_bw.write(_wl_block13Bytes, _wl_block13);
																			}
																			if (__jsp_tag12.doEndTag() != 5) {
																				break afterTag12;
																			}
																			__activeTag = null;
																			_releaseTags(pageContext, __jsp_tag12);
																		} finally {
																			__activeTag = __jsp_tag12.getParent();
																			_releaseTagDIHelper(pageContext, __jsp_tag12);
																		}
																		return;
																	}
																	_bw.write(_wl_block12Bytes, _wl_block12);
																}
																if (__jsp_tag11.doEndTag() != 5) {
																	break afterTag11;
																}
																__activeTag = null;
																_releaseTags(pageContext, __jsp_tag11);
															} finally {
																__activeTag = __jsp_tag11.getParent();
																_releaseTagDIHelper(pageContext, __jsp_tag11);
															}
															return;
														}
														_bw.write(_wl_block11Bytes, _wl_block11);
													}
													if (__jsp_tag10.doEndTag() != 5) {
														break afterTag10;
													}
													__activeTag = null;
													_releaseTags(pageContext, __jsp_tag10);
												} finally {
													__activeTag = __jsp_tag10.getParent();
													_releaseTagDIHelper(pageContext, __jsp_tag10);
												}
												return;
											}
											_bw.write(_wl_block6Bytes, _wl_block6);
										}
										if (__jsp_tag8.doEndTag() != 5) {
											break afterTag8;
										}
										__activeTag = null;
										_releaseTags(pageContext, __jsp_tag8);
									} finally {
										__activeTag = __jsp_tag8.getParent();
										_releaseTagDIHelper(pageContext, __jsp_tag8);
									}
									return;
								}
								_bw.write(_wl_block5Bytes, _wl_block5);
							}
							if (__jsp_tag4.doEndTag() != 5) {
								break afterTag4;
							}
							__activeTag = null;
							_releaseTags(pageContext, __jsp_tag4);
						} finally {
							__activeTag = __jsp_tag4.getParent();
							_releaseTagDIHelper(pageContext, __jsp_tag4);
						}
						return;
					}
					_bw.write(_wl_block2Bytes, _wl_block2);
				}
				// The root tag's end step runs last, after every nested tag has closed.
				if (__jsp_tag0.doEndTag() != 5) {
					break afterTag0;
				}
				__activeTag = null;
				_releaseTags(pageContext, __jsp_tag0);
			} finally {
				__activeTag = __jsp_tag0.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag0);
			}
			return;
		}
		// Reached when the root tag ended with anything other than SKIP_PAGE; it writes the
		// trailing newline.
		_bw.write(_wl_block2Bytes, _wl_block2);
		return;
	} catch (Throwable t) {
		// A SkipPageException is treated as a deliberate stop, not an error: nothing is reported
		// and the method just returns, with the finally still releasing the page context.
		if (!(t instanceof SkipPageException)) {
			// unwind every pushed body back to the page's own writer
			for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
			_releaseTags(pageContext, __activeTag);
	    	// Any other throwable, including a refused EVAL_BODY_BUFFERED, is passed to the page
	    	// context for reporting.
	    	pageContext.handlePageException(t);
		}
		return;
	} finally {
		// Runs on every exit from the try, including the early returns after SKIP_PAGE, so the
		// page context obtained at the start is always handed back.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
}


    /**
     * Runs the URL-encoder tag under the rendering context, with the same id renderingContext. All
     * _jsp__tagN methods share one contract: set up a fresh handler under parent, run doStartTag
     * and any body, then doEndTag. They return false so the caller carries on. They return true
     * when this tag's doEndTag gave SKIP_PAGE or a nested method returned true, and the caller
     * must then return at once. The finally releases the handler on every path.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        // A local copy of the caller's active tag, passed down to nested methods; changes to it
        // never reach the caller.
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bhttp = (ByteWriter) out;
        SetURLEncoderTag tag1 = null;
        int evalDoAfterBody1 = 0;
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The parent is attached before the attributes and before doStartTag, matching the tag
        // life cycle order used in _jspService.
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        activeTag = tag1;
        try {
            evalDoAfterBody1 = tag1.doStartTag();
            // Together the two tests reject only EVAL_BODY_BUFFERED; any other start result falls
            // through, since this tag has no body to render.
            if (evalDoAfterBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Normal end returns false, and the finally releases the handler. SKIP_PAGE sends the
            // handler and its ancestors through _releaseTags, then the method returns true.
            if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag1);
        } finally {
            activeTag = tag1.getParent();
            _releaseTagDIHelper( pageContext, tag1);
        }
        return true;
    }



    /**
     * Registers the bundle class named in the class attribute under the page name
     * commonResourceBundle. SEARCH, CANCEL, SELECT and GO texts elsewhere are looked up through
     * this name.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bhttp = (ByteWriter) out;
        BundleTag tag2 = null;
        int evalDoAfterBody2 = 0;
        if (tag2 == null) {
            tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        tag2.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        // The bundle class is given by its fully qualified name as a plain string; loading it
        // happens inside the bundle tag.
        tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        activeTag = tag2;
        try {
            evalDoAfterBody2 = tag2.doStartTag();
            if (evalDoAfterBody2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag2);
        } finally {
            activeTag = tag2.getParent();
            _releaseTagDIHelper( pageContext, tag2);
        }
        return true;
    }



    /**
     * Registers the admin bundle under the name adminResourceBundle. NAME, TYPE, RESULTS,
     * SEARCH_NAME_NOT_FOUND and SELECT_SECURE_RESOURCE_TABLE_SUMMARY are looked up through this
     * name.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bhttp = (ByteWriter) out;
        BundleTag tag3 = null;
        int evalDoAfterBody3 = 0;
        if (tag3 == null) {
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setName((String)JspRuntimeUtils.convertType("adminResourceBundle", String.class, "name"));
        tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.admin.rep.AdminResourceBundle", String.class, "class"));
        activeTag = tag3;
        try {
            evalDoAfterBody3 = tag3.doStartTag();
            if (evalDoAfterBody3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag3);
        } finally {
            activeTag = tag3.getParent();
            _releaseTagDIHelper( pageContext, tag3);
        }
        return true;
    }


    /**
     * Meta container under the document, holding the head. Its body is rendered inline:
     * indentation, the head method, then a newline.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bhttp = (ByteWriter) out;
        MetaContainerTag tag5 = null;
        int evalDoAfterBody5 = 0;
        if (tag5 == null) {
            tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        activeTag = tag5;
        try {
            evalDoAfterBody5 = tag5.doStartTag();
            if (evalDoAfterBody5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bhttp.write(_wl_block5Bytes, _wl_block5);
                // If the head method returns true, this one returns true at once and skips its own
                // doEndTag; the finally still releases the handler.
                if (_jsp__tag6( request, response, pageContext, activeTag, tag5)) {
                    return true;
                }
                bhttp.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag5);
        } finally {
            activeTag = tag5.getParent();
            _releaseTagDIHelper( pageContext, tag5);
        }
        return true;
    }



    /**
     * Head tag whose title comes from the _emSDK_PageTitle binding on the request. Its body holds
     * the raw-text tag with the cache meta element.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bhttp = (ByteWriter) out;
        HeadTag tag6 = null;
        int evalDoAfterBody6 = 0;
        if (tag6 == null) {
            tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        activeTag = tag6;
        try {
            evalDoAfterBody6 = tag6.doStartTag();
            if (evalDoAfterBody6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bhttp.write(_wl_block6Bytes, _wl_block6);
                // The raw-text method runs between the indentation and closing whitespace blocks,
                // placing its output inside the head.
                if (_jsp__tag7( request, response, pageContext, activeTag, tag6)) {
                    return true;
                }
                bhttp.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag6);
        } finally {
            activeTag = tag6.getParent();
            _releaseTagDIHelper( pageContext, tag6);
        }
        return true;
    }


    /**
     * Raw-text tag carrying the Cache-Control meta element. It is the only tag in this page whose
     * body may be buffered: a start result of EVAL_BODY_BUFFERED is accepted here and handled with
     * a pushed body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bhttp = (ByteWriter) out;
        RawTextTag tag7 = null;
        int evalDoAfterBody7 = 0;
        if (tag7 == null) {
            tag7 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        activeTag = tag7;
        try {
            evalDoAfterBody7 = tag7.doStartTag();
            if (evalDoAfterBody7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // Buffering path. A BodyContent is pushed, the byte writer is pointed at it,
                    // and it is given to the tag before doInitBody, so the meta block goes into
                    // the buffer instead of the page.
                    if (evalDoAfterBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent out0 = pageContext.pushBody();
                        // The pushed body must also be a ByteWriter, or this cast throws
                        // ClassCastException.
                        bhttp = (ByteWriter)out0;
                        tag7.setBodyContent((BodyContent)out0);
                        tag7.doInitBody();
                    }
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. Example: EVAL_BODY_AGAIN once, then SKIP_BODY, writes the
                    // meta block twice.
                    do {
                        bhttp.write(_wl_block9Bytes, _wl_block9);
                    } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The buffer is popped even when the body throws, so the enclosing writer is
                    // current again before doEndTag runs or the exception leaves.
                    if (evalDoAfterBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bhttp = (ByteWriter)out;
                    }
                }
            }
            if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag7);
        } finally {
            activeTag = tag7.getParent();
            _releaseTagDIHelper( pageContext, tag7);
        }
        return true;
    }


    /**
     * Script tag whose inline text sets the document body's background to a fixed colour value; it
     * renders before the form.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bhttp = (ByteWriter) out;
        ScriptTag tag9 = null;
        int evalDoAfterBody9 = 0;
        if (tag9 == null) {
            tag9 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        tag9.setText((String)JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", String.class, "text"));
        activeTag = tag9;
        try {
            evalDoAfterBody9 = tag9.doStartTag();
            if (evalDoAfterBody9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag9);
        } finally {
            activeTag = tag9.getParent();
            _releaseTagDIHelper( pageContext, tag9);
        }
        return true;
    }


    /**
     * Switcher whose active child is chosen through the error binding of selectUserRoleMap; its
     * only case is the one named "true".
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bhttp = (ByteWriter) out;
        SwitcherTag tag13 = null;
        int evalDoAfterBody13 = 0;
        if (tag13 == null) {
            tag13 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        tag13.setChildNameBinding((String)JspRuntimeUtils.convertType("error@selectUserRoleMap@servletRequest", String.class, "childNameBinding"));
        activeTag = tag13;
        try {
            evalDoAfterBody13 = tag13.doStartTag();
            if (evalDoAfterBody13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bhttp.write(_wl_block15Bytes, _wl_block15);
                // The case method renders inside the switcher body, so the switcher sees it as a
                // child.
                if (_jsp__tag14( request, response, pageContext, activeTag, tag13)) {
                    return true;
                }
                bhttp.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag13);
        } finally {
            activeTag = tag13.getParent();
            _releaseTagDIHelper( pageContext, tag13);
        }
        return true;
    }



    /**
     * Case named "true", holding a stack layout with the message box and a spacer.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bhttp = (ByteWriter) out;
        CaseTag tag14 = null;
        int evalDoAfterBody14 = 0;
        if (tag14 == null) {
            tag14 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        tag14.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        activeTag = tag14;
        try {
            evalDoAfterBody14 = tag14.doStartTag();
            if (evalDoAfterBody14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bhttp.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag15( request, response, pageContext, activeTag, tag14)) {
                    return true;
                }
                bhttp.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag14);
        } finally {
            activeTag = tag14.getParent();
            _releaseTagDIHelper( pageContext, tag14);
        }
        return true;
    }



    /**
     * Stack layout that stacks its contents vertically: the message box, then a spacer.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bhttp = (ByteWriter) out;
        StackLayoutTag tag15 = null;
        int evalDoAfterBody15 = 0;
        if (tag15 == null) {
            tag15 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        activeTag = tag15;
        try {
            evalDoAfterBody15 = tag15.doStartTag();
            if (evalDoAfterBody15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bhttp.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag16( request, response, pageContext, activeTag, tag15)) {
                    return true;
                }
                bhttp.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag15);
        } finally {
            activeTag = tag15.getParent();
            _releaseTagDIHelper( pageContext, tag15);
        }
        return true;
    }



    /**
     * Contents list for the stack layout, rendering the message box and the spacer in that order.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bhttp = (ByteWriter) out;
        ContentsTag tag16 = null;
        int evalDoAfterBody16 = 0;
        if (tag16 == null) {
            tag16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        activeTag = tag16;
        try {
            evalDoAfterBody16 = tag16.doStartTag();
            if (evalDoAfterBody16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bhttp.write(_wl_block18Bytes, _wl_block18);
                // Message box first; if it ends the page, the spacer method is never called.
                if (_jsp__tag17( request, response, pageContext, activeTag, tag16)) {
                    return true;
                }
                bhttp.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag18( request, response, pageContext, activeTag, tag16)) {
                    return true;
                }
                bhttp.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag16);
        } finally {
            activeTag = tag16.getParent();
            _releaseTagDIHelper( pageContext, tag16);
        }
        return true;
    }



    /**
     * Message box whose message, message type and text all come from selectUserRoleMap bindings
     * (errorMsgText, msgType and errorMsg).
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bhttp = (ByteWriter) out;
        MessageBoxTag tag17 = null;
        int evalDoAfterBody17 = 0;
        if (tag17 == null) {
            tag17 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        tag17.setMessageBinding((String)JspRuntimeUtils.convertType("errorMsgText@selectUserRoleMap@servletRequest", String.class, "messageBinding"));
        tag17.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@selectUserRoleMap@servletRequest", String.class, "messageTypeBinding"));
        tag17.setTextBinding((String)JspRuntimeUtils.convertType("errorMsg@selectUserRoleMap@servletRequest", String.class, "textBinding"));
        activeTag = tag17;
        try {
            evalDoAfterBody17 = tag17.doStartTag();
            if (evalDoAfterBody17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag17);
        } finally {
            activeTag = tag17.getParent();
            _releaseTagDIHelper( pageContext, tag17);
        }
        return true;
    }

  /**
   * Spacer of height 20 placed under the message box inside the error case.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    SpacerTag __jsp_tag18=null;
    if(__jsp_tag18 == null){
      __jsp_tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag18,parent);
    __jsp_tag18.setHeight((String)JspRuntimeUtils.convertType("20",java.lang.String.class,"height"));
    current=__jsp_tag18;
    try{
      result = __jsp_tag18.doStartTag();

      // Rejects only a buffered body; this spacer has nothing to render between its start and end
      // steps.
      if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__jsp_tag18.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag18);

    }
    finally {
      current = __jsp_tag18.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag18);
    }
    return true;
  }

  /**
   * Header tag between the error area and the top button bar, with its text from the header
   * binding of selectUserRoleMap.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    HeaderTag __jsp_tag19=null;
    if(__jsp_tag19 == null){
      __jsp_tag19 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag19,parent);
    __jsp_tag19.setTextBinding((String)JspRuntimeUtils.convertType("header@selectUserRoleMap@servletRequest",java.lang.String.class,"textBinding"));
    current=__jsp_tag19;
    try{
      result = __jsp_tag19.doStartTag();

      if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__jsp_tag19.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag19);

    }
    finally {
      current = __jsp_tag19.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag19);
    }
    return true;
  }

  /**
   * Right-aligned row that holds the top button bar.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    RowLayoutTag __jsp_tag20=null;
    if(__jsp_tag20 == null){
      __jsp_tag20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag20,parent);
    __jsp_tag20.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    current=__jsp_tag20;
    try{
      result = __jsp_tag20.doStartTag();

      if(result!=Tag.SKIP_BODY){
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block15Bytes, _wl_block15);

        // The row's own tag is passed as the active tag and as the parent of the button bar.
        if(_jsp__tag21(request, response, pageContext,current,__jsp_tag20))
              return true;

        byteWriter.write(_wl_block14Bytes, _wl_block14);

      }
      if(__jsp_tag20.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag20);

    }
    finally {
      current = __jsp_tag20.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag20);
    }
    return true;
  }

  /**
   * Top button bar with Cancel rendered before Select.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    PageButtonBarTag __jsp_tag21=null;
    if(__jsp_tag21 == null){
      __jsp_tag21 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag21,parent);
    current=__jsp_tag21;
    try{
      result = __jsp_tag21.doStartTag();

      if(result!=Tag.SKIP_BODY){
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag22(request, response, pageContext,current,__jsp_tag21))
              return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);

        // Select runs only if Cancel did not end the page.
        if(_jsp__tag23(request, response, pageContext,current,__jsp_tag21))
              return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);

      }
      if(__jsp_tag21.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag21);

    }
    finally {
      current = __jsp_tag21.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag21);
    }
    return true;
  }

  /**
   * Cancel button: label from CANCEL in the common bundle, and it posts the form with
   * event=ct_cancel.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    SubmitButtonTag __jsp_tag22=null;
    if(__jsp_tag22 == null){
      __jsp_tag22 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag22,parent);
    __jsp_tag22.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",java.lang.String.class,"textBinding"));
    __jsp_tag22.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    __jsp_tag22.setValue((String)JspRuntimeUtils.convertType("ct_cancel",java.lang.String.class,"value"));
    current=__jsp_tag22;
    try{
      result = __jsp_tag22.doStartTag();

      if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__jsp_tag22.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag22);

    }
    finally {
      current = __jsp_tag22.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag22);
    }
    return true;
  }

  /**
   * Select button: label from SELECT in the common bundle, and it posts the form with
   * event=ct_select.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    SubmitButtonTag __jsp_tag23=null;
    if(__jsp_tag23 == null){
      __jsp_tag23 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag23,parent);
    __jsp_tag23.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle",java.lang.String.class,"textBinding"));
    __jsp_tag23.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    __jsp_tag23.setValue((String)JspRuntimeUtils.convertType("ct_select",java.lang.String.class,"value"));
    current=__jsp_tag23;
    try{
      result = __jsp_tag23.doStartTag();

      if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__jsp_tag23.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag23);

    }
    finally {
      current = __jsp_tag23.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag23);
    }
    return true;
  }

  /**
   * Spacer of height 25 between the top button bar and the search region.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    SpacerTag __jsp_tag24=null;
    if(__jsp_tag24 == null){
      __jsp_tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag24);
    }
    __jsp_tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag24,parent);
    __jsp_tag24.setHeight((String)JspRuntimeUtils.convertType("25",java.lang.String.class,"height"));
    current=__jsp_tag24;
    try{
      result = __jsp_tag24.doStartTag();

      if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__jsp_tag24.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag24);

    }
    finally {
      current = __jsp_tag24.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag24);
    }
    return true;
  }

  /**
   * Right-aligned first cell of the name row, holding the NAME prompt.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    CellFormatTag __jsp_tag28=null;
    if(__jsp_tag28 == null){
      __jsp_tag28 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag28,parent);
    __jsp_tag28.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    current=__jsp_tag28;
    try{
      result = __jsp_tag28.doStartTag();

      if(result!=Tag.SKIP_BODY){
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if(_jsp__tag29(request, response, pageContext,current,__jsp_tag28))
              return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);

      }
      if(__jsp_tag28.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag28);

    }
    finally {
      current = __jsp_tag28.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag28);
    }
    return true;
  }

  /**
   * Prompt with the NAME text from the admin bundle. labeledNodeId search ties it to the text
   * input with that id in _jspService.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    MessagePromptTag __jsp_tag29=null;
    if(__jsp_tag29 == null){
      __jsp_tag29 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag29,parent);
    __jsp_tag29.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@adminResourceBundle",java.lang.String.class,"promptBinding"));
    __jsp_tag29.setLabeledNodeId((String)JspRuntimeUtils.convertType("search",java.lang.String.class,"labeledNodeId"));
    current=__jsp_tag29;
    try{
      result = __jsp_tag29.doStartTag();

      if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__jsp_tag29.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag29);

    }
    finally {
      current = __jsp_tag29.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag29);
    }
    return true;
  }

  /**
   * Right-aligned first cell of the type row, holding the TYPE prompt.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    CellFormatTag __jsp_tag33=null;
    if(__jsp_tag33 == null){
      __jsp_tag33 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag33,parent);
    __jsp_tag33.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    current=__jsp_tag33;
    try{
      result = __jsp_tag33.doStartTag();

      if(result!=Tag.SKIP_BODY){
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if(_jsp__tag34(request, response, pageContext,current,__jsp_tag33))
              return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);

      }
      if(__jsp_tag33.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag33);

    }
    finally {
      current = __jsp_tag33.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag33);
    }
    return true;
  }

  /**
   * Prompt with the TYPE text from the admin bundle; unlike the NAME prompt it sets no
   * labeledNodeId.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    MessagePromptTag __jsp_tag34=null;
    if(__jsp_tag34 == null){
      __jsp_tag34 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag34,parent);
    __jsp_tag34.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@adminResourceBundle",java.lang.String.class,"promptBinding"));
    current=__jsp_tag34;
    try{
      result = __jsp_tag34.doStartTag();

      if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__jsp_tag34.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag34);

    }
    finally {
      current = __jsp_tag34.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag34);
    }
    return true;
  }

  /**
   * Contents of the type choice. Its child data comes from the secureResourceSubTypes binding of
   * selectUserRoleMap, and it holds a single option tag.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable     {
    JspTag current=activeTag;
    int result;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    ContentsTag __jsp_tag37=null;
    if(__jsp_tag37 == null){
      __jsp_tag37 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag37);
    }
    __jsp_tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag37,parent);
    // This binding carries the selectUserRoleMap@servletRequest suffix, while the option's own
    // bindings inside it are bare keys.
    __jsp_tag37.setChildDataBinding((String)JspRuntimeUtils.convertType("secureResourceSubTypes@selectUserRoleMap@servletRequest",java.lang.String.class,"childDataBinding"));
    current=__jsp_tag37;
    try{
      result = __jsp_tag37.doStartTag();

      if(result!=Tag.SKIP_BODY){
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block20Bytes, _wl_block20);

        // The option method renders between two whitespace blocks inside the contents body.
        if(_jsp__tag38(request, response, pageContext,current,__jsp_tag37))
              return true;

        byteWriter.write(_wl_block19Bytes, _wl_block19);

      }
      if(__jsp_tag37.doEndTag()!=Tag.SKIP_PAGE)return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag37);

    }
    finally {
      current = __jsp_tag37.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag37);
    }
    return true;
  }

	/**
	 * Option tag with bare-key bindings: text from available, value from availID, selected state
	 * from selected. This variant returns true only inside the SKIP_PAGE branch and false after
	 * the finally; the contract is the same as the other methods.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;

		if (optionTag == null) {
			optionTag = new OptionTag();

			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("available",
				String.class, "textBinding"));
		optionTag.setValueBinding((String) JspRuntimeUtils.convertType("availID",
				String.class, "valueBinding"));
		optionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		activeTag = optionTag;
		try {
			result = optionTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Inverted test: SKIP_PAGE releases the chain and returns true; any other end result
			// drops to the return false after the finally.
			if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, optionTag);
				return true;
			}
		} finally {
			activeTag = optionTag.getParent();
			_releaseTagDIHelper(pageContext, optionTag);
		}
		return false;
	}

	/**
	 * Third row of the search layout: a cell with an empty prompt, then a cell with the Go button.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		activeTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block17Bytes, _wl_block17);

				// Both cells are left-aligned children of this row; the Go cell runs only if the
				// prompt cell did not end the page.
				if (_jsp__tag40(request, response, pageContext, activeTag,
						rowLayoutTag))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag42(request, response, pageContext, activeTag,
						rowLayoutTag))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);

			}
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			}
		} finally {
			activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return false;
	}

	/**
	 * Left-aligned cell holding the empty prompt.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		activeTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag41(request, response, pageContext, activeTag,
						cellFormatTag))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);

			}
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
			}
		} finally {
			activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return false;
	}

	/**
	 * Prompt with empty text, so the label column of the Go row shows nothing.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
		int result = 0;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();

			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(messagePromptTag, parent);

		/*
		 * <uif:messagePrompt> only has prompt specified
		 */
		messagePromptTag.setPrompt((String) JspRuntimeUtils.convertType("",
				String.class, "prompt"));
		activeTag = messagePromptTag;
		try {
			result = messagePromptTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, messagePromptTag);
				return true;
			}
		} finally {
			activeTag = messagePromptTag.getParent();
			_releaseTagDIHelper(pageContext, messagePromptTag);
		}
		return false;
	}

	/**
	 * Left-aligned cell holding the Go button.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		activeTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag43(request, response, pageContext, activeTag,
						cellFormatTag))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);

			}
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
			}
		} finally {
			activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return false;
	}

	/**
	 * Go button: label from GO in the common bundle, and it posts the form with event=ct_go.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SubmitButtonTag submitButtonTag = null;
		int result = 0;

		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();

			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag,
				parent);

		/*
		 * The text is to be found in the ResourceBundle bound to the name
		 * commonResourceBundle.
		 */
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"GO@commonResourceBundle", String.class, "textBinding"));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class, "name"));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("ct_go",
				String.class, "value"));
		activeTag = submitButtonTag;
		try {
			result = submitButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, submitButtonTag);
				return true;
			}
		} finally {
			activeTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}
		return false;
	}

	/**
	 * First row of the results layout, holding a two-column cell with the RESULTS header.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		activeTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag46(request, response, pageContext, activeTag,
						rowLayoutTag))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);

			}
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			}
		} finally {
			activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return false;
	}

	/**
	 * Cell spanning two columns, as given by its columnSpan attribute, holding the results header.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("2",
				String.class, "columnSpan"));
		activeTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag47(request, response, pageContext, activeTag,
						cellFormatTag))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);

			}
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
			}
		} finally {
			activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return false;
	}

	/**
	 * Header with the RESULTS text from the admin bundle.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		HeaderTag headerTag = null;
		int result = 0;

		if (headerTag == null) {
			headerTag = new HeaderTag();

			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"RESULTS@adminResourceBundle", String.class,
				"textBinding"));
		activeTag = headerTag;
		try {
			result = headerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, headerTag);
				return true;
			}
		} finally {
			activeTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return false;
	}

	/**
	 * Second row of the results layout: a two-column cell with a spacer, the instruction tip and
	 * the access-tip switcher.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		activeTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag49(request, response, pageContext, activeTag,
						rowLayoutTag))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);

			}
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			}
		} finally {
			activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return false;
	}

	/**
	 * Two-column cell that renders its three children in order: spacer, instruction tip, switcher.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("2",
				String.class, "columnSpan"));
		activeTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag50(request, response, pageContext, activeTag,
						cellFormatTag))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);

				// The tip runs only if the spacer did not end the page, and the switcher only if
				// the tip did not.
				if (_jsp__tag51(request, response, pageContext, activeTag,
						cellFormatTag))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag52(request, response, pageContext, activeTag,
						cellFormatTag))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);

			}
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
			}
		} finally {
			activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return false;
	}

	/**
	 * Spacer of height 10 above the instruction tip.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class, "height"));
		activeTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
		} finally {
			activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return false;
	}

	/**
	 * Extended tip whose text comes from the showInstruction binding of selectUserRoleMap.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ExtendedTipTag extendedTipTag = null;
		int result = 0;

		if (extendedTipTag == null) {
			extendedTipTag = new ExtendedTipTag();

			DependencyInjectionHelper
					.inject(pageContext, extendedTipTag);
		}
		extendedTipTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
		extendedTipTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"showInstruction@selectUserRoleMap@servletRequest",
								String.class, "textBinding"));
		activeTag = extendedTipTag;
		try {
			result = extendedTipTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, extendedTipTag);
				return true;
			}
		} finally {
			activeTag = extendedTipTag.getParent();
			_releaseTagDIHelper(pageContext, extendedTipTag);
		}
		return false;
	}

   /**
    * Switcher whose child is picked through the showSuperAdmin binding of selectUserRoleMap; its
    * single case is named "N". Numeric literals replace the Tag constants here: 0 for SKIP_BODY, 2
    * for a buffered body, 5 for SKIP_PAGE.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showSuperAdmin@selectUserRoleMap@servletRequest", String.class, "childNameBinding"));
      currentTag = switcherTag;

      try {
         result = switcherTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
            // The case method renders inside the switcher body, so the switcher sees it as a
            // child.
            if (this._jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
               return true;
            }

            byteWriter.write(_wl_block17Bytes, _wl_block17);
         }

         if (switcherTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, switcherTag);
      } finally {
         currentTag = switcherTag.getParent();
         _releaseTagDIHelper(pageContext, switcherTag);
      }

      return true;
   }

   /**
    * Case named "N", holding an extended tip.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("N", String.class, "name"));
      currentTag = caseTag;

      try {
         result = caseTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (this._jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
               return true;
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
         }

         if (caseTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, caseTag);
      } finally {
         currentTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
   }

   /**
    * Extended tip whose text comes from the showAccessTip binding of selectUserRoleMap.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ExtendedTipTag extendedTipTag = null;
      int result = 0;
      if (extendedTipTag == null) {
         extendedTipTag = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, extendedTipTag);
      }

      extendedTipTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
      extendedTipTag.setTextBinding((String)JspRuntimeUtils.convertType("showAccessTip@selectUserRoleMap@servletRequest", String.class, "textBinding"));
      currentTag = extendedTipTag;

      try {
         result = extendedTipTag.doStartTag();
         // Only a start result of 2 is refused; a tip with no body needs no other handling.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (extendedTipTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, extendedTipTag);
      } finally {
         currentTag = extendedTipTag.getParent();
         _releaseTagDIHelper(pageContext, extendedTipTag);
      }

      return true;
   }

   /**
    * Table actions block of the results table: a single row holding the select-all and select-none
    * buttons.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableActionsTag tableActionsTag = null;
      int result = 0;
      if (tableActionsTag == null) {
         tableActionsTag = new TableActionsTag();
         DependencyInjectionHelper.inject(pageContext, tableActionsTag);
      }

      tableActionsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableActionsTag, parent);
      currentTag = tableActionsTag;

      try {
         result = tableActionsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (this._jsp__tag59(request, response, pageContext, currentTag, tableActionsTag)) {
               return true;
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
         }

         if (tableActionsTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tableActionsTag);
      } finally {
         currentTag = tableActionsTag.getParent();
         _releaseTagDIHelper(pageContext, tableActionsTag);
      }

      return true;
   }

   /**
    * Row inside the table actions with the select-all button first, then select-none.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      currentTag = rowLayoutTag;

      try {
         result = rowLayoutTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if (this._jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if (this._jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
         }

         if (rowLayoutTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
      } finally {
         currentTag = rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

      return true;
   }

   /**
    * Select-all button posting event=selectAll. Its label uses the selectAllString binding of
    * selectUserRoleMap, its short description the same key under targetselectionbean, and whether
    * it renders follows the showSelectAllTargets binding.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag selectAllButton = null;
      int result = 0;
      if (selectAllButton == null) {
         selectAllButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, selectAllButton);
      }

      selectAllButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(selectAllButton, parent);
      selectAllButton.setTextBinding((String)JspRuntimeUtils.convertType("selectAllString@selectUserRoleMap@servletRequest", String.class, "textBinding"));
      selectAllButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      selectAllButton.setValue((String)JspRuntimeUtils.convertType("selectAll", String.class, "value"));
      selectAllButton.setShortDescBinding((String)JspRuntimeUtils.convertType("selectAllString@targetselectionbean@servletRequest", String.class, "shortDescBinding"));
      selectAllButton.setRenderedBinding((String)JspRuntimeUtils.convertType("showSelectAllTargets@selectUserRoleMap@servletRequest", String.class, "renderedBinding"));
      currentTag = selectAllButton;

      try {
         result = selectAllButton.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (selectAllButton.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, selectAllButton);
      } finally {
         currentTag = selectAllButton.getParent();
         _releaseTagDIHelper(pageContext, selectAllButton);
      }

      return true;
   }

   /**
    * Select-none button posting event=selectNone. Label and short description both use the
    * unselectAllString binding of selectUserRoleMap, and rendering follows the
    * showUnselectAllTargets binding.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag unselectAllButton = null;
      int result = 0;
      if (unselectAllButton == null) {
         unselectAllButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, unselectAllButton);
      }

      unselectAllButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(unselectAllButton, parent);
      unselectAllButton.setTextBinding((String)JspRuntimeUtils.convertType("unselectAllString@selectUserRoleMap@servletRequest", String.class, "textBinding"));
      unselectAllButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      unselectAllButton.setValue((String)JspRuntimeUtils.convertType("selectNone", String.class, "value"));
      unselectAllButton.setShortDescBinding((String)JspRuntimeUtils.convertType("unselectAllString@selectUserRoleMap@servletRequest", String.class, "shortDescBinding"));
      unselectAllButton.setRenderedBinding((String)JspRuntimeUtils.convertType("showUnselectAllTargets@selectUserRoleMap@servletRequest", String.class, "renderedBinding"));
      currentTag = unselectAllButton;

      try {
         result = unselectAllButton.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (unselectAllButton.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, unselectAllButton);
      } finally {
         currentTag = unselectAllButton.getParent();
         _releaseTagDIHelper(pageContext, unselectAllButton);
      }

      return true;
   }

   /**
    * Table selection block holding the multiple-selection control.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableSelectionTag tableSelectionTag = null;
      int result = 0;
      if (tableSelectionTag == null) {
         tableSelectionTag = new TableSelectionTag();
         DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
      }

      tableSelectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
      currentTag = tableSelectionTag;

      try {
         result = tableSelectionTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (this._jsp__tag63(request, response, pageContext, currentTag, tableSelectionTag)) {
               return true;
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
         }

         if (tableSelectionTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tableSelectionTag);
      } finally {
         currentTag = tableSelectionTag.getParent();
         _releaseTagDIHelper(pageContext, tableSelectionTag);
      }

      return true;
   }

   /**
    * Multiple-selection control, enabled by the fixed disabled value false. Each row's check state
    * is bound to its selected key, with the short description taken from SELECT in the common
    * bundle.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MultipleSelectionTag multipleSelectionTag = null;
      int result = 0;
      if (multipleSelectionTag == null) {
         multipleSelectionTag = new MultipleSelectionTag();
         DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
      }

      multipleSelectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag, parent);
      multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "shortDescBinding"));
      multipleSelectionTag.setDisabled((String)JspRuntimeUtils.convertType("false", String.class, "disabled"));
      multipleSelectionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      currentTag = multipleSelectionTag;

      try {
         result = multipleSelectionTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (multipleSelectionTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, multipleSelectionTag);
      } finally {
         currentTag = multipleSelectionTag.getParent();
         _releaseTagDIHelper(pageContext, multipleSelectionTag);
      }

      return true;
   }

   /**
    * Table format with row banding.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableFormatTag tableFormatTag = null;
      int result = 0;
      if (tableFormatTag == null) {
         tableFormatTag = new TableFormatTag();
         DependencyInjectionHelper.inject(pageContext, tableFormatTag);
      }

      tableFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
      tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
      currentTag = tableFormatTag;

      try {
         result = tableFormatTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tableFormatTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tableFormatTag);
      } finally {
         currentTag = tableFormatTag.getParent();
         _releaseTagDIHelper(pageContext, tableFormatTag);
      }

      return true;
   }

   /**
    * Column contents of the results table: name column, then type column, then owner column, each
    * in its own method.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      currentTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (this._jsp__tag66(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
            // The type column runs only if the name column did not end the page, and the owner
            // column only if neither earlier column did.
            if (this._jsp__tag72(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (this._jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
         }

         if (contentsTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, contentsTag);
      } finally {
         currentTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }

   /**
    * Name column in four parts, in order: header, column format, cell text from objectName, hidden
    * form value.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      currentTag = columnTag;

      try {
         result = columnTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block20Bytes, _wl_block20);
            // Header first; the format, text and form value methods run only while no earlier part
            // has ended the page.
            if (this._jsp__tag67(request, response, pageContext, currentTag, columnTag)) {
               return true;
            }

            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if (this._jsp__tag69(request, response, pageContext, currentTag, columnTag)) {
               return true;
            }

            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if (this._jsp__tag70(request, response, pageContext, currentTag, columnTag)) {
               return true;
            }

            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if (this._jsp__tag71(request, response, pageContext, currentTag, columnTag)) {
               return true;
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
         }

         if (columnTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, columnTag);
      } finally {
         currentTag = columnTag.getParent();
         _releaseTagDIHelper(pageContext, columnTag);
      }

      return true;
   }

	/**
	 * Column header of the name column, holding a sortable header. The parameter activeTag is
	 * reused as the local active-tag marker and passed down to the sortable header.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	ColumnHeaderTag __tag67 = null;
	int __tag67__result = 0;


    if (__tag67 == null) {
         __tag67 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag67);

    }

    __tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
    activeTag = __tag67;
    try {
         __tag67__result=__tag67.doStartTag();
        if (__tag67__result != Tag.SKIP_BODY ) {
            if (__tag67__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Deeper indentation block before the sortable header, then the shallower one after
            // it.
            byteWriter.write(_wl_block22Bytes, _wl_block22);
            
	if (_jsp__tag68(request, response, pageContext, activeTag, __tag67))
		return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);

        }
        
        if (__tag67.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag67);
    } 
    finally {
        activeTag = __tag67.getParent();
        
        _releaseTagDIHelper(pageContext, __tag67);
    }
    return true;
}

/**
 * Sortable header reading its label from each column's text key and its sortability from the
 * sortable key; the two are bare keys with no map suffix.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	SortableHeaderTag __tag68 = null;
	int __tag68__result = 0;


    if (__tag68 == null) {
         __tag68 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag68);

    }

    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
    						
							__tag68.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
							    			 
					
					
						__tag68.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
							    			 
					    activeTag = __tag68;
    try {
         __tag68__result=__tag68.doStartTag();
        if (__tag68__result != Tag.SKIP_BODY ) {
            if (__tag68__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        }
        
        if (__tag68.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag68);
    } 
    finally {
        activeTag = __tag68.getParent();
        
        _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;
}

/**
 * Column format for the name column: icon data format at 35% width.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	ColumnFormatTag __tag69 = null;
	int __tag69__result = 0;


    if (__tag69 == null) {
         __tag69 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag69);

    }

    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    						
							__tag69.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
							    			 
					
					
						__tag69.setWidth((String)JspRuntimeUtils.convertType("35%", String.class, "width"));
							    			 
					    activeTag = __tag69;
    try {
         __tag69__result=__tag69.doStartTag();
        if (__tag69__result != Tag.SKIP_BODY ) {
            if (__tag69__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        }
        
        if (__tag69.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag69);
    } 
    finally {
        activeTag = __tag69.getParent();
        
        _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;
}

/**
 * Styled text showing each row's objectName value in the name column.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	StyledTextTag __tag70 = null;
	int __tag70__result = 0;


    if (__tag70 == null) {
         __tag70 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag70);

    }

    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    						
							__tag70.setTextBinding((String)JspRuntimeUtils.convertType("objectName", String.class, "textBinding"));
							    			 
					    activeTag = __tag70;
    try {
         __tag70__result=__tag70.doStartTag();
        if (__tag70__result != Tag.SKIP_BODY ) {
            if (__tag70__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        }
        
        if (__tag70.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag70);
    } 
    finally {
        activeTag = __tag70.getParent();
        
        _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
}

/**
 * Hidden form value posted as object_name, bound to the Name key. It is a separate key from the
 * objectName key the visible text reads.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	FormValueTag __tag71 = null;
	int __tag71__result = 0;


    if (__tag71 == null) {
         __tag71 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag71);

    }

    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    						
							__tag71.setName((String)JspRuntimeUtils.convertType("object_name", String.class, "name"));
							    			 
					
					
						__tag71.setValueBinding((String)JspRuntimeUtils.convertType("Name", String.class, "valueBinding"));
							    			 
					    activeTag = __tag71;
    try {
         __tag71__result=__tag71.doStartTag();
        if (__tag71__result != Tag.SKIP_BODY ) {
            if (__tag71__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        }
        
        if (__tag71.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag71);
    } 
    finally {
        activeTag = __tag71.getParent();
        
        _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
}

/**
 * Type column: header, column format, cell text from objectType, hidden form value, in the same
 * order as the name column.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	ColumnTag __tag72 = null;
	int __tag72__result = 0;


    if (__tag72 == null) {
         __tag72 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag72);

    }

    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    activeTag = __tag72;
    try {
         __tag72__result=__tag72.doStartTag();
        if (__tag72__result != Tag.SKIP_BODY ) {
            if (__tag72__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            
	if (_jsp__tag73(request, response, pageContext, activeTag, __tag72))
		return true;
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            
	if (_jsp__tag75(request, response, pageContext, activeTag, __tag72))
		return true;
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            
	if (_jsp__tag76(request, response, pageContext, activeTag, __tag72))
		return true;
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            
	if (_jsp__tag77(request, response, pageContext, activeTag, __tag72))
		return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);

        }
        
        if (__tag72.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag72);
    } 
    finally {
        activeTag = __tag72.getParent();
        
        _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
}

/**
 * Column header of the type column, holding its sortable header.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	ColumnHeaderTag __tag73 = null;
	int __tag73__result = 0;


    if (__tag73 == null) {
         __tag73 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag73);

    }

    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    activeTag = __tag73;
    try {
         __tag73__result=__tag73.doStartTag();
        if (__tag73__result != Tag.SKIP_BODY ) {
            if (__tag73__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block22Bytes, _wl_block22);
            
	if (_jsp__tag74(request, response, pageContext, activeTag, __tag73))
		return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);

        }
        
        if (__tag73.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag73);
    } 
    finally {
        activeTag = __tag73.getParent();
        
        _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
}

/**
 * Sortable header for the type column, using the same text and sortable keys as the other columns.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	SortableHeaderTag __tag74 = null;
	int __tag74__result = 0;


    if (__tag74 == null) {
         __tag74 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag74);

    }

    __tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
    						
							__tag74.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
							    			 
					
					
						__tag74.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
							    			 
					    activeTag = __tag74;
    try {
         __tag74__result=__tag74.doStartTag();
        if (__tag74__result != Tag.SKIP_BODY ) {
            if (__tag74__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        }
        
        if (__tag74.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag74);
    } 
    finally {
        activeTag = __tag74.getParent();
        
        _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;
}

/**
 * Column format for the type column: icon data format, with the width given as the string "35 %".
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	ColumnFormatTag __tag75 = null;
	int __tag75__result = 0;


    if (__tag75 == null) {
         __tag75 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag75);

    }

    __tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
    						
							__tag75.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
							    			 
					
					
						__tag75.setWidth((String)JspRuntimeUtils.convertType("35 %", String.class, "width"));
							    			 
					    activeTag = __tag75;
    try {
         __tag75__result=__tag75.doStartTag();
        if (__tag75__result != Tag.SKIP_BODY ) {
            if (__tag75__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        }
        
        if (__tag75.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag75);
    } 
    finally {
        activeTag = __tag75.getParent();
        
        _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;
}

/**
 * Styled text showing each row's objectType value.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	StyledTextTag __tag76 = null;
	int __tag76__result = 0;


    if (__tag76 == null) {
         __tag76 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag76);

    }

    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    						
							__tag76.setTextBinding((String)JspRuntimeUtils.convertType("objectType", String.class, "textBinding"));
							    			 
					    activeTag = __tag76;
    try {
         __tag76__result=__tag76.doStartTag();
        if (__tag76__result != Tag.SKIP_BODY ) {
            if (__tag76__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        }
        
        if (__tag76.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag76);
    } 
    finally {
        activeTag = __tag76.getParent();
        
        _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
}

/**
 * Hidden form value posted as object_type, bound to the Type key.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	FormValueTag __tag77 = null;
	int __tag77__result = 0;


    if (__tag77 == null) {
         __tag77 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag77);

    }

    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    						
							__tag77.setName((String)JspRuntimeUtils.convertType("object_type", String.class, "name"));
							    			 
					
					
						__tag77.setValueBinding((String)JspRuntimeUtils.convertType("Type", String.class, "valueBinding"));
							    			 
					    activeTag = __tag77;
    try {
         __tag77__result=__tag77.doStartTag();
        if (__tag77__result != Tag.SKIP_BODY ) {
            if (__tag77__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        }
        
        if (__tag77.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag77);
    } 
    finally {
        activeTag = __tag77.getParent();
        
        _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
}

/**
 * Owner column, built like the other two: header, column format, cell text, hidden form value.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	ColumnTag __tag78 = null;
	int __tag78__result = 0;


    if (__tag78 == null) {
         __tag78 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag78);

    }

    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    activeTag = __tag78;
    try {
         __tag78__result=__tag78.doStartTag();
        if (__tag78__result != Tag.SKIP_BODY ) {
            if (__tag78__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            
	if (_jsp__tag79(request, response, pageContext, activeTag, __tag78))
		return true;
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            
	if (_jsp__tag81(request, response, pageContext, activeTag, __tag78))
		return true;
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            
	if (_jsp__tag82(request, response, pageContext, activeTag, __tag78))
		return true;
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            
	if (_jsp__tag83(request, response, pageContext, activeTag, __tag78))
		return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);

        }
        
        if (__tag78.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag78);
    } 
    finally {
        activeTag = __tag78.getParent();
        
        _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
}

/**
 * Column header of the owner column, holding its sortable header.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	ColumnHeaderTag __tag79 = null;
	int __tag79__result = 0;


    if (__tag79 == null) {
         __tag79 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag79);

    }

    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
    activeTag = __tag79;
    try {
         __tag79__result=__tag79.doStartTag();
        if (__tag79__result != Tag.SKIP_BODY ) {
            if (__tag79__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block22Bytes, _wl_block22);
            
	if (_jsp__tag80(request, response, pageContext, activeTag, __tag79))
		return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);

        }
        
        if (__tag79.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag79);
    } 
    finally {
        activeTag = __tag79.getParent();
        
        _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
}



    /**
     * Sortable header for the owner column with the shared text and sortable keys. The
     * do-while(false) runs the start step exactly once and rejects a buffered body without first
     * testing for SKIP_BODY, which has the same effect.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; SortableHeaderTag sortableHeader_2 = null; int eval = 0;{{ if (sortableHeader_2 == null) { sortableHeader_2 = new SortableHeaderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.SortableHeaderTag) sortableHeader_2); }sortableHeader_2.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeader_2, (javax.servlet.jsp.tagext.JspTag)parent);((SortableHeaderTag)sortableHeader_2).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class,
"textBinding")); ((SortableHeaderTag)sortableHeader_2).setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", String.class,
"sortableBinding"));  currentTag = (SortableHeaderTag)sortableHeader_2;try { do { {{ eval = sortableHeader_2.doStartTag();if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; }; }} while (false); if (sortableHeader_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, sortableHeader_2); } finally {currentTag = sortableHeader_2.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, sortableHeader_2);}; }} return true;}

    /**
     * Column format for the owner column: icon data format at 15% width.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; ColumnFormatTag columnFormat_3 = null; int eval = 0;{{ if (columnFormat_3 == null) { columnFormat_3 = new ColumnFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.ColumnFormatTag) columnFormat_3); }columnFormat_3.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormat_3, (javax.servlet.jsp.tagext.JspTag)parent);((ColumnFormatTag)columnFormat_3).setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconFormat", String.class,
"columnDataFormat")); ((ColumnFormatTag)columnFormat_3).setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%", String.class,
"width"));  currentTag = (ColumnFormatTag)columnFormat_3;try { do { {{ eval = columnFormat_3.doStartTag();if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; }; }} while (false); if (columnFormat_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, columnFormat_3); } finally {currentTag = columnFormat_3.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, columnFormat_3);}; }} return true;}

    /**
     * Styled text showing each row's objectOwner value; the visible text and the hidden value
     * below read the same key.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; StyledTextTag styledText_4 = null; int eval = 0;{{ if (styledText_4 == null) { styledText_4 = new StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.StyledTextTag) styledText_4); }styledText_4.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText_4, (javax.servlet.jsp.tagext.JspTag)parent);((StyledTextTag)styledText_4).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectOwner", String.class,
"textBinding"));  currentTag = (StyledTextTag)styledText_4;try { do { {{ eval = styledText_4.doStartTag();if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; }; }} while (false); if (styledText_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, styledText_4); } finally {currentTag = styledText_4.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, styledText_4);}; }} return true;}

    /**
     * Hidden form value posted as object_owner, bound to objectOwner.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; FormValueTag value_5 = null; int eval = 0;{{ if (value_5 == null) { value_5 = new FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.FormValueTag) value_5); }value_5.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(value_5, (javax.servlet.jsp.tagext.JspTag)parent);((FormValueTag)value_5).setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("object_owner", String.class,
"name")); ((FormValueTag)value_5).setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectOwner", String.class,
"valueBinding"));  currentTag = (FormValueTag)value_5;try { do { {{ eval = value_5.doStartTag();if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; }; }} while (false); if (value_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, value_5); } finally {currentTag = value_5.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, value_5);}; }} return true;}

    /**
     * Table footer whose body holds a styled text; the footer's doEndTag is skipped if that text
     * ends the page.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; FooterTag footer_6 = null; int eval = 0;{{ if (footer_6 == null) { footer_6 = new FooterTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.FooterTag) footer_6); }footer_6.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(footer_6, (javax.servlet.jsp.tagext.JspTag)parent); currentTag = (FooterTag)footer_6;try { do { {{ eval = footer_6.doStartTag();if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };bw.write(_wl_block19Bytes, _wl_block19);if (_jsp__tag85(request, response, pageContext, currentTag, footer_6)) {return true;}bw.write(_wl_block18Bytes, _wl_block18);}}; }} while (false); if (footer_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, footer_6); } finally {currentTag = footer_6.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, footer_6);}; }} return true;}
/**
 * Styled text with empty fixed text inside the table footer.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; StyledTextTag styledText_7 = null; int eval = 0;{{ if (styledText_7 == null) { styledText_7 = new StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.StyledTextTag) styledText_7); }styledText_7.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText_7, (javax.servlet.jsp.tagext.JspTag)parent);((StyledTextTag)styledText_7).setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class,
"text")); currentTag = (StyledTextTag)styledText_7;try { do { {{ eval = styledText_7.doStartTag();if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; }; }} while (false); if (styledText_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, styledText_7); } finally {currentTag = styledText_7.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, styledText_7);}; }} return true;}

    /**
     * Right-aligned bottom row of the results layout, holding one cell with a spacer and the
     * second button bar.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; RowLayoutTag rowLayout_8 = null; int eval = 0;{{ if (rowLayout_8 == null) { rowLayout_8 = new RowLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.RowLayoutTag) rowLayout_8); }rowLayout_8.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout_8, (javax.servlet.jsp.tagext.JspTag)parent);((RowLayoutTag)rowLayout_8).sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class,
"hAlign")); currentTag = (RowLayoutTag)rowLayout_8;try { do { {{ eval = rowLayout_8.doStartTag();if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };bw.write(_wl_block16Bytes, _wl_block16);if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout_8)) {return true;}bw.write(_wl_block15Bytes, _wl_block15);}}; }} while (false); if (rowLayout_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, rowLayout_8); } finally {currentTag = rowLayout_8.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, rowLayout_8);}; }} return true;}

    /**
     * Cell with a spacer of height 5 followed by the bottom button bar; the bar runs only if the
     * spacer did not end the page.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; CellFormatTag cellFormat_9 = null; int eval = 0;{{ if (cellFormat_9 == null) { cellFormat_9 = new CellFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.CellFormatTag) cellFormat_9); }cellFormat_9.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat_9, (javax.servlet.jsp.tagext.JspTag)parent); currentTag = (CellFormatTag)cellFormat_9;try { do { {{ eval = cellFormat_9.doStartTag();if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };bw.write(_wl_block17Bytes, _wl_block17);if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat_9)) {return true;}bw.write(_wl_block17Bytes, _wl_block17);if (_jsp__tag89(request, response, pageContext, currentTag, cellFormat_9)) {return true;}bw.write(_wl_block16Bytes, _wl_block16);}}; }} while (false); if (cellFormat_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, cellFormat_9); } finally {currentTag = cellFormat_9.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, cellFormat_9);}; }} return true;}

    /**
     * Spacer of height 5 between the results table and the bottom buttons.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; SpacerTag spacer_10 = null; int eval = 0;{{ if (spacer_10 == null) { spacer_10 = new SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.SpacerTag) spacer_10); }spacer_10.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer_10, (javax.servlet.jsp.tagext.JspTag)parent);((SpacerTag)spacer_10).setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class,
"height")); currentTag = (SpacerTag)spacer_10;try { do { {{ eval = spacer_10.doStartTag();if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; }; }} while (false); if (spacer_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, spacer_10); } finally {currentTag = spacer_10.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, spacer_10);}; }} return true;}

    /**
     * Bottom button bar with Cancel before Select, matching the top bar, so both posts carry the
     * same event values.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; PageButtonBarTag pageButtonBar_11 = null; int eval = 0;{{ if (pageButtonBar_11 == null) { pageButtonBar_11 = new PageButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.PageButtonBarTag) pageButtonBar_11); }pageButtonBar_11.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonBar_11, (javax.servlet.jsp.tagext.JspTag)parent); currentTag = (PageButtonBarTag)pageButtonBar_11;try { do { {{ eval = pageButtonBar_11.doStartTag();if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };bw.write(_wl_block18Bytes, _wl_block18);if (_jsp__tag90(request, response, pageContext, currentTag, pageButtonBar_11)) {return true;}bw.write(_wl_block18Bytes, _wl_block18);if (_jsp__tag91(request, response, pageContext, currentTag, pageButtonBar_11)) {return true;}bw.write(_wl_block17Bytes, _wl_block17);}}; }} while (false); if (pageButtonBar_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, pageButtonBar_11); } finally {currentTag = pageButtonBar_11.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, pageButtonBar_11);}; }} return true;}

    /**
     * Bottom Cancel button: label from CANCEL in the common bundle, and it posts event=ct_cancel
     * like the top one.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; SubmitButtonTag submitButton_12 = null; int eval = 0;{{ if (submitButton_12 == null) { submitButton_12 = new SubmitButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.SubmitButtonTag) submitButton_12); }submitButton_12.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButton_12, (javax.servlet.jsp.tagext.JspTag)parent);((SubmitButtonTag)submitButton_12).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class,
"textBinding")); ((SubmitButtonTag)submitButton_12).setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,
"name")); ((SubmitButtonTag)submitButton_12).setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ct_cancel", String.class,
"value"));  currentTag = (SubmitButtonTag)submitButton_12;try { do { {{ eval = submitButton_12.doStartTag();if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; }; }} while (false); if (submitButton_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, submitButton_12); } finally {currentTag = submitButton_12.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, submitButton_12);}; }} return true;}

    /**
     * Bottom Select button: label from SELECT in the common bundle, and it posts event=ct_select
     * like the top one.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; final JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out; SubmitButtonTag submitButton_13 = null; int eval = 0;{{ if (submitButton_13 == null) { submitButton_13 = new SubmitButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.SubmitButtonTag) submitButton_13); }submitButton_13.setPageContext((javax.servlet.jsp.PageContext)pageContext); weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButton_13, (javax.servlet.jsp.tagext.JspTag)parent);((SubmitButtonTag)submitButton_13).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class,
"textBinding")); ((SubmitButtonTag)submitButton_13).setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,
"name")); ((SubmitButtonTag)submitButton_13).setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ct_select", String.class,
"value"));  currentTag = (SubmitButtonTag)submitButton_13;try { do { {{ eval = submitButton_13.doStartTag();if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; }; }} while (false); if (submitButton_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }; currentTag = null; __selectsecureresource._releaseTags(pageContext, submitButton_13); } finally {currentTag = submitButton_13.getParent(); __selectsecureresource._releaseTagDIHelper(pageContext, submitButton_13);}; }} return true;}
}
