package jsp_servlet._gensvc._admin;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;

public final class __gensvceditbusmetrics extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running pre-destroy on each one and releasing
   * every classic Tag on the way.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// the parent is read before release() may clear it
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) { }
		} else {
				// A SimpleTag has no release(), so it only gets pre-destroy and then the walk
				// moves on to its parent.
				t = ((SimpleTag) t).getParent();
			}
	}
}

  /**
   * Cleans up a single tag without walking its parents; an exception from release() propagates to
   * the caller here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
				((Tag) t).release();
			}
	}

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each included fragment in turn, and returns true at the first stale one. A
   * fragment added to the page needs its own check here, or edits to it will not be detected.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/gensvc/admin/gensvcEditBusMetrics.jsp", 1265796046000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/gensvc/message.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/gensvc/admin/editService1Seg.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/gensvc/admin/editServiceNav.jspf", 1265796045000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor so expressions evaluated before _jspInit still have one;
   * _jspInit swaps in the configured interceptor.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char below 256 to exactly one byte, so every block below encodes to the
   * same length as its string.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static text block is paired with its bytes, encoded once when the class loads.
   */
  private static String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static String _wl_block1 ="\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static String _wl_block2 ="\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static String _wl_block3 ="\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static String _wl_block4 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String _wl_block5 =" \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static String _wl_block6 ="\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static String _wl_block7 ="\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static String _wl_block8 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static String _wl_block9 ="\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static String _wl_block10 ="\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static String _wl_block11 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static String _wl_block12 =" \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static String _wl_block13 ="\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static String _wl_block14 ="\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static String _wl_block15 ="\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static String _wl_block16 ="\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static String _wl_block17 ="\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static String _wl_block18 ="\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static String _wl_block19 ="\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static String _wl_block20 ="\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static String _wl_block21 ="\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static String _wl_block22 ="\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static String _wl_block23 ="\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static String _wl_block24 ="\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static String _wl_block25 ="\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static String _wl_block26 ="\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static String _wl_block27 ="\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static String _wl_block28 ="\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static String _wl_block29 ="            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * The script is split at the href value and at the event value, so the pieces before and after
     * each value must keep their matching quotes.
     */
    private static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static String _wl_block33 ="\n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static String _wl_block34 ="\n\n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static String _wl_block35 ="\n\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static String _wl_block36 ="\n\n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static String _wl_block37 ="\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static String _wl_block38 ="\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static String _wl_block39 ="\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static String _wl_block40 ="\n\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static String _wl_block41 =" \n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  private static byte[] _getBytes(String chars) {
    try {
      // Every Java platform must support ISO-8859-1, so the catch below is not expected to run.
      return chars.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException e) {
      // The failure is recorded in the flag because the null return value alone does not say which
      // block failed.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

    /**
     * Renders the whole page for one request. Every tag follows the same life cycle: create it,
     * inject it, set its page context, parent and attributes, then call doStartTag, the body,
     * doEndTag, and finally release it. A SKIP_PAGE result from any doEndTag, or a true result
     * from any _jsp__tag helper, ends rendering at once. Any Throwable goes to the catch block at
     * the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag that is open right now. Each tag sets it on entry, and each
        // finally block resets it to that tag's parent. So when a failure reaches the catch block,
        // it names the deepest tag still open, and _releaseTags can clean up from there outward.
        // It is null before the first tag opens and after a SKIP_PAGE path has already released
        // its tags.
        JspTag __activeTag = null;
        Object page = this;
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        // Arguments, in order: no error page URL, a session is required, an 8192-byte output
        // buffer, and autoflush on. Once more than 8192 bytes are written, output starts reaching
        // the client, and after that point headers can no longer change.
        PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type header is set here and again through setContentType at 134, both as
        // UTF-8 text/html. Both calls come before the first write, while headers can still be
        // changed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        ByteWriter _bw = null;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Every static block is written through
        // _bw, while computed values go through out.
        _bw = (ByteWriter) out;
        // Tells the writer which charset the static byte blocks were encoded with, together with
        // the ok flag. This must happen before the first _bw.write, because each write hands over
        // both the bytes and the source string.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell whether out is still a pushed BodyContent. It must be
        // captured before any pushBody call.
        Object originalOut = out;
        // Forces a session to exist before any output is written, so the session cookie can still
        // be added to the response headers. The returned session is not kept, because the tags
        // below read it through the page context.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true, because the variable was set to null on the line above. A fresh
            // RenderingContextTag is built on every request, and the same holds for every tag in
            // this method.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens before setPageContext and before any attribute setter, so
                // injected resources are already in place when the tag is configured. Every
                // injection is paired with a _releaseTagDIHelper call in the matching finally
                // block.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The tag publishes its rendering context under this id. That is why the lookup at 157
            // uses the same literal "renderingContext", and the two must change together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            __activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                // A tag that does not implement BodyTag has no setBodyContent, so a request to
                // buffer its body cannot be honoured. The page fails with JspTagException instead
                // of silently writing the body unbuffered. The same check guards every tag here
                // except RawTextTag at 745.
                if (__result__tag0 != Tag.SKIP_BODY) {
                    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Can only be read after doStartTag has run, because the tag stores the
                    // context during its start. If no attribute with this name is found,
                    // renderingContext is null and the call at 190 receives null.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    {
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // Every _jsp__tag helper follows one rule: a true result means the page
                        // must stop, so the method returns at once. The current __activeTag and
                        // the intended parent are passed in so the helper can set up its own tag.
                        if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0))
                            return;
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        // Parent links mirror the nesting of the blocks. getParent is what the
                        // finally blocks use to move __activeTag outward, so a wrong parent here
                        // would make failure cleanup start from the wrong tag.
                        __tag2.setParent(__tag0);
                        __activeTag = __tag2;
                        try {
                            __result__tag2 = __tag2.doStartTag();
                            if (__result__tag2 != Tag.SKIP_BODY) {
                                if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                {
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag3(request, response, pageContext, __activeTag, __tag2))
                                        return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // Built from this request and installed on the rendering
                                    // context before the body tag opens. Every component rendered
                                    // from here down sees the same partial-page context. Moving
                                    // this below the body tag would leave the tags above it
                                    // rendering without one.
                                    PartialPageContext partialPageContext = PartialPageEventUtils
                                            .createPartialPageContext(request);
                                    // Must run before any component that renders through
                                    // renderingContext. See the note at 188.
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    BodyTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        __tag6 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag2);
                                    __activeTag = __tag6;
                                    try {
                                        __result__tag6 = __tag6.doStartTag();
                                        if (__result__tag6 != Tag.SKIP_BODY) {
                                            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            {
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                PageLayoutTag __tag7 = null;
                                                int __result__tag7 = 0;
                                                if (__tag7 == null) {
                                                    __tag7 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                                }
                                                __tag7.setPageContext(pageContext);
                                                __tag7.setParent(__tag6);
                                                __activeTag = __tag7;
                                                try {
                                                    __result__tag7 = __tag7.doStartTag();
                                                    if (__result__tag7 != Tag.SKIP_BODY) {
                                                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        {
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag8(request, response, pageContext,
                                                                    __activeTag, __tag7))
                                                                return;
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            GlobalButtonsTag __tag9 = null;
                                                            int __result__tag9 = 0;
                                                            if (__tag9 == null) {
                                                                __tag9 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                                            }
                                                            __tag9.setPageContext(pageContext);
                                                            __tag9.setParent(__tag7);
                                                            __activeTag = __tag9;
                                                            try {
                                                                __result__tag9 = __tag9.doStartTag();
                                                                if (__result__tag9 != Tag.SKIP_BODY) {
                                                                    if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    {
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        DataScopeTag __tag10 = null;
                                                                        int __result__tag10 = 0;
                                                                        if (__tag10 == null) {
                                                                            __tag10 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag10);
                                                                        }
                                                                        __tag10.setPageContext(pageContext);
                                                                        __tag10.setParent(__tag9);
                                                                        // The branding data scope is bound to a value kept
                                                                        // in the servlet request. It is shown only under the
                                                                        // tabsEnabled request binding, and both binding
                                                                        // strings are resolved by the tag.
                                                                        __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        __activeTag = __tag10;
                                                                        try {
                                                                            __result__tag10 = __tag10.doStartTag();
                                                                            if (__result__tag10 != Tag.SKIP_BODY) {
                                                                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                {
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag11(request, response, pageContext,
                                                                                            __activeTag, __tag10))
                                                                                        return;
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    RowLayoutTag __tag12 = null;
                                                                                    int __result__tag12 = 0;
                                                                                    if (__tag12 == null) {
                                                                                        __tag12 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                                                    }
                                                                                    __tag12.setPageContext(pageContext);
                                                                                    __tag12.setParent(__tag10);
                                                                                    // The branding row spans the full width. Its cells
                                                                                    // are two branding images, a helper cell, the
                                                                                    // right-aligned stack, and a final helper at 532.
                                                                                    __tag12.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    __activeTag = __tag12;
                                                                                    try {
                                                                                        __result__tag12 = __tag12.doStartTag();
                                                                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            {
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag13 = null;
                                                                                                int __result__tag13 = 0;
                                                                                                if (__tag13 == null) {
                                                                                                    __tag13 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                                                }
                                                                                                __tag13.setPageContext(pageContext);
                                                                                                __tag13.setParent(__tag12);
                                                                                                __tag13.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell and the one at 384 hold the same image.
                                                                                                // They are controlled by different request flags:
                                                                                                // tabsEnabled here and BrandingEnabled there, so
                                                                                                // either, both, or neither may show.
                                                                                                __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __activeTag = __tag13;
                                                                                                try {
                                                                                                    __result__tag13 = __tag13.doStartTag();
                                                                                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        {
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            ImageTag __tag14 = null;
                                                                                                            int __result__tag14 = 0;
                                                                                                            if (__tag14 == null) {
                                                                                                                __tag14 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                                                            }
                                                                                                            __tag14.setPageContext(pageContext);
                                                                                                            __tag14.setParent(__tag13);
                                                                                                            __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            // The same id is used by the image at 412. Each
                                                                                                            // lookup right after a start tag reads whatever bean
                                                                                                            // is currently stored under that name.
                                                                                                            __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            __activeTag = __tag14;
                                                                                                            try {
                                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException(
                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    ImageBean bean = (ImageBean) pageContext
                                                                                                                            .findAttribute("productBrandingImage");
                                                                                                                }
                                                                                                                // A SKIP_PAGE result from doEndTag ends the page.
                                                                                                                // The tags that are still open are released from
                                                                                                                // this one outward, and the method returns. The
                                                                                                                // finally blocks of the enclosing tags still run on
                                                                                                                // the way out, and each one releases its own
                                                                                                                // injection.
                                                                                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag14);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                // Runs on every exit from the tag, whether normal,
                                                                                                                // early return, or thrown. Moving __activeTag back
                                                                                                                // to the parent keeps the catch block from releasing
                                                                                                                // a tag that has already closed. The DI release runs
                                                                                                                // for this tag on every path, including after
                                                                                                                // _releaseTags on a SKIP_PAGE return.
                                                                                                                __activeTag = __tag14.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                            }
                                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                        }
                                                                                                    }
                                                                                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag13);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    __activeTag = __tag13.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                    __tag15 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag12);
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // Only the second branding cell gets the branding
                                                                                                // background style class.
                                                                                                __tag15.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                __activeTag = __tag15;
                                                                                                try {
                                                                                                    __result__tag15 = __tag15.doStartTag();
                                                                                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        {
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            ImageTag __tag16 = null;
                                                                                                            int __result__tag16 = 0;
                                                                                                            if (__tag16 == null) {
                                                                                                                __tag16 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                                            }
                                                                                                            __tag16.setPageContext(pageContext);
                                                                                                            __tag16.setParent(__tag15);
                                                                                                            __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            __activeTag = __tag16;
                                                                                                            try {
                                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException(
                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    ImageBean bean = (ImageBean) pageContext
                                                                                                                            .findAttribute("productBrandingImage");
                                                                                                                }
                                                                                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag16);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                __activeTag = __tag16.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                            }
                                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                        }
                                                                                                    }
                                                                                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag15);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    __activeTag = __tag15.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        __activeTag, __tag12))
                                                                                                    return;
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                    __tag19 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag12);
                                                                                                // Right-aligned cell with wrapping disabled. Its
                                                                                                // stack holds the _jsp__tag21 and _jsp__tag24
                                                                                                // helpers, plus _jsp__tag25 when the mode check
                                                                                                // passes.
                                                                                                __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __activeTag = __tag19;
                                                                                                try {
                                                                                                    __result__tag19 = __tag19.doStartTag();
                                                                                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        {
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            StackLayoutTag __tag20 = null;
                                                                                                            int __result__tag20 = 0;
                                                                                                            if (__tag20 == null) {
                                                                                                                __tag20 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                                            }
                                                                                                            __tag20.setPageContext(pageContext);
                                                                                                            __tag20.setParent(__tag19);
                                                                                                            __activeTag = __tag20;
                                                                                                            try {
                                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException(
                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    {
                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                        if (_jsp__tag21(request, response, pageContext,
                                                                                                                                __activeTag, __tag20))
                                                                                                                            return;
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                        if (_jsp__tag24(request, response, pageContext,
                                                                                                                                __activeTag, __tag20))
                                                                                                                            return;
                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                        // _jsp__tag25 is rendered only when the server is in
                                                                                                                        // neither DB standalone mode nor single node mode.
                                                                                                                        // If either mode is on, the stack keeps only the
                                                                                                                        // first two helpers and the whitespace around them.
                                                                                                                        if (!(EMServletUtil.isDBStandaloneMode()
                                                                                                                                || EMServletUtil.isSingleNodeMode())) {
                                                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                            if (_jsp__tag25(request, response, pageContext,
                                                                                                                                    __activeTag, __tag20))
                                                                                                                                return;
                                                                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    }
                                                                                                                }
                                                                                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag20);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                __activeTag = __tag20.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                            }
                                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                        }
                                                                                                    }
                                                                                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag19);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    __activeTag = __tag19.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        __activeTag, __tag12))
                                                                                                    return;
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                        }
                                                                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag12);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = __tag12.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                                                    }
                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                }
                                                                            }
                                                                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag10);
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            __activeTag = __tag10.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag10);
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                }
                                                                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag9);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = __tag9.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag9);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag __tag39 = null;
                                                            int __result__tag39 = 0;
                                                            if (__tag39 == null) {
                                                                __tag39 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag39);
                                                            }
                                                            __tag39.setPageContext(pageContext);
                                                            __tag39.setParent(__tag7);
                                                            // The hidden help block is rendered only when the
                                                            // HiddenHelpEnabled request binding allows it. Its
                                                            // contents come from the HelpButton request binding.
                                                            __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            __activeTag = __tag39;
                                                            try {
                                                                __result__tag39 = __tag39.doStartTag();
                                                                if (__result__tag39 != Tag.SKIP_BODY) {
                                                                    if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    {
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        ContentsTag __tag40 = null;
                                                                        int __result__tag40 = 0;
                                                                        if (__tag40 == null) {
                                                                            __tag40 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag40);
                                                                        }
                                                                        __tag40.setPageContext(pageContext);
                                                                        __tag40.setParent(__tag39);
                                                                        __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        __activeTag = __tag40;
                                                                        try {
                                                                            __result__tag40 = __tag40.doStartTag();
                                                                            if (__result__tag40 != Tag.SKIP_BODY) {
                                                                                if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                {
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    FormValueTag __tag41 = null;
                                                                                    int __result__tag41 = 0;
                                                                                    if (__tag41 == null) {
                                                                                        __tag41 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                                                                    }
                                                                                    __tag41.setPageContext(pageContext);
                                                                                    __tag41.setParent(__tag40);
                                                                                    // The id and the name are both Help. The lookup at
                                                                                    // 634 depends on the id, and the value comes from
                                                                                    // the destination field of the enclosing contents
                                                                                    // binding.
                                                                                    __tag41.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag41.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag41.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    __activeTag = __tag41;
                                                                                    try {
                                                                                        __result__tag41 = __tag41.doStartTag();
                                                                                        if (__result__tag41 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            FormValueBean bean = (FormValueBean) pageContext
                                                                                                    .findAttribute("Help");
                                                                                        }
                                                                                        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag41);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = __tag41.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag41);
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                            }
                                                                            if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag40);
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            __activeTag = __tag40.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag40);
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                }
                                                                if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag39);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = __tag39.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag39);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Three helpers render in order under the page
                                                            // layout, each with __tag7 as parent: 42, 47, then
                                                            // 51. They run before the about section opens.
                                                            if (_jsp__tag42(request, response, pageContext,
                                                                    __activeTag, __tag7))
                                                                return;
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag47(request, response, pageContext,
                                                                    __activeTag, __tag7))
                                                                return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag51(request, response, pageContext,
                                                                    __activeTag, __tag7))
                                                                return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // About section. Its data scope is bound to the
                                                            // AboutApplication request value and gated on
                                                            // tabsEnabled, like the branding scope at 262.
                                                            AboutTag __tag61 = null;
                                                            int __result__tag61 = 0;
                                                            if (__tag61 == null) {
                                                                __tag61 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag61);
                                                            }
                                                            __tag61.setPageContext(pageContext);
                                                            __tag61.setParent(__tag7);
                                                            __activeTag = __tag61;
                                                            try {
                                                                __result__tag61 = __tag61.doStartTag();
                                                                if (__result__tag61 != Tag.SKIP_BODY) {
                                                                    if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    {
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        DataScopeTag __tag62 = null;
                                                                        int __result__tag62 = 0;
                                                                        if (__tag62 == null) {
                                                                            __tag62 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                                                        }
                                                                        __tag62.setPageContext(pageContext);
                                                                        __tag62.setParent(__tag61);
                                                                        __tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        __activeTag = __tag62;
                                                                        try {
                                                                            __result__tag62 = __tag62.doStartTag();
                                                                            if (__result__tag62 != Tag.SKIP_BODY) {
                                                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                {
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag63(request, response, pageContext,
                                                                                            __activeTag, __tag62))
                                                                                        return;
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag79(request, response, pageContext,
                                                                                            __activeTag, __tag62))
                                                                                        return;
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag __tag80 = null;
                                                                                    int __result__tag80 = 0;
                                                                                    if (__tag80 == null) {
                                                                                        __tag80 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag80);
                                                                                    }
                                                                                    __tag80.setPageContext(pageContext);
                                                                                    __tag80.setParent(__tag62);
                                                                                    // The footer script is emitted only when the
                                                                                    // displayLink value under showPackInfo in the
                                                                                    // request allows it. Otherwise the whole script at
                                                                                    // 754 is skipped and submitFooter is never defined.
                                                                                    __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                            "displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    __activeTag = __tag80;
                                                                                    try {
                                                                                        __result__tag80 = __tag80.doStartTag();
                                                                                        if (__result__tag80 != Tag.SKIP_BODY) {
                                                                                            try {
                                                                                                // RawTextTag is the only tag here that may ask for a
                                                                                                // buffered body. When it does, out and _bw both move
                                                                                                // to the new BodyContent, so the writes below go
                                                                                                // into the tag's buffer and not the page. The two
                                                                                                // variables must always move together, because the
                                                                                                // static blocks are written through _bw while the
                                                                                                // expressions are printed through out.
                                                                                                if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext.pushBody();
                                                                                                    _bw = (ByteWriter) out;
                                                                                                    __tag80.setBodyContent((BodyContent) out);
                                                                                                    __tag80.doInitBody();
                                                                                                }
                                                                                                // Written as do/while, so the body is emitted at
                                                                                                // least once whenever doStartTag did not return
                                                                                                // SKIP_BODY. It repeats only while doAfterBody
                                                                                                // returns EVAL_BODY_AGAIN, and each repeat writes
                                                                                                // the whole script again.
                                                                                                do {
                                                                                                    // Blocks 30, 31 and 32 form a single script element
                                                                                                    // split around two printed values. Block 30 ends
                                                                                                    // inside a double-quoted string and block 31 ends
                                                                                                    // inside a single-quoted string, so each value lands
                                                                                                    // inside those quotes. An edit to any one of the
                                                                                                    // three must keep the quotes and braces balanced
                                                                                                    // across all of them.
                                                                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                    // Reads the request attribute as-is. When the
                                                                                                    // attribute is absent, String.valueOf turns the null
                                                                                                    // reference into the four-character text null, and
                                                                                                    // that text is what gets written. The value is the
                                                                                                    // location the script navigates to when the document
                                                                                                    // has no form.
                                                                                                    out.print(_jsp_expressionInterceptor.intercept(
                                                                                                            String.valueOf(request.getAttribute("licenseDest")),
                                                                                                            pageContext,
                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                    // A missing event parameter becomes an empty string
                                                                                                    // before encoding, so URLUtil.encode never receives
                                                                                                    // null. The result is URL-encoded and placed between
                                                                                                    // the single quotes of the script's event entry.
                                                                                                    // getParameter is called twice, and both calls read
                                                                                                    // the same request parameter.
                                                                                                    out.print(_jsp_expressionInterceptor.intercept(
                                                                                                            String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                                                    ? request.getParameter("event")
                                                                                                                    : "")),
                                                                                                            pageContext,
                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                } while (__tag80.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                                            } finally {
                                                                                                // Restores the enclosing writer only if a body was
                                                                                                // pushed; the test mirrors the push condition at
                                                                                                // 747. It runs in a finally block, so a failure in
                                                                                                // the body or in doAfterBody still leaves out and
                                                                                                // _bw pointing at the page writer. If the buffer
                                                                                                // were left pushed, the doEndTag call at 775 and all
                                                                                                // later writes would go to the wrong stream.
                                                                                                if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext.popBody();
                                                                                                    _bw = (ByteWriter) out;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag80);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = __tag80.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag80);
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                            }
                                                                            if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag62);
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            __activeTag = __tag62.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag62);
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                }
                                                                if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag61);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = __tag61.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag61);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                            DataScopeTag __tag81 = null;
                                                            int __result__tag81 = 0;
                                                            if (__tag81 == null) {
                                                                __tag81 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                                            }
                                                            __tag81.setPageContext(pageContext);
                                                            __tag81.setParent(__tag7);
                                                            // A binding of "@servletRequest" makes the servlet
                                                            // request itself the data root. That is why the
                                                            // plain keys below, such as showMessage, message,
                                                            // pageHeader, returnUrl and currentPage, are read
                                                            // straight from it.
                                                            __tag81.setCurrentDataBinding((String) JspRuntimeUtils.convertType("@servletRequest",
                                                                    String.class, "currentDataBinding"));
                                                            __activeTag = __tag81;
                                                            try {
                                                                __result__tag81 = __tag81.doStartTag();
                                                                if (__result__tag81 != Tag.SKIP_BODY) {
                                                                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    {
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        DataScopeTag __tag82 = null;
                                                                        int __result__tag82 = 0;
                                                                        if (__tag82 == null) {
                                                                            __tag82 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                                                        }
                                                                        __tag82.setPageContext(pageContext);
                                                                        __tag82.setParent(__tag81);
                                                                        // A nested scope with the same request root. The
                                                                        // message box flow sits inside it, and the header
                                                                        // and form sit beside it under __tag81.
                                                                        __tag82.setCurrentDataBinding((String) JspRuntimeUtils.convertType("@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __activeTag = __tag82;
                                                                        try {
                                                                            __result__tag82 = __tag82.doStartTag();
                                                                            if (__result__tag82 != Tag.SKIP_BODY) {
                                                                                if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                {
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    FlowLayoutTag __tag83 = null;
                                                                                    int __result__tag83 = 0;
                                                                                    if (__tag83 == null) {
                                                                                        __tag83 = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                                                    }
                                                                                    __tag83.setPageContext(pageContext);
                                                                                    __tag83.setParent(__tag82);
                                                                                    // Fixed id for the flow layout that wraps the
                                                                                    // message switcher, so the message area can be
                                                                                    // addressed by this exact name.
                                                                                    __tag83.setId("gensvcMessageBox");
                                                                                    __activeTag = __tag83;
                                                                                    try {
                                                                                        __result__tag83 = __tag83.doStartTag();
                                                                                        if (__result__tag83 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            {
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                ContentsTag __tag84 = null;
                                                                                                int __result__tag84 = 0;
                                                                                                if (__tag84 == null) {
                                                                                                    __tag84 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                                                                }
                                                                                                __tag84.setPageContext(pageContext);
                                                                                                __tag84.setParent(__tag83);
                                                                                                __activeTag = __tag84;
                                                                                                try {
                                                                                                    __result__tag84 = __tag84.doStartTag();
                                                                                                    if (__result__tag84 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        {
                                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                            SwitcherTag __tag85 = null;
                                                                                                            int __result__tag85 = 0;
                                                                                                            if (__tag85 == null) {
                                                                                                                __tag85 = new SwitcherTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                                                            }
                                                                                                            __tag85.setPageContext(pageContext);
                                                                                                            __tag85.setParent(__tag84);
                                                                                                            // Picks which case to render from the showMessage
                                                                                                            // value. Only a case whose name matches is meant to
                                                                                                            // show, so at most one of showError, showInfo,
                                                                                                            // showConfirmation or showWarning appears.
                                                                                                            __tag85.setChildNameBinding("showMessage");
                                                                                                            __activeTag = __tag85;
                                                                                                            try {
                                                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                                                if (__result__tag85 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException(
                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    {
                                                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                        CaseTag __tag86 = null;
                                                                                                                        int __result__tag86 = 0;
                                                                                                                        if (__tag86 == null) {
                                                                                                                            __tag86 = new CaseTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                                                                                                        }
                                                                                                                        __tag86.setPageContext(pageContext);
                                                                                                                        __tag86.setParent(__tag85);
                                                                                                                        // Error case. Unlike the other three cases, its
                                                                                                                        // message box has a body, which holds the
                                                                                                                        // _jsp__tag88 helper at 942.
                                                                                                                        __tag86.setName("showError");
                                                                                                                        __activeTag = __tag86;
                                                                                                                        try {
                                                                                                                            __result__tag86 = __tag86.doStartTag();
                                                                                                                            if (__result__tag86 != Tag.SKIP_BODY) {
                                                                                                                                if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                    throw new JspTagException(
                                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                {
                                                                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                                                    MessageBoxTag __tag87 = null;
                                                                                                                                    int __result__tag87 = 0;
                                                                                                                                    if (__tag87 == null) {
                                                                                                                                        __tag87 = new MessageBoxTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                                                                                                    }
                                                                                                                                    __tag87.setPageContext(pageContext);
                                                                                                                                    __tag87.setParent(__tag86);
                                                                                                                                    // All four message boxes read the same message key
                                                                                                                                    // and differ only in type. The type string must
                                                                                                                                    // match the case name, so that showError shows an
                                                                                                                                    // error box, and so on.
                                                                                                                                    __tag87.setMessageBinding("message");
                                                                                                                                    __tag87.setMessageType((String) JspRuntimeUtils.convertType("error",
                                                                                                                                            String.class, "messageType"));
                                                                                                                                    __activeTag = __tag87;
                                                                                                                                    try {
                                                                                                                                        __result__tag87 = __tag87.doStartTag();
                                                                                                                                        if (__result__tag87 != Tag.SKIP_BODY) {
                                                                                                                                            if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                throw new JspTagException(
                                                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            {
                                                                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                                if (_jsp__tag88(request, response, pageContext,
                                                                                                                                                        __activeTag, __tag87))
                                                                                                                                                    return;
                                                                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                            __activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag87);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        __activeTag = __tag87.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, __tag87);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                                                }
                                                                                                                            }
                                                                                                                            if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                __activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag86);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            __activeTag = __tag86.getParent();
                                                                                                                            _releaseTagDIHelper(pageContext, __tag86);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                        CaseTag __tag89 = null;
                                                                                                                        int __result__tag89 = 0;
                                                                                                                        if (__tag89 == null) {
                                                                                                                            __tag89 = new CaseTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                                                                                                        }
                                                                                                                        __tag89.setPageContext(pageContext);
                                                                                                                        __tag89.setParent(__tag85);
                                                                                                                        __tag89.setName("showInfo");
                                                                                                                        __activeTag = __tag89;
                                                                                                                        try {
                                                                                                                            __result__tag89 = __tag89.doStartTag();
                                                                                                                            if (__result__tag89 != Tag.SKIP_BODY) {
                                                                                                                                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                    throw new JspTagException(
                                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                {
                                                                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    MessageBoxTag __tag90 = null;
                                                                                                                                    int __result__tag90 = 0;
                                                                                                                                    if (__tag90 == null) {
                                                                                                                                        __tag90 = new MessageBoxTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                                                                                                    }
                                                                                                                                    __tag90.setPageContext(pageContext);
                                                                                                                                    __tag90.setParent(__tag89);
                                                                                                                                    __tag90.setMessageBinding("message");
                                                                                                                                    __tag90.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                                                                                            String.class, "messageType"));
                                                                                                                                    __activeTag = __tag90;
                                                                                                                                    try {
                                                                                                                                        __result__tag90 = __tag90.doStartTag();
                                                                                                                                        // This message box has no body. The body-buffering
                                                                                                                                        // check is folded into one condition, and doEndTag
                                                                                                                                        // follows directly.
                                                                                                                                        if (__result__tag90 != Tag.SKIP_BODY
                                                                                                                                                && __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                            throw new JspTagException(
                                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                            __activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag90);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        __activeTag = __tag90.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, __tag90);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                                }
                                                                                                                            }
                                                                                                                            if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                __activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag89);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            __activeTag = __tag89.getParent();
                                                                                                                            _releaseTagDIHelper(pageContext, __tag89);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                        CaseTag __tag91 = null;
                                                                                                                        int __result__tag91 = 0;
                                                                                                                        if (__tag91 == null) {
                                                                                                                            __tag91 = new CaseTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                                                                                                        }
                                                                                                                        __tag91.setPageContext(pageContext);
                                                                                                                        __tag91.setParent(__tag85);
                                                                                                                        __tag91.setName("showConfirmation");
                                                                                                                        __activeTag = __tag91;
                                                                                                                        try {
                                                                                                                            __result__tag91 = __tag91.doStartTag();
                                                                                                                            if (__result__tag91 != Tag.SKIP_BODY) {
                                                                                                                                if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                    throw new JspTagException(
                                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                {
                                                                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    MessageBoxTag __tag92 = null;
                                                                                                                                    int __result__tag92 = 0;
                                                                                                                                    if (__tag92 == null) {
                                                                                                                                        __tag92 = new MessageBoxTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                                                                                                                    }
                                                                                                                                    __tag92.setPageContext(pageContext);
                                                                                                                                    __tag92.setParent(__tag91);
                                                                                                                                    __tag92.setMessageBinding("message");
                                                                                                                                    __tag92.setMessageType((String) JspRuntimeUtils.convertType("confirmation",
                                                                                                                                            String.class, "messageType"));
                                                                                                                                    __activeTag = __tag92;
                                                                                                                                    try {
                                                                                                                                        __result__tag92 = __tag92.doStartTag();
                                                                                                                                        if (__result__tag92 != Tag.SKIP_BODY
                                                                                                                                                && __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                            throw new JspTagException(
                                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                            __activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag92);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        __activeTag = __tag92.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, __tag92);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                                }
                                                                                                                            }
                                                                                                                            if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                __activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag91);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            __activeTag = __tag91.getParent();
                                                                                                                            _releaseTagDIHelper(pageContext, __tag91);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                        CaseTag __tag93 = null;
                                                                                                                        int __result__tag93 = 0;
                                                                                                                        if (__tag93 == null) {
                                                                                                                            __tag93 = new CaseTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                                                                                                        }
                                                                                                                        __tag93.setPageContext(pageContext);
                                                                                                                        __tag93.setParent(__tag85);
                                                                                                                        __tag93.setName("showWarning");
                                                                                                                        __activeTag = __tag93;
                                                                                                                        try {
                                                                                                                            __result__tag93 = __tag93.doStartTag();
                                                                                                                            if (__result__tag93 != Tag.SKIP_BODY) {
                                                                                                                                if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                    throw new JspTagException(
                                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                {
                                                                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    MessageBoxTag __tag94 = null;
                                                                                                                                    int __result__tag94 = 0;
                                                                                                                                    if (__tag94 == null) {
                                                                                                                                        __tag94 = new MessageBoxTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag94);
                                                                                                                                    }
                                                                                                                                    __tag94.setPageContext(pageContext);
                                                                                                                                    __tag94.setParent(__tag93);
                                                                                                                                    __tag94.setMessageBinding("message");
                                                                                                                                    __tag94.setMessageType((String) JspRuntimeUtils.convertType("warning",
                                                                                                                                            String.class, "messageType"));
                                                                                                                                    __activeTag = __tag94;
                                                                                                                                    try {
                                                                                                                                        __result__tag94 = __tag94.doStartTag();
                                                                                                                                        if (__result__tag94 != Tag.SKIP_BODY
                                                                                                                                                && __result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                            throw new JspTagException(
                                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                            __activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag94);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        __activeTag = __tag94.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, __tag94);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                                }
                                                                                                                            }
                                                                                                                            if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                __activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag93);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            __activeTag = __tag93.getParent();
                                                                                                                            _releaseTagDIHelper(pageContext, __tag93);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                                    }
                                                                                                                }
                                                                                                                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag85);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                __activeTag = __tag85.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                                                            }
                                                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                        }
                                                                                                    }
                                                                                                    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag84);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    __activeTag = __tag84.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag84);
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                        }
                                                                                        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag83);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = __tag83.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag83);
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                            }
                                                                            if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag82);
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            __activeTag = __tag82.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag82);
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        HeaderTag __tag95 = null;
                                                                        int __result__tag95 = 0;
                                                                        if (__tag95 == null) {
                                                                            __tag95 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag95);
                                                                        }
                                                                        __tag95.setPageContext(pageContext);
                                                                        __tag95.setParent(__tag81);
                                                                        // The header text comes from the pageHeader request
                                                                        // value. The form and its button bar are nested
                                                                        // inside this header.
                                                                        __tag95.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader",
                                                                                String.class, "textBinding"));
                                                                        __activeTag = __tag95;
                                                                        try {
                                                                            __result__tag95 = __tag95.doStartTag();
                                                                            if (__result__tag95 != Tag.SKIP_BODY) {
                                                                                if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                {
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    FormTag __tag96 = null;
                                                                                    int __result__tag96 = 0;
                                                                                    if (__tag96 == null) {
                                                                                        __tag96 = new FormTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                                                    }
                                                                                    __tag96.setPageContext(pageContext);
                                                                                    __tag96.setParent(__tag95);
                                                                                    // The form is named mainForm, and all four submit
                                                                                    // buttons refer to that name through formName.
                                                                                    // Renaming the form means updating those four
                                                                                    // setters too.
                                                                                    __tag96.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                                                            String.class, "method"));
                                                                                    __tag96.setName((String) JspRuntimeUtils.convertType("mainForm",
                                                                                            String.class, "name"));
                                                                                    __activeTag = __tag96;
                                                                                    try {
                                                                                        __result__tag96 = __tag96.doStartTag();
                                                                                        if (__result__tag96 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            {
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                FormValueTag __tag97 = null;
                                                                                                int __result__tag97 = 0;
                                                                                                if (__tag97 == null) {
                                                                                                    __tag97 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag97);
                                                                                                }
                                                                                                __tag97.setPageContext(pageContext);
                                                                                                __tag97.setParent(__tag96);
                                                                                                // Hidden form values that carry returnUrl and
                                                                                                // currentPage from the request back with the submit.
                                                                                                // Each name equals its binding key, so the posted
                                                                                                // parameter has the same name as the request value
                                                                                                // it came from.
                                                                                                __tag97.setName("returnUrl");
                                                                                                __tag97.setValueBinding("returnUrl");
                                                                                                __activeTag = __tag97;
                                                                                                try {
                                                                                                    __result__tag97 = __tag97.doStartTag();
                                                                                                    if (__result__tag97 != Tag.SKIP_BODY
                                                                                                            && __result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag97);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    __activeTag = __tag97.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag97);
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                FormValueTag __tag98 = null;
                                                                                                int __result__tag98 = 0;
                                                                                                if (__tag98 == null) {
                                                                                                    __tag98 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                                                                                }
                                                                                                __tag98.setPageContext(pageContext);
                                                                                                __tag98.setParent(__tag96);
                                                                                                __tag98.setName("currentPage");
                                                                                                __tag98.setValueBinding("currentPage");
                                                                                                __activeTag = __tag98;
                                                                                                try {
                                                                                                    __result__tag98 = __tag98.doStartTag();
                                                                                                    if (__result__tag98 != Tag.SKIP_BODY
                                                                                                            && __result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag98);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    __activeTag = __tag98.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag98);
                                                                                                }
                                                                                                // The same whitespace block is written just inside
                                                                                                // the form and again at 1525 after the table closes.
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                TableLayoutTag __tag99 = null;
                                                                                                int __result__tag99 = 0;
                                                                                                if (__tag99 == null) {
                                                                                                    __tag99 = new TableLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                                                                                }
                                                                                                __tag99.setPageContext(pageContext);
                                                                                                __tag99.setParent(__tag96);
                                                                                                __tag99.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                __activeTag = __tag99;
                                                                                                try {
                                                                                                    // Full-width table layout inside the form. It holds
                                                                                                    // one row with the button bar, and block 37 is
                                                                                                    // written before and after that row.
                                                                                                    __result__tag99 = __tag99.doStartTag();
                                                                                                    if (__result__tag99 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        {
                                                                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                            RowLayoutTag __tag100 = null;
                                                                                                            int __result__tag100 = 0;
                                                                                                            if (__tag100 == null) {
                                                                                                                __tag100 = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                                                                                            }
                                                                                                            __tag100.setPageContext(pageContext);
                                                                                                            __tag100.setParent(__tag99);
                                                                                                            __tag100.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                                    String.class, "hAlign"));
                                                                                                            // Right-aligned, top-aligned row that holds the
                                                                                                            // upper button bar. Its single cell is also
                                                                                                            // right-aligned.
                                                                                                            __tag100.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                                    String.class, "vAlign"));
                                                                                                            __activeTag = __tag100;
                                                                                                            try {
                                                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                                                if (__result__tag100 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException(
                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    {
                                                                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                                        CellFormatTag __tag101 = null;
                                                                                                                        int __result__tag101 = 0;
                                                                                                                        if (__tag101 == null) {
                                                                                                                            __tag101 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                                                                                                        }
                                                                                                                        __tag101.setPageContext(pageContext);
                                                                                                                        __tag101.setParent(__tag100);
                                                                                                                        __tag101.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                                                String.class, "hAlign"));
                                                                                                                        __activeTag = __tag101;
                                                                                                                        try {
                                                                                                                            __result__tag101 = __tag101.doStartTag();
                                                                                                                            if (__result__tag101 != Tag.SKIP_BODY) {
                                                                                                                                if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                    throw new JspTagException(
                                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                {
                                                                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                                    PageButtonBarTag __tag102 = null;
                                                                                                                                    int __result__tag102 = 0;
                                                                                                                                    if (__tag102 == null) {
                                                                                                                                        __tag102 = new PageButtonBarTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                                                                                                                    }
                                                                                                                                    __tag102.setPageContext(pageContext);
                                                                                                                                    __tag102.setParent(__tag101);
                                                                                                                                    __activeTag = __tag102;
                                                                                                                                    try {
                                                                                                                                        __result__tag102 = __tag102.doStartTag();
                                                                                                                                        if (__result__tag102 != Tag.SKIP_BODY) {
                                                                                                                                            if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                throw new JspTagException(
                                                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            {
                                                                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                                                                DataScopeTag __tag103 = null;
                                                                                                                                                int __result__tag103 = 0;
                                                                                                                                                if (__tag103 == null) {
                                                                                                                                                    __tag103 = new DataScopeTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag103);
                                                                                                                                                }
                                                                                                                                                __tag103.setPageContext(pageContext);
                                                                                                                                                __tag103.setParent(__tag102);
                                                                                                                                                __activeTag = __tag103;
                                                                                                                                                try {
                                                                                                                                                    __result__tag103 = __tag103.doStartTag();
                                                                                                                                                    if (__result__tag103 != Tag.SKIP_BODY) {
                                                                                                                                                        if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                            throw new JspTagException(
                                                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                        {
                                                                                                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                                                                            // Helpers 104 and 105 render before Cancel, and
                                                                                                                                                            // helper 107 renders between Cancel and OK. The
                                                                                                                                                            // button order on screen follows the order of these
                                                                                                                                                            // calls.
                                                                                                                                                            if (_jsp__tag104(request, response, pageContext,
                                                                                                                                                                    __activeTag, __tag103))
                                                                                                                                                                return;
                                                                                                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                                                                            if (_jsp__tag105(request, response, pageContext,
                                                                                                                                                                    __activeTag, __tag103))
                                                                                                                                                                return;
                                                                                                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                                                                            SubmitButtonTag __tag106 = null;
                                                                                                                                                            int __result__tag106 = 0;
                                                                                                                                                            if (__tag106 == null) {
                                                                                                                                                                __tag106 = new SubmitButtonTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag106);
                                                                                                                                                            }
                                                                                                                                                            __tag106.setPageContext(pageContext);
                                                                                                                                                            __tag106.setParent(__tag103);
                                                                                                                                                            __tag106.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@common",
                                                                                                                                                                    String.class, "textBinding"));
                                                                                                                                                            // Only the Cancel buttons set unvalidated to true.
                                                                                                                                                            // OK submits with the form's normal validation,
                                                                                                                                                            // while Cancel does not depend on it.
                                                                                                                                                            __tag106.setUnvalidated((String) JspRuntimeUtils.convertType("true",
                                                                                                                                                                    String.class, "unvalidated"));
                                                                                                                                                            // Cancel and OK share the parameter name event and
                                                                                                                                                            // differ only by value, cancel or ok. Whatever
                                                                                                                                                            // handles the post tells them apart by that value,
                                                                                                                                                            // so the two values must stay distinct.
                                                                                                                                                            __tag106.setName("event");
                                                                                                                                                            __tag106.setValue("cancel");
                                                                                                                                                            __tag106.setFormName((String) JspRuntimeUtils.convertType("mainForm",
                                                                                                                                                                    String.class, "formName"));
                                                                                                                                                            __tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@common",
                                                                                                                                                                    String.class, "shortDescBinding"));
                                                                                                                                                            __activeTag = __tag106;
                                                                                                                                                            try {
                                                                                                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                                                                                                if (__result__tag106 != Tag.SKIP_BODY
                                                                                                                                                                        && __result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                    throw new JspTagException(
                                                                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                    __activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, __tag106);
                                                                                                                                                                    return;
                                                                                                                                                                }
                                                                                                                                                            } finally {
                                                                                                                                                                __activeTag = __tag106.getParent();
                                                                                                                                                                _releaseTagDIHelper(pageContext, __tag106);
                                                                                                                                                            }
                                                                                                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                                                                            if (_jsp__tag107(request, response, pageContext,
                                                                                                                                                                    __activeTag, __tag103))
                                                                                                                                                                return;
                                                                                                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                                                                            SubmitButtonTag __tag108 = null;
                                                                                                                                                            int __result__tag108 = 0;
                                                                                                                                                            if (__tag108 == null) {
                                                                                                                                                                __tag108 = new SubmitButtonTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                                                                                                                                            }
                                                                                                                                                            __tag108.setPageContext(pageContext);
                                                                                                                                                            __tag108.setParent(__tag103);
                                                                                                                                                            __tag108.setTextBinding((String) JspRuntimeUtils.convertType("OK@common",
                                                                                                                                                                    String.class, "textBinding"));
                                                                                                                                                            __tag108.setName("event");
                                                                                                                                                            // The ok value here must match the OK button in the
                                                                                                                                                            // footer at 1679, so both bars submit the same
                                                                                                                                                            // event.
                                                                                                                                                            __tag108.setValue("ok");
                                                                                                                                                            __tag108.setFormName((String) JspRuntimeUtils.convertType("mainForm",
                                                                                                                                                                    String.class, "formName"));
                                                                                                                                                            __tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@common",
                                                                                                                                                                    String.class, "shortDescBinding"));
                                                                                                                                                            __activeTag = __tag108;
                                                                                                                                                            try {
                                                                                                                                                                __result__tag108 = __tag108.doStartTag();
                                                                                                                                                                if (__result__tag108 != Tag.SKIP_BODY
                                                                                                                                                                        && __result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                    throw new JspTagException(
                                                                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                    __activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, __tag108);
                                                                                                                                                                    return;
                                                                                                                                                                }
                                                                                                                                                            } finally {
                                                                                                                                                                __activeTag = __tag108.getParent();
                                                                                                                                                                _releaseTagDIHelper(pageContext, __tag108);
                                                                                                                                                            }
                                                                                                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                        __activeTag = null;
                                                                                                                                                        _releaseTags(pageContext, __tag103);
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                } finally {
                                                                                                                                                    __activeTag = __tag103.getParent();
                                                                                                                                                    _releaseTagDIHelper(pageContext, __tag103);
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                            __activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag102);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        __activeTag = __tag102.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, __tag102);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                                                }
                                                                                                                            }
                                                                                                                            if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                __activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag101);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            __activeTag = __tag101.getParent();
                                                                                                                            _releaseTagDIHelper(pageContext, __tag101);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                                    }
                                                                                                                }
                                                                                                                if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag100);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                __activeTag = __tag100.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                                                                            }
                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                        }
                                                                                                    }
                                                                                                    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag99);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    __activeTag = __tag99.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag99);
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                // Helper 109 renders inside the form, after the
                                                                                                // button table. A true result ends the page, like
                                                                                                // every other helper.
                                                                                                if (_jsp__tag109(request, response, pageContext,
                                                                                                        __activeTag, __tag96))
                                                                                                    return;
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            }
                                                                                        }
                                                                                        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag96);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = __tag96.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag96);
                                                                                    }
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                }
                                                                            }
                                                                            if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag95);
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            __activeTag = __tag95.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag95);
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                    }
                                                                }
                                                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag81);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = __tag81.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag81);
                                                            }
                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                            // The footer repeats the header's button bar:
                                                            // helpers 116, 117 and 119 plus Cancel and OK, all
                                                            // aimed at mainForm. Changing the buttons in one bar
                                                            // without the other makes the top and bottom bars
                                                            // behave differently.
                                                            ContentFooterTag __tag113 = null;
                                                            int __result__tag113 = 0;
                                                            if (__tag113 == null) {
                                                                __tag113 = new ContentFooterTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                                            }
                                                            __tag113.setPageContext(pageContext);
                                                            __tag113.setParent(__tag7);
                                                            __activeTag = __tag113;
                                                            try {
                                                                __result__tag113 = __tag113.doStartTag();
                                                                if (__result__tag113 != Tag.SKIP_BODY) {
                                                                    if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    {
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        PageButtonBarTag __tag114 = null;
                                                                        int __result__tag114 = 0;
                                                                        if (__tag114 == null) {
                                                                            __tag114 = new PageButtonBarTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                        }
                                                                        __tag114.setPageContext(pageContext);
                                                                        __tag114.setParent(__tag113);
                                                                        __activeTag = __tag114;
                                                                        try {
                                                                            __result__tag114 = __tag114.doStartTag();
                                                                            if (__result__tag114 != Tag.SKIP_BODY) {
                                                                                if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                {
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    DataScopeTag __tag115 = null;
                                                                                    int __result__tag115 = 0;
                                                                                    if (__tag115 == null) {
                                                                                        __tag115 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag115);
                                                                                    }
                                                                                    __tag115.setPageContext(pageContext);
                                                                                    __tag115.setParent(__tag114);
                                                                                    __activeTag = __tag115;
                                                                                    try {
                                                                                        __result__tag115 = __tag115.doStartTag();
                                                                                        if (__result__tag115 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            {
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag116(request, response, pageContext,
                                                                                                        __activeTag, __tag115))
                                                                                                    return;
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag117(request, response, pageContext,
                                                                                                        __activeTag, __tag115))
                                                                                                    return;
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                SubmitButtonTag __tag118 = null;
                                                                                                int __result__tag118 = 0;
                                                                                                if (__tag118 == null) {
                                                                                                    __tag118 = new SubmitButtonTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                                                                                }
                                                                                                __tag118.setPageContext(pageContext);
                                                                                                __tag118.setParent(__tag115);
                                                                                                __tag118.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@common",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag118.setUnvalidated((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "unvalidated"));
                                                                                                __tag118.setName("event");
                                                                                                // Same event name and value as the top Cancel at
                                                                                                // 1405, so either bar triggers the same handling.
                                                                                                __tag118.setValue("cancel");
                                                                                                __tag118.setFormName((String) JspRuntimeUtils.convertType("mainForm",
                                                                                                        String.class, "formName"));
                                                                                                __tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@common",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __activeTag = __tag118;
                                                                                                try {
                                                                                                    __result__tag118 = __tag118.doStartTag();
                                                                                                    if (__result__tag118 != Tag.SKIP_BODY
                                                                                                            && __result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag118);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    __activeTag = __tag118.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag118);
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag119(request, response, pageContext,
                                                                                                        __activeTag, __tag115))
                                                                                                    return;
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                SubmitButtonTag __tag120 = null;
                                                                                                int __result__tag120 = 0;
                                                                                                if (__tag120 == null) {
                                                                                                    __tag120 = new SubmitButtonTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                                                }
                                                                                                __tag120.setPageContext(pageContext);
                                                                                                __tag120.setParent(__tag115);
                                                                                                __tag120.setTextBinding((String) JspRuntimeUtils.convertType("OK@common",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag120.setName("event");
                                                                                                __tag120.setValue("ok");
                                                                                                __tag120.setFormName((String) JspRuntimeUtils.convertType("mainForm",
                                                                                                        String.class, "formName"));
                                                                                                __tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@common",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __activeTag = __tag120;
                                                                                                try {
                                                                                                    __result__tag120 = __tag120.doStartTag();
                                                                                                    if (__result__tag120 != Tag.SKIP_BODY
                                                                                                            && __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag120);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    __activeTag = __tag120.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag120);
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                        }
                                                                                        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag115);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = __tag115.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag115);
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                            }
                                                                            if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag114);
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            __activeTag = __tag114.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag114);
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                    }
                                                                }
                                                                if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag113);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = __tag113.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag113);
                                                            }
                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                        }
                                                    }
                                                    // The page layout closes only after the footer. Any
                                                    // SKIP_PAGE from it releases the page layout and
                                                    // everything still open above it.
                                                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag7);
                                                        return;
                                                    }
                                                } finally {
                                                    __activeTag = __tag7.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag7);
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                        }
                                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag6);
                                            return;
                                        }
                                    } finally {
                                        __activeTag = __tag6.getParent();
                                        _releaseTagDIHelper(pageContext, __tag6);
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                            }
                            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __tag2);
                                return;
                            }
                        } finally {
                            __activeTag = __tag2.getParent();
                            _releaseTagDIHelper(pageContext, __tag2);
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                }
                // Last tag to close. After it, only two whitespace blocks remain, and then the
                // page context is released in the outer finally.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                __activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // Trailing whitespace written after every tag has closed. If the page was cut short by
            // SKIP_PAGE or a helper, these writes never happen.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable __ee) {
            // A SkipPageException means a tag asked to stop the page. It is not treated as an
            // error, so the buffers are not unwound and the page exception handler is not called.
            // The outer finally still releases the page context.
            if (__ee instanceof SkipPageException)
                return;
            // A failure inside a buffered body (only the RawTextTag block can push one) leaves out
            // pointing at a BodyContent. Popping until out is the writer captured at 131 makes the
            // error handling write to the real response stream, not into a buffer that would be
            // thrown away. If nothing was pushed, out already equals originalOut and the loop does
            // not run.
            while (out != null && out != originalOut)
                out = pageContext.popBody();
            // Releases the tags still open at the point of failure, starting from __activeTag.
            // This runs after the body stack is unwound and before the exception is handed on, so
            // tag cleanup cannot write into a pushed buffer.
            _releaseTags(pageContext, __activeTag);
            // Hands the failure to the page context, which either forwards to an error page or
            // rethrows. No error page URL was given to getPageContext at 125.
            pageContext.handlePageException(__ee);
        } finally {
            // Runs on every exit: normal end, each early return after SKIP_PAGE or a true helper
            // result, the skip-page return, and a failure. Neither pageContext nor out may be used
            // after this point.
            __jspxFactory.releasePageContext(pageContext);
        }
    }
    private boolean _jsp__tag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Static text is written as pre-encoded bytes through ByteWriter. The cast requires the
        // page writer to be a ByteWriter and throws ClassCastException otherwise.
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag_1 = null;
        int __eval_tag1 = 0;
        if (__tag_1 == null)
        {
        	__tag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        	// Injection happens right after construction, before the page context, parent or
        	// attributes are set. It is paired with _releaseTagDIHelper in the finally block.
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        // The parent is linked so the tag can find its enclosing tag at run time. For a tag at the
        // top of the page, _parentTag may be null.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_1, _parentTag);
        // Attribute values are literal strings. convertType only adapts each one to the setter's
        // declared type, named by the last argument.
        __tag_1.setId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id")));
        _activeTag = __tag_1;
        try {
            __eval_tag1 = __tag_1.doStartTag();
            // This tag does not implement BodyTag, so it cannot receive a BodyContent. A request
            // for a buffered body is refused with JspTagException instead of pushing a buffer
            // nothing would read.
            if (__eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Any result other than SKIP_PAGE lets the caller keep rendering. That path returns
            // before _releaseTags, while the finally block below still runs.
            if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here before true
            // is returned to stop the page.
            _activeTag = null;
            _releaseTags(pageContext,__tag_1);
        }
        finally {
            // This runs on every exit, including the early returns and exceptions. It resets the
            // local active tag to this tag's parent and releases what the injection at creation
            // set up.
            _activeTag = __tag_1.getParent();
            _releaseTagDIHelper(pageContext,__tag_1);
        }

        return true;
    }

    private boolean _jsp__tag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag_3 = null;
        int __eval_tag3 = 0;
        if (__tag_3 == null)
        {
        	__tag_3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_3, _parentTag);
        _activeTag = __tag_3;
        try {
            __eval_tag3 = __tag_3.doStartTag();
            if (__eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block2Bytes, _wl_block2);
                // A true result from the nested tag means the page is being skipped. Return at
                // once without writing the trailing text or calling this tag's doEndTag, so the
                // stop reaches the top caller.
                if (_jsp__tag4(request,response,pageContext,_activeTag,__tag_3)) {
                    return true;
                }
                __out.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext,__tag_3);
        }
        finally {
            _activeTag = __tag_3.getParent();
            _releaseTagDIHelper(pageContext,__tag_3);
        }

        return true;
    }

    private boolean _jsp__tag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag __tag_4 = null;
        int __eval_tag4 = 0;
        if (__tag_4 == null)
        {
        	__tag_4 = new oracle.cabo.ui.jsps.tags.HeadTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_4);
        }
        __tag_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_4, _parentTag);
        // The title is passed as a binding string, not as display text. The tag itself interprets
        // the part before and after the @.
        __tag_4.setTitleBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding")));
        _activeTag = __tag_4;
        try {
            __eval_tag4 = __tag_4.doStartTag();
            if (__eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block3Bytes, _wl_block3);
                // The head content is nested inside the head tag. The whitespace blocks before and
                // after it only keep the emitted markup indented.
                if (_jsp__tag5(request,response,pageContext,_activeTag,__tag_4)) {
                    return true;
                }
                __out.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext,__tag_4);
        }
        finally {
            _activeTag = __tag_4.getParent();
            _releaseTagDIHelper(pageContext,__tag_4);
        }

        return true;
    }

    private boolean _jsp__tag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag __tag_5 = null;
        int __eval_tag5 = 0;
        if (__tag_5 == null)
        {
        	__tag_5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_5);
        }
        __tag_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_5, _parentTag);
        _activeTag = __tag_5;
        try {
            __eval_tag5 = __tag_5.doStartTag();
            if (__eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffered body. pushBody swaps the page writer for a BodyContent. __out
                        // must be recast from the new writer, or the body text below would bypass
                        // the buffer and go straight to the enclosing output.
                        out = pageContext.pushBody();
                        __out = (weblogic.servlet.jsp.ByteWriter)out;
                        // By the JSP tag lifecycle, setBodyContent and doInitBody run before the
                        // first evaluation of the body and only when buffering was requested.
                        __tag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        __tag_5.doInitBody();
                    }
                    // The body text is written once per pass. It is repeated only while
                    // doAfterBody returns EVAL_BODY_AGAIN, so a tag that never asks again writes
                    // it exactly once.
                    do {
                        __out.write(_wl_block4Bytes, _wl_block4);
                        int evalDoAfterBody = __tag_5.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while(true);
                }
                finally {
                    // Pop only when a body was pushed, keeping pushBody and popBody balanced even
                    // if the body or doAfterBody throws. An unbalanced stack would send all later
                    // output into a buffer that is never emitted.
                    if (__eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __out = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            if (__tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext,__tag_5);
        }
        finally {
            _activeTag = __tag_5.getParent();
            _releaseTagDIHelper(pageContext,__tag_5);
        }

        return true;
    }

    private boolean _jsp__tag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag __tag_8 = null;
        int __eval_tag8 = 0;
        if (__tag_8 == null)
        {
        	__tag_8 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_8);
        }
        __tag_8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_8, _parentTag);
        _activeTag = __tag_8;
        try {
            __eval_tag8 = __tag_8.doStartTag();
            if (__eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __out = (weblogic.servlet.jsp.ByteWriter)out;
                        __tag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        __tag_8.doInitBody();
                    }
                    do {
                        __out.write(_wl_block11Bytes, _wl_block11);
                        int evalDoAfterBody = __tag_8.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while(true);
                }
                finally {
                    if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __out = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            if (__tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext,__tag_8);
        }
        finally {
            _activeTag = __tag_8.getParent();
            _releaseTagDIHelper(pageContext,__tag_8);
        }

        return true;
    }

    private boolean _jsp__tag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag __tag_11 = null;
        int __eval_tag11 = 0;
        if (__tag_11 == null)
        {
        	__tag_11 = new oracle.cabo.ui.jsps.tags.ScriptTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_11);
        }
        __tag_11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_11, _parentTag);
        // The script schedules a zero-delay call that copies this document's title into the parent
        // document. When the page is shown inside a frame, the outer window then shows the same
        // title.
        __tag_11.setText(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text")));
        _activeTag = __tag_11;
        try {
            __eval_tag11 = __tag_11.doStartTag();
            if (__eval_tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext,__tag_11);
        }
        finally {
            _activeTag = __tag_11.getParent();
            _releaseTagDIHelper(pageContext,__tag_11);
        }

        return true;
    }

    private boolean _jsp__tag17(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag_17 = null;
        int __eval_tag17 = 0;
        if (__tag_17 == null)
        {
        	__tag_17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_17);
        }
        __tag_17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_17, _parentTag);
        __tag_17.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign")));
        __tag_17.setvAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign")));
        __tag_17.setStyleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass")));
        // The cell is shown or hidden according to this binding. When it is not rendered, the
        // nested styled text is not rendered either.
        __tag_17.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding")));
        _activeTag = __tag_17;
        try {
            __eval_tag17 = __tag_17.doStartTag();
            if (__eval_tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag18(request,response,pageContext,_activeTag,__tag_17)) {
                    return true;
                }
                __out.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext,__tag_17);
        }
        finally {
            _activeTag = __tag_17.getParent();
            _releaseTagDIHelper(pageContext,__tag_17);
        }

        return true;
    }

    private boolean _jsp__tag18(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag_18 = null;
        int __eval_tag18 = 0;
        if (__tag_18 == null)
        {
        	__tag_18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_18);
        }
        __tag_18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_18, _parentTag);
        __tag_18.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding")));
        __tag_18.setStyleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass")));
        _activeTag = __tag_18;
        try {
            __eval_tag18 = __tag_18.doStartTag();
            if (__eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext,__tag_18);
        }
        finally {
            _activeTag = __tag_18.getParent();
            _releaseTagDIHelper(pageContext,__tag_18);
        }

        return true;
    }

    private boolean _jsp__tag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag_21 = null;
        int __eval_tag21 = 0;
        if (__tag_21 == null)
        {
        	__tag_21 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_21);
        }
        __tag_21.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_21, _parentTag);
        // The button bar's visibility comes from a request binding. Its contents are taken from
        // the child data binding set on the nested contents tag.
        __tag_21.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding")));
        _activeTag = __tag_21;
        try {
            __eval_tag21 = __tag_21.doStartTag();
            if (__eval_tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag22(request,response,pageContext,_activeTag,__tag_21)) {
                    return true;
                }
                __out.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag_21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext,__tag_21);
        }
        finally {
            _activeTag = __tag_21.getParent();
            _releaseTagDIHelper(pageContext,__tag_21);
        }

        return true;
    }

    private boolean _jsp__tag22(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag_22 = null;
        int __eval_tag22 = 0;
        if (__tag_22 == null)
        {
        	__tag_22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_22);
        }
        __tag_22.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_22, _parentTag);
        __tag_22.setChildDataBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding")));
        _activeTag = __tag_22;
        try {
            __eval_tag22 = __tag_22.doStartTag();
            if (__eval_tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag23(request,response,pageContext,_activeTag,__tag_22)) {
                    return true;
                }
                // This writes the same whitespace block that opened the enclosing button bar.
                // Block 14 is shared, so changing its text affects both places.
                __out.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag_22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext,__tag_22);
        }
        finally {
            _activeTag = __tag_22.getParent();
            _releaseTagDIHelper(pageContext,__tag_22);
        }

        return true;
    }

  /**
   * Renders a global button whose text, destination, rendered and selected values come from
   * bindings named by those keys. It has no body, so doStartTag only decides whether doEndTag is
   * reached without error.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButton = null;
    int result = 0;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = globalButton;
    try {
      result = globalButton.doStartTag();
      // EVAL_BODY_BUFFERED (2) needs a BodyTag, which this class is not, so it is rejected. Any
      // other non-zero value goes straight to doEndTag, since there is no body to run.
      if ((result != 0) &&
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any value other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false so the caller
      // carries on with the page. This early return bypasses _releaseTags but not the finally
      // block.
      if (globalButton.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, globalButton);
    }
    finally
    {
      // Runs on every exit, including the early return and thrown exceptions, so
      // _releaseTagDIHelper is always called for the tag.
      currentTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }

    return true;
  }

  /**
   * Renders a spacer one unit high. It uses the same rendered binding key as the tab bar in
   * _jsp__tag25, so changing one key without the other makes them render under different
   * conditions.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    spacer.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if ((result != 0) &&
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer.doEndTag() != 5)
        return false;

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
   * Renders the tab bar. Its body, the tab contents, is written only when doStartTag returns a
   * non-zero value other than 2, that is EVAL_BODY_INCLUDE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }

    tabBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
    tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tabBar;
    try {
      result = tabBar.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The writes before and after the child reproduce the template text around it. The closing
        // write is skipped when the child asks to skip the page.
        bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag26(request, response, pageContext, currentTag, tabBar)) {
          return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21);
      }

      if (tabBar.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tabBar);
    }
    finally
    {
      currentTag = tabBar.getParent();
      _releaseTagDIHelper(pageContext, tabBar);
    }

    return true;
  }

  /**
   * Contents tag taking its child data from the GlobalTabs binding. Only doStartTag and doEndTag
   * are called, never doAfterBody, so its body runs at most once per request here.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same indentation block is written before the license check and again after it, in
        // _jsp__tag27, so both sides of the nested body line up.
        bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag27(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
      }

      if (contents.doEndTag() != 5)
        return false;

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
   * License check wrapped around the tab link. The link in _jsp__tag28 is rendered only when
   * doStartTag returns non-zero; on SKIP_BODY (0) only doEndTag runs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);

    currentTag = licenseCheck;
    try {
      result = licenseCheck.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheck)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);
      }

      if (licenseCheck.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
    }
    finally
    {
      currentTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
    }

    return true;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = link;
    try {
      result = link.doStartTag();
      if ((result != 0) &&
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (link.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, link);
    }
    finally
    {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }

    return true;
  }

  /**
   * Cell aligned right and bottom, with wrapping off, rendered under the branding binding. It
   * holds the table that lays out the global buttons. When the binding hides it, doStartTag
   * returning 0 skips the whole table, and only doEndTag runs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag30(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
      }

      if (cellFormat.doEndTag() != 5)
        return false;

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
   * Table layout whose single row comes from _jsp__tag31. A SKIP_PAGE from anywhere in that row
   * returns true before the closing whitespace and before this tag's doEndTag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

    currentTag = tableLayout;
    try {
      result = tableLayout.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag31(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }

      if (tableLayout.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    }
    finally
    {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }

    return true;
  }

  /**
   * Row of three cells rendered in order by _jsp__tag32, _jsp__tag35 and _jsp__tag36, each
   * preceded by the same whitespace block. A SKIP_PAGE from any of them stops the later cells and
   * the row's doEndTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag32(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag35(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag36(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block24Bytes, _wl_block24);
      }

      if (rowLayout.doEndTag() != 5)
        return false;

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
   * Global button bar whose body is rendered by _jsp__tag33. Its whitespace before and after
   * differs in width from the row's, so each level's indentation stays as written in the template.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }

    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);

    currentTag = globalButtonBar;
    try {
      result = globalButtonBar.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag33(request, response, pageContext, currentTag, globalButtonBar)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (globalButtonBar.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
    }
    finally
    {
      currentTag = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }

    return true;
  }

  /**
   * Runs one ContentsTag through the classic Tag lifecycle. Returns true only when this tag or a
   * nested one ended with SKIP_PAGE; the caller must then return true at once. Returns false when
   * the rest of the page should still render.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // A new tag instance is made on every call, so no attribute or state carries over from an
    // earlier render.
    oracle.cabo.ui.jsps.tags.ContentsTag __JspTag_contentstag_2 = null;
    if (__JspTag_contentstag_2 == null) {
      __JspTag_contentstag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection happens before setPageContext, so injected fields are in place before any
      // lifecycle call reaches the tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_contentstag_2);
    }
    // Page context and parent must be set before the attribute setters and doStartTag, in that
    // order, as the classic tag lifecycle requires.
    __JspTag_contentstag_2.setPageContext(pageContext);

    //set tag parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_contentstag_2, parent);
    //begin type-converted of tag parms
    __JspTag_contentstag_2.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , java.lang.String.class, "childDataBinding"));
    //finish type-converted of tag parms
    currentTag = __JspTag_contentstag_2;
    try {
      result = __JspTag_contentstag_2.doStartTag();

      // SKIP_BODY leaves out the whitespace and the nested tag entirely; only a body-including
      // result renders them.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The tag is driven as a plain Tag: no body content is set and doInitBody is never
          // called. A buffered body therefore cannot be honoured, so the request is failed rather
          // than written out unbuffered.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWriter.write(_wl_block15Bytes, _wl_block15);

        // When the nested tag reports SKIP_PAGE, return at once. This skips the closing whitespace
        // and this tag's doEndTag, but the finally block below still runs.
        if (_jsp__tag34(request, response, pageContext, currentTag, __JspTag_contentstag_2)) 
        {
          return true;
        }

        ___JSPWriter.write(_wl_block14Bytes, _wl_block14);
      }

      // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
      // rendering. As a result, the _releaseTags call below is reached only on the SKIP_PAGE path.
      if (__JspTag_contentstag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, __JspTag_contentstag_2);
    }
    finally {

      //final parent
      currentTag = __JspTag_contentstag_2.getParent();
      // The finally block runs on every exit, including exceptions and early returns from nested
      // tags. So this release step happens exactly once for each tag instance made above.
      _releaseTagDIHelper(pageContext, __JspTag_contentstag_2);
    }

    return true;
  }

  /**
   * Runs one GlobalButtonTag, which has no body. It follows the same return rule: true only when
   * its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __JspTag_globalbuttontag_3 = null;
    if (__JspTag_globalbuttontag_3 == null) {
      __JspTag_globalbuttontag_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_globalbuttontag_3);
    }
    __JspTag_globalbuttontag_3.setPageContext(pageContext);

    //set tag parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_globalbuttontag_3, parent);
    //begin type-converted of tag parms
    __JspTag_globalbuttontag_3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
    // The text, destination, rendered and selected bindings are fixed literal names, not values
    // read from the request. Each is converted to String before it reaches its setter.
    __JspTag_globalbuttontag_3.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
    __JspTag_globalbuttontag_3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
    __JspTag_globalbuttontag_3.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" , java.lang.String.class, "selectedBinding"));
    //finish type-converted of tag parms
    currentTag = __JspTag_globalbuttontag_3;
    try {
      result = __JspTag_globalbuttontag_3.doStartTag();

      // There is no body here, so a body-including result has nothing to emit; only the buffered
      // result needs to be rejected.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__JspTag_globalbuttontag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, __JspTag_globalbuttontag_3);
    }
    finally {

      //final parent
      currentTag = __JspTag_globalbuttontag_3.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_globalbuttontag_3);
    }

    return true;
  }

  /**
   * Runs one SpacerTag with no body; it returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __JspTag_spacertag_4 = null;
    if (__JspTag_spacertag_4 == null) {
      __JspTag_spacertag_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_spacertag_4);
    }
    __JspTag_spacertag_4.setPageContext(pageContext);

    //set tag parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_spacertag_4, parent);
    //begin type-converted of tag parms
    __JspTag_spacertag_4.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , java.lang.String.class, "width"));
    //finish type-converted of tag parms
    currentTag = __JspTag_spacertag_4;
    // The width set above is passed as the String "5"; any conversion to a number is left to the
    // tag.
    try {
      result = __JspTag_spacertag_4.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__JspTag_spacertag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, __JspTag_spacertag_4);
    }
    finally {

      //final parent
      currentTag = __JspTag_spacertag_4.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_spacertag_4);
    }

    return true;
  }

  /**
   * Runs the GlobalButtonBarTag and, inside its body, the ContentsTag that supplies its buttons.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __JspTag_globalbuttonbartag_5 = null;
    if (__JspTag_globalbuttonbartag_5 == null) {
      __JspTag_globalbuttonbartag_5 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_globalbuttonbartag_5);
    }
    __JspTag_globalbuttonbartag_5.setPageContext(pageContext);

    //set tag parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_globalbuttonbartag_5, parent);
    currentTag = __JspTag_globalbuttonbartag_5;
    try {
      result = __JspTag_globalbuttonbartag_5.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the nested call keeps the indentation of the surrounding
        // markup. It is written only when the bar lets its body through.
        ___JSPWriter.write(_wl_block14Bytes, _wl_block14);

        // The bar itself is passed as parent, so the nested contents tag resolves against it
        // rather than against the outer tag.
        if (_jsp__tag37(request, response, pageContext, currentTag, __JspTag_globalbuttonbartag_5)) 
        {
          return true;
        }

        ___JSPWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (__JspTag_globalbuttonbartag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, __JspTag_globalbuttonbartag_5);
    }
    finally {

      //final parent
      currentTag = __JspTag_globalbuttonbartag_5.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_globalbuttonbartag_5);
    }

    return true;
  }

  /**
   * Runs a ContentsTag bound to a different child key than the one in _jsp__tag33, and nests one
   * GlobalButtonTag inside it.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __JspTag_contentstag_6 = null;
    if (__JspTag_contentstag_6 == null) {
      __JspTag_contentstag_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_contentstag_6);
    }
    __JspTag_contentstag_6.setPageContext(pageContext);

    //set tag parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_contentstag_6, parent);
    //begin type-converted of tag parms
    __JspTag_contentstag_6.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" , java.lang.String.class, "childDataBinding"));
    //finish type-converted of tag parms
    currentTag = __JspTag_contentstag_6;
    try {
      result = __JspTag_contentstag_6.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWriter.write(_wl_block15Bytes, _wl_block15);

        // A true result from the button means SKIP_PAGE; it is passed straight up through the bar
        // to the page.
        if (_jsp__tag38(request, response, pageContext, currentTag, __JspTag_contentstag_6)) 
        {
          return true;
        }

        ___JSPWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (__JspTag_contentstag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, __JspTag_contentstag_6);
    }
    finally {

      //final parent
      currentTag = __JspTag_contentstag_6.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_contentstag_6);
    }

    return true;
  }

  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __JspTag_globalbuttontag_7 = null;
    if (__JspTag_globalbuttontag_7 == null) {
      __JspTag_globalbuttontag_7 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_globalbuttontag_7);
    }
    __JspTag_globalbuttontag_7.setPageContext(pageContext);

    //set tag parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_globalbuttontag_7, parent);
    //begin type-converted of tag parms
    __JspTag_globalbuttontag_7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
    __JspTag_globalbuttontag_7.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
    __JspTag_globalbuttontag_7.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
    __JspTag_globalbuttontag_7.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" , java.lang.String.class, "selectedBinding"));
    //finish type-converted of tag parms
    currentTag = __JspTag_globalbuttontag_7;
    try {
      result = __JspTag_globalbuttontag_7.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__JspTag_globalbuttontag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, __JspTag_globalbuttontag_7);
    }
    finally {

      //final parent
      currentTag = __JspTag_globalbuttontag_7.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_globalbuttontag_7);
    }

    return true;
  }

  /**
   * Runs the PageHeaderTag, which wraps the global header chain: header, contents, license check,
   * and then _jsp__tag46.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag __JspTag_pageheadertag_11 = null;
    if (__JspTag_pageheadertag_11 == null) {
      __JspTag_pageheadertag_11 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_pageheadertag_11);
    }
    __JspTag_pageheadertag_11.setPageContext(pageContext);

    //set tag parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_pageheadertag_11, parent);
    currentTag = __JspTag_pageheadertag_11;
    try {
      result = __JspTag_pageheadertag_11.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This block adds a blank line before the header body; the single newline written after it
        // closes the body.
        ___JSPWriter.write(_wl_block27Bytes, _wl_block27);

        if (_jsp__tag43(request, response, pageContext, currentTag, __JspTag_pageheadertag_11)) 
        {
          return true;
        }

        ___JSPWriter.write(_wl_block0Bytes, _wl_block0);
      }

      if (__JspTag_pageheadertag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, __JspTag_pageheadertag_11);
    }
    finally {

      //final parent
      currentTag = __JspTag_pageheadertag_11.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_pageheadertag_11);
    }

    return true;
  }

  /**
   * Runs the GlobalHeaderTag. Its rendered binding is a request-scoped key, so whether the body is
   * output depends on what the tag finds under that key.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __JspTag_globalheadertag_12 = null;
    if (__JspTag_globalheadertag_12 == null) {
      __JspTag_globalheadertag_12 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_globalheadertag_12);
    }
    __JspTag_globalheadertag_12.setPageContext(pageContext);

    //set tag parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_globalheadertag_12, parent);
    //begin type-converted of tag parms
    __JspTag_globalheadertag_12.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
    //finish type-converted of tag parms
    currentTag = __JspTag_globalheadertag_12;
    try {
      result = __JspTag_globalheadertag_12.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWriter.write(_wl_block3Bytes, _wl_block3);

        // Body output here, including the whole license check chain, happens only when the
        // header's doStartTag does not return SKIP_BODY.
        if (_jsp__tag44(request, response, pageContext, currentTag, __JspTag_globalheadertag_12)) 
        {
          return true;
        }

        ___JSPWriter.write(_wl_block2Bytes, _wl_block2);
      }

      if (__JspTag_globalheadertag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, __JspTag_globalheadertag_12);
    }
    finally {

      //final parent
      currentTag = __JspTag_globalheadertag_12.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_globalheadertag_12);
    }

    return true;
  }

  /**
   * Runs the ContentsTag that feeds the global header, with the license check nested inside it.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __JspTag_contentstag_13 = null;
    if (__JspTag_contentstag_13 == null) {
      __JspTag_contentstag_13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_contentstag_13);
    }
    __JspTag_contentstag_13.setPageContext(pageContext);

    //set tag parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_contentstag_13, parent);
    //begin type-converted of tag parms
    __JspTag_contentstag_13.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class, "childDataBinding"));
    //finish type-converted of tag parms
    currentTag = __JspTag_contentstag_13;
    try {
      result = __JspTag_contentstag_13.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWriter.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag45(request, response, pageContext, currentTag, __JspTag_contentstag_13)) 
        {
          return true;
        }

        ___JSPWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (__JspTag_contentstag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, __JspTag_contentstag_13);
    }
    finally {

      //final parent
      currentTag = __JspTag_contentstag_13.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_contentstag_13);
    }

    return true;
  }

  /**
   * Runs the LicenseCheckTag. The content nested in it is written only when its doStartTag lets
   * the body through.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __JspTag_licensechecktag_14 = null;
    if (__JspTag_licensechecktag_14 == null) {
      __JspTag_licensechecktag_14 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_licensechecktag_14);
    }
    __JspTag_licensechecktag_14.setPageContext(pageContext);

    //set tag parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_licensechecktag_14, parent);
    currentTag = __JspTag_licensechecktag_14;
    try {
      result = __JspTag_licensechecktag_14.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWriter.write(_wl_block9Bytes, _wl_block9);

        // The license check tag is passed as parent, so _jsp__tag46 runs only inside an accepted
        // body and reports SKIP_PAGE back through this method.
        if (_jsp__tag46(request, response, pageContext, currentTag, __JspTag_licensechecktag_14)) 
        {
          return true;
        }

        // The same indentation block is written before and after the nested tag, so the whitespace
        // is symmetric around it.
        ___JSPWriter.write(_wl_block9Bytes, _wl_block9);
      }

      if (__JspTag_licensechecktag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, __JspTag_licensechecktag_14);
    }
    finally {

      //final parent
      currentTag = __JspTag_licensechecktag_14.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_licensechecktag_14);
    }

    return true;
  }



    /**
     * Renders a LinkTag that has no body. Its text, short description, rendered, selected and
     * destination bindings are set from fixed strings before doStartTag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {


        {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            // This cast needs the page writer to be a ByteWriter; any other JspWriter fails here
            // before the tag is created.
            ByteWriter _bw = (ByteWriter) out;
            LinkTag __tag46 = null;
            int __result__tag46 = 0; {
                if (__tag46 == null) {
                    __tag46 = new LinkTag();
                    // Injection runs before setPageContext and the parent are set, so injected
                    // fields are present by the time doStartTag runs.
                    DependencyInjectionHelper.inject(pageContext, __tag46);
                }
                __tag46.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag46, parent);


                // Set attribute textBinding
                __tag46.setTextBinding(
                        (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

                // Set attribute shortDescBinding
                __tag46.setShortDescBinding(
                        (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

                // Set attribute renderedBinding
                __tag46.setRenderedBinding(
                        (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

                // Set attribute selectedBinding
                __tag46.setSelectedBinding(
                        (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

                // Set attribute destinationBinding
                __tag46.setDestinationBinding(
                        (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


                // The innermost open tag is passed on as activeTag to any child method.
                _activeTag = __tag46;
                try {
                    __result__tag46 = __tag46.doStartTag();
                    // Only EVAL_BODY_BUFFERED is rejected, because a tag that is not a BodyTag
                    // cannot buffer its body. EVAL_BODY_INCLUDE is accepted, but this tag has no
                    // body to emit.
                    if (__result__tag46 != Tag.SKIP_BODY && __result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                    // On the usual path the method returns false here, so the _releaseTags call
                    // below runs only after SKIP_PAGE. The finally block runs in both cases.
                    if (__tag46.doEndTag() != Tag.SKIP_PAGE) { return false; }

                    _activeTag = null;
                    _releaseTags(pageContext, __tag46);
                } finally {
                    // Runs on every exit, including the early return and exceptions, so the
                    // injection helper is always released for this tag.
                    _activeTag = __tag46.getParent();
                    _releaseTagDIHelper(pageContext, __tag46);
                }
            }
            return true;
        }
    }

    /**
     * Renders a LocationTag wrapping the breadcrumbs. When the body is evaluated, the output is
     * "\n  ", then the breadcrumbs, then "\n".
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {


        {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            LocationTag __tag47 = null;
            int __result__tag47 = 0; {
                if (__tag47 == null) {
                    __tag47 = new LocationTag();
                    DependencyInjectionHelper.inject(pageContext, __tag47);
                }
                __tag47.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag47, parent);


                _activeTag = __tag47;
                try {
                    __result__tag47 = __tag47.doStartTag();
                    if (__result__tag47 != Tag.SKIP_BODY) {
                        if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _bw.write(_wl_block2Bytes, _wl_block2);

                        // A true from the child means the page is being skipped. Returning here
                        // skips the closing whitespace and this tag's doEndTag.
                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;

                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }

                    if (__tag47.doEndTag() != Tag.SKIP_PAGE) { return false; }

                    _activeTag = null;
                    _releaseTags(pageContext, __tag47);
                } finally {
                    _activeTag = __tag47.getParent();
                    _releaseTagDIHelper(pageContext, __tag47);
                }
            }
            return true;
        }
    }

    /**
     * Renders a BreadCrumbsTag whose body is the ContentsTag, with "\n    " before it and "\n  "
     * after it, so the indentation steps back out one level.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {


        {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            BreadCrumbsTag __tag48 = null;
            int __result__tag48 = 0; {
                if (__tag48 == null) {
                    __tag48 = new BreadCrumbsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag48);
                }
                __tag48.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag48, parent);


                _activeTag = __tag48;
                try {
                    __result__tag48 = __tag48.doStartTag();
                    if (__result__tag48 != Tag.SKIP_BODY) {
                        if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " +
                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _bw.write(_wl_block3Bytes, _wl_block3);

                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;

                        _bw.write(_wl_block2Bytes, _wl_block2);
                    }

                    if (__tag48.doEndTag() != Tag.SKIP_PAGE) { return false; }

                    _activeTag = null;
                    _releaseTags(pageContext, __tag48);
                } finally {
                    _activeTag = __tag48.getParent();
                    _releaseTagDIHelper(pageContext, __tag48);
                }
            }
            return true;
        }
    }

    /**
     * Renders a ContentsTag whose single child is a LinkTag, indented with "\n      " and closed
     * with "\n    ".
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {


        {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            ContentsTag __tag49 = null;
            int __result__tag49 = 0; {
                if (__tag49 == null) {
                    __tag49 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag49);
                }
                __tag49.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag49, parent);


                // Set attribute childDataBinding
                __tag49.setChildDataBinding(
                        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));


                _activeTag = __tag49;
                try {
                    __result__tag49 = __tag49.doStartTag();
                    if (__result__tag49 != Tag.SKIP_BODY) {
                        if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _bw.write(_wl_block9Bytes, _wl_block9);

                        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;

                        _bw.write(_wl_block3Bytes, _wl_block3);
                    }

                    if (__tag49.doEndTag() != Tag.SKIP_PAGE) { return false; }

                    _activeTag = null;
                    _releaseTags(pageContext, __tag49);
                } finally {
                    _activeTag = __tag49.getParent();
                    _releaseTagDIHelper(pageContext, __tag49);
                }
            }
            return true;
        }
    }

    /**
     * Renders the LinkTag inside the breadcrumbs contents. Only its text, rendered and destination
     * bindings are set; it has no short description or selected binding, unlike the standalone
     * link.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {


        {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            LinkTag __tag50 = null;
            int __result__tag50 = 0; {
                if (__tag50 == null) {
                    __tag50 = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext, __tag50);
                }
                __tag50.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag50, parent);


                // Set attribute textBinding
                __tag50.setTextBinding(
                        (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

                // Set attribute renderedBinding
                __tag50.setRenderedBinding(
                        (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

                // Set attribute destinationBinding
                __tag50.setDestinationBinding(
                        (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


                _activeTag = __tag50;
                try {
                    __result__tag50 = __tag50.doStartTag();
                    if (__result__tag50 != Tag.SKIP_BODY && __result__tag50 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                    if (__tag50.doEndTag() != Tag.SKIP_PAGE) { return false; }

                    _activeTag = null;
                    _releaseTags(pageContext, __tag50);
                } finally {
                    _activeTag = __tag50.getParent();
                    _releaseTagDIHelper(pageContext, __tag50);
                }
            }
            return true;
        }
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {


        {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            CopyrightTag __tag51 = null;
            int __result__tag51 = 0; {
                if (__tag51 == null) {
                    __tag51 = new CopyrightTag();
                    DependencyInjectionHelper.inject(pageContext, __tag51);
                }
                __tag51.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag51, parent);


                _activeTag = __tag51;
                try {
                    __result__tag51 = __tag51.doStartTag();
                    if (__result__tag51 != Tag.SKIP_BODY) {
                        if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _bw.write(_wl_block2Bytes, _wl_block2);

                        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;

                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }

                    if (__tag51.doEndTag() != Tag.SKIP_PAGE) { return false; }

                    _activeTag = null;
                    _releaseTags(pageContext, __tag51);
                } finally {
                    _activeTag = __tag51.getParent();
                    _releaseTagDIHelper(pageContext, __tag51);
                }
            }
            return true;
        }
    }

    /**
     * Renders a DataScopeTag shown according to the request-scoped rendered binding. Its body is a
     * BundleTag, then a blank line ("\n\n    "), then a StackLayoutTag, then " \n  ".
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {


        {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            DataScopeTag __tag52 = null;
            int __result__tag52 = 0; {
                if (__tag52 == null) {
                    __tag52 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag52);
                }
                __tag52.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag52, parent);


                // Set attribute renderedBinding
                __tag52.setRenderedBinding(
                        (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


                _activeTag = __tag52;
                try {
                    __result__tag52 = __tag52.doStartTag();
                    if (__result__tag52 != Tag.SKIP_BODY) {
                        if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _bw.write(_wl_block3Bytes, _wl_block3);

                        // The bundle tag is rendered before the stack layout, so anything it sets
                        // up in scope exists before the layout's children run.
                        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return true;

                        _bw.write(_wl_block28Bytes, _wl_block28);

                        // Reached only if the bundle tag did not skip the page. A skip there also
                        // suppresses the stack layout.
                        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag52)) return true;

                        _bw.write(_wl_block5Bytes, _wl_block5);
                    }

                    if (__tag52.doEndTag() != Tag.SKIP_PAGE) { return false; }

                    _activeTag = null;
                    _releaseTags(pageContext, __tag52);
                } finally {
                    _activeTag = __tag52.getParent();
                    _releaseTagDIHelper(pageContext, __tag52);
                }
            }
            return true;
        }
    }

    /**
     * Renders a BundleTag with no body. Its name and bundle class are set from fixed strings, and
     * all of its work happens in doStartTag and doEndTag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {


        {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            BundleTag __tag53 = null;
            int __result__tag53 = 0; {
                if (__tag53 == null) {
                    __tag53 = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, __tag53);
                }
                __tag53.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag53, parent);


                // Set attribute name
                __tag53.setName(
                        (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

                // Set attribute class
                __tag53.setBundleClass(
                        (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));


                _activeTag = __tag53;
                try {
                    __result__tag53 = __tag53.doStartTag();
                    if (__result__tag53 != Tag.SKIP_BODY && __result__tag53 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                    if (__tag53.doEndTag() != Tag.SKIP_PAGE) { return false; }

                    _activeTag = null;
                    _releaseTags(pageContext, __tag53);
                } finally {
                    _activeTag = __tag53.getParent();
                    _releaseTagDIHelper(pageContext, __tag53);
                }
            }
            return true;
        }
    }

    /**
     * Renders a StackLayoutTag with two children in order: a spacer first, then the next tag. The
     * same "\n    " block is written before, between and after them.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {


        {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            StackLayoutTag __tag54 = null;
            int __result__tag54 = 0; {
                if (__tag54 == null) {
                    __tag54 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag54);
                }
                __tag54.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag54, parent);


                _activeTag = __tag54;
                try {
                    __result__tag54 = __tag54.doStartTag();
                    if (__result__tag54 != Tag.SKIP_BODY) {
                        if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _bw.write(_wl_block3Bytes, _wl_block3);

                        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) return true;

                        _bw.write(_wl_block3Bytes, _wl_block3);

                        // Runs only when the spacer did not skip the page; otherwise the second
                        // child and the trailing whitespace are never written.
                        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54)) return true;

                        _bw.write(_wl_block3Bytes, _wl_block3);
                    }

                    if (__tag54.doEndTag() != Tag.SKIP_PAGE) { return false; }

                    _activeTag = null;
                    _releaseTags(pageContext, __tag54);
                } finally {
                    _activeTag = __tag54.getParent();
                    _releaseTagDIHelper(pageContext, __tag54);
                }
            }
            return true;
        }
    }

    /**
     * Renders a SpacerTag with no body and a fixed width.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {


        {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            SpacerTag __tag55 = null;
            int __result__tag55 = 0; {
                if (__tag55 == null) {
                    __tag55 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, __tag55);
                }
                __tag55.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag55, parent);


                // Set attribute width
                __tag55.setWidth(
                        (String) JspRuntimeUtils.convertType("10", String.class, "width"));


                _activeTag = __tag55;
                try {
                    __result__tag55 = __tag55.doStartTag();
                    if (__result__tag55 != Tag.SKIP_BODY && __result__tag55 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                    if (__tag55.doEndTag() != Tag.SKIP_PAGE) { return false; }

                    _activeTag = null;
                    _releaseTags(pageContext, __tag55);
                } finally {
                    _activeTag = __tag55.getParent();
                    _releaseTagDIHelper(pageContext, __tag55);
                }
            }
            return true;
        }
    }

    /**
     * Switcher whose shown child is chosen through the childNameBinding value. Its children are
     * the case named "false" (_jsp__tag57) and the default case (_jsp__tag59).
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        // This is always true here because the variable was just set to null. Every call therefore
        // builds and injects a fresh tag instance, and nothing is reused between requests.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        // The parent must be set before doStartTag. The case and default children receive
        // switcherTag as their parent, and that is the link to their switcher.
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcherTag;

        try {
            result = switcherTag.doStartTag();
            // The values are Tag.SKIP_BODY = 0, Tag.EVAL_BODY_INCLUDE = 1 and
            // BodyTag.EVAL_BODY_BUFFERED = 2. Any non-zero value renders the children inline. Only
            // 2 is rejected, because this tag has no body buffer to hand over.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true result means a descendant asked to skip the page. The method returns at
                // once, without writing the remaining whitespace or calling this tag's doEndTag,
                // and the finally block still runs.
                if (this._jsp__tag57(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }

                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            // 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE = 6, returns false, so
            // the caller carries on with the page.
            if (switcherTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path, not on the return-false path
            // above.
            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }

        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is compared with the switcher's bound value, so this child is used when
        // that value is the string "false".
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;

        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag58(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (caseTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // An empty literal text, so this case renders no visible text.
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = formattedTextTag;

        try {
            result = formattedTextTag.doStartTag();
            // Formatted text takes no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
            // doEndTag. A non-zero start result is only checked against 2.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (formattedTextTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }

        return true;
    }

    /**
     * Default child of the switcher in _jsp__tag56. It renders the bound text from _jsp__tag60
     * when that switcher does not use the "false" case.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;

        try {
            result = defaultTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (defaultTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }

        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = formattedTextTag;

        try {
            result = formattedTextTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (formattedTextTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }

        return true;
    }

    /**
     * Second switcher, driven by a binding that is separate from the one in _jsp__tag56. Its
     * children are rendered in this order: _jsp__tag64, _jsp__tag69 and _jsp__tag76. A true result
     * from any of them ends the method before the later ones run.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcherTag;

        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag64(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag69(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag76(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }

                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (switcherTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }

        return true;
    }

    /**
     * The case named "false" of the switcher in _jsp__tag63. It holds the row layout built by
     * _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;

        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag65(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (caseTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }

    /**
     * Left-aligned row with three cells in this order: styled text, a 10-wide spacer and the image
     * link. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This deeper indentation block is used only between cells of the row. block10
                // closes the row.
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }

                _bw.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag67(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }

                _bw.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Both text and destination are bindings, so the label and its link target come from the
        // current binding context, not from literals.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10", and SpacerTag does the conversion.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    /**
     * Clickable 15x15 image. Its tooltip text and its visibility both come from bindings under
     * showPackInfo.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // With a destination of "#", a click stays on the current page. The actual action is the
        // onClick call to the page script submitFooter('true').
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // The literal rendered value of "false" and the renderedBinding are both set. Which one
        // applies at render time is decided inside ImageTag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = imageTag;

        try {
            result = imageTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (imageTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }

        return true;
    }


    /**
     * Case tag named "true", wrapping the row layout in _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast fails with ClassCastException unless the page writer is a ByteWriter, since
        // every static block is written through it.
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Each injected tag is paired with _releaseTagDIHelper in the finally block below,
            // which runs on every exit path.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        // The enclosing tag is set as parent so the nested tag can reach it through getParent
        // while it renders.
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            // 0 is SKIP_BODY, so the body is skipped and control goes straight to doEndTag. 1 is
            // EVAL_BODY_INCLUDE, which writes the body directly.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED. It is valid only for a BodyTag, and this tag has no
                // body buffer to fill.
                if (result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                // A true result means SKIP_PAGE came from inside. Returning here leaves out the
                // trailing whitespace and this tag's own doEndTag.
                if (_jsp__tag70(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            // 5 is SKIP_PAGE. Any other end result continues the page and returns false without
            // the _releaseTags call below.
            if (caseTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            // Runs on normal return, on the early returns and on exceptions, so the injection
            // helper is always released.
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Left-aligned row with five children in a fixed order: the text link, a 10-wide spacer, the
     * image, a 5-wide spacer, and the message. Moving a call moves that item in the output.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block13Bytes, _wl_block13);

                // Stopping here on SKIP_PAGE also skips the remaining children, and so does each
                // check after it.
                if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                // The closing whitespace differs from the separators above, so the row ends at the
                // outer indentation.
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if (rowLayoutTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Text, destination and rendered state all come from bindings named "text", "destination" and
     * "rendered", not from fixed values.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (styledTextTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Spacer 10 wide. Its start result is checked only for 2, and no body is ever written for it.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Image link, 15 by 15, centred, pointing at "#", with its short description taken from a
     * binding.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The onClick string goes to the tag unchanged, so it must match a submitFooter function
        // that exists on the page.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // The fixed rendered value "false" and a rendered binding are both set here. Whichever the
        // tag uses decides whether the image appears.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != 0 && result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (imageTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Narrower 5-wide spacer between the image and the message text.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag smallSpacerTag = null;
        int result = 0;
        if (smallSpacerTag == null) {
            smallSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, smallSpacerTag);
        }
        smallSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(smallSpacerTag, parent);
        smallSpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

        currentTag = smallSpacerTag;
        try {
            result = smallSpacerTag.doStartTag();
            if (result != 0 && result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (smallSpacerTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, smallSpacerTag);
        } finally {
            currentTag = smallSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, smallSpacerTag);
        }
        return true;
    }

    /**
     * Message text from a binding, styled with the OraPromptText class. It has no destination, so
     * it renders as plain text.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag packMsgTag = null;
        int result = 0;
        if (packMsgTag == null) {
            packMsgTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMsgTag);
        }
        packMsgTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(packMsgTag, parent);
        packMsgTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        packMsgTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        currentTag = packMsgTag;
        try {
            result = packMsgTag.doStartTag();
            if (result != 0 && result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (packMsgTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, packMsgTag);
        } finally {
            currentTag = packMsgTag.getParent();
            _releaseTagDIHelper(pageContext, packMsgTag);
        }
        return true;
    }

    /**
     * Default tag with no attributes, wrapping the footer row in _jsp__tag77. Its body is written
     * only when doStartTag returns a nonzero value.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag77(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (defaultTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Left-aligned row holding a single text item. It closes with the shorter whitespace block,
     * unlike the row in _jsp__tag70.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag footerRowLayoutTag = null;
        int result = 0;
        if (footerRowLayoutTag == null) {
            footerRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, footerRowLayoutTag);
        }
        footerRowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(footerRowLayoutTag, parent);
        footerRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = footerRowLayoutTag;
        try {
            result = footerRowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag78(request, response, pageContext, currentTag, footerRowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (footerRowLayoutTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, footerRowLayoutTag);
        } finally {
            currentTag = footerRowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, footerRowLayoutTag);
        }
        return true;
    }

    /**
     * Uses the same three bindings as _jsp__tag71, so both text items read the same binding names.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag footerStyledTextTag = null;
        int result = 0;
        if (footerStyledTextTag == null) {
            footerStyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, footerStyledTextTag);
        }
        footerStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(footerStyledTextTag, parent);
        footerStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        footerStyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        footerStyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = footerStyledTextTag;
        try {
            result = footerStyledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (footerStyledTextTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, footerStyledTextTag);
        } finally {
            currentTag = footerStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, footerStyledTextTag);
        }
        return true;
    }

    /**
     * Form value named "packevent", with its value taken from a binding. Whatever reads this form
     * field depends on that exact name.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != 0 && result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (formValueTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

  /**
   * Outermost level of a nested layout: table 109 holds row 110, row 110 holds cell 111, and cell
   * 111 holds ref 112. A true from any inner call unwinds through every level without writing the
   * remaining whitespace blocks.
   */
  private boolean  _jsp__tag109(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the handler is created.
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag  tag = null;
    int __action = 0;

    // tag is always null at this point, so every call builds and injects a fresh handler. Nothing
    // is carried over between calls.
    if (tag == null)	{
      tag = new TableLayoutTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before attribute setters and doStartTag, as the classic tag
    // lifecycle requires. The parent link is what lets the row reach its table and the cell reach
    // its row.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // Attributes are passed as strings; converting a String literal to String leaves "100%"
    // exactly as written.
    tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width")        );

    currentTag = tag;
    try {
      __action = tag.doStartTag();
      if (
      			__action!=TagSupport.SKIP_BODY) {
        // EVAL_BODY_BUFFERED would need a BodyContent that this handler cannot take. It is
        // rejected here instead of being treated like EVAL_BODY_INCLUDE.
        if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new
          JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body is written at most once. doAfterBody is never called, so EVAL_BODY_AGAIN cannot
        // repeat it.
        byteWriter.write(_wl_block40Bytes, _wl_block40);

              // At this point currentTag and tag are the same handler. The child receives it as
              // both its active tag and its parent.
              if (this._jsp__tag110(request, response, pageContext, currentTag, tag)) {
                return true;
              }

        // Written only if the nested row did not end the page. After an early return this closing
        // text is missing from the output.
        byteWriter.write(_wl_block36Bytes, _wl_block36);

            }

      // any end result other than SKIP_PAGE stops here without releasing the tag
      if (tag.doEndTag()
      			!=TagSupport.SKIP_PAGE) {
          return false;
        }
      // Only the SKIP_PAGE path reaches a full release. Page output ends once this method returns
      // true.
      currentTag = null;
		_releaseTags(pageContext,tag);
		}
	  finally {
            // Runs on every exit, including exceptions and the early return false, so the
            // injection helper for this handler is always released.
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
	  }
    return true;
  }

  private boolean  _jsp__tag110(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag  tag = null;
    int __action = 0;

    if (tag == null)	{
      tag = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    currentTag = tag;
    try {
      __action = tag.doStartTag();
      if (
      			__action!=TagSupport.SKIP_BODY) {
        if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new
          JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block38Bytes, _wl_block38);

                // The same unwinding rule applies one level down: a true from the cell skips the
                // closing whitespace of this row.
                if (this._jsp__tag111(request, response, pageContext, currentTag, tag)) {
                  return true;
                }

        byteWriter.write(_wl_block37Bytes, _wl_block37);

              }

      if (tag.doEndTag()
      			!=TagSupport.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
		_releaseTags(pageContext,tag);
		}
	  finally {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
	  }
    return true;
  }

  private boolean  _jsp__tag111(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag  tag = null;
    int __action = 0;

    if (tag == null)	{
      tag = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // "top" is passed as given. This is the only attribute the cell handler receives.
    tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign")        );

    currentTag = tag;
    try {
      __action = tag.doStartTag();
      if (
      			__action!=TagSupport.SKIP_BODY) {
        if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new
          JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block39Bytes, _wl_block39);

                // The ref handler is the innermost call. A true from it passes up through cell,
                // row and table in turn.
                if (this._jsp__tag112(request, response, pageContext, currentTag, tag)) {
                  return true;
                }

        // This block begins with a space, unlike the other whitespace blocks, so its byte length
        // differs from the others.
        byteWriter.write(_wl_block41Bytes, _wl_block41);

              }

      if (tag.doEndTag()
      			!=TagSupport.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
		_releaseTags(pageContext,tag);
		}
	  finally {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
	  }
    return true;
  }

  private boolean  _jsp__tag112(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RefTag  tag = null;
    int __action = 0;

    if (tag == null)	{
      tag = new RefTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // Only the refID is set on this handler, and no template text is written between its start and
    // end.
    tag.setRefID((String)JspRuntimeUtils.convertType("SERVICE_CONTENT_ID_1",String.class,"refID")        );

    currentTag = tag;
    try {
      __action = tag.doStartTag();
      if (
      			__action!=TagSupport.SKIP_BODY) {
        if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new
          JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      if (tag.doEndTag()
      			!=TagSupport.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
		_releaseTags(pageContext,tag);
		}
	  finally {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
	  }
    return true;
  }

  /**
   * The nodeBinding value is passed exactly as written, trailing @ included, with no further
   * conversion.
   */
  private boolean  _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    IncludeTag  tag = null;
    int __action = 0;

    if (tag == null)	{
      tag = new IncludeTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setNodeBinding((String)JspRuntimeUtils.convertType("validationErrorTableBean@",String.class,"nodeBinding")        );

    currentTag = tag;
    try {
      __action = tag.doStartTag();
      if (
      			__action!=TagSupport.SKIP_BODY) {
        if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new
          JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag()
      			!=TagSupport.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
		_releaseTags(pageContext,tag);
		}
	  finally {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
	  }
    return true;
  }

  /**
   * Sets up the bundle named "gensvc" from the given class. tag116 repeats the same name and class
   * pair, so both bodies expect that bundle to be in place.
   */
  private boolean  _jsp__tag104(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag  tag = null;
    int __action = 0;

    if (tag == null)	{
      tag = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setName((String)JspRuntimeUtils.convertType("gensvc",String.class,"name")        );

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle",String.class,"class")        );

    currentTag = tag;
    try {
      __action = tag.doStartTag();
      if (
      			__action!=TagSupport.SKIP_BODY) {
        if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new
          JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag()
      			!=TagSupport.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
		_releaseTags(pageContext,tag);
		}
	  finally {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
	  }
    return true;
  }

  /**
   * Same shape as tag104 but for the bundle named "common". tag117 repeats this pair.
   */
  private boolean  _jsp__tag105(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag  tag = null;
    int __action = 0;

    if (tag == null)	{
      tag = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setName((String)JspRuntimeUtils.convertType("common",String.class,"name")        );

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class")        );

    currentTag = tag;
    try {
      __action = tag.doStartTag();
      if (
      			__action!=TagSupport.SKIP_BODY) {
        if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new
          JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag()
      			!=TagSupport.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
		_releaseTags(pageContext,tag);
		}
	  finally {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
	  }
    return true;
  }

  /**
   * Width "10" is passed as a string. tag119 builds an identical spacer.
   */
  private boolean  _jsp__tag107(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag  tag = null;
    int __action = 0;

    if (tag == null)	{
      tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width")        );

    currentTag = tag;
    try {
      __action = tag.doStartTag();
      if (
      			__action!=TagSupport.SKIP_BODY) {
        if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new
          JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag()
      			!=TagSupport.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
		_releaseTags(pageContext,tag);
		}
	  finally {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
	  }
    return true;
  }

  /**
   * Identical attributes to tag104. Each call still creates its own handler instance.
   */
  private boolean  _jsp__tag116(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag  tag = null;
    int __action = 0;

    if (tag == null)	{
      tag = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setName((String)JspRuntimeUtils.convertType("gensvc",String.class,"name")        );

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle",String.class,"class")        );

    currentTag = tag;
    try {
      __action = tag.doStartTag();
      if (
      			__action!=TagSupport.SKIP_BODY) {
        if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new
          JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag()
      			!=TagSupport.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
		_releaseTags(pageContext,tag);
		}
	  finally {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
	  }
    return true;
  }

  /**
   * Identical attributes to tag105. The pair of bundle tags must keep the same name and class
   * values as their earlier twins.
   */
  private boolean  _jsp__tag117(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag  tag = null;
    int __action = 0;

    if (tag == null)	{
      tag = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setName((String)JspRuntimeUtils.convertType("common",String.class,"name")        );

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class")        );

    currentTag = tag;
    try {
      __action = tag.doStartTag();
      if (
      			__action!=TagSupport.SKIP_BODY) {
        if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new
          JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag()
      			!=TagSupport.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
		_releaseTags(pageContext,tag);
		}
	  finally {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
	  }
    return true;
  }

  /**
   * Same as tag107. A SKIP_PAGE from either spacer ends the page at that point.
   */
  private boolean  _jsp__tag119(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag  tag = null;
    int __action = 0;

    if (tag == null)	{
      tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width")        );

    currentTag = tag;
    try {
      __action = tag.doStartTag();
      if (
      			__action!=TagSupport.SKIP_BODY) {
        if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new
          JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag()
      			!=TagSupport.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
		_releaseTags(pageContext,tag);
		}
	  finally {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
	  }
    return true;
  }
}
