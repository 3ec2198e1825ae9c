package jsp_servlet._ecm._hostpatch;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;

@SuppressWarnings({"unused","finally","cast","unchecked"})
/**
 * Servlet stub class for JSP "/ecm/hostpatch/complianceHistory.jsp".
 */
public final class __compliancehistory extends JspBase implements StaleIndicator {
  // Walks from the given tag up its parent chain and stops when getParent() returns null. Each tag
  // must be a Tag or a SimpleTag; any other JspTag fails the SimpleTag cast.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tagToRelease = (Tag) t;
        // The parent is read before release() because release may reset the tag's fields, its
        // parent among them. Reading it afterwards could end the walk early.
        t = ((Tag) t).getParent();
        // An exception from release() is swallowed so the tag's ancestors are still released. An
        // exception from preDestroy is not caught and ends the walk.
        try {
          tagToRelease.release();
        }
        catch (Exception e) {
          // ignore 
        }
      } else
        t = ((SimpleTag) t).getParent();
      }
  }
  // Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
  // propagates to the caller.
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
      ((Tag)tag).release();
  }

  // The servlet context must implement StaleChecker, or the cast throws ClassCastException.
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  // The page counts as stale if the page itself or any fragment it includes is stale, so editing a
  // .jspf alone is enough. The checks stop at the first stale hit, so their order only decides how
  // many run.
  public static boolean _staticIsStale(StaleChecker sci) {
    // list of the files that will be checked
    if (sci.isResourceStale("/ecm/hostpatch/complianceHistory.jsp",1265795969000L,"12.2.1.4.0","PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
      return true;

    if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT"))
      return true;

    if (sci.isResourceStale("/ecm/hostpatch/timestamp.jspf",1265795973000L,"12.2.1.4.0","PST8PDT"))
      return true;

    if (sci.isResourceStale("/ecm/hostpatch/templateCore.jspf",1302658080000L,"12.2.1.4.0","PST8PDT"))
      return true;

    if (sci.isResourceStale("/ecm/hostpatch/template.jspf",1302658080000L,"12.2.1.4.0","PST8PDT"))
      return true;

    return false;
  }

  // top-level variables
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  // This is cleared only when ISO-8859-1 is unsupported and is never set back to true. It must
  // stay declared above the blocks: its "= true" initializer runs in textual order and would
  // overwrite a false set by an earlier _getBytes call.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  // intern() makes this a runtime value rather than a compile-time constant. It must therefore be
  // declared above the first _getBytes call, or getBytes would receive null. ISO-8859-1 maps each
  // char to one byte, so "\r\n" becomes 2 bytes.
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Each byte array holds the encoded bytes of the string declared just above it and is computed
  // once at class load. Editing a string therefore changes its bytes on the next load.
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = " \n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n                ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  // The carriage returns are kept as written, so this block encodes to 2 bytes and the one below
  // to 4.
  private static String _wl_block18 = "\r\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\r\n\r\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = " \n  ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = " \n\n";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n             ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n      \n       \n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n   ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n\n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                           ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n\t  \n      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n\t  \n\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n\t    \n\t  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n\t  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n\t    \n\t    \n\t    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n\t    \n\t      ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n\t      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n\n\t      ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n\t\t";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n\n\t    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n\n\t  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "\n\n\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = " \n              ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  // functions
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  // Returns null only when the encoding is unsupported, so a null block array always comes with
  // the flag set to false. The platform guarantees ISO-8859-1 support, so the catch is not
  // expected to run.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // Replaces the no-op interceptor assigned at field initialization with the one configured for
  // this servlet. Until _jspInit runs, the no-op interceptor is in effect.
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

    /**
     * Renders the whole page for one request as a fixed sequence of template blocks and tag
     * handlers. Any tag or helper that asks to skip the page causes an immediate return. The
     * finally at the end releases the page context on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. Headers and cookies can still change until the first 8192 bytes are
        // flushed; after that the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output so it goes out with the first flush. setContentType at 141 carries
        // the same value, and the two must stay identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // From here on, static blocks are written through this ByteWriter view and printed values
        // through out. Both names must refer to the same writer, which is why they are reassigned
        // together whenever a body is pushed or popped.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop nested body writers back down to the page's own writer
        // before handing the exception on.
        Object initOut = out;
        // Called before any output, because creating a session may add a cookie header, and
        // headers can only change while the response is uncommitted.
        request.getSession(true);
        // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Each _jsp__tagN helper renders one subtree and returns true when its tag asked to
            // skip the rest of the page. Returning here still runs the finally that releases the
            // page context.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // A handler is created for each request, so the null test always passes. Injection
            // runs before any setter, so the handler is fully prepared before attributes arrive.
            BuildTreeTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
                __tag10 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            // The page context and parent must be set before any attribute and before doStartTag.
            // A null parent marks this as a top-level tag.
            __tag10.setPageContext(pageContext);
            __tag10.setParent(null);
            // Every attribute value is a literal passed through convertType. The third argument is
            // only the attribute name, and the cast to String matches the setter's parameter type.
            __tag10.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            __tag10.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // _activeTag always names the innermost open tag. The catch at the end relies on it to
            // release the right handlers if anything throws.
            _activeTag = __tag10;
            // This labelled-block pattern wraps every tag. A normal doEndTag leaves by break, and
            // rendering continues after the block. Only when doEndTag returns 5 (SKIP_PAGE) does
            // control reach the return after the finally, which ends the whole request.
            l1: {
                try {
                    __result__tag10 = __tag10.doStartTag();
                    // A non-zero start result means the body is evaluated directly into the
                    // current writer. The value 2 asks for a buffered body, which a handler that
                    // does not implement the JSP BodyTag interface cannot receive, so it is turned
                    // into an exception.
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Within this tree-building tag, with node ID "pageContent" and request
                        // scope, only whitespace blocks reach the response directly. Everything
                        // else comes from the nested tags and helpers.
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        TableLayoutTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                            __tag20 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag10);
                        // The layout is given the id "dependentID", the same name that is read
                        // back at 197.
                        __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                        __tag20.setId((String) JspRuntimeUtils.convertType("dependentID", String.class, "id"));
                        _activeTag = __tag20;
                        l2: {
                            try {
                                __result__tag20 = __tag20.doStartTag();
                                if (__result__tag20 != 0) {
                                    if (__result__tag20 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // findAttribute searches page, request, session and
                                    // application scope in that order. It yields null when none of
                                    // them holds "dependentID".
                                    TableLayoutBean dependentID = (TableLayoutBean) pageContext.findAttribute("dependentID");
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    RowLayoutTag __tag21 = null;
                                    int __result__tag21 = 0;
                                    if (__tag21 == null) {
                                        __tag21 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                    }
                                    __tag21.setPageContext(pageContext);
                                    __tag21.setParent(__tag20);
                                    _activeTag = __tag21;
                                    l3: {
                                        try {
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != 0) {
                                                if (__result__tag21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                CellFormatTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                // This cell takes half the row width and aligns its
                                                // content to the top.
                                                __tag22.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                        String.class, "width"));
                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class, "vAlign"));
                                                _activeTag = __tag22;
                                                l4: {
                                                    try {
                                                        __result__tag22 = __tag22.doStartTag();
                                                        if (__result__tag22 != 0) {
                                                            if (__result__tag22 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            HeaderTag __tag23 = null;
                                                            int __result__tag23 = 0;
                                                            if (__tag23 == null) {
                                                                __tag23 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                                            }
                                                            __tag23.setPageContext(pageContext);
                                                            __tag23.setParent(__tag22);
                                                            // The header text is bound to the GROUPS key of
                                                            // hostPatchResourceBundle rather than to literal
                                                            // text.
                                                            __tag23.setTextBinding((String) JspRuntimeUtils.convertType("GROUPS@hostPatchResourceBundle",
                                                                    String.class, "textBinding"));
                                                            _activeTag = __tag23;
                                                            l5: {
                                                                try {
                                                                    __result__tag23 = __tag23.doStartTag();
                                                                    if (__result__tag23 != 0) {
                                                                        if (__result__tag23 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        TableTag __tag24 = null;
                                                                        int __result__tag24 = 0;
                                                                        if (__tag24 == null) {
                                                                            __tag24 = new TableTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag24);
                                                                        }
                                                                        __tag24.setPageContext(pageContext);
                                                                        __tag24.setParent(__tag23);
                                                                        __tag24.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        // name "complianceHistory" identifies the table, and
                                                                        // id "complianceHistoryID" is the name read back at
                                                                        // 301.
                                                                        __tag24.setName((String) JspRuntimeUtils.convertType("complianceHistory",
                                                                                String.class, "name"));
                                                                        __tag24.setId((String) JspRuntimeUtils.convertType("complianceHistoryID",
                                                                                String.class, "id"));
                                                                        __tag24.setSummaryBinding((String) JspRuntimeUtils.convertType("COMPLIANCE_HISTORY_SUMMARY@hostPatchResourceBundle",
                                                                                String.class, "summaryBinding"));
                                                                        // The table combines partial render mode "self" with
                                                                        // formSubmitted "true". The hide/show at 1306-1308
                                                                        // uses the same pair of settings.
                                                                        __tag24.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                String.class, "partialRenderMode"));
                                                                        __tag24.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                String.class, "formSubmitted"));
                                                                        __tag24.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_GROUPS_FOUND@hostPatchResourceBundle",
                                                                                String.class, "alternateTextBinding"));
                                                                        // Every data binding of this table reads a property
                                                                        // of complianceHistoryBean in servletRequest scope:
                                                                        // rows, currentValue, minValue, blockSize, maxValue
                                                                        // and colHeaders. Whatever forwards to this page has
                                                                        // to place that request attribute first, and
                                                                        // renaming it means changing all six strings.
                                                                        __tag24.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@complianceHistoryBean@servletRequest",
                                                                                String.class, "tableDataBinding"));
                                                                        __tag24.setValueBinding((String) JspRuntimeUtils.convertType("currentValue@complianceHistoryBean@servletRequest",
                                                                                String.class, "valueBinding"));
                                                                        __tag24.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@complianceHistoryBean@servletRequest",
                                                                                String.class, "minValueBinding"));
                                                                        __tag24.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@complianceHistoryBean@servletRequest",
                                                                                String.class, "blockSizeBinding"));
                                                                        __tag24.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@complianceHistoryBean@servletRequest",
                                                                                String.class, "maxValueBinding"));
                                                                        __tag24.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("colHeaders@complianceHistoryBean@servletRequest",
                                                                                String.class, "columnHeaderDataBinding"));
                                                                        _activeTag = __tag24;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                if (__result__tag24 != 0) {
                                                                                    if (__result__tag24 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Read only after doStartTag has run; it is null if
                                                                                    // nothing is stored under "complianceHistoryID".
                                                                                    TableBean complianceHistoryID = (TableBean) pageContext.findAttribute("complianceHistoryID");
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    // Each helper receives __tag24 as parent, which
                                                                                    // attaches its output to this table. They run in the
                                                                                    // order written, and a true result from any of them
                                                                                    // ends the request.
                                                                                    if (_jsp__tag25(request, response, pageContext,
                                                                                            _activeTag, __tag24)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    if (_jsp__tag26(request, response, pageContext,
                                                                                            _activeTag, __tag24)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    if (_jsp__tag28(request, response, pageContext,
                                                                                            _activeTag, __tag24)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    if (_jsp__tag30(request, response, pageContext,
                                                                                            _activeTag, __tag24)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    if (_jsp__tag34(request, response, pageContext,
                                                                                            _activeTag, __tag24)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                }
                                                                                // Any end result other than 5 continues the page. 5
                                                                                // means SKIP_PAGE and leads to the return after the
                                                                                // finally.
                                                                                if (__tag24.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                // On SKIP_PAGE the tag is released here and
                                                                                // _activeTag cleared before returning. The enclosing
                                                                                // finally blocks still run on the way out, releasing
                                                                                // each open tag's injection helper from the inside
                                                                                // out.
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag24);
                                                                            } finally {
                                                                                // Resetting to the parent keeps _activeTag on the
                                                                                // innermost tag still open, whether this block ended
                                                                                // normally or by an exception.
                                                                                _activeTag = __tag24.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    if (__tag23.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag23);
                                                                } finally {
                                                                    _activeTag = __tag23.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag23);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if (__tag22.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                    } finally {
                                                        _activeTag = __tag22.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag22);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag21)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (__tag21.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag21);
                                        } finally {
                                            _activeTag = __tag21.getParent();
                                            _releaseTagDIHelper(pageContext, __tag21);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag20.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag20);
                            } finally {
                                _activeTag = __tag20.getParent();
                                _releaseTagDIHelper(pageContext, __tag20);
                            }
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag10.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag10);
                } finally {
                    _activeTag = __tag10.getParent();
                    _releaseTagDIHelper(pageContext, __tag10);
                }
                return;
            }
            // Second top-level section. Everything the browser renders as the page is written
            // inside the rendering context opened here.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag45 = null;
            int __result__tag45 = 0;
            if (__tag45 == null) {
                __tag45 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag45);
            }
            __tag45.setPageContext(pageContext);
            __tag45.setParent(null);
            // The context is exposed under the id "renderingContext", which 434 reads back.
            __tag45.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag45;
            l7: {
                try {
                    __result__tag45 = __tag45.doStartTag();
                    if (__result__tag45 != 0) {
                        if (__result__tag45 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Fetched after doStartTag. It is null if nothing is stored under that
                        // name, and the partial page setup at 478 uses it.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // Four helpers are rendered before the document tag, each as a child of
                        // the rendering context. Any one of them can end the request.
                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag45)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag45)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        DocumentTag __tag50 = null;
                        int __result__tag50 = 0;
                        if (__tag50 == null) {
                            __tag50 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag50);
                        }
                        __tag50.setPageContext(pageContext);
                        __tag50.setParent(__tag45);
                        _activeTag = __tag50;
                        l8: {
                            try {
                                __result__tag50 = __tag50.doStartTag();
                                if (__result__tag50 != 0) {
                                    if (__result__tag50 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // These carriage-return blocks are written before the partial
                                    // page context exists, so they come first in the document's
                                    // output.
                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context inside the document but
                                    // before the body tag. It therefore precedes every tag
                                    // rendered within the body, including the form, the page
                                    // layout and the hide/show set to "self".
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // Written before the body tag, right after the partial page
                                    // setup.
                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    // This BodyTag is the tag class imported from the tags
                                    // package, not the JSP BodyTag interface. Code here that needs
                                    // the interface has to name it with its full package.
                                    BodyTag __tag54 = null;
                                    int __result__tag54 = 0;
                                    if (__tag54 == null) {
                                        __tag54 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag54);
                                    }
                                    __tag54.setPageContext(pageContext);
                                    __tag54.setParent(__tag50);
                                    _activeTag = __tag54;
                                    l9: {
                                        try {
                                            __result__tag54 = __tag54.doStartTag();
                                            if (__result__tag54 != 0) {
                                                if (__result__tag54 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                FormTag __tag55 = null;
                                                int __result__tag55 = 0;
                                                if (__tag55 == null) {
                                                    __tag55 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag55);
                                                }
                                                __tag55.setPageContext(pageContext);
                                                __tag55.setParent(__tag54);
                                                // The form name comes from the "formName" request
                                                // attribute, and the form posts. The hide/show at
                                                // 1304 binds the same attribute, so both refer to
                                                // one form name.
                                                __tag55.setNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest",
                                                        String.class, "nameBinding"));
                                                __tag55.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                _activeTag = __tag55;
                                                l10: {
                                                    try {
                                                        __result__tag55 = __tag55.doStartTag();
                                                        if (__result__tag55 != 0) {
                                                            if (__result__tag55 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            PageLayoutTag __tag56 = null;
                                                            int __result__tag56 = 0;
                                                            if (__tag56 == null) {
                                                                __tag56 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag56);
                                                            }
                                                            __tag56.setPageContext(pageContext);
                                                            __tag56.setParent(__tag55);
                                                            _activeTag = __tag56;
                                                            l11: {
                                                                try {
                                                                    __result__tag56 = __tag56.doStartTag();
                                                                    if (__result__tag56 != 0) {
                                                                        if (__result__tag56 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // Output order inside the page layout is: this
                                                                        // helper, the global buttons, the help area, three
                                                                        // more helpers, the about area, and the switcher.
                                                                        if (_jsp__tag57(request, response, pageContext,
                                                                                _activeTag, __tag56)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                        GlobalButtonsTag __tag58 = null;
                                                                        int __result__tag58 = 0;
                                                                        if (__tag58 == null) {
                                                                            __tag58 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag58);
                                                                        }
                                                                        __tag58.setPageContext(pageContext);
                                                                        __tag58.setParent(__tag56);
                                                                        _activeTag = __tag58;
                                                                        l12: {
                                                                            try {
                                                                                __result__tag58 = __tag58.doStartTag();
                                                                                if (__result__tag58 != 0) {
                                                                                    if (__result__tag58 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    DataScopeTag __tag59 = null;
                                                                                    int __result__tag59 = 0;
                                                                                    if (__tag59 == null) {
                                                                                        __tag59 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag59);
                                                                                    }
                                                                                    __tag59.setPageContext(pageContext);
                                                                                    __tag59.setParent(__tag58);
                                                                                    // This data scope renders only when tabsEnabled is
                                                                                    // set in the request. The image tags below have no
                                                                                    // scope in their bindings "image", "destination" and
                                                                                    // "text", and they sit inside this scope, whose
                                                                                    // current data is ProductBranding.
                                                                                    __tag59.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag59;
                                                                                    l13: {
                                                                                        try {
                                                                                            __result__tag59 = __tag59.doStartTag();
                                                                                            if (__result__tag59 != 0) {
                                                                                                if (__result__tag59 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag60(request, response, pageContext,
                                                                                                        _activeTag, __tag59)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                RowLayoutTag __tag61 = null;
                                                                                                int __result__tag61 = 0;
                                                                                                if (__tag61 == null) {
                                                                                                __tag61 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag61);
                                                                                                }
                                                                                                __tag61.setPageContext(pageContext);
                                                                                                __tag61.setParent(__tag59);
                                                                                                // The branding row spans the full width, and its
                                                                                                // cells appear left to right in the order written.
                                                                                                __tag61.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag61;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag61 = __tag61.doStartTag();
                                                                                                if (__result__tag61 != 0) {
                                                                                                if (__result__tag61 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                CellFormatTag __tag62 = null;
                                                                                                int __result__tag62 = 0;
                                                                                                if (__tag62 == null) {
                                                                                                __tag62 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag62);
                                                                                                }
                                                                                                __tag62.setPageContext(pageContext);
                                                                                                __tag62.setParent(__tag61);
                                                                                                // Shown only when tabsEnabled is set. The cell at
                                                                                                // 705 carries the same image bindings but is
                                                                                                // governed by BrandingEnabled and adds the
                                                                                                // em_BrandingBackground style.
                                                                                                __tag62.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag62.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag62;
                                                                                                l15: {
                                                                                                try {
                                                                                                __result__tag62 = __tag62.doStartTag();
                                                                                                if (__result__tag62 != 0) {
                                                                                                if (__result__tag62 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                ImageTag __tag63 = null;
                                                                                                int __result__tag63 = 0;
                                                                                                if (__tag63 == null) {
                                                                                                __tag63 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag63);
                                                                                                }
                                                                                                __tag63.setPageContext(pageContext);
                                                                                                __tag63.setParent(__tag62);
                                                                                                __tag63.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag63.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag63.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag63.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag63;
                                                                                                l16: {
                                                                                                try {
                                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                                if (__result__tag63 != 0) {
                                                                                                if (__result__tag63 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read only after doStartTag. It is null when no
                                                                                                // bean is stored under "productBrandingImage".
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag63.doEndTag() != 5) {
                                                                                                break l16;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag63);
                                                                                                } finally {
                                                                                                _activeTag = __tag63.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag63);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                }
                                                                                                if (__tag62.doEndTag() != 5) {
                                                                                                break l15;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag62);
                                                                                                } finally {
                                                                                                _activeTag = __tag62.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag62);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                CellFormatTag __tag64 = null;
                                                                                                int __result__tag64 = 0;
                                                                                                if (__tag64 == null) {
                                                                                                __tag64 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag64);
                                                                                                }
                                                                                                __tag64.setPageContext(pageContext);
                                                                                                __tag64.setParent(__tag61);
                                                                                                __tag64.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag64.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag64.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag64;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                                if (__result__tag64 != 0) {
                                                                                                if (__result__tag64 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                ImageTag __tag65 = null;
                                                                                                int __result__tag65 = 0;
                                                                                                if (__tag65 == null) {
                                                                                                __tag65 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag65);
                                                                                                }
                                                                                                __tag65.setPageContext(pageContext);
                                                                                                __tag65.setParent(__tag64);
                                                                                                __tag65.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag65.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag65.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Same id and bindings as the image at 659. Each
                                                                                                // productBrandingImage local exists only inside its
                                                                                                // own block, so the two never clash in Java.
                                                                                                __tag65.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag65;
                                                                                                l18: {
                                                                                                try {
                                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                                if (__result__tag65 != 0) {
                                                                                                if (__result__tag65 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up by the same name as at 669; whichever
                                                                                                // bean is stored under it at this point is the one
                                                                                                // returned.
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag65.doEndTag() != 5) {
                                                                                                break l18;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag65);
                                                                                                } finally {
                                                                                                _activeTag = __tag65.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                }
                                                                                                if (__tag64.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag64);
                                                                                                } finally {
                                                                                                _activeTag = __tag64.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag64);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag66(request, response, pageContext,
                                                                                                        _activeTag, __tag61)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                CellFormatTag __tag68 = null;
                                                                                                int __result__tag68 = 0;
                                                                                                if (__tag68 == null) {
                                                                                                __tag68 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag68);
                                                                                                }
                                                                                                __tag68.setPageContext(pageContext);
                                                                                                __tag68.setParent(__tag61);
                                                                                                // This right-aligned cell does not wrap and holds a
                                                                                                // vertical stack of items.
                                                                                                __tag68.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag68.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag68.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag68;
                                                                                                l19: {
                                                                                                try {
                                                                                                __result__tag68 = __tag68.doStartTag();
                                                                                                if (__result__tag68 != 0) {
                                                                                                if (__result__tag68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                StackLayoutTag __tag69 = null;
                                                                                                int __result__tag69 = 0;
                                                                                                if (__tag69 == null) {
                                                                                                __tag69 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag69);
                                                                                                }
                                                                                                __tag69.setPageContext(pageContext);
                                                                                                __tag69.setParent(__tag68);
                                                                                                _activeTag = __tag69;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag69 = __tag69.doStartTag();
                                                                                                if (__result__tag69 != 0) {
                                                                                                if (__result__tag69 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag70(request, response, pageContext,
                                                                                                        _activeTag, __tag69)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag73(request, response, pageContext,
                                                                                                        _activeTag, __tag69)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                // Checked on every request. In DB standalone mode or
                                                                                                // in single node mode, the _jsp__tag74 subtree and
                                                                                                // the whitespace around it are left out.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                if (_jsp__tag74(request, response, pageContext,
                                                                                                        _activeTag, __tag69)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                }
                                                                                                if (__tag69.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag69);
                                                                                                } finally {
                                                                                                _activeTag = __tag69.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag69);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                }
                                                                                                if (__tag68.doEndTag() != 5) {
                                                                                                break l19;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag68);
                                                                                                } finally {
                                                                                                _activeTag = __tag68.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag68);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                if (_jsp__tag78(request, response, pageContext,
                                                                                                        _activeTag, __tag61)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                }
                                                                                                if (__tag61.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag61);
                                                                                                } finally {
                                                                                                _activeTag = __tag61.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag61);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                            }
                                                                                            if (__tag59.doEndTag() != 5) {
                                                                                                break l13;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag59);
                                                                                        } finally {
                                                                                            _activeTag = __tag59.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag59);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag58.doEndTag() != 5) {
                                                                                    break l12;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag58);
                                                                            } finally {
                                                                                _activeTag = __tag58.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag58);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag56);
                                                                        // The whole help area renders only when
                                                                        // HiddenHelpEnabled is set in the request.
                                                                        __tag88.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag88;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    ContentsTag __tag89 = null;
                                                                                    int __result__tag89 = 0;
                                                                                    if (__tag89 == null) {
                                                                                        __tag89 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag89);
                                                                                    }
                                                                                    __tag89.setPageContext(pageContext);
                                                                                    __tag89.setParent(__tag88);
                                                                                    // The contents draw their child data from the
                                                                                    // HelpButton request attribute.
                                                                                    __tag89.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag89;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag89 = __tag89.doStartTag();
                                                                                            if (__result__tag89 != 0) {
                                                                                                if (__result__tag89 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                FormValueTag __tag90 = null;
                                                                                                int __result__tag90 = 0;
                                                                                                if (__tag90 == null) {
                                                                                                __tag90 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag90);
                                                                                                }
                                                                                                __tag90.setPageContext(pageContext);
                                                                                                __tag90.setParent(__tag89);
                                                                                                // The form value has id and name "Help", and its
                                                                                                // value is the "destination" of the current help
                                                                                                // data.
                                                                                                __tag90.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag90.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag90.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag90;
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                                if (__result__tag90 != 0) {
                                                                                                if (__result__tag90 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read only after doStartTag. It is null when no
                                                                                                // bean is stored under "Help".
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag90.doEndTag() != 5) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag90);
                                                                                                } finally {
                                                                                                _activeTag = __tag90.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                            }
                                                                                            if (__tag89.doEndTag() != 5) {
                                                                                                break l22;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag89);
                                                                                        } finally {
                                                                                            _activeTag = __tag89.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag89);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag88.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag56)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                _activeTag, __tag56)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag100(request, response, pageContext,
                                                                                _activeTag, __tag56)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag110 = null;
                                                                        int __result__tag110 = 0;
                                                                        if (__tag110 == null) {
                                                                            __tag110 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag110);
                                                                        }
                                                                        __tag110.setPageContext(pageContext);
                                                                        __tag110.setParent(__tag56);
                                                                        _activeTag = __tag110;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag110 = __tag110.doStartTag();
                                                                                if (__result__tag110 != 0) {
                                                                                    if (__result__tag110 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    DataScopeTag __tag111 = null;
                                                                                    int __result__tag111 = 0;
                                                                                    if (__tag111 == null) {
                                                                                        __tag111 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag111);
                                                                                    }
                                                                                    __tag111.setPageContext(pageContext);
                                                                                    __tag111.setParent(__tag110);
                                                                                    // The about section reads the AboutApplication
                                                                                    // request attribute. Like the branding scope at 582,
                                                                                    // it renders only when tabsEnabled is set.
                                                                                    __tag111.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag111;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag111 = __tag111.doStartTag();
                                                                                            if (__result__tag111 != 0) {
                                                                                                if (__result__tag111 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag112(request, response, pageContext,
                                                                                                        _activeTag, __tag111)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag128(request, response, pageContext,
                                                                                                        _activeTag, __tag111)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag129 = null;
                                                                                                int __result__tag129 = 0;
                                                                                                if (__tag129 == null) {
                                                                                                __tag129 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag129);
                                                                                                }
                                                                                                __tag129.setPageContext(pageContext);
                                                                                                __tag129.setParent(__tag111);
                                                                                                // The raw text, which carries the submitFooter
                                                                                                // script, is emitted only when displayLink of
                                                                                                // showPackInfo in the request allows it.
                                                                                                __tag129.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag129;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag129 = __tag129.doStartTag();
                                                                                                if (__result__tag129 != 0) {
                                                                                                // This inner try guarantees that a pushed body is
                                                                                                // popped again, even if the body or doAfterBody
                                                                                                // throws.
                                                                                                try {
                                                                                                if (__result__tag129 == 2) {
                                                                                                // Both out and _bw are replaced, because static
                                                                                                // blocks go through _bw and printed values through
                                                                                                // out. Updating only one would send part of the body
                                                                                                // to the wrong writer. setBodyContent must come
                                                                                                // before doInitBody.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag129.setBodyContent((BodyContent) out);
                                                                                                __tag129.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once, since doStartTag
                                                                                                // already returned non-zero. It repeats while
                                                                                                // doAfterBody returns 2, which from doAfterBody
                                                                                                // means EVAL_BODY_AGAIN, not the buffered-body
                                                                                                // request that 2 means from doStartTag.
                                                                                                do {
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                } while (__tag129.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when 1099 pushed, so the writer pair is
                                                                                                // back on the enclosing writer before doEndTag runs.
                                                                                                if (__result__tag129 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag129.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag129);
                                                                                                } finally {
                                                                                                _activeTag = __tag129.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag129);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag111.doEndTag() != 5) {
                                                                                                break l25;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag111);
                                                                                        } finally {
                                                                                            _activeTag = __tag111.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag111);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag110.doEndTag() != 5) {
                                                                                    break l24;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag110);
                                                                            } finally {
                                                                                _activeTag = __tag110.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag110);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        SwitcherTag __tag130 = null;
                                                                        int __result__tag130 = 0;
                                                                        if (__tag130 == null) {
                                                                            __tag130 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag130);
                                                                        }
                                                                        __tag130.setPageContext(pageContext);
                                                                        __tag130.setParent(__tag56);
                                                                        // The switcher chooses among its children using the
                                                                        // "error" request attribute.
                                                                        __tag130.setChildNameBinding((String) JspRuntimeUtils.convertType("error@servletRequest",
                                                                                String.class, "childNameBinding"));
                                                                        _activeTag = __tag130;
                                                                        l27: {
                                                                            try {
                                                                                __result__tag130 = __tag130.doStartTag();
                                                                                if (__result__tag130 != 0) {
                                                                                    if (__result__tag130 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    if (_jsp__tag131(request, response, pageContext,
                                                                                            _activeTag, __tag130)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    DefaultTag __tag137 = null;
                                                                                    int __result__tag137 = 0;
                                                                                    if (__tag137 == null) {
                                                                                        __tag137 = new DefaultTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag137);
                                                                                    }
                                                                                    __tag137.setPageContext(pageContext);
                                                                                    __tag137.setParent(__tag130);
                                                                                    _activeTag = __tag137;
                                                                                    l28: {
                                                                                        try {
                                                                                            __result__tag137 = __tag137.doStartTag();
                                                                                            if (__result__tag137 != 0) {
                                                                                                if (__result__tag137 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                StackLayoutTag __tag138 = null;
                                                                                                int __result__tag138 = 0;
                                                                                                if (__tag138 == null) {
                                                                                                __tag138 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag138);
                                                                                                }
                                                                                                __tag138.setPageContext(pageContext);
                                                                                                __tag138.setParent(__tag137);
                                                                                                _activeTag = __tag138;
                                                                                                l29: {
                                                                                                try {
                                                                                                __result__tag138 = __tag138.doStartTag();
                                                                                                if (__result__tag138 != 0) {
                                                                                                if (__result__tag138 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag139(request, response, pageContext,
                                                                                                        _activeTag, __tag138)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag141(request, response, pageContext,
                                                                                                        _activeTag, __tag138)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                MessageBoxTag __tag144 = null;
                                                                                                int __result__tag144 = 0;
                                                                                                if (__tag144 == null) {
                                                                                                __tag144 = new MessageBoxTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag144);
                                                                                                }
                                                                                                __tag144.setPageContext(pageContext);
                                                                                                __tag144.setParent(__tag138);
                                                                                                __tag144.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "messageTypeBinding"));
                                                                                                __tag144.setMessageBinding((String) JspRuntimeUtils.convertType("msgText@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "messageBinding"));
                                                                                                // The message box has both a fixed rendered "false"
                                                                                                // and a renderedBinding on msgBoxRender. The
                                                                                                // hide/show at 1296-1298 uses the same combination
                                                                                                // with its own flag. All message box data comes from
                                                                                                // errorDataWithDetails in the request.
                                                                                                __tag144.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "rendered"));
                                                                                                __tag144.setRenderedBinding((String) JspRuntimeUtils.convertType("msgBoxRender@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag144;
                                                                                                l30: {
                                                                                                try {
                                                                                                __result__tag144 = __tag144.doStartTag();
                                                                                                if (__result__tag144 != 0) {
                                                                                                if (__result__tag144 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                ContentsTag __tag145 = null;
                                                                                                int __result__tag145 = 0;
                                                                                                if (__tag145 == null) {
                                                                                                __tag145 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag145);
                                                                                                }
                                                                                                __tag145.setPageContext(pageContext);
                                                                                                __tag145.setParent(__tag144);
                                                                                                _activeTag = __tag145;
                                                                                                l31: {
                                                                                                try {
                                                                                                __result__tag145 = __tag145.doStartTag();
                                                                                                if (__result__tag145 != 0) {
                                                                                                if (__result__tag145 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                HideShowTag __tag146 = null;
                                                                                                int __result__tag146 = 0;
                                                                                                if (__tag146 == null) {
                                                                                                __tag146 = new HideShowTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag146);
                                                                                                }
                                                                                                __tag146.setPageContext(pageContext);
                                                                                                __tag146.setParent(__tag145);
                                                                                                // Exposed under the id "hideShow", which 1320 reads
                                                                                                // back.
                                                                                                __tag146.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                                                                        String.class, "id"));
                                                                                                __tag146.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "rendered"));
                                                                                                __tag146.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // The disclosed state and both texts are bound to
                                                                                                // errorDataWithDetails, the same request attribute
                                                                                                // as the message box around it.
                                                                                                __tag146.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "disclosedBinding"));
                                                                                                __tag146.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "disclosedTextBinding"));
                                                                                                // Same "formName" binding as the form at 515.
                                                                                                __tag146.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest",
                                                                                                        String.class, "formNameBinding"));
                                                                                                __tag146.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "formSubmitted"));
                                                                                                __tag146.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                                        String.class, "partialRenderMode"));
                                                                                                __tag146.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "undisclosedTextBinding"));
                                                                                                _activeTag = __tag146;
                                                                                                l32: {
                                                                                                try {
                                                                                                __result__tag146 = __tag146.doStartTag();
                                                                                                if (__result__tag146 != 0) {
                                                                                                if (__result__tag146 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read only after doStartTag. It is null when no
                                                                                                // bean is stored under "hideShow".
                                                                                                HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                if (_jsp__tag147(request, response, pageContext,
                                                                                                        _activeTag, __tag146)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                }
                                                                                                if (__tag146.doEndTag() != 5) {
                                                                                                break l32;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag146);
                                                                                                } finally {
                                                                                                _activeTag = __tag146.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag146);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                }
                                                                                                if (__tag145.doEndTag() != 5) {
                                                                                                break l31;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag145);
                                                                                                } finally {
                                                                                                _activeTag = __tag145.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag145);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag144.doEndTag() != 5) {
                                                                                                break l30;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag144);
                                                                                                } finally {
                                                                                                _activeTag = __tag144.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag144);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                if (_jsp__tag149(request, response, pageContext,
                                                                                                        _activeTag, __tag138)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                }
                                                                                                if (__tag138.doEndTag() != 5) {
                                                                                                break l29;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag138);
                                                                                                } finally {
                                                                                                _activeTag = __tag138.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag138);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                            }
                                                                                            if (__tag137.doEndTag() != 5) {
                                                                                                break l28;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag137);
                                                                                        } finally {
                                                                                            _activeTag = __tag137.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag137);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag130.doEndTag() != 5) {
                                                                                    break l27;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag130);
                                                                            } finally {
                                                                                _activeTag = __tag130.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag130);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    if (__tag56.doEndTag() != 5) {
                                                                        break l11;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag56);
                                                                } finally {
                                                                    _activeTag = __tag56.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag56);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if (__tag55.doEndTag() != 5) {
                                                            break l10;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag55);
                                                    } finally {
                                                        _activeTag = __tag55.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag55);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (__tag54.doEndTag() != 5) {
                                                break l9;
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
                                }
                                if (__tag50.doEndTag() != 5) {
                                    break l8;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag50);
                            } finally {
                                _activeTag = __tag50.getParent();
                                _releaseTagDIHelper(pageContext, __tag50);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag45.doEndTag() != 5) {
                        break l7;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag45);
                } finally {
                    _activeTag = __tag45.getParent();
                    _releaseTagDIHelper(pageContext, __tag45);
                }
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // The normal end of the page. Only this path writes the two final blocks.
            return;
        } catch (Throwable _ex) {
            // A SkipPageException means a tag ended the page on purpose. It gets no error
            // handling, and the output written so far stays.
            if (!(_ex instanceof SkipPageException)) {
                // Pop any body contents still pushed before handling the error.
                for (; out != null && out != initOut; out = pageContext.popBody()) {}
                // Releases handlers starting from the innermost open tag recorded in _activeTag.
                // This is why every block keeps that field current, both when a tag starts and in
                // each finally.
                _releaseTags(pageContext, _activeTag);
                // The exception is handed to the page context, which was created with no error
                // page URL.
                pageContext.handlePageException(_ex);
            }
            return;
        } finally {
            // Runs on every exit from the method, including the early returns after skip requests
            // and the exception path, so the page context is always given back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Runs the outermost tag. The nesting is tag0 > tag1 > tag2 > tag3 > tag4, and tag4 holds tag5
     * to tag9 in sequence. Each child receives its enclosing tag as parent.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BuildTreeTag tag0 = null;
        int result0 = 0;
        // This is always true because tag0 was just set to null. A new instance is therefore
        // created and injected on every call, and no instance is reused across requests.
        if (tag0 == null ) {
            tag0 = new BuildTreeTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are in place before the tag sees its page context or attributes.
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // The parent must be set before doStartTag, because a tag finds its enclosing tag through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The node ID "timestamp" and the "request" scope match the names in the text binding used
        // by _jsp__tag7, which also names "timestamp" and servletRequest.
        tag0.setNodeID((String)JspRuntimeUtils.convertType("timestamp", java.lang.String.class, "nodeID"));
        tag0.setScope((String)JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
        currentTag = tag0;

        try {
        result0 = tag0.doStartTag();

        if (result0 != Tag.SKIP_BODY) {
            // BuildTreeTag does not implement BodyTag, so no body buffer can be set up for it. A
            // buffered start result is rejected here instead of being written straight to the
            // output.
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before and after each child follows the page layout.
            // Reordering these writes changes the rendered whitespace and also where it falls
            // relative to the child's output.
            writer.write(__compliancehistory._wl_block2Bytes, __compliancehistory._wl_block2);
            writer.write(__compliancehistory._wl_block0Bytes, __compliancehistory._wl_block0);
      // A true result means a nested tag's doEndTag returned SKIP_PAGE. It is passed up at once,
      // so the trailing whitespace and this tag's doEndTag are never reached.
      if (_jsp__tag1(request, response, pageContext, currentTag, tag0)) {
        return true;
      }
            writer.write(__compliancehistory._wl_block1Bytes, __compliancehistory._wl_block1);
            writer.write(__compliancehistory._wl_block1Bytes, __compliancehistory._wl_block1);
        }

        int resultEnd0 = tag0.doEndTag();

        // Any end result other than SKIP_PAGE lets the page continue, so the method returns false
        // before _releaseTags. The finally block still runs on that path and when an exception is
        // thrown.
        if (resultEnd0 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag0);
        } finally {
        // This runs on every exit, including early returns and exceptions, so the injection helper
        // is released even when _releaseTags is skipped.
        currentTag = tag0.getParent();
          _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableLayoutTag tag1 = null;
        int result1 = 0;
        if (tag1 == null ) {
            tag1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // Attribute values here are fixed literals, and converting them to String keeps them as
        // text.
        tag1.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = tag1;

        try {
        result1 = tag1.doStartTag();

        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__compliancehistory._wl_block2Bytes, __compliancehistory._wl_block2);
      if (_jsp__tag2(request, response, pageContext, currentTag, tag1)) {
        return true;
      }
            writer.write(__compliancehistory._wl_block1Bytes, __compliancehistory._wl_block1);
        }

        int resultEnd1 = tag1.doEndTag();

        if (resultEnd1 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag1);
        } finally {
        currentTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag tag2 = null;
        int result2 = 0;
        if (tag2 == null ) {
            tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        // The row aligns its content to the top and right and spans the full table width.
        tag2.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        tag2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag2.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = tag2;

        try {
        result2 = tag2.doStartTag();

        if (result2 != Tag.SKIP_BODY) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__compliancehistory._wl_block3Bytes, __compliancehistory._wl_block3);
      if (_jsp__tag3(request, response, pageContext, currentTag, tag2)) {
        return true;
      }
            writer.write(__compliancehistory._wl_block2Bytes, __compliancehistory._wl_block2);
        }

        int resultEnd2 = tag2.doEndTag();

        if (resultEnd2 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag2);
        } finally {
        currentTag = tag2.getParent();
          _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag tag3 = null;
        int result3 = 0;
        if (tag3 == null ) {
            tag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        // This cell takes 40% of the row's width. The row itself is 100% of the table, which is
        // 100% of its container.
        tag3.setWidth((String)JspRuntimeUtils.convertType("40%", java.lang.String.class, "width"));
        currentTag = tag3;

        try {
        result3 = tag3.doStartTag();

        if (result3 != Tag.SKIP_BODY) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__compliancehistory._wl_block4Bytes, __compliancehistory._wl_block4);
      if (_jsp__tag4(request, response, pageContext, currentTag, tag3)) {
        return true;
      }
            writer.write(__compliancehistory._wl_block3Bytes, __compliancehistory._wl_block3);
        }

        int resultEnd3 = tag3.doEndTag();

        if (resultEnd3 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag3);
        } finally {
        currentTag = tag3.getParent();
          _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag tag4 = null;
        int result4 = 0;
        if (tag4 == null ) {
            tag4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        currentTag = tag4;

        try {
        result4 = tag4.doStartTag();

        if (result4 != Tag.SKIP_BODY) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__compliancehistory._wl_block5Bytes, __compliancehistory._wl_block5);
      // The five children render in this order: label, spacer, timestamp, spacer, button. A
      // SKIP_PAGE from any of them prevents the later ones from running.
      if (_jsp__tag5(request, response, pageContext, currentTag, tag4)) {
        return true;
      }
            writer.write(__compliancehistory._wl_block5Bytes, __compliancehistory._wl_block5);
      if (_jsp__tag6(request, response, pageContext, currentTag, tag4)) {
        return true;
      }
            writer.write(__compliancehistory._wl_block5Bytes, __compliancehistory._wl_block5);
      if (_jsp__tag7(request, response, pageContext, currentTag, tag4)) {
        return true;
      }
            writer.write(__compliancehistory._wl_block5Bytes, __compliancehistory._wl_block5);
      if (_jsp__tag8(request, response, pageContext, currentTag, tag4)) {
        return true;
      }
            writer.write(__compliancehistory._wl_block5Bytes, __compliancehistory._wl_block5);
      if (_jsp__tag9(request, response, pageContext, currentTag, tag4)) {
        return true;
      }
            writer.write(__compliancehistory._wl_block4Bytes, __compliancehistory._wl_block4);
        }

        int resultEnd4 = tag4.doEndTag();

        if (resultEnd4 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag4);
        } finally {
        currentTag = tag4.getParent();
          _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }

    /**
     * Renders the label before the timestamp. It has no attributes that depend on the request.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag5 = null;
        int result5 = 0;
        if (tag5 == null ) {
            tag5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
        // The label text is resolved through a binding, not written as a literal.
        tag5.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkUIMsg", java.lang.String.class, "textBinding"));
        currentTag = tag5;

        try {
        result5 = tag5.doStartTag();

        // This tag has no body content. A start result other than SKIP_BODY still writes nothing
        // before doEndTag.
        if (result5 != Tag.SKIP_BODY) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int resultEnd5 = tag5.doEndTag();

        if (resultEnd5 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag5);
        } finally {
        currentTag = tag5.getParent();
          _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag6 = null;
        int result6 = 0;
        if (tag6 == null ) {
            tag6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        // A width of 4 separates the label from the timestamp. tag8 places the same gap before the
        // button.
        tag6.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
        currentTag = tag6;

        try {
        result6 = tag6.doStartTag();

        if (result6 != Tag.SKIP_BODY) {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int resultEnd6 = tag6.doEndTag();

        if (resultEnd6 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag6);
        } finally {
        currentTag = tag6.getParent();
          _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag7 = null;
        int result7 = 0;
        if (tag7 == null ) {
            tag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        tag7.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));
        // The displayed time is taken through a binding that reads from the servlet request. It is
        // not fixed text.
        tag7.setTextBinding((String)JspRuntimeUtils.convertType("timestamp@uiBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag7;

        try {
        result7 = tag7.doStartTag();

        if (result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int resultEnd7 = tag7.doEndTag();

        if (resultEnd7 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag7);
        } finally {
        currentTag = tag7.getParent();
          _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag8 = null;
        int result8 = 0;
        if (tag8 == null ) {
            tag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
        currentTag = tag8;

        try {
        result8 = tag8.doStartTag();

        if (result8 != Tag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int resultEnd8 = tag8.doEndTag();

        if (resultEnd8 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag8);
        } finally {
        currentTag = tag8.getParent();
          _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SubmitButtonTag tag9 = null;
        int result9 = 0;
        if (tag9 == null ) {
            tag9 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        // Submitting sends the parameter event=refresh. The target form is named by the formName
        // binding on the servlet request.
        tag9.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag9.setValue((String)JspRuntimeUtils.convertType("refresh", java.lang.String.class, "value"));
        tag9.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest", java.lang.String.class, "formNameBinding"));
        // The button caption comes from a resource binding, so it is not fixed text.
        tag9.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@commonResourceBundle", java.lang.String.class, "textBinding"));
        currentTag = tag9;

        try {
        result9 = tag9.doStartTag();

        if (result9 != Tag.SKIP_BODY) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int resultEnd9 = tag9.doEndTag();

        if (resultEnd9 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag9);
        } finally {
        currentTag = tag9.getParent();
          _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }

    /**
     * This follows the same pattern as the methods above, for a spacer of height 10 that has no
     * body.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag11 = null;
        int result11 = 0;
        if (tag11 == null ) {
            tag11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        currentTag = tag11;

        try {
        result11 = tag11.doStartTag();

        if (result11 != Tag.SKIP_BODY) {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int resultEnd11 = tag11.doEndTag();

        if (resultEnd11 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag11);
        } finally {
        currentTag = tag11.getParent();
          _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }

    /**
     * Builds a full-width table with a cell spacing of 4, whose only child is _jsp__tag13. A true
     * result from that child ends the page here as well.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableLayoutTag tag12 = null;
        int result12 = 0;
        if (tag12 == null ) {
            tag12 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.setCellSpacing((String)JspRuntimeUtils.convertType("4", java.lang.String.class, "cellSpacing"));
        tag12.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = tag12;

        try {
        result12 = tag12.doStartTag();

        if (result12 != Tag.SKIP_BODY) {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child is written only when doStartTag does not return
            // SKIP_BODY.
            writer.write(__compliancehistory._wl_block3Bytes, __compliancehistory._wl_block3);
      if (_jsp__tag13(request, response, pageContext, currentTag, tag12)) {
        return true;
      }
            writer.write(__compliancehistory._wl_block2Bytes, __compliancehistory._wl_block2);
        }

        int resultEnd12 = tag12.doEndTag();

        if (resultEnd12 != Tag.SKIP_PAGE) {
        return false;
        }
        currentTag = null;
          _releaseTags(pageContext, tag12);
        } finally {
        currentTag = tag12.getParent();
          _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }

    /**
     * Renders a row layout with two cells: the instruction text cell, then the right-aligned
     * filter cell. Returns true only when a tag asked to skip the rest of the page. Every caller
     * must then return true at once, so no further output follows. False means rendering goes on
     * normally.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        // The handler is a local that was just set to null, so each call builds and injects a
        // fresh instance and no tag state is shared between requests.
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        // Per the JSP tag lifecycle, the page context and parent must be set before any attribute
        // setter or doStartTag. Child tags find their enclosing tag through the parent set here.
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
        currentTag = _jsp__tag0;
        try {
            _jsp__result0 = _jsp__tag0.doStartTag();
            // A result of 0 (SKIP_BODY) skips the body entirely, so neither nested cell is
            // rendered. Any other accepted result (EVAL_BODY_INCLUDE) writes the body straight to
            // the page writer.
            if (_jsp__result0 != 0) {
                // These are classic tags without BodyTag, so there is no body content buffer to
                // hand them. A result of 2 (EVAL_BODY_BUFFERED) is rejected instead of silently
                // ignored.
                if (_jsp__result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                // A true result from a nested tag means SKIP_PAGE. It is passed up unchanged,
                // which skips this tag's remaining body and its doEndTag. The finally block still
                // runs.
                if (_jsp__tag14(request, response, pageContext, currentTag, _jsp__tag0)) return true;
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag16(request, response, pageContext, currentTag, _jsp__tag0)) return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            // 5 is SKIP_PAGE: the handler is released and true is returned so that all enclosing
            // tags stop too. Any other value (EVAL_PAGE) returns false and lets the page continue.
            if (_jsp__tag0.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag0);
            } else {
                return false;
            }
        } finally {
            {
                // Runs on every exit, including exceptions and the early returns above, so the
                // injection helper is always released for this handler.
                currentTag = _jsp__tag0.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag0);
            }
        }
        return true;
    }

    /**
     * First cell of the row. It only wraps the instruction text and sets no alignment of its own.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag1 = null;
        int _jsp__result1 = 0;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
        currentTag = _jsp__tag1;
        try {
            _jsp__result1 = _jsp__tag1.doStartTag();
            if (_jsp__result1 != 0) {
                if (_jsp__result1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag15(request, response, pageContext, currentTag, _jsp__tag1)) return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag1.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag1);
            } else {
                return false;
            }
        } finally {
            {
                currentTag = _jsp__tag1.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag1);
            }
        }
        return true;
    }

    /**
     * Instruction text line. The text comes from the hostPatchResourceBundle key, not from a
     * literal, and is styled as instruction text.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag2 = null;
        int _jsp__result2 = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
        // Attribute values are literal binding expressions. convertType is given String.class, so
        // each value is passed on as the same string.
        _jsp__tag2.setTextBinding((String)JspRuntimeUtils.convertType("COMPLIANCE_HISTORY_INST_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
        _jsp__tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _jsp__tag2;
        try {
            _jsp__result2 = _jsp__tag2.doStartTag();
            if (_jsp__result2 != 0) {
                if (_jsp__result2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__tag2.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag2);
            } else {
                return false;
            }
        } finally {
            {
                currentTag = _jsp__tag2.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag2);
            }
        }
        return true;
    }

    /**
     * Filter cell. It is aligned top and right and spans 2 columns. The span value is given as the
     * string "2", as the tag's setter takes a String.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag3 = null;
        int _jsp__result3 = 0;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
        _jsp__tag3.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _jsp__tag3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jsp__tag3.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        currentTag = _jsp__tag3;
        try {
            _jsp__result3 = _jsp__tag3.doStartTag();
            if (_jsp__result3 != 0) {
                if (_jsp__result3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag17(request, response, pageContext, currentTag, _jsp__tag3)) return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag3.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag3);
            } else {
                return false;
            }
        } finally {
            {
                currentTag = _jsp__tag3.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag3);
            }
        }
        return true;
    }

    /**
     * Filter drop-down named "filter". Its prompt comes from the resource bundle. The selected
     * value and change action are read from request-scope attributes, so the request must supply
     * filterSelValue and onChangeFilter before this tag renders.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag _jsp__tag4 = null;
        int _jsp__result4 = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
        _jsp__tag4.setName((String)JspRuntimeUtils.convertType("filter", String.class, "name"));
        _jsp__tag4.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@hostPatchResourceBundle", String.class, "promptBinding"));
        _jsp__tag4.setSelectedValueBinding((String)JspRuntimeUtils.convertType("filterSelValue@servletRequest", String.class, "selectedValueBinding"));
        _jsp__tag4.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("onChangeFilter@servletRequest", String.class, "primaryClientActionBinding"));
        currentTag = _jsp__tag4;
        try {
            _jsp__result4 = _jsp__tag4.doStartTag();
            if (_jsp__result4 != 0) {
                if (_jsp__result4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                // The options are emitted only through the contents tag nested here. If doStartTag
                // skips the body, the choice renders with no options from this page.
                if (_jsp__tag18(request, response, pageContext, currentTag, _jsp__tag4)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__tag4.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag4);
            } else {
                return false;
            }
        } finally {
            {
                currentTag = _jsp__tag4.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag4);
            }
        }
        return true;
    }

    /**
     * Supplies the options' data from filterList on complianceHistoryBean in request scope. The
     * bean must be in the request under that name for the binding to resolve.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag5 = null;
        int _jsp__result5 = 0;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
        _jsp__tag5.setChildDataBinding((String)JspRuntimeUtils.convertType("filterList@complianceHistoryBean@servletRequest", String.class, "childDataBinding"));
        currentTag = _jsp__tag5;
        try {
            _jsp__result5 = _jsp__tag5.doStartTag();
            if (_jsp__result5 != 0) {
                if (_jsp__result5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag19(request, response, pageContext, currentTag, _jsp__tag5)) return true;
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (_jsp__tag5.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag5);
            } else {
                return false;
            }
        } finally {
            {
                currentTag = _jsp__tag5.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag5);
            }
        }
        return true;
    }

    /**
     * A single option template. Its text and value bindings name fields of the data supplied by
     * the enclosing contents tag. It writes no template text of its own, even when its body is
     * evaluated.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag _jsp__tag6 = null;
        int _jsp__result6 = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
        _jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType("filterOptionTxt", String.class, "textBinding"));
        _jsp__tag6.setValueBinding((String)JspRuntimeUtils.convertType("filterOptionVal", String.class, "valueBinding"));
        currentTag = _jsp__tag6;
        try {
            _jsp__result6 = _jsp__tag6.doStartTag();
            if (_jsp__result6 != 0) {
                if (_jsp__result6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag6.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag6);
            } else {
                return false;
            }
        } finally {
            {
                currentTag = _jsp__tag6.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag6);
            }
        }
        return true;
    }

    /**
     * Table format with row banding. It has no body output, so only the tag's own rendering comes
     * from this call.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag _jsp__tag7 = null;
        int _jsp__result7 = 0;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
        _jsp__tag7.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = _jsp__tag7;
        try {
            _jsp__result7 = _jsp__tag7.doStartTag();
            if (_jsp__result7 != 0) {
                if (_jsp__result7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag7.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag7);
            } else {
                return false;
            }
        } finally {
            {
                currentTag = _jsp__tag7.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag7);
            }
        }
        return true;
    }

    /**
     * Header stamp for table columns. The sortable header nested in it is written only when
     * doStartTag lets the body run.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderStampTag _jsp__tag8 = null;
        int _jsp__result8 = 0;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
        currentTag = _jsp__tag8;
        try {
            _jsp__result8 = _jsp__tag8.doStartTag();
            if (_jsp__result8 != 0) {
                if (_jsp__result8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag27(request, response, pageContext, currentTag, _jsp__tag8)) return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (_jsp__tag8.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag8);
            } else {
                return false;
            }
        } finally {
            {
                currentTag = _jsp__tag8.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag8);
            }
        }
        return true;
    }

    /**
     * Column header whose label and sortability come from the "text" and "sortable" bindings, not
     * from fixed values.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag _jsp__tag9 = null;
        int _jsp__result9 = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
        _jsp__tag9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag9.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        currentTag = _jsp__tag9;
        try {
            _jsp__result9 = _jsp__tag9.doStartTag();
            if (_jsp__result9 != 0) {
                if (_jsp__result9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (_jsp__tag9.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag9);
            } else {
                return false;
            }
        } finally {
            {
                currentTag = _jsp__tag9.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag9);
            }
        }
        return true;
    }

    /**
     * Wraps the group name link. The link is written only when this tag's doStartTag returns a
     * nonzero result. A result of 0 leaves the cell without it, and the page still continues
     * unless doEndTag returns 5.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag _jsp__tag10 = null;
        int _jsp__result10 = 0;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
        currentTag = _jsp__tag10;
        try {
            _jsp__result10 = _jsp__tag10.doStartTag();
            if (_jsp__result10 != 0) {
                if (_jsp__result10 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__tag10)) return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (_jsp__tag10.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag10);
            } else {
                return false;
            }
        } finally {
            {
                currentTag = _jsp__tag10.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag10);
            }
        }
        return true;
    }

    /**
     * Group name shown as text with a destination, both taken from the "groupName" and
     * "groupNameDest" bindings. A change to either binding name must match the data that feeds
     * this stamp.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag11 = null;
        int _jsp__result11 = 0;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
        _jsp__tag11.setTextBinding((String)JspRuntimeUtils.convertType("groupName", String.class, "textBinding"));
        _jsp__tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("groupNameDest", String.class, "destinationBinding"));
        currentTag = _jsp__tag11;
        try {
            _jsp__result11 = _jsp__tag11.doStartTag();
            if (_jsp__result11 != 0) {
                if (_jsp__result11 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (_jsp__tag11.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag11);
            } else {
                return false;
            }
        } finally {
            {
                currentTag = _jsp__tag11.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag11);
            }
        }
        return true;
    }
	
  /**
   * Column whose body holds a numeric-format column format and a license-gated cell. A true result
   * from a child is passed straight up so that no more output is written after a skip-page
   * request.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      // Dependencies are injected before the page context and parent are set. Injected fields are
      // therefore available to the setters that follow.
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. Tags that look up their enclosing tag depend on the
    // parent being in place.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      // A result of 0 skips the body. Any other value except 2 includes the body unbuffered. 2 is
      // rejected because this tag cannot take a buffered body.
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // Whitespace is written between children so the page keeps its layout. Each block goes out
        // as its byte array, not as the string.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // If a child asks to skip the page, return at once. The trailing whitespace and this tag's
        // own doEndTag are then never reached.
        if (_jsp__tag31(request, response, pageContext, currentTag, tag))
          return true; 
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag32(request, response, pageContext, currentTag, tag))
          return true; 
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      } 
      // 5 is SKIP_PAGE. Any other end result lets the page go on, and false tells the caller to
      // keep rendering.
      if (tag.doEndTag() != 5)
        return false; 
      currentTag = null;
      // Tags are released here only on the skip-page path, just before true is returned.
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including exceptions and the false return. The DI helper release
      // therefore always happens.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * This tag has no body. It only sets the column format, then goes straight from doStartTag to
   * doEndTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both values are literal strings, so convertType to String does not change them.
    tag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // There is no body to write, so a non-zero start result is only checked for the illegal
      // buffered value.
      if (result != 0 && 
        result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // The host-count text is rendered only when this tag's doStartTag returns non-zero. A result
    // of 0 drops the whole body, styled text included.
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag33(request, response, pageContext, currentTag, tag))
          return true; 
        byteWriter.write(_wl_block14Bytes, _wl_block14);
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

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // Text and link destination are bound by the names numHosts and numHostsDest. The tag resolves
    // these names itself.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("numHosts", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("numHostsDest", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(_wl_block15Bytes, _wl_block15);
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

  /**
   * Second column, with the same shape as tag30: an icon-button format followed by an image.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag35(request, response, pageContext, currentTag, tag))
          return true; 
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag))
          return true; 
        byteWriter.write(_wl_block9Bytes, _wl_block9);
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

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0 && 
        result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // Source, destination and short description each come from a binding, not a literal. Renaming
    // a binding breaks the image silently.
    tag.setSourceBinding((String)JspRuntimeUtils.convertType("viewImgSrc", String.class, "sourceBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("viewImgDest", String.class, "destinationBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("viewImgShortDesc", String.class, "shortDescBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0 && 
        result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Top alignment keeps the header and chart at the top of the cell, whatever the row height.
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag38(request, response, pageContext, currentTag, tag))
          return true; 
        byteWriter.write(_wl_block4Bytes, _wl_block4);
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

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Binding has the form name@bean@scope. The header text comes from chartHeader on
    // complianceHistoryBean in request scope.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("chartHeader@complianceHistoryBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // The chart is rendered inside the header body. If the header's doStartTag returns 0, no
        // chart appears.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag39(request, response, pageContext, currentTag, tag))
          return true; 
        byteWriter.write(_wl_block5Bytes, _wl_block5);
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

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // All chart attributes are passed as strings, and the tag interprets them. Width 400 and
    // height 200 give a 2:1 plot area.
    tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    tag.setWidth((String)JspRuntimeUtils.convertType("400", String.class, "width"));
    tag.setHeight((String)JspRuntimeUtils.convertType("200", String.class, "height"));
    tag.setLegendVisible((String)JspRuntimeUtils.convertType("false", String.class, "legendVisible"));
    tag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    tag.setSeriesSymbolsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesSymbolsAutomatic"));
    // The y axis tops out at 100 with a label every 20, which is 100 / 20 = 5 steps. This fits the
    // percentage label bound below.
    tag.setAxisMax((String)JspRuntimeUtils.convertType("100", String.class, "axisMax"));
    // DAY granularity means time points are grouped per day between the x-axis bounds.
    tag.setTimeGranularity((String)JspRuntimeUtils.convertType("DAY", String.class, "timeGranularity"));
    tag.setYAxisLabelIncrement((String)JspRuntimeUtils.convertType("20", String.class, "yAxisLabelIncrement"));
    // The x-axis range comes from historyMin and historyMax on complianceBean. This is a different
    // bean from the one the header text uses.
    tag.setXAxisMinBinding((String)JspRuntimeUtils.convertType("historyMin@complianceBean@servletRequest", String.class, "xAxisMinBinding"));
    tag.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("historyMax@complianceBean@servletRequest", String.class, "xAxisMaxBinding"));
    // The label key is looked up in hostPatchResourceBundle, so the axis text follows the request
    // locale.
    tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("COMPLIANCE_PERCENTAGE@hostPatchResourceBundle", String.class, "yAxisLabelBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // Chart contents are rendered in the chart body. A child's skip-page result is propagated
        // like everywhere else.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag))
          return true; 
        byteWriter.write(_wl_block10Bytes, _wl_block10);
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

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // Three children are rendered in order, separated by blank-line blocks. Their order is
        // their order in the output, and a skip from any one of them stops the rest.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag41(request, response, pageContext, currentTag, tag))
          return true; 
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag42(request, response, pageContext, currentTag, tag))
          return true; 
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag43(request, response, pageContext, currentTag, tag))
          return true; 
        byteWriter.write(_wl_block9Bytes, _wl_block9);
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

    /**
     * Sets up the chart's data source. The binding string names chartData on complianceHistoryBean
     * together with servletRequest.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        EmChartBoundDataSourceTag tag = null;
        int startResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new EmChartBoundDataSourceTag();
            // Injection happens before the page context and attributes are set. It is paired with
            // _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is set before any attribute, so the tag can already find its enclosing tag
        // when its setters or doStartTag run.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("chartData@complianceHistoryBean@servletRequest", String.class, "chartDataSourceBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // This tag has no body here. Any start result other than SKIP_BODY or
            // EVAL_BODY_BUFFERED writes nothing.
            if (startResult != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED needs setBodyContent, which a classic Tag lacks, so it is an
                // error rather than being ignored.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false here. In that case _releaseTags is not
            // reached, and only the finally block runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * This chart column reads source index 1. Its label is the COMPLIANCE key of
     * hostPatchResourceBundle, the bundle that _jsp__tag49 registers under that name.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int startResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("COMPLIANCE@hostPatchResourceBundle", String.class, "displayLabelBinding"));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * This is the time axis column. It reads source index 0 and is flagged as a time column. Its
     * label is DISPL_TIME from hostPatchResourceBundle.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int startResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DISPL_TIME@hostPatchResourceBundle", String.class, "displayLabelBinding"));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Adds a spacer 5 units high.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        SpacerTag tag = null;
        int startResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Registers the URL encoder under the id renderingContext.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int startResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Registers the SDKUIMsg bundle under the name sdkUIMsg. Bindings written as key@sdkUIMsg
     * resolve against it.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        BundleTag tag = null;
        int startResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Registers CommonResourceBundle under the name commonResourceBundle.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        BundleTag tag = null;
        int startResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Registers HostPatchResourceMsg under the name hostPatchResourceBundle. The chart column
     * labels above resolve their keys against this name.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        BundleTag tag = null;
        int startResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * The container wraps the head tag. Its body is written straight to the page writer, because
     * buffering is rejected below.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        MetaContainerTag tag = null;
        int startResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(_wl_block2Bytes, _wl_block2);
                // If the nested head tag skipped the page, this returns at once. This tag's own
                // doEndTag and _releaseTags are then never called, but the finally block still
                // runs.
                if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
                bwout.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * The head title is not set as literal text. It comes through the binding string
     * _emSDK_PageTitle@servletRequest.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        HeadTag tag = null;
        int startResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(_wl_block3Bytes, _wl_block3);
                // As in the container, a SKIP_PAGE from the nested tag ends this tag's work before
                // its doEndTag.
                if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
                bwout.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * This raw text tag supports buffering. Its body is the no-cache meta element, which goes out
     * unchanged.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        RawTextTag tag = null;
        int startResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                try {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // From here on, body output goes into the pushed buffer and not the page
                        // writer. The tag reads that buffer itself when its body is done.
                        BodyContent bodyContent = pageContext.pushBody();
                        bwout = (ByteWriter) bodyContent;
                        tag.setBodyContent(bodyContent);
                        tag.doInitBody();
                    }
                    // The body is written at least once. It is written again each time doAfterBody
                    // asks for EVAL_BODY_AGAIN.
                    do {
                        bwout.write(_wl_block21Bytes, _wl_block21);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when it pushed, which keeps pushBody and popBody balanced even if
                    // the body throws. Without this, later output would go into a stale buffer.
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        // The pop comes before doEndTag, so the tag writes its end output through
                        // the restored enclosing writer.
                        bwout = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Same buffered pattern as _jsp__tag53. The body here is the script element that loads
     * launchHelp.js.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        RawTextTag tag = null;
        int startResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                try {
                    // Everything from pushBody to popBody must stay in this try block, so that the
                    // finally block can restore the writer on any exit.
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent = pageContext.pushBody();
                        bwout = (ByteWriter) bodyContent;
                        tag.setBodyContent(bodyContent);
                        tag.doInitBody();
                    }
                    do {
                        bwout.write(_wl_block23Bytes, _wl_block23);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bwout = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * The script defers changeTitle with a 0 ms timeout, so it runs after the current script
     * finishes. It then copies this page's title to the parent window's document. changeTitle is a
     * function declaration, so it is hoisted and already exists when setTimeout is called.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        ScriptTag tag = null;
        int startResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The script text is passed as one attribute string. Any quote added inside it must suit
        // how ScriptTag writes the text out.
        tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Renders the tag with index 66:
	 * oracle.cabo.ui.jsps.tags.CellFormatTag
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{

    		// currentTag follows the innermost open handler. It is passed to a child as activeTag,
    		// and the finally block resets it to this handler's parent.
    		JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			// This cast assumes the page writer is a ByteWriter. If it is not, a
			// ClassCastException is thrown before any handler is created.
			ByteWriter byteWriter = (ByteWriter) out;

	    	CellFormatTag tag = null;

	    	int result = 0;

			// tag is always null here, so every call builds and injects a fresh handler. No
			// handler instance carries over between calls.
			if (tag == null) {

				tag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			// The page context and parent must be set before any attribute setter or doStartTag,
			// because the handler may read either of them.
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

			tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

			tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

			// This is the same rendered key as the cell in _jsp__tag78, so both branding cells
			// appear or hide together.
			tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

			currentTag = tag;

			try {

				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {

					// A handler that does not implement BodyTag cannot buffer its body. Returning
					// EVAL_BODY_BUFFERED is treated as a contract violation and fails the request.
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						// Indentation is written only when the body is evaluated. If doStartTag
						// returns SKIP_BODY, neither the whitespace nor the child is emitted.
						byteWriter.write(_wl_block5Bytes, _wl_block5);

						// A true result from the child means the page is to be skipped. Returning
						// at once bypasses doEndTag and _releaseTags for this handler, but the
						// finally block still runs.
						if (this._jsp__tag67(request, response, pageContext, currentTag, tag)) {

    						return true;
						}

						byteWriter.write(_wl_block4Bytes, _wl_block4);
				}

				// Any result except SKIP_PAGE returns false, so the caller carries on with the
				// next part of the page.
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

				currentTag = null;

				// This line is reached only when doEndTag returns SKIP_PAGE. On the normal
				// return-false path it is not run.
				_releaseTags(pageContext, tag);
			}
			finally {

				// This runs on every exit, including exceptions from doStartTag, the child or
				// doEndTag, so _releaseTagDIHelper is always called once per handler.
				currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);
			}

		// true tells every enclosing _jsp__tag method to return at once as well.
		return true;
    }

	/**
	 * Renders the tag with index 67:
	 * oracle.cabo.ui.jsps.tags.StyledTextTag
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{

    		JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;

	    	StyledTextTag tag = null;

	    	int result = 0;

			if (tag == null) {

				tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			// The binding is the literal "Context header". convertType with a String target passes
			// it through as a String.
			tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

			tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

			currentTag = tag;

			try {

				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

				currentTag = null;

				_releaseTags(pageContext, tag);
			}
			finally {

				currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);
			}

		return true;
    }

	/**
	 * Renders the tag with index 70:
	 * oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{

    		JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;

	    	GlobalButtonBarTag tag = null;

	    	int result = 0;

			if (tag == null) {

				tag = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			// The GlobalButtonBarTag, SpacerTag and TabBarTag all use this rendered key, so the
			// button bar, spacer and tab bar show or hide together.
			tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

			currentTag = tag;

			try {

				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						byteWriter.write(_wl_block9Bytes, _wl_block9);

						// The ContentsTag child gets this bar as its parent. A true result
						// propagates upward unchanged.
						if (this._jsp__tag71(request, response, pageContext, currentTag, tag)) {

    						return true;
						}

						byteWriter.write(_wl_block25Bytes, _wl_block25);
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

				currentTag = null;

				_releaseTags(pageContext, tag);
			}
			finally {

				currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);
			}

		return true;
    }

	/**
	 * Renders the tag with index 71:
	 * oracle.cabo.ui.jsps.tags.ContentsTag
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{

    		JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;

	    	ContentsTag tag = null;

	    	int result = 0;

			if (tag == null) {

				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			// The child handler under this ContentsTag takes its bindings from the data named
			// here.
			tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

			currentTag = tag;

			try {

				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						byteWriter.write(_wl_block14Bytes, _wl_block14);

						if (this._jsp__tag72(request, response, pageContext, currentTag, tag)) {

    						return true;
						}

						byteWriter.write(_wl_block9Bytes, _wl_block9);
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

				currentTag = null;

				_releaseTags(pageContext, tag);
			}
			finally {

				currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);
			}

		return true;
    }

	/**
	 * Renders the tag with index 72:
	 * oracle.cabo.ui.jsps.tags.GlobalButtonTag
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{

    		JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;

	    	GlobalButtonTag tag = null;

	    	int result = 0;

			if (tag == null) {

				tag = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			// These four values are binding keys passed to the setters as plain strings, not
			// display text. _jsp__tag77 uses the same four keys in a different setter order.
			tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

			tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

			tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

			tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

			currentTag = tag;

			try {

				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

				currentTag = null;

				_releaseTags(pageContext, tag);
			}
			finally {

				currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);
			}

		return true;
    }

	/**
	 * Renders the tag with index 73:
	 * oracle.cabo.ui.jsps.tags.SpacerTag
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{

    		JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;

	    	SpacerTag tag = null;

	    	int result = 0;

			if (tag == null) {

				tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			// The height is given as the string "1" and is not parsed here. Interpreting it is
			// left to SpacerTag.
			tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

			tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

			currentTag = tag;

			try {

				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

				currentTag = null;

				_releaseTags(pageContext, tag);
			}
			finally {

				currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);
			}
		return true;
    }

	/**
	 * Renders the tag with index 74:
	 * oracle.cabo.ui.jsps.tags.TabBarTag
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{

    		JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;

	    	TabBarTag tag = null;

	    	int result = 0;

			if (tag == null) {

				tag = new TabBarTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

			currentTag = tag;

			try {

				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						byteWriter.write(_wl_block28Bytes, _wl_block28);

						if (this._jsp__tag75(request, response, pageContext, currentTag, tag)) {

    						return true;
						}

						byteWriter.write(_wl_block30Bytes, _wl_block30);
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

				currentTag = null;

				_releaseTags(pageContext, tag);
			}
			finally {

				currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);
			}
		return true;
    }

	/**
	 * Renders the tag with index 75:
	 * oracle.cabo.ui.jsps.tags.ContentsTag
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{

    		JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;

	    	ContentsTag tag = null;

	    	int result = 0;

			if (tag == null) {

				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			// This uses a different data key from the ContentsTag in _jsp__tag71, so tabs and
			// global buttons draw on separate sources.
			tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

			currentTag = tag;

			try {

				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						byteWriter.write(_wl_block29Bytes, _wl_block29);

						if (this._jsp__tag76(request, response, pageContext, currentTag, tag)) {

    						return true;
						}

						byteWriter.write(_wl_block28Bytes, _wl_block28);
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

				currentTag = null;

				_releaseTags(pageContext, tag);
			}
			finally {

				currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);
			}
		return true;
    }

	/**
	 * Renders the tag with index 76:
	 * oracle.sysman.emSDK.jsp.LicenseCheckTag
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{

    		JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;

	    	LicenseCheckTag tag = null;

	    	int result = 0;

			if (tag == null) {

				tag = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;

			try {

				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						byteWriter.write(_wl_block29Bytes, _wl_block29);

						// The LinkTag is rendered only when LicenseCheckTag lets its body through.
						// If doStartTag returns SKIP_BODY, the link and both whitespace writes are
						// left out.
						if (this._jsp__tag77(request, response, pageContext, currentTag, tag)) {

    						return true;
						}

						byteWriter.write(_wl_block29Bytes, _wl_block29);
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

				currentTag = null;

				_releaseTags(pageContext, tag);
			}
			finally {

				currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);
			}
		return true;
    }

	/**
	 * Renders the tag with index 77:
	 * oracle.cabo.ui.jsps.tags.LinkTag
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{

    		JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;

	    	LinkTag tag = null;

	    	int result = 0;

			if (tag == null) {

				tag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

			tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

			tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

			tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

			currentTag = tag;

			try {

				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

				currentTag = null;

				_releaseTags(pageContext, tag);
			}
			finally {

				currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);
			}
		return true;
    }

	/**
	 * Renders the tag with index 78:
	 * oracle.cabo.ui.jsps.tags.CellFormatTag
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{

    		JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;

	    	CellFormatTag tag = null;

	    	int result = 0;

			if (tag == null) {

				tag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			// "true" reaches setWrappingDisabled as a String, not a Boolean, because convertType
			// targets String.class.
			tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

			tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

			tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

			tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

			tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

			currentTag = tag;

			try {

				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						byteWriter.write(_wl_block4Bytes, _wl_block4);

						// The child is given this cell as its parent. Its true result stops
						// rendering in the same way as the other nested calls.
						if (this._jsp__tag79(request, response, pageContext, currentTag, tag)) {

    						return true;
						}

						byteWriter.write(_wl_block33Bytes, _wl_block33);
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

				currentTag = null;

				_releaseTags(pageContext, tag);
			}
			finally {

				currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);
			}

		return true;
    }


    /**
     * Runs the table layout tag; its only child is the row from _jsp__tag80. Returns true when the
     * page must stop, and every caller passes that true straight up.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        //get initial out
        JspWriter out = pageContext.getOut();

        //page output as ByteWriter
        ByteWriter bw = (ByteWriter) out;

        //local declarations
        TableLayoutTag tableLayout = null;
        int result = 0;


        // Creating tag instance
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            // Injection comes before setPageContext and before any attribute setter, and is paired
            // with _releaseTagDIHelper in the finally block below.
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // Wiring object
        tableLayout.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        // activeTag is a parameter, so this assignment reaches only the child calls made from this
        // method.
        activeTag = tableLayout;
        // Evaluate
        try { 
            //start tag evaluation
            result = tableLayout.doStartTag();

            // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE,
            // writes the body straight to the page writer.
            if (result != Tag.SKIP_BODY) {
                // The tag is driven as a classic Tag, so there is no body content to buffer into;
                // a buffered request becomes a JspTagException rather than being ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This text and the text after the child surround the child's markup, and both are
                // skipped when doStartTag returns SKIP_BODY. A true from the child returns at
                // once, so the trailing text and this tag's doEndTag do not run.
                bw.write(_wl_block5Bytes, _wl_block5);

                // Process child tag
                if (_jsp__tag80(request, response, pageContext, activeTag, tableLayout))
                    return true;

                bw.write(_wl_block3Bytes, _wl_block3);
            }

            // Only SKIP_PAGE stops rendering; any other result returns false so the caller goes on
            // with its next sibling. _releaseTags is reached only on the SKIP_PAGE path.
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag = null;

            // Release tag
            _releaseTags(pageContext, tableLayout);
        }
        finally {
            // Runs on every exit, including the early returns and any exception thrown by the tag,
            // so the injection helper is always released.
            activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }

        return true;
    }

    /**
     * Runs the row layout with three children in this order: help button bar, spacer, logon button
     * bar. A true from any child ends this method before the later siblings are rendered.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        //get initial out
        JspWriter out = pageContext.getOut();

        //page output as ByteWriter
        ByteWriter bw = (ByteWriter) out;

        //local declarations
        RowLayoutTag rowLayout = null;
        int result = 0;


        // Creating tag instance
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // Wiring object
        rowLayout.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        activeTag = rowLayout;
        // Evaluate
        try { 
            //start tag evaluation
            result = rowLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block26Bytes, _wl_block26);

                // Process child tag
                if (_jsp__tag81(request, response, pageContext, activeTag, rowLayout))
                    return true;

                bw.write(_wl_block26Bytes, _wl_block26);

                // Process child tag
                if (_jsp__tag84(request, response, pageContext, activeTag, rowLayout))
                    return true;

                bw.write(_wl_block26Bytes, _wl_block26);

                // Process child tag
                if (_jsp__tag85(request, response, pageContext, activeTag, rowLayout))
                    return true;

                bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag = null;

            // Release tag
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }

    /**
     * Runs the help button bar; its only child is the contents tag from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        //get initial out
        JspWriter out = pageContext.getOut();

        //page output as ByteWriter
        ByteWriter bw = (ByteWriter) out;

        //local declarations
        GlobalButtonBarTag buttonBar = null;
        int result = 0;


        // Creating tag instance
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        // Wiring object
        buttonBar.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        activeTag = buttonBar;
        // Evaluate
        try { 
            //start tag evaluation
            result = buttonBar.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block9Bytes, _wl_block9);

                // Process child tag
                if (_jsp__tag82(request, response, pageContext, activeTag, buttonBar))
                    return true;

                bw.write(_wl_block25Bytes, _wl_block25);
            }

            if (buttonBar.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag = null;

            // Release tag
            _releaseTags(pageContext, buttonBar);
        }
        finally {
            activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }

        return true;
    }

    /**
     * Runs the contents tag that holds the help button from _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        //get initial out
        JspWriter out = pageContext.getOut();

        //page output as ByteWriter
        ByteWriter bw = (ByteWriter) out;

        //local declarations
        ContentsTag helpContents = null;
        int result = 0;


        // Creating tag instance
        if (helpContents == null) {
            helpContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContents);
        }
        // Wiring object
        helpContents.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(helpContents, parent);
        // The binding is a fixed literal. It is the only difference from the logon contents tag in
        // _jsp__tag86, which otherwise has the same shape.
        helpContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
        activeTag = helpContents;
        // Evaluate
        try { 
            //start tag evaluation
            result = helpContents.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, _wl_block14);

                // Process child tag
                if (_jsp__tag83(request, response, pageContext, activeTag, helpContents))
                    return true;

                bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (helpContents.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag = null;

            // Release tag
            _releaseTags(pageContext, helpContents);
        }
        finally {
            activeTag = helpContents.getParent();
            _releaseTagDIHelper(pageContext, helpContents);
        }

        return true;
    }

    /**
     * Runs the help button. It writes no body text, so after doStartTag only the BodyTag check and
     * doEndTag run.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        //get initial out
        JspWriter out = pageContext.getOut();

        //page output as ByteWriter
        ByteWriter bw = (ByteWriter) out;

        //local declarations
        GlobalButtonTag helpButton = null;
        int result = 0;


        // Creating tag instance
        if (helpButton == null) {
            helpButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, helpButton);
        }
        // Wiring object
        helpButton.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(helpButton, parent);
        // Setters run after setPageContext and the parent are set and before doStartTag, as the
        // JSP tag lifecycle requires. The same four literals are used for the logon button in
        // _jsp__tag87, so the two buttons differ only through their enclosing contents tags.
        helpButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        helpButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        helpButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        helpButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
        activeTag = helpButton;
        // Evaluate
        try { 
            //start tag evaluation
            result = helpButton.doStartTag();

            // A non-SKIP_BODY result still writes nothing here, because this tag has no body text.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (helpButton.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag = null;

            // Release tag
            _releaseTags(pageContext, helpButton);
        }
        finally {
            activeTag = helpButton.getParent();
            _releaseTagDIHelper(pageContext, helpButton);
        }

        return true;
    }

    /**
     * Runs the spacer between the two button bars; it writes no body text.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        //get initial out
        JspWriter out = pageContext.getOut();

        //page output as ByteWriter
        ByteWriter bw = (ByteWriter) out;

        //local declarations
        SpacerTag spacer = null;
        int result = 0;


        // Creating tag instance
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // Wiring object
        spacer.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The width is given as the string "5" and is the spacer's only attribute.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
        activeTag = spacer;
        // Evaluate
        try { 
            //start tag evaluation
            result = spacer.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag = null;

            // Release tag
            _releaseTags(pageContext, spacer);
        }
        finally {
            activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

    /**
     * Runs the logon button bar. It has the same structure as the help bar in _jsp__tag81, with
     * the contents tag from _jsp__tag86 as its child.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        //get initial out
        JspWriter out = pageContext.getOut();

        //page output as ByteWriter
        ByteWriter bw = (ByteWriter) out;

        //local declarations
        GlobalButtonBarTag logonButtonBar = null;
        int result = 0;


        // Creating tag instance
        if (logonButtonBar == null) {
            logonButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonBar);
        }
        // Wiring object
        logonButtonBar.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(logonButtonBar, parent);
        activeTag = logonButtonBar;
        // Evaluate
        try { 
            //start tag evaluation
            result = logonButtonBar.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block9Bytes, _wl_block9);

                // Process child tag
                if (_jsp__tag86(request, response, pageContext, activeTag, logonButtonBar))
                    return true;

                bw.write(_wl_block25Bytes, _wl_block25);
            }

            if (logonButtonBar.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag = null;

            // Release tag
            _releaseTags(pageContext, logonButtonBar);
        }
        finally {
            activeTag = logonButtonBar.getParent();
            _releaseTagDIHelper(pageContext, logonButtonBar);
        }

        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        //get initial out
        JspWriter out = pageContext.getOut();

        //page output as ByteWriter
        ByteWriter bw = (ByteWriter) out;

        //local declarations
        ContentsTag logonContents = null;
        int result = 0;


        // Creating tag instance
        if (logonContents == null) {
            logonContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContents);
        }
        // Wiring object
        logonContents.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(logonContents, parent);
        logonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));
        activeTag = logonContents;
        // Evaluate
        try { 
            //start tag evaluation
            result = logonContents.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, _wl_block14);

                // Process child tag
                if (_jsp__tag87(request, response, pageContext, activeTag, logonContents))
                    return true;

                bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (logonContents.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag = null;

            // Release tag
            _releaseTags(pageContext, logonContents);
        }
        finally {
            activeTag = logonContents.getParent();
            _releaseTagDIHelper(pageContext, logonContents);
        }

        return true;
    }

    /**
     * Runs the logon button, with the same attribute literals as the help button in _jsp__tag83.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        //get initial out
        JspWriter out = pageContext.getOut();

        //page output as ByteWriter
        ByteWriter bw = (ByteWriter) out;

        //local declarations
        GlobalButtonTag logonButton = null;
        int result = 0;


        // Creating tag instance
        if (logonButton == null) {
            logonButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, logonButton);
        }
        // Wiring object
        logonButton.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(logonButton, parent);
        logonButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        logonButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        logonButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        logonButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
        activeTag = logonButton;
        // Evaluate
        try { 
            //start tag evaluation
            result = logonButton.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (logonButton.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag = null;

            // Release tag
            _releaseTags(pageContext, logonButton);
        }
        finally {
            activeTag = logonButton.getParent();
            _releaseTagDIHelper(pageContext, logonButton);
        }

        return true;
    }

    /**
     * Runs the page header. Its only child is the global header from _jsp__tag92, which is
     * preceded by a blank line.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        //get initial out
        JspWriter out = pageContext.getOut();

        //page output as ByteWriter
        ByteWriter bw = (ByteWriter) out;

        //local declarations
        PageHeaderTag pageHeader = null;
        int result = 0;


        // Creating tag instance
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        // Wiring object
        pageHeader.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
        activeTag = pageHeader;
        // Evaluate
        try { 
            //start tag evaluation
            result = pageHeader.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block6Bytes, _wl_block6);

                // Process child tag
                if (_jsp__tag92(request, response, pageContext, activeTag, pageHeader))
                    return true;

                bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (pageHeader.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag = null;

            // Release tag
            _releaseTags(pageContext, pageHeader);
        }
        finally {
            activeTag = pageHeader.getParent();
            _releaseTagDIHelper(pageContext, pageHeader);
        }

        return true;
    }

    /**
     * Runs the global header, which takes its rendered binding from the literal below; its child
     * is _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        //get initial out
        JspWriter out = pageContext.getOut();

        //page output as ByteWriter
        ByteWriter bw = (ByteWriter) out;

        //local declarations
        GlobalHeaderTag globalHeader = null;
        int result = 0;


        // Creating tag instance
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        // Wiring object
        globalHeader.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
        // Set before doStartTag, like every attribute in this class.
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
        activeTag = globalHeader;
        // Evaluate
        try { 
            //start tag evaluation
            result = globalHeader.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block3Bytes, _wl_block3);

                // Process child tag
                if (_jsp__tag93(request, response, pageContext, activeTag, globalHeader))
                    return true;

                bw.write(_wl_block2Bytes, _wl_block2);
            }

            if (globalHeader.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag = null;

            // Release tag
            _releaseTags(pageContext, globalHeader);
        }
        finally {
            activeTag = globalHeader.getParent();
            _releaseTagDIHelper(pageContext, globalHeader);
        }

        return true;
    }



/**
 * Renders a ContentsTag bound to the global header data, with the license check nested inside it.
 * Returns true when page evaluation must stop.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _tag93 = null;
    int __result93 = 0;

    // ContentsTag
    if (_tag93 == null) {
        _tag93  = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag93);
    }
    _tag93.setPageContext(pageContext);
    // The parent must be set before doStartTag so that the tag can find its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag( _tag93, parent );
    _tag93.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding" ));
    __currentTag = _tag93;
    try {
    __result93 = _tag93.doStartTag();
    // A result of 0 is SKIP_BODY. In that case no body text or children are written and control
    // goes straight to doEndTag.
    if (__result93 != 0) {
    // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return.
    // A result of 1 (EVAL_BODY_INCLUDE) is what leads into the body.
    if (__result93 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block4Bytes, _wl_block4);
    // If a child returned SKIP_PAGE, this tag ends too, and its own doEndTag is never called.
    if (_jsp__tag94(request, response, pageContext, __currentTag, _tag93))
        return true;
    _bw.write(_wl_block3Bytes, _wl_block3);
    }
    // Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the page continue, so
    // false is passed back to the caller.
    if(  _tag93.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag93);
    } finally {
        __currentTag = _tag93.getParent();
        _releaseTagDIHelper(pageContext, _tag93);
    }
    return true;
}

/**
 * The license check wraps the link below it. When its doStartTag returns SKIP_BODY, the link is
 * not rendered and no indentation is written.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag _tag94 = null;
    int __result94 = 0;

    // LicenseCheckTag
    if (_tag94 == null) {
        _tag94  = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _tag94);
    }
    _tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag94, parent );
    __currentTag = _tag94;
    try {
    __result94 = _tag94.doStartTag();
    if (__result94 != 0) {
    if (__result94 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag95(request, response, pageContext, __currentTag, _tag94))
        return true;
    _bw.write(_wl_block4Bytes, _wl_block4);
    }
    if(  _tag94.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag94);
    } finally {
        __currentTag = _tag94.getParent();
        _releaseTagDIHelper(pageContext, _tag94);
    }
    return true;
}

/**
 * This LinkTag has no body. The "text" key feeds both the text and the short description, so the
 * tooltip matches the label.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _tag95 = null;
    int __result95 = 0;

    // LinkTag
    if (_tag95 == null) {
        _tag95  = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag95);
    }
    _tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag95, parent );
    _tag95.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    _tag95.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));
    _tag95.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    _tag95.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
    _tag95.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    __currentTag = _tag95;
    try {
    __result95 = _tag95.doStartTag();
    // The first test is implied by the second. Any other non-zero result goes straight to doEndTag
    // because this tag has no body to write.
    if (__result95 != 0 && __result95 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(  _tag95.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag95);
    } finally {
        __currentTag = _tag95.getParent();
        _releaseTagDIHelper(pageContext, _tag95);
    }
    return true;
}

/**
 * The location area nests breadcrumbs, then a contents tag, then a link, each one level deeper. A
 * SKIP_PAGE anywhere in that chain unwinds through all of them.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag _tag96 = null;
    int __result96 = 0;

    // LocationTag
    if (_tag96 == null) {
        _tag96  = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _tag96);
    }
    _tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag96, parent );
    __currentTag = _tag96;
    try {
    __result96 = _tag96.doStartTag();
    if (__result96 != 0) {
    if (__result96 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag97(request, response, pageContext, __currentTag, _tag96))
        return true;
    _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(  _tag96.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag96);
    } finally {
        __currentTag = _tag96.getParent();
        _releaseTagDIHelper(pageContext, _tag96);
    }
    return true;
}

private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BreadCrumbsTag _tag97 = null;
    int __result97 = 0;

    // BreadCrumbsTag
    if (_tag97 == null) {
        _tag97  = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, _tag97);
    }
    _tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag97, parent );
    __currentTag = _tag97;
    try {
    __result97 = _tag97.doStartTag();
    if (__result97 != 0) {
    if (__result97 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag98(request, response, pageContext, __currentTag, _tag97))
        return true;
    _bw.write(_wl_block2Bytes, _wl_block2);
    }
    if(  _tag97.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag97);
    } finally {
        __currentTag = _tag97.getParent();
        _releaseTagDIHelper(pageContext, _tag97);
    }
    return true;
}

private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _tag98 = null;
    int __result98 = 0;

    // ContentsTag
    if (_tag98 == null) {
        _tag98  = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag98);
    }
    _tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag98, parent );
    // This is the same tag class as in _jsp__tag93, but it is bound to the page breadcrumb data
    // instead of the global header.
    _tag98.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding" ));
    __currentTag = _tag98;
    try {
    __result98 = _tag98.doStartTag();
    if (__result98 != 0) {
    if (__result98 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag99(request, response, pageContext, __currentTag, _tag98))
        return true;
    _bw.write(_wl_block3Bytes, _wl_block3);
    }
    if(  _tag98.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag98);
    } finally {
        __currentTag = _tag98.getParent();
        _releaseTagDIHelper(pageContext, _tag98);
    }
    return true;
}

private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _tag99 = null;
    int __result99 = 0;

    // LinkTag
    if (_tag99 == null) {
        _tag99  = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag99);
    }
    _tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag99, parent );
    // Unlike _jsp__tag95, this link sets no short description or selected binding. It reads only
    // its text, rendered and destination keys.
    _tag99.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    _tag99.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    _tag99.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    __currentTag = _tag99;
    try {
    __result99 = _tag99.doStartTag();
    if (__result99 != 0 && __result99 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(  _tag99.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag99);
    } finally {
        __currentTag = _tag99.getParent();
        _releaseTagDIHelper(pageContext, _tag99);
    }
    return true;
}

private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag _tag100 = null;
    int __result100 = 0;

    // CopyrightTag
    if (_tag100 == null) {
        _tag100  = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _tag100);
    }
    _tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag100, parent );
    __currentTag = _tag100;
    try {
    __result100 = _tag100.doStartTag();
    if (__result100 != 0) {
    if (__result100 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag101(request, response, pageContext, __currentTag, _tag100))
        return true;
    _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(  _tag100.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag100);
    } finally {
        __currentTag = _tag100.getParent();
        _releaseTagDIHelper(pageContext, _tag100);
    }
    return true;
}

private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag _tag101 = null;
    int __result101 = 0;

    // DataScopeTag
    if (_tag101 == null) {
        _tag101  = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _tag101);
    }
    _tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag101, parent );
    // The value bound under this key controls rendering of the data scope, which in turn covers
    // both of its children.
    _tag101.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    __currentTag = _tag101;
    try {
    __result101 = _tag101.doStartTag();
    if (__result101 != 0) {
    if (__result101 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The children run in order: first the bundle, then the stack layout. If the bundle returns
    // SKIP_PAGE, the stack layout never runs and the trailing block is not written.
    _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag102(request, response, pageContext, __currentTag, _tag101))
        return true;
    _bw.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag103(request, response, pageContext, __currentTag, _tag101))
        return true;
    _bw.write(_wl_block22Bytes, _wl_block22);
    }
    if(  _tag101.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag101);
    } finally {
        __currentTag = _tag101.getParent();
        _releaseTagDIHelper(pageContext, _tag101);
    }
    return true;
}

private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag _tag102 = null;
    int __result102 = 0;

    // BundleTag
    if (_tag102 == null) {
        _tag102  = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _tag102);
    }
    _tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag102, parent );
    // Both the bundle name and the bundle class are literal strings. convertType from String to
    // String leaves them as they are.
    _tag102.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ));
    _tag102.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ));
    __currentTag = _tag102;
    try {
    __result102 = _tag102.doStartTag();
    if (__result102 != 0 && __result102 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(  _tag102.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag102);
    } finally {
        __currentTag = _tag102.getParent();
        _releaseTagDIHelper(pageContext, _tag102);
    }
    return true;
}

/**
 * The stack layout holds a spacer and then the _jsp__tag105 child. Its three four-space blocks put
 * each child on its own indented line.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag _tag103 = null;
    int __result103 = 0;

    // StackLayoutTag
    if (_tag103 == null) {
        _tag103  = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag103);
    }
    _tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag103, parent );
    __currentTag = _tag103;
    try {
    __result103 = _tag103.doStartTag();
    if (__result103 != 0) {
    if (__result103 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag104(request, response, pageContext, __currentTag, _tag103))
        return true;
    _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag105(request, response, pageContext, __currentTag, _tag103))
        return true;
    _bw.write(_wl_block3Bytes, _wl_block3);
    }
    if(  _tag103.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag103);
    } finally {
        __currentTag = _tag103.getParent();
        _releaseTagDIHelper(pageContext, _tag103);
    }
    return true;
}

private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _tag104 = null;
    int __result104 = 0;

    // SpacerTag
    if (_tag104 == null) {
        _tag104  = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag104);
    }
    _tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag104, parent );
    // The width is passed as the string "10", not as a number, and the String-to-String conversion
    // does not change it.
    _tag104.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width" ));
    __currentTag = _tag104;
    try {
    __result104 = _tag104.doStartTag();
    if (__result104 != 0 && __result104 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(  _tag104.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag104);
    } finally {
        __currentTag = _tag104.getParent();
        _releaseTagDIHelper(pageContext, _tag104);
    }
    return true;
}

/**
 * Renders the switcher bound to showCopyright@servletRequest, with a case named "false" and a
 * default child. Returns true if the rest of the page must be skipped, false otherwise.
 */
private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter; any other JspWriter fails this cast with a
	// ClassCastException before the tag is created.
	ByteWriter bw = (ByteWriter) out;

	SwitcherTag __tag105=null;
	int __eventCode105=0;

	// The local starts as null, so every call builds and injects a fresh tag instance; no instance
	// is shared between requests or calls.
	if (__tag105 == null) {
		__tag105 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag105);
	}

	// By the classic tag lifecycle, the page context and parent must be set before attribute
	// setters and doStartTag, because the tag may look up its context or enclosing tag while
	// starting.
	__tag105.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag105, parent);

	// The binding string is passed through as written; convertType to String leaves its text
	// unchanged.
	__tag105.setChildNameBinding( (java.lang.String)
					         JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding") );

	tag = (__tag105);

	try
	{

		// SKIP_BODY means no child tags and no whitespace are written, but doEndTag still runs.
		__eventCode105 = __tag105.doStartTag();

		if ( __eventCode105 != Tag.SKIP_BODY )
		{
			// A classic Tag that is not a BodyTag has no body content to buffer into, so this
			// return code is rejected with an exception instead of being ignored.
			if (__eventCode105 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    // Whitespace and children are written in markup order; a child
                                    // that returns true stops the sequence, so later siblings and
                                    // the closing whitespace are left out.
                                    bw.write( _wl_block4Bytes, _wl_block4 );
		if ( _jsp__tag106(request, response, pageContext, tag, __tag105) )
		{
			return true;
		}
                                    bw.write( _wl_block4Bytes, _wl_block4 );
		if ( _jsp__tag108(request, response, pageContext, tag, __tag105) )
		{
			return true;
		}
                                    bw.write( _wl_block3Bytes, _wl_block3 );
		}

		// Any result other than SKIP_PAGE lets the page continue. That path returns before
		// _releaseTags, so only the finally block's cleanup runs for it.
		if(__tag105.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		// On SKIP_PAGE the tag tree is released here before returning true to the caller.
		tag = null;
		_releaseTags( pageContext,__tag105 );

	}
	finally
	{
		// Runs on every exit, including returns and exceptions thrown by the tag. The tag is never
		// null here because it is created before the try.
		tag = ( __tag105.getParent() );
		_releaseTagDIHelper( pageContext, __tag105 );
	}

        return true;
    }

private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CaseTag __tag106=null;
	int __eventCode106=0;

	if (__tag106 == null) {
		__tag106 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag106);
	}

	__tag106.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag106, parent);

	__tag106.setName( (java.lang.String)
					         JspRuntimeUtils.convertType("false",java.lang.String.class,"name") );

	tag = (__tag106);

	try
	{

		__eventCode106 = __tag106.doStartTag();

		if ( __eventCode106 != Tag.SKIP_BODY )
		{
			if (__eventCode106 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write( _wl_block5Bytes, _wl_block5 );
		if ( _jsp__tag107(request, response, pageContext, tag, __tag106) )
		{
			return true;
		}
                                    bw.write( _wl_block4Bytes, _wl_block4 );
		}

		if(__tag106.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		tag = null;
		_releaseTags( pageContext,__tag106 );

	}
	finally
	{
		tag = ( __tag106.getParent() );
		_releaseTagDIHelper( pageContext, __tag106 );
	}

        return true;
    }

/**
 * Formatted text with no body, so only the start and end calls matter and nothing else is written.
 */
private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	FormattedTextTag __tag107=null;
	int __eventCode107=0;

	if (__tag107 == null) {
		__tag107 = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag107);
	}

	__tag107.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag107, parent);

	__tag107.setText( (java.lang.String)
					         JspRuntimeUtils.convertType("",java.lang.String.class,"text") );

	tag = (__tag107);

	try
	{

		__eventCode107 = __tag107.doStartTag();

		if ( __eventCode107 != Tag.SKIP_BODY )
		{
			if (__eventCode107 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

		if(__tag107.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		tag = null;
		_releaseTags( pageContext,__tag107 );

	}
	finally
	{
		tag = ( __tag107.getParent() );
		_releaseTagDIHelper( pageContext, __tag107 );
	}

        return true;
    }

private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	DefaultTag __tag108=null;
	int __eventCode108=0;

	if (__tag108 == null) {
		__tag108 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, __tag108);
	}

	__tag108.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag108, parent);

	tag = (__tag108);

	try
	{

		__eventCode108 = __tag108.doStartTag();

		if ( __eventCode108 != Tag.SKIP_BODY )
		{
			if (__eventCode108 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write( _wl_block5Bytes, _wl_block5 );
		if ( _jsp__tag109(request, response, pageContext, tag, __tag108) )
		{
			return true;
		}
                                    bw.write( _wl_block4Bytes, _wl_block4 );
		}

		if(__tag108.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		tag = null;
		_releaseTags( pageContext,__tag108 );

	}
	finally
	{
		tag = ( __tag108.getParent() );
		_releaseTagDIHelper( pageContext, __tag108 );
	}

        return true;
    }

private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	FormattedTextTag __tag109=null;
	int __eventCode109=0;

	if (__tag109 == null) {
		__tag109 = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag109);
	}

	__tag109.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag109, parent);

	__tag109.setTextBinding( (java.lang.String)
					         JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding") );

	tag = (__tag109);

	try
	{

		__eventCode109 = __tag109.doStartTag();

		if ( __eventCode109 != Tag.SKIP_BODY )
		{
			if (__eventCode109 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

		if(__tag109.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		tag = null;
		_releaseTags( pageContext,__tag109 );

	}
	finally
	{
		tag = ( __tag109.getParent() );
		_releaseTagDIHelper( pageContext, __tag109 );
	}

        return true;
    }

/**
 * Switcher bound to flag@showPackInfo@servletRequest with three children. Each child runs only if
 * the one before it returned false.
 */
private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SwitcherTag __tag112=null;
	int __eventCode112=0;

	if (__tag112 == null) {
		__tag112 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag112);
	}

	__tag112.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag112, parent);

	// The nested key is kept exactly as it stands in the markup, with parts separated by '@'.
	__tag112.setChildNameBinding( (java.lang.String)
					         JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding") );

	tag = (__tag112);

	try
	{

		__eventCode112 = __tag112.doStartTag();

		if ( __eventCode112 != Tag.SKIP_BODY )
		{
			if (__eventCode112 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write( _wl_block4Bytes, _wl_block4 );
		// The children are _jsp__tag113 (case "false"), _jsp__tag118 (case "true") and
		// _jsp__tag125, in that order.
		if ( _jsp__tag113(request, response, pageContext, tag, __tag112) )
		{
			return true;
		}
                                    bw.write( _wl_block4Bytes, _wl_block4 );
		if ( _jsp__tag118(request, response, pageContext, tag, __tag112) )
		{
			return true;
		}
                                    bw.write( _wl_block4Bytes, _wl_block4 );
		if ( _jsp__tag125(request, response, pageContext, tag, __tag112) )
		{
			return true;
		}
                                    bw.write( _wl_block3Bytes, _wl_block3 );
		}

		if(__tag112.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		tag = null;
		_releaseTags( pageContext,__tag112 );

	}
	finally
	{
		tag = ( __tag112.getParent() );
		_releaseTagDIHelper( pageContext, __tag112 );
	}

        return true;
    }

private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CaseTag __tag113=null;
	int __eventCode113=0;

	if (__tag113 == null) {
		__tag113 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag113);
	}

	__tag113.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag113, parent);

	__tag113.setName( (java.lang.String)
					         JspRuntimeUtils.convertType("false",java.lang.String.class,"name") );

	tag = (__tag113);

	try
	{

		__eventCode113 = __tag113.doStartTag();

		if ( __eventCode113 != Tag.SKIP_BODY )
		{
			if (__eventCode113 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write( _wl_block5Bytes, _wl_block5 );
		if ( _jsp__tag114(request, response, pageContext, tag, __tag113) )
		{
			return true;
		}
                                    bw.write( _wl_block4Bytes, _wl_block4 );
		}

		if(__tag113.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		tag = null;
		_releaseTags( pageContext,__tag113 );

	}
	finally
	{
		tag = ( __tag113.getParent() );
		_releaseTagDIHelper( pageContext, __tag113 );
	}

        return true;
    }

/**
 * Left-aligned row holding a styled text, a spacer and an image, with block10 whitespace between
 * them.
 */
private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	RowLayoutTag __tag114=null;
	int __eventCode114=0;

	if (__tag114 == null) {
		__tag114 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag114);
	}

	__tag114.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag114, parent);

	// The setter name sethAlign follows the attribute name hAlign as written.
	__tag114.sethAlign( (java.lang.String)
					         JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign") );

	tag = (__tag114);

	try
	{

		__eventCode114 = __tag114.doStartTag();

		if ( __eventCode114 != Tag.SKIP_BODY )
		{
			if (__eventCode114 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write( _wl_block10Bytes, _wl_block10 );
		if ( _jsp__tag115(request, response, pageContext, tag, __tag114) )
		{
			return true;
		}
                                    bw.write( _wl_block10Bytes, _wl_block10 );
		if ( _jsp__tag116(request, response, pageContext, tag, __tag114) )
		{
			return true;
		}
                                    bw.write( _wl_block10Bytes, _wl_block10 );
		if ( _jsp__tag117(request, response, pageContext, tag, __tag114) )
		{
			return true;
		}
                                    bw.write( _wl_block5Bytes, _wl_block5 );
		}

		if(__tag114.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		tag = null;
		_releaseTags( pageContext,__tag114 );

	}
	finally
	{
		tag = ( __tag114.getParent() );
		_releaseTagDIHelper( pageContext, __tag114 );
	}

        return true;
    }

/**
 * Both bindings name keys of the current data object as they stand: "text" for the text and
 * "destination" for the link.
 */
private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StyledTextTag __tag115=null;
	int __eventCode115=0;

	if (__tag115 == null) {
		__tag115 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag115);
	}

	__tag115.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag115, parent);

	__tag115.setTextBinding( (java.lang.String)
					         JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding") );

	__tag115.setDestinationBinding( (java.lang.String)
					         JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding") );

	tag = (__tag115);

	try
	{

		__eventCode115 = __tag115.doStartTag();

		if ( __eventCode115 != Tag.SKIP_BODY )
		{
			if (__eventCode115 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

		if(__tag115.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		tag = null;
		_releaseTags( pageContext,__tag115 );

	}
	finally
	{
		tag = ( __tag115.getParent() );
		_releaseTagDIHelper( pageContext, __tag115 );
	}

        return true;
    }

/**
 * The width goes to the tag as the string "10"; any conversion to a number is left to the tag.
 */
private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag __tag116=null;
	int __eventCode116=0;

	if (__tag116 == null) {
		__tag116 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag116);
	}

	__tag116.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag116, parent);

	__tag116.setWidth( (java.lang.String)
					         JspRuntimeUtils.convertType("10",java.lang.String.class,"width") );

	tag = (__tag116);

	try
	{

		__eventCode116 = __tag116.doStartTag();

		if ( __eventCode116 != Tag.SKIP_BODY )
		{
			if (__eventCode116 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

		if(__tag116.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		tag = null;
		_releaseTags( pageContext,__tag116 );

	}
	finally
	{
		tag = ( __tag116.getParent() );
		_releaseTagDIHelper( pageContext, __tag116 );
	}

        return true;
    }

/**
 * Image with a fixed 15 by 15 size and centred alignment. The tag is set to not render, and
 * renderedBinding points to displayLink@showPackInfo@servletRequest.
 */
private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	ImageTag __tag117=null;
	int __eventCode117=0;

	if (__tag117 == null) {
		__tag117 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __tag117);
	}

	__tag117.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag117, parent);

	__tag117.setSource( (java.lang.String)
					         JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source") );

	__tag117.setShortDescBinding( (java.lang.String)
					         JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding") );

	__tag117.sethAlign( (java.lang.String)
					         JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign") );

	// The destination "#" combined with the onClick script means the click is handled by
	// submitFooter('true') on the client, not by following a link.
	__tag117.setDestination( (java.lang.String)
					         JspRuntimeUtils.convertType("#",java.lang.String.class,"destination") );

	__tag117.setHeight( (java.lang.String)
					         JspRuntimeUtils.convertType("15",java.lang.String.class,"height") );

	__tag117.setWidth( (java.lang.String)
					         JspRuntimeUtils.convertType("15",java.lang.String.class,"width") );

	__tag117.setOnClick( (java.lang.String)
					         JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick") );

	// Attributes are set in the order they appear in the markup; the literal rendered value is set
	// before renderedBinding.
	__tag117.setRendered( (java.lang.String)
					         JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered") );

	__tag117.setRenderedBinding( (java.lang.String)
					         JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding") );

	tag = (__tag117);

	try
	{

		__eventCode117 = __tag117.doStartTag();

		if ( __eventCode117 != Tag.SKIP_BODY )
		{
			if (__eventCode117 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

		if(__tag117.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		tag = null;
		_releaseTags( pageContext,__tag117 );

	}
	finally
	{
		tag = ( __tag117.getParent() );
		_releaseTagDIHelper( pageContext, __tag117 );
	}

        return true;
    }

/**
 * Case named "true" under the showPackInfo switcher; it renders _jsp__tag119 between eight-space
 * and six-space whitespace.
 */
private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CaseTag __tag118=null;
	int __eventCode118=0;

	if (__tag118 == null) {
		__tag118 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag118);
	}

	__tag118.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag118, parent);

	__tag118.setName( (java.lang.String)
					         JspRuntimeUtils.convertType("true",java.lang.String.class,"name") );

	tag = (__tag118);

	try
	{

		__eventCode118 = __tag118.doStartTag();

		if ( __eventCode118 != Tag.SKIP_BODY )
		{
			if (__eventCode118 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write( _wl_block5Bytes, _wl_block5 );
		if ( _jsp__tag119(request, response, pageContext, tag, __tag118) )
		{
			return true;
		}
                                    bw.write( _wl_block4Bytes, _wl_block4 );
		}

		if(__tag118.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		tag = null;
		_releaseTags( pageContext,__tag118 );

	}
	finally
	{
		tag = ( __tag118.getParent() );
		_releaseTagDIHelper( pageContext, __tag118 );
	}

        return true;
    }

    /**
     * Left-aligned row whose five children render in this order: text, 10-wide spacer, image,
     * 5-wide spacer, text. Returns true only if this tag or a child asks to skip the rest of the
     * page.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page's writer is a ByteWriter. Any other JspWriter fails here with
        // a ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int _status = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because a tag may read them from either one.
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // Every attribute is a literal, so convertType to String passes the text through.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _currentTag = rowLayoutTag;
        try {
            _status = rowLayoutTag.doStartTag();
            // A classic Tag may only include its body or skip it. A buffered body would need a
            // BodyContent, which is never set up here, so that status is rejected.
            if (_status != Tag.SKIP_BODY) {
                if (_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace goes before each child and only changes the indentation of the
                // output.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // A true result means a nested tag returned SKIP_PAGE. Returning at once keeps the
                // later siblings and the closing whitespace from being written.
                if (_jsp__tag120(request, response, pageContext, _currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag121(request, response, pageContext, _currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag122(request, response, pageContext, _currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag123(request, response, pageContext, _currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag124(request, response, pageContext, _currentTag, rowLayoutTag)) {
                    return true;
                }
                // Closing whitespace, written only when the body was evaluated.
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            // Any result other than SKIP_PAGE lets the page continue, and the method returns false
            // without calling _releaseTags.
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This is reached only on the SKIP_PAGE path, so _releaseTags runs only when the page
            // stops here.
            _currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            // Runs on every exit, including child short-circuits and exceptions, so the
            // dependency-injection release always happens.
            _currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Text with its destination and rendered state taken from bindings. The strings "text",
     * "destination" and "rendered" are binding keys, not display values.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int _status = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _currentTag = styledTextTag;
        try {
            _status = styledTextTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only if doStartTag evaluates the body.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Horizontal gap 10 wide between the leading text and the image.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int _status = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _currentTag = spacerTag;
        try {
            _status = spacerTag.doStartTag();
            // The spacer body has no template text, so nothing is written even when the body is
            // evaluated.
            if (_status != Tag.SKIP_BODY) {
                if (_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Clickable 15 by 15 image centred in its cell. Its alt text and visibility come from the
     * showPackInfo bindings.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImageTag imageTag = null;
        int _status = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // With "#" as the destination, the click does not navigate away, so the onClick script
        // below controls what happens.
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // A literal rendered value and a rendered binding are both supplied. Which one takes
        // effect is decided by ImageTag.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _currentTag = imageTag;
        try {
            _status = imageTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            _currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * A smaller gap, 5 wide, between the image and the trailing message text.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int _status = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _currentTag = spacerTag;
        try {
            _status = spacerTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Message text bound to packMsgText in showPackInfo, styled with the OraPromptText class.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int _status = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _currentTag = styledTextTag;
        try {
            _status = styledTextTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Default branch of a switch. Its body is one row, handled by _jsp__tag126. The body is
     * written only if DefaultTag's doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int _status = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _currentTag = defaultTag;
        try {
            _status = defaultTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Same skip-page propagation as in the row above. The closing whitespace after it
                // is written only when the page continues.
                if (_jsp__tag126(request, response, pageContext, _currentTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            _currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Left-aligned row with a single bound text child. It mirrors the first text cell of
     * _jsp__tag119.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int _status = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _currentTag = rowLayoutTag;
        try {
            _status = rowLayoutTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // A true result from the text child is passed up so the enclosing default branch
                // stops as well.
                if (_jsp__tag127(request, response, pageContext, _currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Same bindings as _jsp__tag120: text, destination and rendered are all read through binding
     * keys.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int _status = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _currentTag = styledTextTag;
        try {
            _status = styledTextTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Hidden form value named "packevent", whose value comes from the event key of showPackInfo.
     * It has no body text, so only the tag itself adds anything to the output.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int _status = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        _currentTag = formValueTag;
        try {
            _status = formValueTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            _currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Case branch named "true". Its body, handled by _jsp__tag132, is rendered only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag caseTag = null;
        int _status = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _currentTag = caseTag;
        try {
            _status = caseTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading and trailing whitespace differ, so the indentation of the case body
                // stays as laid out in the page.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // A skip-page request from the nested tag ends this branch before the closing
                // whitespace is written.
                if (_jsp__tag132(request, response, pageContext, _currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Renders an error header whose text is the ERROR key of hostPatchResourceBundle, with message
     * type "error". Its body is a styled message line followed by a right-aligned button bar.
     * Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other writer would fail here with
        // a ClassCastException before anything is rendered.
        ByteWriter byteWriter = (ByteWriter)out;

        HeaderTag headerTag = null;
        int headerTagResult = 0;
        // The local was set to null just above, so this branch always runs. Every call gets a
        // fresh tag instance, and injection happens before any property is set.
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        // The page context and parent must be set before the attributes and before doStartTag, so
        // that the tag can resolve its bindings and find its enclosing tag.
        headerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ERROR@hostPatchResourceBundle",String.class,"textBinding"));
        headerTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
        currentTag = headerTag;

        try {
            headerTagResult = headerTag.doStartTag();
            if (headerTagResult != Tag.SKIP_BODY) {
                // This tag is a classic Tag, not a BodyTag, so it cannot be given a buffered body.
                // A tag that asks for one is treated as an error instead of having its body
                // silently dropped.
                if (headerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block39Bytes,_wl_block39);
                // If a child asked to skip the page, return at once. The trailing whitespace and
                // this tag's own doEndTag are then not run.
                if (_jsp__tag133(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes,_wl_block39);
                if (_jsp__tag134(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes,_wl_block14);
            }
            // Any result other than SKIP_PAGE means the page continues. The caller gets false and
            // goes on to its next sibling.
            if( headerTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            // This runs only on the skip-page path, just before true is returned.
            _releaseTags(pageContext,headerTag);

        } finally {
            // The finally block runs on every exit, including the return-false path and any
            // exception. The DI helper is therefore always released for this instance.
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Renders the error message line. Its text binding reads errorMsg from the servlet request,
     * and it uses the OraInstructionTextStrong style. The only body content is whitespace.
     */
    private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int styledTextTagResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("errorMsg@servletRequest",String.class,"textBinding"));
        currentTag = styledTextTag;

        try {
            styledTextTagResult = styledTextTag.doStartTag();
            if (styledTextTagResult != Tag.SKIP_BODY) {
                if (styledTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes,_wl_block15);
            }
            if( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            _releaseTags(pageContext,styledTextTag);

        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a row layout aligned to the right that holds the page button bar. It uses the same
     * skip-page rule as the other tag methods.
     */
    private boolean _jsp__tag134(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTagResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        currentTag = rowLayoutTag;

        try {
            rowLayoutTagResult = rowLayoutTag.doStartTag();
            if (rowLayoutTagResult != Tag.SKIP_BODY) {
                if (rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation widens by two spaces at each nesting level. Block 40 is used
                // inside the row layout, and block 15 comes back out before the row layout ends.
                byteWriter.write(_wl_block40Bytes,_wl_block40);
                if (_jsp__tag135(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes,_wl_block15);
            }
            if( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            _releaseTags(pageContext,rowLayoutTag);

        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders the page button bar that wraps the single OK button.
     */
    private boolean _jsp__tag135(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarTagResult = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;

        try {
            pageButtonBarTagResult = pageButtonBarTag.doStartTag();
            if (pageButtonBarTagResult != Tag.SKIP_BODY) {
                if (pageButtonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes,_wl_block41);
                if (_jsp__tag136(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes,_wl_block40);
            }
            if( pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            _releaseTags(pageContext,pageButtonBarTag);

        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }

    /**
     * Renders the OK button. Its label is the OK key of commonResourceBundle. Its destination is
     * bound to errorOkButtonDest in the servlet request, so the request must provide that value
     * for the button to lead anywhere.
     */
    private boolean _jsp__tag136(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ButtonTag buttonTag = null;
        int buttonTagResult = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle",String.class,"textBinding"));
        buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("errorOkButtonDest@servletRequest",String.class,"destinationBinding"));
        currentTag = buttonTag;

        try {
            buttonTagResult = buttonTag.doStartTag();
            if (buttonTagResult != Tag.SKIP_BODY) {
                if (buttonTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes,_wl_block41);
            }
            if( buttonTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            _releaseTags(pageContext,buttonTag);

        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

    /**
     * Renders a cell aligned to the left and bottom that holds the breadcrumb include.
     */
    private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int cellFormatTagResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        currentTag = cellFormatTag;

        try {
            cellFormatTagResult = cellFormatTag.doStartTag();
            if (cellFormatTagResult != Tag.SKIP_BODY) {
                if (cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block40Bytes,_wl_block40);
                if (_jsp__tag140(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes,_wl_block15);
            }
            if( cellFormatTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            _releaseTags(pageContext,cellFormatTag);

        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Renders the node bound to breadCrumbs in the servlet request. This tag has no body text, so
     * nothing is written between its start and end calls.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        IncludeTag includeTag = null;
        int includeTagResult = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("breadCrumbs@servletRequest",String.class,"nodeBinding"));
        currentTag = includeTag;

        try {
            includeTagResult = includeTag.doStartTag();
            if (includeTagResult != Tag.SKIP_BODY) {
                if (includeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( includeTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            _releaseTags(pageContext,includeTag);

        } finally {
            currentTag = includeTag.getParent();
            _releaseTagDIHelper(pageContext, includeTag);
        }
        return true;
    }

    /**
     * Renders a message box. Its text, its type and whether it shows at all come from msgText,
     * msgType and msgBoxRender in the servlet request. Its contents are the link list built in
     * _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageBoxTag messageBoxTag = null;
        int messageBoxTagResult = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("msgText@servletRequest",String.class,"messageBinding"));
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@servletRequest",String.class,"messageTypeBinding"));
        messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("msgBoxRender@servletRequest",String.class,"renderedBinding"));
        currentTag = messageBoxTag;

        try {
            messageBoxTagResult = messageBoxTag.doStartTag();
            if (messageBoxTagResult != Tag.SKIP_BODY) {
                if (messageBoxTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block40Bytes,_wl_block40);
                if (_jsp__tag142(request, response, pageContext, currentTag, messageBoxTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes,_wl_block15);
            }
            if( messageBoxTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            _releaseTags(pageContext,messageBoxTag);

        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

    /**
     * Supplies the message box contents from msgBoxChildData in the servlet request. The single
     * link child below is the template used for those entries.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int contentsTagResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("msgBoxChildData@servletRequest",String.class,"childDataBinding"));
        currentTag = contentsTag;

        try {
            contentsTagResult = contentsTag.doStartTag();
            if (contentsTagResult != Tag.SKIP_BODY) {
                if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes,_wl_block41);
                if (_jsp__tag143(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes,_wl_block40);
            }
            if( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            _releaseTags(pageContext,contentsTag);

        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders a link. Its bindings are the plain names "text" and "link", with no @ source like
     * the other bindings here. Nothing is written between its start and end calls.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag linkTag = null;
        int linkTagResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("link",String.class,"destinationBinding"));
        currentTag = linkTag;

        try {
            linkTagResult = linkTag.doStartTag();
            if (linkTagResult != Tag.SKIP_BODY) {
                if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            _releaseTags(pageContext,linkTag);

        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Holds a single formatted-text child. This tag sets no attributes, so only its parent and
     * page context shape its output.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int contentsTagResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;

        try {
            contentsTagResult = contentsTag.doStartTag();
            if (contentsTagResult != Tag.SKIP_BODY) {
                if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes,_wl_block43);
                if (_jsp__tag148(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes,_wl_block42);
            }
            if( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            _releaseTags(pageContext,contentsTag);

        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders detail text in the OraDataText style. The binding has two @ parts,
     * hideShowDetailText@errorDataWithDetails@servletRequest, so the text comes from a value
     * nested under errorDataWithDetails in the servlet request.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;
        int formattedTextTagResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@servletRequest",String.class,"textBinding"));
        formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        currentTag = formattedTextTag;

        try {
            formattedTextTagResult = formattedTextTag.doStartTag();
            if (formattedTextTagResult != Tag.SKIP_BODY) {
                if (formattedTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes,_wl_block43);
            }
            if( formattedTextTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            _releaseTags(pageContext,formattedTextTag);

        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

/**
 * Renders the header switcher and its two child tags. Like every method here, it returns true only
 * when some tag at or below it returned SKIP_PAGE, and callers must then stop rendering at once.
 * It returns false when the page should continue.
 */
private boolean _jsp__tag149(javax.servlet.ServletRequest request,
							javax.servlet.ServletResponse response,
							javax.servlet.jsp.PageContext pageContext,
							javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	 	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 	// Page output is written as pre-encoded bytes, so the writer must be a ByteWriter. Any
	 	// other writer fails here with a ClassCastException.
	 	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.SwitcherTag  mainSwitcher = null;
	int mainSwitcherResult = 0;
	
	if (mainSwitcher == null) {
		    mainSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag ();

		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,mainSwitcher);
	}
	
	// The page context and parent must be set before any attribute and before doStartTag. The tag
	// reads them while it starts.
	mainSwitcher.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(mainSwitcher,parent);
	// The switcher takes the name of the child case to render from the request value
	// "headerRendered". The case shown here is named "false".
	mainSwitcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headerRendered@servletRequest",java.lang.String.class,"childNameBinding"));	
	
				_activeTag = mainSwitcher;
			
	 	try {

mainSwitcherResult = mainSwitcher.doStartTag();

		if(mainSwitcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		
			// The body below is written straight to the page writer with no body-content buffer. A
			// buffered-body result therefore cannot be honored, so it is rejected instead of being
			// ignored.
			if(mainSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +
																								" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

							_bw.write(_wl_block41Bytes, _wl_block41);

							// A true result means a nested tag ended the page. It is returned
							// immediately, so no further text or sibling tags are written.
							if (_jsp__tag150(request,response,pageContext,_activeTag ,mainSwitcher)){
								return true;
							}

							_bw.write(_wl_block41Bytes, _wl_block41);

							if (_jsp__tag171(request,response,pageContext,_activeTag ,mainSwitcher)){
								return true;
							}

							_bw.write(_wl_block15Bytes, _wl_block15);
		}
		// Any end result other than SKIP_PAGE lets the page continue. The method returns false and
		// leaves the tag unreleased by _releaseTags.
		if(mainSwitcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		
		_activeTag =null;

		    // This line is reached only when the tag ended the page, and only then are the tags
		    // released here.
		    _releaseTags(pageContext,mainSwitcher);
		    
		return true;
		
	 	}
	 	finally {
	 	 		// This runs on every exit, including exceptions and early returns. The active tag
	 	 		// goes back to the parent, and the injection helper is released for this tag.
	 	 		_activeTag = mainSwitcher.getParent();
	 		  	_releaseTagDIHelper(pageContext,mainSwitcher);
	 	}
	
}

/**
 * Renders the "false" case of the header switcher, which wraps the header tag. The return value
 * follows the same SKIP_PAGE rule as the switcher above.
 */
private boolean _jsp__tag150(javax.servlet.ServletRequest request,
							javax.servlet.ServletResponse response,
							javax.servlet.jsp.PageContext pageContext,
							javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	 	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.CaseTag  falseCase = null;
	int falseCaseResult = 0;
	
	if (falseCase == null) {
		    falseCase = new oracle.cabo.ui.jsps.tags.CaseTag ();

		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,falseCase);
	}
	
	falseCase.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(falseCase,parent);
	// This name must equal the value the parent switcher resolves from "headerRendered" for this
	// case to be the one rendered.
	falseCase.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));	
	
				_activeTag = falseCase;
			
	 	try {

falseCaseResult = falseCase.doStartTag();

		if(falseCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		
			if(falseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
																								" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

							_bw.write(_wl_block43Bytes, _wl_block43);

							if (_jsp__tag151(request,response,pageContext,_activeTag ,falseCase)){
								return true;
							}

							_bw.write(_wl_block41Bytes, _wl_block41);
		}
		if(falseCase.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		
		_activeTag =null;

		    _releaseTags(pageContext,falseCase);
		    
		return true;
		
	 	}
	 	finally {
	 	 		_activeTag = falseCase.getParent();
	 		  	_releaseTagDIHelper(pageContext,falseCase);
	 	}
	
}

/**
 * Renders the header tag. Its body is a two-space gap followed by the stack layout, framed by
 * fixed whitespace.
 */
private boolean _jsp__tag151(javax.servlet.ServletRequest request,
							javax.servlet.ServletResponse response,
							javax.servlet.jsp.PageContext pageContext,
							javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	 	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.HeaderTag  header = null;
	int headerResult = 0;
	
	if (header == null) {
		    header = new oracle.cabo.ui.jsps.tags.HeaderTag ();

		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,header);
	}
	
	header.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(header,parent);
	
				_activeTag = header;
			
	 	try {

headerResult = header.doStartTag();

		if(headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		
			if(headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag" +
																								" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

							_bw.write(_wl_block44Bytes, _wl_block44);
 
							_bw.write(_wl_block45Bytes, _wl_block45);

							if (_jsp__tag152(request,response,pageContext,_activeTag ,header)){
								return true;
							}

							_bw.write(_wl_block1Bytes, _wl_block1);

							_bw.write(_wl_block43Bytes, _wl_block43);
		}
		if(header.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		
		_activeTag =null;

		    _releaseTags(pageContext,header);
		    
		return true;
		
	 	}
	 	finally {
	 	 		_activeTag = header.getParent();
	 		  	_releaseTagDIHelper(pageContext,header);
	 	}
	
}

/**
 * Renders a stack layout with two children in order: the row holding the instruction and
 * timestamp, then the sub-tab switcher. If the first child ends the page, the second is never
 * reached.
 */
private boolean _jsp__tag152(javax.servlet.ServletRequest request,
							javax.servlet.ServletResponse response,
							javax.servlet.jsp.PageContext pageContext,
							javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	 	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StackLayoutTag  stackLayout = null;
	int stackLayoutResult = 0;
	
	if (stackLayout == null) {
		    stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();

		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayout);
	}
	
	stackLayout.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout,parent);
	
				_activeTag = stackLayout;
			
	 	try {

stackLayoutResult = stackLayout.doStartTag();

		if(stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		
			if(stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
																								" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

							_bw.write(_wl_block3Bytes, _wl_block3);

							if (_jsp__tag153(request,response,pageContext,_activeTag ,stackLayout)){
								return true;
							}

							_bw.write(_wl_block17Bytes, _wl_block17);

							_bw.write(_wl_block3Bytes, _wl_block3);

							if (_jsp__tag158(request,response,pageContext,_activeTag ,stackLayout)){
								return true;
							}

							_bw.write(_wl_block1Bytes, _wl_block1);
		}
		if(stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		
		_activeTag =null;

		    _releaseTags(pageContext,stackLayout);
		    
		return true;
		
	 	}
	 	finally {
	 	 		_activeTag = stackLayout.getParent();
	 		  	_releaseTagDIHelper(pageContext,stackLayout);
	 	}
	
}

/**
 * Renders one row with two cells: the instruction text on the left and the timestamp on the right.
 */
private boolean _jsp__tag153(javax.servlet.ServletRequest request,
							javax.servlet.ServletResponse response,
							javax.servlet.jsp.PageContext pageContext,
							javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	 	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.RowLayoutTag  rowLayout = null;
	int rowLayoutResult = 0;
	
	if (rowLayout == null) {
		    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();

		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
	}
	
	rowLayout.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
	// The width is passed as text, so the percent sign stays part of the value.
	rowLayout.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));	
	
				_activeTag = rowLayout;
			
	 	try {

rowLayoutResult = rowLayout.doStartTag();

		if(rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		
			if(rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
																								" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

							_bw.write(_wl_block11Bytes, _wl_block11);

							_bw.write(_wl_block4Bytes, _wl_block4);

							if (_jsp__tag154(request,response,pageContext,_activeTag ,rowLayout)){
								return true;
							}

							_bw.write(_wl_block11Bytes, _wl_block11);

							_bw.write(_wl_block4Bytes, _wl_block4);

							if (_jsp__tag156(request,response,pageContext,_activeTag ,rowLayout)){
								return true;
							}

							_bw.write(_wl_block17Bytes, _wl_block17);
		}
		if(rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		
		_activeTag =null;

		    _releaseTags(pageContext,rowLayout);
		    
		return true;
		
	 	}
	 	finally {
	 	 		_activeTag = rowLayout.getParent();
	 		  	_releaseTagDIHelper(pageContext,rowLayout);
	 	}
	
}

/**
 * Renders the cell that holds the instruction text.
 */
private boolean _jsp__tag154(javax.servlet.ServletRequest request,
							javax.servlet.ServletResponse response,
							javax.servlet.jsp.PageContext pageContext,
							javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	 	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.CellFormatTag  instructionCell = null;
	int instructionCellResult = 0;
	
	if (instructionCell == null) {
		    instructionCell = new oracle.cabo.ui.jsps.tags.CellFormatTag ();

		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,instructionCell);
	}
	
	instructionCell.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(instructionCell,parent);
	
				_activeTag = instructionCell;
			
	 	try {

instructionCellResult = instructionCell.doStartTag();

		if(instructionCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		
			if(instructionCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
																								" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

							_bw.write(_wl_block46Bytes, _wl_block46);

							if (_jsp__tag155(request,response,pageContext,_activeTag ,instructionCell)){
								return true;
							}

							_bw.write(_wl_block4Bytes, _wl_block4);
		}
		if(instructionCell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		
		_activeTag =null;

		    _releaseTags(pageContext,instructionCell);
		    
		return true;
		
	 	}
	 	finally {
	 	 		_activeTag = instructionCell.getParent();
	 		  	_releaseTagDIHelper(pageContext,instructionCell);
	 	}
	
}

/**
 * Renders the instruction text. The tag has no body, so nothing is written between start and end.
 */
private boolean _jsp__tag155(javax.servlet.ServletRequest request,
							javax.servlet.ServletResponse response,
							javax.servlet.jsp.PageContext pageContext,
							javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	 	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag  instructionText = null;
	int instructionTextResult = 0;
	
	if (instructionText == null) {
		    instructionText = new oracle.cabo.ui.jsps.tags.StyledTextTag ();

		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,instructionText);
	}
	
	instructionText.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(instructionText,parent);
	// A fixed rendered value of "false" is set together with a binding to the request value
	// "subTabsRendered". The sub-tab switcher below chooses its case from that same request value,
	// so the instruction text and the sub-tab content depend on one value.
	instructionText.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));	
	instructionText.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subTabsRendered@servletRequest",java.lang.String.class,"renderedBinding"));	
	instructionText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));	
	// The text is looked up by the key CONTEXTUAL_TEXT from the resource bundle named
	// hostPatchResourceBundle, not written literally.
	instructionText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle",java.lang.String.class,"textBinding"));	
	
				_activeTag = instructionText;
			
	 	try {

instructionTextResult = instructionText.doStartTag();

		if(instructionTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		
			if(instructionTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
																								" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(instructionText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		
		_activeTag =null;

		    _releaseTags(pageContext,instructionText);
		    
		return true;
		
	 	}
	 	finally {
	 	 		_activeTag = instructionText.getParent();
	 		  	_releaseTagDIHelper(pageContext,instructionText);
	 	}
	
}

/**
 * Renders the right-aligned cell that holds the timestamp reference.
 */
private boolean _jsp__tag156(javax.servlet.ServletRequest request,
							javax.servlet.ServletResponse response,
							javax.servlet.jsp.PageContext pageContext,
							javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	 	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.CellFormatTag  timestampCell = null;
	int timestampCellResult = 0;
	
	if (timestampCell == null) {
		    timestampCell = new oracle.cabo.ui.jsps.tags.CellFormatTag ();

		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,timestampCell);
	}
	
	timestampCell.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(timestampCell,parent);
	timestampCell.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));	
	
				_activeTag = timestampCell;
			
	 	try {

timestampCellResult = timestampCell.doStartTag();

		if(timestampCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		
			if(timestampCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
																								" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

							// The same whitespace block is written twice before the reference.
							// Only the text output depends on this.
							_bw.write(_wl_block46Bytes, _wl_block46);

							_bw.write(_wl_block46Bytes, _wl_block46);

							if (_jsp__tag157(request,response,pageContext,_activeTag ,timestampCell)){
								return true;
							}

							_bw.write(_wl_block4Bytes, _wl_block4);
		}
		if(timestampCell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		
		_activeTag =null;

		    _releaseTags(pageContext,timestampCell);
		    
		return true;
		
	 	}
	 	finally {
	 	 		_activeTag = timestampCell.getParent();
	 		  	_releaseTagDIHelper(pageContext,timestampCell);
	 	}
	
}

/**
 * Renders a reference to the element with ID "timestamp". It has no body, so the start and end
 * calls are the only output.
 */
private boolean _jsp__tag157(javax.servlet.ServletRequest request,
							javax.servlet.ServletResponse response,
							javax.servlet.jsp.PageContext pageContext,
							javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	 	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.RefTag  timestampRef = null;
	int timestampRefResult = 0;
	
	if (timestampRef == null) {
		    timestampRef = new oracle.cabo.ui.jsps.tags.RefTag ();

		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,timestampRef);
	}
	
	timestampRef.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(timestampRef,parent);
	// This ID must match an element defined elsewhere on the page under the same name.
	timestampRef.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timestamp",java.lang.String.class,"refID"));	
	
				_activeTag = timestampRef;
			
	 	try {

timestampRefResult = timestampRef.doStartTag();

		if(timestampRefResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		
			if(timestampRefResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag" +
																								" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(timestampRef.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		
		_activeTag =null;

		    _releaseTags(pageContext,timestampRef);
		    
		return true;
		
	 	}
	 	finally {
	 	 		_activeTag = timestampRef.getParent();
	 		  	_releaseTagDIHelper(pageContext,timestampRef);
	 	}
	
}

/**
 * Renders the sub-tab switcher. Its case is chosen by the request value "subTabsRendered", and two
 * cases are tried in order.
 */
private boolean _jsp__tag158(javax.servlet.ServletRequest request,
							javax.servlet.ServletResponse response,
							javax.servlet.jsp.PageContext pageContext,
							javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	 	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.SwitcherTag  subTabsSwitcher = null;
	int subTabsSwitcherResult = 0;
	
	if (subTabsSwitcher == null) {
		    subTabsSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag ();

		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,subTabsSwitcher);
	}
	
	subTabsSwitcher.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(subTabsSwitcher,parent);
	// This is the same request key that drives the instruction text's rendered binding above.
	subTabsSwitcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subTabsRendered@servletRequest",java.lang.String.class,"childNameBinding"));	
	
				_activeTag = subTabsSwitcher;
			
	 	try {

subTabsSwitcherResult = subTabsSwitcher.doStartTag();

		if(subTabsSwitcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		
			if(subTabsSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +
																								" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

							_bw.write(_wl_block47Bytes, _wl_block47);

							if (_jsp__tag159(request,response,pageContext,_activeTag ,subTabsSwitcher)){
								return true;
							}

							_bw.write(_wl_block11Bytes, _wl_block11);

							if (_jsp__tag169(request,response,pageContext,_activeTag ,subTabsSwitcher)){
								return true;
							}

							_bw.write(_wl_block3Bytes, _wl_block3);
		}
		if(subTabsSwitcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		
		_activeTag =null;

		    _releaseTags(pageContext,subTabsSwitcher);
		    
		return true;
		
	 	}
	 	finally {
	 	 		_activeTag = subTabsSwitcher.getParent();
	 		  	_releaseTagDIHelper(pageContext,subTabsSwitcher);
	 	}
	
}

/**
 * Renders the "true" case of the sub-tab switcher. Its body is shown only when the switcher
 * resolves to this name.
 */
private boolean _jsp__tag159(javax.servlet.ServletRequest request,
							javax.servlet.ServletResponse response,
							javax.servlet.jsp.PageContext pageContext,
							javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	 	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.CaseTag  trueCase = null;
	int trueCaseResult = 0;
	
	if (trueCase == null) {
		    trueCase = new oracle.cabo.ui.jsps.tags.CaseTag ();

		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,trueCase);
	}
	
	trueCase.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trueCase,parent);
	// This name must equal the value the parent switcher resolves from "subTabsRendered" for this
	// case to be rendered.
	trueCase.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));	
	
				_activeTag = trueCase;
			
	 	try {

trueCaseResult = trueCase.doStartTag();

		if(trueCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		
			if(trueCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
																								" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

							_bw.write(_wl_block48Bytes, _wl_block48);

							if (_jsp__tag160(request,response,pageContext,_activeTag ,trueCase)){
								return true;
							}

							_bw.write(_wl_block4Bytes, _wl_block4);
		}
		if(trueCase.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		
		_activeTag =null;

		    _releaseTags(pageContext,trueCase);
		    
		return true;
		
	 	}
	 	finally {
	 	 		_activeTag = trueCase.getParent();
	 		  	_releaseTagDIHelper(pageContext,trueCase);
	 	}
	
}

    /**
     * Outer layout. Its body holds the sub-tabs (tag161), then the pageContent reference (tag168).
     * Returns true if this tag's end or any nested tag asks to skip the page.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is made.
        ByteWriter byteWriter = (ByteWriter)out;

        SubTabLayoutTag subTabLayoutTag = null;

        int result = 0;
        // The local starts as null, so a new handler is always made here and none is reused across
        // calls.
        if(subTabLayoutTag == null)
        {
            subTabLayoutTag = new SubTabLayoutTag();
            // Injection runs before setPageContext, so injected fields are in place before any
            // lifecycle call.
            DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
        }
        // Page context and parent must be set before attributes and doStartTag, as the classic tag
        // lifecycle requires. Nested handlers reach this one through the parent link.
        subTabLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);

        currentTag = subTabLayoutTag;
        try
        {
            // Start results: 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it
            // straight to the page writer. 2 (EVAL_BODY_BUFFERED) is refused because this is not a
            // BodyTag.
            result = subTabLayoutTag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body order is whitespace, sub-tabs, whitespace, content reference, then trailing
                // whitespace. Reordering moves the children and the template text around them.
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                byteWriter.write(_wl_block50Bytes, _wl_block50);
                if(_jsp__tag161(request, response, pageContext, currentTag, subTabLayoutTag))
                    return true;
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                byteWriter.write(_wl_block50Bytes, _wl_block50);
                if(_jsp__tag168(request, response, pageContext, currentTag, subTabLayoutTag))
                    return true;
                byteWriter.write(_wl_block58Bytes, _wl_block58);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result returns false and the caller keeps writing.
            // Only the SKIP_PAGE path calls _releaseTags before returning true.
            if(subTabLayoutTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, subTabLayoutTag);
        }
        finally
        {
            // This runs on every exit from the try, including exceptions and early returns. So
            // _releaseTagDIHelper is always called for this handler.
            currentTag = subTabLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, subTabLayoutTag);
        }
        return true;
    }

    /**
     * Sub-tabs container. Its only body child is the sub-tab bar (tag162).
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubTabsTag subTabsTag = null;

        int result = 0;
        if(subTabsTag == null)
        {
            subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }
        subTabsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);

        currentTag = subTabsTag;
        try
        {
            result = subTabsTag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if(_jsp__tag162(request, response, pageContext, currentTag, subTabsTag))
                    return true;
                byteWriter.write(_wl_block50Bytes, _wl_block50);
            }
            if(subTabsTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, subTabsTag);
        }
        finally
        {
            currentTag = subTabsTag.getParent();
            _releaseTagDIHelper(pageContext, subTabsTag);
        }
        return true;
    }

    /**
     * Sub-tab bar with three links in this order: COMPLIANCE_SUBTAB (tag163), ADV_TAB (tag165) and
     * CONFIG_FILE_CHANNELS (tag167). The first two sit inside license checks; the third does not.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubTabBarTag subTabBarTag = null;
        int result = 0;
        if(subTabBarTag == null)
        {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);

        // The tag gets the selected index as a binding string, not as a number. It must be set
        // before doStartTag so the bar can use it when it renders.
        subTabBarTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = subTabBarTag;
        try
        {
            result = subTabBarTag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace blocks around each link are written even when a license check
                // hides that link.
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if(_jsp__tag163(request, response, pageContext, currentTag, subTabBarTag))
                    return true;
                byteWriter.write(_wl_block54Bytes, _wl_block54);
                if(_jsp__tag165(request, response, pageContext, currentTag, subTabBarTag))
                    return true;
                byteWriter.write(_wl_block53Bytes, _wl_block53);
                if(_jsp__tag167(request, response, pageContext, currentTag, subTabBarTag))
                    return true;
                byteWriter.write(_wl_block56Bytes, _wl_block56);
            }
            if(subTabBarTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, subTabBarTag);
        }
        finally
        {
            currentTag = subTabBarTag.getParent();
            _releaseTagDIHelper(pageContext, subTabBarTag);
        }
        return true;
    }

    /**
     * License check around the COMPLIANCE_SUBTAB link (tag164). When doStartTag returns 0, the
     * link handler is never created.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;

        int result = 0;
        if(licenseCheckTag == null)
        {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

        currentTag = licenseCheckTag;
        try
        {
            result = licenseCheckTag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block53Bytes, _wl_block53);
                if(_jsp__tag164(request, response, pageContext, currentTag, licenseCheckTag))
                    return true;
                byteWriter.write(_wl_block53Bytes, _wl_block53);
            }
            if(licenseCheckTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally
        {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Leaf link with no body, so only the start result is checked. Its text comes from a resource
     * key and its destination from a request-scoped binding.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag linkTag = null;

        int result = 0;
        if(linkTag == null)
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        // Both setters get binding strings, not resolved text or URLs.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle", String.class, "textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
        currentTag = linkTag;
        try
        {
            result = linkTag.doStartTag();
            // No body is written whatever doStartTag returns. Only result 2 is checked, and it
            // fails the render with JspTagException.
            if(result != 0)
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(linkTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally
        {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * A second, separate license check handler, wrapping the ADV_TAB link (tag166). It is
     * evaluated on its own and does not depend on the result in tag163.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null; // tag handler

        int result = 0;
        if(licenseCheckTag == null)
        {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

        currentTag = licenseCheckTag;
        try
        {
            result = licenseCheckTag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if(_jsp__tag166(request, response, pageContext, currentTag, licenseCheckTag))
                    return true;
                byteWriter.write(_wl_block53Bytes, _wl_block53);
            }
            if(licenseCheckTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally
        {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Leaf link for ADV_TAB. It has the same shape as tag164, with its own resource key and
     * destination binding.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null)
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle", String.class, "textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("advTabDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
        currentTag = linkTag;
        try
        {
            result = linkTag.doStartTag();
            if(result != 0)
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(linkTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally
        {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * CONFIG_FILE_CHANNELS link. It is written straight into the bar with no license check around
     * it, so it appears whenever the bar body is rendered.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null)
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle", String.class, "textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
        currentTag = linkTag;
        try
        {
            result = linkTag.doStartTag();
            if(result != 0)
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(linkTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally
        {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Writes the content referenced as pageContent into the layout, after the sub-tabs. The ID is
     * a plain literal, so a rename of that reference must be matched here and in tag170.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RefTag refTag = null;
        int result = 0;
        if(refTag == null)
        {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);

        refTag.setRefID((String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
        currentTag = refTag;
        try
        {
            result = refTag.doStartTag();
            if(result != 0)
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(refTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, refTag);
        }
        finally
        {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }

    /**
     * Default wrapper. It writes two whitespace blocks, then its own pageContent reference
     * (tag170), then closing whitespace.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int result = 0;
        if(defaultTag == null)
        {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;
        try
        {
            result = defaultTag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if(_jsp__tag170(request, response, pageContext, currentTag, defaultTag))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if(defaultTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally
        {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * pageContent reference inside the default wrapper. It is a separate RefTag instance from
     * tag168 with the same refID.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RefTag refTag = null;

        int result = 0;
        if(refTag == null)
        {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);

        refTag.setRefID((String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
        currentTag = refTag;
        try
        {
            result = refTag.doStartTag();
            if(result != 0)
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(refTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, refTag);
        }
        finally
        {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }

    /**
     * Outermost handler shown: a DefaultTag wrapping the header. Its body is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = Tag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            // Injection runs before setPageContext and parent wiring. Every handler below follows
            // this order, and its matching release is in the finally block.
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These tags implement only Tag, so there is no body content to buffer.
                // EVAL_BODY_BUFFERED is rejected instead of being treated like EVAL_BODY_INCLUDE.
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each write passes the pre-encoded bytes together with their String. The pair
                // must come from the same block, or the two forms of the text would differ.
                bw.write(__compliancehistory._wl_block43Bytes, __compliancehistory._wl_block43);
                // A true result from the child means SKIP_PAGE was reached below. The trailing
                // text and this tag's doEndTag are then skipped, but the finally block still runs.
                if (_jsp__tag172(request, response, pageContext, currentTag, defaultTag)) return true;
                bw.write(__compliancehistory._wl_block41Bytes, __compliancehistory._wl_block41);
            }
            // Any end result other than SKIP_PAGE lets the page continue. In that case
            // _releaseTags is not reached, and only the injection helper is released in finally.
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            // This runs on every exit, including exceptions and early returns, so the injection
            // helper is always released for this handler.
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = Tag.SKIP_BODY;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header, parent);
        // Attributes are set after the parent is wired and before doStartTag, so the tag sees them
        // when it starts. The value header@servletRequest is passed as the literal binding text.
        header.setTextBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "textBinding"));
        currentTag = header;
        try {
            result = header.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__compliancehistory._wl_block44Bytes, __compliancehistory._wl_block44);
                bw.write(__compliancehistory._wl_block45Bytes, __compliancehistory._wl_block45);
                if (_jsp__tag173(request, response, pageContext, currentTag, header)) return true;
                bw.write(__compliancehistory._wl_block1Bytes, __compliancehistory._wl_block1);
                bw.write(__compliancehistory._wl_block43Bytes, __compliancehistory._wl_block43);
            }
            if (header.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, header);
        } finally {
            currentTag = header.getParent();
            _releaseTagDIHelper(pageContext, header);
        }
        return true;
    }

    /**
     * A stack layout holding two children in order: the row with the text and the reference, then
     * the switcher. If the first child returns true, the switcher is never rendered.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = Tag.SKIP_BODY;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;
        try {
            result = stackLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__compliancehistory._wl_block3Bytes, __compliancehistory._wl_block3);
                // The first child must finish before the separator text and the switcher are
                // written. Changing the order changes the output order.
                if (_jsp__tag174(request, response, pageContext, currentTag, stackLayout)) return true;
                bw.write(__compliancehistory._wl_block17Bytes, __compliancehistory._wl_block17);
                bw.write(__compliancehistory._wl_block3Bytes, __compliancehistory._wl_block3);
                if (_jsp__tag179(request, response, pageContext, currentTag, stackLayout)) return true;
                bw.write(__compliancehistory._wl_block1Bytes, __compliancehistory._wl_block1);
            }
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            currentTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // The width is passed as the string 100%, not a number. convertType with a String target
        // keeps it as text.
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__compliancehistory._wl_block11Bytes, __compliancehistory._wl_block11);
                bw.write(__compliancehistory._wl_block4Bytes, __compliancehistory._wl_block4);
                // Left cell first, then the right-aligned cell. Both are children of the same row,
                // so their order here is their order in the row.
                if (_jsp__tag175(request, response, pageContext, currentTag, rowLayout)) return true;
                bw.write(__compliancehistory._wl_block11Bytes, __compliancehistory._wl_block11);
                bw.write(__compliancehistory._wl_block4Bytes, __compliancehistory._wl_block4);
                if (_jsp__tag177(request, response, pageContext, currentTag, rowLayout)) return true;
                bw.write(__compliancehistory._wl_block17Bytes, __compliancehistory._wl_block17);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__compliancehistory._wl_block46Bytes, __compliancehistory._wl_block46);
                if (_jsp__tag176(request, response, pageContext, currentTag, cellFormat)) return true;
                bw.write(__compliancehistory._wl_block4Bytes, __compliancehistory._wl_block4);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * A leaf tag with no body. Nothing is written between doStartTag and doEndTag; it only
     * forwards SKIP_PAGE if doEndTag returns it.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // A fixed rendered value of false is set together with a rendered binding. How the two
        // combine is left to StyledTextTag; both setters run before doStartTag.
        styledText.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        // The same request binding, subTabsRendered@servletRequest, also drives the switcher
        // below. Changing the key in one place and not the other would make the text and the
        // switcher disagree.
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest", String.class, "renderedBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            // With no body, any result other than SKIP_BODY is still checked for
            // EVAL_BODY_BUFFERED, so a body-buffering result fails even here.
            if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag rightCellFormat = null;
        int result = Tag.SKIP_BODY;
        if (rightCellFormat == null) {
            rightCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCellFormat);
        }
        rightCellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rightCellFormat, parent);
        // The setter name sethAlign is kept as the tag class defines it. The value right is passed
        // through as a string.
        rightCellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = rightCellFormat;
        try {
            result = rightCellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same text block is written twice in a row, so the whitespace before the
                // reference is doubled.
                bw.write(__compliancehistory._wl_block46Bytes, __compliancehistory._wl_block46);
                bw.write(__compliancehistory._wl_block46Bytes, __compliancehistory._wl_block46);
                if (_jsp__tag178(request, response, pageContext, currentTag, rightCellFormat)) return true;
                bw.write(__compliancehistory._wl_block4Bytes, __compliancehistory._wl_block4);
            }
            if (rightCellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rightCellFormat);
        } finally {
            currentTag = rightCellFormat.getParent();
            _releaseTagDIHelper(pageContext, rightCellFormat);
        }
        return true;
    }

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag ref = null;
        int result = Tag.SKIP_BODY;
        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }
        ref.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ref, parent);
        // The reference is identified only by the string timestamp. It must match the ID of the
        // node it refers to.
        ref.setRefID((String) JspRuntimeUtils.convertType("timestamp", String.class, "refID"));
        currentTag = ref;
        try {
            result = ref.doStartTag();
            if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (ref.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, ref);
        } finally {
            currentTag = ref.getParent();
            _releaseTagDIHelper(pageContext, ref);
        }
        return true;
    }

    /**
     * The switcher chooses among its case children using subTabsRendered@servletRequest. Two cases
     * follow, with a text block between them.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest", String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__compliancehistory._wl_block47Bytes, __compliancehistory._wl_block47);
                // If the first case returns true, the second case at _jsp__tag190 is not rendered
                // and the closing text is not written.
                if (_jsp__tag180(request, response, pageContext, currentTag, switcher)) return true;
                bw.write(__compliancehistory._wl_block11Bytes, __compliancehistory._wl_block11);
                if (_jsp__tag190(request, response, pageContext, currentTag, switcher)) return true;
                bw.write(__compliancehistory._wl_block3Bytes, __compliancehistory._wl_block3);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the string true, matched against the switcher's bound value. A
        // different binding value would select a different child.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__compliancehistory._wl_block48Bytes, __compliancehistory._wl_block48);
                if (_jsp__tag181(request, response, pageContext, currentTag, caseTag)) return true;
                bw.write(__compliancehistory._wl_block4Bytes, __compliancehistory._wl_block4);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

  /**
   * Renders the sub-tab layout: the sub-tab bar (tag182), then the "pageContent" reference
   * (tag189). Returns true only when the rest of the page must be skipped, either because doEndTag
   * returned SKIP_PAGE or because a nested tag returned true; false means the caller goes on
   * rendering.
   */
  private boolean _jsp__tag181(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag runs.
    ByteWriter _bw = (ByteWriter)out;
    SubTabLayoutTag subTabLayoutTag = null;
    int subTabLayoutResult = Tag.SKIP_BODY;
    // The local was just set to null, so this test always passes and every call builds a new tag
    // instance; nothing is reused between requests.
    if (subTabLayoutTag == null) {
      subTabLayoutTag = new SubTabLayoutTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already present when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
    }
    subTabLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);
    _activeTag = subTabLayoutTag;
    try {
      subTabLayoutResult = subTabLayoutTag.doStartTag();
      if (subTabLayoutResult != Tag.SKIP_BODY) {
        // A classic Tag has no BodyContent to buffer into. Its body is written straight to _bw, so
        // a buffered-body result is rejected rather than silently written unbuffered.
        if (subTabLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block49Bytes, _wl_block49);
        _bw.write(_wl_block50Bytes, _wl_block50);
        // When a child returns true, this method returns at once, without calling its own
        // doEndTag. The finally block still runs, so the injection helper is released on that path
        // too.
        if (_jsp__tag182(request, response, pageContext, _activeTag, subTabLayoutTag)) return true;        
        _bw.write(_wl_block57Bytes, _wl_block57);
        _bw.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag189(request, response, pageContext, _activeTag, subTabLayoutTag)) return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
      }
      // Any result other than SKIP_PAGE, including EVAL_PAGE, ends this method with false and lets
      // the page continue.
      if (subTabLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. Every other exit relies on the finally
      // block alone.
      _releaseTags(pageContext, subTabLayoutTag);
    }
    finally {
      _activeTag = subTabLayoutTag.getParent();
      // Runs on every exit: normal return, early return from a child, or an exception thrown by
      // doStartTag, doEndTag or a child.
      _releaseTagDIHelper(pageContext, subTabLayoutTag);
    }
    return true;
  }
  
  /**
   * Renders the sub-tabs container and nests the sub-tab bar (tag183) inside it. It uses the same
   * true/false stop rule as tag181.
   */
  private boolean _jsp__tag182(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubTabsTag subTabsTag = null;
    int subTabsResult = Tag.SKIP_BODY;
    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
    _activeTag = subTabsTag;
    try {
      subTabsResult = subTabsTag.doStartTag();
      if (subTabsResult != Tag.SKIP_BODY) {
        if (subTabsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag183(request, response, pageContext, _activeTag, subTabsTag)) return true;        
        _bw.write(_wl_block50Bytes, _wl_block50);
      }
      if (subTabsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, subTabsTag);
    }
    finally {
      _activeTag = subTabsTag.getParent();
      _releaseTagDIHelper(pageContext, subTabsTag);
    }
    return true;
  }
  
  /**
   * Renders the sub-tab bar with three entries in fixed order: the compliance link (under a
   * license check), the advanced link (under a license check), and the config file channels link.
   * Reordering the calls reorders the entries on the page.
   */
  private boolean _jsp__tag183(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubTabBarTag subTabBarTag = null;
    int subTabBarResult = Tag.SKIP_BODY;
    if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
    // The binding string goes through convertType unchanged as a String. It is set before
    // doStartTag, so the tag has it when it starts rendering.
    subTabBarTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest", String.class, "selectedIndexBinding"));
    _activeTag = subTabBarTag;
    try {
      subTabBarResult = subTabBarTag.doStartTag();
      if (subTabBarResult != Tag.SKIP_BODY) {
        if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag184(request, response, pageContext, _activeTag, subTabBarTag)) return true;          
        _bw.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag186(request, response, pageContext, _activeTag, subTabBarTag)) return true;          
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag188(request, response, pageContext, _activeTag, subTabBarTag)) return true;          
        _bw.write(_wl_block56Bytes, _wl_block56);
      }
      if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, subTabBarTag);
    }
    finally {
      _activeTag = subTabBarTag.getParent();
      _releaseTagDIHelper(pageContext, subTabBarTag);
    }
    return true;
  }

  /**
   * Wraps the compliance link in a license check. If doStartTag returns SKIP_BODY, neither the
   * link nor its surrounding whitespace is written, but doEndTag still runs and still decides
   * whether the page stops.
   */
  private boolean _jsp__tag184(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = Tag.SKIP_BODY;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = licenseCheckTag;
    try {
      licenseCheckResult = licenseCheckTag.doStartTag();
      // Both whitespace writes sit inside this branch, so a skipped body leaves no blank lines
      // behind.
      if (licenseCheckResult != Tag.SKIP_BODY) {
        if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag185(request, response, pageContext, _activeTag, licenseCheckTag)) return true;          
        _bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally {
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * A link whose text comes from the host patch resource bundle key and whose destination comes
   * from a request binding. It has no body, so doStartTag's result matters only for the
   * buffered-body check.
   */
  private boolean _jsp__tag185(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag complianceHomeLinkTag = null;
    int complianceHomeLinkResult = Tag.SKIP_BODY;
    if (complianceHomeLinkTag == null) {
      complianceHomeLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, complianceHomeLinkTag);
    }
    complianceHomeLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(complianceHomeLinkTag, parent);
    complianceHomeLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle", String.class, "textBinding"));
    complianceHomeLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
    _activeTag = complianceHomeLinkTag;
    try {
      complianceHomeLinkResult = complianceHomeLinkTag.doStartTag();
      if (complianceHomeLinkResult != Tag.SKIP_BODY) {
        if (complianceHomeLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (complianceHomeLinkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, complianceHomeLinkTag);
    }
    finally {
      _activeTag = complianceHomeLinkTag.getParent();
      _releaseTagDIHelper(pageContext, complianceHomeLinkTag);
    }
    return true;
  }
  
  /**
   * Same license-check wrapper as tag184, around the advanced link. Each check runs independently,
   * so one link can appear without the other.
   */
  private boolean _jsp__tag186(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag secondLicenseCheckTag = null;
    int secondLicenseCheckResult = Tag.SKIP_BODY;
    if (secondLicenseCheckTag == null) {
      secondLicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, secondLicenseCheckTag);
    }
    secondLicenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(secondLicenseCheckTag, parent);
    _activeTag = secondLicenseCheckTag;
    try {
      secondLicenseCheckResult = secondLicenseCheckTag.doStartTag();
      if (secondLicenseCheckResult != Tag.SKIP_BODY) {
        if (secondLicenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag187(request, response, pageContext, _activeTag, secondLicenseCheckTag)) return true;          
        _bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (secondLicenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, secondLicenseCheckTag);
    }
    finally {
      _activeTag = secondLicenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, secondLicenseCheckTag);
    }
    return true;
  }

  /**
   * The advanced link. Its text and destination bindings follow the same pattern as tag185.
   */
  private boolean _jsp__tag187(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag advTabLinkTag = null;
    int advTabLinkResult = Tag.SKIP_BODY;
    if (advTabLinkTag == null) {
      advTabLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, advTabLinkTag);
    }
    advTabLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(advTabLinkTag, parent);
    advTabLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle", String.class, "textBinding"));
    advTabLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("advTabDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
    _activeTag = advTabLinkTag;
    try {
      advTabLinkResult = advTabLinkTag.doStartTag();
      if (advTabLinkResult != Tag.SKIP_BODY) {
        if (advTabLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (advTabLinkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, advTabLinkTag);
    }
    finally {
      _activeTag = advTabLinkTag.getParent();
      _releaseTagDIHelper(pageContext, advTabLinkTag);
    }
    return true;
  }
  
  /**
   * The config file channels link. Unlike the other two entries it has no license check around it,
   * so it is written whenever the sub-tab bar renders its body.
   */
  private boolean _jsp__tag188(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag configChannelsLinkTag = null;
    int configChannelsLinkResult = Tag.SKIP_BODY;
    if (configChannelsLinkTag == null) {
      configChannelsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, configChannelsLinkTag);
    }
    configChannelsLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(configChannelsLinkTag, parent);
    configChannelsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle", String.class, "textBinding"));
    configChannelsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
    _activeTag = configChannelsLinkTag;
    try {
      configChannelsLinkResult = configChannelsLinkTag.doStartTag();
      if (configChannelsLinkResult != Tag.SKIP_BODY) {
        if (configChannelsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (configChannelsLinkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, configChannelsLinkTag);
    }
    finally {
      _activeTag = configChannelsLinkTag.getParent();
      _releaseTagDIHelper(pageContext, configChannelsLinkTag);
    }
    return true;
  }

  /**
   * References "pageContent" inside the sub-tab layout. tag191 references the same ID in the
   * default block, so both places show the same named content.
   */
  private boolean _jsp__tag189(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RefTag pageContentRefTag = null;
    int pageContentRefResult = Tag.SKIP_BODY;
    if (pageContentRefTag == null) {
      pageContentRefTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, pageContentRefTag);
    }
    pageContentRefTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageContentRefTag, parent);
    // Set before doStartTag; the ID must match the name under which the content is defined.
    pageContentRefTag.setRefID((String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
    _activeTag = pageContentRefTag;
    try {
      pageContentRefResult = pageContentRefTag.doStartTag();
      if (pageContentRefResult != Tag.SKIP_BODY) {
        if (pageContentRefResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (pageContentRefTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, pageContentRefTag);
    }
    finally {
      _activeTag = pageContentRefTag.getParent();
      _releaseTagDIHelper(pageContext, pageContentRefTag);
    }
    return true;
  }
  
  /**
   * Renders the default block. Its body writes _wl_block46 twice, then the "pageContent" reference
   * (tag191), then _wl_block4. It uses the same true/false stop rule as the other methods.
   */
  private boolean _jsp__tag190(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int defaultResult = Tag.SKIP_BODY;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    _activeTag = defaultTag;
    try {
      defaultResult = defaultTag.doStartTag();
      if (defaultResult != Tag.SKIP_BODY) {
        if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag191(request, response, pageContext, _activeTag, defaultTag)) return true;          
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }
  
  /**
   * The reference inside the default block. A true result passes up through tag190 and skips the
   * rest of the page.
   */
  private boolean _jsp__tag191(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RefTag defaultPageContentRefTag = null;
    int defaultPageContentRefResult = Tag.SKIP_BODY;
    if (defaultPageContentRefTag == null) {
      defaultPageContentRefTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, defaultPageContentRefTag);
    }
    defaultPageContentRefTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultPageContentRefTag, parent);
    defaultPageContentRefTag.setRefID((String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
    _activeTag = defaultPageContentRefTag;
    try {
      defaultPageContentRefResult = defaultPageContentRefTag.doStartTag();
      if (defaultPageContentRefResult != Tag.SKIP_BODY) {
        if (defaultPageContentRefResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (defaultPageContentRefTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultPageContentRefTag);
    }
    finally {
      _activeTag = defaultPageContentRefTag.getParent();
      _releaseTagDIHelper(pageContext, defaultPageContentRefTag);
    }
    return true;
  }
}
