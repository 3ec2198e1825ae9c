package jsp_servlet._target._svc._create;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;

public final class __aggsvccreatebusiness  extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors, calling preDestroy on each one. Only
     * classic Tags are also released; SimpleTags get preDestroy alone. A null start tag does
     * nothing.
     */
    private static void _releaseTags(final PageContext pageContext, JspTag t) {
        while(t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if(t instanceof Tag) {
            final Tag tmp = (Tag)t;
            // The parent is read before release() so the walk can still go on if release() resets
            // the tag's state.
            t = ((Tag)t).getParent();
            // Exceptions from release() are swallowed so one failing tag does not stop the rest of
            // the chain from being cleaned up.
            try {
              tmp.release();
            }catch(Exception e) { // ignore
            }
          } else {
            // Any JspTag that is not a Tag is assumed to be a SimpleTag. Any other JspTag type
            // would throw ClassCastException here.
            t = ((SimpleTag)t).getParent();
          }
        }
    }

    /**
     * Handles a single tag with no walk up its parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(final PageContext pageContext, final JspTag t) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
            ((Tag)t).release();
          }
    }


      public boolean _isStale() {
          boolean stale = false;
          // The servlet context must implement StaleChecker, or this cast throws
          // ClassCastException.
          stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
          return stale;
      }

      /**
       * Checks the page and each included fragment in order and returns true at the first stale
       * one. It returns false only when none of them is stale. A new include needs its own check
       * here.
       */
      public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/target/svc/create/aggSvcCreateBusiness.jsp", 1265796594000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }

      if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }

      if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }

      if (sci.isResourceStale("/target/svc/create/aggSvcCreate.jspf", 1298376119000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }

      if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }

      if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }

      if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }

      if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }

 
          return false;
      }

    /**
     * This flag is cleared only when the encoding is unsupported. In that case every block's byte
     * array is null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    /**
     * Each text block is held both as a String and as bytes encoded once at class load. The
     * Strings are not final, but reassigning one later would leave its byte array unchanged.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n    \n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "              \n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n    \n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "  \n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = " \n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n  \n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = " \n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "              \n  ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n              \n  ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = " \n  ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\r\n";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\r\n\r\n";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = " \n\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n              ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n             ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n               ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n           ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n       ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n      \n       \n     ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n   ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n\n     ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n\n  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "            \n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Blocks 40 to 42 are one script split at its dynamic values. The value written after block 40
     * lands inside a double-quoted string literal. The value written after block 41 lands inside a
     * single-quoted one.
     */
    private static String _wl_block40 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n\n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n                      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n\n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n\n                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n\n                ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n\n\n            ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Returns null rather than throwing, so static initialisation still completes. ISO-8859-1 is a
     * charset every Java platform must support. All the blocks here are ASCII, so each one encodes
     * to one byte per char, e.g. "\r\n" gives 2 bytes.
     */
    private static byte[] _getBytes(String strVal){
	try{
   	    return strVal.getBytes(_WL_ORIGINAL_ENCODING);
	} catch(UnsupportedEncodingException u){
            _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }

    /**
     * This starts as a no-op interceptor. Any expression evaluated before _jspInit runs goes
     * through it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor= JspRuntimeUtils.getNonOperExpressionInterceptor();
    protected void _jspInit() {
        // Replaces the no-op interceptor with the one taken from this servlet's configuration.
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

    /**
     * Renders one request. Static blocks are written between tag handlers, and each handler goes
     * through the same steps in order: setPageContext, setParent, attribute setters, doStartTag,
     * body, then doEndTag. There are two top-level trees, rendered in order: the BuildTreeTag
     * tree, then the RenderingContextTag tree. If any handler's doEndTag returns SKIP_PAGE (5), or
     * any _jsp__tag helper returns true, the method returns at once and nothing further is
     * written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost handler currently open. It is set before each doStartTag, and the
        // catch passes it to _releaseTags when rendering fails.
        JspTag _activeTag = null;
        Object page = this;
        // The page context is created with no error page URL, a required session, an 8192-byte
        // buffer and autoflush on. The outer finally releases it on every path.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // setContentType at the top of the try sets the same value again. Keep the two in
        // agreement.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out starts as the page-level writer. It changes only while a buffered tag body is
        // pushed.
        Object out = pageContext.getOut();
        // Static blocks go through this ByteWriter view, and printed expressions go through out.
        // Both must always refer to the same writer object, so any reassignment of out must
        // reassign _bw as well.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the page-level writer so the catch can pop pushed bodies until it is current
        // again.
        Object origOut = out;
        // A session is created if none exists, before any output is written.
        request.getSession(true);
        // All rendering is inside this try. Any Throwable, including Errors, reaches the catch
        // below.
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The handler variable is set to null just above, so the null test always holds. A
            // fresh handler is created and injected each time the tag renders.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks this tag as the top of the first tree.
            __tag0.setParent(null);
            // The node id is passed as a String literal. convertType is asked for String, the
            // setter's type.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("homePlugin", String.class, "nodeID"));
            // This is set before doStartTag so that a failure inside the tag is released starting
            // from this handler.
            _activeTag = __tag0;
            // Each labeled block ends the page when its tag's doEndTag() returns SKIP_PAGE (5).
            afterTag0: {
                try {
                    // The doStartTag result decides the body. 0 (SKIP_BODY) skips it, 1
                    // (EVAL_BODY_INCLUDE) writes the body straight to the current writer, and 2
                    // (EVAL_BODY_BUFFERED) is refused with JspTagException, because this handler
                    // gets no BodyContent.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        DataScopeTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        // Each handler's parent is the handler it is nested in. The parent chain
                        // must match the nesting of the blocks.
                        __tag1.setParent(__tag0);
                        _activeTag = __tag1;
                        afterTag1: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // The helper renders one child tag of __tag1. Returning here
                                    // still runs every enclosing finally, so each open handler
                                    // gets _releaseTagDIHelper and the page context is released.
                                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // This stack layout holds the metrics table, the
                                    // helper-rendered tags around it, and the header for
                                    // non-promoted metrics.
                                    StackLayoutTag __tag5 = null;
                                    int __result__tag5 = 0;
                                    if (__tag5 == null) {
                                        __tag5 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag5);
                                    }
                                    __tag5.setPageContext(pageContext);
                                    __tag5.setParent(__tag1);
                                    _activeTag = __tag5;
                                    afterTag5: {
                                        try {
                                            __result__tag5 = __tag5.doStartTag();
                                            if (__result__tag5 != 0) {
                                                if (__result__tag5 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) {
                                                    return;
                                                }
                                                // Two blocks are written back to back here with no
                                                // tag between them.
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                TableTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag5);
                                                // Name and id are both availableBusinessMetrics. The
                                                // id is also the attribute key read back after
                                                // doStartTag, so renaming one side means renaming
                                                // the other.
                                                __tag9.setName((String) JspRuntimeUtils.convertType("availableBusinessMetrics",
                                                        String.class, "name"));
                                                __tag9.setId((String) JspRuntimeUtils.convertType("availableBusinessMetrics",
                                                        String.class, "id"));
                                                // Partial render mode is "self".
                                                __tag9.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                        String.class, "partialRenderMode"));
                                                // The summary and the alternate text are both given
                                                // as keys in mntrResourceBundle, not as literal
                                                // text.
                                                __tag9.setSummaryBinding((String) JspRuntimeUtils.convertType("AVAILABLE_TARGETS_HEADER@mntrResourceBundle",
                                                        String.class, "summaryBinding"));
                                                __tag9.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_METRICS_SELECT@mntrResourceBundle",
                                                        String.class, "alternateTextBinding"));
                                                // Width and block size go in as the strings "85%"
                                                // and "25". Every attribute here passes through
                                                // convertType with String.class.
                                                __tag9.setWidth((String) JspRuntimeUtils.convertType("85%",
                                                        String.class, "width"));
                                                __tag9.setBlockSize((String) JspRuntimeUtils.convertType("25",
                                                        String.class, "blockSize"));
                                                // Value, min and max, table data, column formats and
                                                // column header data all bind under
                                                // createBusiness@servletRequest. Renaming that
                                                // source means changing all six bindings.
                                                __tag9.setValueBinding((String) JspRuntimeUtils.convertType("value@createBusiness@servletRequest",
                                                        String.class, "valueBinding"));
                                                __tag9.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@createBusiness@servletRequest",
                                                        String.class, "minValueBinding"));
                                                __tag9.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@createBusiness@servletRequest",
                                                        String.class, "maxValueBinding"));
                                                // formSubmitted is fixed to "true" on every render.
                                                __tag9.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                        String.class, "formSubmitted"));
                                                __tag9.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@createBusiness@servletRequest",
                                                        String.class, "tableDataBinding"));
                                                __tag9.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@createBusiness@servletRequest",
                                                        String.class, "columnFormatsBinding"));
                                                __tag9.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@createBusiness@servletRequest",
                                                        String.class, "columnHeaderDataBinding"));
                                                _activeTag = __tag9;
                                                afterTag9: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The key matches the id set on the table above.
                                                            // findAttribute searches page, request, session,
                                                            // then application scope, and returns null when the
                                                            // name is in none of them.
                                                            TableBean availableBusinessMetrics = (TableBean) pageContext.findAttribute("availableBusinessMetrics");
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            if (_jsp__tag13(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            // This block differs from its neighbours only in its
                                                            // leading spaces.
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag15(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            if (_jsp__tag19(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        // Any doEndTag result other than 5 (SKIP_PAGE)
                                                        // breaks out and rendering resumes after the table.
                                                        // On 5, the table is released and the method
                                                        // returns.
                                                        if (__tag9.doEndTag() != 5) {
                                                            break afterTag9;
                                                        }
                                                        // The active tag is cleared before release. Whatever
                                                        // happens, the finally below then points _activeTag
                                                        // back at the parent.
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        // This runs on break, return and exception alike.
                                                        // The active tag moves back to the parent, and the
                                                        // handler's injection state is released.
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    // This is reached only when doEndTag returned
                                                    // SKIP_PAGE, and it ends the whole response.
                                                    return;
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                // Two helper-rendered tags under the stack layout
                                                // come between the table and the non-promoted
                                                // header.
                                                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag5)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag5)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                HeaderTag __tag29 = null;
                                                int __result__tag29 = 0;
                                                if (__tag29 == null) {
                                                    __tag29 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag29);
                                                }
                                                __tag29.setPageContext(pageContext);
                                                __tag29.setParent(__tag5);
                                                // The header text is a key in the gensvc bundle. The
                                                // header renders according to
                                                // hasNonPromotedBusinessMetrics under
                                                // createBusiness@servletRequest.
                                                __tag29.setTextBinding((String) JspRuntimeUtils.convertType("PROMO_PAGE_OTHER_HEADING@gensvc",
                                                        String.class, "textBinding"));
                                                __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("hasNonPromotedBusinessMetrics@createBusiness@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag29;
                                                afterTag29: {
                                                    try {
                                                        __result__tag29 = __tag29.doStartTag();
                                                        if (__result__tag29 != 0) {
                                                            if (__result__tag29 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            // The header's content is nested as stack layout,
                                                            // contents, stack layout, contents, then styled
                                                            // text. Each level has its own handler and parent
                                                            // link.
                                                            StackLayoutTag __tag30 = null;
                                                            int __result__tag30 = 0;
                                                            if (__tag30 == null) {
                                                                __tag30 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag30);
                                                            }
                                                            __tag30.setPageContext(pageContext);
                                                            __tag30.setParent(__tag29);
                                                            _activeTag = __tag30;
                                                            afterTag30: {
                                                                try {
                                                                    __result__tag30 = __tag30.doStartTag();
                                                                    if (__result__tag30 != 0) {
                                                                        if (__result__tag30 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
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
                                                                        afterTag31: {
                                                                            try {
                                                                                __result__tag31 = __tag31.doStartTag();
                                                                                if (__result__tag31 != 0) {
                                                                                    if (__result__tag31 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    StackLayoutTag __tag32 = null;
                                                                                    int __result__tag32 = 0;
                                                                                    if (__tag32 == null) {
                                                                                        __tag32 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag32);
                                                                                    }
                                                                                    __tag32.setPageContext(pageContext);
                                                                                    __tag32.setParent(__tag31);
                                                                                    _activeTag = __tag32;
                                                                                    afterTag32: {
                                                                                        try {
                                                                                            __result__tag32 = __tag32.doStartTag();
                                                                                            if (__result__tag32 != 0) {
                                                                                                if (__result__tag32 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ContentsTag __tag33 = null;
                                                                                                int __result__tag33 = 0;
                                                                                                if (__tag33 == null) {
                                                                                                __tag33 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag33);
                                                                                                }
                                                                                                __tag33.setPageContext(pageContext);
                                                                                                __tag33.setParent(__tag32);
                                                                                                // These contents take their child data from
                                                                                                // nonPromotedBusinessMetrics under
                                                                                                // createBusiness@servletRequest.
                                                                                                __tag33.setChildDataBinding((String) JspRuntimeUtils.convertType("nonPromotedBusinessMetrics@createBusiness@servletRequest",
                                                                                                        String.class, "childDataBinding"));
                                                                                                _activeTag = __tag33;
                                                                                                afterTag33: {
                                                                                                try {
                                                                                                __result__tag33 = __tag33.doStartTag();
                                                                                                if (__result__tag33 != 0) {
                                                                                                if (__result__tag33 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                StyledTextTag __tag34 = null;
                                                                                                int __result__tag34 = 0;
                                                                                                if (__tag34 == null) {
                                                                                                __tag34 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag34);
                                                                                                }
                                                                                                __tag34.setPageContext(pageContext);
                                                                                                __tag34.setParent(__tag33);
                                                                                                // Unlike every other attribute on this page, the key
                                                                                                // "text" is passed straight to the setter without
                                                                                                // convertType.
                                                                                                __tag34.setTextBinding("text");
                                                                                                // The text uses style class OraDataText.
                                                                                                __tag34.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag34;
                                                                                                afterTag34: {
                                                                                                try {
                                                                                                __result__tag34 = __tag34.doStartTag();
                                                                                                // The two tests are merged because this tag has no
                                                                                                // body. A result of 1 writes nothing, and only 2 is
                                                                                                // refused.
                                                                                                if (__result__tag34 != 0 && __result__tag34 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag34.doEndTag() != 5) {
                                                                                                break afterTag34;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag34);
                                                                                                } finally {
                                                                                                _activeTag = __tag34.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag34);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // This block is written after the styled text closes
                                                                                                // and before the contents tag ends.
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                }
                                                                                                if (__tag33.doEndTag() != 5) {
                                                                                                break afterTag33;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag33);
                                                                                                } finally {
                                                                                                _activeTag = __tag33.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag33);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (__tag32.doEndTag() != 5) {
                                                                                                break afterTag32;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag32);
                                                                                        } finally {
                                                                                            _activeTag = __tag32.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag32);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    // Five helper-rendered tags follow the inner stack
                                                                                    // layout inside the same contents tag, each preceded
                                                                                    // by the same block.
                                                                                    if (_jsp__tag35(request, response, pageContext,
                                                                                            _activeTag, __tag31)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    if (_jsp__tag36(request, response, pageContext,
                                                                                            _activeTag, __tag31)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    if (_jsp__tag37(request, response, pageContext,
                                                                                            _activeTag, __tag31)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    if (_jsp__tag38(request, response, pageContext,
                                                                                            _activeTag, __tag31)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    if (_jsp__tag39(request, response, pageContext,
                                                                                            _activeTag, __tag31)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (__tag31.doEndTag() != 5) {
                                                                                    break afterTag31;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag31);
                                                                            } finally {
                                                                                _activeTag = __tag31.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag31);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    }
                                                                    if (__tag30.doEndTag() != 5) {
                                                                        break afterTag30;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag30);
                                                                } finally {
                                                                    _activeTag = __tag30.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag30);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                        }
                                                        if (__tag29.doEndTag() != 5) {
                                                            break afterTag29;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag29);
                                                    } finally {
                                                        _activeTag = __tag29.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag29);
                                                    }
                                                    return;
                                                }
                                                // This block closes the stack layout body after the
                                                // header.
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                            }
                                            if (__tag5.doEndTag() != 5) {
                                                break afterTag5;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag5);
                                        } finally {
                                            _activeTag = __tag5.getParent();
                                            _releaseTagDIHelper(pageContext, __tag5);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag1.doEndTag() != 5) {
                                    break afterTag1;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            } finally {
                                _activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break afterTag0;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // The second tree starts here. It is reached only when the first tree's top tag did
            // not end the page.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block17Bytes, _wl_block17);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The rendering context tag is the top of the second tree, so its parent is null.
            RenderingContextTag __tag40 = null;
            int __result__tag40 = 0;
            if (__tag40 == null) {
                __tag40 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag40);
            }
            __tag40.setPageContext(pageContext);
            __tag40.setParent(null);
            // The id renderingContext is also the attribute key read back in the body below.
            __tag40.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag40;
            afterTag40: {
                try {
                    __result__tag40 = __tag40.doStartTag();
                    if (__result__tag40 != 0) {
                        if (__result__tag40 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This variable lives only inside the rendering context body. It is used
                        // further down to attach the partial page context, so that code must stay
                        // inside this block.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Five helper-rendered tags come before the document tag, all children of
                        // the rendering context.
                        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag40)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag40)) {
                            return;
                        }
                        _bw.write(_wl_block18Bytes, _wl_block18);
                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag40)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag40)) {
                            return;
                        }
                        _bw.write(_wl_block19Bytes, _wl_block19);
                        DocumentTag __tag46 = null;
                        int __result__tag46 = 0;
                        if (__tag46 == null) {
                            // The document tag holds the body, the form and the page layout.
                            __tag46 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag46);
                        }
                        __tag46.setPageContext(pageContext);
                        __tag46.setParent(__tag40);
                        _activeTag = __tag46;
                        afterTag46: {
                            try {
                                __result__tag46 = __tag46.doStartTag();
                                if (__result__tag46 != 0) {
                                    if (__result__tag46 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                        return;
                                    }
                                    // These blocks are written back to back with no tag between
                                    // them, two of them with CRLF line breaks.
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                    // A partial page context is built from this request and
                                    // attached to the rendering context before the body tag
                                    // starts. Moving this later would leave it unset while the
                                    // body and form tags run.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                    // BodyTag here is the imported oracle.cabo class, not
                                    // javax.servlet.jsp.tagext.BodyTag. The import list decides
                                    // which one is meant.
                                    BodyTag __tag50 = null;
                                    int __result__tag50 = 0;
                                    if (__tag50 == null) {
                                        __tag50 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag50);
                                    }
                                    __tag50.setPageContext(pageContext);
                                    __tag50.setParent(__tag46);
                                    _activeTag = __tag50;
                                    afterTag50: {
                                        try {
                                            __result__tag50 = __tag50.doStartTag();
                                            if (__result__tag50 != 0) {
                                                if (__result__tag50 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                FormTag __tag51 = null;
                                                int __result__tag51 = 0;
                                                if (__tag51 == null) {
                                                    __tag51 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag51);
                                                }
                                                __tag51.setPageContext(pageContext);
                                                __tag51.setParent(__tag50);
                                                // The form is named aggSvcCreateForm and posts with
                                                // method POST. Everything down to the page layout's
                                                // end renders inside it.
                                                __tag51.setName((String) JspRuntimeUtils.convertType("aggSvcCreateForm",
                                                        String.class, "name"));
                                                __tag51.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                _activeTag = __tag51;
                                                afterTag51: {
                                                    try {
                                                        __result__tag51 = __tag51.doStartTag();
                                                        if (__result__tag51 != 0) {
                                                            if (__result__tag51 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            PageLayoutTag __tag52 = null;
                                                            int __result__tag52 = 0;
                                                            if (__tag52 == null) {
                                                                __tag52 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag52);
                                                            }
                                                            __tag52.setPageContext(pageContext);
                                                            __tag52.setParent(__tag51);
                                                            // The page title binds to pageHeader under
                                                            // aggSvcCreate@servletRequest, a different source
                                                            // from the table's createBusiness bindings.
                                                            __tag52.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@aggSvcCreate@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag52;
                                                            afterTag52: {
                                                                try {
                                                                    __result__tag52 = __tag52.doStartTag();
                                                                    if (__result__tag52 != 0) {
                                                                        if (__result__tag52 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // Three identical blocks precede the first
                                                                        // helper-rendered tag of the page layout.
                                                                        if (_jsp__tag53(request, response, pageContext,
                                                                                _activeTag, __tag52)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block26Bytes, _wl_block26);
                                                                        // The global buttons area holds the product branding
                                                                        // row.
                                                                        GlobalButtonsTag __tag54 = null;
                                                                        int __result__tag54 = 0;
                                                                        if (__tag54 == null) {
                                                                            __tag54 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag54);
                                                                        }
                                                                        __tag54.setPageContext(pageContext);
                                                                        __tag54.setParent(__tag52);
                                                                        _activeTag = __tag54;
                                                                        afterTag54: {
                                                                            try {
                                                                                __result__tag54 = __tag54.doStartTag();
                                                                                if (__result__tag54 != 0) {
                                                                                    if (__result__tag54 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag55 = null;
                                                                                    int __result__tag55 = 0;
                                                                                    if (__tag55 == null) {
                                                                                        __tag55 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag55);
                                                                                    }
                                                                                    __tag55.setPageContext(pageContext);
                                                                                    __tag55.setParent(__tag54);
                                                                                    // The branding data scope takes ProductBranding from
                                                                                    // the request as its current data. It renders
                                                                                    // according to tabsEnabled.
                                                                                    __tag55.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag55;
                                                                                    afterTag55: {
                                                                                        try {
                                                                                            __result__tag55 = __tag55.doStartTag();
                                                                                            if (__result__tag55 != 0) {
                                                                                                if (__result__tag55 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag56(request, response, pageContext,
                                                                                                        _activeTag, __tag55)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                // The branding row spans 100% width. It holds a left
                                                                                                // cell, a second left cell, a helper-rendered cell,
                                                                                                // a right cell, and another helper-rendered tag.
                                                                                                RowLayoutTag __tag57 = null;
                                                                                                int __result__tag57 = 0;
                                                                                                if (__tag57 == null) {
                                                                                                __tag57 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag57);
                                                                                                }
                                                                                                __tag57.setPageContext(pageContext);
                                                                                                __tag57.setParent(__tag55);
                                                                                                __tag57.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag57;
                                                                                                afterTag57: {
                                                                                                try {
                                                                                                __result__tag57 = __tag57.doStartTag();
                                                                                                if (__result__tag57 != 0) {
                                                                                                if (__result__tag57 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                CellFormatTag __tag58 = null;
                                                                                                int __result__tag58 = 0;
                                                                                                if (__tag58 == null) {
                                                                                                __tag58 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag58);
                                                                                                }
                                                                                                __tag58.setPageContext(pageContext);
                                                                                                __tag58.setParent(__tag57);
                                                                                                // The first branding cell is aligned left and
                                                                                                // bottom. It renders according to the same
                                                                                                // tabsEnabled flag as its data scope.
                                                                                                __tag58.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag58.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag58;
                                                                                                afterTag58: {
                                                                                                try {
                                                                                                __result__tag58 = __tag58.doStartTag();
                                                                                                if (__result__tag58 != 0) {
                                                                                                if (__result__tag58 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                ImageTag __tag59 = null;
                                                                                                int __result__tag59 = 0;
                                                                                                if (__tag59 == null) {
                                                                                                __tag59 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag59);
                                                                                                }
                                                                                                __tag59.setPageContext(pageContext);
                                                                                                __tag59.setParent(__tag58);
                                                                                                // Source, destination and short description use the
                                                                                                // plain keys image, destination and text.
                                                                                                __tag59.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag59.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The image in the second cell is given the same id,
                                                                                                // productBrandingImage. The two cells have different
                                                                                                // rendered conditions.
                                                                                                __tag59.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag59;
                                                                                                afterTag59: {
                                                                                                try {
                                                                                                __result__tag59 = __tag59.doStartTag();
                                                                                                if (__result__tag59 != 0) {
                                                                                                if (__result__tag59 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag59.doEndTag() != 5) {
                                                                                                break afterTag59;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag59);
                                                                                                } finally {
                                                                                                _activeTag = __tag59.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag59);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                if (__tag58.doEndTag() != 5) {
                                                                                                break afterTag58;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag58);
                                                                                                } finally {
                                                                                                _activeTag = __tag58.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag58);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                CellFormatTag __tag60 = null;
                                                                                                int __result__tag60 = 0;
                                                                                                if (__tag60 == null) {
                                                                                                __tag60 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag60);
                                                                                                }
                                                                                                __tag60.setPageContext(pageContext);
                                                                                                __tag60.setParent(__tag57);
                                                                                                __tag60.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag60.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // The second branding cell renders according to
                                                                                                // BrandingEnabled rather than tabsEnabled. It uses
                                                                                                // style class em_BrandingBackground.
                                                                                                __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag60.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag60;
                                                                                                afterTag60: {
                                                                                                try {
                                                                                                __result__tag60 = __tag60.doStartTag();
                                                                                                if (__result__tag60 != 0) {
                                                                                                if (__result__tag60 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                ImageTag __tag61 = null;
                                                                                                int __result__tag61 = 0;
                                                                                                if (__tag61 == null) {
                                                                                                __tag61 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag61);
                                                                                                }
                                                                                                __tag61.setPageContext(pageContext);
                                                                                                __tag61.setParent(__tag60);
                                                                                                __tag61.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag61.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag61.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag61;
                                                                                                afterTag61: {
                                                                                                try {
                                                                                                __result__tag61 = __tag61.doStartTag();
                                                                                                if (__result__tag61 != 0) {
                                                                                                if (__result__tag61 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag61.doEndTag() != 5) {
                                                                                                break afterTag61;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag61);
                                                                                                } finally {
                                                                                                _activeTag = __tag61.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag61);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                if (__tag60.doEndTag() != 5) {
                                                                                                break afterTag60;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag60);
                                                                                                } finally {
                                                                                                _activeTag = __tag60.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag60);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag62(request, response, pageContext,
                                                                                                        _activeTag, __tag57)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                CellFormatTag __tag64 = null;
                                                                                                int __result__tag64 = 0;
                                                                                                if (__tag64 == null) {
                                                                                                __tag64 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag64);
                                                                                                }
                                                                                                __tag64.setPageContext(pageContext);
                                                                                                __tag64.setParent(__tag57);
                                                                                                // The right-hand cell is aligned right and bottom,
                                                                                                // with wrapping disabled.
                                                                                                __tag64.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag64.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag64.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag64;
                                                                                                afterTag64: {
                                                                                                try {
                                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                                if (__result__tag64 != 0) {
                                                                                                if (__result__tag64 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                StackLayoutTag __tag65 = null;
                                                                                                int __result__tag65 = 0;
                                                                                                if (__tag65 == null) {
                                                                                                __tag65 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag65);
                                                                                                }
                                                                                                __tag65.setPageContext(pageContext);
                                                                                                __tag65.setParent(__tag64);
                                                                                                _activeTag = __tag65;
                                                                                                afterTag65: {
                                                                                                try {
                                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                                if (__result__tag65 != 0) {
                                                                                                if (__result__tag65 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The stack layout in the right cell holds two
                                                                                                // helper-rendered tags always, and a third one only
                                                                                                // under the mode check below.
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag66(request, response, pageContext,
                                                                                                        _activeTag, __tag65)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                if (_jsp__tag69(request, response, pageContext,
                                                                                                        _activeTag, __tag65)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                // The third helper tag and its surrounding blocks
                                                                                                // are written only when neither standalone database
                                                                                                // mode nor single-node mode is on. When either is
                                                                                                // on, only the closing block follows.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                if (_jsp__tag70(request, response, pageContext,
                                                                                                        _activeTag, __tag65)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                }
                                                                                                if (__tag65.doEndTag() != 5) {
                                                                                                break afterTag65;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag65);
                                                                                                } finally {
                                                                                                _activeTag = __tag65.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                }
                                                                                                if (__tag64.doEndTag() != 5) {
                                                                                                break afterTag64;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag64);
                                                                                                } finally {
                                                                                                _activeTag = __tag64.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag64);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                if (_jsp__tag74(request, response, pageContext,
                                                                                                        _activeTag, __tag57)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                }
                                                                                                if (__tag57.doEndTag() != 5) {
                                                                                                break afterTag57;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag57);
                                                                                                } finally {
                                                                                                _activeTag = __tag57.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag57);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                            }
                                                                                            if (__tag55.doEndTag() != 5) {
                                                                                                break afterTag55;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag55);
                                                                                        } finally {
                                                                                            _activeTag = __tag55.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag55);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag54.doEndTag() != 5) {
                                                                                    break afterTag54;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag54);
                                                                            } finally {
                                                                                _activeTag = __tag54.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag54);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // The flow layout renders according to
                                                                        // HiddenHelpEnabled. It holds the help value inside
                                                                        // the form.
                                                                        FlowLayoutTag __tag84 = null;
                                                                        int __result__tag84 = 0;
                                                                        if (__tag84 == null) {
                                                                            __tag84 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag84);
                                                                        }
                                                                        __tag84.setPageContext(pageContext);
                                                                        __tag84.setParent(__tag52);
                                                                        __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag84;
                                                                        afterTag84: {
                                                                            try {
                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                if (__result__tag84 != 0) {
                                                                                    if (__result__tag84 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    ContentsTag __tag85 = null;
                                                                                    int __result__tag85 = 0;
                                                                                    if (__tag85 == null) {
                                                                                        __tag85 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag85);
                                                                                    }
                                                                                    __tag85.setPageContext(pageContext);
                                                                                    __tag85.setParent(__tag84);
                                                                                    // The help contents take their child data from
                                                                                    // HelpButton in the request.
                                                                                    __tag85.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag85;
                                                                                    afterTag85: {
                                                                                        try {
                                                                                            __result__tag85 = __tag85.doStartTag();
                                                                                            if (__result__tag85 != 0) {
                                                                                                if (__result__tag85 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                FormValueTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag85);
                                                                                                // The form value has id and name Help, so it is
                                                                                                // submitted with aggSvcCreateForm. Its value comes
                                                                                                // from the key destination.
                                                                                                __tag86.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag86.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag86.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag86;
                                                                                                afterTag86: {
                                                                                                try {
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                if (__result__tag86 != 0) {
                                                                                                if (__result__tag86 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag86.doEndTag() != 5) {
                                                                                                break afterTag86;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag86);
                                                                                                } finally {
                                                                                                _activeTag = __tag86.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                            }
                                                                                            if (__tag85.doEndTag() != 5) {
                                                                                                break afterTag85;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag85);
                                                                                        } finally {
                                                                                            _activeTag = __tag85.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag85);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag84.doEndTag() != 5) {
                                                                                    break afterTag84;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag84);
                                                                            } finally {
                                                                                _activeTag = __tag84.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // Three helper-rendered tags of the page layout
                                                                        // follow the help area.
                                                                        if (_jsp__tag87(request, response, pageContext,
                                                                                _activeTag, __tag52)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag52)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                _activeTag, __tag52)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // The about area holds a data scope over
                                                                        // AboutApplication. It renders according to
                                                                        // tabsEnabled.
                                                                        AboutTag __tag106 = null;
                                                                        int __result__tag106 = 0;
                                                                        if (__tag106 == null) {
                                                                            __tag106 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag106);
                                                                        }
                                                                        __tag106.setPageContext(pageContext);
                                                                        __tag106.setParent(__tag52);
                                                                        _activeTag = __tag106;
                                                                        afterTag106: {
                                                                            try {
                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                if (__result__tag106 != 0) {
                                                                                    if (__result__tag106 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag107 = null;
                                                                                    int __result__tag107 = 0;
                                                                                    if (__tag107 == null) {
                                                                                        __tag107 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag107);
                                                                                    }
                                                                                    __tag107.setPageContext(pageContext);
                                                                                    __tag107.setParent(__tag106);
                                                                                    __tag107.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag107.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag107;
                                                                                    afterTag107: {
                                                                                        try {
                                                                                            __result__tag107 = __tag107.doStartTag();
                                                                                            if (__result__tag107 != 0) {
                                                                                                if (__result__tag107 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag108(request, response, pageContext,
                                                                                                        _activeTag, __tag107)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag124(request, response, pageContext,
                                                                                                        _activeTag, __tag107)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                RawTextTag __tag125 = null;
                                                                                                int __result__tag125 = 0;
                                                                                                if (__tag125 == null) {
                                                                                                __tag125 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag125);
                                                                                                }
                                                                                                __tag125.setPageContext(pageContext);
                                                                                                __tag125.setParent(__tag107);
                                                                                                // The raw text renders according to displayLink
                                                                                                // under showPackInfo@servletRequest. This is the
                                                                                                // only tag on the page that accepts a buffered body.
                                                                                                __tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag125;
                                                                                                afterTag125: {
                                                                                                try {
                                                                                                __result__tag125 = __tag125.doStartTag();
                                                                                                if (__result__tag125 != 0) {
                                                                                                // The inner try ensures a pushed body is popped even
                                                                                                // if writing the body or doAfterBody throws.
                                                                                                try {
                                                                                                // A buffered body writes into a pushed BodyContent until popped again.
                                                                                                if (__result__tag125 == 2) {
                                                                                                // pushBody makes a BodyContent the current writer.
                                                                                                // out and _bw are both moved to it, so all writes
                                                                                                // until the pop land in the tag's body, not the
                                                                                                // response. doInitBody runs once, before the first
                                                                                                // pass.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag125.setBodyContent((BodyContent) out);
                                                                                                __tag125.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once and again for as
                                                                                                // long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                                // Each pass repeats the whole body, including both
                                                                                                // printed values.
                                                                                                do {
                                                                                                // After this block, the licenseDest request
                                                                                                // attribute is printed through String.valueOf. An
                                                                                                // absent attribute prints as the four letters null.
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // After this block, the event parameter is printed
                                                                                                // after URLUtil.encode. A missing parameter is
                                                                                                // replaced by the empty string first, so encode
                                                                                                // never receives null.
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                } while (__tag125.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop happens only if a body was pushed. It
                                                                                                // restores out and _bw together to the enclosing
                                                                                                // writer.
                                                                                                if (__result__tag125 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // doEndTag runs after the body has been popped, with
                                                                                                // the page writer current again.
                                                                                                if (__tag125.doEndTag() != 5) {
                                                                                                break afterTag125;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag125);
                                                                                                } finally {
                                                                                                _activeTag = __tag125.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag125);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (__tag107.doEndTag() != 5) {
                                                                                                break afterTag107;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag107);
                                                                                        } finally {
                                                                                            _activeTag = __tag107.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag107);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag106.doEndTag() != 5) {
                                                                                    break afterTag106;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag106);
                                                                            } finally {
                                                                                _activeTag = __tag106.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag106);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        // Three helper-rendered tags close the page layout,
                                                                        // after the about area.
                                                                        if (_jsp__tag126(request, response, pageContext,
                                                                                _activeTag, __tag52)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        if (_jsp__tag130(request, response, pageContext,
                                                                                _activeTag, __tag52)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                        if (_jsp__tag139(request, response, pageContext,
                                                                                _activeTag, __tag52)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    }
                                                                    if (__tag52.doEndTag() != 5) {
                                                                        break afterTag52;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag52);
                                                                } finally {
                                                                    _activeTag = __tag52.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag52);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                        }
                                                        if (__tag51.doEndTag() != 5) {
                                                            break afterTag51;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag51);
                                                    } finally {
                                                        _activeTag = __tag51.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag51);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                            }
                                            if (__tag50.doEndTag() != 5) {
                                                break afterTag50;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag50);
                                        } finally {
                                            _activeTag = __tag50.getParent();
                                            _releaseTagDIHelper(pageContext, __tag50);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag46.doEndTag() != 5) {
                                    break afterTag46;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag46);
                            } finally {
                                _activeTag = __tag46.getParent();
                                _releaseTagDIHelper(pageContext, __tag46);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag40.doEndTag() != 5) {
                        break afterTag40;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag40);
                } finally {
                    _activeTag = __tag40.getParent();
                    _releaseTagDIHelper(pageContext, __tag40);
                }
                return;
            }
            // These trailing blocks are written only when neither tree ended the page.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException ends the request quietly. No bodies are popped and no tags are
            // released here, but the finally still releases the page context.
            if (!(__ee instanceof SkipPageException)) {
                // This pops every body still pushed until the page-level writer is current again,
                // so the error is reported through it.
                while (out != null && out != origOut) {
                    out = pageContext.popBody();
                }
                // Release starts from whatever _activeTag holds once the enclosing finally blocks
                // have run.
                _releaseTags(pageContext, _activeTag);
                // The page context reports the failure. It was created with no error page URL.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs on every exit: normal end, SKIP_PAGE, helper stop, and exception.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        final JspWriter out;
        JspTag currentTag = activeTag;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        // The handler is always new here, so no attribute values carry over from an earlier use.
        if (tag == null) {
            tag = new BundleTag();
            // Injection runs before any setter, so injected resources are in place before
            // attributes are applied or doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and then the parent must be set before any attribute setter and before
        // doStartTag. Handlers may look up their enclosing tag or page state while processing
        // attributes.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are literal strings passed through the shared conversion. The third
        // argument is the tag attribute name. The bundle registered here under "gensvc" is the one
        // that "@gensvc" bindings refer to.
        tag.setName((String) JspRuntimeUtils.convertType("gensvc",
                String.class, "name"));
        tag
                .setBundleClass((String) JspRuntimeUtils
                        .convertType(
                                "oracle.sysman.resources.eml.gensvc.GensvcResourceBundle",
                                String.class, "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is Tag.SKIP_BODY. Any non-zero result means the body is evaluated inline. This tag
            // has no body here, so that case simply falls through to doEndTag.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may return it, because this code
                // never supplies a body content buffer. Rejecting it keeps the page from
                // continuing with nowhere to buffer the body.
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other end result lets the page continue, so this returns
            // false and the caller goes on writing output.
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            // Reached only when the end tag returned SKIP_PAGE. The handler is released before
            // true is returned.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including the early false return and exceptions, so the
            // handler's injection cleanup always happens.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        final JspWriter out;
        JspTag currentTag = activeTag;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Registers a second bundle under the name "bam", next to "gensvc". Names must stay
        // distinct so bindings resolve to the intended bundle.
        tag.setName((String) JspRuntimeUtils.convertType("bam", String.class,
                "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.resources.eml.bam.BamMsg", String.class,
                "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        final JspWriter out;
        JspTag currentTag = activeTag;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Registers the bundle named "sdk".
        tag.setName((String) JspRuntimeUtils.convertType("sdk", String.class,
                "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        final JspWriter out;
        JspTag currentTag = activeTag;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The text comes from key BUSINESS_PAGE_TEXT1 in the bundle registered as "gensvc" in
        // _jsp__tag2. That registration must run before this tag for the lookup to find it.
        tag
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "BUSINESS_PAGE_TEXT1@gensvc", String.class,
                        "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        final JspWriter out;
        JspTag currentTag = activeTag;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is passed as the string "10" and is interpreted by SpacerTag itself.
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class,
                "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag8(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        final JspWriter out;
        JspTag currentTag = activeTag;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Both bindings use the same "errors@servletRequest" suffix, so the message type and the
        // anchor are looked up from one source.
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                "metricMsgType@errors@servletRequest", String.class,
                "messageTypeBinding"));
        tag.setAnchorBinding((String) JspRuntimeUtils.convertType(
                "metricAnchor@errors@servletRequest", String.class,
                "anchorBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag10(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        final JspWriter out;
        JspTag currentTag = activeTag;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // "rowBanding" is passed as a literal value for the table banding attribute.
        tag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",
                String.class, "tableBanding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag11(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        final JspWriter out;
        JspTag currentTag = activeTag;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableActionsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Nested body: write the indentation, then render the child. If the child returns
                // true (skip page), this returns true at once. This tag's doEndTag and the
                // trailing whitespace are then never reached, so the stop request travels up
                // without further output.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag12(request, response, pageContext,
                        currentTag, tag))
                    return true;
                // Written only after the child finished without asking to skip the page.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag12(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        final JspWriter out;
        JspTag currentTag = activeTag;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The same ADD key serves as the visible text and the short description, so both change
        // together.
        tag
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "ADD@sdkMsg", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "ADD@sdkMsg", String.class, "shortDescBinding"));
        // Submitting sends the parameter "event" with value "doAddBusinessMetric". Code that
        // dispatches on this parameter must match the value exactly.
        tag.setName((String) JspRuntimeUtils.convertType("event",
                String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType(
                "doAddBusinessMetric", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        final JspWriter out;
        JspTag currentTag = activeTag;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderStampTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // Same nesting rule as _jsp__tag11: a true result from the child stops here
                // without writing the closing whitespace or ending this tag.
                if (_jsp__tag14(request, response, pageContext,
                        currentTag, tag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag14(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        final JspWriter out;
        JspTag currentTag = activeTag;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These bindings carry no "@" suffix, unlike the others on this page.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag.setSortableBinding((String) JspRuntimeUtils.convertType("sortable",
                String.class, "sortableBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag15(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        final JspWriter out;
        JspTag currentTag = activeTag;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // The selection tag wraps the single selection control. A skip-page result from it
                // stops here.
                if (_jsp__tag16(request, response, pageContext,
                        currentTag, tag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag16(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        final JspWriter out;
        JspTag currentTag = activeTag;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SingleSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The selected row index is bound to "selection" under createBusiness in request scope.
        tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
                "selection@createBusiness@servletRequest", String.class,
                "selectedIndexBinding"));
        // The short description comes from the SELECT key of commonResourceBundle, which is not
        // one of the bundles registered in this class.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "SELECT@commonResourceBundle", String.class,
                "shortDescBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two child tags follow, each preceded by deeper indentation, and the block closes
                // with the shallower indentation. Any child returning true ends rendering at that
                // point.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag17(request, response,
                        pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // Runs only if _jsp__tag17 did not request a page skip.
                if (_jsp__tag18(request, response,
                        pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /*
    *
    *  This method renders the remove button.
    *  Returns true when the rest of the page is to be skipped.
    */
    private boolean _jsp__tag17(ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag activeTag,
       JspTag parent)
        throws Throwable
    {
        JspTag activeChild = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException before any
        // tag is built. The cast runs even in methods that never write.
        ByteWriter writer = (ByteWriter)out;

        SubmitButtonTag tag_1 = null;
        int startResult = 0;
        if (tag_1 == null) {
                tag_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag, such as
        // the option inside the operator's ContentsTag.
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        tag_1.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@sdkMsg", String.class, "textBinding"));
        // Both buttons submit under the same name, "event". Only the value differs, so the remove
        // and edit actions can be told apart only by that value.
        tag_1.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag_1.setValue((String)JspRuntimeUtils.convertType("doRemoveBusinessMetric", String.class, "value"));

        activeChild = tag_1;

        try {
            startResult = tag_1.doStartTag();
            // A tag that is not a BodyTag may not ask for a buffered body. EVAL_BODY_INCLUDE
            // passes, and since this tag has no body, nothing is written either way. The throw
            // skips doEndTag, but the finally block still runs.
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           int  endResult = tag_1.doEndTag();
           // Any result other than SKIP_PAGE returns false, so the caller goes on to its next
           // template text and sibling tags.
           if (endResult != Tag.SKIP_PAGE) {
               return false;
           }
           else {
                // On SKIP_PAGE the tag is released here, and true is returned only after the
                // finally block runs.
                activeChild = null;
                _releaseTags(pageContext, tag_1);
           }
        } finally {
            // The finally block runs on every exit: normal return, SKIP_PAGE and exceptions. The
            // injection helper is therefore released exactly once per tag instance, while
            // _releaseTags runs only on the SKIP_PAGE path.
            activeChild = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /*
    *
    *  This method renders the edit button.
    */
    private boolean _jsp__tag18(ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag activeTag,
       JspTag parent)
        throws Throwable
    {
        JspTag activeChild = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SubmitButtonTag tag_1 = null;
        int startResult = 0;
        if (tag_1 == null) {
                tag_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        tag_1.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@sdkMsg", String.class, "textBinding"));
        tag_1.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag_1.setValue((String)JspRuntimeUtils.convertType("doEditBusinessMetric", String.class, "value"));

        activeChild = tag_1;

        try {
            startResult = tag_1.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           int  endResult = tag_1.doEndTag();
           if (endResult != Tag.SKIP_PAGE) {
               return false;
           }
           else {
                activeChild = null;
                _releaseTags(pageContext, tag_1);
           }
        } finally {
            activeChild = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /*
    *
    *  This method renders the contents holding the metric name, operator,
    *  warning and critical thresholds and the ID.
    */
    private boolean _jsp__tag19(ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag activeTag,
       JspTag parent)
        throws Throwable
    {
        JspTag activeChild = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag tag_1 = null;
        int startResult = 0;
        if (tag_1 == null) {
                tag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

        activeChild = tag_1;

        try {
            startResult = tag_1.doStartTag();
            // On SKIP_BODY none of the five fields and none of their whitespace is written, but
            // doEndTag still runs below.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The fields are written in a fixed order: name, operator, warning threshold,
                // critical threshold, ID. Each is preceded by the eight-space block, and the
                // six-space block after the ID closes the body.
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag20(request,
                       response,
                       pageContext,
                       activeChild,
                       tag_1)) {
                    // A child returning true ends this method here. This ContentsTag's doEndTag is
                    // not called and the later fields are not written, though the finally block
                    // still releases the injection helper.
                    return true;
                } 
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag21(request,
                       response,
                       pageContext,
                       activeChild,
                       tag_1)) {
                    return true;
                } 
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag24(request,
                       response,
                       pageContext,
                       activeChild,
                       tag_1)) {
                    return true;
                } 
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag25(request,
                       response,
                       pageContext,
                       activeChild,
                       tag_1)) {
                    return true;
                } 
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag26(request,
                       response,
                       pageContext,
                       activeChild,
                       tag_1)) {
                    return true;
                } 
                writer.write(_wl_block7Bytes, _wl_block7);
            }

           // This line is reached whether or not the body was evaluated.
           int  endResult = tag_1.doEndTag();
           if (endResult != Tag.SKIP_PAGE) {
               return false;
           }
           else {
                activeChild = null;
                _releaseTags(pageContext, tag_1);
           }
        } finally {
            activeChild = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /*
    *
    *  This method renders the metric name field.
    */
    private boolean _jsp__tag20(ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag activeTag,
       JspTag parent)
        throws Throwable
    {
        JspTag activeChild = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageTextInputTag tag_1 = null;
        int startResult = 0;
        if (tag_1 == null) {
                tag_1 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        tag_1.setName((String)JspRuntimeUtils.convertType("sMetricName", String.class, "name"));
        tag_1.setPromptBinding((String)JspRuntimeUtils.convertType("metricColumn", String.class, "promptBinding"));
        tag_1.setLabeledNodeId((String)JspRuntimeUtils.convertType("metricNameId", String.class, "labeledNodeId"));
        tag_1.setTextBinding((String)JspRuntimeUtils.convertType("metricColumn", String.class, "textBinding"));
        // Every change to the name posts the form with 'update' as the event, before either button
        // is pressed.
        tag_1.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form,true,{'event':'update'})", String.class, "onChange"));
        // Read-only is set through a binding, so the field is always rendered and only its
        // editability depends on that value.
        tag_1.setReadOnlyBinding((String)JspRuntimeUtils.convertType("sMetricNameDisabled", String.class, "readOnlyBinding"));
        tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@commonResourceBundle", String.class, "shortDescBinding"));

        activeChild = tag_1;

        try {
            startResult = tag_1.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           int  endResult = tag_1.doEndTag();
           if (endResult != Tag.SKIP_PAGE) {
               return false;
           }
           else {
                activeChild = null;
                _releaseTags(pageContext, tag_1);
           }
        } finally {
            activeChild = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /*
    *
    *  This method renders the comparison operator choice.
    */
    private boolean _jsp__tag21(ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag activeTag,
       JspTag parent)
        throws Throwable
    {
        JspTag activeChild = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ChoiceTag tag_1 = null;
        int startResult = 0;
        if (tag_1 == null) {
                tag_1 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        tag_1.setName((String)JspRuntimeUtils.convertType("operatorChoice", String.class, "name"));
        tag_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("operator", String.class, "selectedValueBinding"));
        tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARISON_OPERATOR@mntrResourceBundle", String.class, "shortDescBinding"));

        activeChild = tag_1;

        try {
            startResult = tag_1.doStartTag();
            // The choice's body holds only the ContentsTag of options, with ten spaces before it
            // and eight after.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag22(request,
                       response,
                       pageContext,
                       activeChild,
                       tag_1)) {
                    // A true result from the options stops the choice before its doEndTag, so the
                    // eight-space closing block is not written either.
                    return true;
                } 
                writer.write(_wl_block8Bytes, _wl_block8);
            }

           int  endResult = tag_1.doEndTag();
           if (endResult != Tag.SKIP_PAGE) {
               return false;
           }
           else {
                activeChild = null;
                _releaseTags(pageContext, tag_1);
           }
        } finally {
            activeChild = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /*
    *
    *  This method holds the contents of the comparison operator choice.
    */
    private boolean _jsp__tag22(ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag activeTag,
       JspTag parent)
        throws Throwable
    {
        JspTag activeChild = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag tag_1 = null;
        int startResult = 0;
        if (tag_1 == null) {
                tag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // The child data binding is handed over as one string, "@"-separated parts included, with
        // no parsing here.
        tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("compOperatorData@createBusiness@servletRequest", String.class, "childDataBinding"));

        activeChild = tag_1;

        try {
            startResult = tag_1.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag23(request,
                       response,
                       pageContext,
                       activeChild,
                       tag_1)) {
                    return true;
                } 
                writer.write(_wl_block10Bytes, _wl_block10);
            }

           int  endResult = tag_1.doEndTag();
           if (endResult != Tag.SKIP_PAGE) {
               return false;
           }
           else {
                activeChild = null;
                _releaseTags(pageContext, tag_1);
           }
        } finally {
            activeChild = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /*
    *
    *  This method sets up the option for the operator choice.
    */
    private boolean _jsp__tag23(ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag activeTag,
       JspTag parent)
        throws Throwable
    {
        JspTag activeChild = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        OptionTag tag_1 = null;
        int startResult = 0;
        if (tag_1 == null) {
                tag_1 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // Only one OptionTag is declared. Its text and value come from bindings named "text" and
        // "value", not from fixed strings.
        tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag_1.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));

        activeChild = tag_1;

        try {
            startResult = tag_1.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           int  endResult = tag_1.doEndTag();
           if (endResult != Tag.SKIP_PAGE) {
               return false;
           }
           else {
                activeChild = null;
                _releaseTags(pageContext, tag_1);
           }
        } finally {
            activeChild = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /*
    *
    *  This method renders the warning threshold field.
    */
    private boolean _jsp__tag24(ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag activeTag,
       JspTag parent)
        throws Throwable
    {
        JspTag activeChild = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        TextInputTag tag_1 = null;
        int startResult = 0;
        if (tag_1 == null) {
                tag_1 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        tag_1.setName((String)JspRuntimeUtils.convertType("warningThreshold", String.class, "name"));
        tag_1.setTextBinding((String)JspRuntimeUtils.convertType("warningThreshold", String.class, "textBinding"));
        tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("WARNING@mntrResourceBundle", String.class, "shortDescBinding"));
        // The column count is the string "15", converted to String, and the critical threshold
        // field uses the same width. Changing one without the other makes the two fields unequal.
        tag_1.setColumns((String)JspRuntimeUtils.convertType("15", String.class, "columns"));

        activeChild = tag_1;

        try {
            startResult = tag_1.doStartTag();
            // If the body is evaluated it writes only the eight-space block, and on SKIP_BODY
            // nothing is written. The name and text binding share the key "warningThreshold", so
            // the value shown and the value submitted use one name.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block8Bytes, _wl_block8);
            }

           int  endResult = tag_1.doEndTag();
           if (endResult != Tag.SKIP_PAGE) {
               return false;
           }
           else {
                activeChild = null;
                _releaseTags(pageContext, tag_1);
           }
        } finally {
            activeChild = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /*
    *
    *  This method renders the critical threshold field.
    */
    private boolean _jsp__tag25(ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag activeTag,
       JspTag parent)
        throws Throwable
    {
        JspTag activeChild = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        TextInputTag tag_1 = null;
        int startResult = 0;
        if (tag_1 == null) {
                tag_1 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        tag_1.setName((String)JspRuntimeUtils.convertType("criticalThreshold", String.class, "name"));
        tag_1.setTextBinding((String)JspRuntimeUtils.convertType("criticalThreshold", String.class, "textBinding"));
        tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("CRITICAL@mntrResourceBundle", String.class, "shortDescBinding"));
        tag_1.setColumns((String)JspRuntimeUtils.convertType("15", String.class, "columns"));

        activeChild = tag_1;

        try {
            startResult = tag_1.doStartTag();
            // This follows the same body rule as the warning field. Here the name and text binding
            // share "criticalThreshold".
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block8Bytes, _wl_block8);
            }

           int  endResult = tag_1.doEndTag();
           if (endResult != Tag.SKIP_PAGE) {
               return false;
           }
           else {
                activeChild = null;
                _releaseTags(pageContext, tag_1);
           }
        } finally {
            activeChild = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /*
    *
    *  This method records the metric ID as a form value.
    */
    private boolean _jsp__tag26(ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag activeTag,
       JspTag parent)
        throws Throwable
    {
        JspTag activeChild = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        FormValueTag tag_1 = null;
        int startResult = 0;
        if (tag_1 == null) {
                tag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // The parameter name and the value binding are both "ID", so the form posts the bound ID
        // under that name and the page keeps its value across submits.
        tag_1.setName((String)JspRuntimeUtils.convertType("ID", String.class, "name"));
        tag_1.setValueBinding((String)JspRuntimeUtils.convertType("ID", String.class, "valueBinding"));

        activeChild = tag_1;

        try {
            startResult = tag_1.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           int  endResult = tag_1.doEndTag();
           if (endResult != Tag.SKIP_PAGE) {
               return false;
           }
           else {
                activeChild = null;
                _releaseTags(pageContext, tag_1);
           }
        } finally {
            activeChild = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /*
    *
    *  This method renders the inline metric message.
    */
    private boolean _jsp__tag27(ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag activeTag,
       JspTag parent)
        throws Throwable
    {
        JspTag activeChild = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageTextTag tag_1 = null;
        int startResult = 0;
        if (tag_1 == null) {
                tag_1 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // The message type and the message text share the same binding suffix, so both are read
        // from one source and stay consistent with each other.
        tag_1.setMessageTypeBinding((String)JspRuntimeUtils.convertType("metricMsgType@errors@servletRequest", String.class, "messageTypeBinding"));
        tag_1.setMessageBinding((String)JspRuntimeUtils.convertType("metricInlineMsg@errors@servletRequest", String.class, "messageBinding"));

        activeChild = tag_1;

        try {
            // A tag's properties must all be set before doStartTag, because the tag reads them
            // when it starts and a later setter would not affect the output.
            startResult = tag_1.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           int  endResult = tag_1.doEndTag();
           if (endResult != Tag.SKIP_PAGE) {
               return false;
           }
           else {
                activeChild = null;
                _releaseTags(pageContext, tag_1);
           }
        } finally {
            activeChild = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }


  /**
   * Emits a SpacerTag with height "5". It has no body, so only doStartTag's return value is
   * checked.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag28 = null;
    int result28 = 0;
    // The handler is built fresh on every call and injected before any other setup, so no state
    // carries over between requests.
    if (tag28 == null) {
      tag28 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    // The attribute is already a String literal, so the conversion only passes it through under
    // the attribute name "height".
    tag28.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    _activeTag = tag28;
    try {
      result28 = tag28.doStartTag();
      // SpacerTag is a plain Tag, so asking for a buffered body is an error here rather than
      // something to handle.
      if (result28 != Tag.SKIP_BODY && result28 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      // Any result other than SKIP_PAGE means the page continues. The method then returns false
      // without calling _releaseTags, and only the finally block runs.
      if (tag28.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag28);
    }
    finally {
      _activeTag = tag28.getParent();
      _releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }

  /**
   * Same as the height-5 spacer above, at a second place on the page.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    tag35.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    _activeTag = tag35;
    try {
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY && result35 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag35.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag35);
    }
    finally {
      _activeTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }

  /**
   * Emits instruction text with the OraInstructionText style. The text comes from a binding string
   * that the tag resolves, not from literal text on the page.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    tag36.setTextBinding((String) JspRuntimeUtils.convertType("promoInstText@createBusiness@servletRequest", java.lang.String.class, "textBinding"));
    tag36.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _activeTag = tag36;
    try {
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY && result36 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag36.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag36);
    }
    finally {
      _activeTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }

  /**
   * A third height-5 spacer. Keep it in step with the other two if the vertical spacing changes.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    tag37.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    _activeTag = tag37;
    try {
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY && result37 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag37.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag37);
    }
    finally {
      _activeTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  }

  /**
   * A link whose label and destination are both bindings. The label binding and the destination
   * binding name different sources.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    tag38.setTextBinding((String) JspRuntimeUtils.convertType("DATA_EXCHANGE@bam", java.lang.String.class, "textBinding"));
    tag38.setDestinationBinding((String) JspRuntimeUtils.convertType("dataExchangeDest@createBusiness@servletRequest", java.lang.String.class, "destinationBinding"));
    _activeTag = tag38;
    try {
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY && result38 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag38.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag38);
    }
    finally {
      _activeTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
    return true;
  }

  /**
   * A link built like the one above, with its own label and destination bindings.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    tag39.setTextBinding((String) JspRuntimeUtils.convertType("MONITORING_SETTINGS@sdk", java.lang.String.class, "textBinding"));
    tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("monitoringSettingsDest@createBusiness@servletRequest", java.lang.String.class, "destinationBinding"));
    _activeTag = tag39;
    try {
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY && result39 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag39.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag39);
    }
    finally {
      _activeTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return true;
  }

  /**
   * Sets up the URL encoder under the id "renderingContext". Tags that look up that id depend on
   * this having run first.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    // The id string is the lookup key. Renaming it breaks every reader of the same id.
    tag41.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    _activeTag = tag41;
    try {
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY && result41 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag41.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag41);
    }
    finally {
      _activeTag = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);
    }
    return true;
  }

  /**
   * Registers the bundle class under the name "sdkMsg". Text bindings that use this name resolve
   * only after this tag has run.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    tag42.setName((String) JspRuntimeUtils.convertType("sdkMsg", java.lang.String.class, "name"));
    // The attribute is reported as "class" while the setter is setBundleClass. Keep the two in
    // step if either changes.
    tag42.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = tag42;
    try {
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY && result42 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag42.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag42);
    }
    finally {
      _activeTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    }
    return true;
  }

  /**
   * Registers a second bundle under "commonResourceBundle", in the same way as the tag above.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    tag43.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
    tag43.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
    _activeTag = tag43;
    try {
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY && result43 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag43.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag43);
    }
    finally {
      _activeTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }
    return true;
  }

  /**
   * Registers a bundle under "mntrResourceBundle".
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);
    tag44.setName((String) JspRuntimeUtils.convertType("mntrResourceBundle", java.lang.String.class, "name"));
    tag44.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class"));
    _activeTag = tag44;
    try {
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY && result44 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag44.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag44);
    }
    finally {
      _activeTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    }
    return true;
  }

  /**
   * Registers a bundle under "aggSvcMsg".
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
    tag45.setName((String) JspRuntimeUtils.convertType("aggSvcMsg", java.lang.String.class, "name"));
    tag45.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.target.svc.AggSvcMsg", java.lang.String.class, "class"));
    _activeTag = tag45;
    try {
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY && result45 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag45.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag45);
    }
    finally {
      _activeTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }
    return true;
  }

  /**
   * Container tag that wraps the head section. Its body is evaluated only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);
    // The current tag is passed down as activeTag to the nested call, and tag47 itself is passed
    // as that call's parent.
    _activeTag = tag47;
    try {
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY) {
        if (result47 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        _bw.write(_wl_block3Bytes, _wl_block3);
        // When the nested head tag reports SKIP_PAGE, this returns at once. The trailing newline
        // and this tag's doEndTag are then skipped, and only the finally block still runs.
        if (_jsp__tag48(request, response, pageContext, _activeTag, tag47)) { return true; }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag47.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag47);
    }
    finally {
      _activeTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
    return true;
  }

  /**
   * Head tag whose title comes from the request binding "_emSDK_PageTitle@servletRequest". Its
   * body is written between the two literals.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    tag48.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    _activeTag = tag48;
    try {
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // Same early exit as in the container: a skipped page stops output here, before the
        // closing literal.
        if (_jsp__tag49(request, response, pageContext, _activeTag, tag48)) { return true; }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag48.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag48);
    }
    finally {
      _activeTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
    return true;
  }

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    // Wraps the cache-control meta block in a RawTextTag, whose body may be buffered and repeated.
    JspTag _activeTag=activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out; 
    RawTextTag rawTextTag = null;
    int evalIntResult = 0;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      // The parent must be set before doStartTag, because the finally block reads it back through
      // getParent.
      JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
      _activeTag = rawTextTag;
      try {
        evalIntResult = rawTextTag.doStartTag();
        if (evalIntResult != Tag.SKIP_BODY) {
          try {
            if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED) {
              // For a buffered body, output goes into a fresh BodyContent, and _bw is switched to
              // it so the text below lands in the tag's buffer rather than the page.
              // setBodyContent and doInitBody must run before the first write.
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter)content;
              rawTextTag.setBodyContent(content);
              rawTextTag.doInitBody();
            }
            // The body is written at least once. It is written again for every EVAL_BODY_AGAIN
            // from doAfterBody, so a tag that keeps returning it repeats the block each time.
            do {
        _bw.write(_wl_block20Bytes,_wl_block20);
        
              } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);} finally {
            // popBody sits in a finally so the page writer is restored even when the body or
            // doAfterBody throws. Without it, later output would go into the buffer.
            if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        // Any result other than SKIP_PAGE means the page goes on, so false is returned.
        if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,rawTextTag);  
      } finally {
        // This runs on every exit path, including an exception or an early return.
        // _releaseTagDIHelper is always called, and _activeTag falls back to the tag's parent.
        _activeTag = rawTextTag.getParent();    
         _releaseTagDIHelper(pageContext, rawTextTag);      
      }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag49, wrapping the script include for the help launcher.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out; 
    RawTextTag rawTextTag = null;
    int evalIntResult = 0;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
      _activeTag = rawTextTag;
      try {
        evalIntResult = rawTextTag.doStartTag();
        if (evalIntResult != Tag.SKIP_BODY) {
          try {
            if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter)content;
              rawTextTag.setBodyContent(content);
              rawTextTag.doInitBody();
            }
            do {
        _bw.write(_wl_block25Bytes,_wl_block25);
        
              } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);} finally {
            if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,rawTextTag);  
      } finally {
        _activeTag = rawTextTag.getParent();    
         _releaseTagDIHelper(pageContext, rawTextTag);      
      }
    return true;
  }

  /**
   * Emits an inline script that copies this document's title to the parent document once the
   * current script run ends. It is meant for a page shown inside a frame. ScriptTag takes no body.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out; 
    ScriptTag scriptTag = null;
    int evalIntResult = 0;
      if (scriptTag == null) {
        scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, scriptTag);
      }
      scriptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
      scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
      _activeTag = scriptTag;
      try {
        evalIntResult = scriptTag.doStartTag();
        if (evalIntResult != Tag.SKIP_BODY) {
          // ScriptTag is not a BodyTag, so a buffered-body request cannot be honoured and is
          // rejected before any output.
          if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext,scriptTag);  
      } finally {
        _activeTag = scriptTag.getParent();    
         _releaseTagDIHelper(pageContext, scriptTag);      
      }
    return true;
  }

  /**
   * A left- and bottom-aligned cell for the context header, rendered according to the
   * request-scoped branding binding. Its only child is _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out; 
    CellFormatTag cellFormatTag = null;
    int evalIntResult = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      // Attributes are set before doStartTag because the tag may read them there.
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
      cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
      cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = cellFormatTag;
      try {
        evalIntResult = cellFormatTag.doStartTag();
        if (evalIntResult != Tag.SKIP_BODY) {
          if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace is written before and after the child. If the child asks to skip the page,
        // true is returned at once: the closing whitespace and this tag's doEndTag are not run,
        // but the finally block still is.
        _bw.write(_wl_block8Bytes,_wl_block8);
        if(_jsp__tag63(request,response,pageContext,_activeTag,cellFormatTag))
                return true;
        _bw.write(_wl_block7Bytes,_wl_block7);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext,cellFormatTag);  
      } finally {
        _activeTag = cellFormatTag.getParent();    
         _releaseTagDIHelper(pageContext, cellFormatTag);      
      }
    return true;
  }

  /**
   * Styled text inside the context header cell of _jsp__tag62. It has no body.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out; 
    StyledTextTag styledTextTag = null;
    int evalIntResult = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
      _activeTag = styledTextTag;
      try {
        evalIntResult = styledTextTag.doStartTag();
        if (evalIntResult != Tag.SKIP_BODY) {
          if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext,styledTextTag);  
      } finally {
        _activeTag = styledTextTag.getParent();    
         _releaseTagDIHelper(pageContext, styledTextTag);      
      }
    return true;
  }

  /**
   * Global button bar. It shares its renderedBinding string with _jsp__tag69 and _jsp__tag70, so
   * all three are governed by the same request value, and the string must change in all three
   * together.
   */
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out; 
    GlobalButtonBarTag globalButtonBarTag = null;
    int evalIntResult = 0;
      if (globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
      globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = globalButtonBarTag;
      try {
        evalIntResult = globalButtonBarTag.doStartTag();
        if (evalIntResult != Tag.SKIP_BODY) {
          if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes,_wl_block11);
        // A true result from the nested chain (_jsp__tag67, then _jsp__tag68) is passed straight
        // up without writing the closing whitespace.
        if(_jsp__tag67(request,response,pageContext,_activeTag,globalButtonBarTag))
                return true;
        _bw.write(_wl_block28Bytes,_wl_block28);
        }
        if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext,globalButtonBarTag);  
      } finally {
        _activeTag = globalButtonBarTag.getParent();    
         _releaseTagDIHelper(pageContext, globalButtonBarTag);      
      }
    return true;
  }

  /**
   * Takes the global button list from the request-scoped binding as the bar's child data and
   * renders _jsp__tag68 inside it.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out; 
    ContentsTag contentsTag = null;
    int evalIntResult = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
      _activeTag = contentsTag;
      try {
        evalIntResult = contentsTag.doStartTag();
        if (evalIntResult != Tag.SKIP_BODY) {
          if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block27Bytes,_wl_block27);
        if(_jsp__tag68(request,response,pageContext,_activeTag,contentsTag))
                return true;
        _bw.write(_wl_block11Bytes,_wl_block11);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);  
      } finally {
        _activeTag = contentsTag.getParent();    
         _releaseTagDIHelper(pageContext, contentsTag);      
      }
    return true;
  }

  /**
   * A global button whose text, destination, rendered and selected values all come from bindings
   * rather than fixed values. It takes no body.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out; 
    GlobalButtonTag globalButtonTag = null;
    int evalIntResult = 0;
      if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
      _activeTag = globalButtonTag;
      try {
        evalIntResult = globalButtonTag.doStartTag();
        if (evalIntResult != Tag.SKIP_BODY) {
          if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext,globalButtonTag);  
      } finally {
        _activeTag = globalButtonTag.getParent();    
         _releaseTagDIHelper(pageContext, globalButtonTag);      
      }
    return true;
  }

  /**
   * A one-unit-high spacer, shown under the same binding as the button bar and the tab bar.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out; 
    SpacerTag spacerTag = null;
    int evalIntResult = 0;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
      spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = spacerTag;
      try {
        evalIntResult = spacerTag.doStartTag();
        if (evalIntResult != Tag.SKIP_BODY) {
          if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext,spacerTag);  
      } finally {
        _activeTag = spacerTag.getParent();    
         _releaseTagDIHelper(pageContext, spacerTag);      
      }
    return true;
  }

  /**
   * Tab bar holding the global tabs from _jsp__tag71. When any inner tag asks to skip the page,
   * true climbs back through each level without its closing whitespace.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out; 
    TabBarTag tabBarTag = null;
    int evalIntResult = 0;
      if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
      tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = tabBarTag;
      try {
        evalIntResult = tabBarTag.doStartTag();
        if (evalIntResult != Tag.SKIP_BODY) {
          if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block31Bytes,_wl_block31);
        if(_jsp__tag71(request,response,pageContext,_activeTag,tabBarTag))
                return true;
        _bw.write(_wl_block33Bytes,_wl_block33);
        }
        if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext,tabBarTag);  
      } finally {
        _activeTag = tabBarTag.getParent();    
         _releaseTagDIHelper(pageContext, tabBarTag);      
      }
    return true;
  }

  /**
   * Takes the request-scoped global tab list as child data and renders _jsp__tag72 inside it. It
   * follows the same pattern as _jsp__tag67 does for buttons.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out; 
    ContentsTag contentsTag = null;
    int evalIntResult = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
      _activeTag = contentsTag;
      try {
        evalIntResult = contentsTag.doStartTag();
        if (evalIntResult != Tag.SKIP_BODY) {
          if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block32Bytes,_wl_block32);
        // The whitespace around this call differs from _jsp__tag67, which keeps the tab markup
        // indented one level deeper.
        if(_jsp__tag72(request,response,pageContext,_activeTag,contentsTag))
                return true;
        _bw.write(_wl_block31Bytes,_wl_block31);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);  
      } finally {
        _activeTag = contentsTag.getParent();    
         _releaseTagDIHelper(pageContext, contentsTag);      
      }
    return true;
  }

  /**
   * Runs the LicenseCheckTag lifecycle under the given parent. Returns true only when a tag in
   * this chain ended with SKIP_PAGE, meaning the caller must stop rendering. Returns false when
   * rendering should continue.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, 
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before any tag runs.
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;

    int result = 0;
    // The local was set to null just above, so this branch always runs. Every call builds a fresh
    // tag and injects it; no instance is reused across calls or requests.
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag ();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    // The page context and parent have to be set before doStartTag, so the tag can reach the
    // output and its enclosing tag when it starts.
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = licenseCheckTag;
    try {
      result = licenseCheckTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This is a classic tag without BodyTag, so it has no body content to buffer into. A
        // buffered-body result is therefore rejected rather than quietly treated as
        // EVAL_BODY_INCLUDE.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block32Bytes, _wl_block32);
        // If the nested tag asked to skip the page, this returns at once. The closing whitespace
        // and this tag's doEndTag are both skipped, and only the finally block runs.
        if (_jsp__tag73(request, response, pageContext, _activeTag, licenseCheckTag))
          return true;
        byteWriter.write(_wl_block32Bytes, _wl_block32);
      }

      // Any end result other than SKIP_PAGE returns false, so rendering continues. In that case
      // _releaseTags is not reached; only the finally cleanup runs.
      if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path, just before the method returns true.
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      // The finally block runs on every exit: normal return, early return from a child, or an
      // exception from doStartTag or doEndTag. So the DI helper release always happens once per
      // tag instance.
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
  return true;
  }

  /**
   * LinkTag with an empty body: nothing is written between start and end, and no child is called.
   * All four bindings are fixed literals.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, 
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // These binding names are fixed text passed through convertType as Strings. The tag resolves
    // them, not this method.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
  return true;
  }

  /**
   * CellFormatTag wrapping the table layout. All attributes are fixed literals, and whether it
   * renders comes from a request-scoped binding.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, 
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;

    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // This binding string is handed to the tag unchanged. This method does not evaluate it.
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag75(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
        // The closing block differs from the opening one written before the child. Both are
        // literal page whitespace and must stay in this order.
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }

      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
  return true;
  }

  /**
   * TableLayoutTag holding one row layout, with whitespace written before and after it.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, 
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;

    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    _activeTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag76(request, response, pageContext, _activeTag, tableLayoutTag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
  return true;
  }

  /**
   * RowLayoutTag with three children rendered in a fixed order: a button bar (tag77), a spacer
   * (tag80), then a second button bar (tag81). Each is preceded by the same whitespace block. A
   * SKIP_PAGE from any child stops the row at that point, and later siblings never run.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, 
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        // Written only after all three children returned false. It closes the row body with a
        // different block than the separators.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
  return true;
  }

  /**
   * GlobalButtonBarTag whose body is a single ContentsTag bound to the help-button data.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, 
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;

    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    _activeTag = globalButtonBarTag;
    try {
      result = globalButtonBarTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag78(request, response, pageContext, _activeTag, globalButtonBarTag))
          return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }

      if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      _activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
  return true;
  }

  /**
   * ContentsTag that draws its children from a request-scoped binding. It wraps one
   * GlobalButtonTag.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, 
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The child data binding is a fixed string. A different button source needs a different
    // literal here, not a change to the button tag below.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
  return true;
  }

  /**
   * GlobalButtonTag with an empty body. It has the same four literal bindings as the link tag, but
   * they are set in a different order. The order does not matter as long as all are set before
   * doStartTag.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, 
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;

    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag ();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
  return true;
  }

  /**
   * SpacerTag with a fixed width and no body. It sits between the two button bars.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, 
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the literal string "5", not a number. convertType returns it as a
    // String for the tag.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
  return true;
  }

  /**
   * This has the same structure as tag77, but its nested contents use the logon-button binding
   * instead of the help-button one.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, 
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;

    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    _activeTag = globalButtonBarTag;
    try {
      result = globalButtonBarTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag82(request, response, pageContext, _activeTag, globalButtonBarTag))
          return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }

      if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      _activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
  return true;
  }

  /**
   * ContentsTag for the second button bar, bound to the logon-button data. It delegates its single
   * child to _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, 
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // A separate literal from tag78. Keep the two bindings distinct so each bar gets its own
    // button source.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block27Bytes, _wl_block27);
        // As elsewhere, a true result returns at once. The trailing whitespace is not written and
        // doEndTag is not called.
        if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
  return true;
  }

    /**
     * Renders one GlobalButtonTag with no body. Returns true only when doEndTag answers SKIP_PAGE
     * (5); callers then stop writing and return true themselves, so that answer unwinds the whole
     * nesting. A false return means the page goes on.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      GlobalButtonTag tag83 = null;

      // Declare all variables and results
      int result83 = 0;

      if (tag83 == null) {
        // create the tag handler
        tag83 = new GlobalButtonTag();
        // inject runs before setPageContext, so the injected state is ready before the handler
        // sees the page.
        DependencyInjectionHelper.inject(pageContext, tag83);
      }
      // The JSP tag contract wants setPageContext and then the parent set before any attribute
      // setter and before doStartTag. Keep this order when adding attributes.
      tag83.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag83, parent);
      // Each binding is passed as a literal string naming a data key; the tag resolves it later.
      // Here "text", "destination", "rendered" and "selected" feed textBinding,
      // destinationBinding, renderedBinding and selectedBinding.
      tag83.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag83.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag83.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      currentTag = tag83;
      try {
        result83 = tag83.doStartTag();
        if (result83 != 0) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag cannot buffer its body, so that answer
          // throws. Any other nonzero answer, such as EVAL_BODY_INCLUDE (1), counts as "evaluate
          // body". This tag has no body, so that answer changes nothing.
          if (result83 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // 5 is Tag.SKIP_PAGE. Any other answer, normally EVAL_PAGE (6), returns false at once, and
        // _releaseTags is not reached on that path. The finally block still runs either way.
        if (tag83.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        // Reached only on the SKIP_PAGE path, just before returning true.
        _releaseTags(pageContext, tag83);
      }
      finally {
        currentTag = tag83.getParent();
        // This runs on every exit, including the early return false and any throw. It is the
        // counterpart of the inject call, so each handler built here gets both calls.
        _releaseTagDIHelper(pageContext, tag83);
      }
      return true;
    }
    /**
     * Page header tag. When its body is evaluated, it holds the global header (tag88) between
     * whitespace blocks 38 and 0.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      PageHeaderTag tag87 = null;

      // Declare all variables and results
      int result87 = 0;

      if (tag87 == null) {
        // create the tag handler
        tag87 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag87);
      }
      tag87.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag87, parent);

      currentTag = tag87;
      try {
        result87 = tag87.doStartTag();
        if (result87 != 0) {
          if (result87 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block38Bytes, _wl_block38);
          // If the child asks to skip the page, stop here. Then neither the closing whitespace nor
          // this tag's doEndTag runs.
          if(_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
            return true;
          }
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (tag87.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        _releaseTags(pageContext, tag87);
      }
      finally {
        currentTag = tag87.getParent();
        _releaseTagDIHelper(pageContext, tag87);
      }
      return true;
    }
  
    /**
     * The global header's body is written only when doStartTag returns nonzero. It holds one
     * ContentsTag (tag89).
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      GlobalHeaderTag tag88 = null;

      // Declare all variables and results
      int result88 = 0;

      if (tag88 == null) {
        // create the tag handler
        tag88 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag88);
      }
      tag88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag88, parent);
      // The same request-scoped key decides rendering for the DataScopeTag in _jsp__tag97.
      // Renaming it in one place and not the other makes the two drift apart.
      tag88.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      currentTag = tag88;
      try {
        result88 = tag88.doStartTag();
        if (result88 != 0) {
          if (result88 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag89(request, response, pageContext, currentTag, tag88)) {
            return true;
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
        if (tag88.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        _releaseTags(pageContext, tag88);
      }
      finally {
        currentTag = tag88.getParent();
        _releaseTagDIHelper(pageContext, tag88);
      }
      return true;
    }
  
    /**
     * Contents of the global header. Its children come from the request data under
     * childDataBinding and are wrapped in a license check (tag90).
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ContentsTag tag89 = null;

      // Declare all variables and results
      int result89 = 0;

      if (tag89 == null) {
        // create the tag handler
        tag89 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag89);
      }
      tag89.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag89, parent);
      tag89.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

      currentTag = tag89;
      try {
        result89 = tag89.doStartTag();
        if (result89 != 0) {
          if (result89 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
            return true;
          }
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if (tag89.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        _releaseTags(pageContext, tag89);
      }
      finally {
        currentTag = tag89.getParent();
        _releaseTagDIHelper(pageContext, tag89);
      }
      return true;
    }
  
    /**
     * The link (tag91) is reached only when LicenseCheckTag.doStartTag returns nonzero. A
     * SKIP_BODY (0) answer leaves out both the link and the whitespace around it.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      LicenseCheckTag tag90 = null;

      // Declare all variables and results
      int result90 = 0;

      if (tag90 == null) {
        // create the tag handler
        tag90 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag90);
      }
      tag90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag90, parent);

      currentTag = tag90;
      try {
        result90 = tag90.doStartTag();
        if (result90 != 0) {
          if (result90 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag91(request, response, pageContext, currentTag, tag90)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        if (tag90.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        _releaseTags(pageContext, tag90);
      }
      finally {
        currentTag = tag90.getParent();
        _releaseTagDIHelper(pageContext, tag90);
      }
      return true;
    }
  
    /**
     * A link with no body, used inside the license check. shortDescBinding reads the same "text"
     * key as textBinding, so the short description matches the link text.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      LinkTag tag91 = null;

      // Declare all variables and results
      int result91 = 0;

      if (tag91 == null) {
        // create the tag handler
        tag91 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag91);
      }
      tag91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag91, parent);
      tag91.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag91.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      tag91.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag91.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      tag91.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      currentTag = tag91;
      try {
        result91 = tag91.doStartTag();
        if (result91 != 0) {
          if (result91 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag91.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        _releaseTags(pageContext, tag91);
      }
      finally {
        currentTag = tag91.getParent();
        _releaseTagDIHelper(pageContext, tag91);
      }
      return true;
    }
  
    /**
     * Location area. Its body holds the breadcrumbs (tag93) between whitespace blocks 3 and 0.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      LocationTag tag92 = null;

      // Declare all variables and results
      int result92 = 0;

      if (tag92 == null) {
        // create the tag handler
        tag92 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag92);
      }
      tag92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag92, parent);

      currentTag = tag92;
      try {
        result92 = tag92.doStartTag();
        if (result92 != 0) {
          if (result92 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
            return true;
          }
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (tag92.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        _releaseTags(pageContext, tag92);
      }
      finally {
        currentTag = tag92.getParent();
        _releaseTagDIHelper(pageContext, tag92);
      }
      return true;
    }
  
    /**
     * Breadcrumbs. Its body holds one ContentsTag (tag94), written between whitespace blocks 4 and
     * 3.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      BreadCrumbsTag tag93 = null;

      // Declare all variables and results
      int result93 = 0;

      if (tag93 == null) {
        // create the tag handler
        tag93 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, tag93);
      }
      tag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag93, parent);

      currentTag = tag93;
      try {
        result93 = tag93.doStartTag();
        if (result93 != 0) {
          if (result93 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag94(request, response, pageContext, currentTag, tag93)) {
            return true;
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
        if (tag93.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        _releaseTags(pageContext, tag93);
      }
      finally {
        currentTag = tag93.getParent();
        _releaseTagDIHelper(pageContext, tag93);
      }
      return true;
    }
  
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ContentsTag tag94 = null;

      // Declare all variables and results
      int result94 = 0;

      if (tag94 == null) {
        // create the tag handler
        tag94 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag94);
      }
      tag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag94, parent);
      // Breadcrumb entries come from a different request key than the global header contents in
      // _jsp__tag89. The two ContentsTag instances are separate handlers.
      tag94.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

      currentTag = tag94;
      try {
        result94 = tag94.doStartTag();
        if (result94 != 0) {
          if (result94 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
            return true;
          }
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if (tag94.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        _releaseTags(pageContext, tag94);
      }
      finally {
        currentTag = tag94.getParent();
        _releaseTagDIHelper(pageContext, tag94);
      }
      return true;
    }
  
    /**
     * A breadcrumb link with no body. Unlike tag91, it sets no selected or shortDesc binding.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      LinkTag tag95 = null;

      // Declare all variables and results
      int result95 = 0;

      if (tag95 == null) {
        // create the tag handler
        tag95 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag95);
      }
      tag95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag95, parent);
      tag95.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag95.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag95.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      currentTag = tag95;
      try {
        result95 = tag95.doStartTag();
        if (result95 != 0) {
          if (result95 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag95.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        _releaseTags(pageContext, tag95);
      }
      finally {
        currentTag = tag95.getParent();
        _releaseTagDIHelper(pageContext, tag95);
      }
      return true;
    }
  
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      CopyrightTag tag96 = null;

      // Declare all variables and results
      int result96 = 0;

      if (tag96 == null) {
        // create the tag handler
        tag96 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag96);
      }
      tag96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag96, parent);

      currentTag = tag96;
      try {
        result96 = tag96.doStartTag();
        if (result96 != 0) {
          if (result96 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag97(request, response, pageContext, currentTag, tag96)) {
            return true;
          }
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (tag96.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        _releaseTags(pageContext, tag96);
      }
      finally {
        currentTag = tag96.getParent();
        _releaseTagDIHelper(pageContext, tag96);
      }
      return true;
    }
  
    /**
     * This is the only tag here with two child tags. They run in order: tag98, then whitespace
     * block 24, then tag99. If tag98 asks to skip the page, tag99 and the trailing whitespace are
     * never written.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      DataScopeTag tag97 = null;

      // Declare all variables and results
      int result97 = 0;

      if (tag97 == null) {
        // create the tag handler
        tag97 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag97);
      }
      tag97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag97, parent);
      tag97.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      currentTag = tag97;
      try {
        result97 = tag97.doStartTag();
        if (result97 != 0) {
          if (result97 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag98(request, response, pageContext, currentTag, tag97)) {
            return true;
          }
          byteWriter.write(_wl_block24Bytes, _wl_block24);
          // The same handler, tag97, is passed as parent to both children, so each child can find
          // this data scope through getParent.
          if(_jsp__tag99(request, response, pageContext, currentTag, tag97)) {
            return true;
          }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
        }
        if (tag97.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        _releaseTags(pageContext, tag97);
      }
      finally {
        currentTag = tag97.getParent();
        _releaseTagDIHelper(pageContext, tag97);
      }
      return true;
    }
    /**
     * Registers the message bundle under the name "sdkUIMsg". The bundle tag has no children, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before any tag runs.
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __bundletag0 = null;
        int __result0 = 0;
        // The variable was set to null just above, so this test always passes and every call
        // builds and injects a fresh handler. No handler is reused across requests or calls.
        if (__bundletag0 == null) {
            __bundletag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __bundletag0);
        }
        __bundletag0.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag. Nested tags such as cases
        // look up their enclosing tag through this parent link.
        JspRuntimeUtils.setParentForClassicTag(__bundletag0, parent);
        // Literal attribute values go through convertType with String as the target type, so the
        // setters always receive plain strings.
        __bundletag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class, "name"));
        __bundletag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));
        __activeTag = __bundletag0;
        try {
            __result0 = __bundletag0.doStartTag();
            if( __result0 != Tag.SKIP_BODY ) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. These handlers are classic Tags, so a buffered
                // body is refused with an exception rather than being written unbuffered.
                if( __result0 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE means the page carries on. The method returns
            // false here, and the finally block still runs.
            if( __bundletag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __bundletag0);
        } finally {
            // This runs on every exit: a normal return, an early return when a child asked to skip
            // the page, or an exception. It restores the active tag to the parent and passes the
            // handler to _releaseTagDIHelper.
            __activeTag = __bundletag0.getParent();
            _releaseTagDIHelper(pageContext, __bundletag0);
        }
        return true;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __stacklayouttag228 = null;
        int __result228 = 0;
        if (__stacklayouttag228 == null) {
            __stacklayouttag228 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __stacklayouttag228);
        }
        __stacklayouttag228.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__stacklayouttag228, parent);
        __activeTag = __stacklayouttag228;
        try {
            __result228 = __stacklayouttag228.doStartTag();
            if( __result228 != Tag.SKIP_BODY ) {
                if( __result228 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body content is written only when doStartTag did not return SKIP_BODY. With
                // SKIP_BODY, neither the children nor this whitespace appear.
                _bw.write(_wl_block4Bytes, _wl_block4);
                // When a child returns true, this method returns true at once. This tag's doEndTag
                // is then never called, and the remaining siblings are not written.
                if (_jsp__tag100(request, response, pageContext, __activeTag, __stacklayouttag228)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag101(request, response, pageContext, __activeTag, __stacklayouttag228)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if( __stacklayouttag228.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __stacklayouttag228);
        } finally {
            __activeTag = __stacklayouttag228.getParent();
            _releaseTagDIHelper(pageContext, __stacklayouttag228);
        }
        return true;
    }

    /**
     * A spacer with width "10" and no body, placed before the switcher.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __spacertag229 = null;
        int __result229 = 0;
        if (__spacertag229 == null) {
            __spacertag229 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacertag229);
        }
        __spacertag229.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacertag229, parent);
        __spacertag229.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
        __activeTag = __spacertag229;
        try {
            __result229 = __spacertag229.doStartTag();
            if( __result229 != Tag.SKIP_BODY ) {
                if( __result229 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __spacertag229.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __spacertag229);
        } finally {
            __activeTag = __spacertag229.getParent();
            _releaseTagDIHelper(pageContext, __spacertag229);
        }
        return true;
    }

    /**
     * A switcher whose children are the case named "false" and a default. The child name comes
     * from the binding "showCopyright@servletRequest", resolved when the tag runs.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __switchertag230 = null;
        int __result230 = 0;
        if (__switchertag230 == null) {
            __switchertag230 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __switchertag230);
        }
        __switchertag230.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__switchertag230, parent);
        // The binding is passed as a literal string. Its key and source are resolved by the tag at
        // render time, not here.
        __switchertag230.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class, "childNameBinding"));
        __activeTag = __switchertag230;
        try {
            __result230 = __switchertag230.doStartTag();
            if( __result230 != Tag.SKIP_BODY ) {
                if( __result230 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The case is written before the default. Both sit at the same nesting depth, so
                // both use the six-space block.
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag102(request, response, pageContext, __activeTag, __switchertag230)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag104(request, response, pageContext, __activeTag, __switchertag230)) return true;
                // The closing whitespace drops back to the four-space block because the output
                // returns to the enclosing stack's depth.
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if( __switchertag230.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __switchertag230);
        } finally {
            __activeTag = __switchertag230.getParent();
            _releaseTagDIHelper(pageContext, __switchertag230);
        }
        return true;
    }

    /**
     * The case named "false". Its only child is a formatted text with an empty text value, so this
     * branch writes no visible text.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __casetag231 = null;
        int __result231 = 0;
        if (__casetag231 == null) {
            __casetag231 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __casetag231);
        }
        __casetag231.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__casetag231, parent);
        __casetag231.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
        __activeTag = __casetag231;
        try {
            __result231 = __casetag231.doStartTag();
            if( __result231 != Tag.SKIP_BODY ) {
                if( __result231 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag103(request, response, pageContext, __activeTag, __casetag231)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if( __casetag231.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __casetag231);
        } finally {
            __activeTag = __casetag231.getParent();
            _releaseTagDIHelper(pageContext, __casetag231);
        }
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __formattedtexttag232 = null;
        int __result232 = 0;
        if (__formattedtexttag232 == null) {
            __formattedtexttag232 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __formattedtexttag232);
        }
        __formattedtexttag232.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__formattedtexttag232, parent);
        // The text is set to the empty string, not bound to anything.
        __formattedtexttag232.setText((String)JspRuntimeUtils.convertType("",String.class, "text"));
        __activeTag = __formattedtexttag232;
        try {
            __result232 = __formattedtexttag232.doStartTag();
            if( __result232 != Tag.SKIP_BODY ) {
                if( __result232 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __formattedtexttag232.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __formattedtexttag232);
        } finally {
            __activeTag = __formattedtexttag232.getParent();
            _releaseTagDIHelper(pageContext, __formattedtexttag232);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __defaulttag233 = null;
        int __result233 = 0;
        if (__defaulttag233 == null) {
            __defaulttag233 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __defaulttag233);
        }
        __defaulttag233.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__defaulttag233, parent);
        __activeTag = __defaulttag233;
        try {
            __result233 = __defaulttag233.doStartTag();
            if( __result233 != Tag.SKIP_BODY ) {
                if( __result233 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag105(request, response, pageContext, __activeTag, __defaulttag233)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if( __defaulttag233.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __defaulttag233);
        } finally {
            __activeTag = __defaulttag233.getParent();
            _releaseTagDIHelper(pageContext, __defaulttag233);
        }
        return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __formattedtexttag234 = null;
        int __result234 = 0;
        if (__formattedtexttag234 == null) {
            __formattedtexttag234 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __formattedtexttag234);
        }
        __formattedtexttag234.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__formattedtexttag234, parent);
        __formattedtexttag234.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class, "textBinding"));
        __activeTag = __formattedtexttag234;
        try {
            __result234 = __formattedtexttag234.doStartTag();
            if( __result234 != Tag.SKIP_BODY ) {
                if( __result234 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __formattedtexttag234.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __formattedtexttag234);
        } finally {
            __activeTag = __formattedtexttag234.getParent();
            _releaseTagDIHelper(pageContext, __formattedtexttag234);
        }
        return true;
    }

    /**
     * A switcher keyed by the binding "flag@showPackInfo@servletRequest". It writes its three
     * children in order: the case from _jsp__tag109, then _jsp__tag114, then _jsp__tag121.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __switchertag235 = null;
        int __result235 = 0;
        if (__switchertag235 == null) {
            __switchertag235 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __switchertag235);
        }
        __switchertag235.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__switchertag235, parent);
        // The binding string holds two "@" separators. It is passed unchanged to the tag, which
        // resolves it.
        __switchertag235.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class, "childNameBinding"));
        __activeTag = __switchertag235;
        try {
            __result235 = __switchertag235.doStartTag();
            if( __result235 != Tag.SKIP_BODY ) {
                if( __result235 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag109(request, response, pageContext, __activeTag, __switchertag235)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag114(request, response, pageContext, __activeTag, __switchertag235)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag121(request, response, pageContext, __activeTag, __switchertag235)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if( __switchertag235.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __switchertag235);
        } finally {
            __activeTag = __switchertag235.getParent();
            _releaseTagDIHelper(pageContext, __switchertag235);
        }
        return true;
    }

    /**
     * The case named "false" under the pack-info switcher. It wraps a left-aligned row layout.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __casetag236 = null;
        int __result236 = 0;
        if (__casetag236 == null) {
            __casetag236 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __casetag236);
        }
        __casetag236.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__casetag236, parent);
        __casetag236.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
        __activeTag = __casetag236;
        try {
            __result236 = __casetag236.doStartTag();
            if( __result236 != Tag.SKIP_BODY ) {
                if( __result236 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag110(request, response, pageContext, __activeTag, __casetag236)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if( __casetag236.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __casetag236);
        } finally {
            __activeTag = __casetag236.getParent();
            _releaseTagDIHelper(pageContext, __casetag236);
        }
        return true;
    }

    /**
     * A row aligned left with three children: styled text, a 10-wide spacer, then _jsp__tag113.
     * Ten-space whitespace blocks separate them.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __rowlayouttag237 = null;
        int __result237 = 0;
        if (__rowlayouttag237 == null) {
            __rowlayouttag237 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowlayouttag237);
        }
        __rowlayouttag237.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowlayouttag237, parent);
        // The attribute setter is named sethAlign, matching the "hAlign" attribute name passed to
        // convertType.
        __rowlayouttag237.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
        __activeTag = __rowlayouttag237;
        try {
            __result237 = __rowlayouttag237.doStartTag();
            if( __result237 != Tag.SKIP_BODY ) {
                if( __result237 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag111(request, response, pageContext, __activeTag, __rowlayouttag237)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag112(request, response, pageContext, __activeTag, __rowlayouttag237)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag113(request, response, pageContext, __activeTag, __rowlayouttag237)) return true;
                // The closing whitespace is one level shallower (eight spaces) than the blocks
                // between the row's children.
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if( __rowlayouttag237.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __rowlayouttag237);
        } finally {
            __activeTag = __rowlayouttag237.getParent();
            _releaseTagDIHelper(pageContext, __rowlayouttag237);
        }
        return true;
    }

    /**
     * Styled text whose text and destination come from the bindings "text" and "destination",
     * resolved by the tag when it renders.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __styledtexttag238 = null;
        int __result238 = 0;
        if (__styledtexttag238 == null) {
            __styledtexttag238 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledtexttag238);
        }
        __styledtexttag238.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledtexttag238, parent);
        __styledtexttag238.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        __styledtexttag238.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        __activeTag = __styledtexttag238;
        try {
            __result238 = __styledtexttag238.doStartTag();
            if( __result238 != Tag.SKIP_BODY ) {
                if( __result238 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __styledtexttag238.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __styledtexttag238);
        } finally {
            __activeTag = __styledtexttag238.getParent();
            _releaseTagDIHelper(pageContext, __styledtexttag238);
        }
        return true;
    }

    /**
     * The spacer between the styled text and the last child of the row, with a width of "10".
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __spacertag239 = null;
        int __result239 = 0;
        if (__spacertag239 == null) {
            __spacertag239 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacertag239);
        }
        __spacertag239.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacertag239, parent);
        __spacertag239.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
        __activeTag = __spacertag239;
        try {
            __result239 = __spacertag239.doStartTag();
            if( __result239 != Tag.SKIP_BODY ) {
                if( __result239 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __spacertag239.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __spacertag239);
        } finally {
            __activeTag = __spacertag239.getParent();
            _releaseTagDIHelper(pageContext, __spacertag239);
        }
        return true;
    }




	/**
	 * Expand image. It submits the footer with 'true' and takes its tooltip and visibility from
	 * showPackInfo request bindings. It has no body, so only its start/end results matter.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before any tag runs.
		ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag113 = null;
    int __result__tag113 = 0;
    // This is always true, since the variable was just set to null, so every call builds a new tag
    // instance.
    if (__tag113 == null) {
        __tag113 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    // The JSP tag lifecycle requires the page context and parent before attributes, and all
    // attributes before doStartTag. Reordering these calls would run the tag without its context.
    __tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    __tag113.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag113.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag113.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag113.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag113.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag113.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // This differs from the minimize image only in the argument: 'true' here, 'false' there.
    __tag113.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a fixed rendered="false" and a renderedBinding are given. Which of the two decides
    // visibility is up to ImageTag.
    __tag113.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag113.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag113;
    try {
        __result__tag113 = __tag113.doStartTag();
        // A classic tag that does not implement BodyTag cannot ask for a buffered body. Such a
        // result is rejected instead of being treated as EVAL_BODY_INCLUDE.
        if ((__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any result other than SKIP_PAGE means the page goes on. The method returns false and
        // leaves the tag for the normal path.
        if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        // On SKIP_PAGE the tags are released here, because the caller will render nothing more.
        _activeTag = null;
        _releaseTags(pageContext, __tag113);
    }
    finally {
        _activeTag = __tag113.getParent();
        _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
	}
	/**
	 * Case tag named "true". Its body, a row layout between two whitespace blocks, is written only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag114 = null;
    int __result__tag114 = 0;
    if (__tag114 == null) {
        __tag114 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    __tag114.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag114;
    try {
        __result__tag114 = __tag114.doStartTag();
        if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes,_wl_block8);
          // If the child reports SKIP_PAGE, this returns at once. The trailing whitespace and this
          // tag's doEndTag are skipped, but the finally block still runs.
          if(_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
            return true;
          }
          _bw.write(_wl_block7Bytes,_wl_block7);
        }
        if (__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag114);
    }
    finally {
        _activeTag = __tag114.getParent();
        _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
	}
	/**
	 * Left-aligned row with five children in this order: bound text, 10-wide spacer, minimize
	 * image, 5-wide spacer and the pack message text. Each child is preceded by the same
	 * whitespace block, and the row ends with a different one.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag115 = null;
    int __result__tag115 = 0;
    if (__tag115 == null) {
        __tag115 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    __tag115.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag115;
    try {
        __result__tag115 = __tag115.doStartTag();
        if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block10Bytes,_wl_block10);
          if(_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
            return true;
          }
          _bw.write(_wl_block10Bytes,_wl_block10);
          if(_jsp__tag117(request, response, pageContext, _activeTag, __tag115)) {
            return true;
          }
          _bw.write(_wl_block10Bytes,_wl_block10);
          if(_jsp__tag118(request, response, pageContext, _activeTag, __tag115)) {
            return true;
          }
          _bw.write(_wl_block10Bytes,_wl_block10);
          if(_jsp__tag119(request, response, pageContext, _activeTag, __tag115)) {
            return true;
          }
          _bw.write(_wl_block10Bytes,_wl_block10);
          if(_jsp__tag120(request, response, pageContext, _activeTag, __tag115)) {
            return true;
          }
          // The closing text before the end of the row differs from the separators used between
          // children.
          _bw.write(_wl_block39Bytes,_wl_block39);
        }
        if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag115);
    }
    finally {
        _activeTag = __tag115.getParent();
        _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
	}
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag116 = null;
    int __result__tag116 = 0;
    if (__tag116 == null) {
        __tag116 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    __tag116.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag116.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag116.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag116;
    try {
        __result__tag116 = __tag116.doStartTag();
        if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The only body content is whitespace, so a tag that skips its body changes nothing
            // but spacing.
            _bw.write(_wl_block10Bytes,_wl_block10);
        }
        if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag116);
    }
    finally {
        _activeTag = __tag116.getParent();
        _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
	}
	/**
	 * Horizontal gap of width 10 between the bound text and the minimize image.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag117 = null;
    int __result__tag117 = 0;
    if (__tag117 == null) {
        __tag117 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    __tag117.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag117;
    try {
        __result__tag117 = __tag117.doStartTag();
        if ((__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag117);
    }
    finally {
        _activeTag = __tag117.getParent();
        _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
	}
	/**
	 * Minimize image. It has the same size, alignment, tooltip and visibility bindings as the
	 * expand image, but a different source and submitFooter('false').
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag118 = null;
    int __result__tag118 = 0;
    if (__tag118 == null) {
        __tag118 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    __tag118.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag118.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag118.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag118.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag118.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag118.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag118.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag118.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag118.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag118;
    try {
        __result__tag118 = __tag118.doStartTag();
        if ((__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag118);
    }
    finally {
        _activeTag = __tag118.getParent();
        _releaseTagDIHelper(pageContext, __tag118);
    }
    return true;
	}
	/**
	 * Narrower gap, width 5, between the minimize image and the pack message.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag119 = null;
    int __result__tag119 = 0;
    if (__tag119 == null) {
        __tag119 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    __tag119.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag119;
    try {
        __result__tag119 = __tag119.doStartTag();
        if ((__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag119);
    }
    finally {
        _activeTag = __tag119.getParent();
        _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
	}
	/**
	 * Message text read from packMsgText in the showPackInfo request binding and styled with
	 * OraPromptText. It has no body.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag120 = null;
    int __result__tag120 = 0;
    if (__tag120 == null) {
        __tag120 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    __tag120.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag120.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag120;
    try {
        __result__tag120 = __tag120.doStartTag();
        if ((__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag120);
    }
    finally {
        _activeTag = __tag120.getParent();
        _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
	}
	/**
	 * Default branch. It renders its own single-child row when doStartTag allows the body.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    DefaultTag __tag121 = null;
    int __result__tag121 = 0;
    if (__tag121 == null) {
        __tag121 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
    _activeTag = __tag121;
    try {
        __result__tag121 = __tag121.doStartTag();
        if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes,_wl_block8);
          if(_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
            return true;
          }
          _bw.write(_wl_block7Bytes,_wl_block7);
        }
        if (__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag121);
    }
    finally {
        _activeTag = __tag121.getParent();
        _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
	}
	/**
	 * Left-aligned row holding only the bound text tag. Its closing whitespace block differs from
	 * the one before the child.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag122 = null;
    int __result__tag122 = 0;
    if (__tag122 == null) {
        __tag122 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
    __tag122.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag122;
    try {
        __result__tag122 = __tag122.doStartTag();
        if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block10Bytes,_wl_block10);
          if(_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
            return true;
          }
          _bw.write(_wl_block8Bytes,_wl_block8);
        }
        if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag122);
    }
    finally {
        _activeTag = __tag122.getParent();
        _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
	}
	/**
	 * This uses the same bare-key bindings as the text tag in the case branch, so both branches
	 * show the same bound text.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag123 = null;
    int __result__tag123 = 0;
    if (__tag123 == null) {
        __tag123 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
    __tag123.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag123.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag123.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag123;
    try {
        __result__tag123 = __tag123.doStartTag();
        if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block10Bytes,_wl_block10);
        }
        if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag123);
    }
    finally {
        _activeTag = __tag123.getParent();
        _releaseTagDIHelper(pageContext, __tag123);
    }
    return true;
	}
	/**
	 * Form value submitted under the name "packevent", taking its value from the event entry of
	 * the showPackInfo request binding. It has no body.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag124 = null;
    int __result__tag124 = 0;
    if (__tag124 == null) {
        __tag124 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
    __tag124.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag124.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = __tag124;
    try {
        __result__tag124 = __tag124.doStartTag();
        if ((__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag124);
    }
    finally {
        _activeTag = __tag124.getParent();
        _releaseTagDIHelper(pageContext, __tag124);
    }
    return true;
	}

	/**
	 * Renders the messages tag. Its body holds the error message box, framed by indentation
	 * blocks.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		// The cast assumes the page writer is a ByteWriter. Only that type has the write that
		// takes pre-encoded bytes together with their source string.
		ByteWriter __out = (ByteWriter) out;
		
		MessagesTag _jsp_tag_messages = null;
		int __jsp_tag_messages_indx = 0;
		
		if (_jsp_tag_messages == null) {
			_jsp_tag_messages = new MessagesTag();
			
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_messages);
		}
		
		// The page context and parent must be set before doStartTag. The tag uses them to find its
		// output and the tags enclosing it.
		_jsp_tag_messages.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_messages, parent);
		
		__activeTag = _jsp_tag_messages;
		
		try {
			__jsp_tag_messages_indx = _jsp_tag_messages.doStartTag();
			if (__jsp_tag_messages_indx != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag has no body content to buffer into. So
				// EVAL_BODY_BUFFERED is rejected rather than treated as plain body evaluation.
				if (__jsp_tag_messages_indx == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				// These whitespace blocks reproduce the indentation around the child tag, and the
				// order of writes is the order of output. Moving a write changes the page layout
				// but not its behaviour.
				__out.write(_wl_block43Bytes, _wl_block43);
				__out.write(_wl_block10Bytes, _wl_block10);
				// A true result from a nested tag means the page is being skipped. Returning here
				// also skips doEndTag and the closing whitespace of this tag.
				if (_jsp__tag127(request, response, pageContext, __activeTag,
						_jsp_tag_messages))
					return true;
				__out.write(_wl_block44Bytes, _wl_block44);
			}
			
			// Any result other than SKIP_PAGE ends this method with false. The finally block still
			// runs before the return.
			if (_jsp_tag_messages.doEndTag() != Tag.SKIP_PAGE) {
														return false;
					}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_messages);
		} finally {
			__activeTag = _jsp_tag_messages.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_messages);
		}
		
		return true;
	}

	/**
	 * Renders the error message box nested inside the messages tag.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;
		
		MessageBoxTag _jsp_tag_messageBox = null;
		int __jsp_tag_messageBox_indx = 0;
		
		if (_jsp_tag_messageBox == null) {
			_jsp_tag_messageBox = new MessageBoxTag();
			
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_messageBox);
		}
		
		_jsp_tag_messageBox.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_messageBox, parent);
		// The attribute values are literal strings, and the target type is String.
		_jsp_tag_messageBox.setMessageType((String) JspRuntimeUtils.convertType(
				"error", java.lang.String.class, "messageType"));
		// The literal rendered value and the rendered binding are both set. MessageBoxTag decides
		// how the two combine, so they should be changed together.
		_jsp_tag_messageBox.setRendered((String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "rendered"));
		_jsp_tag_messageBox.setRenderedBinding((String) JspRuntimeUtils
				.convertType("errorOccurred@errors@servletRequest",
						java.lang.String.class, "renderedBinding"));
		// The message text is looked up by key. Changing the key without the matching resource
		// entry leaves the box without its text.
		_jsp_tag_messageBox.setMessageBinding((String) JspRuntimeUtils
				.convertType("CORRECT_ERRORS_MSG@mntrResourceBundle",
						java.lang.String.class, "messageBinding"));
		
		__activeTag = _jsp_tag_messageBox;
		
		try {
			__jsp_tag_messageBox_indx = _jsp_tag_messageBox.doStartTag();
			if (__jsp_tag_messageBox_indx != Tag.SKIP_BODY) {
				if (__jsp_tag_messageBox_indx == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				__out.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag128(request, response, pageContext, __activeTag,
						_jsp_tag_messageBox))
					return true;
				__out.write(_wl_block10Bytes, _wl_block10);
			}
			
			if (_jsp_tag_messageBox.doEndTag() != Tag.SKIP_PAGE) {
														return false;
					}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_messageBox);
		} finally {
			__activeTag = _jsp_tag_messageBox.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_messageBox);
		}
		
		return true;
	}

	/**
	 * Renders the contents of the message box, one pass of its body per error entry the tag
	 * provides.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;
		
		ContentsTag _jsp_tag_contents = null;
		int __jsp_tag_contents_indx = 0;
		
		if (_jsp_tag_contents == null) {
			_jsp_tag_contents = new ContentsTag();
			
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_contents);
		}
		
		_jsp_tag_contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_contents, parent);
		// The child data binding points the nested link at the error list. The link bindings below
		// are plain names with no @ part and refer to fields of that child data.
		_jsp_tag_contents.setChildDataBinding((String) JspRuntimeUtils
				.convertType("errorList@errors@servletRequest",
						java.lang.String.class, "childDataBinding"));
		
		__activeTag = _jsp_tag_contents;
		
		try {
			__jsp_tag_contents_indx = _jsp_tag_contents.doStartTag();
			if (__jsp_tag_contents_indx != Tag.SKIP_BODY) {
				if (__jsp_tag_contents_indx == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				__out.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag129(request, response, pageContext, __activeTag,
						_jsp_tag_contents))
					return true;
				__out.write(_wl_block11Bytes, _wl_block11);
			}
			
			if (_jsp_tag_contents.doEndTag() != Tag.SKIP_PAGE) {
														return false;
					}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_contents);
		} finally {
			__activeTag = _jsp_tag_contents.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_contents);
		}
		
		return true;
	}

	/**
	 * Renders one link per error. It takes its label, long description and destination from the
	 * current child data item.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;
		
		LinkTag _jsp_tag_link = null;
		int __jsp_tag_link_indx = 0;
		
		if (_jsp_tag_link == null) {
			_jsp_tag_link = new LinkTag();
			
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_link);
		}
		
		_jsp_tag_link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_link, parent);
		_jsp_tag_link.setTextBinding((String) JspRuntimeUtils.convertType(
				"label", java.lang.String.class, "textBinding"));
		_jsp_tag_link.setLongDescBinding((String) JspRuntimeUtils.convertType(
				"message", java.lang.String.class, "longDescBinding"));
		_jsp_tag_link.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		
		__activeTag = _jsp_tag_link;
		
		try {
			__jsp_tag_link_indx = _jsp_tag_link.doStartTag();
			// A link has no body, so only the buffered-body case needs a check. Any other start
			// result goes straight to doEndTag.
			if ((__jsp_tag_link_indx != Tag.SKIP_BODY)
					&& (__jsp_tag_link_indx == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			if (_jsp_tag_link.doEndTag() != Tag.SKIP_PAGE) {
													return false;
				}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_link);
		} finally {
			__activeTag = _jsp_tag_link.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_link);
		}
		
		return true;
	}

	/**
	 * Renders the page buttons. The nesting is pageButtons, pageButtonBar, switcher, case,
	 * tableLayout, rowLayout, then the buttons and spacer.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;
		
		PageButtonsTag _jsp_tag_pageButtons = null;
		int __jsp_tag_pageButtons_indx = 0;
		
		if (_jsp_tag_pageButtons == null) {
			_jsp_tag_pageButtons = new PageButtonsTag();
			
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_pageButtons);
		}
		
		_jsp_tag_pageButtons.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pageButtons, parent);
		
		__activeTag = _jsp_tag_pageButtons;
		
		try {
			__jsp_tag_pageButtons_indx = _jsp_tag_pageButtons.doStartTag();
			if (__jsp_tag_pageButtons_indx != Tag.SKIP_BODY) {
				if (__jsp_tag_pageButtons_indx == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				__out.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag131(request, response, pageContext, __activeTag,
						_jsp_tag_pageButtons))
					return true;
				__out.write(_wl_block10Bytes, _wl_block10);
			}
			
			if (_jsp_tag_pageButtons.doEndTag() != Tag.SKIP_PAGE) {
														return false;
					}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_pageButtons);
		} finally {
			__activeTag = _jsp_tag_pageButtons.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_pageButtons);
		}
		
		return true;
	}

	/**
	 * Renders the button bar inside the page buttons.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;
		
		PageButtonBarTag _jsp_tag_pageButtonBar = null;
		int __jsp_tag_pageButtonBar_indx = 0;
		
		if (_jsp_tag_pageButtonBar == null) {
			_jsp_tag_pageButtonBar = new PageButtonBarTag();
			
			DependencyInjectionHelper.inject(pageContext,
					_jsp_tag_pageButtonBar);
		}
		
		_jsp_tag_pageButtonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pageButtonBar, parent);
		
		__activeTag = _jsp_tag_pageButtonBar;
		
		try {
			__jsp_tag_pageButtonBar_indx = _jsp_tag_pageButtonBar.doStartTag();
			if (__jsp_tag_pageButtonBar_indx != Tag.SKIP_BODY) {
				if (__jsp_tag_pageButtonBar_indx == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				__out.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag132(request, response, pageContext, __activeTag,
						_jsp_tag_pageButtonBar))
					return true;
				__out.write(_wl_block11Bytes, _wl_block11);
			}
			
			if (_jsp_tag_pageButtonBar.doEndTag() != Tag.SKIP_PAGE) {
														return false;
					}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_pageButtonBar);
		} finally {
			__activeTag = _jsp_tag_pageButtonBar.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_pageButtonBar);
		}
		
		return true;
	}

	/**
	 * Renders the switcher whose children are case tags.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;
		
		SwitcherTag _jsp_tag_switcher = null;
		int __jsp_tag_switcher_indx = 0;
		
		if (_jsp_tag_switcher == null) {
			_jsp_tag_switcher = new SwitcherTag();
			
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_switcher);
		}
		
		_jsp_tag_switcher.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_switcher, parent);
		// The bound child name selects which case child is rendered. It must match a case name
		// such as okNode for that case to show.
		_jsp_tag_switcher.setChildNameBinding((String) JspRuntimeUtils
				.convertType("nodeValue@aggSvcCreate@servletRequest",
						java.lang.String.class, "childNameBinding"));
		
		__activeTag = _jsp_tag_switcher;
		
		try {
			__jsp_tag_switcher_indx = _jsp_tag_switcher.doStartTag();
			if (__jsp_tag_switcher_indx != Tag.SKIP_BODY) {
				if (__jsp_tag_switcher_indx == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				__out.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag133(request, response, pageContext, __activeTag,
						_jsp_tag_switcher))
					return true;
				__out.write(_wl_block27Bytes, _wl_block27);
			}
			
			if (_jsp_tag_switcher.doEndTag() != Tag.SKIP_PAGE) {
														return false;
					}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_switcher);
		} finally {
			__activeTag = _jsp_tag_switcher.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_switcher);
		}
		
		return true;
	}

	/**
	 * Renders the okNode case. Its name must stay equal to the value the switcher binding can
	 * produce, or the button row never appears.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;
		
		CaseTag _jsp_tag_case = null;
		int __jsp_tag_case_indx = 0;
		
		if (_jsp_tag_case == null) {
			_jsp_tag_case = new CaseTag();
			
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_case);
		}
		
		_jsp_tag_case.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_case, parent);
		// The case name is compared with the switcher's bound child name.
		_jsp_tag_case.setName((String) JspRuntimeUtils.convertType("okNode",
				java.lang.String.class, "name"));
		
		__activeTag = _jsp_tag_case;
		
		try {
			__jsp_tag_case_indx = _jsp_tag_case.doStartTag();
			if (__jsp_tag_case_indx != Tag.SKIP_BODY) {
				if (__jsp_tag_case_indx == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				__out.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag134(request, response, pageContext, __activeTag,
						_jsp_tag_case))
					return true;
				__out.write(_wl_block45Bytes, _wl_block45);
			}
			
			if (_jsp_tag_case.doEndTag() != Tag.SKIP_PAGE) {
														return false;
					}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_case);
		} finally {
			__activeTag = _jsp_tag_case.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_case);
		}
		
		return true;
	}

	/**
	 * Renders the table layout holding the single button row.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;
		
		TableLayoutTag _jsp_tag_tableLayout = null;
		int __jsp_tag_tableLayout_indx = 0;
		
		if (_jsp_tag_tableLayout == null) {
			_jsp_tag_tableLayout = new TableLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_tableLayout);
		}
		
		_jsp_tag_tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_tableLayout, parent);
		
		__activeTag = _jsp_tag_tableLayout;
		
		try {
			__jsp_tag_tableLayout_indx = _jsp_tag_tableLayout.doStartTag();
			if (__jsp_tag_tableLayout_indx != Tag.SKIP_BODY) {
				if (__jsp_tag_tableLayout_indx == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				__out.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag135(request, response, pageContext, __activeTag,
						_jsp_tag_tableLayout))
					return true;
				__out.write(_wl_block46Bytes, _wl_block46);
			}
			
			if (_jsp_tag_tableLayout.doEndTag() != Tag.SKIP_PAGE) {
														return false;
					}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_tableLayout);
		} finally {
			__activeTag = _jsp_tag_tableLayout.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_tableLayout);
		}
		
		return true;
	}

	/**
	 * Renders one row with three children in a fixed order: the cancel button, a spacer, and the
	 * next child. The same indentation block is written before each child.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;
		
		RowLayoutTag _jsp_tag_rowLayout = null;
		int __jsp_tag_rowLayout_indx = 0;
		
		if (_jsp_tag_rowLayout == null) {
			_jsp_tag_rowLayout = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_rowLayout);
		}
		
		_jsp_tag_rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_rowLayout, parent);
		
		__activeTag = _jsp_tag_rowLayout;
		
		try {
			__jsp_tag_rowLayout_indx = _jsp_tag_rowLayout.doStartTag();
			if (__jsp_tag_rowLayout_indx != Tag.SKIP_BODY) {
				if (__jsp_tag_rowLayout_indx == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				__out.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag136(request, response, pageContext, __activeTag,
						_jsp_tag_rowLayout))
					return true;
				__out.write(_wl_block47Bytes, _wl_block47);
				// The spacer is placed between the first and third children. Reordering these
				// calls moves it.
				if (_jsp__tag137(request, response, pageContext, __activeTag,
						_jsp_tag_rowLayout))
					return true;
				__out.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag138(request, response, pageContext, __activeTag,
						_jsp_tag_rowLayout))
					return true;
				__out.write(_wl_block43Bytes, _wl_block43);
			}
			
			if (_jsp_tag_rowLayout.doEndTag() != Tag.SKIP_PAGE) {
														return false;
					}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_rowLayout);
		} finally {
			__activeTag = _jsp_tag_rowLayout.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_rowLayout);
		}
		
		return true;
	}

	/**
	 * Renders the Cancel submit button.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;
		
		SubmitButtonTag _jsp_tag_submitButton = null;
		int __jsp_tag_submitButton_indx = 0;
		
		if (_jsp_tag_submitButton == null) {
			_jsp_tag_submitButton = new SubmitButtonTag();
			
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_submitButton);
		}
		
		_jsp_tag_submitButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_submitButton, parent);
		// The name and value form the pair this button submits. The value stays the literal Cancel
		// while the label comes from the resource bundle, so code that checks the submitted value
		// does not depend on the locale.
		_jsp_tag_submitButton.setName((String) JspRuntimeUtils.convertType(
				"event", java.lang.String.class, "name"));
		// The visible text and the short description use the same resource key.
		_jsp_tag_submitButton.setTextBinding((String) JspRuntimeUtils
				.convertType("CANCEL@commonResourceBundle",
						java.lang.String.class, "textBinding"));
		_jsp_tag_submitButton.setShortDescBinding((String) JspRuntimeUtils
				.convertType("CANCEL@commonResourceBundle",
						java.lang.String.class, "shortDescBinding"));
		_jsp_tag_submitButton.setValue((String) JspRuntimeUtils.convertType(
				"Cancel", java.lang.String.class, "value"));
		
		__activeTag = _jsp_tag_submitButton;
		
		try {
			__jsp_tag_submitButton_indx = _jsp_tag_submitButton.doStartTag();
			if ((__jsp_tag_submitButton_indx != Tag.SKIP_BODY)
					&& (__jsp_tag_submitButton_indx == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			if (_jsp_tag_submitButton.doEndTag() != Tag.SKIP_PAGE) {
														return false;
				}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_submitButton);
		} finally {
			__activeTag = _jsp_tag_submitButton.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_submitButton);
		}
		
		return true;
	}

	/**
	 * Renders the spacer between buttons in the row.
	 */
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;
		
		SpacerTag _jsp_tag_spacer = null;
		int __jsp_tag_spacer_indx = 0;
		
		if (_jsp_tag_spacer == null) {
			_jsp_tag_spacer = new SpacerTag();
			
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_spacer);
		}
		
		_jsp_tag_spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_spacer, parent);
		// The width is passed as the string "4". The spacer tag takes it as a String, not a
		// number.
		_jsp_tag_spacer.setWidth((String) JspRuntimeUtils.convertType("4",
				java.lang.String.class, "width"));
		
		__activeTag = _jsp_tag_spacer;
		
		try {
			__jsp_tag_spacer_indx = _jsp_tag_spacer.doStartTag();
			if ((__jsp_tag_spacer_indx != Tag.SKIP_BODY)
					&& (__jsp_tag_spacer_indx == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			if (_jsp_tag_spacer.doEndTag() != Tag.SKIP_PAGE) {
														return false;
				}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_spacer);
		} finally {
			__activeTag = _jsp_tag_spacer.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_spacer);
		}
		
		return true;
	}
		/**
 * This method renders a tag and its body.
 * Inside this method Tag instances for tags are invoked and evaluated.
 * The request and response object of the service method 
 * and the pageContext, activeTag and parent objects are passed to this method
 * in order to impose the parent-child tags relationship.
 **/
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag _parent)
		throws Throwable
	{
		// Renders the OK submit button, which has no body. Returns true only when doEndTag asks
		// for SKIP_PAGE, which tells the caller to stop rendering the page at once; false means
		// keep going. Every _jsp__tag method below follows the same return rule.
		JspTag __currentTag = __activeTag;

		//generate an instance of JspWriter
		JspWriter out = pageContext.getOut();
		// Throws ClassCastException unless the page writer is a ByteWriter. Methods with a body
		// write their text blocks through this writer.
		ByteWriter bout = (ByteWriter) out;

		SubmitButtonTag tag_instance = null;
		int __eventCode;
		//If tag instance is not reused then create a new instance and inject values
		if (tag_instance == null) {
		// tag_instance is always null at this point, so every call builds and injects a new
		// instance.
		tag_instance = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext,tag_instance);
		}
		// Page context and parent are set before any attribute, and attributes before doStartTag,
		// as the classic tag lifecycle requires.
		tag_instance.setPageContext(pageContext);
		//setting base attribute
		JspRuntimeUtils.setParentForClassicTag(tag_instance,_parent);
		//setting attribute name
		tag_instance.setName(
			(String)JspRuntimeUtils.convertType(
				"event",
				String.class,
				"name"));
		//setting attribute textBinding
		tag_instance.setTextBinding(
			(String)JspRuntimeUtils.convertType(
				"OK@commonResourceBundle",
				String.class,
				"textBinding"));
		//setting attribute shortDescBinding
		tag_instance.setShortDescBinding(
			(String)JspRuntimeUtils.convertType(
				"OK@commonResourceBundle",
				String.class,
				"shortDescBinding"));
		//setting attribute value
		tag_instance.setValue(
			(String)JspRuntimeUtils.convertType(
				"OK",
				String.class,
				"value"));
			// Made current before doStartTag, so it is the active tag while it runs.
			__currentTag = tag_instance; 
		try {
			__eventCode = tag_instance.doStartTag();
			// A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected before
			// doEndTag runs. Since no body is written here, SKIP_BODY and EVAL_BODY_INCLUDE both
			// go straight to doEndTag.
			if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__eventCode=tag_instance.doEndTag();
			// Any result other than SKIP_PAGE returns false. In that case the _releaseTags call
			// below is not reached; it runs only on the SKIP_PAGE path.
			if  (__eventCode != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag =null;
			 _releaseTags(pageContext,tag_instance);
		} finally {
			// Runs on every exit: a false return, a true return, or an exception thrown by a tag
			// method. So the injection helper is always released for this instance.
			__currentTag = tag_instance.getParent();
			_releaseTagDIHelper(pageContext,tag_instance);
		} 
		return true;
	}

	/**
	 * Renders a ContentsTag whose body holds the switcher from _jsp__tag140, wrapped in whitespace
	 * blocks.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag _parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;

		//generate an instance of JspWriter
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;

		ContentsTag tag_instance = null;
		int __eventCode;
		//If tag instance is not reused then create a new instance and inject values
		if (tag_instance == null) {
		tag_instance = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		//setting base attribute
		JspRuntimeUtils.setParentForClassicTag(tag_instance,_parent);
			__currentTag = tag_instance; 
		try {
			__eventCode = tag_instance.doStartTag();
			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bout.write(_wl_block48Bytes,_wl_block48);
				// A true result from the child is passed straight up. That skips this tag's
				// trailing whitespace and its doEndTag, but the finally block still runs.
				if (_jsp__tag140(request, response,pageContext,__currentTag,tag_instance)) {
					 	return true;
				}
				bout.write(_wl_block10Bytes,_wl_block10);
			}
			__eventCode=tag_instance.doEndTag();
			if  (__eventCode != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag =null;
			 _releaseTags(pageContext,tag_instance);
		} finally {
			__currentTag = tag_instance.getParent();
			_releaseTagDIHelper(pageContext,tag_instance);
		} 
		return true;
	}

	/**
	 * Renders the switcher. childNameBinding is passed as a fixed String through convertType. Its
	 * only child is the case from _jsp__tag141.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag _parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;

		//generate an instance of JspWriter
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;

		SwitcherTag tag_instance = null;
		int __eventCode;
		//If tag instance is not reused then create a new instance and inject values
		if (tag_instance == null) {
		tag_instance = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext,tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		//setting base attribute
		JspRuntimeUtils.setParentForClassicTag(tag_instance,_parent);
		//setting attribute childNameBinding
		tag_instance.setChildNameBinding(
			(String)JspRuntimeUtils.convertType(
				"nodeValue@aggSvcCreate@servletRequest",
				String.class,
				"childNameBinding"));
			__currentTag = tag_instance; 
		try {
			__eventCode = tag_instance.doStartTag();
			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bout.write(_wl_block27Bytes,_wl_block27);
				if (_jsp__tag141(request, response,pageContext,__currentTag,tag_instance)) {
					 	return true;
				}
				// Two blocks are written back to back here, so the case is followed by _wl_block2
				// and then _wl_block53, in that order.
				bout.write(_wl_block2Bytes,_wl_block2);
				bout.write(_wl_block53Bytes,_wl_block53);
			}
			__eventCode=tag_instance.doEndTag();
			if  (__eventCode != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag =null;
			 _releaseTags(pageContext,tag_instance);
		} finally {
			__currentTag = tag_instance.getParent();
			_releaseTagDIHelper(pageContext,tag_instance);
		} 
		return true;
	}

	/**
	 * Renders the case named okNode, whose body is the stack layout from _jsp__tag142. The body is
	 * written only when doStartTag returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag _parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;

		//generate an instance of JspWriter
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;

		CaseTag tag_instance = null;
		int __eventCode;
		//If tag instance is not reused then create a new instance and inject values
		if (tag_instance == null) {
		tag_instance = new CaseTag();
		DependencyInjectionHelper.inject(pageContext,tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		//setting base attribute
		JspRuntimeUtils.setParentForClassicTag(tag_instance,_parent);
		//setting attribute name
		tag_instance.setName(
			(String)JspRuntimeUtils.convertType(
				"okNode",
				String.class,
				"name"));
			__currentTag = tag_instance; 
		try {
			__eventCode = tag_instance.doStartTag();
			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bout.write(_wl_block45Bytes,_wl_block45);
				if (_jsp__tag142(request, response,pageContext,__currentTag,tag_instance)) {
					 	return true;
				}
				bout.write(_wl_block27Bytes,_wl_block27);
			}
			__eventCode=tag_instance.doEndTag();
			if  (__eventCode != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag =null;
			 _releaseTags(pageContext,tag_instance);
		} finally {
			__currentTag = tag_instance.getParent();
			_releaseTagDIHelper(pageContext,tag_instance);
		} 
		return true;
	}

	/**
	 * Renders a StackLayoutTag with one child, the sub-tab layout from _jsp__tag143.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag _parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;

		//generate an instance of JspWriter
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;

		StackLayoutTag tag_instance = null;
		int __eventCode;
		//If tag instance is not reused then create a new instance and inject values
		if (tag_instance == null) {
		tag_instance = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext,tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		//setting base attribute
		JspRuntimeUtils.setParentForClassicTag(tag_instance,_parent);
			__currentTag = tag_instance; 
		try {
			__eventCode = tag_instance.doStartTag();
			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bout.write(_wl_block46Bytes,_wl_block46);
				if (_jsp__tag143(request, response,pageContext,__currentTag,tag_instance)) {
					 	return true;
				}
				bout.write(_wl_block52Bytes,_wl_block52);
			}
			__eventCode=tag_instance.doEndTag();
			if  (__eventCode != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag =null;
			 _releaseTags(pageContext,tag_instance);
		} finally {
			__currentTag = tag_instance.getParent();
			_releaseTagDIHelper(pageContext,tag_instance);
		} 
		return true;
	}

	/**
	 * Renders the sub-tab layout with two children in a fixed order: the tab list from
	 * _jsp__tag144, then the reference from _jsp__tag148. The order of the writes and calls below
	 * is the order of the output.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag _parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;

		//generate an instance of JspWriter
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;

		SubTabLayoutTag tag_instance = null;
		int __eventCode;
		//If tag instance is not reused then create a new instance and inject values
		if (tag_instance == null) {
		tag_instance = new SubTabLayoutTag();
		DependencyInjectionHelper.inject(pageContext,tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		//setting base attribute
		JspRuntimeUtils.setParentForClassicTag(tag_instance,_parent);
			__currentTag = tag_instance; 
		try {
			__eventCode = tag_instance.doStartTag();
			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bout.write(_wl_block43Bytes,_wl_block43);
				if (_jsp__tag144(request, response,pageContext,__currentTag,tag_instance)) {
					 	return true;
				}
				bout.write(_wl_block51Bytes,_wl_block51);
				// Reached only if the tab subtree did not ask for SKIP_PAGE. Otherwise the method
				// has already returned true, and the reference and the last whitespace are not
				// written.
				if (_jsp__tag148(request, response,pageContext,__currentTag,tag_instance)) {
					 	return true;
				}
				bout.write(_wl_block46Bytes,_wl_block46);
			}
			__eventCode=tag_instance.doEndTag();
			if  (__eventCode != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag =null;
			 _releaseTags(pageContext,tag_instance);
		} finally {
			__currentTag = tag_instance.getParent();
			_releaseTagDIHelper(pageContext,tag_instance);
		} 
		return true;
	}

	/**
	 * Renders a SubTabsTag whose single child is the tab bar from _jsp__tag145.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag _parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;

		//generate an instance of JspWriter
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;

		SubTabsTag tag_instance = null;
		int __eventCode;
		//If tag instance is not reused then create a new instance and inject values
		if (tag_instance == null) {
		tag_instance = new SubTabsTag();
		DependencyInjectionHelper.inject(pageContext,tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		//setting base attribute
		JspRuntimeUtils.setParentForClassicTag(tag_instance,_parent);
			__currentTag = tag_instance; 
		try {
			__eventCode = tag_instance.doStartTag();
			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bout.write(_wl_block47Bytes,_wl_block47);
				if (_jsp__tag145(request, response,pageContext,__currentTag,tag_instance)) {
					 	return true;
				}
				bout.write(_wl_block43Bytes,_wl_block43);
			}
			__eventCode=tag_instance.doEndTag();
			if  (__eventCode != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag =null;
			 _releaseTags(pageContext,tag_instance);
		} finally {
			__currentTag = tag_instance.getParent();
			_releaseTagDIHelper(pageContext,tag_instance);
		} 
		return true;
	}

	/**
	 * Renders the tab bar. selectedIndexBinding is a fixed String passed through convertType. The
	 * tab entries come from the ContentsTag in _jsp__tag146.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag _parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;

		//generate an instance of JspWriter
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;

		SubTabBarTag tag_instance = null;
		int __eventCode;
		//If tag instance is not reused then create a new instance and inject values
		if (tag_instance == null) {
		tag_instance = new SubTabBarTag();
		DependencyInjectionHelper.inject(pageContext,tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		//setting base attribute
		JspRuntimeUtils.setParentForClassicTag(tag_instance,_parent);
		//setting attribute selectedIndexBinding
		tag_instance.setSelectedIndexBinding(
			(String)JspRuntimeUtils.convertType(
				"currentTab@aggSvcCreate@servletRequest",
				String.class,
				"selectedIndexBinding"));
			__currentTag = tag_instance; 
		try {
			__eventCode = tag_instance.doStartTag();
			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bout.write(_wl_block49Bytes,_wl_block49);
				if (_jsp__tag146(request, response,pageContext,__currentTag,tag_instance)) {
					 	return true;
				}
				bout.write(_wl_block47Bytes,_wl_block47);
			}
			__eventCode=tag_instance.doEndTag();
			if  (__eventCode != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag =null;
			 _releaseTags(pageContext,tag_instance);
		} finally {
			__currentTag = tag_instance.getParent();
			_releaseTagDIHelper(pageContext,tag_instance);
		} 
		return true;
	}

	/**
	 * Renders a ContentsTag whose childDataBinding is a fixed String. Its body is the single link
	 * template from _jsp__tag147.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag _parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;

		//generate an instance of JspWriter
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;

		ContentsTag tag_instance = null;
		int __eventCode;
		//If tag instance is not reused then create a new instance and inject values
		if (tag_instance == null) {
		tag_instance = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		//setting base attribute
		JspRuntimeUtils.setParentForClassicTag(tag_instance,_parent);
		//setting attribute childDataBinding
		tag_instance.setChildDataBinding(
			(String)JspRuntimeUtils.convertType(
				"subTabs@aggSvcCreate@servletRequest",
				String.class,
				"childDataBinding"));
			__currentTag = tag_instance; 
		try {
			__eventCode = tag_instance.doStartTag();
			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bout.write(_wl_block50Bytes,_wl_block50);
				if (_jsp__tag147(request, response,pageContext,__currentTag,tag_instance)) {
					 	return true;
				}
				bout.write(_wl_block49Bytes,_wl_block49);
			}
			__eventCode=tag_instance.doEndTag();
			if  (__eventCode != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag =null;
			 _releaseTags(pageContext,tag_instance);
		} finally {
			__currentTag = tag_instance.getParent();
			_releaseTagDIHelper(pageContext,tag_instance);
		} 
		return true;
	}

	/**
	 * Renders a link whose text and onClick come from the bindings "text" and "onClick". It has no
	 * body, so a start result of EVAL_BODY_INCLUDE writes nothing.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag _parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;

		//generate an instance of JspWriter
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;

		LinkTag tag_instance = null;
		int __eventCode;
		//If tag instance is not reused then create a new instance and inject values
		if (tag_instance == null) {
		tag_instance = new LinkTag();
		DependencyInjectionHelper.inject(pageContext,tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		//setting base attribute
		JspRuntimeUtils.setParentForClassicTag(tag_instance,_parent);
		//setting attribute textBinding
		tag_instance.setTextBinding(
			(String)JspRuntimeUtils.convertType(
				"text",
				String.class,
				"textBinding"));
		//setting attribute onClickBinding
		tag_instance.setOnClickBinding(
			(String)JspRuntimeUtils.convertType(
				"onClick",
				String.class,
				"onClickBinding"));
			__currentTag = tag_instance; 
		try {
			__eventCode = tag_instance.doStartTag();
			if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__eventCode=tag_instance.doEndTag();
			if  (__eventCode != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag =null;
			 _releaseTags(pageContext,tag_instance);
		} finally {
			__currentTag = tag_instance.getParent();
			_releaseTagDIHelper(pageContext,tag_instance);
		} 
		return true;
	}

	/**
	 * Renders a reference with refID homePlugin. It has no body, and it has no other attribute
	 * apart from refID.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag _parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;

		//generate an instance of JspWriter
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;

		RefTag tag_instance = null;
		int __eventCode;
		//If tag instance is not reused then create a new instance and inject values
		if (tag_instance == null) {
		tag_instance = new RefTag();
		DependencyInjectionHelper.inject(pageContext,tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		//setting base attribute
		JspRuntimeUtils.setParentForClassicTag(tag_instance,_parent);
		//setting attribute refID
		tag_instance.setRefID(
			(String)JspRuntimeUtils.convertType(
				"homePlugin",
				String.class,
				"refID"));
			__currentTag = tag_instance; 
		try {
			__eventCode = tag_instance.doStartTag();
			// Only EVAL_BODY_BUFFERED is refused. Any other start result goes on to doEndTag
			// without writing anything.
			if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__eventCode=tag_instance.doEndTag();
			if  (__eventCode != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag =null;
			 _releaseTags(pageContext,tag_instance);
		} finally {
			// The parent is read back even when doEndTag returned SKIP_PAGE or an exception is on
			// its way out.
			__currentTag = tag_instance.getParent();
			_releaseTagDIHelper(pageContext,tag_instance);
		} 
		return true;
	}
}
