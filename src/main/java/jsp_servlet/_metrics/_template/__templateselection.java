/*
 * Renders an HTML page holding a POST form named templateSelectForm. The form offers a template
 * name search box, a target type choice, a Go button, a results table with single-row selection
 * and Cancel and Select page buttons. Each button submits the parameter "event" with the value
 * ct_go, ct_select or ct_cancel. _jspService writes fixed whitespace and markup blocks and runs a
 * nesting of oracle.cabo custom tags, some inline and the rest through private _jsp__tagN helpers
 * that each receive their parent tag. A helper returns true only when its tag or a descendant
 * ended with skip-page, and every caller then stops rendering. Each tag goes through construction,
 * dependency injection, page context, parent link, optional attribute setters, start, body, end
 * and a release in its own finally. Static text is encoded to bytes once at class load, and
 * _isStale lets the container test five resources for staleness.
 */
package jsp_servlet._metrics._template;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;

/**
 * Extends the platform's JspBase, whose service path ends in _jspService, and implements
 * StaleIndicator through _isStale. Per-request state lives only in locals: the page context,
 * writers and tag objects. Fields are therefore limited to the static text blocks, their byte
 * forms, the encoding flag and the expression interceptor set in _jspInit, which concurrent
 * requests share.
 */
public final class __templateselection extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through its parents, calling preDestroy on each and release on
	 * classic tags, so one call frees a whole chain of open ancestors. It is called after a tag's
	 * doEndTag returns skip-page, with that tag as the start, and from the exception handler in
	 * _jspService. A null start makes the loop exit at once without doing anything.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		// The loop ends when getParent yields null, which happens at the rendering context tag
		// because _jspService gives it a null parent. Every walk from a tag on this page therefore
		// finishes at the root.
		while(tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			// preDestroy ran above for both tag kinds, so this branch only decides how to step to
			// the parent and whether release exists.
			if (tag instanceof javax.servlet.jsp.tagext.Tag){
				javax.servlet.jsp.tagext.Tag currentTag = (javax.servlet.jsp.tagext.Tag)tag;
				// The parent is read before release is called, so the next step of the walk does
				// not depend on what release does to this tag's fields.
				tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
				// Any exception from release is swallowed so that one failing tag cannot stop its
				// ancestors from being released. On the exception path the throwable given to
				// handlePageException is still the page's own, not one from release.
				try{currentTag.release(); }
				catch(Exception e) {}
			}else {
				// SimpleTag declares no release method, so only the parent link is followed. Its
				// preDestroy already ran at the top of this iteration.
				tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
			}
		}
	} 

	/**
	 * Releases exactly one tag and leaves its ancestors alone. Each tag's finally block calls it,
	 * so the tag is cleaned up whether its body finished, the page was skipped or an exception is
	 * propagating.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		// Runs before release, mirroring the order used in _releaseTags, so container-managed
		// resources are dropped while the tag is still configured.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		// Unlike _releaseTags, an exception from release here is not caught. Because this runs
		// inside a finally, such an exception would replace any exception already leaving the try
		// block.
		if (tag instanceof javax.servlet.jsp.tagext.Tag){
			((javax.servlet.jsp.tagext.Tag)tag).release();
		}
	} 

 /**
  * Casts the servlet context to StaleChecker and delegates to the static check. A context of any
  * other type would make the cast throw ClassCastException rather than return a result.
  */
 public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Static so that a caller holding only a StaleChecker can test staleness without an instance
	 * of this page. It asks the checker about the page and four further resources in turn and
	 * returns true at the first one reported stale. The path, long, version string and zone id in
	 * each call are passed through unchanged, so editing any of them changes what the checker is
	 * asked.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// The order matters only for how many checks run: a stale page returns here before any of
		// the four .jspf resources is asked about.
		if (checker.isResourceStale("/metrics/template/templateSelection.jsp", 1337151194000L,"12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L,"12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L,"12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L,"12.2.1.4.0", "PST8PDT")) return true;
		// Reached only when all five checks said not stale.
		return false;
	}
	/**
	 * Starts as the no-op interceptor so that the field already holds an interceptor before
	 * _jspInit runs. _jspInit then replaces it with one built from this servlet's configuration.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor  _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Cleared by _getBytes if the encoding is rejected, and passed to the writer's
	 * setInitCharacterEncoding on each request. It must stay above the byte-array fields: static
	 * initialisers run in text order, so a declaration placed below them would reset the flag to
	 * true after a failed encoding.
	 */
	private static boolean  _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding used for every _wl_blockNBytes array. The intern() call keeps this from being a
	 * compile-time constant, so it is still null until its initialiser runs; it must stay above
	 * the first _getBytes call, or getBytes(null) would throw NullPointerException during class
	 * loading. ISO-8859-1 is a charset every Java platform must provide, and the blocks are plain
	 * ASCII, so their bytes equal their UTF-8 bytes, which is the charset the response declares.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * First output of every request: a noscript element with a notice that JavaScript is needed,
	 * framed by blank lines. It is written before any tag starts, so it reaches the response even
	 * if a tag later skips the rest of the page.
	 */
	private static String _wl_block0 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	/**
	 * Each _wl_blockN string has a matching _wl_blockNBytes array built once while the class
	 * loads. Every write passes both forms, so the encoding work is not repeated per request.
	 */
	private final static byte[]  _wl_block0Bytes =   _getBytes(__templateselection._wl_block0);



	/**
	 * Two newlines, written once right after the noscript notice.
	 */
	private static String _wl_block1 ="\n\n";
	private final static byte[]  _wl_block1Bytes =   _getBytes(__templateselection._wl_block1);



	/**
	 * A single newline. It is the most widely used block: between top-level writes, after the head
	 * container and after the document's body tag.
	 */
	private static String  _wl_block2 =
		"\n";
	private final static byte[]  _wl_block2Bytes =   _getBytes(__templateselection._wl_block2);



	/**
	 * A space and a newline, written once among the leading blocks.
	 */
	private static String  _wl_block3 =
		" \n";
	private final static byte[]  _wl_block3Bytes =   _getBytes(__templateselection._wl_block3);



	/**
	 * A newline and two spaces, used around the children of the rendering context tag and inside
	 * the meta container. The following blocks add indentation step by step, so the output's
	 * whitespace deepens with the nesting of the tags that write it.
	 */
	private static String  _wl_block4 =
		"\n  ";
	private final static byte[]  _wl_block4Bytes =   _getBytes(__templateselection._wl_block4);



	/**
	 * A newline and four spaces, used inside the document and the head tag.
	 */
	private static String  _wl_block5 =
		"\n    ";
	private final static byte[]  _wl_block5Bytes =   _getBytes(__templateselection._wl_block5);



	/**
	 * A carriage return and line feed, written twice at the start of the document body, unlike the
	 * newline-only blocks around it.
	 */
	private static String  _wl_block6 =
		"\r\n";
	private final static byte[]  _wl_block6Bytes =   _getBytes(__templateselection._wl_block6);



	/**
	 * Two CRLF pairs, written once just before the partial page context is attached.
	 */
	private static String  _wl_block7 =
		"\r\n\r\n";
	private final static byte[]  _wl_block7Bytes =   _getBytes(__templateselection._wl_block7);



	/**
	 * The only block besides the noscript notice that carries real markup: a meta element asking
	 * caches for max-age 0. It is written only from inside the RawTextTag body in _jsp__tag8, once
	 * per body pass, so it can repeat if that tag asks to evaluate its body again.
	 */
	private static String  _wl_block8 =
		" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[]  _wl_block8Bytes =   _getBytes(__templateselection._wl_block8);



	/**
	 * A space, newline and two spaces; written after the raw text child to close the head tag's
	 * body.
	 */
	private static String  _wl_block9 =
		" \n  ";
	private final static byte[]  _wl_block9Bytes =   _getBytes(__templateselection._wl_block9);



	/**
	 * Whitespace used around the script tag and the form inside the body tag.
	 */
	private static String  _wl_block10 =
		"\n      ";
	private final static byte[]  _wl_block10Bytes =   _getBytes(__templateselection._wl_block10);



	private static String  _wl_block11 =
		"\n        ";
	private final static byte[]  _wl_block11Bytes =   _getBytes(__templateselection._wl_block11);



	private static String  _wl_block12 =
		"\n          ";
	private final static byte[]  _wl_block12Bytes =   _getBytes(__templateselection._wl_block12);



	private static String  _wl_block13 =
		"\n            ";
	private final static byte[]  _wl_block13Bytes =   _getBytes(__templateselection._wl_block13);



	/**
	 * Whitespace used at the level of the two headers' contents and the page button bar.
	 */
	private static String  _wl_block14 =
		"\n              ";
	private final static byte[]  _wl_block14Bytes =   _getBytes(__templateselection._wl_block14);



	private static String  _wl_block15 =
		"\n                ";
	private final static byte[]  _wl_block15Bytes =   _getBytes(__templateselection._wl_block15);



	private static String  _wl_block16 =
		"\n                  ";
	private final static byte[]  _wl_block16Bytes =   _getBytes(__templateselection._wl_block16);



	private static String  _wl_block17 =
		"\n                    ";
	private final static byte[]  _wl_block17Bytes =   _getBytes(__templateselection._wl_block17);



	private static String  _wl_block18 =
		"\n                      ";
	private final static byte[]  _wl_block18Bytes =   _getBytes(__templateselection._wl_block18);



	/**
	 * Whitespace used inside table rows and cell contents in both the search section and the page
	 * buttons.
	 */
	private static String  _wl_block19 =
		"\n                        ";
	private final static byte[]  _wl_block19Bytes =   _getBytes(__templateselection._wl_block19);



	private static String  _wl_block20 =
		"\n                          ";
	private final static byte[]  _wl_block20Bytes =   _getBytes(__templateselection._wl_block20);



	private static String  _wl_block21 =
		"\n                            ";
	private final static byte[]  _wl_block21Bytes =   _getBytes(__templateselection._wl_block21);



	private static String  _wl_block22 =
		"\n                              ";
	private final static byte[]  _wl_block22Bytes =   _getBytes(__templateselection._wl_block22);



	private static String  _wl_block23 =
		"\n                                ";
	private final static byte[]  _wl_block23Bytes =   _getBytes(__templateselection._wl_block23);



	/**
	 * The deepest plain indent, used inside the option list of the target type choice and inside
	 * each results column.
	 */
	private static String  _wl_block24 =
		"\n                                  ";
	private final static byte[]  _wl_block24Bytes =   _getBytes(__templateselection._wl_block24);



	/**
	 * Two lines, the first made only of spaces; written between the table's child groups, namely
	 * selection, format, column contents and footer.
	 */
	private static String  _wl_block25 =
		"\n                               \n                              ";
	private final static byte[]  _wl_block25Bytes =   _getBytes(__templateselection._wl_block25);



	/**
	 * Indent written inside each column header before its sortable header.
	 */
	private static String  _wl_block26 =
		"\n                                    ";
	private final static byte[]  _wl_block26Bytes =   _getBytes(__templateselection._wl_block26);



	/**
	 * Trailing spaces, then a newline and indent; written between the two form values of the first
	 * results column.
	 */
	private static String  _wl_block27 =
		"                                  \n                                    ";
	private final static byte[]  _wl_block27Bytes =   _getBytes(__templateselection._wl_block27);



	/**
	 * Function mapper obtained once from getInstance and held for the class as a static field.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper  _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	/**
	 * Encodes a block with _WL_ORIGINAL_ENCODING at class load. On UnsupportedEncodingException it
	 * clears _WL_ENCODED_BYTES_OK and returns null, so the matching bytes field is null. The
	 * cleared flag is what _jspService later passes to the writer.
	 */
	private static byte[] _getBytes(String s) {
		try {
			// Returns a new array for each call, so every block owns its own bytes.
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			// Once cleared the flag is never set back, so one failing block marks the encoding as
			// unusable for the whole class.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}


/**
 * Called during servlet initialisation, before this instance serves requests. It builds the
 * interceptor from this servlet's config, replacing the no-op one installed by the field
 * initialiser.
 */
protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}


    /**
     * Serves one request. It gets a page context with a session and a buffered, auto-flushing
     * writer, writes the leading static blocks, then opens the RenderingContextTag and nests the
     * whole page inside it. Every return in the body still passes through the last finally, which
     * releases the page context. A Throwable other than SkipPageException reaches
     * handlePageException after the open tags have been released by their own finally blocks.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Names the innermost tag opened by this method. Each tag's finally moves it back to that
        // tag's parent, and helpers keep their own copy, so tags opened inside a helper never
        // appear here.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-character buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output, and setContentType below sets the same UTF-8 HTML
        // value again inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the writer from the page context is the platform's ByteWriter. That is what
        // makes the paired write of pre-encoded bytes and string available below.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the static byte arrays used and whether encoding them
        // succeeded at class load.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept as the reference point for the exception handler, which pops body writers until the
        // local writer is this one again.
        JspWriter _originalOut = out;
        // session scope is active by default
        request.getSession(true);
        try {
            // Sets the same type as the header above; it runs inside the try, so an exception here
            // is handled by the catch.
            response.setContentType("text/html; charset=UTF-8");
            // These blocks are written before the root tag exists, so they are not governed by any
            // tag and always precede the rendered page.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            // Four newline writes in a row; they emit whitespace only, so their count affects
            // layout of the source view and nothing else.
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // In the tag blocks below, doStartTag() == 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED,
            // and doEndTag() == 5 is SKIP_PAGE.
            RenderingContextTag __tag0 = null;
            // Starts at zero, the skip-body value, until doStartTag overwrites it.
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The rendering context tag is the root of every chain: its parent is null, so
            // _releaseTags stops after it when walking up from any descendant.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is also the attribute name looked up right after doStartTag,
            // and the id given to the URL encoder tag in _jsp__tag1.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Set only after the setters ran, so an exception in a setter leaves _activeTag at its
            // earlier value, which is null for the root.
            _activeTag = __tag0;
            try {
                // Runs inside the try so that the finally below releases the root tag even if
                // starting it throws.
                __result__tag0 = __tag0.doStartTag();
                // Any result other than skip-body means the body runs in place. The buffered
                // result is rejected next because no body buffer is ever pushed for this tag.
                if (__result__tag0 != 0) {
                    if (__result__tag0 == 2) {
                        // Thrown inside the try, so the finally still releases this tag before the
                        // catch block passes the JspTagException to handlePageException.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order. The value found is used below to attach the partial page context.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    // The first four children are the URL encoder and three bundles named
                    // commonResourceBundle, mntrResourceBundle and templBundle. They run before
                    // the document tag, whose descendants use bindings ending in @templBundle or
                    // @commonResourceBundle. A true result means a skip-page already released the
                    // chain, so the method returns and the finally still releases this root tag.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    // Second child: the bundle named commonResourceBundle.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    // Third child: the bundle named mntrResourceBundle.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    // Fourth child: the bundle named templBundle, which supplies the title,
                    // prompts and descriptions bound further down.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    // The document tag wraps the head container and the body; it is the only
                    // direct child of the root that has children of its own.
                    DocumentTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    // Parent is set with setParent directly because __tag0 is statically a
                    // RenderingContextTag, not a bare JspTag as in the helpers.
                    __tag5.setParent(__tag0);
                    _activeTag = __tag5;
                    // Labelled block for the normal path. When doEndTag returns anything but
                    // skip-page, break jumps past the return to the trailing whitespace and the
                    // page continues. On skip-page the chain is released and the return at the end
                    // of the block stops the page. The same pattern wraps every inline tag below.
                    tag5Block: {
                        try {
                            // From here on every exception, including the JspTagException thrown
                            // for a buffered start, leaves through the finally that releases this
                            // tag.
                            __result__tag5 = __tag5.doStartTag();
                            if (__result__tag5 != 0) {
                                if (__result__tag5 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // The four writes mix LF-only and CRLF line endings in the output;
                                // only whitespace is affected.
                                _bw.write(_wl_block5Bytes, _wl_block5);
                                _bw.write(_wl_block6Bytes, _wl_block6);
                                _bw.write(_wl_block6Bytes, _wl_block6);
                                _bw.write(_wl_block7Bytes, _wl_block7);
                                // Built from the current request and then attached to the
                                // rendering context found above. It is attached before the head
                                // and body tags run, so those tags render with it in place; the
                                // lookup of renderingContext must therefore stay ahead of this
                                // call.
                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                // renderingContext is the value returned by findAttribute above
                                // and is passed on as is.
                                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                _bw.write(_wl_block5Bytes, _wl_block5);
                                // Head section: meta container, head with a title binding, and raw
                                // text carrying the cache meta element.
                                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                    return;
                                }
                                _bw.write(_wl_block2Bytes, _wl_block2);
                                _bw.write(_wl_block5Bytes, _wl_block5);
                                // This BodyTag is oracle.cabo.ui.jsps.tags.BodyTag from the
                                // imports, not the JSP interface of the same simple name. That is
                                // why the buffered result below is still rejected for it.
                                BodyTag __tag9 = null;
                                int __result__tag9 = 0;
                                if (__tag9 == null) {
                                    __tag9 = new BodyTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                }
                                __tag9.setPageContext(pageContext);
                                __tag9.setParent(__tag5);
                                _activeTag = __tag9;
                                // Same break-or-return structure as the document tag; the closing
                                // whitespace after it is skipped when the body tag ends with
                                // skip-page.
                                tag9Block: {
                                    try {
                                        __result__tag9 = __tag9.doStartTag();
                                        if (__result__tag9 != 0) {
                                            if (__result__tag9 == 2) {
                                                // The message names the cabo BodyTag class and says
                                                // it does not implement the JSP BodyTag interface;
                                                // the check is identical to every other inline tag.
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            // The script tag is the first child of the body, ahead
                                            // of the form.
                                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                                return;
                                            }
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            // Form named templateSelectForm, sent with POST. Every
                                            // text input, choice, table selection, form value and
                                            // submit button below is a descendant, so they all
                                            // belong to this one form.
                                            FormTag __tag11 = null;
                                            int __result__tag11 = 0;
                                            if (__tag11 == null) {
                                                __tag11 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                            }
                                            __tag11.setPageContext(pageContext);
                                            __tag11.setParent(__tag9);
                                            // Name and method pass through convertType as String
                                            // literals and are cast back to String, the same route
                                            // used for every literal attribute on this page.
                                            __tag11.setName((String) JspRuntimeUtils.convertType("templateSelectForm",
                                                    String.class, "name"));
                                            // POST keeps the search text, choice and selection out
                                            // of the request URL.
                                            __tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class,
                                                    "method"));
                                            _activeTag = __tag11;
                                            tag11Block: {
                                                try {
                                                    // If the form's start skips its body, the page
                                                    // layout and everything inside it are never created,
                                                    // and only the form's end tag and closing whitespace
                                                    // run.
                                                    __result__tag11 = __tag11.doStartTag();
                                                    if (__result__tag11 != 0) {
                                                        if (__result__tag11 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                        // Page layout whose title comes from
                                                        // SELECT_TEMPLATE_HEADER in templBundle. Its
                                                        // children are the page buttons and a contents tag
                                                        // holding the error switcher and the stacked search
                                                        // and results sections.
                                                        PageLayoutTag __tag12 = null;
                                                        int __result__tag12 = 0;
                                                        if (__tag12 == null) {
                                                            __tag12 = new PageLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                                        }
                                                        __tag12.setPageContext(pageContext);
                                                        __tag12.setParent(__tag11);
                                                        // The binding has the form key@bundleName, which is
                                                        // why _jsp__tag4 must have run first.
                                                        __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("SELECT_TEMPLATE_HEADER@templBundle",
                                                                String.class, "titleBinding"));
                                                        _activeTag = __tag12;
                                                        tag12Block: {
                                                            try {
                                                                __result__tag12 = __tag12.doStartTag();
                                                                if (__result__tag12 != 0) {
                                                                    if (__result__tag12 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                    // Page buttons first, so the Cancel and Select
                                                                    // buttons are children of the page layout and not of
                                                                    // its contents.
                                                                    if (_jsp__tag13(request, response, pageContext,
                                                                            _activeTag, __tag12)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                    // Contents of the page layout: the error switcher
                                                                    // followed by the stack layout.
                                                                    ContentsTag __tag18 = null;
                                                                    int __result__tag18 = 0;
                                                                    if (__tag18 == null) {
                                                                        __tag18 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag18);
                                                                    }
                                                                    __tag18.setPageContext(pageContext);
                                                                    __tag18.setParent(__tag12);
                                                                    _activeTag = __tag18;
                                                                    tag18Block: {
                                                                        try {
                                                                            // A skip-body result here leaves out the error
                                                                            // message and both sections while still ending the
                                                                            // contents tag normally.
                                                                            __result__tag18 = __tag18.doStartTag();
                                                                            if (__result__tag18 != 0) {
                                                                                if (__result__tag18 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                // The error switcher comes before the search
                                                                                // section, so the message box renders above it
                                                                                // whenever the case is chosen.
                                                                                if (_jsp__tag19(request, response, pageContext,
                                                                                        _activeTag, __tag18)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                // Stack layout holding one contents tag whose
                                                                                // children are the SEARCH header and the RESULTS
                                                                                // header, in that order.
                                                                                StackLayoutTag __tag25 = null;
                                                                                int __result__tag25 = 0;
                                                                                if (__tag25 == null) {
                                                                                    __tag25 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag25);
                                                                                }
                                                                                __tag25.setPageContext(pageContext);
                                                                                __tag25.setParent(__tag18);
                                                                                _activeTag = __tag25;
                                                                                tag25Block: {
                                                                                    try {
                                                                                        __result__tag25 = __tag25.doStartTag();
                                                                                        if (__result__tag25 != 0) {
                                                                                            if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            // Both headers share this contents tag as parent;
                                                                                            // the RESULTS header further down is linked to
                                                                                            // __tag26 as well.
                                                                                            ContentsTag __tag26 = null;
                                                                                            int __result__tag26 = 0;
                                                                                            if (__tag26 == null) {
                                                                                                __tag26 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag26);
                                                                                            }
                                                                                            __tag26.setPageContext(pageContext);
                                                                                            __tag26.setParent(__tag25);
                                                                                            _activeTag = __tag26;
                                                                                            tag26Block: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Header labelled by SEARCH from
                                                                                                // commonResourceBundle. Its only child is a table
                                                                                                // layout with three rows: name search, target type,
                                                                                                // and the Go button, separated by spacer rows.
                                                                                                HeaderTag __tag27 = null;
                                                                                                int __result__tag27 = 0;
                                                                                                if (__tag27 == null) {
                                                                                                __tag27 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag27);
                                                                                                }
                                                                                                __tag27.setPageContext(pageContext);
                                                                                                __tag27.setParent(__tag26);
                                                                                                // Another key@bundleName binding, resolved against
                                                                                                // commonResourceBundle rather than templBundle.
                                                                                                __tag27.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@commonResourceBundle",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag27;
                                                                                                tag27Block: {
                                                                                                try {
                                                                                                __result__tag27 = __tag27.doStartTag();
                                                                                                if (__result__tag27 != 0) {
                                                                                                if (__result__tag27 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Table layout 95% wide, one level inside the SEARCH
                                                                                                // header.
                                                                                                TableLayoutTag __tag28 = null;
                                                                                                int __result__tag28 = 0;
                                                                                                if (__tag28 == null) {
                                                                                                __tag28 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag28);
                                                                                                }
                                                                                                __tag28.setPageContext(pageContext);
                                                                                                __tag28.setParent(__tag27);
                                                                                                // The width is a percentage string, passed unchanged
                                                                                                // through convertType.
                                                                                                __tag28.setWidth((String) JspRuntimeUtils.convertType("95%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag28;
                                                                                                tag28Block: {
                                                                                                try {
                                                                                                __result__tag28 = __tag28.doStartTag();
                                                                                                if (__result__tag28 != 0) {
                                                                                                if (__result__tag28 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // Contents of the search table layout. In order its
                                                                                                // children are the name row, a spacer row, the
                                                                                                // target type row, another spacer row and the Go
                                                                                                // row.
                                                                                                ContentsTag __tag29 = null;
                                                                                                int __result__tag29 = 0;
                                                                                                if (__tag29 == null) {
                                                                                                __tag29 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag29);
                                                                                                }
                                                                                                __tag29.setPageContext(pageContext);
                                                                                                __tag29.setParent(__tag28);
                                                                                                _activeTag = __tag29;
                                                                                                tag29Block: {
                                                                                                try {
                                                                                                __result__tag29 = __tag29.doStartTag();
                                                                                                if (__result__tag29 != 0) {
                                                                                                if (__result__tag29 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // First row: right-aligned name prompt cell, then a
                                                                                                // left-aligned cell with the search text input.
                                                                                                RowLayoutTag __tag30 = null;
                                                                                                int __result__tag30 = 0;
                                                                                                if (__tag30 == null) {
                                                                                                __tag30 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag30);
                                                                                                }
                                                                                                __tag30.setPageContext(pageContext);
                                                                                                __tag30.setParent(__tag29);
                                                                                                _activeTag = __tag30;
                                                                                                tag30Block: {
                                                                                                try {
                                                                                                __result__tag30 = __tag30.doStartTag();
                                                                                                if (__result__tag30 != 0) {
                                                                                                if (__result__tag30 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                // Contents of the name row, parent of both cells.
                                                                                                ContentsTag __tag31 = null;
                                                                                                int __result__tag31 = 0;
                                                                                                if (__tag31 == null) {
                                                                                                __tag31 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag31);
                                                                                                }
                                                                                                __tag31.setPageContext(pageContext);
                                                                                                __tag31.setParent(__tag30);
                                                                                                _activeTag = __tag31;
                                                                                                tag31Block: {
                                                                                                try {
                                                                                                __result__tag31 = __tag31.doStartTag();
                                                                                                if (__result__tag31 != 0) {
                                                                                                if (__result__tag31 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // Right-aligned cell holding the
                                                                                                // TEMPLATE_NAME_PROMPT label and a 5-wide spacer.
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        _activeTag, __tag31)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // Left-aligned cell holding the text input. No width
                                                                                                // is given, unlike the 30%/70% cells of the target
                                                                                                // type row.
                                                                                                CellFormatTag __tag36 = null;
                                                                                                int __result__tag36 = 0;
                                                                                                if (__tag36 == null) {
                                                                                                __tag36 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag36);
                                                                                                }
                                                                                                __tag36.setPageContext(pageContext);
                                                                                                __tag36.setParent(__tag31);
                                                                                                // The alignment string is passed through convertType
                                                                                                // like the other attributes.
                                                                                                __tag36.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag36;
                                                                                                tag36Block: {
                                                                                                try {
                                                                                                __result__tag36 = __tag36.doStartTag();
                                                                                                if (__result__tag36 != 0) {
                                                                                                if (__result__tag36 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                // Contents of the left cell; its only child is the
                                                                                                // text input.
                                                                                                ContentsTag __tag37 = null;
                                                                                                int __result__tag37 = 0;
                                                                                                if (__tag37 == null) {
                                                                                                __tag37 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag37);
                                                                                                }
                                                                                                __tag37.setPageContext(pageContext);
                                                                                                __tag37.setParent(__tag36);
                                                                                                _activeTag = __tag37;
                                                                                                tag37Block: {
                                                                                                try {
                                                                                                __result__tag37 = __tag37.doStartTag();
                                                                                                if (__result__tag37 != 0) {
                                                                                                if (__result__tag37 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                // Text input named search. The name is what the
                                                                                                // browser submits it under, and the same value is
                                                                                                // used as the id.
                                                                                                TextInputTag __tag38 = null;
                                                                                                int __result__tag38 = 0;
                                                                                                if (__tag38 == null) {
                                                                                                __tag38 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag38);
                                                                                                }
                                                                                                __tag38.setPageContext(pageContext);
                                                                                                __tag38.setParent(__tag37);
                                                                                                // The id below repeats the name, so the attribute
                                                                                                // looked up after doStartTag is also search.
                                                                                                __tag38.setName((String) JspRuntimeUtils.convertType("search",
                                                                                                        String.class, "name"));
                                                                                                // Short description from templBundle, resolved
                                                                                                // through the bundle registered by _jsp__tag4.
                                                                                                __tag38.setShortDescBinding((String) JspRuntimeUtils.convertType("TEXT_TEMPLATE_NAME_DESC@templBundle",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The displayed text is bound to searchString with
                                                                                                // the source templateSelectMap and servletRequest
                                                                                                // given after the @ signs.
                                                                                                __tag38.setTextBinding((String) JspRuntimeUtils.convertType("searchString@templateSelectMap@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag38.setId((String) JspRuntimeUtils.convertType("search",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag38;
                                                                                                tag38Block: {
                                                                                                try {
                                                                                                // The input has no body written here, so a non-skip
                                                                                                // start only passes through the buffered check and
                                                                                                // the attribute lookup.
                                                                                                __result__tag38 = __tag38.doStartTag();
                                                                                                if (__result__tag38 != 0) {
                                                                                                if (__result__tag38 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("search");
                                                                                                }
                                                                                                // Only SKIP_PAGE (5) takes the release path. Any
                                                                                                // other end result, for example EVAL_PAGE (6),
                                                                                                // breaks out of the block and the enclosing cell
                                                                                                // writes its closing whitespace.
                                                                                                if (__tag38.doEndTag() != 5) {
                                                                                                break tag38Block;
                                                                                                }
                                                                                                // Cleared before the walk so the finally below is
                                                                                                // the only place that sets it again.
                                                                                                _activeTag = null;
                                                                                                // For example, a skip-page from this input walks the
                                                                                                // parents set above: input, cell contents, left
                                                                                                // cell, row contents, name row, table contents,
                                                                                                // table layout, SEARCH header, stack contents, stack
                                                                                                // layout, page contents, page layout, form, body,
                                                                                                // document and rendering context, 16 tags in all.
                                                                                                _releaseTags(pageContext, __tag38);
                                                                                                } finally {
                                                                                                // Runs on the normal break, on skip-page and on
                                                                                                // exceptions, each time moving _activeTag back to
                                                                                                // the input's parent.
                                                                                                _activeTag = __tag38.getParent();
                                                                                                // Releases only the input; ancestors are released by
                                                                                                // their own finally blocks as control leaves them.
                                                                                                _releaseTagDIHelper(pageContext, __tag38);
                                                                                                }
                                                                                                // Reached only on the skip-page path, because the
                                                                                                // normal path has already broken out of the labelled
                                                                                                // block. Each enclosing block reaches its own return
                                                                                                // in turn, so the page ends without any further
                                                                                                // output.
                                                                                                return;
                                                                                                }
                                                                                                // Closing whitespace of the cell contents, written
                                                                                                // only when the input ended normally.
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                // The left cell's contents end here; the same
                                                                                                // break-or-return choice is repeated at every level
                                                                                                // on the way out.
                                                                                                if (__tag37.doEndTag() != 5) {
                                                                                                break tag37Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag37);
                                                                                                } finally {
                                                                                                _activeTag = __tag37.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag37);
                                                                                                }
                                                                                                // As with the input, this return is what stops the
                                                                                                // page after the contents tag ends with skip-page.
                                                                                                return;
                                                                                                }
                                                                                                // Closing whitespace of the left cell, written
                                                                                                // before its doEndTag.
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag36.doEndTag() != 5) {
                                                                                                break tag36Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag36);
                                                                                                } finally {
                                                                                                _activeTag = __tag36.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag36);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                // End of the name row's contents; a normal end
                                                                                                // continues with the row's closing whitespace.
                                                                                                if (__tag31.doEndTag() != 5) {
                                                                                                break tag31Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag31);
                                                                                                } finally {
                                                                                                _activeTag = __tag31.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag31);
                                                                                                }
                                                                                                // Without this return a skip-page would let the
                                                                                                // surrounding rows keep rendering after the chain
                                                                                                // was already released.
                                                                                                return;
                                                                                                }
                                                                                                // Closing whitespace for the name row, written
                                                                                                // before the spacer row.
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag30.doEndTag() != 5) {
                                                                                                break tag30Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag30);
                                                                                                } finally {
                                                                                                _activeTag = __tag30.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag30);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // Spacer row with a 5-high spacer between the name
                                                                                                // row and the target type row; it shares the table
                                                                                                // contents as parent.
                                                                                                if (_jsp__tag39(request, response, pageContext,
                                                                                                        _activeTag, __tag29)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // Target type row, given the id id_target_type and
                                                                                                // built inline, unlike the spacer rows handled by
                                                                                                // helpers.
                                                                                                RowLayoutTag __tag42 = null;
                                                                                                int __result__tag42 = 0;
                                                                                                if (__tag42 == null) {
                                                                                                __tag42 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag42);
                                                                                                }
                                                                                                __tag42.setPageContext(pageContext);
                                                                                                __tag42.setParent(__tag29);
                                                                                                // The id is the attribute name looked up after the
                                                                                                // row starts.
                                                                                                __tag42.setId((String) JspRuntimeUtils.convertType("id_target_type",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag42;
                                                                                                tag42Block: {
                                                                                                try {
                                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                                if (__result__tag42 != 0) {
                                                                                                if (__result__tag42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The lookup happens only when the row's body is
                                                                                                // evaluated.
                                                                                                RowLayoutBean id_target_type = (RowLayoutBean) pageContext.findAttribute("id_target_type");
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                ContentsTag __tag43 = null;
                                                                                                int __result__tag43 = 0;
                                                                                                if (__tag43 == null) {
                                                                                                __tag43 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag43);
                                                                                                }
                                                                                                __tag43.setPageContext(pageContext);
                                                                                                __tag43.setParent(__tag42);
                                                                                                _activeTag = __tag43;
                                                                                                tag43Block: {
                                                                                                try {
                                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                                if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // Right-hand prompt cell, 30% wide, holding the
                                                                                                // TARGET_TYPE label and a 5-wide spacer.
                                                                                                if (_jsp__tag44(request, response, pageContext,
                                                                                                        _activeTag, __tag43)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // Left-aligned cell 70% wide; with the 30% prompt
                                                                                                // cell the row is split 30/70.
                                                                                                CellFormatTag __tag48 = null;
                                                                                                int __result__tag48 = 0;
                                                                                                if (__tag48 == null) {
                                                                                                __tag48 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag48);
                                                                                                }
                                                                                                __tag48.setPageContext(pageContext);
                                                                                                __tag48.setParent(__tag43);
                                                                                                // The width is given as a percentage string; the
                                                                                                // alignment follows.
                                                                                                __tag48.setWidth((String) JspRuntimeUtils.convertType("70%",
                                                                                                        String.class, "width"));
                                                                                                __tag48.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag48;
                                                                                                tag48Block: {
                                                                                                try {
                                                                                                __result__tag48 = __tag48.doStartTag();
                                                                                                if (__result__tag48 != 0) {
                                                                                                if (__result__tag48 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                // Contents of the 70% cell; its only child is the
                                                                                                // target type choice.
                                                                                                ContentsTag __tag49 = null;
                                                                                                int __result__tag49 = 0;
                                                                                                if (__tag49 == null) {
                                                                                                __tag49 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag49);
                                                                                                }
                                                                                                __tag49.setPageContext(pageContext);
                                                                                                __tag49.setParent(__tag48);
                                                                                                _activeTag = __tag49;
                                                                                                tag49Block: {
                                                                                                try {
                                                                                                __result__tag49 = __tag49.doStartTag();
                                                                                                // Labelled block around this contents tag's body,
                                                                                                // letting the choice's normal end jump straight to
                                                                                                // this tag's doEndTag. A choice that reports
                                                                                                // skip-page through its child instead lands on the
                                                                                                // return that closes this block.
                                                                                                tag49Body: {
                                                                                                // A skip-body result jumps past the labelled block
                                                                                                // to doEndTag without creating the choice.
                                                                                                if (__result__tag49 != 0) {
                                                                                                if (__result__tag49 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                // Choice named templateTargetType, with the same id,
                                                                                                // a short description from templBundle and a
                                                                                                // selected value bound to templateTargetType from
                                                                                                // templateSelectMap.
                                                                                                ChoiceTag __tag50 = null;
                                                                                                int __result__tag50 = 0;
                                                                                                if (__tag50 == null) {
                                                                                                __tag50 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag50);
                                                                                                }
                                                                                                __tag50.setPageContext(pageContext);
                                                                                                __tag50.setParent(__tag49);
                                                                                                // The name is the request parameter the selected
                                                                                                // value is submitted under.
                                                                                                __tag50.setName((String) JspRuntimeUtils.convertType("templateTargetType",
                                                                                                        String.class, "name"));
                                                                                                __tag50.setId((String) JspRuntimeUtils.convertType("templateTargetType",
                                                                                                        String.class, "id"));
                                                                                                __tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("CHOOSE_TARGET_TYPE_DESC@templBundle",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Binding with the same key@source@servletRequest
                                                                                                // form as the other page data bindings.
                                                                                                __tag50.setSelectedValueBinding((String) JspRuntimeUtils.convertType("templateTargetType@templateSelectMap@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag50;
                                                                                                // Outer label used only by the child helper. When
                                                                                                // _jsp__tag51 returns true, break leaves this label
                                                                                                // instead of returning directly. The finally below
                                                                                                // still releases the choice, and control then lands
                                                                                                // on the return after the label, so the page stops.
                                                                                                tag50Aborted: {
                                                                                                tag50Block: {
                                                                                                try {
                                                                                                __result__tag50 = __tag50.doStartTag();
                                                                                                if (__result__tag50 != 0) {
                                                                                                if (__result__tag50 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ChoiceBean templateTargetType = (ChoiceBean) pageContext.findAttribute("templateTargetType");
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // _jsp__tag51 runs the contents tag that supplies
                                                                                                // the options from targetTypeList.
                                                                                                if (_jsp__tag51(request, response, pageContext,
                                                                                                        _activeTag, __tag50)) {
                                                                                                // Breaking out of a try runs its finally, so the
                                                                                                // choice is released before control leaves.
                                                                                                break tag50Aborted;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                // A normal end breaks only the inner label, leading
                                                                                                // to the closing whitespace and the jump to this
                                                                                                // contents tag's end.
                                                                                                if (__tag50.doEndTag() != 5) {
                                                                                                break tag50Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                // On skip-page the walk starts at the choice and
                                                                                                // ends at the root, covering the 70% cell, the row,
                                                                                                // the table and all outer tags.
                                                                                                _releaseTags(pageContext, __tag50);
                                                                                                } finally {
                                                                                                _activeTag = __tag50.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag50);
                                                                                                }
                                                                                                // Reached only when the choice itself ended with
                                                                                                // skip-page.
                                                                                                return;
                                                                                                }
                                                                                                // Normal path: closing whitespace after the choice.
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                // Leaves tag49Body so the contents tag's doEndTag
                                                                                                // runs next; without this break control would fall
                                                                                                // into the return below and end the page.
                                                                                                break tag49Body;
                                                                                                }
                                                                                                // Reached only after _jsp__tag51 reported skip-page.
                                                                                                return;
                                                                                                }
                                                                                                }
                                                                                                // Reached on a skip-body start or after the choice
                                                                                                // ended normally.
                                                                                                if (__tag49.doEndTag() != 5) {
                                                                                                break tag49Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag49);
                                                                                                } finally {
                                                                                                _activeTag = __tag49.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag49);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag48.doEndTag() != 5) {
                                                                                                break tag48Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag48);
                                                                                                } finally {
                                                                                                _activeTag = __tag48.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag48);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag43.doEndTag() != 5) {
                                                                                                break tag43Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag43);
                                                                                                } finally {
                                                                                                _activeTag = __tag43.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag42.doEndTag() != 5) {
                                                                                                break tag42Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag42);
                                                                                                } finally {
                                                                                                _activeTag = __tag42.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Whitespace after the target type row.
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // Second spacer row with a 5-high spacer, between
                                                                                                // the target type row and the Go row.
                                                                                                if (_jsp__tag53(request, response, pageContext,
                                                                                                        _activeTag, __tag29)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // Go row: an empty right-aligned cell and a
                                                                                                // left-aligned cell with the Go button.
                                                                                                if (_jsp__tag56(request, response, pageContext,
                                                                                                        _activeTag, __tag29)) {
                                                                                                return;
                                                                                                }
                                                                                                // Closing whitespace of the search table contents,
                                                                                                // after the last row.
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag29.doEndTag() != 5) {
                                                                                                break tag29Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag29);
                                                                                                } finally {
                                                                                                _activeTag = __tag29.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag29);
                                                                                                }
                                                                                                // The return after each inline finally is what stops
                                                                                                // output after a skip-page. Removing it would let
                                                                                                // rendering continue past tags that were already
                                                                                                // released.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag28.doEndTag() != 5) {
                                                                                                break tag28Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag28);
                                                                                                } finally {
                                                                                                _activeTag = __tag28.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag28);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag27.doEndTag() != 5) {
                                                                                                break tag27Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag27);
                                                                                                } finally {
                                                                                                _activeTag = __tag27.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Whitespace between the SEARCH header and the
                                                                                                // RESULTS header.
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Header labelled by RESULTS from
                                                                                                // commonResourceBundle, holding the results table.
                                                                                                HeaderTag __tag65 = null;
                                                                                                int __result__tag65 = 0;
                                                                                                if (__tag65 == null) {
                                                                                                __tag65 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag65);
                                                                                                }
                                                                                                __tag65.setPageContext(pageContext);
                                                                                                // Linked to __tag26 like the SEARCH header, so both
                                                                                                // headers are siblings in the stack contents.
                                                                                                __tag65.setParent(__tag26);
                                                                                                __tag65.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@commonResourceBundle",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag65;
                                                                                                tag65Block: {
                                                                                                try {
                                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                                if (__result__tag65 != 0) {
                                                                                                if (__result__tag65 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Table layout 100% wide and centred, unlike the 95%
                                                                                                // search layout.
                                                                                                TableLayoutTag __tag66 = null;
                                                                                                int __result__tag66 = 0;
                                                                                                if (__tag66 == null) {
                                                                                                __tag66 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag66);
                                                                                                }
                                                                                                __tag66.setPageContext(pageContext);
                                                                                                __tag66.setParent(__tag65);
                                                                                                // The centre alignment and 100% width are both plain
                                                                                                // strings.
                                                                                                __tag66.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag66.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag66;
                                                                                                tag66Block: {
                                                                                                try {
                                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                                if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                ContentsTag __tag67 = null;
                                                                                                int __result__tag67 = 0;
                                                                                                if (__tag67 == null) {
                                                                                                __tag67 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag67);
                                                                                                }
                                                                                                __tag67.setPageContext(pageContext);
                                                                                                __tag67.setParent(__tag66);
                                                                                                _activeTag = __tag67;
                                                                                                tag67Block: {
                                                                                                try {
                                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                                if (__result__tag67 != 0) {
                                                                                                if (__result__tag67 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                RowLayoutTag __tag68 = null;
                                                                                                int __result__tag68 = 0;
                                                                                                if (__tag68 == null) {
                                                                                                __tag68 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag68);
                                                                                                }
                                                                                                __tag68.setPageContext(pageContext);
                                                                                                __tag68.setParent(__tag67);
                                                                                                _activeTag = __tag68;
                                                                                                tag68Block: {
                                                                                                try {
                                                                                                __result__tag68 = __tag68.doStartTag();
                                                                                                if (__result__tag68 != 0) {
                                                                                                if (__result__tag68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                ContentsTag __tag69 = null;
                                                                                                int __result__tag69 = 0;
                                                                                                if (__tag69 == null) {
                                                                                                __tag69 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag69);
                                                                                                }
                                                                                                __tag69.setPageContext(pageContext);
                                                                                                __tag69.setParent(__tag68);
                                                                                                _activeTag = __tag69;
                                                                                                tag69Block: {
                                                                                                try {
                                                                                                __result__tag69 = __tag69.doStartTag();
                                                                                                if (__result__tag69 != 0) {
                                                                                                if (__result__tag69 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                CellFormatTag __tag70 = null;
                                                                                                int __result__tag70 = 0;
                                                                                                if (__tag70 == null) {
                                                                                                __tag70 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag70);
                                                                                                }
                                                                                                __tag70.setPageContext(pageContext);
                                                                                                __tag70.setParent(__tag69);
                                                                                                _activeTag = __tag70;
                                                                                                tag70Block: {
                                                                                                try {
                                                                                                __result__tag70 = __tag70.doStartTag();
                                                                                                if (__result__tag70 != 0) {
                                                                                                if (__result__tag70 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                // Results table named selectTemplateTable with a
                                                                                                // self partial render mode and a block size of 25.
                                                                                                // It has min value 1 and a max from the max binding,
                                                                                                // rows from list, column header data from
                                                                                                // columnHeader and show-all set to yes. Its
                                                                                                // alternate text comes from SEARCH_NAME_NOT_FOUND
                                                                                                // and its summary from
                                                                                                // SELECT_TEMPLATE_TABLE_SUMMARY.
                                                                                                TableTag __tag71 = null;
                                                                                                int __result__tag71 = 0;
                                                                                                if (__tag71 == null) {
                                                                                                __tag71 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag71);
                                                                                                }
                                                                                                __tag71.setPageContext(pageContext);
                                                                                                __tag71.setParent(__tag70);
                                                                                                // The name and the id are the same string, so the
                                                                                                // attribute looked up after doStartTag is
                                                                                                // selectTemplateTable.
                                                                                                __tag71.setName((String) JspRuntimeUtils.convertType("selectTemplateTable",
                                                                                                        String.class, "name"));
                                                                                                __tag71.setId((String) JspRuntimeUtils.convertType("selectTemplateTable",
                                                                                                        String.class, "id"));
                                                                                                // partialRenderMode self belongs with the partial
                                                                                                // page context attached to the rendering context
                                                                                                // before the body started.
                                                                                                __tag71.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                                        String.class, "partialRenderMode"));
                                                                                                // Alternate text key from templBundle.
                                                                                                __tag71.setAlternateTextBinding((String) JspRuntimeUtils.convertType("SEARCH_NAME_NOT_FOUND@templBundle",
                                                                                                        String.class, "alternateTextBinding"));
                                                                                                __tag71.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                // Numeric settings such as 25 and 1 go in as strings
                                                                                                // through convertType; the tag's setters take
                                                                                                // String.
                                                                                                __tag71.setBlockSize((String) JspRuntimeUtils.convertType("25",
                                                                                                        String.class, "blockSize"));
                                                                                                __tag71.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECT_TEMPLATE_TABLE_SUMMARY@templBundle",
                                                                                                        String.class, "summaryBinding"));
                                                                                                // value and max come from templateSelectMap, like
                                                                                                // the search text and the choice selection.
                                                                                                __tag71.setValueBinding((String) JspRuntimeUtils.convertType("value@templateSelectMap@servletRequest",
                                                                                                        String.class, "valueBinding"));
                                                                                                __tag71.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                                                        String.class, "minValue"));
                                                                                                __tag71.setMaxValueBinding((String) JspRuntimeUtils.convertType("max@templateSelectMap@servletRequest",
                                                                                                        String.class, "maxValueBinding"));
                                                                                                // formSubmitted is the string true, also passed as a
                                                                                                // string.
                                                                                                __tag71.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "formSubmitted"));
                                                                                                // Row data and column header data both come through
                                                                                                // bindings from templateSelectMap.
                                                                                                __tag71.setTableDataBinding((String) JspRuntimeUtils.convertType("list@templateSelectMap@servletRequest",
                                                                                                        String.class, "tableDataBinding"));
                                                                                                __tag71.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeader@templateSelectMap@servletRequest",
                                                                                                        String.class, "columnHeaderDataBinding"));
                                                                                                // showAll is given as the string yes.
                                                                                                __tag71.setShowAll((String) JspRuntimeUtils.convertType("yes",
                                                                                                        String.class, "showAll"));
                                                                                                _activeTag = __tag71;
                                                                                                tag71Block: {
                                                                                                try {
                                                                                                __result__tag71 = __tag71.doStartTag();
                                                                                                if (__result__tag71 != 0) {
                                                                                                if (__result__tag71 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TableBean selectTemplateTable = (TableBean) pageContext.findAttribute("selectTemplateTable");
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                // Children in order: selection, format, column
                                                                                                // contents and footer, separated by the two-line
                                                                                                // block25.
                                                                                                if (_jsp__tag72(request, response, pageContext,
                                                                                                        _activeTag, __tag71)) {
                                                                                                return;
                                                                                                }
                                                                                                // Table format: row banding.
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag74(request, response, pageContext,
                                                                                                        _activeTag, __tag71)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag75(request, response, pageContext,
                                                                                                        _activeTag, __tag71)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                // Footer helper, the last child of the table.
                                                                                                if (_jsp__tag89(request, response, pageContext,
                                                                                                        _activeTag, __tag71)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                // Table end: same break-or-return choice as every
                                                                                                // inline tag.
                                                                                                if (__tag71.doEndTag() != 5) {
                                                                                                break tag71Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag71);
                                                                                                } finally {
                                                                                                _activeTag = __tag71.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag71);
                                                                                                }
                                                                                                // Stops the page when the table ended with
                                                                                                // skip-page; its cell, row and layout are released
                                                                                                // by their own finally blocks on the way out.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag70.doEndTag() != 5) {
                                                                                                break tag70Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag70);
                                                                                                } finally {
                                                                                                _activeTag = __tag70.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag70);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag69.doEndTag() != 5) {
                                                                                                break tag69Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag69);
                                                                                                } finally {
                                                                                                _activeTag = __tag69.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag69);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag68.doEndTag() != 5) {
                                                                                                break tag68Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag68);
                                                                                                } finally {
                                                                                                _activeTag = __tag68.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag68);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag67.doEndTag() != 5) {
                                                                                                break tag67Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag67);
                                                                                                } finally {
                                                                                                _activeTag = __tag67.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag66.doEndTag() != 5) {
                                                                                                break tag66Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag66);
                                                                                                } finally {
                                                                                                _activeTag = __tag66.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag65.doEndTag() != 5) {
                                                                                                break tag65Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag65);
                                                                                                } finally {
                                                                                                _activeTag = __tag65.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Whitespace after the RESULTS header, closing the
                                                                                                // stack contents.
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                // End of the stack contents; from here the closing
                                                                                                // sequence of each ancestor runs in the same shape,
                                                                                                // writing whitespace and ending each tag in turn.
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break tag26Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                // The same return appears after each ancestor's
                                                                                                // finally, so a skip-page at any depth ends the
                                                                                                // method once the stack unwinds.
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__tag25.doEndTag() != 5) {
                                                                                            break tag25Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag25);
                                                                                    } finally {
                                                                                        _activeTag = __tag25.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag25);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                            }
                                                                            if (__tag18.doEndTag() != 5) {
                                                                                break tag18Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag18);
                                                                        } finally {
                                                                            _activeTag = __tag18.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag18);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                }
                                                                if (__tag12.doEndTag() != 5) {
                                                                    break tag12Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag12);
                                                            } finally {
                                                                _activeTag = __tag12.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                            }
                                                            return;
                                                        }
                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                    }
                                                    if (__tag11.doEndTag() != 5) {
                                                        break tag11Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag11);
                                                } finally {
                                                    _activeTag = __tag11.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                }
                                                return;
                                            }
                                            // Whitespace after the form, inside the body tag.
                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        if (__tag9.doEndTag() != 5) {
                                            break tag9Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag9);
                                    } finally {
                                        _activeTag = __tag9.getParent();
                                        _releaseTagDIHelper(pageContext, __tag9);
                                    }
                                    return;
                                }
                                _bw.write(_wl_block4Bytes, _wl_block4);
                            }
                            if (__tag5.doEndTag() != 5) {
                                break tag5Block;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag5);
                        } finally {
                            _activeTag = __tag5.getParent();
                            _releaseTagDIHelper(pageContext, __tag5);
                        }
                        return;
                    }
                    // Newline after the document tag, the last output before the root tag ends.
                    _bw.write(_wl_block2Bytes, _wl_block2);
                }
                // At the root both outcomes return. A normal end returns at once, and skip-page
                // first releases the chain, which here is the root alone, and returns after the
                // finally.
                if (__tag0.doEndTag() != 5) {
                    return;
                }
                _activeTag = null;
                // The root has a null parent, so this walk releases only the rendering context
                // tag.
                _releaseTags(pageContext, __tag0);
            } finally {
                // Sets _activeTag to the root's parent, null, on every path out of this try,
                // including exceptions.
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // Reached only on the skip-page path of the root.
            return;
        } catch (Throwable __ee) {
            // SkipPageException is thrown to end a page without an error, so it gets no error
            // handling.
            if (!(__ee instanceof SkipPageException)) {
                // Pops body content writers while the local writer differs from the one saved at
                // the start.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // By the time control gets here the finally of every tag opened inline has run,
                // each releasing its own tag and moving _activeTag back to its parent; this call
                // starts from whatever value those blocks left.
                _releaseTags(pageContext, _activeTag);
                // Passes the throwable to the page context, which decides how the error reaches
                // the client.
                pageContext.handlePageException(__ee);
            }
            // Either way the request ends here; the finally below still runs.
            return;
        } finally {
            // Runs on every exit from the try, including the early returns after skip-page and the
            // return from the catch, so the page context goes back to the factory once per
            // request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Runs a SetURLEncoderTag as the first child of the rendering context, with id renderingContext,
   * the id of its parent. Every helper keeps one contract. It returns false when its tag ends
   * normally, so the caller goes on writing. It returns true after releasing the chain on
   * skip-page, so the caller stops. Exceptions propagate after its finally has released the tag.
   * This tag writes no body here, so a non-skip start only passes through the buffered-result
   * check.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    // A local copy; assigning it inside this helper does not change the caller's _activeTag.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Taken from the page context on each call, so it is whatever writer is current when this
    // helper runs.
    ByteWriter bw=(ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int __result = 0;
    if(urlEncoderTag == null){
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    // parent arrives typed as JspTag, while Tag.setParent takes a Tag; the runtime utility links
    // the two.
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag,parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    __activeTag = urlEncoderTag;
    try{
    // Start and end both run inside the try, so the finally covers an exception from either.
    __result = urlEncoderTag.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end returns false before the release lines, so only skip-page reaches _releaseTags.
    // The finally releases this tag on both paths.
    if(urlEncoderTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    // The walk goes from this tag through the rendering context tag, because that tag was passed
    // in as parent.
    _releaseTags(pageContext,(JspTag)urlEncoderTag);
    }
    finally{
    __activeTag = urlEncoderTag.getParent();
    _releaseTagDIHelper(pageContext,urlEncoderTag);
    }
    // Returned only on skip-page, telling _jspService to stop.
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag commonBundleTag = null;
    int __result = 0;
    if(commonBundleTag == null){
      commonBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,commonBundleTag);
    }
    commonBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(commonBundleTag,parent);
    commonBundleTag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle",String.class,"name"));
    // The fourth argument to convertType is class here, while the setter is setBundleClass.
    commonBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));
    __activeTag = commonBundleTag;
    try{
    __result = commonBundleTag.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same contract as _jsp__tag1: false on a normal end, true after releasing the chain on
    // skip-page.
    if(commonBundleTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext,(JspTag)commonBundleTag);
    }
    finally{
    __activeTag = commonBundleTag.getParent();
    _releaseTagDIHelper(pageContext,commonBundleTag);
    }
    return true;
  }

  /**
   * Runs a BundleTag named mntrResourceBundle with the class
   * oracle.sysman.resources.MntrResourceBundle. It uses the same sequence as _jsp__tag2, with only
   * the name and class changed, and it runs third among the root's children.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag mntrBundleTag = null;
    int __result = 0;
    if(mntrBundleTag == null){
      mntrBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,mntrBundleTag);
    }
    mntrBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(mntrBundleTag,parent);
    mntrBundleTag.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle",String.class,"name"));
    mntrBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle",String.class,"class"));
    __activeTag = mntrBundleTag;
    try{
    __result = mntrBundleTag.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end returns false so _jspService writes its whitespace and goes on to the next
    // bundle.
    if(mntrBundleTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext,(JspTag)mntrBundleTag);
    }
    finally{
    __activeTag = mntrBundleTag.getParent();
    _releaseTagDIHelper(pageContext,mntrBundleTag);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag templBundleTag = null;
    int __result = 0;
    if(templBundleTag == null){
      templBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,templBundleTag);
    }
    templBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(templBundleTag,parent);
    templBundleTag.setName((String)JspRuntimeUtils.convertType("templBundle",String.class,"name"));
    templBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg",String.class,"class"));
    __activeTag = templBundleTag;
    try{
    __result = templBundleTag.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returning false lets _jspService open the document tag next.
    if(templBundleTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext,(JspTag)templBundleTag);
    }
    finally{
    __activeTag = templBundleTag.getParent();
    _releaseTagDIHelper(pageContext,templBundleTag);
    }
    return true;
  }

  /**
   * Runs a MetaContainerTag as the first child of the document; its body holds the head tag.
   * Unlike the leaf helpers it writes whitespace around its child. If _jsp__tag7 reports skip-page
   * it returns true at once and skips its own doEndTag. The finally still releases this tag.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int __result = 0;
    if(metaContainerTag == null){
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag,parent);
    __activeTag = metaContainerTag;
    try{
    __result = metaContainerTag.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
      // Whitespace before the head, written only when the body is evaluated.
      bw.write(_wl_block4Bytes,_wl_block4);
      // Returning true here passes the stop up to _jspService without ending this tag.
      if(_jsp__tag7(request,response,pageContext,__activeTag,metaContainerTag)) return true;
      bw.write(_wl_block2Bytes,_wl_block2);
      }
    }
    // Reached after a skip-body start or after the head finished normally.
    if(metaContainerTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext,(JspTag)metaContainerTag);
    }
    finally{
    __activeTag = metaContainerTag.getParent();
    _releaseTagDIHelper(pageContext,metaContainerTag);
    }
    return true;
  }

  /**
   * Runs a HeadTag whose title is bound to _emSDK_PageTitle in servletRequest, with the raw text
   * tag as its only child. A skip-page from that child returns true straight away.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    HeadTag headTag = null;
    int __result = 0;
    if(headTag == null){
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag,parent);
    // Unlike the other bindings this one has no bundle or map part, only a key and servletRequest.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
    __activeTag = headTag;
    try{
    __result = headTag.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
      bw.write(_wl_block5Bytes,_wl_block5);
      if(_jsp__tag8(request,response,pageContext,__activeTag,headTag)) return true;
      // A space, newline and two spaces close the head body.
      bw.write(_wl_block9Bytes,_wl_block9);
      }
    }
    if(headTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext,(JspTag)headTag);
    }
    finally{
    __activeTag = headTag.getParent();
    _releaseTagDIHelper(pageContext,headTag);
    }
    return true;
  }

  /**
   * Runs a RawTextTag whose body is the cache meta element, and is the only helper that accepts
   * EVAL_BODY_BUFFERED. In that case it pushes a BodyContent, hands it to the tag and calls
   * doInitBody, so the meta markup goes into the buffer instead of straight to the page. With any
   * other non-skip result the markup is written to the current writer.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RawTextTag rawTextTag = null;
    int __result = 0;
    if(rawTextTag == null){
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag,parent);
    __activeTag = rawTextTag;
    try{
    __result = rawTextTag.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // Inner try so the pushed buffer is popped even if the body or doAfterBody throws.
      try{
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          // pushBody makes the page context's writer a new BodyContent until the matching popBody.
          BodyContent content=pageContext.pushBody();
          // Casting the BodyContent to ByteWriter keeps the same write(bytes, string) call usable
          // for the buffer and the page writer alike.
          bw=(ByteWriter)content;
          rawTextTag.setBodyContent((BodyContent)content);
          rawTextTag.doInitBody();
        }
        // do-while writes the meta block at least once; each EVAL_BODY_AGAIN from doAfterBody
        // writes it once more, so three passes put three copies into the output.
        do{
          bw.write(_wl_block8Bytes,_wl_block8);
        }
        while(rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally{
        // Tests the same start result as the push, so a pop happens exactly when a push did and
        // the writer stack stays balanced.
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          // popBody hands back the enclosing writer; out and bw are reassigned to it.
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the buffer was popped, so the tag finishes with the page's writer
    // current again.
    if(rawTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext,(JspTag)rawTextTag);
    }
    finally{
    __activeTag = rawTextTag.getParent();
    _releaseTagDIHelper(pageContext,rawTextTag);
    }
    return true;
  }

  /**
   * Runs a ScriptTag whose text is a JavaScript statement assigning
   * document.body.style.background. It is the first child of the body tag, so it is placed before
   * the form, and it writes no body of its own.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ScriptTag scriptTag = null;
    int __result = 0;
    if(scriptTag == null){
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag,parent);
    // The script is passed as a literal string through convertType, the same way as other
    // attributes.
    scriptTag.setText((String)JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'",String.class,"text"));
    __activeTag = scriptTag;
    try{
    __result = scriptTag.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end lets the body tag continue to the form.
    if(scriptTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext,(JspTag)scriptTag);
    }
    finally{
    __activeTag = scriptTag.getParent();
    _releaseTagDIHelper(pageContext,scriptTag);
    }
    return true;
  }

  /**
   * Runs the PageButtonsTag of the page layout; its body is a page button bar. Whitespace blocks
   * surround the child, and a true from _jsp__tag14 returns true without calling doEndTag here.
   */
  private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int __result = 0;
    if(pageButtonsTag == null){
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag,parent);
    __activeTag = pageButtonsTag;
    try{
    __result = pageButtonsTag.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
      bw.write(_wl_block13Bytes,_wl_block13);
      // The button bar is the only child; a skip-page below it stops the whole page.
      if(_jsp__tag14(request,response,pageContext,__activeTag,pageButtonsTag)) return true;
      bw.write(_wl_block12Bytes,_wl_block12);
      }
    }
    // Reached after the button bar ended normally or after a skip-body start.
    if(pageButtonsTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext,(JspTag)pageButtonsTag);
    }
    finally{
    __activeTag = pageButtonsTag.getParent();
    _releaseTagDIHelper(pageContext,pageButtonsTag);
    }
    return true;
  }

  /**
   * Runs a PageButtonBarTag whose single child is a contents tag holding the Cancel and Select
   * buttons.
   */
  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int __result = 0;
    if(pageButtonBarTag == null){
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag,parent);
    __activeTag = pageButtonBarTag;
    try{
    __result = pageButtonBarTag.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
      bw.write(_wl_block14Bytes,_wl_block14);
      // Passes this bar as parent, so the contents tag and buttons hang below it in the chain.
      if(_jsp__tag15(request,response,pageContext,__activeTag,pageButtonBarTag)) return true;
      bw.write(_wl_block13Bytes,_wl_block13);
      }
    }
    if(pageButtonBarTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext,(JspTag)pageButtonBarTag);
    }
    finally{
    __activeTag = pageButtonBarTag.getParent();
    _releaseTagDIHelper(pageContext,pageButtonBarTag);
    }
    return true;
  }

  /**
   * Runs the contents tag of the page button bar, writing Cancel first and then Select. Both
   * buttons submit the parameter event, so the value sent with the form tells which was pressed.
   */
  private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if(contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    __activeTag = contentsTag;
    try{
    __result = contentsTag.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
      bw.write(_wl_block15Bytes,_wl_block15);
      // Cancel comes first; if it reports skip-page the Select button is never created.
      if(_jsp__tag16(request,response,pageContext,__activeTag,contentsTag)) return true;
      bw.write(_wl_block15Bytes,_wl_block15);
      // Select follows after the same whitespace block.
      if(_jsp__tag17(request,response,pageContext,__activeTag,contentsTag)) return true;
      bw.write(_wl_block14Bytes,_wl_block14);
      }
    }
    if(contentsTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext,(JspTag)contentsTag);
    }
    finally{
    __activeTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

  /**
   * Runs a submit button labelled and described by CANCEL from commonResourceBundle. It submits
   * name event with value ct_cancel, which sets it apart from the Select and Go buttons that share
   * the name.
   */
  private boolean _jsp__tag16(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int __result = 0;
    if(submitButtonTag == null){
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag,parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",String.class,"textBinding"));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",String.class,"shortDescBinding"));
    // The same name is used by all three submit buttons on the page.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("ct_cancel",String.class,"value"));
    __activeTag = submitButtonTag;
    try{
    __result = submitButtonTag.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end returns false so the contents tag writes the whitespace before Select.
    if(submitButtonTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext,(JspTag)submitButtonTag);
    }
    finally{
    __activeTag = submitButtonTag.getParent();
    _releaseTagDIHelper(pageContext,submitButtonTag);
    }
    return true;
  }

    /**
     * Runs a submit button labelled and described by SELECT from commonResourceBundle, submitting
     * event with value ct_select. Its structure matches _jsp__tag16; only the text bindings and
     * value differ.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Local copy of the active tag, as in the other helpers; the caller's tracking is
        // unaffected.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
        if (submitButton == null)
        {
            submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "textBinding"));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "shortDescBinding"));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        // ct_select is the value that tells this button apart from ct_cancel and ct_go in the
        // submitted event parameter.
        submitButton.setValue((String)JspRuntimeUtils.convertType("ct_select", String.class, "value"));
        currentTag = submitButton;
        try
        {
            // Declared final because it is assigned once and only read by the checks below.
            final int __result = submitButton.doStartTag();
            if (__result != 0 /*SKIP_BODY*/)
            {
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Normal end returns false; skip-page falls through to the release of the chain up to
            // the root.
            if (submitButton.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButton);
        }
        finally
        {
            currentTag = submitButton.getParent();
            _releaseTagDIHelper(pageContext, submitButton);
        }
        return true;
    }

    /**
     * Runs a SwitcherTag whose child name is bound to error in templateSelectMap. Its only child
     * is the case tag named true, which holds the message box and spacer. It is the first child of
     * the page layout's contents, so the message sits above the search section.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        if (switcher == null)
        {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The binding names the key error and the source templateSelectMap in servletRequest.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("error@templateSelectMap@servletRequest", String.class, "childNameBinding"));
        currentTag = switcher;
        try
        {
            final int __result = switcher.doStartTag();
            if (__result != 0 /*SKIP_BODY*/)
            {
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                // Passes the switcher itself as parent, so the case tag's chain runs through it.
                if (_jsp__tag20(request, response, pageContext, currentTag, switcher))
                {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            // Reached after the case finished or after a skip-body start.
            if (switcher.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally
        {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * Runs a CaseTag named true inside the switcher; its body is a stack layout containing the
     * message box and a spacer.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        if (caseTag == null)
        {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the literal string true; no other case is defined under the switcher.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try
        {
            final int __result = caseTag.doStartTag();
            if (__result != 0 /*SKIP_BODY*/)
            {
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                // Stack layout child; a true result stops the page.
                if (_jsp__tag21(request, response, pageContext, currentTag, caseTag))
                {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (caseTag.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally
        {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Runs a StackLayoutTag inside the case, whose only child is a contents tag holding the
     * message box and the spacer below it.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
        if (stackLayout == null)
        {
            stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;
        try
        {
            final int __result = stackLayout.doStartTag();
            if (__result != 0 /*SKIP_BODY*/)
            {
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                // Linked with the stack layout as parent, so releases from below walk through it.
                if (_jsp__tag22(request, response, pageContext, currentTag, stackLayout))
                {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (stackLayout.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
        }
        finally
        {
            currentTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    /**
     * Runs the contents of the error stack: first the message box, then a 20-high spacer, with
     * whitespace blocks between them.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        if (contents == null)
        {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try
        {
            final int __result = contents.doStartTag();
            if (__result != 0 /*SKIP_BODY*/)
            {
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                // The message box comes first; a skip-page from it leaves out the spacer.
                if (_jsp__tag23(request, response, pageContext, currentTag, contents))
                {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                // The spacer is added after the same whitespace block.
                if (_jsp__tag24(request, response, pageContext, currentTag, contents))
                {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (contents.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        }
        finally
        {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Runs a MessageBoxTag whose message, message type and text come from errorMsgText, msgType
     * and errorMsg in templateSelectMap. It has no body here, so a non-skip start only passes
     * through the buffered check.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox = null;
        if (messageBox == null)
        {
            messageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        // All three bindings name templateSelectMap and servletRequest, like the rest of the
        // page's data.
        messageBox.setMessageBinding((String)JspRuntimeUtils.convertType("errorMsgText@templateSelectMap@servletRequest", String.class, "messageBinding"));
        messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@templateSelectMap@servletRequest", String.class, "messageTypeBinding"));
        messageBox.setTextBinding((String)JspRuntimeUtils.convertType("errorMsg@templateSelectMap@servletRequest", String.class, "textBinding"));
        currentTag = messageBox;
        try
        {
            final int __result = messageBox.doStartTag();
            if (__result != 0 /*SKIP_BODY*/)
            {
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end returns false so the spacer after it is rendered.
            if (messageBox.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBox);
        }
        finally
        {
            currentTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }
        return true;
    }

    /**
     * Runs a SpacerTag of height 20 placed after the message box.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        if (spacer == null)
        {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The height is passed as the string 20 through convertType.
        spacer.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
        currentTag = spacer;
        try
        {
            final int __result = spacer.doStartTag();
            if (__result != 0 /*SKIP_BODY*/)
            {
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end returns false, closing the error contents.
            if (spacer.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally
        {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Runs the right-aligned first cell of the name row. Its contents hold the
     * TEMPLATE_NAME_PROMPT label and a 5-wide spacer that separates the label from the input cell
     * on the left-aligned side.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        if (cellFormat == null)
        {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Right alignment keeps the label next to the input in the following cell.
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormat;
        try
        {
            final int __result = cellFormat.doStartTag();
            if (__result != 0 /*SKIP_BODY*/)
            {
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                // The contents helper receives this cell as parent.
                if (_jsp__tag33(request, response, pageContext, currentTag, cellFormat))
                {
                    return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (cellFormat.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        }
        finally
        {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Runs the contents of the name prompt cell, writing the styled prompt first and the spacer
     * second.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        if (contents == null)
        {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try
        {
            final int __result = contents.doStartTag();
            if (__result != 0 /*SKIP_BODY*/)
            {
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block22Bytes, _wl_block22);
                // Prompt first; a true result stops the page before the spacer.
                if (_jsp__tag34(request, response, pageContext, currentTag, contents))
                {
                    return true;
                }
                bw.write(_wl_block22Bytes, _wl_block22);
                // Spacer after the prompt.
                if (_jsp__tag35(request, response, pageContext, currentTag, contents))
                {
                    return true;
                }
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (contents.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        }
        finally
        {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag whose text and short description both come from TEMPLATE_NAME_PROMPT in
     * templBundle, using the OraPromptText style class.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        if (styledText == null)
        {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("TEMPLATE_NAME_PROMPT@templBundle", String.class, "textBinding"));
        styledText.setShortDescBinding((String)JspRuntimeUtils.convertType("TEMPLATE_NAME_PROMPT@templBundle", String.class, "shortDescBinding"));
        // The style class is a literal name, not a binding.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = styledText;
        try
        {
            final int __result = styledText.doStartTag();
            if (__result != 0 /*SKIP_BODY*/)
            {
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally
        {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Runs a SpacerTag 5 wide after the name prompt, giving a gap before the input cell.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        if (spacer == null)
        {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Width is set here, whereas the row spacers set height.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer;
        try
        {
            final int __result = spacer.doStartTag();
            if (__result != 0 /*SKIP_BODY*/)
            {
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally
        {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Runs the row between the name row and the target type row. Its only content is a 5-high
     * spacer that adds vertical space inside the search table.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        if (rowLayout == null)
        {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try
        {
            final int __result = rowLayout.doStartTag();
            if (__result != 0 /*SKIP_BODY*/)
            {
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                // Contents of the spacer row; a true result stops the page.
                if (_jsp__tag40(request, response, pageContext, currentTag, rowLayout))
                {
                    return true;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (rowLayout.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally
        {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Runs the contents of the first spacer row, which holds just the 5-high spacer.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        currentTag = tag40;
        try {
            result40 = tag40.doStartTag();
            if (result40 != 0) {
                if (result40 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // Spacer helper with this contents tag as parent.
                if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag40.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag40);
        } finally {
            currentTag = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);
        }
        return true;
    }

    /**
     * Runs a SpacerTag with height 5, the vertical gap between the name row and the target type
     * row.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        // Height 5, a quarter of the 20 used under the error message.
        tag41.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = tag41;
        try {
            result41 = tag41.doStartTag();
            if (result41 != 0) {
                if (result41 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag41.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag41);
        } finally {
            currentTag = tag41.getParent();
            _releaseTagDIHelper(pageContext, tag41);
        }
        return true;
    }

    /**
     * Runs the 30% wide, right-aligned prompt cell of the target type row. Its contents are the
     * TARGET_TYPE label and a 5-wide spacer, matching the name row's prompt cell.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        // 30% here plus the inline 70% cell make up the full row width.
        tag44.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
        tag44.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag44;
        try {
            result44 = tag44.doStartTag();
            if (result44 != 0) {
                if (result44 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                // Contents helper with this cell as parent.
                if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag44.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag44);
        } finally {
            currentTag = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }
        return true;
    }

    /**
     * Runs the contents of the target type prompt cell: styled prompt, whitespace, then spacer.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        currentTag = tag45;
        try {
            result45 = tag45.doStartTag();
            if (result45 != 0) {
                if (result45 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                // Prompt first.
                if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                // Spacer second.
                if (_jsp__tag47(request, response, pageContext, currentTag, tag45)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag45.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag45);
        } finally {
            currentTag = tag45.getParent();
            _releaseTagDIHelper(pageContext, tag45);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag whose text and short description come from TARGET_TYPE in templBundle,
     * styled with OraPromptText like the name prompt.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        tag46.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@templBundle", String.class, "textBinding"));
        tag46.setShortDescBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@templBundle", String.class, "shortDescBinding"));
        // Same style class as the name prompt, so both labels look alike.
        tag46.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag46;
        try {
            result46 = tag46.doStartTag();
            if (result46 != 0) {
                if (result46 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag46.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag46);
        } finally {
            currentTag = tag46.getParent();
            _releaseTagDIHelper(pageContext, tag46);
        }
        return true;
    }

    /**
     * Runs a SpacerTag 5 wide after the target type prompt.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        // Same 5 width as the spacer after the name prompt.
        tag47.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag47;
        try {
            result47 = tag47.doStartTag();
            if (result47 != 0) {
                if (result47 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag47.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag47);
        } finally {
            currentTag = tag47.getParent();
            _releaseTagDIHelper(pageContext, tag47);
        }
        return true;
    }

    /**
     * Runs the contents tag inside the target type choice. Its child data comes from
     * targetTypeList in templateSelectMap, and its single OptionTag child uses the bare keys text
     * and value rather than the key@source form.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        // The only childDataBinding on the page; every other binding sets a single attribute.
        tag51.setChildDataBinding((String) JspRuntimeUtils.convertType("targetTypeList@templateSelectMap@servletRequest", String.class, "childDataBinding"));
        currentTag = tag51;
        try {
            result51 = tag51.doStartTag();
            if (result51 != 0) {
                if (result51 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                // Option helper; a true result returns true, and the caller then breaks out to its
                // tag50Aborted label.
                if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            // A normal end returns false and the choice writes its closing whitespace.
            if (tag51.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag51);
        } finally {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }
        return true;
    }

    /**
     * Runs the single OptionTag with text bound to text, value bound to value and rendered set to
     * the string true.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        // Bare keys with no @ part, unlike the map bindings on the inputs.
        tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag52.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        // rendered is passed as a string like all other attributes here.
        tag52.setRendered((String) JspRuntimeUtils.convertType("true", String.class, "rendered"));
        currentTag = tag52;
        try {
            result52 = tag52.doStartTag();
            if (result52 != 0) {
                if (result52 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag52.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag52);
        } finally {
            currentTag = tag52.getParent();
            _releaseTagDIHelper(pageContext, tag52);
        }
        return true;
    }

    /**
     * Runs the row between the target type row and the Go row, containing a 5-high spacer. It
     * follows the same pattern as _jsp__tag39.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        currentTag = tag53;
        try {
            result53 = tag53.doStartTag();
            if (result53 != 0) {
                if (result53 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // Contents of the second spacer row.
                if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag53.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag53);
        } finally {
            currentTag = tag53.getParent();
            _releaseTagDIHelper(pageContext, tag53);
        }
        return true;
    }

    /**
     * Runs the contents of the second spacer row, whose only child is the spacer.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        currentTag = tag54;
        try {
            result54 = tag54.doStartTag();
            if (result54 != 0) {
                if (result54 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // Spacer helper with this contents tag as parent.
                if (_jsp__tag55(request, response, pageContext, currentTag, tag54)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag54.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag54);
        } finally {
            currentTag = tag54.getParent();
            _releaseTagDIHelper(pageContext, tag54);
        }
        return true;
    }

    /**
     * Runs a SpacerTag of height 5, the gap between the target type row and the Go row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        // Same 5 height as the first spacer row, so both gaps match.
        tag55.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = tag55;
        try {
            result55 = tag55.doStartTag();
            if (result55 != 0) {
                if (result55 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag55.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag55);
        } finally {
            currentTag = tag55.getParent();
            _releaseTagDIHelper(pageContext, tag55);
        }
        return true;
    }

    /**
     * Runs the last row of the search table. It holds two cells like the rows above: a
     * right-aligned cell with an empty label and spacer, then a left-aligned cell with the Go
     * button.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        currentTag = tag56;
        try {
            result56 = tag56.doStartTag();
            if (result56 != 0) {
                if (result56 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // Contents helper with this row as parent.
                if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag56.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag56);
        } finally {
            currentTag = tag56.getParent();
            _releaseTagDIHelper(pageContext, tag56);
        }
        return true;
    }

    /**
     * Runs the contents of the Go row, writing the right-aligned filler cell first and the
     * left-aligned button cell second.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);
        currentTag = tag57;
        try {
            result57 = tag57.doStartTag();
            if (result57 != 0) {
                if (result57 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // Filler cell; a true result stops the page before the Go button.
                if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // Button cell, after the same whitespace block.
                if (_jsp__tag62(request, response, pageContext, currentTag, tag57)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag57.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag57);
        } finally {
            currentTag = tag57.getParent();
            _releaseTagDIHelper(pageContext, tag57);
        }
        return true;
    }

//---------------- Tag Handler Methods:

private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Runs the right-aligned filler cell of the Go row; its contents hold an empty styled text and
    // a 5-wide spacer. This mirrors the prompt cells, so the button cell lines up with the input
    // cells above.
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    CellFormatTag _tag = null;
    if(_tag == null){
      _tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
      // Right alignment matches the prompt cells of the two rows above.
      _tag.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block21Bytes,_wl_block21);
        // Contents helper; a true result returns true without ending this cell.
        if (_jsp__tag59(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block20Bytes,_wl_block20);
      }
    // The end result is stored before testing, with the same meaning as the inline checks
    // elsewhere.
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

/**
 * Runs the contents of the filler cell: an empty styled text, whitespace, then a 5-wide spacer.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    ContentsTag _tag = null;
    if(_tag == null){
      _tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block22Bytes,_wl_block22);
        // Empty text first.
        if (_jsp__tag60(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block22Bytes,_wl_block22);
        // Spacer second.
        if (_jsp__tag61(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block21Bytes,_wl_block21);
      }
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

/**
 * Runs a StyledTextTag with its text and short description both set to empty strings, standing
 * where the other rows have their prompts.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    StyledTextTag _tag = null;
    if(_tag == null){
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
      // Literal text rather than a binding, unlike the prompt tags.
      _tag.setText((String)JspRuntimeUtils.convertType( "", String.class, "text"));
      _tag.setShortDesc((String)JspRuntimeUtils.convertType( "", String.class, "shortDesc"));
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

/**
 * Runs a SpacerTag 5 wide in the filler cell, matching the spacers after the two prompts.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    SpacerTag _tag = null;
    if(_tag == null){
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
      // The same width as the prompt spacers keeps the column widths consistent.
      _tag.setWidth((String)JspRuntimeUtils.convertType( "5", String.class, "width"));
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

/**
 * Runs the left-aligned button cell of the Go row, whose contents hold only the Go submit button.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    CellFormatTag _tag = null;
    if(_tag == null){
      _tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
      // Left alignment matches the input cells above.
      _tag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag63(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block20Bytes,_wl_block20);
      }
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

/**
 * Runs the contents of the Go button cell.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    ContentsTag _tag = null;
    if(_tag == null){
      _tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block22Bytes,_wl_block22);
        // The submit button is the only child.
        if (_jsp__tag64(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block21Bytes,_wl_block21);
      }
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

/**
 * Runs a submit button labelled and described by GO from commonResourceBundle. It submits event
 * with value ct_go, so this submission is told apart from Cancel and Select by value alone.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    SubmitButtonTag _tag = null;
    if(_tag == null){
      _tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
      _tag.setTextBinding((String)JspRuntimeUtils.convertType( "GO@commonResourceBundle", String.class, "textBinding"));
      _tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "GO@commonResourceBundle", String.class, "shortDescBinding"));
      // Same name as the page buttons.
      _tag.setName((String)JspRuntimeUtils.convertType( "event", String.class, "name"));
      // ct_go is the value that identifies this button.
      _tag.setValue((String)JspRuntimeUtils.convertType( "ct_go", String.class, "value"));
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

/**
 * Runs the TableSelectionTag of the results table, the first of its children. Its body holds a
 * single-selection tag.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    TableSelectionTag _tag = null;
    if(_tag == null){
      _tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes,_wl_block23);
        // Single selection helper with this selection tag as parent.
        if (_jsp__tag73(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block22Bytes,_wl_block22);
      }
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

/**
 * Runs a SingleSelectionTag with selected index bound to selectedIndex in templateSelectMap,
 * disabled set to false and short description from SELECT in commonResourceBundle.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    SingleSelectionTag _tag = null;
    if(_tag == null){
      _tag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
      // The selected index comes from the same map as the table's rows.
      _tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType( "selectedIndex@templateSelectMap@servletRequest", String.class, "selectedIndexBinding"));
      // disabled is the string false, passed through convertType.
      _tag.setDisabled((String)JspRuntimeUtils.convertType( "false", String.class, "disabled"));
      _tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "SELECT@commonResourceBundle", String.class, "shortDescBinding"));
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

/**
 * Runs a TableFormatTag that sets table banding to rowBanding; it has no children.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    TableFormatTag _tag = null;
    if(_tag == null){
      _tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
      // The banding mode is a literal string.
      _tag.setTableBanding((String)JspRuntimeUtils.convertType( "rowBanding", String.class, "tableBanding"));
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

/**
 * Runs the contents tag of the results table, holding two columns: one for template display name
 * and template name, one for target type.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    ContentsTag _tag = null;
    if(_tag == null){
      _tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block23Bytes,_wl_block23);
        // First column, display name and template name.
        if (_jsp__tag76(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block23Bytes,_wl_block23);
        // Second column, target type.
        if (_jsp__tag83(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block22Bytes,_wl_block22);
      }
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

/**
 * Runs the first results column. In order its children are a column header, a column format, a
 * styled text bound to templateDisplayName and two form values for templateDisplayName and
 * templateName. Whitespace blocks separate them, and a true from any child returns true at once.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    ColumnTag _tag = null;
    if(_tag == null){
      _tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block24Bytes,_wl_block24);
        // Header first.
        if (_jsp__tag77(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block24Bytes,_wl_block24);
        // Column format second.
        if (_jsp__tag79(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block24Bytes,_wl_block24);
        // Display text third.
        if (_jsp__tag80(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block26Bytes,_wl_block26);
        // First form value, followed by the irregular whitespace block27.
        if (_jsp__tag81(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block27Bytes,_wl_block27);
        // Second form value, the last child of this column.
        if (_jsp__tag82(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block23Bytes,_wl_block23);
      }
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

    /**
     * Runs the column header of the first column, whose only child is a sortable header.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag __tag77 = null;
        // BodyTag here is the imported oracle.cabo tag class, not the JSP interface; SKIP_BODY is
        // read through it, while the buffered check below names the JSP interface in full.
        int __result__tag77 = BodyTag.SKIP_BODY;

        if (__tag77 == null) {
            __tag77 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
        _activeTag = __tag77;

        try {
            __result__tag77 = __tag77.doStartTag();

            if (__result__tag77 != BodyTag.SKIP_BODY) {
                if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block26Bytes, _wl_block26);
                // Sortable header helper with this column header as parent.
                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
            }

            // Tag.SKIP_PAGE is the same constant the inline code tests as 5.
            if (__tag77.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
        } finally {
            _activeTag = __tag77.getParent();
            _releaseTagDIHelper(pageContext, __tag77);
        }

        return true;
    }

    /**
     * Runs a SortableHeaderTag whose text and sortable flag are bound to the bare keys text and
     * sortable. The header data source comes from the table's columnHeader binding.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag __tag78 = null;
        int __result__tag78 = BodyTag.SKIP_BODY;

        if (__tag78 == null) {
            __tag78 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        // Bare key bindings, as with the option tag.
        __tag78.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag78.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        _activeTag = __tag78;

        try {
            __result__tag78 = __tag78.doStartTag();

            if (__result__tag78 != BodyTag.SKIP_BODY) {
                if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag78.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
        } finally {
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }

        return true;
    }

    /**
     * Runs a ColumnFormatTag using the iconFormat data format, 50% wide. The second column uses
     * the same settings, so the two columns split the table width evenly.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnFormatTag __tag79 = null;
        int __result__tag79 = BodyTag.SKIP_BODY;

        if (__tag79 == null) {
            __tag79 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        // iconFormat is a literal format name.
        __tag79.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
        __tag79.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        _activeTag = __tag79;

        try {
            __result__tag79 = __tag79.doStartTag();

            if (__result__tag79 != BodyTag.SKIP_BODY) {
                if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag79.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
        } finally {
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }

        return true;
    }

    /**
     * Runs a StyledTextTag whose text is bound to the bare key templateDisplayName, showing each
     * row's display name in the first column.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag80 = null;
        int __result__tag80 = BodyTag.SKIP_BODY;

        if (__tag80 == null) {
            __tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
        // The bare key is resolved per row of the table data.
        __tag80.setTextBinding((String) JspRuntimeUtils.convertType("templateDisplayName", String.class, "textBinding"));
        _activeTag = __tag80;

        try {
            __result__tag80 = __tag80.doStartTag();

            if (__result__tag80 != BodyTag.SKIP_BODY) {
                if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag80.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
        } finally {
            _activeTag = __tag80.getParent();
            _releaseTagDIHelper(pageContext, __tag80);
        }

        return true;
    }

    /**
     * Runs a FormValueTag named templateDisplayName, with its value bound to the same key, so the
     * form carries the display name under that parameter name.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __tag81 = null;
        int __result__tag81 = BodyTag.SKIP_BODY;

        if (__tag81 == null) {
            __tag81 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
        // The name and the binding key are the same string.
        __tag81.setName((String) JspRuntimeUtils.convertType("templateDisplayName", String.class, "name"));
        __tag81.setValueBinding((String) JspRuntimeUtils.convertType("templateDisplayName", String.class, "valueBinding"));
        _activeTag = __tag81;

        try {
            __result__tag81 = __tag81.doStartTag();

            if (__result__tag81 != BodyTag.SKIP_BODY) {
                if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag81.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
        } finally {
            _activeTag = __tag81.getParent();
            _releaseTagDIHelper(pageContext, __tag81);
        }

        return true;
    }

    /**
     * Runs a FormValueTag named templateName with its value bound to templateName. It sits in the
     * same column as the display name.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __tag82 = null;
        int __result__tag82 = BodyTag.SKIP_BODY;

        if (__tag82 == null) {
            __tag82 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
        // templateName has no visible text tag on this page; only this form value refers to it.
        __tag82.setName((String) JspRuntimeUtils.convertType("templateName", String.class, "name"));
        __tag82.setValueBinding((String) JspRuntimeUtils.convertType("templateName", String.class, "valueBinding"));
        _activeTag = __tag82;

        try {
            __result__tag82 = __tag82.doStartTag();

            if (__result__tag82 != BodyTag.SKIP_BODY) {
                if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag82.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
        } finally {
            _activeTag = __tag82.getParent();
            _releaseTagDIHelper(pageContext, __tag82);
        }

        return true;
    }

    /**
     * Runs the second results column. Its children are a column header, a column format, a styled
     * text bound to targetType and a form value for targetType. There is one fewer child than in
     * the first column, so it has no block27.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnTag __tag83 = null;
        int __result__tag83 = BodyTag.SKIP_BODY;

        if (__tag83 == null) {
            __tag83 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
        _activeTag = __tag83;

        try {
            __result__tag83 = __tag83.doStartTag();

            if (__result__tag83 != BodyTag.SKIP_BODY) {
                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block24Bytes, _wl_block24);
                // Header first.
                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
                // Column format second.
                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag83)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
                // Target type text third.
                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag83)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
                // Form value last.
                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag83)) return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }

            if (__tag83.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
        } finally {
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }

        return true;
    }

    /**
     * Runs the column header of the second column, with one sortable header child.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag __tag84 = null;
        int __result__tag84 = BodyTag.SKIP_BODY;

        if (__tag84 == null) {
            __tag84 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
        _activeTag = __tag84;

        try {
            __result__tag84 = __tag84.doStartTag();

            if (__result__tag84 != BodyTag.SKIP_BODY) {
                if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block26Bytes, _wl_block26);
                // Sortable header helper with this column header as parent.
                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
            }

            if (__tag84.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
        } finally {
            _activeTag = __tag84.getParent();
            _releaseTagDIHelper(pageContext, __tag84);
        }

        return true;
    }

    /**
     * Runs the second column's SortableHeaderTag, with the same bare text and sortable bindings as
     * the first column's header.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag __tag85 = null;
        int __result__tag85 = BodyTag.SKIP_BODY;

        if (__tag85 == null) {
            __tag85 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
        // Same key names as in _jsp__tag78.
        __tag85.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag85.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        _activeTag = __tag85;

        try {
            __result__tag85 = __tag85.doStartTag();

            if (__result__tag85 != BodyTag.SKIP_BODY) {
                if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag85.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
        } finally {
            _activeTag = __tag85.getParent();
            _releaseTagDIHelper(pageContext, __tag85);
        }

        return true;
    }

    /**
     * Runs the second column's ColumnFormatTag: iconFormat, 50% wide. It matches _jsp__tag79, so
     * the two columns total 100%.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnFormatTag __tag86 = null;
        int __result__tag86 = BodyTag.SKIP_BODY;

        if (__tag86 == null) {
            __tag86 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
        __tag86.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
        // 50% plus the first column's 50% gives the full width.
        __tag86.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        _activeTag = __tag86;

        try {
            __result__tag86 = __tag86.doStartTag();

            if (__result__tag86 != BodyTag.SKIP_BODY) {
                if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag86.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
        } finally {
            _activeTag = __tag86.getParent();
            _releaseTagDIHelper(pageContext, __tag86);
        }

        return true;
    }

    /**
     * Runs a StyledTextTag whose text is bound to the bare key targetType, showing each row's
     * target type.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag87 = null;
        int __result__tag87 = BodyTag.SKIP_BODY;

        if (__tag87 == null) {
            __tag87 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
        // Per-row key, like templateDisplayName in the first column.
        __tag87.setTextBinding((String) JspRuntimeUtils.convertType("targetType", String.class, "textBinding"));
        _activeTag = __tag87;

        try {
            __result__tag87 = __tag87.doStartTag();

            if (__result__tag87 != BodyTag.SKIP_BODY) {
                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag87.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
        } finally {
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext, __tag87);
        }

        return true;
    }

    /**
     * Runs a FormValueTag named targetType with its value bound to targetType, the second column's
     * counterpart of _jsp__tag81.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __tag88 = null;
        int __result__tag88 = BodyTag.SKIP_BODY;

        if (__tag88 == null) {
            __tag88 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
        // The name and binding key match, as in the other form values.
        __tag88.setName((String) JspRuntimeUtils.convertType("targetType", String.class, "name"));
        __tag88.setValueBinding((String) JspRuntimeUtils.convertType("targetType", String.class, "valueBinding"));
        _activeTag = __tag88;

        try {
            __result__tag88 = __tag88.doStartTag();

            if (__result__tag88 != BodyTag.SKIP_BODY) {
                if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag88.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
        } finally {
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }

        return true;
    }

    /**
     * Runs the FooterTag of the results table, the last of the table's children; its body holds
     * one empty styled text.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FooterTag __tag89 = null;
        int __result__tag89 = BodyTag.SKIP_BODY;

        if (__tag89 == null) {
            __tag89 = new FooterTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
        _activeTag = __tag89;

        try {
            __result__tag89 = __tag89.doStartTag();

            if (__result__tag89 != BodyTag.SKIP_BODY) {
                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block23Bytes, _wl_block23);
                // Styled text helper with the footer as parent.
                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
            }

            if (__tag89.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
        } finally {
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext, __tag89);
        }

        return true;
    }

    /**
     * Runs a StyledTextTag with its text set to an empty string, the footer's only content.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag90 = null;
        int __result__tag90 = BodyTag.SKIP_BODY;

        if (__tag90 == null) {
            __tag90 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
        // A literal empty text, passed through convertType like the other literals.
        __tag90.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag90;

        try {
            __result__tag90 = __tag90.doStartTag();

            if (__result__tag90 != BodyTag.SKIP_BODY) {
                if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag90.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
        } finally {
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
        }

        return true;
    }
}
