package jsp_servlet._gensvc._admin;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * The container calls _jspInit once and _jspService for each request, and _isStale serves the
 * StaleIndicator contract. Per-request state lives only in locals: every tag instance, writer and
 * result code is created inside _jspService or a helper. Concurrent requests on one instance
 * therefore share only the static text blocks and the expression interceptor field. A new tag
 * added to the page needs its own create, start, end and release block in the right place in
 * document order, because output order follows call order exactly.
 */
public final class __gensvceditservicestep6 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain to the root, running preDestroy on each tag and
   * calling release() on each classic Tag; a SimpleTag in the chain only gets preDestroy. A null
   * start tag ends the loop at once, which is why callers set the active tag to null once they
   * have called this. Example: started from the SubmitButtonTag in the form, it cleans that
   * button, its DataScopeTag, PageButtonBarTag, cell, row, table, form, header, both data scopes,
   * the page layout, body, document and rendering context in that order.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy always comes before release(), the same order _releaseTagDIHelper uses, so
      // injected resources are torn down while the tag still holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk does not depend on release() leaving the
        // parent link in place.
        t = ((Tag) t).getParent();
        // A release() that throws is ignored here, so the remaining ancestors still get preDestroy
        // and release even if one tag fails.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag to reach its parent; another
        // kind of JspTag would end the walk with a ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up exactly one tag: preDestroy, then release() if it is a classic Tag. Unlike
   * _releaseTags it does not touch the parents and does not catch exceptions, so a failing
   * release() propagates out of the caller's finally clause. Every tag block in this class calls
   * it from its finally clause, so it runs on normal completion, on the SKIP_PAGE return and when
   * an exception passes through.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Relies on the servlet context also implementing StaleChecker; a context that does not would
   * make the cast throw ClassCastException. The actual checks sit in the static method so they can
   * be run without an instance.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about each resource in turn and returns true at the first one it reports
   * stale; false means none of the nine was reported. Each call passes the resource path, a
   * recorded long stamp, a version string and the time zone ID PST8PDT as given. The list must
   * name every fragment the page includes; a fragment missing from it would not make the class
   * stale when that fragment changes.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page itself is checked first, followed by the eight included fragments; the order
    // affects only which check short-circuits, not the result.
    if (sci.isResourceStale("/gensvc/admin/gensvcEditServiceStep6.jsp",1265796046000L,"12.2.1.4.0","PST8PDT"))return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))return true;
    if (sci.isResourceStale("/gensvc/message.jspf",1572439696000L,"12.2.1.4.0","PST8PDT"))return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))return true;
    if (sci.isResourceStale("/gensvc/admin/editService1Seg.jspf",1572439696000L,"12.2.1.4.0","PST8PDT"))return true;
    if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT"))return true;
    if (sci.isResourceStale("/gensvc/admin/editServiceNav.jspf",1265796045000L,"12.2.1.4.0","PST8PDT"))return true;
    // Reached only when every one of the nine calls above returned false.
    return false;
  }

  /**
   * Starts as the instance returned by getNonOperExpressionInterceptor and is replaced in _jspInit
   * by the one configured for this servlet. Only the two scripting expressions in the RawText body
   * near the end of the about area pass through it, so it affects just the licenseDest and event
   * values printed there.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  /**
   * Starts true and is cleared only by _getBytes when encoding a block fails. It is static and
   * settled during class initialization, before any request, and _jspService passes it with the
   * encoding name to setInitCharacterEncoding on each request's writer.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * All byte forms of the blocks use ISO-8859-1, a charset every Java platform must support, so
   * the failure path in _getBytes does not occur on a conforming runtime. The response is declared
   * UTF-8, yet every block here is plain ASCII whitespace, markup or script, whose bytes are the
   * same in both encodings.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();  
  /**
   * Every block exists twice, as a String and as its encoded bytes, and each write passes the pair
   * together; editing a block's text automatically re-derives its bytes at class load, but both
   * fields of a pair must keep the same index. Block 0 is a single newline and is the most used
   * separator.
   */
  private static String _wl_block0 = "\n";
  /**
   * Static fields initialize in declaration order, so this call depends on _WL_ORIGINAL_ENCODING
   * and _WL_ENCODED_BYTES_OK being declared above it; moving a block pair above them would hand a
   * null encoding name to getBytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
  
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  
  
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
  
  /**
   * Text written inside the RawText body in _jsp__tag5: a meta element setting Cache-Control to
   * max-age=0, placed inside the head.
   */
  private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
  
  private static String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  
  /**
   * Blocks 6 and 7 use CRLF line endings, unlike the others; they are written back to back after
   * the head section, before the partial-page setup.
   */
  private static String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  
  private static String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  
  /**
   * Written once after the partial-page setup: a noscript element with a message that only
   * browsers without JavaScript display.
   */
  private static String _wl_block8 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
  
  /**
   * Written inside the RawText body of _jsp__tag8: a script element loading launchHelp.js from the
   * /em/jsLibs path.
   */
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  
  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
  
  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  
  private static String _wl_block18 = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
  
  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  
  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
  
  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  
  
  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  
  
  private static String _wl_block23 = "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  
  
  private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  
  
  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  
  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  
  
  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  
  
  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  
  
  /**
   * Written by _jsp__tag70 after its fifth and last child, closing that row's body.
   */
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  
  
  /**
   * Blocks 30, 31 and 32 together form one script function with two gaps. After this block the
   * licenseDest request attribute is printed as the URL used when the document has no form; after
   * block 31 the encoded event parameter is printed. The function's showMsgValue argument is
   * passed on as showPackMsg; the expand and minimize images call it with 'true' and 'false'.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  
  
  /**
   * Ends the quoted URL and the first branch; the else branch calls submitForm with 0, 1 and an
   * object holding showPackMsg and event, and the event text printed after this block is closed by
   * the quote that opens block 32.
   */
  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  
  
  /**
   * Closes the event string, the object, the function and the script element; nothing else is
   * written inside the RawText body.
   */
  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  
  
  private static String _wl_block33 = "\n\n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  
  
  private static String _wl_block34 = "\n\n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  
  
  private static String _wl_block35 = "\n\n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
  
  private static String _wl_block36 = "\n\n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  
  
  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  
  
  private static String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  
  
  private static String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  
  
  private static String _wl_block40 = "\n\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
  
  private static String _wl_block41 = " \n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  
  
  private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Returns the block encoded as ISO-8859-1. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null rather than throwing, so class initialization cannot
   * fail here and the writer is told instead.
   */
  private static byte[] _getBytes(String block){
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * getServletConfig() is only usable once the servlet has been initialized, so the configured
   * interceptor cannot be fetched in the field initializer and is set here instead.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


	/**
	 * Drives the whole page for one request. Text writes and tag blocks are interleaved in
	 * document order, so moving a write moves markup in the output. Tags handled inline share one
	 * pattern: create, inject, set context and parent, set attributes, start, write the body if
	 * allowed, end, and clean up in finally. When a tag or helper reports SKIP_PAGE the method
	 * returns from inside the nested try blocks, and every enclosing finally still cleans up its
	 * own tag on the way out.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();

		config.getServletContext();
		// Tracks the innermost open tag so the catch at the end can release the chain from that
		// tag upward when an exception escapes. Each block sets it before doStartTag and resets it
		// to the tag's parent in its finally clause, so it always points at the tag being
		// processed.
		JspTag __activeTag=null;
		Object page = this;
		// Requests a page context with session support on, an 8192-byte buffer and autoflush on;
		// the error page URL is null, so failures are left to handlePageException in the catch at
		// the end.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, 8192, true);
        // The same text/html UTF-8 value is set both as a raw header and through setContentType
        // inside the try, before any body bytes are written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is typed Object because it is reassigned between the page writer and pushed body
        // content in the about area; every writer it holds is also cast to the container's
        // ByteWriter, so each one must implement that type.
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer which encoding the byte forms of the blocks use and whether encoding
        // succeeded, before the first block is written.
        _bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page-level writer so the error path can pop pushed body content until out
        // is this writer again.
        Object topOut = out;
		// Creates a session if the request has none, before any output is committed.
		request.getSession(true);
		// Everything from the first write to the last closing tag runs inside this try; the catch
		// and finally at the end of the method handle failures and always return the page context
		// to the factory.
		try {
		    response.setContentType("text/html; charset=UTF-8");
			// Five newlines and a blank line go out before the first tag, ahead of the document
			// markup.
			_bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);

        // RenderingContextTag
        RenderingContextTag __jsp__tag0 = null;
        // Holds the doStartTag result so the body and buffering checks below can test it.
        int __result0 = 0;
        // The variable was set to null on the line above, so this branch runs on every request: a
        // fresh RenderingContextTag is created and injected each time and never reused across
        // requests.
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        // Page context and parent are set before any attribute setter or doStartTag; as the root
        // of the tree this tag gets a null parent.
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(null);
        // The id renderingContext is the attribute name read back with findAttribute after
        // doStartTag and later used to attach the partial-page context; _jsp__tag1 gives its
        // SetURLEncoderTag the same id.
        __jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        // Made active before doStartTag so that an exception thrown from the start call itself is
        // covered by the release in the catch at the end.
        __activeTag = __jsp__tag0;
        try {
            __result0 = __jsp__tag0.doStartTag();
            // The body, which is the entire rest of the page, is written only when doStartTag does
            // not return SKIP_BODY; SKIP_BODY goes straight to doEndTag.
            if (__result0 != Tag.SKIP_BODY) {
                // These tags are driven without a body buffer, so a request for buffered
                // evaluation cannot be honoured and is turned into a JspTagException instead of
                // being ignored.
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order; the value it finds is the rendering context handed to PartialPageUtils
                // further down.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext");
    _bw.write(_wl_block2Bytes, _wl_block2);
    // A true result means the helper's tag ended with SKIP_PAGE and the helper already ran
    // _releaseTags from that tag upward, so this method returns without writing anything more; the
    // enclosing finally clauses still run.
    if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp__tag0)) return;
    _bw.write(_wl_block2Bytes, _wl_block2);

        // DocumentTag
        DocumentTag __jsp__tag2 = null;
        int __result2 = 0;
        if (__jsp__tag2 == null) {
            __jsp__tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
        }
        __jsp__tag2.setPageContext(pageContext);
        // DocumentTag is the only direct child of the rendering context; the head, noscript text
        // and body are all written inside its body.
        __jsp__tag2.setParent(__jsp__tag0);
        __activeTag = __jsp__tag2;
        try {
            __result2 = __jsp__tag2.doStartTag();
            if (__result2 != Tag.SKIP_BODY) {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block3Bytes, _wl_block3);
    // _jsp__tag3 renders the meta container, the head with its title binding, and the RawText
    // holding the cache-control meta element.
    if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp__tag2)) return;
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block3Bytes, _wl_block3);
    // Blocks 6, 6 and 7 are the CRLF separators that follow the head section.
    _bw.write(_wl_block6Bytes, _wl_block6);
    _bw.write(_wl_block6Bytes, _wl_block6);
    _bw.write(_wl_block7Bytes, _wl_block7);

    // Builds a partial-page context from the request and attaches it to the rendering context
    // published by the RenderingContextTag. The call must stay after that tag's doStartTag, which
    // supplies renderingContext, and before the BodyTag below, so the context is in place before
    // any body content is rendered.
    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext( renderingContext, partialPageContext);

    _bw.write(_wl_block3Bytes, _wl_block3);
    // The noscript message is written between the head and the body element.
    _bw.write(_wl_block8Bytes, _wl_block8);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block3Bytes, _wl_block3);

        // BodyTag
        oracle.cabo.ui.jsps.tags.BodyTag __jsp__tag6 = null;
        int __result6 = 0;
        if (__jsp__tag6 == null) {
            // The fully qualified name is required because javax.servlet.jsp.tagext.BodyTag is
            // imported under the simple name BodyTag.
            __jsp__tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        __jsp__tag6.setPageContext(pageContext);
        // The body tag's parent is the DocumentTag, and it becomes the parent of the page layout.
        __jsp__tag6.setParent(__jsp__tag2);
        __activeTag = __jsp__tag6;
        try {
            __result6 = __jsp__tag6.doStartTag();
            if (__result6 != Tag.SKIP_BODY) {
                if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block9Bytes, _wl_block9);

        // PageLayoutTag
        PageLayoutTag __jsp__tag7 = null;
        int __result7 = 0;
        if (__jsp__tag7 == null) {
            __jsp__tag7 = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        __jsp__tag7.setPageContext(pageContext);
        __jsp__tag7.setParent(__jsp__tag6);
        __activeTag = __jsp__tag7;
        try {
            __result7 = __jsp__tag7.doStartTag();
            if (__result7 != Tag.SKIP_BODY) {
                if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block10Bytes, _wl_block10);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
    // _jsp__tag8 writes the launchHelp.js script element inside a RawText tag placed directly
    // under the page layout.
    if (_jsp__tag8(request, response, pageContext, __activeTag, __jsp__tag7)) return;
    _bw.write(_wl_block12Bytes, _wl_block12);

        // GlobalButtonsTag
        GlobalButtonsTag __jsp__tag9 = null;
        int __result9 = 0;
        if (__jsp__tag9 == null) {
            // The global buttons region holds the branding row, context header, button bars and
            // tabs, all inside the data scope below.
            __jsp__tag9 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }
        __jsp__tag9.setPageContext(pageContext);
        __jsp__tag9.setParent(__jsp__tag7);
        __activeTag = __jsp__tag9;
        try {
            __result9 = __jsp__tag9.doStartTag();
            if (__result9 != Tag.SKIP_BODY) {
                if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block2Bytes, _wl_block2);

        // DataScopeTag
        DataScopeTag __jsp__tag10 = null;
        int __result10 = 0;
        if (__jsp__tag10 == null) {
            __jsp__tag10 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        }
        __jsp__tag10.setPageContext(pageContext);
        __jsp__tag10.setParent(__jsp__tag9);
        // The scope's current data is bound to the product-branding key of the request, and its
        // rendered binding to the tabsEnabled key. Each literal attribute value passes through
        // convertType with target type String and the attribute's name before the setter receives
        // it.
        __jsp__tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
        __jsp__tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __activeTag = __jsp__tag10;
        try {
            __result10 = __jsp__tag10.doStartTag();
            if (__result10 != Tag.SKIP_BODY) {
                if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block3Bytes, _wl_block3);
    // _jsp__tag11 adds a script that schedules changeTitle with zero delay; changeTitle copies
    // this document's title into the parent document's title.
    if (_jsp__tag11(request, response, pageContext, __activeTag, __jsp__tag10)) return;
    _bw.write(_wl_block3Bytes, _wl_block3);

        // RowLayoutTag
        RowLayoutTag __jsp__tag12 = null;
        int __result12 = 0;
        if (__jsp__tag12 == null) {
            __jsp__tag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
        }
        __jsp__tag12.setPageContext(pageContext);
        __jsp__tag12.setParent(__jsp__tag10);
        // The row spans the full width and carries four cells: two branding image cells, the
        // context header cell from _jsp__tag17, the right-aligned button and tab cell, and the
        // cell from _jsp__tag29.
        __jsp__tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        __activeTag = __jsp__tag12;
        try {
            __result12 = __jsp__tag12.doStartTag();
            if (__result12 != Tag.SKIP_BODY) {
                if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block9Bytes, _wl_block9);

        // CellFormatTag
        CellFormatTag __jsp__tag13 = null;
        int __result13 = 0;
        if (__jsp__tag13 == null) {
            __jsp__tag13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
        }
        __jsp__tag13.setPageContext(pageContext);
        __jsp__tag13.setParent(__jsp__tag12);
        // Left and bottom aligned; the cell's rendered binding is the tabsEnabled request key.
        __jsp__tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __jsp__tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __jsp__tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __activeTag = __jsp__tag13;
        try {
            __result13 = __jsp__tag13.doStartTag();
            if (__result13 != Tag.SKIP_BODY) {
                if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block10Bytes, _wl_block10);

        // ImageTag
        ImageTag __jsp__tag14 = null;
        int __result14 = 0;
        if (__jsp__tag14 == null) {
            __jsp__tag14 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
        }
        __jsp__tag14.setPageContext(pageContext);
        __jsp__tag14.setParent(__jsp__tag13);
        // Source, destination and short description are bound to the keys image, destination and
        // text in the product-branding data set by the enclosing scope.
        __jsp__tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
        __jsp__tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp__tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        // Both branding images use the id productBrandingImage; the one in the next cell is
        // configured the same way and differs only in its enclosing cell.
        __jsp__tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
        __activeTag = __jsp__tag14;
        try {
            __result14 = __jsp__tag14.doStartTag();
            if (__result14 != Tag.SKIP_BODY) {
                if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute( "productBrandingImage");
            }
            // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the active tag is
            // cleared, this tag and all its ancestors are released, and the whole service method
            // returns.
            if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag14);
                return;
            }
        } finally {
            // Runs on every exit path, including the SKIP_PAGE return and exceptions: the active
            // tag moves back to the parent and this tag alone is cleaned up by
            // _releaseTagDIHelper.
            __activeTag = __jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag14);
        }
    // This whitespace is still inside the cell's body, written after the image has ended and
    // before the cell's own doEndTag.
    _bw.write(_wl_block9Bytes, _wl_block9);
            }
            // The cell ends only after its image child has been ended and cleaned up, keeping
            // start and end calls strictly nested.
            if (__jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag13);
                return;
            }
        } finally {
            __activeTag = __jsp__tag13.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag13);
        }
    _bw.write(_wl_block9Bytes, _wl_block9);

        // CellFormatTag
        CellFormatTag __jsp__tag15 = null;
        int __result15 = 0;
        if (__jsp__tag15 == null) {
            __jsp__tag15 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
        }
        __jsp__tag15.setPageContext(pageContext);
        __jsp__tag15.setParent(__jsp__tag12);
        __jsp__tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __jsp__tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        // Unlike the first branding cell, this one's rendered binding is the BrandingEnabled key
        // rather than tabsEnabled.
        __jsp__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        // Gives the cell the em_BrandingBackground style class; the cell from _jsp__tag29 uses the
        // same class.
        __jsp__tag15.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        __activeTag = __jsp__tag15;
        try {
            __result15 = __jsp__tag15.doStartTag();
            if (__result15 != Tag.SKIP_BODY) {
                if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block10Bytes, _wl_block10);

        // ImageTag
        ImageTag __jsp__tag16 = null;
        int __result16 = 0;
        if (__jsp__tag16 == null) {
            __jsp__tag16 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
        }
        __jsp__tag16.setPageContext(pageContext);
        // Same image setup as the first branding cell, but parented to this cell.
        __jsp__tag16.setParent(__jsp__tag15);
        __jsp__tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
        __jsp__tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp__tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __jsp__tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
        __activeTag = __jsp__tag16;
        try {
            __result16 = __jsp__tag16.doStartTag();
            if (__result16 != Tag.SKIP_BODY) {
                if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute( "productBrandingImage");
            }
            if (__jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag16);
                return;
            }
        } finally {
            __activeTag = __jsp__tag16.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag16);
        }
    _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag15);
                return;
            }
        } finally {
            __activeTag = __jsp__tag15.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag15);
        }
    _bw.write(_wl_block9Bytes, _wl_block9);
    // _jsp__tag17 renders the context header cell with its styled text, rendered through the
    // BrandingEnabled key.
    if (_jsp__tag17(request, response, pageContext, __activeTag, __jsp__tag12)) return;
    _bw.write(_wl_block9Bytes, _wl_block9);

        // CellFormatTag
        CellFormatTag __jsp__tag19 = null;
        int __result19 = 0;
        if (__jsp__tag19 == null) {
            __jsp__tag19 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
        }
        __jsp__tag19.setPageContext(pageContext);
        __jsp__tag19.setParent(__jsp__tag12);
        // The cell is right and bottom aligned with wrapping disabled; it holds the stack of
        // button bar, spacer and tab bar.
        __jsp__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __activeTag = __jsp__tag19;
        try {
            __result19 = __jsp__tag19.doStartTag();
            if (__result19 != Tag.SKIP_BODY) {
                if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block10Bytes, _wl_block10);

        // StackLayoutTag
        StackLayoutTag __jsp__tag20 = null;
        int __result20 = 0;
        if (__jsp__tag20 == null) {
            // The stack layout places the global button bar, a spacer one unit high, and, when the
            // mode check allows, the tab bar one above another.
            __jsp__tag20 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
        }
        __jsp__tag20.setPageContext(pageContext);
        __jsp__tag20.setParent(__jsp__tag19);
        __activeTag = __jsp__tag20;
        try {
            __result20 = __jsp__tag20.doStartTag();
            if (__result20 != Tag.SKIP_BODY) {
                if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block13Bytes, _wl_block13);
    // _jsp__tag21 renders the global button bar whose buttons come from the GlobalButtons data
    // key.
    if (_jsp__tag21(request, response, pageContext, __activeTag, __jsp__tag20)) return;
    _bw.write(_wl_block16Bytes, _wl_block16);
    // _jsp__tag24 adds a spacer of height 1, rendered through the tabsEnabled key.
    if (_jsp__tag24(request, response, pageContext, __activeTag, __jsp__tag20)) return;
    _bw.write(_wl_block17Bytes, _wl_block17);
    _bw.write(_wl_block16Bytes, _wl_block16);

		// The tab bar and the whitespace around it are written only when EMServletUtil reports
		// neither DB standalone mode nor single-node mode; if either holds, the stack ends after
		// the spacer.
		if ( !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() )
		{
    _bw.write(_wl_block18Bytes, _wl_block18);
    // _jsp__tag25 renders the tab bar, whose tabs are links wrapped in a license check tag.
    if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp__tag20)) return;
    _bw.write(_wl_block0Bytes, _wl_block0);
        }

    _bw.write(_wl_block16Bytes, _wl_block16);
            }
            // Ending the stack here closes it on both branches of the mode check, since the check
            // wraps only the tab bar.
            if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag20);
                return;
            }
        } finally {
            __activeTag = __jsp__tag20.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag20);
        }
    _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag19);
                return;
            }
        } finally {
            __activeTag = __jsp__tag19.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag19);
        }
    // After the button and tab cell ends, block 23 separates it from the last cell of the row.
    _bw.write(_wl_block23Bytes, _wl_block23);
    // _jsp__tag29 adds the last cell of the branding row: a table with a global button bar, a
    // spacer and a second button bar holding the logon button.
    if (_jsp__tag29(request, response, pageContext, __activeTag, __jsp__tag12)) return;
    _bw.write(_wl_block26Bytes, _wl_block26);
            }
            // The row ends after its four cells and the cell from _jsp__tag29; the data scope and
            // global buttons close right after.
            if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag12);
                return;
            }
        } finally {
            __activeTag = __jsp__tag12.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag12);
        }
    _bw.write(_wl_block25Bytes, _wl_block25);
            }
            // Ending the data scope releases the product-branding binding region before the global
            // buttons tag ends.
            if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag10);
                return;
            }
        } finally {
            __activeTag = __jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10);
        }
    _bw.write(_wl_block0Bytes, _wl_block0);
            }
            // The global buttons region is complete here; the flow layout that follows is a
            // sibling under the page layout.
            if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag9);
                return;
            }
        } finally {
            __activeTag = __jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag9);
        }
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block0Bytes, _wl_block0);

        // FlowLayoutTag
        FlowLayoutTag __jsp__tag39 = null;
        int __result39 = 0;
        if (__jsp__tag39 == null) {
            // A new flow layout directly under the page layout, separate from the global buttons.
            __jsp__tag39 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
        }
        __jsp__tag39.setPageContext(pageContext);
        __jsp__tag39.setParent(__jsp__tag7);
        // Its rendered binding is the HiddenHelpEnabled request key.
        __jsp__tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
        __activeTag = __jsp__tag39;
        try {
            __result39 = __jsp__tag39.doStartTag();
            if (__result39 != Tag.SKIP_BODY) {
                if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block14Bytes, _wl_block14);

        // ContentsTag
        ContentsTag __jsp__tag40 = null;
        int __result40 = 0;
        if (__jsp__tag40 == null) {
            __jsp__tag40 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag40);
        }
        __jsp__tag40.setPageContext(pageContext);
        __jsp__tag40.setParent(__jsp__tag39);
        // The contents tag's child data is bound to the HelpButton request key, which supplies the
        // destination used by the form value below.
        __jsp__tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        __activeTag = __jsp__tag40;
        try {
            __result40 = __jsp__tag40.doStartTag();
            if (__result40 != Tag.SKIP_BODY) {
                if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block15Bytes, _wl_block15);

        // FormValueTag
        FormValueTag __jsp__tag41 = null;
        int __result41 = 0;
        if (__jsp__tag41 == null) {
            __jsp__tag41 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
        }
        __jsp__tag41.setPageContext(pageContext);
        __jsp__tag41.setParent(__jsp__tag40);
        // Emits a form value with id and name Help whose value is bound to the destination key of
        // the help data.
        __jsp__tag41.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
        __jsp__tag41.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
        __jsp__tag41.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
        __activeTag = __jsp__tag41;
        try {
            __result41 = __jsp__tag41.doStartTag();
            if (__result41 != Tag.SKIP_BODY) {
                if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                FormValueBean Help = (FormValueBean)pageContext.findAttribute( "Help");
            }
            // The form value has no body; its end call and cleanup follow the same pattern as the
            // image tags.
            if (__jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag41);
                return;
            }
        } finally {
            __activeTag = __jsp__tag41.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag41);
        }
    _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag40);
                return;
            }
        } finally {
            __activeTag = __jsp__tag40.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag40);
        }
    _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag39);
                return;
            }
        } finally {
            __activeTag = __jsp__tag39.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag39);
        }
    _bw.write(_wl_block1Bytes, _wl_block1);
    // _jsp__tag42 renders the page header, which wraps the global header, its links and the
    // license check.
    if (_jsp__tag42(request, response, pageContext, __activeTag, __jsp__tag7)) return;
    _bw.write(_wl_block1Bytes, _wl_block1);
    // _jsp__tag47 renders the location area with breadcrumbs bound to the PageBreadCrumbs request
    // key.
    if (_jsp__tag47(request, response, pageContext, __activeTag, __jsp__tag7)) return;
    _bw.write(_wl_block0Bytes, _wl_block0);
    if (_jsp__tag51(request, response, pageContext, __activeTag, __jsp__tag7)) return;
    _bw.write(_wl_block0Bytes, _wl_block0);

        // AboutTag
        AboutTag __jsp__tag61 = null;
        int __result61 = 0;
        if (__jsp__tag61 == null) {
            // The about tag holds the pack-information area: a data scope with a switcher, a form
            // value and a RawText script.
            __jsp__tag61 = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag61);
        }
        __jsp__tag61.setPageContext(pageContext);
        __jsp__tag61.setParent(__jsp__tag7);
        __activeTag = __jsp__tag61;
        try {
            __result61 = __jsp__tag61.doStartTag();
            if (__result61 != Tag.SKIP_BODY) {
                if (__result61 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block2Bytes, _wl_block2);

        // DataScopeTag
        DataScopeTag __jsp__tag62 = null;
        int __result62 = 0;
        if (__jsp__tag62 == null) {
            __jsp__tag62 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag62);
        }
        __jsp__tag62.setPageContext(pageContext);
        __jsp__tag62.setParent(__jsp__tag61);
        // The scope's current data is bound to the AboutApplication request key, with rendering
        // bound to tabsEnabled like the branding scope.
        __jsp__tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
        __jsp__tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __activeTag = __jsp__tag62;
        try {
            __result62 = __jsp__tag62.doStartTag();
            if (__result62 != Tag.SKIP_BODY) {
                if (__result62 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block3Bytes, _wl_block3);
    // _jsp__tag63 renders the pack-information switcher with cases for false, true and a default,
    // chosen through the flag key of showPackInfo.
    if (_jsp__tag63(request, response, pageContext, __activeTag, __jsp__tag62)) return;
    _bw.write(_wl_block3Bytes, _wl_block3);
    // _jsp__tag79 emits a form value named packevent.
    if (_jsp__tag79(request, response, pageContext, __activeTag, __jsp__tag62)) return;
    _bw.write(_wl_block0Bytes, _wl_block0);

        // RawTextTag
        RawTextTag __jsp__tag80 = null;
        int __result80 = 0;
        if (__jsp__tag80 == null) {
            // This RawText is the only tag handled inline that permits a buffered body; its body
            // is the submitFooter script from blocks 30 to 32.
            __jsp__tag80 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag80);
        }
        __jsp__tag80.setPageContext(pageContext);
        __jsp__tag80.setParent(__jsp__tag62);
        // Shares its rendered binding, displayLink of showPackInfo, with the expand and minimize
        // images that call submitFooter.
        __jsp__tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __activeTag = __jsp__tag80;
        try {
            // The result decides three things below: whether the body is written, whether a body
            // buffer is pushed, and whether it is popped again.
            __result80 = __jsp__tag80.doStartTag();
            if (__result80 != Tag.SKIP_BODY) {
                // On EVAL_BODY_BUFFERED a BodyContent is pushed and both out and _bw are pointed
                // at it, so the script text below goes into the tag's buffer instead of the page;
                // the tag gets the buffer and doInitBody before the first write.
                try {
                    if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _bw = (ByteWriter)out;
                        // setBodyContent and doInitBody are called only on the buffered path; on
                        // plain body evaluation the text goes straight to the page writer.
                        __jsp__tag80.setBodyContent((BodyContent) out);
                        __jsp__tag80.doInitBody();
                    }
                    // The body is written once and written again for as long as doAfterBody
                    // returns EVAL_BODY_BUFFERED; any other value ends the loop.
                    do {
                        // The licenseDest request attribute is turned into text with
                        // String.valueOf, so an absent attribute prints the four characters null;
                        // the value goes through the expression interceptor as a scripting
                        // expression.
                        _bw.write(_wl_block30Bytes, _wl_block30);
                        ((JspWriter) out).print( _jsp_expressionInterceptor.intercept( String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                        // After block 31 the event request parameter is printed; a missing
                        // parameter becomes an empty string before URL encoding. Example: a
                        // request with event=ok prints ok between the quotes.
                        _bw.write(_wl_block31Bytes, _wl_block31);
                        ((JspWriter) out).print( _jsp_expressionInterceptor.intercept( String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                        // Block 32 closes the string, the submitForm call and the script; the loop
                        // test follows.
                        _bw.write(_wl_block32Bytes, _wl_block32);
                    } while (__jsp__tag80.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    // Pops only if a buffer was pushed. Doing it in finally restores out and _bw
                    // to the enclosing writer even when the body throws, so later writes never
                    // land in a discarded buffer.
                    if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            // doEndTag runs after the pop, so the tag ends with the page writer current again.
            if (__jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag80);
                return;
            }
        } finally {
            __activeTag = __jsp__tag80.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag80);
        }
    _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag62);
                return;
            }
        } finally {
            __activeTag = __jsp__tag62.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag62);
        }
    _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jsp__tag61.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag61);
                return;
            }
        } finally {
            __activeTag = __jsp__tag61.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag61);
        }
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block33Bytes, _wl_block33);

        // DataScopeTag
        DataScopeTag __jsp__tag81 = null;
        int __result81 = 0;
        if (__jsp__tag81 == null) {
            // Outer data scope of the main content, directly under the page layout; it wraps the
            // message area and the header with the form.
            __jsp__tag81 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag81);
        }
        __jsp__tag81.setPageContext(pageContext);
        __jsp__tag81.setParent(__jsp__tag7);
        // Both this scope and the one nested in it bind their current data to @servletRequest.
        __jsp__tag81.setCurrentDataBinding((String) JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));
        __activeTag = __jsp__tag81;
        try {
            __result81 = __jsp__tag81.doStartTag();
            if (__result81 != Tag.SKIP_BODY) {
                if (__result81 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block13Bytes, _wl_block13);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);

        // DataScopeTag
        DataScopeTag __jsp__tag82 = null;
        int __result82 = 0;
        if (__jsp__tag82 == null) {
            // The nested scope wraps only the message flow layout; the header with the form is a
            // child of the outer scope.
            __jsp__tag82 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag82);
        }
        __jsp__tag82.setPageContext(pageContext);
        __jsp__tag82.setParent(__jsp__tag81);
        __jsp__tag82.setCurrentDataBinding((String) JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));
        __activeTag = __jsp__tag82;
        try {
            __result82 = __jsp__tag82.doStartTag();
            if (__result82 != Tag.SKIP_BODY) {
                if (__result82 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block2Bytes, _wl_block2);

        // FlowLayoutTag
        FlowLayoutTag __jsp__tag83 = null;
        int __result83 = 0;
        if (__jsp__tag83 == null) {
            __jsp__tag83 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag83);
        }
        __jsp__tag83.setPageContext(pageContext);
        __jsp__tag83.setParent(__jsp__tag82);
        // The id gensvcMessageBox is set directly as a literal on the flow layout that contains
        // the message switcher.
        __jsp__tag83.setId("gensvcMessageBox");
        __activeTag = __jsp__tag83;
        try {
            __result83 = __jsp__tag83.doStartTag();
            if (__result83 != Tag.SKIP_BODY) {
                if (__result83 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block3Bytes, _wl_block3);

        // ContentsTag
        ContentsTag __jsp__tag84 = null;
        int __result84 = 0;
        if (__jsp__tag84 == null) {
            // The contents tag has no bindings; it only wraps the switcher.
            __jsp__tag84 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag84);
        }
        __jsp__tag84.setPageContext(pageContext);
        __jsp__tag84.setParent(__jsp__tag83);
        __activeTag = __jsp__tag84;
        try {
            __result84 = __jsp__tag84.doStartTag();
            if (__result84 != Tag.SKIP_BODY) {
                if (__result84 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block9Bytes, _wl_block9);

        // SwitcherTag
        SwitcherTag __jsp__tag85 = null;
        int __result85 = 0;
        if (__jsp__tag85 == null) {
            __jsp__tag85 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag85);
        }
        __jsp__tag85.setPageContext(pageContext);
        __jsp__tag85.setParent(__jsp__tag84);
        // The switcher's child name is bound to showMessage, and its four cases are named
        // showError, showInfo, showConfirmation and showWarning. Each case holds one message box
        // bound to the message key; only the message type differs, and only the error case adds
        // the included validation table.
        __jsp__tag85.setChildNameBinding("showMessage");
        __activeTag = __jsp__tag85;
        try {
            __result85 = __jsp__tag85.doStartTag();
            if (__result85 != Tag.SKIP_BODY) {
                if (__result85 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block10Bytes, _wl_block10);

        // CaseTag
        CaseTag __jsp__tag86 = null;
        int __result86 = 0;
        if (__jsp__tag86 == null) {
            __jsp__tag86 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag86);
        }
        __jsp__tag86.setPageContext(pageContext);
        __jsp__tag86.setParent(__jsp__tag85);
        // First case, showError: its message box also gets a body, unlike the three later cases.
        __jsp__tag86.setName("showError");
        __activeTag = __jsp__tag86;
        try {
            __result86 = __jsp__tag86.doStartTag();
            if (__result86 != Tag.SKIP_BODY) {
                if (__result86 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block34Bytes, _wl_block34);

        // MessageBoxTag
        MessageBoxTag __jsp__tag87 = null;
        int __result87 = 0;
        if (__jsp__tag87 == null) {
            __jsp__tag87 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag87);
        }
        __jsp__tag87.setPageContext(pageContext);
        __jsp__tag87.setParent(__jsp__tag86);
        // All four message boxes read their text from the same message key.
        __jsp__tag87.setMessageBinding("message");
        // Message type error, matching the case name.
        __jsp__tag87.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __activeTag = __jsp__tag87;
        try {
            __result87 = __jsp__tag87.doStartTag();
            if (__result87 != Tag.SKIP_BODY) {
                if (__result87 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block14Bytes, _wl_block14);
    // _jsp__tag88 includes the node bound to validationErrorTableBean inside the error message box
    // body.
    if (_jsp__tag88(request, response, pageContext, __activeTag, __jsp__tag87)) return;
    _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsp__tag87.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag87);
                return;
            }
        } finally {
            __activeTag = __jsp__tag87.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag87);
        }
    // Block 33 is written inside the showError case body after the message box ends.
    _bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (__jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag86);
                return;
            }
        } finally {
            __activeTag = __jsp__tag86.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag86);
        }
    _bw.write(_wl_block10Bytes, _wl_block10);

        // CaseTag
        CaseTag __jsp__tag89 = null;
        int __result89 = 0;
        if (__jsp__tag89 == null) {
            __jsp__tag89 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag89);
        }
        __jsp__tag89.setPageContext(pageContext);
        __jsp__tag89.setParent(__jsp__tag85);
        // Second case, showInfo: its message box has no body, so nothing is written between start
        // and end.
        __jsp__tag89.setName("showInfo");
        __activeTag = __jsp__tag89;
        try {
            __result89 = __jsp__tag89.doStartTag();
            if (__result89 != Tag.SKIP_BODY) {
                if (__result89 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block13Bytes, _wl_block13);

        // MessageBoxTag
        MessageBoxTag __jsp__tag90 = null;
        int __result90 = 0;
        if (__jsp__tag90 == null) {
            __jsp__tag90 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag90);
        }
        __jsp__tag90.setPageContext(pageContext);
        __jsp__tag90.setParent(__jsp__tag89);
        __jsp__tag90.setMessageBinding("message");
        // Message type info.
        __jsp__tag90.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        __activeTag = __jsp__tag90;
        try {
            __result90 = __jsp__tag90.doStartTag();
            if (__result90 != Tag.SKIP_BODY) {
                if (__result90 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag90.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag90);
                return;
            }
        } finally {
            __activeTag = __jsp__tag90.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag90);
        }
    _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp__tag89.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag89);
                return;
            }
        } finally {
            __activeTag = __jsp__tag89.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag89);
        }
    _bw.write(_wl_block10Bytes, _wl_block10);

        // CaseTag
        CaseTag __jsp__tag91 = null;
        int __result91 = 0;
        if (__jsp__tag91 == null) {
            __jsp__tag91 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag91);
        }
        __jsp__tag91.setPageContext(pageContext);
        __jsp__tag91.setParent(__jsp__tag85);
        // Third case, showConfirmation, with a message box of type confirmation.
        __jsp__tag91.setName("showConfirmation");
        __activeTag = __jsp__tag91;
        try {
            __result91 = __jsp__tag91.doStartTag();
            if (__result91 != Tag.SKIP_BODY) {
                if (__result91 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block13Bytes, _wl_block13);

        // MessageBoxTag
        MessageBoxTag __jsp__tag92 = null;
        int __result92 = 0;
        if (__jsp__tag92 == null) {
            __jsp__tag92 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag92);
        }
        __jsp__tag92.setPageContext(pageContext);
        __jsp__tag92.setParent(__jsp__tag91);
        __jsp__tag92.setMessageBinding("message");
        __jsp__tag92.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
        __activeTag = __jsp__tag92;
        try {
            __result92 = __jsp__tag92.doStartTag();
            if (__result92 != Tag.SKIP_BODY) {
                if (__result92 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag92);
                return;
            }
        } finally {
            __activeTag = __jsp__tag92.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag92);
        }
    _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp__tag91.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag91);
                return;
            }
        } finally {
            __activeTag = __jsp__tag91.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag91);
        }
    _bw.write(_wl_block10Bytes, _wl_block10);

        // CaseTag
        CaseTag __jsp__tag93 = null;
        int __result93 = 0;
        if (__jsp__tag93 == null) {
            __jsp__tag93 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag93);
        }
        __jsp__tag93.setPageContext(pageContext);
        __jsp__tag93.setParent(__jsp__tag85);
        // Fourth case, showWarning, with a message box of type warning.
        __jsp__tag93.setName("showWarning");
        __activeTag = __jsp__tag93;
        try {
            __result93 = __jsp__tag93.doStartTag();
            if (__result93 != Tag.SKIP_BODY) {
                if (__result93 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block13Bytes, _wl_block13);

        // MessageBoxTag
        MessageBoxTag __jsp__tag94 = null;
        int __result94 = 0;
        if (__jsp__tag94 == null) {
            __jsp__tag94 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag94);
        }
        __jsp__tag94.setPageContext(pageContext);
        __jsp__tag94.setParent(__jsp__tag93);
        __jsp__tag94.setMessageBinding("message");
        __jsp__tag94.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
        __activeTag = __jsp__tag94;
        try {
            __result94 = __jsp__tag94.doStartTag();
            if (__result94 != Tag.SKIP_BODY) {
                if (__result94 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag94.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag94);
                return;
            }
        } finally {
            __activeTag = __jsp__tag94.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag94);
        }
    _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag93);
                return;
            }
        } finally {
            __activeTag = __jsp__tag93.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag93);
        }
    _bw.write(_wl_block9Bytes, _wl_block9);
            }
            // The switcher ends after all four cases; the flow layout, contents and nested scope
            // close right after.
            if (__jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag85);
                return;
            }
        } finally {
            __activeTag = __jsp__tag85.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag85);
        }
    _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag84);
                return;
            }
        } finally {
            __activeTag = __jsp__tag84.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag84);
        }
    _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag83);
                return;
            }
        } finally {
            __activeTag = __jsp__tag83.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag83);
        }
    _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag82);
                return;
            }
        } finally {
            __activeTag = __jsp__tag82.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag82);
        }
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block13Bytes, _wl_block13);

        // HeaderTag
        HeaderTag __jsp__tag95 = null;
        int __result95 = 0;
        if (__jsp__tag95 == null) {
            // The header is a child of the outer scope and wraps the whole form.
            __jsp__tag95 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag95);
        }
        __jsp__tag95.setPageContext(pageContext);
        __jsp__tag95.setParent(__jsp__tag81);
        // The header text is bound to the pageHeader key of the scope's data.
        __jsp__tag95.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader", String.class, "textBinding"));
        __activeTag = __jsp__tag95;
        try {
            __result95 = __jsp__tag95.doStartTag();
            if (__result95 != Tag.SKIP_BODY) {
                if (__result95 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block35Bytes, _wl_block35);

        // FormTag
        FormTag __jsp__tag96 = null;
        int __result96 = 0;
        if (__jsp__tag96 == null) {
            // The form holds two form values, a full-width button table and a second table
            // carrying a referenced content block.
            __jsp__tag96 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag96);
        }
        __jsp__tag96.setPageContext(pageContext);
        __jsp__tag96.setParent(__jsp__tag95);
        // The form posts to the server and is named mainForm; every submit button on the page
        // names this form through formName, so renaming it means changing all four buttons.
        __jsp__tag96.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
        __jsp__tag96.setName((String) JspRuntimeUtils.convertType("mainForm", String.class, "name"));
        __activeTag = __jsp__tag96;
        try {
            __result96 = __jsp__tag96.doStartTag();
            if (__result96 != Tag.SKIP_BODY) {
                if (__result96 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block15Bytes, _wl_block15);
    _bw.write(_wl_block15Bytes, _wl_block15);

        // FormValueTag
        FormValueTag __jsp__tag97 = null;
        int __result97 = 0;
        if (__jsp__tag97 == null) {
            __jsp__tag97 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag97);
        }
        __jsp__tag97.setPageContext(pageContext);
        __jsp__tag97.setParent(__jsp__tag96);
        // returnUrl and currentPage are both name and value binding, so each posts back under the
        // same name as the key it was read from.
        __jsp__tag97.setName("returnUrl");
        __jsp__tag97.setValueBinding("returnUrl");
        __activeTag = __jsp__tag97;
        try {
            __result97 = __jsp__tag97.doStartTag();
            if (__result97 != Tag.SKIP_BODY) {
                if (__result97 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag97.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag97);
                return;
            }
        } finally {
            __activeTag = __jsp__tag97.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag97);
        }
    _bw.write(_wl_block15Bytes, _wl_block15);

        // FormValueTag
        FormValueTag __jsp__tag98 = null;
        int __result98 = 0;
        if (__jsp__tag98 == null) {
            __jsp__tag98 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag98);
        }
        __jsp__tag98.setPageContext(pageContext);
        __jsp__tag98.setParent(__jsp__tag96);
        // Second form value, currentPage, set up the same way as returnUrl.
        __jsp__tag98.setName("currentPage");
        __jsp__tag98.setValueBinding("currentPage");
        __activeTag = __jsp__tag98;
        try {
            __result98 = __jsp__tag98.doStartTag();
            if (__result98 != Tag.SKIP_BODY) {
                if (__result98 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag98);
                return;
            }
        } finally {
            __activeTag = __jsp__tag98.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag98);
        }
    _bw.write(_wl_block36Bytes, _wl_block36);

        // TableLayoutTag
        TableLayoutTag __jsp__tag99 = null;
        int __result99 = 0;
        if (__jsp__tag99 == null) {
            // A full-width table whose single row is aligned right and top, holding the page
            // button bar.
            __jsp__tag99 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag99);
        }
        __jsp__tag99.setPageContext(pageContext);
        __jsp__tag99.setParent(__jsp__tag96);
        __jsp__tag99.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        __activeTag = __jsp__tag99;
        try {
            __result99 = __jsp__tag99.doStartTag();
            if (__result99 != Tag.SKIP_BODY) {
                if (__result99 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block37Bytes, _wl_block37);

        // RowLayoutTag
        RowLayoutTag __jsp__tag100 = null;
        int __result100 = 0;
        if (__jsp__tag100 == null) {
            __jsp__tag100 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag100);
        }
        __jsp__tag100.setPageContext(pageContext);
        __jsp__tag100.setParent(__jsp__tag99);
        // Row aligned right and top.
        __jsp__tag100.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp__tag100.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __activeTag = __jsp__tag100;
        try {
            __result100 = __jsp__tag100.doStartTag();
            if (__result100 != Tag.SKIP_BODY) {
                if (__result100 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block38Bytes, _wl_block38);

        // CellFormatTag
        CellFormatTag __jsp__tag101 = null;
        int __result101 = 0;
        if (__jsp__tag101 == null) {
            __jsp__tag101 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag101);
        }
        __jsp__tag101.setPageContext(pageContext);
        __jsp__tag101.setParent(__jsp__tag100);
        // Cell aligned right; it holds the page button bar.
        __jsp__tag101.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __activeTag = __jsp__tag101;
        try {
            __result101 = __jsp__tag101.doStartTag();
            if (__result101 != Tag.SKIP_BODY) {
                if (__result101 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block39Bytes, _wl_block39);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);

        // PageButtonBarTag
        PageButtonBarTag __jsp__tag102 = null;
        int __result102 = 0;
        if (__jsp__tag102 == null) {
            // The page button bar holds a data scope with two message bundles, Cancel, a spacer
            // and OK.
            __jsp__tag102 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag102);
        }
        __jsp__tag102.setPageContext(pageContext);
        __jsp__tag102.setParent(__jsp__tag101);
        __activeTag = __jsp__tag102;
        try {
            __result102 = __jsp__tag102.doStartTag();
            if (__result102 != Tag.SKIP_BODY) {
                if (__result102 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block2Bytes, _wl_block2);

        // DataScopeTag
        DataScopeTag __jsp__tag103 = null;
        int __result103 = 0;
        if (__jsp__tag103 == null) {
            // This data scope sets no bindings; it only groups the bundles and buttons.
            __jsp__tag103 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag103);
        }
        __jsp__tag103.setPageContext(pageContext);
        __jsp__tag103.setParent(__jsp__tag102);
        __activeTag = __jsp__tag103;
        try {
            __result103 = __jsp__tag103.doStartTag();
            if (__result103 != Tag.SKIP_BODY) {
                if (__result103 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block3Bytes, _wl_block3);
    // _jsp__tag104 loads the bundle named gensvc and _jsp__tag105 the one named common; they are
    // written ahead of the buttons whose text keys end in @common.
    if (_jsp__tag104(request, response, pageContext, __activeTag, __jsp__tag103)) return;
    _bw.write(_wl_block3Bytes, _wl_block3);
    // The common bundle is the one the Cancel and OK text keys name.
    if (_jsp__tag105(request, response, pageContext, __activeTag, __jsp__tag103)) return;
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block3Bytes, _wl_block3);

        // SubmitButtonTag
        SubmitButtonTag __jsp__tag106 = null;
        int __result106 = 0;
        if (__jsp__tag106 == null) {
            __jsp__tag106 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag106);
        }
        __jsp__tag106.setPageContext(pageContext);
        __jsp__tag106.setParent(__jsp__tag103);
        // Cancel's text and short description both use the CANCEL key of the common bundle.
        __jsp__tag106.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@common", String.class, "textBinding"));
        // Cancel is marked unvalidated, while OK leaves that attribute unset.
        __jsp__tag106.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        // Cancel and OK share the name event and differ by value. Example: pressing Cancel posts
        // event=cancel, pressing OK posts event=ok, both from mainForm.
        __jsp__tag106.setName("event");
        __jsp__tag106.setValue("cancel");
        // formName must match the name given to the form tag.
        __jsp__tag106.setFormName((String) JspRuntimeUtils.convertType("mainForm", String.class, "formName"));
        __jsp__tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@common", String.class, "shortDescBinding"));
        __activeTag = __jsp__tag106;
        try {
            __result106 = __jsp__tag106.doStartTag();
            if (__result106 != Tag.SKIP_BODY) {
                if (__result106 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag106.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag106);
                return;
            }
        } finally {
            __activeTag = __jsp__tag106.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag106);
        }
    _bw.write(_wl_block3Bytes, _wl_block3);
    // _jsp__tag107 puts a spacer of width 10 between Cancel and OK.
    if (_jsp__tag107(request, response, pageContext, __activeTag, __jsp__tag103)) return;
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block3Bytes, _wl_block3);

        // SubmitButtonTag
        SubmitButtonTag __jsp__tag108 = null;
        int __result108 = 0;
        if (__jsp__tag108 == null) {
            __jsp__tag108 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag108);
        }
        __jsp__tag108.setPageContext(pageContext);
        __jsp__tag108.setParent(__jsp__tag103);
        // OK's text and short description use the OK key of the common bundle.
        __jsp__tag108.setTextBinding((String) JspRuntimeUtils.convertType("OK@common", String.class, "textBinding"));
        __jsp__tag108.setName("event");
        // The value ok is what the submitFooter script would pass back as event if the page is
        // later reloaded with that parameter.
        __jsp__tag108.setValue("ok");
        __jsp__tag108.setFormName((String) JspRuntimeUtils.convertType("mainForm", String.class, "formName"));
        __jsp__tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@common", String.class, "shortDescBinding"));
        __activeTag = __jsp__tag108;
        try {
            __result108 = __jsp__tag108.doStartTag();
            if (__result108 != Tag.SKIP_BODY) {
                if (__result108 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag108.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag108);
                return;
            }
        } finally {
            __activeTag = __jsp__tag108.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag108);
        }
    _bw.write(_wl_block2Bytes, _wl_block2);
            }
            // The scope ends after both buttons; bar, cell, row and table then end in reverse
            // order of their starts.
            if (__jsp__tag103.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag103);
                return;
            }
        } finally {
            __activeTag = __jsp__tag103.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag103);
        }
    _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jsp__tag102.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag102);
                return;
            }
        } finally {
            __activeTag = __jsp__tag102.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag102);
        }
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (__jsp__tag101.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag101);
                return;
            }
        } finally {
            __activeTag = __jsp__tag101.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag101);
        }
    _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (__jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag100);
                return;
            }
        } finally {
            __activeTag = __jsp__tag100.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag100);
        }
    _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag99);
                return;
            }
        } finally {
            __activeTag = __jsp__tag99.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag99);
        }
    _bw.write(_wl_block36Bytes, _wl_block36);
    // _jsp__tag109 adds a full-width table with one row and one top-aligned cell holding a
    // reference to SERVICE_CONTENT_ID_1, still inside the form and after the button table.
    if (_jsp__tag109(request, response, pageContext, __activeTag, __jsp__tag96)) return;
    _bw.write(_wl_block14Bytes, _wl_block14);
            }
            // The form ends only after both tables, so everything in them is inside mainForm.
            if (__jsp__tag96.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag96);
                return;
            }
        } finally {
            __activeTag = __jsp__tag96.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag96);
        }
    _bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (__jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag95);
                return;
            }
        } finally {
            __activeTag = __jsp__tag95.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag95);
        }
    _bw.write(_wl_block10Bytes, _wl_block10);
            }
            // The outer scope closes after the header; the content footer that follows sits
            // directly under the page layout.
            if (__jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag81);
                return;
            }
        } finally {
            __activeTag = __jsp__tag81.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag81);
        }
    _bw.write(_wl_block33Bytes, _wl_block33);

        // ContentFooterTag
        ContentFooterTag __jsp__tag113 = null;
        int __result113 = 0;
        if (__jsp__tag113 == null) {
            // The content footer repeats the button bar: bundles gensvc and common, Cancel, a
            // spacer and OK, with the same names, values and target form as the bar inside the
            // form.
            __jsp__tag113 = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag113);
        }
        __jsp__tag113.setPageContext(pageContext);
        __jsp__tag113.setParent(__jsp__tag7);
        __activeTag = __jsp__tag113;
        try {
            __result113 = __jsp__tag113.doStartTag();
            if (__result113 != Tag.SKIP_BODY) {
                if (__result113 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block13Bytes, _wl_block13);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);

        // PageButtonBarTag
        PageButtonBarTag __jsp__tag114 = null;
        int __result114 = 0;
        if (__jsp__tag114 == null) {
            // A second PageButtonBarTag instance, independent of the one in the form.
            __jsp__tag114 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag114);
        }
        __jsp__tag114.setPageContext(pageContext);
        __jsp__tag114.setParent(__jsp__tag113);
        __activeTag = __jsp__tag114;
        try {
            __result114 = __jsp__tag114.doStartTag();
            if (__result114 != Tag.SKIP_BODY) {
                if (__result114 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block2Bytes, _wl_block2);

        // DataScopeTag
        DataScopeTag __jsp__tag115 = null;
        int __result115 = 0;
        if (__jsp__tag115 == null) {
            __jsp__tag115 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag115);
        }
        __jsp__tag115.setPageContext(pageContext);
        __jsp__tag115.setParent(__jsp__tag114);
        __activeTag = __jsp__tag115;
        try {
            __result115 = __jsp__tag115.doStartTag();
            if (__result115 != Tag.SKIP_BODY) {
                if (__result115 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block3Bytes, _wl_block3);
    // _jsp__tag116 and _jsp__tag117 load the same two bundles again under the same names before
    // the footer buttons.
    if (_jsp__tag116(request, response, pageContext, __activeTag, __jsp__tag115)) return;
    _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag117(request, response, pageContext, __activeTag, __jsp__tag115)) return;
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block3Bytes, _wl_block3);

        // SubmitButtonTag
        SubmitButtonTag __jsp__tag118 = null;
        int __result118 = 0;
        if (__jsp__tag118 == null) {
            __jsp__tag118 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag118);
        }
        __jsp__tag118.setPageContext(pageContext);
        __jsp__tag118.setParent(__jsp__tag115);
        // Footer Cancel, configured like the one in the form: unvalidated, event=cancel,
        // submitting mainForm.
        __jsp__tag118.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@common", String.class, "textBinding"));
        __jsp__tag118.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        __jsp__tag118.setName("event");
        __jsp__tag118.setValue("cancel");
        __jsp__tag118.setFormName((String) JspRuntimeUtils.convertType("mainForm", String.class, "formName"));
        __jsp__tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@common", String.class, "shortDescBinding"));
        __activeTag = __jsp__tag118;
        try {
            __result118 = __jsp__tag118.doStartTag();
            if (__result118 != Tag.SKIP_BODY) {
                if (__result118 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag118.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag118);
                return;
            }
        } finally {
            __activeTag = __jsp__tag118.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag118);
        }
    _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag119(request, response, pageContext, __activeTag, __jsp__tag115)) return;
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block3Bytes, _wl_block3);

        // SubmitButtonTag
        SubmitButtonTag __jsp__tag120 = null;
        int __result120 = 0;
        if (__jsp__tag120 == null) {
            __jsp__tag120 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag120);
        }
        __jsp__tag120.setPageContext(pageContext);
        __jsp__tag120.setParent(__jsp__tag115);
        // Footer OK posts event=ok to mainForm, so the request carries the same parameters
        // whichever bar is used.
        __jsp__tag120.setTextBinding((String) JspRuntimeUtils.convertType("OK@common", String.class, "textBinding"));
        __jsp__tag120.setName("event");
        __jsp__tag120.setValue("ok");
        __jsp__tag120.setFormName((String) JspRuntimeUtils.convertType("mainForm", String.class, "formName"));
        __jsp__tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@common", String.class, "shortDescBinding"));
        __activeTag = __jsp__tag120;
        try {
            __result120 = __jsp__tag120.doStartTag();
            if (__result120 != Tag.SKIP_BODY) {
                if (__result120 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag120.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag120);
                return;
            }
        } finally {
            __activeTag = __jsp__tag120.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag120);
        }
    _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag115);
                return;
            }
        } finally {
            __activeTag = __jsp__tag115.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag115);
        }
    _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jsp__tag114.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag114);
                return;
            }
        } finally {
            __activeTag = __jsp__tag114.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag114);
        }
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp__tag113.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag113);
                return;
            }
        } finally {
            __activeTag = __jsp__tag113.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag113);
        }
    _bw.write(_wl_block24Bytes, _wl_block24);
            }
            // The page layout ends after the footer; the body, document and rendering context
            // close in that order.
            if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag7);
                return;
            }
        } finally {
            __activeTag = __jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag7);
        }
    _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag6);
                return;
            }
        } finally {
            __activeTag = __jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag6);
        }
    _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag2);
                return;
            }
        } finally {
            __activeTag = __jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag2);
        }
    _bw.write(_wl_block0Bytes, _wl_block0);
            }
            // The root tag ends last; a SKIP_PAGE here releases only this tag, since it has no
            // parent.
            if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag0);
                return;
            }
        } finally {
            __activeTag = __jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag0);
        }
            // Two newlines trail the document after all tags are closed.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);

		} catch(Throwable trw) {
			// SkipPageException ends the page quietly, without tag release or error reporting
			// here. For any other throwable, pushed body writers are popped until out is the page
			// writer again, the open tags from __activeTag upward are released, and
			// handlePageException takes over; popping first keeps the page context's current
			// writer at the page level when the handler runs.
			if ( !(trw instanceof SkipPageException)) {
				while( out != null && out != topOut ) out = pageContext.popBody();
				// __activeTag is the innermost tag still open when the throwable escaped; it is
				// null after a SKIP_PAGE release, in which case nothing is released twice.
				_releaseTags(pageContext, __activeTag);
				// Hands the throwable to the page context, which has no error page configured for
				// this page.
				pageContext.handlePageException(trw);
			}
		} finally {
			// Runs on every path, including early returns after SKIP_PAGE, so the page context
			// always goes back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}

	}



            /**
             * Starts and ends a SetURLEncoderTag under the rendering context, with the same id
             * renderingContext. It writes no body, so any start result other than
             * EVAL_BODY_BUFFERED goes straight to doEndTag. Returns false normally and true only
             * after doEndTag returned SKIP_PAGE and the tag chain was released.
             */
            private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag _activeTag = activeTag;
                final JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
                SetURLEncoderTag _tag1 = null;
                int _result1 = SKIP_BODY;

                // Tag Instantiation
                if( _tag1 == null ) {
                    _tag1 = new SetURLEncoderTag();
                    DependencyInjectionHelper.inject( pageContext, _tag1 );
                }
                _tag1.setPageContext( pageContext );
                // Helpers set the parent through setParentForClassicTag rather than calling
                // setParent on the tag directly, using the parent the caller passed in.
                JspRuntimeUtils.setParentForClassicTag( _tag1, parent );
                // Attribute Population
                _tag1.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ));
                _activeTag = _tag1;
                try {
                    // tag body evaluation
                    _result1 = _tag1.doStartTag();
                    // The first test is implied by the second, since SKIP_BODY and
                    // EVAL_BODY_BUFFERED are different constants; only a buffered request throws.
                    if(_result1 != SKIP_BODY && _result1 ==EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Any end result other than SKIP_PAGE returns false at once; the finally below
                    // still cleans this tag, so the caller can simply continue with its own
                    // output.
                    if( _tag1.doEndTag() != SKIP_PAGE )  return false;
                    // On SKIP_PAGE the chain from this tag up to the root is released before true
                    // is returned.
                    _activeTag = null;
                             _releaseTags(pageContext, _tag1);
                } finally {
                    _activeTag = _tag1.getParent();
                    _releaseTagDIHelper( pageContext, _tag1 );
                }
                return true;
            }


            /**
             * Renders the meta container holding the head. If _jsp__tag4 reports SKIP_PAGE, this
             * method returns true from inside the try and its own doEndTag is never called; the
             * finally still cleans the tag. Every helper that nests another helper behaves this
             * way.
             */
            private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag _activeTag = activeTag;
                final JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
                MetaContainerTag _tag3 = null;
                int _result3 = SKIP_BODY;

                // Tag Instantiation
                if( _tag3 == null ) {
                    _tag3 = new MetaContainerTag();
                    DependencyInjectionHelper.inject( pageContext, _tag3 );
                }
                _tag3.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( _tag3, parent );
                _activeTag = _tag3;
                try {
                    // tag body evaluation
                    _result3 = _tag3.doStartTag();
                    if( _result3 != SKIP_BODY ) {
                        if( _result3 ==EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // The head helper receives this tag as parent and the local active tag;
                        // its true result is passed straight up to _jspService.
                        if (_jsp__tag4(request, response, pageContext, _activeTag, _tag3 )) return true;
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if( _tag3.doEndTag() != SKIP_PAGE )  return false;
                    _activeTag = null;
                             _releaseTags(pageContext, _tag3);
                } finally {
                    _activeTag = _tag3.getParent();
                    _releaseTagDIHelper( pageContext, _tag3 );
                }
                return true;
            }

            /**
             * Renders the head element with its title bound to the _emSDK_PageTitle request key;
             * its body holds only the RawText with the cache-control meta element, surrounded by
             * blocks 3 and 5.
             */
            private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag _activeTag = activeTag;
                final JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
                HeadTag _tag4 = null;
                int _result4 = SKIP_BODY;

                // Tag Instantiation
                if( _tag4 == null ) {
                    _tag4 = new HeadTag();
                    DependencyInjectionHelper.inject( pageContext, _tag4 );
                }
                _tag4.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( _tag4, parent );
                // Attribute Population
                _tag4.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding" ));
                _activeTag = _tag4;
                try {
                    // tag body evaluation
                    _result4 = _tag4.doStartTag();
                    if( _result4 != SKIP_BODY ) {
                        if( _result4 ==EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // A true result from the RawText helper skips this tag's doEndTag and is
                        // passed up unchanged.
                        if (_jsp__tag5(request, response, pageContext, _activeTag, _tag4 )) return true;
                        _bw.write(_wl_block5Bytes, _wl_block5);
                    }
                    if( _tag4.doEndTag() != SKIP_PAGE )  return false;
                    _activeTag = null;
                             _releaseTags(pageContext, _tag4);
                } finally {
                    _activeTag = _tag4.getParent();
                    _releaseTagDIHelper( pageContext, _tag4 );
                }
                return true;
            }

            /**
             * Writes the cache-control meta element through a RawText tag. Unlike most helpers it
             * supports a buffered body: on EVAL_BODY_BUFFERED it pushes a BodyContent, gives it to
             * the tag and calls doInitBody before writing.
             */
            private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag _activeTag = activeTag;
                // out is not final here because the finally below reassigns it from popBody.
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
                RawTextTag _tag5 = null;
                int _result5 = SKIP_BODY;

                // Tag Instantiation
                if( _tag5 == null ) {
                    _tag5 = new RawTextTag();
                    DependencyInjectionHelper.inject( pageContext, _tag5 );
                }
                _tag5.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( _tag5, parent );
                _activeTag = _tag5;
                try {
                    // tag body evaluation
                    _result5 = _tag5.doStartTag();
                    if( _result5 != SKIP_BODY ) {
                        try {
                            if( _result5 ==EVAL_BODY_BUFFERED ) {
                                 // Only the local _bw is switched to the pushed buffer; the
                                 // caller's writer variables are untouched, and popBody restores
                                 // the page context's writer.
                                 BodyContent _bc = pageContext.pushBody();
                                 _bw = (ByteWriter) _bc;
                                 _tag5.setBodyContent( _bc );
                                 _tag5.doInitBody();
                            }
                            // Writes block 4 and repeats for as long as doAfterBody returns
                            // EVAL_BODY_AGAIN.
                            do {
                                // Plain text
                                _bw.write(_wl_block4Bytes, _wl_block4);
                             } while( _tag5.doAfterBody() == EVAL_BODY_AGAIN );
                        } finally {
                            // The buffer is popped only if one was pushed, and in finally so an
                            // exception in the body cannot leave the buffer current.
                            if( _result5 ==EVAL_BODY_BUFFERED ) {
                                out =pageContext.popBody();
                                _bw = (ByteWriter) out;
                            }
                        }
                    }
                    if( _tag5.doEndTag() != SKIP_PAGE )  return false;
                    _activeTag = null;
                             _releaseTags(pageContext, _tag5);
                } finally {
                    _activeTag = _tag5.getParent();
                    _releaseTagDIHelper( pageContext, _tag5 );
                }
                return true;
            }

            /**
             * Writes the launchHelp.js script element through a RawText tag, with the same
             * buffered-body handling as _jsp__tag5 but block 11 as the body.
             */
            private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
                RawTextTag _tag8 = null;
                int _result8 = SKIP_BODY;

                // Tag Instantiation
                if( _tag8 == null ) {
                    _tag8 = new RawTextTag();
                    DependencyInjectionHelper.inject( pageContext, _tag8 );
                }
                _tag8.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( _tag8, parent );
                _activeTag = _tag8;
                try {
                    // tag body evaluation
                    _result8 = _tag8.doStartTag();
                    if( _result8 != SKIP_BODY ) {
                        try {
                            if( _result8 ==EVAL_BODY_BUFFERED ) {
                                 BodyContent _bc = pageContext.pushBody();
                                 _bw = (ByteWriter) _bc;
                                 _tag8.setBodyContent( _bc );
                                 _tag8.doInitBody();
                            }
                            // Repeats block 11 for as long as doAfterBody returns EVAL_BODY_AGAIN;
                            // a single pass is the normal case.
                            do {
                                // Plain text
                                _bw.write(_wl_block11Bytes, _wl_block11);
                             } while( _tag8.doAfterBody() == EVAL_BODY_AGAIN );
                        } finally {
                            if( _result8 ==EVAL_BODY_BUFFERED ) {
                                out =pageContext.popBody();
                                _bw = (ByteWriter) out;
                            }
                        }
                    }
                    if( _tag8.doEndTag() != SKIP_PAGE )  return false;
                    _activeTag = null;
                             _releaseTags(pageContext, _tag8);
                } finally {
                    _activeTag = _tag8.getParent();
                    _releaseTagDIHelper( pageContext, _tag8 );
                }
                return true;
            }

            /**
             * Adds a ScriptTag whose text attribute schedules changeTitle with zero delay;
             * changeTitle sets the parent document's title to this document's title. The tag has
             * no body, so only the buffering guard and the end result matter.
             */
            private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag _activeTag = activeTag;
                final JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
                ScriptTag _tag11 = null;
                int _result11 = SKIP_BODY;

                // Tag Instantiation
                if( _tag11 == null ) {
                    _tag11 = new ScriptTag();
                    DependencyInjectionHelper.inject( pageContext, _tag11 );
                }
                _tag11.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( _tag11, parent );
                // Attribute Population
                _tag11.setText( (String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text" ));
                _activeTag = _tag11;
                try {
                    // tag body evaluation
                    _result11 = _tag11.doStartTag();
                    if(_result11 != SKIP_BODY && _result11 ==EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if( _tag11.doEndTag() != SKIP_PAGE )  return false;
                    _activeTag = null;
                             _releaseTags(pageContext, _tag11);
                } finally {
                    _activeTag = _tag11.getParent();
                    _releaseTagDIHelper( pageContext, _tag11 );
                }
                return true;
            }

            /**
             * Renders the context header cell: left and bottom aligned, style em_ContextHeaderBg,
             * rendered through the BrandingEnabled key. Its body holds one styled text from
             * _jsp__tag18 between blocks 10 and 9.
             */
            private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag _activeTag = activeTag;
                final JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
                CellFormatTag _tag17 = null;
                int _result17 = SKIP_BODY;

                // Tag Instantiation
                if( _tag17 == null ) {
                    _tag17 = new CellFormatTag();
                    DependencyInjectionHelper.inject( pageContext, _tag17 );
                }
                _tag17.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( _tag17, parent );
                // Attribute Population
                _tag17.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
                _tag17.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
                _tag17.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass" ));
                _tag17.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));
                _activeTag = _tag17;
                try {
                    // tag body evaluation
                    _result17 = _tag17.doStartTag();
                    if( _result17 != SKIP_BODY ) {
                        if( _result17 ==EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        // A true result from the styled text skips this cell's doEndTag and goes
                        // straight up.
                        if (_jsp__tag18(request, response, pageContext, _activeTag, _tag17 )) return true;
                        _bw.write(_wl_block9Bytes, _wl_block9);
                    }
                    if( _tag17.doEndTag() != SKIP_PAGE )  return false;
                    _activeTag = null;
                             _releaseTags(pageContext, _tag17);
                } finally {
                    _activeTag = _tag17.getParent();
                    _releaseTagDIHelper( pageContext, _tag17 );
                }
                return true;
            }

            /**
             * Renders a StyledText whose text binding is the key Context header and whose style
             * class is em_ContextHeader; it has no body.
             */
            private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag _activeTag = activeTag;
                final JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
                StyledTextTag _tag18 = null;
                int _result18 = SKIP_BODY;

                // Tag Instantiation
                if( _tag18 == null ) {
                    _tag18 = new StyledTextTag();
                    DependencyInjectionHelper.inject( pageContext, _tag18 );
                }
                _tag18.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( _tag18, parent );
                // Attribute Population
                _tag18.setTextBinding( (String) JspRuntimeUtils.convertType( "Context header", String.class, "textBinding" ));
                _tag18.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass" ));
                _activeTag = _tag18;
                try {
                    // tag body evaluation
                    _result18 = _tag18.doStartTag();
                    if(_result18 != SKIP_BODY && _result18 ==EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if( _tag18.doEndTag() != SKIP_PAGE )  return false;
                    _activeTag = null;
                             _releaseTags(pageContext, _tag18);
                } finally {
                    _activeTag = _tag18.getParent();
                    _releaseTagDIHelper( pageContext, _tag18 );
                }
                return true;
            }

            /**
             * Renders a global button bar rendered through the tabsEnabled key; its body is a
             * contents tag from _jsp__tag22 that supplies the buttons.
             */
            private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag _activeTag = activeTag;
                final JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
                GlobalButtonBarTag _tag21 = null;
                int _result21 = SKIP_BODY;

                // Tag Instantiation
                if( _tag21 == null ) {
                    _tag21 = new GlobalButtonBarTag();
                    DependencyInjectionHelper.inject( pageContext, _tag21 );
                }
                _tag21.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( _tag21, parent );
                // Attribute Population
                _tag21.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
                _activeTag = _tag21;
                try {
                    // tag body evaluation
                    _result21 = _tag21.doStartTag();
                    if( _result21 != SKIP_BODY ) {
                        if( _result21 ==EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block14Bytes, _wl_block14);
                        if (_jsp__tag22(request, response, pageContext, _activeTag, _tag21 )) return true;
                        _bw.write(_wl_block16Bytes, _wl_block16);
                    }
                    if( _tag21.doEndTag() != SKIP_PAGE )  return false;
                    _activeTag = null;
                             _releaseTags(pageContext, _tag21);
                } finally {
                    _activeTag = _tag21.getParent();
                    _releaseTagDIHelper( pageContext, _tag21 );
                }
                return true;
            }

            /**
             * Contents tag whose child data is bound to the GlobalButtons request key; its body
             * holds the single button template from _jsp__tag23.
             */
            private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag _activeTag = activeTag;
                final JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
                ContentsTag _tag22 = null;
                int _result22 = SKIP_BODY;

                // Tag Instantiation
                if( _tag22 == null ) {
                    _tag22 = new ContentsTag();
                    DependencyInjectionHelper.inject( pageContext, _tag22 );
                }
                _tag22.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( _tag22, parent );
                // Attribute Population
                _tag22.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding" ));
                _activeTag = _tag22;
                try {
                    // tag body evaluation
                    _result22 = _tag22.doStartTag();
                    if( _result22 != SKIP_BODY ) {
                        if( _result22 ==EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block15Bytes, _wl_block15);
                        if (_jsp__tag23(request, response, pageContext, _activeTag, _tag22 )) return true;
                        _bw.write(_wl_block14Bytes, _wl_block14);
                    }
                    if( _tag22.doEndTag() != SKIP_PAGE )  return false;
                    _activeTag = null;
                             _releaseTags(pageContext, _tag22);
                } finally {
                    _activeTag = _tag22.getParent();
                    _releaseTagDIHelper( pageContext, _tag22 );
                }
                return true;
            }
  // 3
 

    private boolean _jsp__tag23( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
        /* Start Tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag */
        JspTag   __currentTag = __activeTag;
        // Renders a GlobalButton whose text, destination, rendered and selected values are bound
        // to the keys of the same names in the current data. It has no body, so nothing is written
        // between start and end.
        JspWriter out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_csmGlobalButton1 = null;  
        int __I_result = Tag.SKIP_BODY;
            if (__jspx_th_csmGlobalButton1 == null) {
                __jspx_th_csmGlobalButton1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                DependencyInjectionHelper.inject( pageContext, __jspx_th_csmGlobalButton1 );
            }
            __jspx_th_csmGlobalButton1.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jspx_th_csmGlobalButton1, parent );
            __jspx_th_csmGlobalButton1.setTextBinding( (String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
            __jspx_th_csmGlobalButton1.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
            __jspx_th_csmGlobalButton1.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );
            __jspx_th_csmGlobalButton1.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );
            __currentTag = __jspx_th_csmGlobalButton1;
            try {
                __I_result = __jspx_th_csmGlobalButton1.doStartTag(  );
                if( __I_result != Tag.SKIP_BODY ) {
                    if(__I_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                
                if( __jspx_th_csmGlobalButton1.doEndTag(  ) != Tag.SKIP_PAGE ) {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, __jspx_th_csmGlobalButton1 );
            } finally {
                __currentTag = __jspx_th_csmGlobalButton1.getParent();
                _releaseTagDIHelper( pageContext, __jspx_th_csmGlobalButton1 );
            }
        return true;
    }

    /**
     * Renders a spacer of height 1 whose rendered binding is the tabsEnabled key; it sits between
     * the global button bar and the tab bar in the stack.
     */
    private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
        /* Start Tag: oracle.cabo.ui.jsps.tags.SpacerTag */
        JspTag   __currentTag = __activeTag;
        JspWriter out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_csmSpacer1 = null;  
        int __I_result = Tag.SKIP_BODY;
            if (__jspx_th_csmSpacer1 == null) {
                __jspx_th_csmSpacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject( pageContext, __jspx_th_csmSpacer1 );
            }
            __jspx_th_csmSpacer1.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jspx_th_csmSpacer1, parent );
            __jspx_th_csmSpacer1.setHeight( (String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height") );
            __jspx_th_csmSpacer1.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
            __currentTag = __jspx_th_csmSpacer1;
            try {
                __I_result = __jspx_th_csmSpacer1.doStartTag(  );
                if( __I_result != Tag.SKIP_BODY ) {
                    if(__I_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                
                if( __jspx_th_csmSpacer1.doEndTag(  ) != Tag.SKIP_PAGE ) {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, __jspx_th_csmSpacer1 );
            } finally {
                __currentTag = __jspx_th_csmSpacer1.getParent();
                _releaseTagDIHelper( pageContext, __jspx_th_csmSpacer1 );
            }
        return true;
    }

    /**
     * Renders the tab bar, rendered through tabsEnabled; _jspService calls it only when neither DB
     * standalone mode nor single-node mode is on. TabBarTag is named in full here since it is not
     * among the imports.
     */
    private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
        /* Start Tag: oracle.cabo.ui.jsps.tags.TabBarTag */
        JspTag   __currentTag = __activeTag;
        JspWriter out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_csmTabBar1 = null;  
        int __I_result = Tag.SKIP_BODY;
            if (__jspx_th_csmTabBar1 == null) {
                __jspx_th_csmTabBar1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
                DependencyInjectionHelper.inject( pageContext, __jspx_th_csmTabBar1 );
            }
            __jspx_th_csmTabBar1.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jspx_th_csmTabBar1, parent );
            __jspx_th_csmTabBar1.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
            __currentTag = __jspx_th_csmTabBar1;
            try {
                __I_result = __jspx_th_csmTabBar1.doStartTag(  );
                if( __I_result != Tag.SKIP_BODY ) {
                    if(__I_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    // Blocks 19 and 21 wrap the tabs contents from _jsp__tag26 inside the tab bar
                    // body.
                    byteWriter.write( _wl_block19Bytes, _wl_block19 );  
                    if (this._jsp__tag26( request, response, pageContext, __currentTag, __jspx_th_csmTabBar1 ) ) {
                        return true;
                    }
                    byteWriter.write( _wl_block21Bytes, _wl_block21 ); 
                }
                
                if( __jspx_th_csmTabBar1.doEndTag(  ) != Tag.SKIP_PAGE ) {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, __jspx_th_csmTabBar1 );
            } finally {
                __currentTag = __jspx_th_csmTabBar1.getParent();
                _releaseTagDIHelper( pageContext, __jspx_th_csmTabBar1 );
            }
        return true;
    }

    /**
     * Contents tag whose child data is bound to the GlobalTabs request key; its body holds the
     * license check and link from _jsp__tag27.
     */
    private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
        /* Start Tag: oracle.cabo.ui.jsps.tags.ContentsTag */
        JspTag   __currentTag = __activeTag;
        JspWriter out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_csmContents1 = null;  
        int __I_result = Tag.SKIP_BODY;
            if (__jspx_th_csmContents1 == null) {
                __jspx_th_csmContents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject( pageContext, __jspx_th_csmContents1 );
            }
            __jspx_th_csmContents1.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jspx_th_csmContents1, parent );
            __jspx_th_csmContents1.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding") );
            __currentTag = __jspx_th_csmContents1;
            try {
                __I_result = __jspx_th_csmContents1.doStartTag(  );
                if( __I_result != Tag.SKIP_BODY ) {
                    if(__I_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    byteWriter.write( _wl_block20Bytes, _wl_block20 ); 
                    if (this._jsp__tag27( request, response, pageContext, __currentTag, __jspx_th_csmContents1 ) ) {
                        return true;
                    }
                    byteWriter.write( _wl_block19Bytes, _wl_block19 );  
                }
                
                if( __jspx_th_csmContents1.doEndTag(  ) != Tag.SKIP_PAGE ) {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, __jspx_th_csmContents1 );
            } finally {
                __currentTag = __jspx_th_csmContents1.getParent();
                _releaseTagDIHelper( pageContext, __jspx_th_csmContents1 );
            }
        return true;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag with no attributes. The link in _jsp__tag28 is
     * written only when the check's doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
        /* Start Tag: oracle.sysman.emSDK.jsp.LicenseCheckTag */
        JspTag   __currentTag = __activeTag;
        JspWriter out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __jspx_th_emsdk_licensecheck1 = null;  
        int __I_result = Tag.SKIP_BODY;
            if (__jspx_th_emsdk_licensecheck1 == null) {
                __jspx_th_emsdk_licensecheck1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
                DependencyInjectionHelper.inject( pageContext, __jspx_th_emsdk_licensecheck1 );
            }
            __jspx_th_emsdk_licensecheck1.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jspx_th_emsdk_licensecheck1, parent );
            __currentTag = __jspx_th_emsdk_licensecheck1;
            try {
                __I_result = __jspx_th_emsdk_licensecheck1.doStartTag(  );
                if( __I_result != Tag.SKIP_BODY ) {
                    if(__I_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    byteWriter.write( _wl_block20Bytes, _wl_block20 ); 
                    if (this._jsp__tag28( request, response, pageContext, __currentTag, __jspx_th_emsdk_licensecheck1 ) ) {
                        return true;
                    }
                    byteWriter.write( _wl_block20Bytes, _wl_block20 ); 
                }
                
                if( __jspx_th_emsdk_licensecheck1.doEndTag(  ) != Tag.SKIP_PAGE ) {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, __jspx_th_emsdk_licensecheck1 );
            } finally {
                __currentTag = __jspx_th_emsdk_licensecheck1.getParent();
                _releaseTagDIHelper( pageContext, __jspx_th_emsdk_licensecheck1 );
            }
        return true;
    }

    /**
     * Renders a tab link whose text, rendered, selected and destination values are bound to the
     * keys of the same names in the current tab data; no body.
     */
    private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
        /* Start Tag: oracle.cabo.ui.jsps.tags.LinkTag */
        JspTag   __currentTag = __activeTag;
        JspWriter out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_csmLink1 = null;  
        int __I_result = Tag.SKIP_BODY;
            if (__jspx_th_csmLink1 == null) {
                __jspx_th_csmLink1 = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject( pageContext, __jspx_th_csmLink1 );
            }
            __jspx_th_csmLink1.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jspx_th_csmLink1, parent );
            __jspx_th_csmLink1.setTextBinding( (String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
            __jspx_th_csmLink1.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );
            __jspx_th_csmLink1.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );
            __jspx_th_csmLink1.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
            __currentTag = __jspx_th_csmLink1;
            try {
                __I_result = __jspx_th_csmLink1.doStartTag(  );
                if( __I_result != Tag.SKIP_BODY ) {
                    if(__I_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                
                if( __jspx_th_csmLink1.doEndTag(  ) != Tag.SKIP_PAGE ) {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, __jspx_th_csmLink1 );
            } finally {
                __currentTag = __jspx_th_csmLink1.getParent();
                _releaseTagDIHelper( pageContext, __jspx_th_csmLink1 );
            }
        return true;
    }

    /**
     * Renders the last cell of the branding row: wrapping disabled, right and bottom aligned,
     * style em_BrandingBackground, rendered through BrandingEnabled. It holds a table layout from
     * _jsp__tag30.
     */
    private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
        /* Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag */
        JspTag   __currentTag = __activeTag;
        JspWriter out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_csmCellFormat1 = null;  
        int __I_result = Tag.SKIP_BODY;
            if (__jspx_th_csmCellFormat1 == null) {
                __jspx_th_csmCellFormat1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, __jspx_th_csmCellFormat1 );
            }
            __jspx_th_csmCellFormat1.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jspx_th_csmCellFormat1, parent );
            __jspx_th_csmCellFormat1.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled") );
            __jspx_th_csmCellFormat1.sethAlign( (String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );
            __jspx_th_csmCellFormat1.setvAlign( (String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );
            __jspx_th_csmCellFormat1.setStyleClass( (String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass") );
            __jspx_th_csmCellFormat1.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
            __currentTag = __jspx_th_csmCellFormat1;
            try {
                __I_result = __jspx_th_csmCellFormat1.doStartTag(  );
                if( __I_result != Tag.SKIP_BODY ) {
                    if(__I_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    byteWriter.write( _wl_block9Bytes, _wl_block9 );  
                    if (this._jsp__tag30( request, response, pageContext, __currentTag, __jspx_th_csmCellFormat1 ) ) {
                        return true;
                    }
                    byteWriter.write( _wl_block25Bytes, _wl_block25 ); 
                }
                
                if( __jspx_th_csmCellFormat1.doEndTag(  ) != Tag.SKIP_PAGE ) {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, __jspx_th_csmCellFormat1 );
            } finally {
                __currentTag = __jspx_th_csmCellFormat1.getParent();
                _releaseTagDIHelper( pageContext, __jspx_th_csmCellFormat1 );
            }
        return true;
    }

    /**
     * Table layout with no attributes; its body is the single row built by _jsp__tag31.
     */
    private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
        /* Start Tag: oracle.cabo.ui.jsps.tags.TableLayoutTag */
        JspTag   __currentTag = __activeTag;
        JspWriter out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_csmTableLayout1 = null;  
        int __I_result = Tag.SKIP_BODY;
            if (__jspx_th_csmTableLayout1 == null) {
                __jspx_th_csmTableLayout1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                DependencyInjectionHelper.inject( pageContext, __jspx_th_csmTableLayout1 );
            }
            __jspx_th_csmTableLayout1.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jspx_th_csmTableLayout1, parent );
            __currentTag = __jspx_th_csmTableLayout1;
            try {
                __I_result = __jspx_th_csmTableLayout1.doStartTag(  );
                if( __I_result != Tag.SKIP_BODY ) {
                    if(__I_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    byteWriter.write( _wl_block10Bytes, _wl_block10 );  
                    if (this._jsp__tag31( request, response, pageContext, __currentTag, __jspx_th_csmTableLayout1 ) ) {
                        return true;
                    }
                    byteWriter.write( _wl_block3Bytes, _wl_block3 );  
                }
                
                if( __jspx_th_csmTableLayout1.doEndTag(  ) != Tag.SKIP_PAGE ) {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, __jspx_th_csmTableLayout1 );
            } finally {
                __currentTag = __jspx_th_csmTableLayout1.getParent();
                _releaseTagDIHelper( pageContext, __jspx_th_csmTableLayout1 );
            }
        return true;
    }

    /**
     * Row layout whose body holds three children in order: a global button bar, a spacer of width
     * 5 and a second button bar holding the logon button, separated by block 17.
     */
    private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
        /* Start Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag */
        JspTag   __currentTag = __activeTag;
        JspWriter out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_csmRowLayout1 = null;  
        int __I_result = Tag.SKIP_BODY;
            if (__jspx_th_csmRowLayout1 == null) {
                __jspx_th_csmRowLayout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject( pageContext, __jspx_th_csmRowLayout1 );
            }
            __jspx_th_csmRowLayout1.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jspx_th_csmRowLayout1, parent );
            __currentTag = __jspx_th_csmRowLayout1;
            try {
                __I_result = __jspx_th_csmRowLayout1.doStartTag(  );
                if( __I_result != Tag.SKIP_BODY ) {
                    if(__I_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    byteWriter.write( _wl_block17Bytes, _wl_block17 );  
                    // Each child helper is checked in turn, so a SKIP_PAGE from the first stops
                    // the second and third from being rendered.
                    if ( this._jsp__tag32( request, response, pageContext, __currentTag, __jspx_th_csmRowLayout1 ) ) {
                        return true;
                    }
                    byteWriter.write( _wl_block17Bytes, _wl_block17 );  
                    if ( this._jsp__tag35( request, response, pageContext, __currentTag, __jspx_th_csmRowLayout1 ) ) {
                        return true;
                    }
                    byteWriter.write( _wl_block17Bytes, _wl_block17 );  
                    if ( this._jsp__tag36( request, response, pageContext, __currentTag, __jspx_th_csmRowLayout1 ) ) {
                        return true;
                    }
                    byteWriter.write( _wl_block24Bytes, _wl_block24 ); 
                }
                
                if( __jspx_th_csmRowLayout1.doEndTag(  ) != Tag.SKIP_PAGE ) {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, __jspx_th_csmRowLayout1 );
            } finally {
                __currentTag = __jspx_th_csmRowLayout1.getParent();
                _releaseTagDIHelper( pageContext, __jspx_th_csmRowLayout1 );
            }
        return true;
    }

    /**
     * Global button bar with no attributes, holding the HelpButton contents from _jsp__tag33.
     */
    private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
        /* Start Tag: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag */
        JspTag   __currentTag = __activeTag;
        JspWriter out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_csmGlobalButtonBar1 = null;  
        int __I_result = Tag.SKIP_BODY;
            if (__jspx_th_csmGlobalButtonBar1 == null) {
                __jspx_th_csmGlobalButtonBar1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                DependencyInjectionHelper.inject( pageContext, __jspx_th_csmGlobalButtonBar1 );
            }
            __jspx_th_csmGlobalButtonBar1.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jspx_th_csmGlobalButtonBar1, parent );
            __currentTag = __jspx_th_csmGlobalButtonBar1;
            try {
                __I_result = __jspx_th_csmGlobalButtonBar1.doStartTag(  );
                if( __I_result != Tag.SKIP_BODY ) {
                    if(__I_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    byteWriter.write( _wl_block14Bytes, _wl_block14 );  
                    if (this._jsp__tag33( request, response, pageContext, __currentTag, __jspx_th_csmGlobalButtonBar1 ) ) {
                        return true;
                    }
                    byteWriter.write( _wl_block16Bytes, _wl_block16 );  
                }
                
                if( __jspx_th_csmGlobalButtonBar1.doEndTag(  ) != Tag.SKIP_PAGE ) {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, __jspx_th_csmGlobalButtonBar1 );
            } finally {
                __currentTag = __jspx_th_csmGlobalButtonBar1.getParent();
                _releaseTagDIHelper( pageContext, __jspx_th_csmGlobalButtonBar1 );
            }
        return true;
    }

	/**
	 * Contents tag bound to the HelpButton request key, holding one global button from
	 * _jsp__tag34. This group of helpers names its parameters differently, but the calls pass the
	 * active tag first and the parent second, as elsewhere.
	 */
	private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag __jsp_grandparent) throws Throwable{
		JspTag tagInstance = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag _jsp_th33 = null;
		int _jsp_eval = 0;
		if (_jsp_th33 == null) {
			_jsp_th33 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th33);
		}
		_jsp_th33.setPageContext(pageContext);
		// The second argument, not the first, becomes the tag's parent; the first only seeds
		// tagInstance.
		JspRuntimeUtils.setParentForClassicTag(_jsp_th33,__jsp_grandparent);
		_jsp_th33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));

		tagInstance = _jsp_th33;
		try {
			_jsp_eval = _jsp_th33.doStartTag();
			if (_jsp_eval != Tag.SKIP_BODY) {
				if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag34(request,response,pageContext,tagInstance,_jsp_th33)) return true;
				bw.write(_wl_block14Bytes,_wl_block14);
			}
			if (_jsp_th33.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInstance = null;
			_releaseTags(pageContext,_jsp_th33);
		} finally {
			tagInstance = _jsp_th33.getParent();
			_releaseTagDIHelper(pageContext,_jsp_th33);
		}
		return true;
	}

	/**
	 * Global button bound to the text, destination, rendered and selected keys of the help data;
	 * no body.
	 */
	private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag __jsp_grandparent) throws Throwable{
		JspTag tagInstance = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag _jsp_th34 = null;
		int _jsp_eval = 0;
		if (_jsp_th34 == null) {
			_jsp_th34 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th34);
		}
		_jsp_th34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th34,__jsp_grandparent);
		_jsp_th34.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		_jsp_th34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		_jsp_th34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		_jsp_th34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

		tagInstance = _jsp_th34;
		try {
			_jsp_eval = _jsp_th34.doStartTag();
			if (_jsp_eval != Tag.SKIP_BODY) {
				if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_th34.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInstance = null;
			_releaseTags(pageContext,_jsp_th34);
		} finally {
			tagInstance = _jsp_th34.getParent();
			_releaseTagDIHelper(pageContext,_jsp_th34);
		}
		return true;
	}

	/**
	 * Spacer of width 5 between the help button bar and the logon button bar.
	 */
	private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag __jsp_grandparent) throws Throwable{
		JspTag tagInstance = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag _jsp_th35 = null;
		int _jsp_eval = 0;
		if (_jsp_th35 == null) {
			_jsp_th35 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th35);
		}
		_jsp_th35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th35,__jsp_grandparent);
		_jsp_th35.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

		tagInstance = _jsp_th35;
		try {
			_jsp_eval = _jsp_th35.doStartTag();
			if (_jsp_eval != Tag.SKIP_BODY) {
				if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_th35.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInstance = null;
			_releaseTags(pageContext,_jsp_th35);
		} finally {
			tagInstance = _jsp_th35.getParent();
			_releaseTagDIHelper(pageContext,_jsp_th35);
		}
		return true;
	}

	/**
	 * Second global button bar in the row, holding the LogonButton contents from _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag __jsp_grandparent) throws Throwable{
		JspTag tagInstance = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag _jsp_th36 = null;
		int _jsp_eval = 0;
		if (_jsp_th36 == null) {
			_jsp_th36 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th36);
		}
		_jsp_th36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th36,__jsp_grandparent);

		tagInstance = _jsp_th36;
		try {
			_jsp_eval = _jsp_th36.doStartTag();
			if (_jsp_eval != Tag.SKIP_BODY) {
				if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block14Bytes,_wl_block14);
				if (_jsp__tag37(request,response,pageContext,tagInstance,_jsp_th36)) return true;
				bw.write(_wl_block16Bytes,_wl_block16);
			}
			if (_jsp_th36.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInstance = null;
			_releaseTags(pageContext,_jsp_th36);
		} finally {
			tagInstance = _jsp_th36.getParent();
			_releaseTagDIHelper(pageContext,_jsp_th36);
		}
		return true;
	}

	/**
	 * Contents tag whose child data is bound to the LogonButton request key, holding one global
	 * button from _jsp__tag38.
	 */
	private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag __jsp_grandparent) throws Throwable{
		JspTag tagInstance = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag _jsp_th37 = null;
		int _jsp_eval = 0;
		if (_jsp_th37 == null) {
			_jsp_th37 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th37);
		}
		_jsp_th37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th37,__jsp_grandparent);
		_jsp_th37.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));

		tagInstance = _jsp_th37;
		try {
			_jsp_eval = _jsp_th37.doStartTag();
			if (_jsp_eval != Tag.SKIP_BODY) {
				if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag38(request,response,pageContext,tagInstance,_jsp_th37)) return true;
				bw.write(_wl_block14Bytes,_wl_block14);
			}
			if (_jsp_th37.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInstance = null;
			_releaseTags(pageContext,_jsp_th37);
		} finally {
			tagInstance = _jsp_th37.getParent();
			_releaseTagDIHelper(pageContext,_jsp_th37);
		}
		return true;
	}

	/**
	 * Global button bound to the text, destination, rendered and selected keys of the logon data;
	 * no body.
	 */
	private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag __jsp_grandparent) throws Throwable{
		JspTag tagInstance = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag _jsp_th38 = null;
		int _jsp_eval = 0;
		if (_jsp_th38 == null) {
			_jsp_th38 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th38);
		}
		_jsp_th38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th38,__jsp_grandparent);
		_jsp_th38.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		_jsp_th38.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		_jsp_th38.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		_jsp_th38.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

		tagInstance = _jsp_th38;
		try {
			_jsp_eval = _jsp_th38.doStartTag();
			if (_jsp_eval != Tag.SKIP_BODY) {
				if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_th38.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInstance = null;
			_releaseTags(pageContext,_jsp_th38);
		} finally {
			tagInstance = _jsp_th38.getParent();
			_releaseTagDIHelper(pageContext,_jsp_th38);
		}
		return true;
	}

	/**
	 * Renders the page header directly under the page layout; its body is the global header from
	 * _jsp__tag43 between blocks 27 and 0.
	 */
	private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag __jsp_grandparent) throws Throwable{
		JspTag tagInstance = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag _jsp_th42 = null;
		int _jsp_eval = 0;
		if (_jsp_th42 == null) {
			_jsp_th42 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th42);
		}
		_jsp_th42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th42,__jsp_grandparent);

		tagInstance = _jsp_th42;
		try {
			_jsp_eval = _jsp_th42.doStartTag();
			if (_jsp_eval != Tag.SKIP_BODY) {
				if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block27Bytes,_wl_block27);
				if (_jsp__tag43(request,response,pageContext,tagInstance,_jsp_th42)) return true;
				bw.write(_wl_block0Bytes,_wl_block0);
			}
			if (_jsp_th42.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInstance = null;
			_releaseTags(pageContext,_jsp_th42);
		} finally {
			tagInstance = _jsp_th42.getParent();
			_releaseTagDIHelper(pageContext,_jsp_th42);
		}
		return true;
	}

	/**
	 * Global header rendered through tabsEnabled, holding the contents from _jsp__tag44.
	 */
	private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag __jsp_grandparent) throws Throwable{
		JspTag tagInstance = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag _jsp_th43 = null;
		int _jsp_eval = 0;
		if (_jsp_th43 == null) {
			_jsp_th43 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th43);
		}
		_jsp_th43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th43,__jsp_grandparent);
		_jsp_th43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

		tagInstance = _jsp_th43;
		try {
			_jsp_eval = _jsp_th43.doStartTag();
			if (_jsp_eval != Tag.SKIP_BODY) {
				if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block3Bytes,_wl_block3);
				if (_jsp__tag44(request,response,pageContext,tagInstance,_jsp_th43)) return true;
				bw.write(_wl_block2Bytes,_wl_block2);
			}
			if (_jsp_th43.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInstance = null;
			_releaseTags(pageContext,_jsp_th43);
		} finally {
			tagInstance = _jsp_th43.getParent();
			_releaseTagDIHelper(pageContext,_jsp_th43);
		}
		return true;
	}

	/**
	 * Contents tag bound to the GlobalHeader request key, holding a license check from
	 * _jsp__tag45.
	 */
	private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag __jsp_grandparent) throws Throwable{
		JspTag tagInstance = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag _jsp_th44 = null;
		int _jsp_eval = 0;
		if (_jsp_th44 == null) {
			_jsp_th44 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th44);
		}
		_jsp_th44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th44,__jsp_grandparent);
		_jsp_th44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));

		tagInstance = _jsp_th44;
		try {
			_jsp_eval = _jsp_th44.doStartTag();
			if (_jsp_eval != Tag.SKIP_BODY) {
				if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block9Bytes,_wl_block9);
				if (_jsp__tag45(request,response,pageContext,tagInstance,_jsp_th44)) return true;
				bw.write(_wl_block3Bytes,_wl_block3);
			}
			if (_jsp_th44.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInstance = null;
			_releaseTags(pageContext,_jsp_th44);
		} finally {
			tagInstance = _jsp_th44.getParent();
			_releaseTagDIHelper(pageContext,_jsp_th44);
		}
		return true;
	}

	/**
	 * LicenseCheckTag with no attributes wrapping the header link from _jsp__tag46; the link is
	 * written only if the check's start does not skip its body.
	 */
	private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag __jsp_grandparent) throws Throwable{
		JspTag tagInstance = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag _jsp_th45 = null;
		int _jsp_eval = 0;
		if (_jsp_th45 == null) {
			_jsp_th45 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th45);
		}
		_jsp_th45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th45,__jsp_grandparent);

		tagInstance = _jsp_th45;
		try {
			_jsp_eval = _jsp_th45.doStartTag();
			if (_jsp_eval != Tag.SKIP_BODY) {
				if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block9Bytes,_wl_block9);
				if (_jsp__tag46(request,response,pageContext,tagInstance,_jsp_th45)) return true;
				bw.write(_wl_block9Bytes,_wl_block9);
			}
			if (_jsp_th45.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInstance = null;
			_releaseTags(pageContext,_jsp_th45);
		} finally {
			tagInstance = _jsp_th45.getParent();
			_releaseTagDIHelper(pageContext,_jsp_th45);
		}
		return true;
	}

     // Each tag method returns true when the rest of the page is to be skipped.
     private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
        // Renders a header link with text and short description both bound to the text key, plus
        // rendered, selected and destination keys. It has no body, so the start result is checked
        // only for buffering.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag __tag46 = null;
        int __result__tag46 = 0;
        if(__tag46 == null) {
          __tag46 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        __tag46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag46.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag46.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        _activeTag = __tag46;
        try {
          __result__tag46 = __tag46.doStartTag();
          // SKIP_BODY and any other non-buffered result are treated the same, since there is no
          // body to skip.
          if(__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag46.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag46);
        } finally {
          _activeTag = __tag46.getParent();
          _releaseTagDIHelper(pageContext, __tag46);
        }

        return true;
     }



     /**
      * Renders the location area with the breadcrumbs from _jsp__tag48 in its body, written only
      * when doStartTag does not skip it.
      */
     private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LocationTag __tag47 = null;
        int __result__tag47 = 0;
        if(__tag47 == null) {
          __tag47 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);

        _activeTag = __tag47;
        try {
          __result__tag47 = __tag47.doStartTag();
          if(__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__result__tag47 != Tag.SKIP_BODY) {
            byteWriter.write(_wl_block2Bytes, _wl_block2 );

            if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
              return true;
            }

            byteWriter.write(_wl_block0Bytes, _wl_block0 );

          }
          if(__tag47.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag47);
        } finally {
          _activeTag = __tag47.getParent();
          _releaseTagDIHelper(pageContext, __tag47);
        }

        return true;
     }



     /**
      * Breadcrumbs tag with no attributes, wrapping the contents from _jsp__tag49.
      */
     private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BreadCrumbsTag __tag48 = null;
        int __result__tag48 = 0;
        if(__tag48 == null) {
          __tag48 = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

        _activeTag = __tag48;
        try {
          __result__tag48 = __tag48.doStartTag();
          if(__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__result__tag48 != Tag.SKIP_BODY) {
            byteWriter.write(_wl_block3Bytes, _wl_block3 );

            if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
              return true;
            }

            byteWriter.write(_wl_block2Bytes, _wl_block2 );

          }
          if(__tag48.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag48);
        } finally {
          _activeTag = __tag48.getParent();
          _releaseTagDIHelper(pageContext, __tag48);
        }

        return true;
     }



     /**
      * Contents tag bound to the PageBreadCrumbs request key, holding one link template from
      * _jsp__tag50.
      */
     private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag __tag49 = null;
        int __result__tag49 = 0;
        if(__tag49 == null) {
          __tag49 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        __tag49.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

        _activeTag = __tag49;
        try {
          __result__tag49 = __tag49.doStartTag();
          if(__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__result__tag49 != Tag.SKIP_BODY) {
            byteWriter.write(_wl_block9Bytes, _wl_block9 );

            if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
              return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3 );

          }
          if(__tag49.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag49);
        } finally {
          _activeTag = __tag49.getParent();
          _releaseTagDIHelper(pageContext, __tag49);
        }

        return true;
     }



     /**
      * Breadcrumb link bound to the text, rendered and destination keys; unlike the header link it
      * sets no short description and no selected binding.
      */
     private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag __tag50 = null;
        int __result__tag50 = 0;
        if(__tag50 == null) {
          __tag50 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        __tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        _activeTag = __tag50;
        try {
          __result__tag50 = __tag50.doStartTag();
          if(__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag50.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag50);
        } finally {
          _activeTag = __tag50.getParent();
          _releaseTagDIHelper(pageContext, __tag50);
        }

        return true;
     }



     private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CopyrightTag __tag51 = null;
        int __result__tag51 = 0;
        if(__tag51 == null) {
          __tag51 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);

        _activeTag = __tag51;
        try {
          __result__tag51 = __tag51.doStartTag();
          if(__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__result__tag51 != Tag.SKIP_BODY) {
            byteWriter.write(_wl_block2Bytes, _wl_block2 );

            if(_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
              return true;
            }

            byteWriter.write(_wl_block0Bytes, _wl_block0 );

          }
          if(__tag51.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag51);
        } finally {
          _activeTag = __tag51.getParent();
          _releaseTagDIHelper(pageContext, __tag51);
        }

        return true;
     }



     /**
      * Data scope rendered through tabsEnabled, holding the sdkUIMsg bundle from _jsp__tag53 and
      * the stack layout from _jsp__tag54.
      */
     private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DataScopeTag __tag52 = null;
        int __result__tag52 = 0;
        if(__tag52 == null) {
          __tag52 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        _activeTag = __tag52;
        try {
          __result__tag52 = __tag52.doStartTag();
          if(__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__result__tag52 != Tag.SKIP_BODY) {
            byteWriter.write(_wl_block3Bytes, _wl_block3 );

            if(_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
              return true;
            }

            byteWriter.write(_wl_block28Bytes, _wl_block28 );

            if(_jsp__tag54(request, response, pageContext, _activeTag, __tag52)) {
              return true;
            }

            byteWriter.write(_wl_block5Bytes, _wl_block5 );

          }
          if(__tag52.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag52);
        } finally {
          _activeTag = __tag52.getParent();
          _releaseTagDIHelper(pageContext, __tag52);
        }

        return true;
     }



     /**
      * Loads the message bundle named sdkUIMsg from the SDKUIMsg bundle class; no body.
      */
     private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BundleTag __tag53 = null;
        int __result__tag53 = 0;
        if(__tag53 == null) {
          __tag53 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        __tag53.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __tag53.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        _activeTag = __tag53;
        try {
          __result__tag53 = __tag53.doStartTag();
          if(__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag53.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag53);
        } finally {
          _activeTag = __tag53.getParent();
          _releaseTagDIHelper(pageContext, __tag53);
        }

        return true;
     }



     private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag __tag54 = null;
        int __result__tag54 = 0;
        if(__tag54 == null) {
          __tag54 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);

        _activeTag = __tag54;
        try {
          __result__tag54 = __tag54.doStartTag();
          if(__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__result__tag54 != Tag.SKIP_BODY) {
            byteWriter.write(_wl_block3Bytes, _wl_block3 );

            if(_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
              return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3 );

            if(_jsp__tag56(request, response, pageContext, _activeTag, __tag54)) {
              return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3 );

          }
          if(__tag54.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag54);
        } finally {
          _activeTag = __tag54.getParent();
          _releaseTagDIHelper(pageContext, __tag54);
        }

        return true;
     }



     private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag __tag55 = null;
        int __result__tag55 = 0;
        if(__tag55 == null) {
          __tag55 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        __tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        _activeTag = __tag55;
        try {
          __result__tag55 = __tag55.doStartTag();
          if(__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag55.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag55);
        } finally {
          _activeTag = __tag55.getParent();
          _releaseTagDIHelper(pageContext, __tag55);
        }

        return true;
     }

  /**
   * Switcher whose child name is bound to the showCopyright request key; its cases are false from
   * _jsp__tag57 and a default from _jsp__tag59.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class, "childNameBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // 0 is the value of Tag.SKIP_BODY, so this is the same body test the other helpers write
      // with the named constant.
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      // BodyTag.SKIP_PAGE is the SKIP_PAGE constant inherited from Tag, so this end test matches
      // the other helpers.
      if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * Case named false, holding a formatted text from _jsp__tag58 between blocks 10 and 9.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * Formatted text whose text attribute is set to an empty literal; no binding and no body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String)JspRuntimeUtils.convertType("",String.class, "text"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class, "textBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * Pack-information switcher whose child name is bound to the flag key of showPackInfo. It holds
   * three cases in order: false from _jsp__tag64, true from _jsp__tag69 and a default from
   * _jsp__tag76, each separated by block 9.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class, "childNameBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * Case named false, holding the collapsed row from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * Left-aligned row with three children: a styled text, a spacer of width 10 and the expand
   * image, separated by block 13.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * Styled text bound to the text and destination keys of the pack information; it sets no
   * rendered binding and has no body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * Spacer of width 10 between the pack text and the expand image.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * Expand image, 15 by 15 and centred, with destination # and short description from the text key
   * of showPackInfo. Clicking it calls submitFooter('true'), which submits the first form with
   * showPackMsg true, or navigates to licenseDest when the page has no form.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class, "width"));
    // The click handler names a function defined only in the RawText script of the about area,
    // which shares this image's rendered binding.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class, "onClick"));
    // Both a literal rendered value of false and a rendered binding to displayLink of showPackInfo
    // are set; the tag receives both.
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Case named true, holding the expanded row from _jsp__tag70.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __jsptag2 = null;
        int evalReturnCode = 0;
        if (__jsptag2 == null) {
            __jsptag2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag2);
        }

        __jsptag2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);

        __jsptag2.setName((String) JspRuntimeUtils.convertType("true",
                String.class, "name"));

        currentTag = __jsptag2;

        try {
            evalReturnCode = __jsptag2.doStartTag();
            if (evalReturnCode != Tag.SKIP_BODY) {
                if (evalReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag70(request, response, pageContext,
                        currentTag, __jsptag2))
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__jsptag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsptag2);

        } finally {
            currentTag = __jsptag2.getParent();
            _releaseTagDIHelper(pageContext, __jsptag2);
        }

        return true;
    }

    /**
     * Left-aligned row with five children in order: styled text, spacer of width 10, minimize
     * image, spacer of width 5 and the pack message text, each preceded by block 13.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsptag3 = null;
        int evalReturnCode = 0;
        if (__jsptag3 == null) {
            __jsptag3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag3);
        }

        __jsptag3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsptag3, parent);

        __jsptag3.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));

        currentTag = __jsptag3;

        try {
            evalReturnCode = __jsptag3.doStartTag();
            if (evalReturnCode != Tag.SKIP_BODY) {
                if (evalReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag71(request, response, pageContext,
                        currentTag, __jsptag3))
                    return true;
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext,
                        currentTag, __jsptag3))
                    return true;
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag73(request, response, pageContext, currentTag,
                        __jsptag3))
                    return true;
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag74(request, response, pageContext,
                        currentTag, __jsptag3))
                    return true;
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag75(request, response, pageContext,
                        currentTag, __jsptag3))
                    return true;
                // Block 29 closes the row body after the fifth child.
                bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (__jsptag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsptag3);

        } finally {
            currentTag = __jsptag3.getParent();
            _releaseTagDIHelper(pageContext, __jsptag3);
        }

        return true;
    }

    /**
     * Styled text bound to the text, destination and rendered keys; when its start does not skip
     * the body, block 13 is written inside it.
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsptag4 = null;
        int evalReturnCode = 0;
        if (__jsptag4 == null) {
            __jsptag4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag4);
        }

        __jsptag4.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);

        __jsptag4.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));

        __jsptag4.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        __jsptag4.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));

        currentTag = __jsptag4;

        try {
            evalReturnCode = __jsptag4.doStartTag();
            if (evalReturnCode != Tag.SKIP_BODY) {
                if (evalReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The only body content is whitespace; the text itself comes from the bindings.
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsptag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsptag4);

        } finally {
            currentTag = __jsptag4.getParent();
            _releaseTagDIHelper(pageContext, __jsptag4);
        }

        return true;
    }

    /**
     * Spacer of width 10 between the pack text and the minimize image.
     */
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __jsptag5 = null;
        int evalReturnCode = 0;
        if (__jsptag5 == null) {
            __jsptag5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag5);
        }

        __jsptag5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);

        __jsptag5.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));

        currentTag = __jsptag5;

        try {
            evalReturnCode = __jsptag5.doStartTag();
            if (evalReturnCode != Tag.SKIP_BODY) {
                if (evalReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsptag5);

        } finally {
            currentTag = __jsptag5.getParent();
            _releaseTagDIHelper(pageContext, __jsptag5);
        }

        return true;
    }

    /**
     * Minimize image, 15 by 15 and centred, with destination # and short description from the text
     * key of showPackInfo; it mirrors the expand image except for its source and click argument.
     */
    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __jsptag6 = null;
        int evalReturnCode = 0;
        if (__jsptag6 == null) {
            __jsptag6 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag6);
        }

        __jsptag6.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);

        __jsptag6.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class, "source"));

        __jsptag6.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class,
                "shortDescBinding"));

        __jsptag6.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class, "hAlign"));

        __jsptag6.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class, "destination"));

        __jsptag6.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class, "height"));

        __jsptag6.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class, "width"));

        // Calls submitFooter('false'), so the form is submitted with showPackMsg false; the expand
        // image sends true.
        __jsptag6.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class, "onClick"));

        __jsptag6.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class, "rendered"));

        __jsptag6.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class,
                "renderedBinding"));

        currentTag = __jsptag6;

        try {
            evalReturnCode = __jsptag6.doStartTag();
            if (evalReturnCode != Tag.SKIP_BODY) {
                if (evalReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsptag6);

        } finally {
            currentTag = __jsptag6.getParent();
            _releaseTagDIHelper(pageContext, __jsptag6);
        }

        return true;
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message text.
     */
    private boolean _jsp__tag74(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __jsptag7 = null;
        int evalReturnCode = 0;
        if (__jsptag7 == null) {
            __jsptag7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag7);
        }

        __jsptag7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);

        __jsptag7.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));

        currentTag = __jsptag7;

        try {
            evalReturnCode = __jsptag7.doStartTag();
            if (evalReturnCode != Tag.SKIP_BODY) {
                if (evalReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsptag7);

        } finally {
            currentTag = __jsptag7.getParent();
            _releaseTagDIHelper(pageContext, __jsptag7);
        }

        return true;
    }

    /**
     * Styled text bound to the packMsgText key of showPackInfo, with style class OraPromptText; no
     * body.
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsptag8 = null;
        int evalReturnCode = 0;
        if (__jsptag8 == null) {
            __jsptag8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag8);
        }

        __jsptag8.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);

        __jsptag8.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class,
                "textBinding"));

        __jsptag8.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));

        currentTag = __jsptag8;

        try {
            evalReturnCode = __jsptag8.doStartTag();
            if (evalReturnCode != Tag.SKIP_BODY) {
                if (evalReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsptag8);

        } finally {
            currentTag = __jsptag8.getParent();
            _releaseTagDIHelper(pageContext, __jsptag8);
        }

        return true;
    }

    /**
     * Default case of the pack-information switcher, holding the row from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag __jsptag9 = null;
        int evalReturnCode = 0;
        if (__jsptag9 == null) {
            __jsptag9 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag9);
        }

        __jsptag9.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);

        currentTag = __jsptag9;

        try {
            evalReturnCode = __jsptag9.doStartTag();
            if (evalReturnCode != Tag.SKIP_BODY) {
                if (evalReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag77(request, response, pageContext,
                        currentTag, __jsptag9))
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__jsptag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsptag9);

        } finally {
            currentTag = __jsptag9.getParent();
            _releaseTagDIHelper(pageContext, __jsptag9);
        }

        return true;
    }

    /**
     * Left-aligned row holding one styled text from _jsp__tag78 between blocks 13 and 10.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsptag10 = null;
        int evalReturnCode = 0;
        if (__jsptag10 == null) {
            __jsptag10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag10);
        }

        __jsptag10.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);

        __jsptag10.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));

        currentTag = __jsptag10;

        try {
            evalReturnCode = __jsptag10.doStartTag();
            if (evalReturnCode != Tag.SKIP_BODY) {
                if (evalReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag78(request, response, pageContext,
                        currentTag, __jsptag10))
                    return true;
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsptag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsptag10);

        } finally {
            currentTag = __jsptag10.getParent();
            _releaseTagDIHelper(pageContext, __jsptag10);
        }

        return true;
    }

    /**
     * Styled text bound to the text, destination and rendered keys, with block 13 written in its
     * body when the start does not skip it; same setup as _jsp__tag71.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsptag11 = null;
        int evalReturnCode = 0;
        if (__jsptag11 == null) {
            __jsptag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag11);
        }

        __jsptag11.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsptag11, parent);

        __jsptag11.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));

        __jsptag11.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        __jsptag11.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));

        currentTag = __jsptag11;

        try {
            evalReturnCode = __jsptag11.doStartTag();
            if (evalReturnCode != Tag.SKIP_BODY) {
                if (evalReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsptag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsptag11);

        } finally {
            currentTag = __jsptag11.getParent();
            _releaseTagDIHelper(pageContext, __jsptag11);
        }

        return true;
    }

    /**
     * Emits a form value named packevent; its value attribute is given the text
     * event@showPackInfo@servletRequest through setValue rather than through a binding setter.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __jsptag12 = null;
        int evalReturnCode = 0;
        if (__jsptag12 == null) {
            __jsptag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag12);
        }

        __jsptag12.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsptag12, parent);

        __jsptag12.setName((String) JspRuntimeUtils.convertType("packevent",
                String.class, "name"));

        __jsptag12.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class, "value"));

        currentTag = __jsptag12;

        try {
            evalReturnCode = __jsptag12.doStartTag();
            if (evalReturnCode != Tag.SKIP_BODY) {
                if (evalReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsptag12);

        } finally {
            currentTag = __jsptag12.getParent();
            _releaseTagDIHelper(pageContext, __jsptag12);
        }

        return true;
    }

  // Each _jsp__tagNN method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    
    
    // Includes the node bound to validationErrorTableBean@ inside the error message box. It has no
    // body; its end result alone decides whether the page continues.
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    IncludeTag tag = null;
    int __result;
    if (tag == null) {
      tag = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // pass each property set   
     tag.setNodeBinding((String) JspRuntimeUtils.convertType("validationErrorTableBean@", String.class, "nodeBinding"));
    
    
    
    
    
    currentTag = tag;
    
    try {
      __result = tag.doStartTag();
      
      if (__result != TagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
        
        return false;
      }
      
      
      
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Loads the bundle named gensvc from the GensvcResourceBundle class ahead of the buttons in the
   * form's button bar.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    
    
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    BundleTag tag = null;
    int __result;
    if (tag == null) {
      tag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // pass each property set   
     tag.setName((String) JspRuntimeUtils.convertType("gensvc", String.class, "name"));
     tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class, "class"));
    
    
    
    
    
    currentTag = tag;
    
    try {
      __result = tag.doStartTag();
      
      if (__result != TagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
        
        return false;
      }
      
      
      
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    
    
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    BundleTag tag = null;
    int __result;
    if (tag == null) {
      tag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // pass each property set   
     tag.setName((String) JspRuntimeUtils.convertType("common", String.class, "name"));
     tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    
    
    
    
    
    currentTag = tag;
    
    try {
      __result = tag.doStartTag();
      
      if (__result != TagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
        
        return false;
      }
      
      
      
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Spacer of width 10 between Cancel and OK in the form's button bar.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    
    
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    SpacerTag tag = null;
    int __result;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // pass each property set   
     tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    
    
    
    
    
    currentTag = tag;
    
    try {
      __result = tag.doStartTag();
      
      if (__result != TagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
        
        return false;
      }
      
      
      
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Full-width table after the button table inside the form; its body is the row from _jsp__tag110
   * between blocks 40 and 36.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    
    
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    TableLayoutTag tag = null;
    int __result;
    if (tag == null) {
      tag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // pass each property set   
     tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    
    
    
    
    
    currentTag = tag;
    
    try {
      __result = tag.doStartTag();
      
      if (__result != TagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriterOut.write(_wl_block40Bytes, _wl_block40);
        
        
        // Call nested tag
        if (this._jsp__tag110 (request, response, pageContext, currentTag, 
              tag)) {
          return true;
        }
        
        
        
        byteWriterOut.write(_wl_block36Bytes, _wl_block36);
      }
      
      
      if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
        
        return false;
      }
      
      
      
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Row with no attributes holding the top-aligned cell from _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    
    
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    RowLayoutTag tag = null;
    int __result;
    if (tag == null) {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    
    
    
    
    currentTag = tag;
    
    try {
      __result = tag.doStartTag();
      
      if (__result != TagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriterOut.write(_wl_block38Bytes, _wl_block38);
        
        
        // Call nested tag
        if (this._jsp__tag111 (request, response, pageContext, currentTag, 
              tag)) {
          return true;
        }
        
        
        
        byteWriterOut.write(_wl_block37Bytes, _wl_block37);
      }
      
      
      if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
        
        return false;
      }
      
      
      
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Cell aligned to the top, holding the reference from _jsp__tag112 between blocks 39 and 41.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    
    
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    CellFormatTag tag = null;
    int __result;
    if (tag == null) {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // pass each property set   
     tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
    
    
    
    
    currentTag = tag;
    
    try {
      __result = tag.doStartTag();
      
      if (__result != TagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriterOut.write(_wl_block39Bytes, _wl_block39);
        
        
        // Call nested tag
        if (this._jsp__tag112 (request, response, pageContext, currentTag, 
              tag)) {
          return true;
        }
        
        
        
        byteWriterOut.write(_wl_block41Bytes, _wl_block41);
      }
      
      
      if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
        
        return false;
      }
      
      
      
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Reference tag whose refID is SERVICE_CONTENT_ID_1; no body, and like every leaf helper it
   * returns false unless doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    
    
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    RefTag tag = null;
    int __result;
    if (tag == null) {
      tag = new RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // pass each property set   
     tag.setRefID((String) JspRuntimeUtils.convertType("SERVICE_CONTENT_ID_1", String.class, "refID"));
    
    
    
    
    
    currentTag = tag;
    
    try {
      __result = tag.doStartTag();
      
      if (__result != TagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
        
        return false;
      }
      
      
      
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Loads the gensvc bundle again for the content footer's button bar, with the same name and
   * class as _jsp__tag104.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    
    
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    BundleTag tag = null;
    int __result;
    if (tag == null) {
      tag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // pass each property set   
     tag.setName((String) JspRuntimeUtils.convertType("gensvc", String.class, "name"));
     tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class, "class"));
    
    
    
    
    
    currentTag = tag;
    
    try {
      __result = tag.doStartTag();
      
      if (__result != TagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
        
        return false;
      }
      
      
      
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Loads the common bundle again for the footer's Cancel and OK text keys, matching _jsp__tag105.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    
    
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    BundleTag tag = null;
    int __result;
    if (tag == null) {
      tag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // pass each property set   
     tag.setName((String) JspRuntimeUtils.convertType("common", String.class, "name"));
     tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    
    
    
    
    
    currentTag = tag;
    
    try {
      __result = tag.doStartTag();
      
      if (__result != TagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
        
        return false;
      }
      
      
      
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Spacer of width 10 between the footer's Cancel and OK buttons, matching _jsp__tag107 in the
   * form bar.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    
    
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    SpacerTag tag = null;
    int __result;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // pass each property set   
     tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    
    
    
    
    
    currentTag = tag;
    
    try {
      __result = tag.doStartTag();
      
      if (__result != TagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
        
        return false;
      }
      
      
      
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
}
