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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;

public final class __compliancehost extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Runs preDestroy and the JSP tag release method on the tag and each of its parents.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag classicTag = (Tag) tag;
        // The parent is read before release() so the walk can still climb the chain if release
        // clears the parent link.
        tag = classicTag.getParent();
        // Each tag's release failure is swallowed so the remaining ancestors are still released.
        try {
          classicTag.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release(); only
        // preDestroy runs for it.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }
  /**
   * Runs preDestroy and the JSP tag release method on the tag.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // Unlike _releaseTags, this handles one tag only, never its parents, and a release() exception
    // reaches the caller.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      Tag classicTag = (Tag) tag;
      classicTag.release();
    }

  }

  // _staticIsStale indicates if this jsp is out of date (e.g., some include is newer)
  public boolean _isStale () {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true at the first stale resource, so later checks are skipped; a new include needs its
   * own check here, or its edits never mark the page stale.
   */
  public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker checker) {

    // The long value is a millisecond timestamp recorded for that resource; the other two
    // arguments are the same on every call.
    if (checker.isResourceStale("/ecm/hostpatch/complianceHost.jsp",
                                1265795969000L, "12.2.1.4.0", "PST8PDT"))
          return true;

    if (checker.isResourceStale("/oemGlobal.jspf",
                                1574191262000L, "12.2.1.4.0", "PST8PDT"))
          return true;

    if (checker.isResourceStale("/oemNoscript.jspf",
                                1572443296000L, "12.2.1.4.0", "PST8PDT"))
          return true;

    if (checker.isResourceStale("/oemLicense.jspf",
                                1276398428000L, "12.2.1.4.0", "PST8PDT"))
          return true;

    if (checker.isResourceStale("/oemTitle.jspf",
                                1265796410000L, "12.2.1.4.0", "PST8PDT"))
          return true;

    if (checker.isResourceStale("/enablePPR.jspf",
                                1265796029000L, "12.2.1.4.0", "PST8PDT"))
          return true;

    if (checker.isResourceStale("/ecm/hostpatch/timestamp.jspf",
                                1265795973000L, "12.2.1.4.0", "PST8PDT"))
          return true;

    if (checker.isResourceStale("/ecm/hostpatch/templateCore.jspf",
                                1302658080000L, "12.2.1.4.0", "PST8PDT"))
          return true;

    if (checker.isResourceStale("/ecm/hostpatch/template.jspf",
                                1302658080000L, "12.2.1.4.0", "PST8PDT"))
          return true;

    return false;
  }

  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Only ever moves from true to false; once any block fails to encode it stays false for the
   * class's life.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each byte array is computed once at class load from its string, so reassigning a non-final
   * string later leaves the bytes unchanged; the two must be edited together.
   */
  private static String _wl_block0 = "\n\n"	;
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n" 	;
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n  " 	;
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    " 	;
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      " 	;
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        " 	;
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n\n  " 	;
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n\n    " 	;
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n\n      " 	;
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n          " 	;
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n          " 	;
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n            " 	;
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n\n        " 	;
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = " \n            " 	;
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n              " 	;
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n                " 	;
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n            " 	;
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\r\n" 	;
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\r\n\r\n" 	;
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" 	;
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " 	;
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = " \n  " 	;
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" 	;
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = " \n\n" 	;
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n         " 	;
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n         " 	;
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n           " 	;
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n             " 	;
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n               " 	;
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n           " 	;
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n       " 	;
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n      \n       \n     " 	;
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n   " 	;
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n\n     " 	;
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "            \n          " 	;
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * Blocks 35, 36 and 37 form one script; values are written between them, so the opening quote
   * here and the one ending block 36 must stay matched with the closings in 36 and 37.
   */
  private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" 	;
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" 	;
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "'  });\n   }\n}\n</script>\n" 	;
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n\n                " 	;
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                  " 	;
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                    " 	;
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                      " 	;
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                        " 	;
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                           " 	;
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "  " 	;
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n\t" 	;
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n\t  \n      " 	;
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n\t  \n\t" 	;
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n\t    \n\t  " 	;
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n\t  " 	;
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n\t    \n\t    \n\t    " 	;
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n\t    \n\t      " 	;
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n\t      " 	;
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n\n\t      " 	;
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n\t\t" 	;
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n\n\t    " 	;
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n\n\t  " 	;
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n\n\t" 	;
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = " \n              " 	;
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * ISO-8859-1 maps each char to one byte, so "\r\n\r\n" gives 4 bytes; chars above U+00FF would
   * not survive.
   */
  private static byte[] _getBytes(String str) {
    byte[] bytes = null;
    try {
      bytes = str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException x) {
      // Every Java platform must support ISO-8859-1, so this branch is not expected to run.
      _WL_ENCODED_BYTES_OK = false;
    }
    // Null on failure; byte arrays are only usable while _WL_ENCODED_BYTES_OK is true.
    return bytes;
  }

  /**
   * Replaces the non-operating interceptor with one taken from the servlet config, so any
   * expression evaluated before init bypasses it.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments in JspFactory order: no error page URL, a session is required, an 8192-byte
        // buffer, and autoflush on. Once more than 8192 bytes are written the buffer flushes and
        // the response is committed. After that, headers and the content type can no longer
        // change, and exception handling cannot discard what was sent.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the try, and setContentType repeats the same value inside it.
        // Both must run before the first flush, because the content type cannot change after the
        // response is committed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. Otherwise it fails with
        // ClassCastException before any output, outside the try, so the page's catch does not
        // handle it.
        ByteWriter byteWriter = (ByteWriter) out;
        // The writer is told the encoding named by _WL_ORIGINAL_ENCODING, ISO-8859-1, while the
        // response declares UTF-8. Every write below passes both the cached byte array and its
        // source String.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // baseOut keeps the original writer so the error path can unwind pushed body contents back
        // to it.
        JspWriter baseOut = out;
        // A session is created if the request has none, before any output is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // Each _jsp__tagN call renders one child tag and returns true when the page must stop.
            // The pattern holds everywhere in this method: a true result returns at once, and
            // every enclosing finally still resets activeTag and releases its injection helper.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                // A true result here ends the request before the tree-building section starts.
                return;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            BuildTreeTag buildTree = null;
            int evalBuildTree = 0;
            // The variable was set to null on the line above, so this test always passes. Every
            // request builds its own tag instance, and tags are never reused across requests in
            // this method. The same holds for every tag block below.
            if (buildTree == null) {
                buildTree = new BuildTreeTag();
                // Injection runs before setPageContext and the attribute setters, so injected
                // fields are in place before any tag method sees the page.
                DependencyInjectionHelper.inject(pageContext, buildTree);
            }
            buildTree.setPageContext(pageContext);
            buildTree.setParent(null);
            // This first section only builds a UI tree under node ID pageContent in request scope.
            // It is built completely before the rendering-context section that starts below, in
            // the same request.
            buildTree.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            buildTree.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            activeTag = buildTree;
            scope1: {
                try {
                    evalBuildTree = buildTree.doStartTag();
                    // 0 is SKIP_BODY. The body and its template text are skipped, but doEndTag
                    // below still runs. Any other value enters the body.
                    if (evalBuildTree != 0) {
                        if (evalBuildTree == 2) {
                            // The exception is thrown inside the try, so this tag's finally still
                            // runs. The catch at the end of the method then passes the exception
                            // to handlePageException. The same check guards every tag that does
                            // not buffer its body.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        TableLayoutTag tableLayout = null;
                        int evalTableLayout = 0;
                        if (tableLayout == null) {
                            tableLayout = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tableLayout);
                        }
                        tableLayout.setPageContext(pageContext);
                        tableLayout.setParent(buildTree);
                        // Numeric and percentage attributes are passed as strings. convertType
                        // with String as the target leaves the literal as text.
                        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("8", String.class, "cellSpacing"));
                        // The outer table layout spans the full width. Children added here sit
                        // inside the row and cell structure below.
                        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                        activeTag = tableLayout;
                        scope2: {
                            try {
                                evalTableLayout = tableLayout.doStartTag();
                                if (evalTableLayout != 0) {
                                    if (evalTableLayout == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag12(request, response, pageContext, activeTag, tableLayout)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    RowLayoutTag tableRowLayout = null;
                                    int evalTableRowLayout = 0;
                                    if (tableRowLayout == null) {
                                        tableRowLayout = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableRowLayout);
                                    }
                                    tableRowLayout.setPageContext(pageContext);
                                    // The parent chain must mirror the nesting. Each setParent
                                    // names the tag whose body this tag sits in, and each finally
                                    // restores activeTag from that parent.
                                    tableRowLayout.setParent(tableLayout);
                                    activeTag = tableRowLayout;
                                    scope3: {
                                        try {
                                            evalTableRowLayout = tableRowLayout.doStartTag();
                                            if (evalTableRowLayout != 0) {
                                                if (evalTableRowLayout == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                CellFormatTag cellFormat = null;
                                                int evalCellFormat = 0;
                                                if (cellFormat == null) {
                                                    cellFormat = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormat);
                                                }
                                                cellFormat.setPageContext(pageContext);
                                                cellFormat.setParent(tableRowLayout);
                                                // The cell holding the table takes 60% of the row,
                                                // aligned to the top.
                                                cellFormat.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
                                                cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                activeTag = cellFormat;
                                                scope4: {
                                                    try {
                                                        evalCellFormat = cellFormat.doStartTag();
                                                        if (evalCellFormat != 0) {
                                                            if (evalCellFormat == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag17(request, response, pageContext, activeTag, cellFormat)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                            TableTag complianceHostTable = null;
                                                            int evalTable = 0;
                                                            if (complianceHostTable == null) {
                                                                complianceHostTable = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, complianceHostTable);
                                                            }
                                                            complianceHostTable.setPageContext(pageContext);
                                                            complianceHostTable.setParent(cellFormat);
                                                            complianceHostTable.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            complianceHostTable.setName((String) JspRuntimeUtils.convertType("complianceHostTable", String.class, "name"));
                                                            // The id doubles as the page attribute name read
                                                            // back inside the table body. Keep it in step with
                                                            // that findAttribute call.
                                                            complianceHostTable.setId((String) JspRuntimeUtils.convertType("complianceHostTableID", String.class, "id"));
                                                            // The summary text comes from key
                                                            // COMPLIANCE_HOST_SUMMARY in
                                                            // hostPatchResourceBundle, not from the request
                                                            // bean.
                                                            complianceHostTable.setSummaryBinding((String) JspRuntimeUtils.convertType("COMPLIANCE_HOST_SUMMARY@hostPatchResourceBundle", String.class, "summaryBinding"));
                                                            // The table and the hide/show box both use
                                                            // partialRenderMode "self", so both take part in the
                                                            // partial page context attached in the document
                                                            // body.
                                                            complianceHostTable.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                            // formSubmitted "true" makes table navigation submit
                                                            // the enclosing post form.
                                                            complianceHostTable.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                            complianceHostTable.setAlternateTextBinding((String) JspRuntimeUtils.convertType("alternateText@complianceHostBean@servletRequest", String.class, "alternateTextBinding"));
                                                            // The rows, current value, minimum, maximum, block
                                                            // size, column headers and alternate text all name
                                                            // complianceHostBean in servletRequest. That request
                                                            // attribute has to be present before this page
                                                            // renders.
                                                            complianceHostTable.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@complianceHostBean@servletRequest", String.class, "tableDataBinding"));
                                                            // Current, minimum and maximum values together with
                                                            // the block size define the paging range. For
                                                            // example, a block size of 25 with a current value
                                                            // of 26 shows rows 26 to 50.
                                                            complianceHostTable.setValueBinding((String) JspRuntimeUtils.convertType("currentValue@complianceHostBean@servletRequest", String.class, "valueBinding"));
                                                            complianceHostTable.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@complianceHostBean@servletRequest", String.class, "minValueBinding"));
                                                            complianceHostTable.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@complianceHostBean@servletRequest", String.class, "blockSizeBinding"));
                                                            complianceHostTable.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@complianceHostBean@servletRequest", String.class, "maxValueBinding"));
                                                            complianceHostTable.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("colHeaders@complianceHostBean@servletRequest", String.class, "columnHeaderDataBinding"));
                                                            activeTag = complianceHostTable;
                                                            scope5: {
                                                                try {
                                                                    evalTable = complianceHostTable.doStartTag();
                                                                    if (evalTable != 0) {
                                                                        if (evalTable == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The attribute name must match the id set on the
                                                                        // table above, "complianceHostTableID". Renaming one
                                                                        // without the other makes this lookup return null.
                                                                        TableBean complianceHostTableID = (TableBean) pageContext.findAttribute("complianceHostTableID");
                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                        if (_jsp__tag21(request, response, pageContext, activeTag, complianceHostTable)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                        if (_jsp__tag22(request, response, pageContext, activeTag, complianceHostTable)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                        if (_jsp__tag24(request, response, pageContext, activeTag, complianceHostTable)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                        if (_jsp__tag25(request, response, pageContext, activeTag, complianceHostTable)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                        if (_jsp__tag26(request, response, pageContext, activeTag, complianceHostTable)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                        if (_jsp__tag29(request, response, pageContext, activeTag, complianceHostTable)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                    }
                                                                    // Every tag block has the same exit shape. A
                                                                    // doEndTag result other than SKIP_PAGE breaks out of
                                                                    // the labelled block and rendering continues after
                                                                    // it. SKIP_PAGE falls through to release the tag and
                                                                    // to the return after the finally. The finally runs
                                                                    // on both paths.
                                                                    if (complianceHostTable.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break scope5;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, complianceHostTable);
                                                                } finally {
                                                                    // The finally resets activeTag to the parent even on
                                                                    // the normal break path, so that during unwinding
                                                                    // the catch handler releases from the right point in
                                                                    // the tree. It also runs after the SKIP_PAGE branch
                                                                    // has set activeTag to null, so that null assignment
                                                                    // does not survive past the finally.
                                                                    activeTag = complianceHostTable.getParent();
                                                                    _releaseTagDIHelper(pageContext, complianceHostTable);
                                                                }
                                                                // Reached only when doEndTag returned SKIP_PAGE. The
                                                                // rest of the page is abandoned, and the outer
                                                                // finally blocks still run on the way out.
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                                                            break scope4;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, cellFormat);
                                                    } finally {
                                                        activeTag = cellFormat.getParent();
                                                        _releaseTagDIHelper(pageContext, cellFormat);
                                                    }
                                                    // The table's cell returned SKIP_PAGE, so
                                                    // _jsp__tag32 is never called.
                                                    return;
                                                }
                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                if (_jsp__tag32(request, response, pageContext, activeTag, tableRowLayout)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (tableRowLayout.doEndTag() != Tag.SKIP_PAGE) {
                                                break scope3;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, tableRowLayout);
                                        } finally {
                                            activeTag = tableRowLayout.getParent();
                                            _releaseTagDIHelper(pageContext, tableRowLayout);
                                        }
                                        // The row layout returned SKIP_PAGE, which ends the page.
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
                                    break scope2;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, tableLayout);
                            } finally {
                                activeTag = tableLayout.getParent();
                                _releaseTagDIHelper(pageContext, tableLayout);
                            }
                            // The table layout returned SKIP_PAGE, so _jsp__tag51 is never called
                            // and the rendering-context section never starts.
                            return;
                        }
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag51(request, response, pageContext, activeTag, buildTree)) {
                            return;
                        }
                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (buildTree.doEndTag() != Tag.SKIP_PAGE) {
                        break scope1;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, buildTree);
                } finally {
                    activeTag = buildTree.getParent();
                    _releaseTagDIHelper(pageContext, buildTree);
                }
                // The outermost tag of the first section. A SKIP_PAGE here ends the request before
                // the rendering-context section is ever started.
                return;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag renderingcontext = null;
            int evalRenderingContext = 0;
            if (renderingcontext == null) {
                renderingcontext = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingcontext);
            }
            renderingcontext.setPageContext(pageContext);
            // The rendering context is a top-level tag, like the tree builder, so its parent is
            // null. Unwinding from it leaves activeTag null.
            renderingcontext.setParent(null);
            // This id is the attribute name the body uses to fetch the ServletRenderingContext.
            // Change both together.
            renderingcontext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = renderingcontext;
            scope6: {
                try {
                    evalRenderingContext = renderingcontext.doStartTag();
                    if (evalRenderingContext != 0) {
                        if (evalRenderingContext == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up by the id given to the rendering-context tag. The result is
                        // used below when attaching the partial page context, so the id and this
                        // name must stay equal. If nothing is stored under that name the variable
                        // is null.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag53(request, response, pageContext, activeTag, renderingcontext)) {
                            return;
                        }
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag54(request, response, pageContext, activeTag, renderingcontext)) {
                            return;
                        }
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag55(request, response, pageContext, activeTag, renderingcontext)) {
                            return;
                        }
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag56(request, response, pageContext, activeTag, renderingcontext)) {
                            return;
                        }
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        DocumentTag documentTag2 = null;
                        int evalDocument = 0;
                        if (documentTag2 == null) {
                            documentTag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag2);
                        }
                        documentTag2.setPageContext(pageContext);
                        // The document tag is nested in the rendering context. Everything rendered
                        // below can reach the renderingContext variable fetched above.
                        documentTag2.setParent(renderingcontext);
                        activeTag = documentTag2;
                        scope7: {
                            try {
                                evalDocument = documentTag2.doStartTag();
                                if (evalDocument != 0) {
                                    if (evalDocument == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                    // The partial page context is created from the current request
                                    // and attached to the rendering context after that context
                                    // exists and before the form, table and hide/show tags are
                                    // rendered. Moving these two lines later means tags rendered
                                    // before them run without it.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    // Attaches to the renderingContext variable fetched in this
                                    // tag's body. Only code nested inside the rendering-context
                                    // tag can reach it.
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag58(request, response, pageContext, activeTag, documentTag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    BodyTag bodyTag2 = null;
                                    int evalBody = 0;
                                    if (bodyTag2 == null) {
                                        bodyTag2 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag2);
                                    }
                                    bodyTag2.setPageContext(pageContext);
                                    // The body tag is nested in the document tag, after the
                                    // partial page context has been attached.
                                    bodyTag2.setParent(documentTag2);
                                    activeTag = bodyTag2;
                                    scope8: {
                                        try {
                                            evalBody = bodyTag2.doStartTag();
                                            if (evalBody != 0) {
                                                if (evalBody == 2) {
                                                    // BodyTag here is the imported page-body tag class,
                                                    // not the JSP BodyTag interface mentioned in the
                                                    // message. The check is the same as for the other
                                                    // non-buffering tags.
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                FormTag formTag2 = null;
                                                int evalForm = 0;
                                                if (formTag2 == null) {
                                                    formTag2 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, formTag2);
                                                }
                                                formTag2.setPageContext(pageContext);
                                                formTag2.setParent(bodyTag2);
                                                // The form name comes from the request value
                                                // formName. The hide/show box further down reads the
                                                // same binding, so both resolve to one name per
                                                // request.
                                                formTag2.setNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "nameBinding"));
                                                // The form posts, so the submissions triggered by
                                                // the table and the hide/show box (both
                                                // formSubmitted "true") arrive as POST requests.
                                                formTag2.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                                activeTag = formTag2;
                                                scope9: {
                                                    try {
                                                        evalForm = formTag2.doStartTag();
                                                        if (evalForm != 0) {
                                                            if (evalForm == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            PageLayoutTag pageLayout = null;
                                                            int evalPageLayout = 0;
                                                            if (pageLayout == null) {
                                                                pageLayout = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, pageLayout);
                                                            }
                                                            pageLayout.setPageContext(pageContext);
                                                            pageLayout.setParent(formTag2);
                                                            activeTag = pageLayout;
                                                            scope10: {
                                                                try {
                                                                    evalPageLayout = pageLayout.doStartTag();
                                                                    if (evalPageLayout != 0) {
                                                                        if (evalPageLayout == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag64(request, response, pageContext, activeTag, pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                        GlobalButtonsTag globalButtons = null;
                                                                        int evalGlobalButtons = 0;
                                                                        if (globalButtons == null) {
                                                                            globalButtons = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, globalButtons);
                                                                        }
                                                                        globalButtons.setPageContext(pageContext);
                                                                        // Global buttons, hidden help, about and switcher
                                                                        // are all direct children of the page layout. Their
                                                                        // order here is the order in which they are
                                                                        // rendered.
                                                                        globalButtons.setParent(pageLayout);
                                                                        activeTag = globalButtons;
                                                                        scope11: {
                                                                            try {
                                                                                evalGlobalButtons = globalButtons.doStartTag();
                                                                                if (evalGlobalButtons != 0) {
                                                                                    if (evalGlobalButtons == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    DataScopeTag dataScope = null;
                                                                                    int evalDataScope = 0;
                                                                                    if (dataScope == null) {
                                                                                        dataScope = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, dataScope);
                                                                                    }
                                                                                    dataScope.setPageContext(pageContext);
                                                                                    dataScope.setParent(globalButtons);
                                                                                    // Inside this scope the unqualified bindings image,
                                                                                    // destination and text, used by the images below,
                                                                                    // resolve against ProductBranding.
                                                                                    dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    // Rendering of this data scope depends on
                                                                                    // oracle_sysman_eml_app_tabsEnabled in the request.
                                                                                    // The tabs cell below is bound to the same flag.
                                                                                    dataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = dataScope;
                                                                                    scope12: {
                                                                                        try {
                                                                                            evalDataScope = dataScope.doStartTag();
                                                                                            if (evalDataScope != 0) {
                                                                                                if (evalDataScope == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag67(request, response, pageContext, activeTag, dataScope)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                                RowLayoutTag rowLayout = null;
                                                                                                int evalRowLayout = 0;
                                                                                                if (rowLayout == null) {
                                                                                                    rowLayout = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, rowLayout);
                                                                                                }
                                                                                                rowLayout.setPageContext(pageContext);
                                                                                                rowLayout.setParent(dataScope);
                                                                                                rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                activeTag = rowLayout;
                                                                                                scope13: {
                                                                                                    try {
                                                                                                        evalRowLayout = rowLayout.doStartTag();
                                                                                                        if (evalRowLayout != 0) {
                                                                                                            if (evalRowLayout == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                            CellFormatTag tabsCellFormat = null;
                                                                                                            int evalTabsCellFormat = 0;
                                                                                                            if (tabsCellFormat == null) {
                                                                                                                tabsCellFormat = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, tabsCellFormat);
                                                                                                            }
                                                                                                            tabsCellFormat.setPageContext(pageContext);
                                                                                                            tabsCellFormat.setParent(rowLayout);
                                                                                                            tabsCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            tabsCellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // Same flag as the enclosing data scope. When the
                                                                                                            // flag hides the scope, this cell is not reached
                                                                                                            // either.
                                                                                                            tabsCellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            activeTag = tabsCellFormat;
                                                                                                            scope14: {
                                                                                                                try {
                                                                                                                    evalTabsCellFormat = tabsCellFormat.doStartTag();
                                                                                                                    if (evalTabsCellFormat != 0) {
                                                                                                                        if (evalTabsCellFormat == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                                        ImageTag tabsImage = null;
                                                                                                                        int evalTabsImage = 0;
                                                                                                                        if (tabsImage == null) {
                                                                                                                            tabsImage = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, tabsImage);
                                                                                                                        }
                                                                                                                        tabsImage.setPageContext(pageContext);
                                                                                                                        tabsImage.setParent(tabsCellFormat);
                                                                                                                        // image, destination and text are plain keys
                                                                                                                        // resolved against the current data scope, not
                                                                                                                        // request attributes.
                                                                                                                        tabsImage.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        tabsImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        tabsImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // Both image tags in this row use the id
                                                                                                                        // productBrandingImage. Each body looks the bean up
                                                                                                                        // by that name, so the attribute name and the ids
                                                                                                                        // must change together.
                                                                                                                        tabsImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        activeTag = tabsImage;
                                                                                                                        scope15: {
                                                                                                                            try {
                                                                                                                                evalTabsImage = tabsImage.doStartTag();
                                                                                                                                if (evalTabsImage != 0) {
                                                                                                                                    if (evalTabsImage == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // The bean is fetched by the image id inside the
                                                                                                                                    // body, once the image tag has started.
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (tabsImage.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break scope15;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, tabsImage);
                                                                                                                            } finally {
                                                                                                                                activeTag = tabsImage.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, tabsImage);
                                                                                                                            }
                                                                                                                            // The tabs image returned SKIP_PAGE, which ends the
                                                                                                                            // page.
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                                    }
                                                                                                                    if (tabsCellFormat.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break scope14;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, tabsCellFormat);
                                                                                                                } finally {
                                                                                                                    activeTag = tabsCellFormat.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, tabsCellFormat);
                                                                                                                }
                                                                                                                // The tabs cell returned SKIP_PAGE, so the branding
                                                                                                                // cell is never rendered.
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                            CellFormatTag brandingCellFormat = null;
                                                                                                            int evalBrandingCellFormat = 0;
                                                                                                            if (brandingCellFormat == null) {
                                                                                                                brandingCellFormat = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, brandingCellFormat);
                                                                                                            }
                                                                                                            brandingCellFormat.setPageContext(pageContext);
                                                                                                            brandingCellFormat.setParent(rowLayout);
                                                                                                            brandingCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            brandingCellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // The branding cell has its own flag, separate from
                                                                                                            // the tabs flag, so the two cells are shown or
                                                                                                            // hidden independently.
                                                                                                            brandingCellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            // em_BrandingBackground is applied only to this
                                                                                                            // cell, not to the tabs cell beside it.
                                                                                                            brandingCellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            activeTag = brandingCellFormat;
                                                                                                            scope16: {
                                                                                                                try {
                                                                                                                    evalBrandingCellFormat = brandingCellFormat.doStartTag();
                                                                                                                    if (evalBrandingCellFormat != 0) {
                                                                                                                        if (evalBrandingCellFormat == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                                        ImageTag brandingImage = null;
                                                                                                                        int evalBrandingImage = 0;
                                                                                                                        if (brandingImage == null) {
                                                                                                                            brandingImage = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, brandingImage);
                                                                                                                        }
                                                                                                                        brandingImage.setPageContext(pageContext);
                                                                                                                        brandingImage.setParent(brandingCellFormat);
                                                                                                                        brandingImage.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        brandingImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        brandingImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // Same id as the image in the tabs cell. The lookup
                                                                                                                        // in this body uses that name.
                                                                                                                        brandingImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        activeTag = brandingImage;
                                                                                                                        scope17: {
                                                                                                                            try {
                                                                                                                                evalBrandingImage = brandingImage.doStartTag();
                                                                                                                                if (evalBrandingImage != 0) {
                                                                                                                                    if (evalBrandingImage == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (brandingImage.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break scope17;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, brandingImage);
                                                                                                                            } finally {
                                                                                                                                activeTag = brandingImage.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, brandingImage);
                                                                                                                            }
                                                                                                                            // The branding image returned SKIP_PAGE, which ends
                                                                                                                            // the page.
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                                    }
                                                                                                                    if (brandingCellFormat.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break scope16;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, brandingCellFormat);
                                                                                                                } finally {
                                                                                                                    activeTag = brandingCellFormat.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, brandingCellFormat);
                                                                                                                }
                                                                                                                // The branding cell returned SKIP_PAGE, so
                                                                                                                // _jsp__tag73 and the buttons cell are skipped.
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                            if (_jsp__tag73(request, response, pageContext, activeTag, rowLayout)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                            CellFormatTag buttonsCellFormat = null;
                                                                                                            int evalButtonsCellFormat = 0;
                                                                                                            if (buttonsCellFormat == null) {
                                                                                                                buttonsCellFormat = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, buttonsCellFormat);
                                                                                                            }
                                                                                                            buttonsCellFormat.setPageContext(pageContext);
                                                                                                            buttonsCellFormat.setParent(rowLayout);
                                                                                                            // wrappingDisabled keeps the buttons on one line,
                                                                                                            // right-aligned and bottom-aligned in the row.
                                                                                                            buttonsCellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            buttonsCellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            buttonsCellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            activeTag = buttonsCellFormat;
                                                                                                            scope18: {
                                                                                                                try {
                                                                                                                    evalButtonsCellFormat = buttonsCellFormat.doStartTag();
                                                                                                                    if (evalButtonsCellFormat != 0) {
                                                                                                                        if (evalButtonsCellFormat == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                                        StackLayoutTag buttonsStackLayout = null;
                                                                                                                        int evalButtonsStackLayout = 0;
                                                                                                                        if (buttonsStackLayout == null) {
                                                                                                                            buttonsStackLayout = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, buttonsStackLayout);
                                                                                                                        }
                                                                                                                        buttonsStackLayout.setPageContext(pageContext);
                                                                                                                        buttonsStackLayout.setParent(buttonsCellFormat);
                                                                                                                        activeTag = buttonsStackLayout;
                                                                                                                        scope19: {
                                                                                                                            try {
                                                                                                                                evalButtonsStackLayout = buttonsStackLayout.doStartTag();
                                                                                                                                if (evalButtonsStackLayout != 0) {
                                                                                                                                    if (evalButtonsStackLayout == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                    if (_jsp__tag77(request, response, pageContext, activeTag, buttonsStackLayout)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                    if (_jsp__tag80(request, response, pageContext, activeTag, buttonsStackLayout)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                    // Shown only outside DB standalone and single node modes
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                                                        if (_jsp__tag81(request, response, pageContext, activeTag, buttonsStackLayout)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                }
                                                                                                                                if (buttonsStackLayout.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break scope19;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, buttonsStackLayout);
                                                                                                                            } finally {
                                                                                                                                activeTag = buttonsStackLayout.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, buttonsStackLayout);
                                                                                                                            }
                                                                                                                            // The button stack returned SKIP_PAGE, which ends
                                                                                                                            // the page.
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                                                    }
                                                                                                                    if (buttonsCellFormat.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break scope18;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, buttonsCellFormat);
                                                                                                                } finally {
                                                                                                                    activeTag = buttonsCellFormat.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, buttonsCellFormat);
                                                                                                                }
                                                                                                                // The buttons cell returned SKIP_PAGE, so
                                                                                                                // _jsp__tag85 is never called.
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                            if (_jsp__tag85(request, response, pageContext, activeTag, rowLayout)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                        }
                                                                                                        if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break scope13;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, rowLayout);
                                                                                                    } finally {
                                                                                                        activeTag = rowLayout.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, rowLayout);
                                                                                                    }
                                                                                                    // The branding row returned SKIP_PAGE, which ends
                                                                                                    // the page.
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                            }
                                                                                            if (dataScope.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break scope12;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, dataScope);
                                                                                        } finally {
                                                                                            activeTag = dataScope.getParent();
                                                                                            _releaseTagDIHelper(pageContext, dataScope);
                                                                                        }
                                                                                        // The branding data scope returned SKIP_PAGE, which
                                                                                        // ends the page.
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (globalButtons.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break scope11;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, globalButtons);
                                                                            } finally {
                                                                                activeTag = globalButtons.getParent();
                                                                                _releaseTagDIHelper(pageContext, globalButtons);
                                                                            }
                                                                            // The global buttons tag returned SKIP_PAGE, so the
                                                                            // help, about and error sections are skipped.
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag flowLayout = null;
                                                                        int evalFlowLayout = 0;
                                                                        if (flowLayout == null) {
                                                                            flowLayout = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, flowLayout);
                                                                        }
                                                                        flowLayout.setPageContext(pageContext);
                                                                        flowLayout.setParent(pageLayout);
                                                                        // The hidden help block renders only when
                                                                        // oracle_sysman_eml_app_HiddenHelpEnabled in the
                                                                        // request allows it.
                                                                        flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = flowLayout;
                                                                        scope20: {
                                                                            try {
                                                                                evalFlowLayout = flowLayout.doStartTag();
                                                                                if (evalFlowLayout != 0) {
                                                                                    if (evalFlowLayout == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                    ContentsTag contents = null;
                                                                                    int evalContents = 0;
                                                                                    if (contents == null) {
                                                                                        contents = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, contents);
                                                                                    }
                                                                                    contents.setPageContext(pageContext);
                                                                                    contents.setParent(flowLayout);
                                                                                    // The help button data comes from the request. The
                                                                                    // form value below reads destination relative to it.
                                                                                    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    activeTag = contents;
                                                                                    scope21: {
                                                                                        try {
                                                                                            evalContents = contents.doStartTag();
                                                                                            if (evalContents != 0) {
                                                                                                if (evalContents == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                FormValueTag formValue = null;
                                                                                                int evalFormValue = 0;
                                                                                                if (formValue == null) {
                                                                                                    formValue = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, formValue);
                                                                                                }
                                                                                                formValue.setPageContext(pageContext);
                                                                                                formValue.setParent(contents);
                                                                                                // The id and name are both "Help". The body looks
                                                                                                // the bean up under the id.
                                                                                                formValue.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                formValue.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                // destination is relative to the help button data
                                                                                                // set on the enclosing contents tag. Moving this tag
                                                                                                // out of that contents tag changes what it resolves
                                                                                                // against.
                                                                                                formValue.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                activeTag = formValue;
                                                                                                scope22: {
                                                                                                    try {
                                                                                                        evalFormValue = formValue.doStartTag();
                                                                                                        if (evalFormValue != 0) {
                                                                                                            if (evalFormValue == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Fetched under the id "Help" given to the form
                                                                                                            // value tag above.
                                                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        if (formValue.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break scope22;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, formValue);
                                                                                                    } finally {
                                                                                                        activeTag = formValue.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, formValue);
                                                                                                    }
                                                                                                    // The help form value returned SKIP_PAGE, which ends
                                                                                                    // the page.
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                            }
                                                                                            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break scope21;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, contents);
                                                                                        } finally {
                                                                                            activeTag = contents.getParent();
                                                                                            _releaseTagDIHelper(pageContext, contents);
                                                                                        }
                                                                                        // The help contents tag returned SKIP_PAGE, which
                                                                                        // ends the page.
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (flowLayout.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break scope20;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, flowLayout);
                                                                            } finally {
                                                                                activeTag = flowLayout.getParent();
                                                                                _releaseTagDIHelper(pageContext, flowLayout);
                                                                            }
                                                                            // The hidden help layout returned SKIP_PAGE, so
                                                                            // _jsp__tag98 and the following helpers never run.
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag98(request, response, pageContext, activeTag, pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag103(request, response, pageContext, activeTag, pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag107(request, response, pageContext, activeTag, pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag about = null;
                                                                        int evalAbout = 0;
                                                                        if (about == null) {
                                                                            about = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, about);
                                                                        }
                                                                        about.setPageContext(pageContext);
                                                                        about.setParent(pageLayout);
                                                                        activeTag = about;
                                                                        scope23: {
                                                                            try {
                                                                                evalAbout = about.doStartTag();
                                                                                if (evalAbout != 0) {
                                                                                    if (evalAbout == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    DataScopeTag dataScope2 = null;
                                                                                    int evalDataScope2 = 0;
                                                                                    if (dataScope2 == null) {
                                                                                        dataScope2 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, dataScope2);
                                                                                    }
                                                                                    dataScope2.setPageContext(pageContext);
                                                                                    dataScope2.setParent(about);
                                                                                    // The about section reads AboutApplication data but
                                                                                    // is gated by the tabs flag, like the branding data
                                                                                    // scope.
                                                                                    dataScope2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    dataScope2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = dataScope2;
                                                                                    scope24: {
                                                                                        try {
                                                                                            evalDataScope2 = dataScope2.doStartTag();
                                                                                            if (evalDataScope2 != 0) {
                                                                                                if (evalDataScope2 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag119(request, response, pageContext, activeTag, dataScope2)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag135(request, response, pageContext, activeTag, dataScope2)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag rawText = null;
                                                                                                int evalRawText = 0;
                                                                                                if (rawText == null) {
                                                                                                    rawText = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, rawText);
                                                                                                }
                                                                                                rawText.setPageContext(pageContext);
                                                                                                rawText.setParent(dataScope2);
                                                                                                // The footer script renders only when displayLink of
                                                                                                // showPackInfo in the request allows it. Without it,
                                                                                                // submitFooter is never defined on the page.
                                                                                                rawText.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = rawText;
                                                                                                scope25: {
                                                                                                    try {
                                                                                                        evalRawText = rawText.doStartTag();
                                                                                                        if (evalRawText != 0) {
                                                                                                            // RawTextTag is the only tag on this page that is
                                                                                                            // allowed to return 2 (EVAL_BODY_BUFFERED). This
                                                                                                            // inner try makes sure a pushed body is always
                                                                                                            // popped, even if the body or doAfterBody throws.
                                                                                                            try {
                                                                                                                if (evalRawText == 2) {
                                                                                                                    // While the body is buffered, both out and
                                                                                                                    // byteWriter point at the pushed BodyContent. The
                                                                                                                    // static template bytes and the printed expressions
                                                                                                                    // therefore go into the tag's buffer, not the
                                                                                                                    // response. If only one of the two were switched,
                                                                                                                    // output would split between two writers.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                    // setBodyContent and doInitBody must follow
                                                                                                                    // pushBody, in this order, before the first pass of
                                                                                                                    // the body runs.
                                                                                                                    rawText.setBodyContent((BodyContent) out);
                                                                                                                    rawText.doInitBody();
                                                                                                                }
                                                                                                                // The body runs at least once and repeats while
                                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                                                                                // writes the whole script fragment again.
                                                                                                                do {
                                                                                                                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                                    // A missing licenseDest attribute still prints:
                                                                                                                    // String.valueOf(null) yields the four characters
                                                                                                                    // "null", and that text becomes the href. This value
                                                                                                                    // goes into the double-quoted literal opened at the
                                                                                                                    // end of _wl_block35.
                                                                                                                    out.print(
                                                                                                                            _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting)
                                                                                                                    );
                                                                                                                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                                    // A missing event parameter becomes "" before
                                                                                                                    // URLUtil.encode, so the call never receives null.
                                                                                                                    // The parameter is read twice, once for the null
                                                                                                                    // test and once for the value. The result goes into
                                                                                                                    // the single-quoted 'event' value opened at the end
                                                                                                                    // of _wl_block36.
                                                                                                                    out.print(
                                                                                                                            _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting)
                                                                                                                    );
                                                                                                                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                                } while (rawText.doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                // The pop is guarded by the same test as the push. A
                                                                                                                // tag that returned 1 (EVAL_BODY_INCLUDE) wrote
                                                                                                                // straight through, so there is nothing to pop.
                                                                                                                // Popping anyway would unbalance the writer stack.
                                                                                                                if (evalRawText == 2) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    // Restoring byteWriter along with out matters
                                                                                                                    // because every later template write goes through
                                                                                                                    // byteWriter. A stale reference would keep writing
                                                                                                                    // into a released body buffer.
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // The body may have run several times, and it ends
                                                                                                        // buffered or unbuffered depending on what
                                                                                                        // doStartTag returned. doEndTag runs after the
                                                                                                        // pushed body has already been popped.
                                                                                                        if (rawText.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break scope25;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        // SKIP_PAGE path only. The tag is released here, and
                                                                                                        // the finally still restores activeTag and the
                                                                                                        // injection helper.
                                                                                                        _releaseTags(pageContext, rawText);
                                                                                                    } finally {
                                                                                                        activeTag = rawText.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, rawText);
                                                                                                    }
                                                                                                    // The footer script tag returned SKIP_PAGE, which
                                                                                                    // ends the page.
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (dataScope2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break scope24;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, dataScope2);
                                                                                        } finally {
                                                                                            activeTag = dataScope2.getParent();
                                                                                            _releaseTagDIHelper(pageContext, dataScope2);
                                                                                        }
                                                                                        // The data scope inside the about tag returned
                                                                                        // SKIP_PAGE, so no later output is written.
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (about.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break scope23;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, about);
                                                                            } finally {
                                                                                activeTag = about.getParent();
                                                                                _releaseTagDIHelper(pageContext, about);
                                                                            }
                                                                            // The about tag returned SKIP_PAGE, so the switcher
                                                                            // and error area are never rendered.
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                        SwitcherTag switcher = null;
                                                                        int evalSwitcher = 0;
                                                                        if (switcher == null) {
                                                                            switcher = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext, switcher);
                                                                        }
                                                                        switcher.setPageContext(pageContext);
                                                                        switcher.setParent(pageLayout);
                                                                        // The request value "error" chooses which child of
                                                                        // the switcher renders. The DefaultTag child below
                                                                        // is the fallback case.
                                                                        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("error@servletRequest", String.class, "childNameBinding"));
                                                                        activeTag = switcher;
                                                                        scope26: {
                                                                            try {
                                                                                // A return value of 0 skips every case, including
                                                                                // the default, and output resumes after the
                                                                                // switcher.
                                                                                evalSwitcher = switcher.doStartTag();
                                                                                if (evalSwitcher != 0) {
                                                                                    if (evalSwitcher == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    if (_jsp__tag138(request, response, pageContext, activeTag, switcher)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                    DefaultTag defaultTag = null;
                                                                                    int evalDefaultTag = 0;
                                                                                    if (defaultTag == null) {
                                                                                        defaultTag = new DefaultTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, defaultTag);
                                                                                    }
                                                                                    defaultTag.setPageContext(pageContext);
                                                                                    defaultTag.setParent(switcher);
                                                                                    activeTag = defaultTag;
                                                                                    scope27: {
                                                                                        try {
                                                                                            evalDefaultTag = defaultTag.doStartTag();
                                                                                            if (evalDefaultTag != 0) {
                                                                                                if (evalDefaultTag == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                StackLayoutTag stackLayout = null;
                                                                                                int evalStackLayout = 0;
                                                                                                if (stackLayout == null) {
                                                                                                    stackLayout = new StackLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, stackLayout);
                                                                                                }
                                                                                                stackLayout.setPageContext(pageContext);
                                                                                                stackLayout.setParent(defaultTag);
                                                                                                activeTag = stackLayout;
                                                                                                scope28: {
                                                                                                    try {
                                                                                                        evalStackLayout = stackLayout.doStartTag();
                                                                                                        if (evalStackLayout != 0) {
                                                                                                            if (evalStackLayout == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // This template text comes before each child of the
                                                                                                            // error stack layout in turn.
                                                                                                            byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                            if (_jsp__tag146(request, response, pageContext, activeTag, stackLayout)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                            if (_jsp__tag148(request, response, pageContext, activeTag, stackLayout)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                            MessageBoxTag errorBox = null;
                                                                                                            int evalMessageBox = 0;
                                                                                                            if (errorBox == null) {
                                                                                                                errorBox = new MessageBoxTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, errorBox);
                                                                                                            }
                                                                                                            errorBox.setPageContext(pageContext);
                                                                                                            errorBox.setParent(stackLayout);
                                                                                                            // Message type, text and visibility all come from
                                                                                                            // errorDataWithDetails in the request, as do the
                                                                                                            // hide/show settings inside it.
                                                                                                            errorBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@servletRequest", String.class, "messageTypeBinding"));
                                                                                                            errorBox.setMessageBinding((String) JspRuntimeUtils.convertType("msgText@errorDataWithDetails@servletRequest", String.class, "messageBinding"));
                                                                                                            // The literal rendered value "false" is set together
                                                                                                            // with a rendered binding.
                                                                                                            errorBox.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                                                                                            errorBox.setRenderedBinding((String) JspRuntimeUtils.convertType("msgBoxRender@errorDataWithDetails@servletRequest", String.class, "renderedBinding"));
                                                                                                            activeTag = errorBox;
                                                                                                            scope29: {
                                                                                                                try {
                                                                                                                    evalMessageBox = errorBox.doStartTag();
                                                                                                                    if (evalMessageBox != 0) {
                                                                                                                        if (evalMessageBox == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // The template text written before the contents tag
                                                                                                                        // opens the message box's body.
                                                                                                                        byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                                        ContentsTag contents2 = null;
                                                                                                                        int evalContents2 = 0;
                                                                                                                        if (contents2 == null) {
                                                                                                                            contents2 = new ContentsTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, contents2);
                                                                                                                        }
                                                                                                                        contents2.setPageContext(pageContext);
                                                                                                                        contents2.setParent(errorBox);
                                                                                                                        activeTag = contents2;
                                                                                                                        scope30: {
                                                                                                                            try {
                                                                                                                                evalContents2 = contents2.doStartTag();
                                                                                                                                if (evalContents2 != 0) {
                                                                                                                                    if (evalContents2 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                                                                    HideShowTag hidebox = null;
                                                                                                                                    int evalHideShow = 0;
                                                                                                                                    if (hidebox == null) {
                                                                                                                                        hidebox = new HideShowTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, hidebox);
                                                                                                                                    }
                                                                                                                                    hidebox.setPageContext(pageContext);
                                                                                                                                    hidebox.setParent(contents2);
                                                                                                                                    hidebox.setId((String) JspRuntimeUtils.convertType("hideShow", String.class, "id"));
                                                                                                                                    // The literal rendered value "false" is set together
                                                                                                                                    // with a rendered binding, like the message box that
                                                                                                                                    // contains this tag.
                                                                                                                                    hidebox.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                                                                                                                    hidebox.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@servletRequest", String.class, "renderedBinding"));
                                                                                                                                    // The disclosed state and both caption texts come
                                                                                                                                    // from errorDataWithDetails. The box toggles by
                                                                                                                                    // submitting the form named by formName.
                                                                                                                                    hidebox.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@servletRequest", String.class, "disclosedBinding"));
                                                                                                                                    hidebox.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@servletRequest", String.class, "disclosedTextBinding"));
                                                                                                                                    // Bound to the same formName@servletRequest value as
                                                                                                                                    // the enclosing form's nameBinding. The hide/show
                                                                                                                                    // box needs that name to find the form it submits.
                                                                                                                                    // Keep the two bindings identical.
                                                                                                                                    hidebox.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
                                                                                                                                    hidebox.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                                                    hidebox.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                                                                                                    hidebox.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@servletRequest", String.class, "undisclosedTextBinding"));
                                                                                                                                    activeTag = hidebox;
                                                                                                                                    scope31: {
                                                                                                                                        try {
                                                                                                                                            evalHideShow = hidebox.doStartTag();
                                                                                                                                            if (evalHideShow != 0) {
                                                                                                                                                if (evalHideShow == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                // The name must match the id "hideShow" set on the
                                                                                                                                                // tag above.
                                                                                                                                                HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                                                                                                byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                                if (_jsp__tag154(request, response, pageContext, activeTag, hidebox)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                                                                            }
                                                                                                                                            if (hidebox.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                break scope31;
                                                                                                                                            }
                                                                                                                                            activeTag = null;
                                                                                                                                            _releaseTags(pageContext, hidebox);
                                                                                                                                        } finally {
                                                                                                                                            activeTag = hidebox.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, hidebox);
                                                                                                                                        }
                                                                                                                                        // The hide/show box returned SKIP_PAGE, which ends
                                                                                                                                        // the page.
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                                                }
                                                                                                                                if (contents2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break scope30;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, contents2);
                                                                                                                            } finally {
                                                                                                                                activeTag = contents2.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, contents2);
                                                                                                                            }
                                                                                                                            // The contents tag inside the message box returned
                                                                                                                            // SKIP_PAGE, which ends the page.
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                                    }
                                                                                                                    if (errorBox.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break scope29;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, errorBox);
                                                                                                                } finally {
                                                                                                                    activeTag = errorBox.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, errorBox);
                                                                                                                }
                                                                                                                // The message box returned SKIP_PAGE, so the
                                                                                                                // remaining children of the stack layout are
                                                                                                                // skipped.
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                            if (_jsp__tag156(request, response, pageContext, activeTag, stackLayout)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block58Bytes, _wl_block58);
                                                                                                        }
                                                                                                        if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break scope28;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, stackLayout);
                                                                                                    } finally {
                                                                                                        activeTag = stackLayout.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, stackLayout);
                                                                                                    }
                                                                                                    // The stack layout returned SKIP_PAGE, which ends
                                                                                                    // the default case here.
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                            }
                                                                                            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break scope27;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, defaultTag);
                                                                                        } finally {
                                                                                            activeTag = defaultTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, defaultTag);
                                                                                        }
                                                                                        // The default case returned SKIP_PAGE, so nothing
                                                                                        // more of the switcher is written.
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                }
                                                                                if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break scope26;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, switcher);
                                                                            } finally {
                                                                                activeTag = switcher.getParent();
                                                                                _releaseTagDIHelper(pageContext, switcher);
                                                                            }
                                                                            // The switcher returned SKIP_PAGE, so no output
                                                                            // follows it.
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    if (pageLayout.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break scope10;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, pageLayout);
                                                                } finally {
                                                                    activeTag = pageLayout.getParent();
                                                                    _releaseTagDIHelper(pageContext, pageLayout);
                                                                }
                                                                // The page layout returned SKIP_PAGE, so the
                                                                // remainder of the form body is skipped.
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if (formTag2.doEndTag() != Tag.SKIP_PAGE) {
                                                            break scope9;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, formTag2);
                                                    } finally {
                                                        activeTag = formTag2.getParent();
                                                        _releaseTagDIHelper(pageContext, formTag2);
                                                    }
                                                    // The form tag returned SKIP_PAGE, so the rest of
                                                    // the body is skipped.
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (bodyTag2.doEndTag() != Tag.SKIP_PAGE) {
                                                break scope8;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, bodyTag2);
                                        } finally {
                                            activeTag = bodyTag2.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag2);
                                        }
                                        // The body tag returned SKIP_PAGE, so nothing after the
                                        // body is written.
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (documentTag2.doEndTag() != Tag.SKIP_PAGE) {
                                    break scope7;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, documentTag2);
                            } finally {
                                activeTag = documentTag2.getParent();
                                _releaseTagDIHelper(pageContext, documentTag2);
                            }
                            // The document tag returned SKIP_PAGE, so the newline after it is
                            // never written.
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (renderingcontext.doEndTag() != Tag.SKIP_PAGE) {
                        break scope6;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, renderingcontext);
                } finally {
                    activeTag = renderingcontext.getParent();
                    _releaseTagDIHelper(pageContext, renderingcontext);
                }
                // A SKIP_PAGE from the rendering-context tag ends the page before the two trailing
                // newlines.
                return;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // Normal end of the page. The outer finally still releases the page context after this
            // return.
            return;
        } catch (Throwable t) {
            // SkipPageException means a tag asked to stop the page. It is swallowed here without
            // error handling. Every other Throwable, including the JspTagException thrown for an
            // illegal EVAL_BODY_BUFFERED, goes to the page's exception handling.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body writers pushed by tags before handling the error
                while (out != null && out != baseOut) {
                    // baseOut is the writer captured before any tag ran. The loop stops there, so
                    // the page's own writer is never popped.
                    out = pageContext.popBody();
                }
                // activeTag is the innermost tag still open when the error happened. Each finally
                // block resets it to that tag's parent as the stack unwinds, so this releases from
                // the right point in the tree.
                _releaseTags(pageContext, activeTag);
                // The page context was created with a null error page URL, so there is no JSP
                // error page to forward to. The exception is handed to the page context to process
                // as the container decides.
                pageContext.handlePageException(t);
            }
            // Every path out of the catch returns. An exception never continues into further page
            // output.
            return;
        } finally {
            // This runs on every exit: normal completion, every early return after a SKIP_PAGE
            // result, and after exception handling. Without it the page context taken in
            // getPageContext would never be returned to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  /**
   * Root of the shown tag tree, with a BuildTreeTag wrapping the table layout. Like every
   * _jsp__tagN method, it returns true only when some tag in its subtree returned SKIP_PAGE, and
   * every caller must then return true at once without writing anything more.
   */
  private boolean _jsp__tag0(ServletRequest request,
                             ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the container's JspWriter is not a ByteWriter. The
    // precomputed byte blocks depend on that writer.
    ByteWriter writer = (ByteWriter)out;
    // start BuildTreeTag
    BuildTreeTag __tag0 = null;
    // The tag was set to null just above, so this branch always runs, and each call works on a
    // fresh, newly injected instance.
    if(__tag0 == null) {
      // create new tag
      __tag0 = new BuildTreeTag();
      // Injection happens before setPageContext and the property setters, so injected resources
      // are available to them.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context must be set before doStartTag, because the tag renders through it. The
    // parent link is also set before the properties.
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // process properties
    __tag0.setNodeID((java.lang.String)JspRuntimeUtils.convertType("timestamp", java.lang.String.class, "nodeID"));
    __tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
    currentTag = __tag0;
    try {
      // This initial value is always overwritten by doStartTag on the next line.
      int __tag_result14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
      __tag_result14 = __tag0.doStartTag();
      switch (__tag_result14) {
        // On SKIP_BODY, neither the body whitespace nor the child tags are emitted, but doEndTag
        // is still called below.
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        default:
          // None of these tag classes implements BodyTag, so buffered body evaluation is
          // impossible. Any other non-SKIP_BODY result, such as EVAL_BODY_INCLUDE, writes the body
          // straight to the page writer.
          if (__tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Body order here is indentation, a blank line, the table layout, then two newlines.
          // Reordering these writes changes the page output.
          writer.write(_wl_block2Bytes, _wl_block2);

          writer.write(_wl_block0Bytes, _wl_block0);

          // The current tag is passed as activeTag and this tag as parent, so the child's
          // setParentForClassicTag links it under this BuildTreeTag.
          if(_jsp__tag1(request, response, pageContext, currentTag, __tag0)) {
            return true;
          }
          writer.write(_wl_block1Bytes, _wl_block1);

          writer.write(_wl_block1Bytes, _wl_block1);

      }

      // Any result other than SKIP_PAGE lets the page continue, and the method returns false here.
      // That path skips _releaseTags; only the finally block's _releaseTagDIHelper runs for it.
      if(__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Reached only on SKIP_PAGE. The finally block still runs afterwards, so this tag gets both
      // release calls.
      _releaseTags(pageContext, __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      // This runs on every exit: normal return, early return for a child's SKIP_PAGE, and any
      // Throwable from the tag or a child.
      _releaseTagDIHelper(pageContext, __tag0);
    }
    // end BuildTreeTag
    return true;
  }
  /**
   * Full-width TableLayoutTag holding a single RowLayoutTag row.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // start TableLayoutTag
    TableLayoutTag __tag1 = null;
    if(__tag1 == null) {
      // create new tag
      __tag1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // process properties
    __tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    currentTag = __tag1;
    try {
      int __tag_result14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
      __tag_result14 = __tag1.doStartTag();
      switch (__tag_result14) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        default:
          if (__tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Each child is bracketed by the indentation of its own depth before it and the parent's
          // depth after it. In this method that is block2 before and block1 after.
          writer.write(_wl_block2Bytes, _wl_block2);

          if(_jsp__tag2(request, response, pageContext, currentTag, __tag1)) {
            return true;
          }
          writer.write(_wl_block1Bytes, _wl_block1);

      }

      if(__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    // end TableLayoutTag
    return true;
  }
  /**
   * Top-aligned, right-aligned, full-width row holding one cell.
   */
  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // start RowLayoutTag
    RowLayoutTag __tag2 = null;
    if(__tag2 == null) {
      // create new tag
      __tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // process properties
    __tag2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    __tag2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __tag2.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    currentTag = __tag2;
    try {
      int __tag_result14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
      __tag_result14 = __tag2.doStartTag();
      switch (__tag_result14) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        default:
          if (__tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block3Bytes, _wl_block3);

          if(_jsp__tag3(request, response, pageContext, currentTag, __tag2)) {
            return true;
          }
          writer.write(_wl_block2Bytes, _wl_block2);

      }

      if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag2);
    }
    finally {
      currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    // end RowLayoutTag
    return true;
  }
  /**
   * Right-aligned cell that takes 40% of the row width and holds the inner row of text, spacers
   * and the button.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // start CellFormatTag
    CellFormatTag __tag3 = null;
    if(__tag3 == null) {
      // create new tag
      __tag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    // process properties
    __tag3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __tag3.setWidth((java.lang.String)JspRuntimeUtils.convertType("40%", java.lang.String.class, "width"));
    currentTag = __tag3;
    try {
      int __tag_result14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
      __tag_result14 = __tag3.doStartTag();
      switch (__tag_result14) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        default:
          if (__tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block4Bytes, _wl_block4);

          if(_jsp__tag4(request, response, pageContext, currentTag, __tag3)) {
            return true;
          }
          writer.write(_wl_block3Bytes, _wl_block3);

      }

      if(__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag3);
    }
    finally {
      currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    // end CellFormatTag
    return true;
  }
  /**
   * Inner row with no attributes. Its five children render in a fixed order: text, spacer, text,
   * spacer, submit button.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // start RowLayoutTag
    RowLayoutTag __tag4 = null;
    if(__tag4 == null) {
      // create new tag
      __tag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    currentTag = __tag4;
    try {
      int __tag_result14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
      __tag_result14 = __tag4.doStartTag();
      switch (__tag_result14) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        default:
          if (__tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Block5 separates every child at this depth. The closing write after the last child
          // uses block4 to step back out to the parent's indentation.
          writer.write(_wl_block5Bytes, _wl_block5);

          // Each child returns immediately on SKIP_PAGE, so later siblings and trailing whitespace
          // are not written.
          if(_jsp__tag5(request, response, pageContext, currentTag, __tag4)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);

          if(_jsp__tag6(request, response, pageContext, currentTag, __tag4)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);

          if(_jsp__tag7(request, response, pageContext, currentTag, __tag4)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);

          if(_jsp__tag8(request, response, pageContext, currentTag, __tag4)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);

          if(_jsp__tag9(request, response, pageContext, currentTag, __tag4)) {
            return true;
          }
          writer.write(_wl_block4Bytes, _wl_block4);

      }

      if(__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally {
      currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    // end RowLayoutTag
    return true;
  }
  /**
   * Label text styled OraTipText, with its text taken from the binding string. It has no body
   * output of its own.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // start StyledTextTag
    StyledTextTag __tag5 = null;
    if(__tag5 == null) {
      // create new tag
      __tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    // process properties
    __tag5.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
    __tag5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkUIMsg", java.lang.String.class, "textBinding"));
    currentTag = __tag5;
    try {
      int __tag_result14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
      __tag_result14 = __tag5.doStartTag();
      switch (__tag_result14) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        default:
          if (__tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if(__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag5);
    }
    finally {
      currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    // end StyledTextTag
    return true;
  }
  /**
   * Fixed 4-unit-wide spacer between the label and the value text.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // start SpacerTag
    SpacerTag __tag6 = null;
    if(__tag6 == null) {
      // create new tag
      __tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    // process properties
    __tag6.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
    currentTag = __tag6;
    try {
      int __tag_result14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
      __tag_result14 = __tag6.doStartTag();
      switch (__tag_result14) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        default:
          if (__tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if(__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag6);
    }
    finally {
      currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    // end SpacerTag
    return true;
  }
  /**
   * Value text styled OraTipLabel, bound through the request. It is the same tag class as
   * _jsp__tag5 with a different style and binding.
   */
  private boolean _jsp__tag7(ServletRequest request,
                             ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // start StyledTextTag
    StyledTextTag __tag7 = null;
    if(__tag7 == null) {
      // create new tag
      __tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    // process properties
    __tag7.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));
    __tag7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("timestamp@uiBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = __tag7;
    try {
      int __tag_result14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
      __tag_result14 = __tag7.doStartTag();
      switch (__tag_result14) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        default:
          if (__tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if(__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag7);
    }
    finally {
      currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    // end StyledTextTag
    return true;
  }
  /**
   * Second 4-unit spacer, between the value text and the submit button.
   */
  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // start SpacerTag
    SpacerTag __tag8 = null;
    if(__tag8 == null) {
      // create new tag
      __tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    // process properties
    __tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
    currentTag = __tag8;
    try {
      int __tag_result14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
      __tag_result14 = __tag8.doStartTag();
      switch (__tag_result14) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        default:
          if (__tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if(__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally {
      currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    // end SpacerTag
    return true;
  }
  /**
   * Submit button that posts name "event" with value "refresh". Its form name and label are
   * resolved through bindings rather than literals.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // start SubmitButtonTag
    SubmitButtonTag __tag9 = null;
    if(__tag9 == null) {
      // create new tag
      __tag9 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    // process properties
    __tag9.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __tag9.setValue((java.lang.String)JspRuntimeUtils.convertType("refresh", java.lang.String.class, "value"));
    // The form name is bound from the request, so the button's target form is chosen per request
    // rather than fixed in this page.
    __tag9.setFormNameBinding((java.lang.String)JspRuntimeUtils.convertType("formName@servletRequest", java.lang.String.class, "formNameBinding"));
    __tag9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@commonResourceBundle", java.lang.String.class, "textBinding"));
    currentTag = __tag9;
    try {
      int __tag_result14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
      __tag_result14 = __tag9.doStartTag();
      switch (__tag_result14) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        default:
          if (__tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if(__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag9);
    }
    finally {
      currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    // end SubmitButtonTag
    return true;
  }
  /**
   * Attribute-less row wrapping _jsp__tag13 at the same nesting depth as the cell contents (block4
   * before, block3 after). It follows the same SKIP_PAGE contract as the other tag methods.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // start RowLayoutTag
    RowLayoutTag __tag12 = null;
    if(__tag12 == null) {
      // create new tag
      __tag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    // currentTag is only ever assigned in these methods. It is not what links the tag tree; the
    // parent argument passed to each child does that.
    currentTag = __tag12;
    try {
      int __tag_result14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
      __tag_result14 = __tag12.doStartTag();
      switch (__tag_result14) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        default:
          if (__tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block4Bytes, _wl_block4);

          // A true result from _jsp__tag13 means SKIP_PAGE somewhere below, so this row's closing
          // whitespace and doEndTag are skipped.
          if(_jsp__tag13(request, response, pageContext, currentTag, __tag12)) {
            return true;
          }
          writer.write(_wl_block3Bytes, _wl_block3);

      }

      if(__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag12);
    }
    finally {
      currentTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    // end RowLayoutTag
    return true;
  }

/**
 * Runs the CellFormat handler spanning two columns and, inside it, the instruction text of
 * _jsp__tag14. It returns true when this tag's end returns SKIP_PAGE or when a nested tag already
 * did.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The byte-array
    // writes below need that type.
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __oracle_jsp_CellFormatTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// CellFormat tag

    if (__oracle_jsp_CellFormatTag == null) {
      // The handler variable was set to null just above, so this branch always runs. Every call
      // builds and injects a fresh handler, and no handler is shared between calls.
      __oracle_jsp_CellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CellFormatTag);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires. The parent is the enclosing handler passed in by the
    // caller.
    __oracle_jsp_CellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_CellFormatTag, parent);
//Setting value for tag attributes
    __oracle_jsp_CellFormatTag.setColumnSpan( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
    currentTag = __oracle_jsp_CellFormatTag;
    try {
//Starting the CellFormat tag
      startTagRet = __oracle_jsp_CellFormatTag.doStartTag();
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A handler that does not implement BodyTag has no body content to buffer into.
        // EVAL_BODY_BUFFERED is therefore refused with a JspTagException rather than treated like
        // EVAL_BODY_INCLUDE.
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, _wl_block5);
        // A true result from the child means SKIP_PAGE was reached below. Returning at once skips
        // the trailing whitespace and this tag's own doEndTag.
        if (_jsp__tag14(request, response, pageContext, currentTag, __oracle_jsp_CellFormatTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }

      // Any doEndTag result other than SKIP_PAGE lets the page continue, so the method returns
      // false. Only SKIP_PAGE falls through to release the handler and return true, and every
      // caller passes that true straight up to stop rendering.
      if (__oracle_jsp_CellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      // This line is reached only when the page is being skipped. On the continuing path the
      // handler is handled by the finally block alone.
      _releaseTags(pageContext, __oracle_jsp_CellFormatTag);
    } finally {
      currentTag = __oracle_jsp_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_CellFormatTag);
    }
    return true;
  }

/**
 * Emits the styled instruction text as the only child of the cell from _jsp__tag13. The same
 * return rule applies: true only on SKIP_PAGE.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __oracle_jsp_StyledTextTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// StyledText tag

    if (__oracle_jsp_StyledTextTag == null) {
      __oracle_jsp_StyledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StyledTextTag);
    }

    __oracle_jsp_StyledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_StyledTextTag, parent);
//Setting value for tag attributes
    __oracle_jsp_StyledTextTag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLIANCE_HOST_INST_TEXT@hostPatchResourceBundle", java.lang.String.class, "textBinding"));
    __oracle_jsp_StyledTextTag.setStyleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    currentTag = __oracle_jsp_StyledTextTag;
    try {
//Starting the StyledText tag
      startTagRet = __oracle_jsp_StyledTextTag.doStartTag();
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body whitespace is written only when doStartTag asks for the body. On SKIP_BODY nothing
        // between the start and end tags is emitted.
        bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__oracle_jsp_StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_StyledTextTag);
    } finally {
      currentTag = __oracle_jsp_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_StyledTextTag);
    }
    return true;
  }

/**
 * Table layout holding one row (_jsp__tag18), which in turn holds the table title of _jsp__tag19.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __oracle_jsp_TableLayoutTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// TableLayout tag

    if (__oracle_jsp_TableLayoutTag == null) {
      __oracle_jsp_TableLayoutTag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TableLayoutTag);
    }

    __oracle_jsp_TableLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TableLayoutTag, parent);
    currentTag = __oracle_jsp_TableLayoutTag;
    try {
//Starting the TableLayout tag
      startTagRet = __oracle_jsp_TableLayoutTag.doStartTag();
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, _wl_block5);
        // The row gets this handler as its parent, so the table layout is its enclosing tag.
        if (_jsp__tag18(request, response, pageContext, currentTag, __oracle_jsp_TableLayoutTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (__oracle_jsp_TableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_TableLayoutTag);
    } finally {
      currentTag = __oracle_jsp_TableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_TableLayoutTag);
    }
    return true;
  }

/**
 * A row of the table layout. Its body is the title text, indented one level deeper than the row.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __oracle_jsp_RowLayoutTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// RowLayout tag

    if (__oracle_jsp_RowLayoutTag == null) {
      __oracle_jsp_RowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RowLayoutTag);
    }

    __oracle_jsp_RowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_RowLayoutTag, parent);
    currentTag = __oracle_jsp_RowLayoutTag;
    try {
//Starting the RowLayout tag
      startTagRet = __oracle_jsp_RowLayoutTag.doStartTag();
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag19(request, response, pageContext, currentTag, __oracle_jsp_RowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__oracle_jsp_RowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_RowLayoutTag);
    } finally {
      currentTag = __oracle_jsp_RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_RowLayoutTag);
    }
    return true;
  }

/**
 * Title text from the NON_COMPLIANT_PACKAGES key, styled OraTableTitle. The tag has no body, so a
 * start result other than SKIP_BODY writes nothing and only the buffered case is checked.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __oracle_jsp_StyledTextTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// StyledText tag

    if (__oracle_jsp_StyledTextTag == null) {
      __oracle_jsp_StyledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StyledTextTag);
    }

    __oracle_jsp_StyledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_StyledTextTag, parent);
//Setting value for tag attributes
    __oracle_jsp_StyledTextTag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NON_COMPLIANT_PACKAGES@hostPatchResourceBundle", java.lang.String.class, "textBinding"));
    __oracle_jsp_StyledTextTag.setStyleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTableTitle", java.lang.String.class, "styleClass"));
    currentTag = __oracle_jsp_StyledTextTag;
    try {
//Starting the StyledText tag
      startTagRet = __oracle_jsp_StyledTextTag.doStartTag();
      // Without braces only the nested if belongs to this condition. doEndTag below runs on both
      // outcomes.
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__oracle_jsp_StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_StyledTextTag);
    } finally {
      currentTag = __oracle_jsp_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_StyledTextTag);
    }
    return true;
  }

/**
 * Sets row banding for the enclosing table. Like _jsp__tag19, it has no body, so only the buffered
 * case is checked.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableFormatTag __oracle_jsp_TableFormatTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// TableFormat tag

    if (__oracle_jsp_TableFormatTag == null) {
      __oracle_jsp_TableFormatTag = new TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TableFormatTag);
    }

    __oracle_jsp_TableFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TableFormatTag, parent);
//Setting value for tag attributes
    __oracle_jsp_TableFormatTag.setTableBanding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    currentTag = __oracle_jsp_TableFormatTag;
    try {
//Starting the TableFormat tag
      startTagRet = __oracle_jsp_TableFormatTag.doStartTag();
      // As in _jsp__tag19, only the nested if belongs to this condition, and doEndTag always runs.
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__oracle_jsp_TableFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_TableFormatTag);
    } finally {
      currentTag = __oracle_jsp_TableFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_TableFormatTag);
    }
    return true;
  }

/**
 * Header stamp whose body is a single sortable header (_jsp__tag23), wrapped in deeper-indented
 * whitespace.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderStampTag __oracle_jsp_ColumnHeaderStampTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// ColumnHeaderStamp tag

    if (__oracle_jsp_ColumnHeaderStampTag == null) {
      __oracle_jsp_ColumnHeaderStampTag = new ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ColumnHeaderStampTag);
    }

    __oracle_jsp_ColumnHeaderStampTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_ColumnHeaderStampTag, parent);
    currentTag = __oracle_jsp_ColumnHeaderStampTag;
    try {
//Starting the ColumnHeaderStamp tag
      startTagRet = __oracle_jsp_ColumnHeaderStampTag.doStartTag();
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, _wl_block11);
        // The header is passed this stamp as its parent. If it reports SKIP_PAGE, the closing
        // whitespace and the stamp's doEndTag are skipped.
        if (_jsp__tag23(request, response, pageContext, currentTag, __oracle_jsp_ColumnHeaderStampTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (__oracle_jsp_ColumnHeaderStampTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_ColumnHeaderStampTag);
    } finally {
      currentTag = __oracle_jsp_ColumnHeaderStampTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_ColumnHeaderStampTag);
    }
    return true;
  }

private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag __oracle_jsp_SortableHeaderTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// SortableHeader tag

    if (__oracle_jsp_SortableHeaderTag == null) {
      __oracle_jsp_SortableHeaderTag = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SortableHeaderTag);
    }

    __oracle_jsp_SortableHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_SortableHeaderTag, parent);
//Setting value for tag attributes
    __oracle_jsp_SortableHeaderTag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __oracle_jsp_SortableHeaderTag.setSortableBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
    currentTag = __oracle_jsp_SortableHeaderTag;
    try {
//Starting the SortableHeader tag
      startTagRet = __oracle_jsp_SortableHeaderTag.doStartTag();
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (__oracle_jsp_SortableHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_SortableHeaderTag);
    } finally {
      currentTag = __oracle_jsp_SortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_SortableHeaderTag);
    }
    return true;
  }

/**
 * Column cell text bound to the name "package".
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __oracle_jsp_StyledTextTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// StyledText tag

    if (__oracle_jsp_StyledTextTag == null) {
      __oracle_jsp_StyledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StyledTextTag);
    }

    __oracle_jsp_StyledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_StyledTextTag, parent);
//Setting value for tag attributes
    __oracle_jsp_StyledTextTag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("package", java.lang.String.class, "textBinding"));
    currentTag = __oracle_jsp_StyledTextTag;
    try {
//Starting the StyledText tag
      startTagRet = __oracle_jsp_StyledTextTag.doStartTag();
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (__oracle_jsp_StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_StyledTextTag);
    } finally {
      currentTag = __oracle_jsp_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_StyledTextTag);
    }
    return true;
  }

/**
 * Column cell text bound to the name "version".
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __oracle_jsp_StyledTextTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// StyledText tag

    if (__oracle_jsp_StyledTextTag == null) {
      __oracle_jsp_StyledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StyledTextTag);
    }

    __oracle_jsp_StyledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_StyledTextTag, parent);
//Setting value for tag attributes
    __oracle_jsp_StyledTextTag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version", java.lang.String.class, "textBinding"));
    currentTag = __oracle_jsp_StyledTextTag;
    try {
//Starting the StyledText tag
      startTagRet = __oracle_jsp_StyledTextTag.doStartTag();
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (__oracle_jsp_StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_StyledTextTag);
    } finally {
      currentTag = __oracle_jsp_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_StyledTextTag);
    }
    return true;
  }

/**
 * Column with two children run in order: the column format of _jsp__tag27, then _jsp__tag28. If
 * the first reports SKIP_PAGE, the second never runs.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag __oracle_jsp_ColumnTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// Column tag

    if (__oracle_jsp_ColumnTag == null) {
      __oracle_jsp_ColumnTag = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ColumnTag);
    }

    __oracle_jsp_ColumnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_ColumnTag, parent);
    currentTag = __oracle_jsp_ColumnTag;
    try {
//Starting the Column tag
      startTagRet = __oracle_jsp_ColumnTag.doStartTag();
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag27(request, response, pageContext, currentTag, __oracle_jsp_ColumnTag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        // Both children share this column as their parent. The whitespace before each child is
        // written even if that child then skips its body.
        if (_jsp__tag28(request, response, pageContext, currentTag, __oracle_jsp_ColumnTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (__oracle_jsp_ColumnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_ColumnTag);
    } finally {
      currentTag = __oracle_jsp_ColumnTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_ColumnTag);
    }
    return true;
  }

private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag __oracle_jsp_ColumnFormatTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// ColumnFormat tag

    if (__oracle_jsp_ColumnFormatTag == null) {
      __oracle_jsp_ColumnFormatTag = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ColumnFormatTag);
    }

    __oracle_jsp_ColumnFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_ColumnFormatTag, parent);
//Setting value for tag attributes
    __oracle_jsp_ColumnFormatTag.setColumnDataFormat( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));
    currentTag = __oracle_jsp_ColumnFormatTag;
    try {
//Starting the ColumnFormat tag
      startTagRet = __oracle_jsp_ColumnFormatTag.doStartTag();
      // Only the nested if belongs to this condition, and doEndTag runs whatever doStartTag
      // returned.
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__oracle_jsp_ColumnFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_ColumnFormatTag);
    } finally {
      currentTag = __oracle_jsp_ColumnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_ColumnFormatTag);
    }
    return true;
  }

   /**
    * Right-aligned total-packages label inside the cell of _jsp__tag36. It has no nested tags, so
    * a started body only emits whitespace.
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __jsp_tag_1 = null;
      int startResult = 0;
      if (__jsp_tag_1 == null) {
         __jsp_tag_1 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      // The page context and parent must be set before attributes and doStartTag, since the tag
      // may look them up while starting.
      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      // Attribute literals go through convertType, together with the attribute name, so that they
      // reach the setter as the declared String type.
      __jsp_tag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      __jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_PACKAGES@hostPatchResourceBundle", String.class, "textBinding"));
      currentTag = __jsp_tag_1;

      try {
         startResult = __jsp_tag_1.doStartTag();
         // 0 is Tag.SKIP_BODY: the body text and any nested tags are not emitted at all.
         if (startResult != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return; failing here
            // keeps the body from being written directly as if it were merely included.
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace blocks only indent the emitted text; changing them alters the
            // whitespace of the output and nothing else written here.
            bw.write(_wl_block15Bytes, _wl_block15);
         }

         // 5 is Tag.SKIP_PAGE. Any other end result lets the page continue, so false is returned
         // and the caller carries on with its own body.
         if (__jsp_tag_1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         // Tags are released through _releaseTags only on the skip-page path; the finally block
         // below still runs on every exit.
         _releaseTags(pageContext, __jsp_tag_1);
      } finally {
         currentTag = __jsp_tag_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }

      return true;
   }

   /**
    * Right-aligned cell in the row of _jsp__tag35, holding the label of _jsp__tag37.
    */
   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __jsp_tag_1 = null;
      int startResult = 0;
      if (__jsp_tag_1 == null) {
         __jsp_tag_1 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      __jsp_tag_1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = __jsp_tag_1;

      try {
         startResult = __jsp_tag_1.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, _wl_block15);
            // True means a nested tag asked to skip the page. This tag then returns at once,
            // without writing its trailing text or calling doEndTag, so the skip travels up to the
            // page.
            if (this._jsp__tag37(request, response, pageContext, currentTag, __jsp_tag_1)) {
               return true;
            }

            bw.write(_wl_block14Bytes, _wl_block14);
         }

         if (__jsp_tag_1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag_1);
      } finally {
         currentTag = __jsp_tag_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }

      return true;
   }

   /**
    * Table layout inside the summary container. Its children render in order: the row of
    * _jsp__tag35, then _jsp__tag41.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag __jsp_tag_1 = null;
      int startResult = 0;
      if (__jsp_tag_1 == null) {
         __jsp_tag_1 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      currentTag = __jsp_tag_1;

      boolean returnValue;
      try {
         startResult = __jsp_tag_1.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag35(request, response, pageContext, currentTag, __jsp_tag_1)) {
               return true;
            }

            bw.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag41(request, response, pageContext, currentTag, __jsp_tag_1)) {
               return true;
            }

            bw.write(_wl_block9Bytes, _wl_block9);
         }

         // Both outcomes of doEndTag pass through the finally block; returnValue carries the
         // result past it.
         if (__jsp_tag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
         }

         returnValue = false;
      } finally {
         currentTag = __jsp_tag_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }

      return returnValue;
   }

   /**
    * Summary container, full width with a light background. It holds the table of _jsp__tag34 and
    * then _jsp__tag47, with blank-line text before each.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentContainerTag __jsp_tag_1 = null;
      int startResult = 0;
      if (__jsp_tag_1 == null) {
         __jsp_tag_1 = new ContentContainerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      __jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY@hostPatchResourceBundle", String.class, "textBinding"));
      __jsp_tag_1.setBackground((String)JspRuntimeUtils.convertType("light", String.class, "background"));
      __jsp_tag_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = __jsp_tag_1;

      boolean returnValue;
      try {
         startResult = __jsp_tag_1.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag34(request, response, pageContext, currentTag, __jsp_tag_1)) {
               return true;
            }

            bw.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag47(request, response, pageContext, currentTag, __jsp_tag_1)) {
               return true;
            }

            bw.write(_wl_block12Bytes, _wl_block12);
         }

         if (__jsp_tag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
         }

         returnValue = false;
      } finally {
         currentTag = __jsp_tag_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }

      return returnValue;
   }

   /**
    * Spacer between the label cell and _jsp__tag39 in the same row; the width is passed as the
    * string "8".
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __jsp_tag_1 = null;
      int startResult = 0;
      if (__jsp_tag_1 == null) {
         __jsp_tag_1 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      __jsp_tag_1.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
      currentTag = __jsp_tag_1;

      try {
         startResult = __jsp_tag_1.doStartTag();
         // A spacer has no body, so a nonzero start result other than 2 writes nothing here.
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__jsp_tag_1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag_1);
      } finally {
         currentTag = __jsp_tag_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }

      return true;
   }

   /**
    * Reboot indicator image. Both its source and its short description come from bindings rather
    * than literal values.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __jsp_tag_1 = null;
      int startResult = 0;
      if (__jsp_tag_1 == null) {
         __jsp_tag_1 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      __jsp_tag_1.setSourceBinding((String)JspRuntimeUtils.convertType("needsRebootImgSrc", String.class, "sourceBinding"));
      __jsp_tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("needsReboot", String.class, "shortDescBinding"));
      currentTag = __jsp_tag_1;

      try {
         startResult = __jsp_tag_1.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, _wl_block11);
         }

         if (__jsp_tag_1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag_1);
      } finally {
         currentTag = __jsp_tag_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }

      return true;
   }

   /**
    * Status image with its short description, built the same way as _jsp__tag31 but bound to the
    * status values.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __jsp_tag_1 = null;
      int startResult = 0;
      if (__jsp_tag_1 == null) {
         __jsp_tag_1 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      __jsp_tag_1.setSourceBinding((String)JspRuntimeUtils.convertType("statusImgSrc", String.class, "sourceBinding"));
      __jsp_tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("status", String.class, "shortDescBinding"));
      currentTag = __jsp_tag_1;

      try {
         startResult = __jsp_tag_1.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, _wl_block11);
         }

         if (__jsp_tag_1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag_1);
      } finally {
         currentTag = __jsp_tag_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }

      return true;
   }

   /**
    * Top-aligned cell that wraps the whole summary container of _jsp__tag33.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __jsp_tag_1 = null;
      int startResult = 0;
      if (__jsp_tag_1 == null) {
         __jsp_tag_1 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      __jsp_tag_1.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      currentTag = __jsp_tag_1;

      try {
         startResult = __jsp_tag_1.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag33(request, response, pageContext, currentTag, __jsp_tag_1)) {
               return true;
            }

            bw.write(_wl_block4Bytes, _wl_block4);
         }

         if (__jsp_tag_1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag_1);
      } finally {
         currentTag = __jsp_tag_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }

      return true;
   }

   /**
    * Column holding the column format of _jsp__tag30, followed by the reboot image of _jsp__tag31.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnTag __jsp_tag_1 = null;
      int startResult = 0;
      if (__jsp_tag_1 == null) {
         __jsp_tag_1 = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      currentTag = __jsp_tag_1;

      try {
         startResult = __jsp_tag_1.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag30(request, response, pageContext, currentTag, __jsp_tag_1)) {
               return true;
            }

            bw.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag31(request, response, pageContext, currentTag, __jsp_tag_1)) {
               return true;
            }

            bw.write(_wl_block9Bytes, _wl_block9);
         }

         if (__jsp_tag_1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag_1);
      } finally {
         currentTag = __jsp_tag_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }

      return true;
   }

   /**
    * Column data format for the enclosing column; it has no body content of its own.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnFormatTag __jsp_tag_1 = null;
      int startResult = 0;
      if (__jsp_tag_1 == null) {
         __jsp_tag_1 = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      __jsp_tag_1.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
      currentTag = __jsp_tag_1;

      try {
         startResult = __jsp_tag_1.doStartTag();
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__jsp_tag_1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag_1);
      } finally {
         currentTag = __jsp_tag_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }

      return true;
   }

   /**
    * One row: the right-aligned label cell, the spacer, then _jsp__tag39. Reordering these calls
    * reorders the rendered cells.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __jsp_tag_1 = null;
      int startResult = 0;
      if (__jsp_tag_1 == null) {
         __jsp_tag_1 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      currentTag = __jsp_tag_1;

      boolean returnValue;
      try {
         startResult = __jsp_tag_1.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag36(request, response, pageContext, currentTag, __jsp_tag_1)) {
               return true;
            }

            bw.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag38(request, response, pageContext, currentTag, __jsp_tag_1)) {
               return true;
            }

            bw.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag39(request, response, pageContext, currentTag, __jsp_tag_1)) {
               return true;
            }

            bw.write(_wl_block11Bytes, _wl_block11);
         }

         if (__jsp_tag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
         }

         returnValue = false;
      } finally {
         currentTag = __jsp_tag_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }

      return returnValue;
   }


    // Each _jsp__tagN method returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // Writes here pass pre-encoded bytes together with their text, and only ByteWriter accepts
        // that. The page's writer must therefore be a ByteWriter, or this cast throws
        // ClassCastException before any output.
        final ByteWriter _bw = (ByteWriter) out;
          CellFormatTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new CellFormatTag();
            // Injection happens right after construction and before any setter, so injected fields
            // are already in place when the lifecycle calls begin.
            DependencyInjectionHelper.inject(pageContext,__tag39);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires. The tag reads both while it starts.
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        // The literal is already a String, so convertType passes it through with String as the
        // target type.
        __tag39.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag39;
        try {
        // The start result decides whether the body is written. SKIP_BODY goes straight to
        // doEndTag.
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // CellFormatTag is a classic Tag, not a BodyTag, so a buffered body cannot be set up for
          // it. Any other non-SKIP_BODY result has its body written directly to out.
          if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
            _bw.write(_wl_block15Bytes, _wl_block15);
                // The child tag gets this tag as its parent. If the child reports SKIP_PAGE, this
                // method returns at once and this tag's doEndTag is never called.
                if (_jsp__tag40(request, response, pageContext, _activeTag,
                                    __tag39)) {
                    return true;
                }
            _bw.write(_wl_block14Bytes, _wl_block14);
        }
        // Only SKIP_PAGE gets past this check. Any other doEndTag result returns false, and the
        // caller carries on with its own output. SKIP_PAGE falls through to the release and the
        // final return true. Each enclosing tag method passes that true straight up, so rendering
        // stops at every level.
        if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } 
        // Reached only when doEndTag returned SKIP_PAGE. The tag is handed to _releaseTags before
        // true is returned.
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        } finally {
        // The finally block runs on every exit: the early return false, the return true after a
        // child's SKIP_PAGE, and any exception from a tag or a write. So _releaseTagDIHelper is
        // always paired with the inject call made when the tag was created.
        _activeTag = __tag39.getParent();

        _releaseTagDIHelper(pageContext,__tag39);
        }
        return true;
    }


    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
          StyledTextTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag40);
        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        __tag40.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag40.setTextBinding((String)JspRuntimeUtils.convertType("numTotalPkgs@hostSummary@complianceHostBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag40;
        try {
        // StyledTextTag is also classic, so it may not ask for a buffered body.
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
            // The body of this text tag is only whitespace. The displayed text comes from the text
            // binding set above.
            _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } 
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        } finally {
        _activeTag = __tag40.getParent();

        _releaseTagDIHelper(pageContext,__tag40);
        }
        return true;
    }


    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
          RowLayoutTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag41);
        }
        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        __tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("render@hostSummary@complianceHostBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag41;
        try {
        __result__tag41 = __tag41.doStartTag();
        // If the row tag skips its body, none of its cells are rendered. Only doEndTag runs.
        if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
            _bw.write(_wl_block14Bytes, _wl_block14);
                // Children render in call order: the right-aligned cell, the spacer, then the
                // left-aligned cell. Each is preceded by the same indentation text. Reordering
                // these calls reorders the output.
                if (_jsp__tag42(request, response, pageContext, _activeTag,
                                    __tag41)) {
                    return true;
                }
            _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag44(request, response, pageContext, _activeTag,
                                    __tag41)) {
                    return true;
                }
            _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag45(request, response, pageContext, _activeTag,
                                    __tag41)) {
                    return true;
                }
            // The closing whitespace is one indent level shallower than the text between cells, so
            // the row's closing markup lines up with its opening.
            _bw.write(_wl_block11Bytes, _wl_block11);
        }
        if (__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } 
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        } finally {
        _activeTag = __tag41.getParent();

        _releaseTagDIHelper(pageContext,__tag41);
        }
        return true;
    }


    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
          CellFormatTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag42);
        }
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
        __tag42.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag42;
        try {
        __result__tag42 = __tag42.doStartTag();
        // Same rule as the other cell: a buffered body is rejected, and any other non-skip result
        // writes the body inline.
        if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
            _bw.write(_wl_block15Bytes, _wl_block15);
                // The nested text tag gets this cell as its parent. A SKIP_PAGE from it returns
                // before this cell's end tag runs.
                if (_jsp__tag43(request, response, pageContext, _activeTag,
                                    __tag42)) {
                    return true;
                }
            _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (__tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } 
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        } finally {
        _activeTag = __tag42.getParent();

        _releaseTagDIHelper(pageContext,__tag42);
        }
        return true;
    }


    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
          StyledTextTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag43);
        }
        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        __tag43.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        __tag43.setTextBinding((String)JspRuntimeUtils.convertType("NEEDS_REBOOT@hostPatchResourceBundle", String.class, "textBinding"));
        _activeTag = __tag43;
        try {
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
            _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } 
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
        } finally {
        _activeTag = __tag43.getParent();

        _releaseTagDIHelper(pageContext,__tag43);
        }
        return true;
    }


    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
          SpacerTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag44);
        }
        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        __tag44.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        _activeTag = __tag44;
        try {
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        }
        if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } 
        _activeTag = null;
        _releaseTags(pageContext, __tag44);
        } finally {
        _activeTag = __tag44.getParent();

        _releaseTagDIHelper(pageContext,__tag44);
        }
        return true;
    }


    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
          CellFormatTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag45);
        }
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        __tag45.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag45;
        try {
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
            _bw.write(_wl_block15Bytes, _wl_block15);
                // Only one child is rendered in this cell. Its SKIP_PAGE result ends the page the
                // same way.
                if (_jsp__tag46(request, response, pageContext, _activeTag,
                                    __tag45)) {
                    return true;
                }
            _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (__tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } 
        _activeTag = null;
        _releaseTags(pageContext, __tag45);
        } finally {
        _activeTag = __tag45.getParent();

        _releaseTagDIHelper(pageContext,__tag45);
        }
        return true;
    }


    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
          StyledTextTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        __tag46.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag46.setTextBinding((String)JspRuntimeUtils.convertType("needsReboot@hostSummary@complianceHostBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag46;
        try {
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
            _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (__tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } 
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        } finally {
        _activeTag = __tag46.getParent();

        _releaseTagDIHelper(pageContext,__tag46);
        }
        return true;
    }


    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
          EmChartTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext,__tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        // All chart attributes are passed as strings, including the numeric width and height, for
        // example "380" and "160". Converting them is left to EmChartTag.
        __tag47.setChartType((String)JspRuntimeUtils.convertType("pieChart", String.class, "chartType"));
        __tag47.setWidth((String)JspRuntimeUtils.convertType("380", String.class, "width"));
        __tag47.setHeight((String)JspRuntimeUtils.convertType("160", String.class, "height"));
        __tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPLIANCE_SUMMARY@hostPatchResourceBundle", String.class, "shortDescBinding"));
        __tag47.setPieValuesInLegend((String)JspRuntimeUtils.convertType("value", String.class, "pieValuesInLegend"));
        __tag47.setShowSlicePercentLabels((String)JspRuntimeUtils.convertType("true", String.class, "showSlicePercentLabels"));
        __tag47.setPieSliceColorsBinding((String)JspRuntimeUtils.convertType("pieChartColors@complianceHostBean@servletRequest", String.class, "pieSliceColorsBinding"));
        __tag47.setBackgroundColorBinding((String)JspRuntimeUtils.convertType("pieChartBackgroundColor@complianceHostBean@servletRequest", String.class, "backgroundColorBinding"));
        // With hideZeroSlices set to true, categories whose value is zero are left out of the pie.
        __tag47.setHideZeroSlices((String)JspRuntimeUtils.convertType("true", String.class, "hideZeroSlices"));
        _activeTag = __tag47;
        try {
        __result__tag47 = __tag47.doStartTag();
        // A chart body may not be buffered. Its children write straight to the page writer.
        if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
            _bw.write(_wl_block16Bytes, _wl_block16);
                // The data source and column tags run inside the chart, with the chart as their
                // parent, in the order they appear. A SKIP_PAGE from any of them ends the chart
                // and the page.
                if (_jsp__tag48(request, response, pageContext, _activeTag,
                                    __tag47)) {
                    return true;
                }
            _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag49(request, response, pageContext, _activeTag,
                                    __tag47)) {
                    return true;
                }
            _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag50(request, response, pageContext, _activeTag,
                                    __tag47)) {
                    return true;
                }
            // The last write uses the shallower indent, so whitespace after the chart's children
            // matches the chart's own nesting level.
            _bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (__tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } 
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        } finally {
        _activeTag = __tag47.getParent();

        _releaseTagDIHelper(pageContext,__tag47);
        }
        return true;
    }


    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
          EmChartBoundDataSourceTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext,__tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        __tag48.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("pieChartData@complianceHostBean@servletRequest", String.class, "chartDataSourceBinding"));
        _activeTag = __tag48;
        try {
        // If this tag skips its body, only doEndTag runs, because it has no children.
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        }
        if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } 
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        } finally {
        _activeTag = __tag48.getParent();

        _releaseTagDIHelper(pageContext,__tag48);
        }
        return true;
    }


    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
          EmChartColumnTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,__tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        // This column is marked as the key column of the chart data.
        __tag49.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __tag49.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __tag49.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = __tag49;
        try {
        // The column tag has no body text and no children, so only its start and end results
        // matter.
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        }
        if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } 
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        } finally {
        _activeTag = __tag49.getParent();

        _releaseTagDIHelper(pageContext,__tag49);
        }
        return true;
    }

	/**
	 * Renders one chart column tag with no body. sourceIndex is passed as the string "1", not a
	 * number.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		EmChartColumnTag emChartColumnTag_0 = null;
		// Holds what doStartTag returns: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
		// EVAL_BODY_BUFFERED.
		int __eval = 0;
		// The handler variable was set to null just above, so this branch always runs. A new
		// handler is made and injected on every call, before any setter touches it.
		if (emChartColumnTag_0 == null) {
			emChartColumnTag_0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, emChartColumnTag_0);
		}
		// The tag lifecycle requires the page context and parent to be set before any attribute
		// setter runs.
		emChartColumnTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( emChartColumnTag_0, _parent );
		// Each attribute literal goes through convertType even when the target type is String. The
		// last argument is the attribute name as it is written in the page.
		emChartColumnTag_0.setDisplayLabel(
			(String)
			JspRuntimeUtils.convertType("",String.class,"displayLabel"));
		emChartColumnTag_0.setSourceIndex(
			(String)
			JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));

		_activeTag = emChartColumnTag_0;
		try {
			__eval = emChartColumnTag_0.doStartTag();
			// This handler is a plain Tag, not a BodyTag, so it may not ask for a buffered body. A
			// return of 2 fails here before any body work is done.
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException("Since tag class "
						+"oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement"
						+" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// 5 is EVAL_PAGE. Any other result makes this method return false and skips
			// _releaseTags, so only the finally block's cleanup runs.
			if (emChartColumnTag_0.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, emChartColumnTag_0 );
		} finally {
			// The finally block runs on return and on throw. The DI helper release therefore also
			// happens when doStartTag, doEndTag or the check for 2 throws.
			_activeTag = emChartColumnTag_0.getParent();
			_releaseTagDIHelper(pageContext, emChartColumnTag_0);
		}
		return true;
	}
	/**
	 * Renders a spacer tag with no body. Its height is passed as the string "5".
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		SpacerTag spacerTag_0 = null;
		int __eval = 0;
		if (spacerTag_0 == null) {
			spacerTag_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag_0);
		}
		spacerTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( spacerTag_0, _parent );
		spacerTag_0.setHeight(
			(String)
			JspRuntimeUtils.convertType("5",String.class,"height"));

		_activeTag = spacerTag_0;
		try {
			__eval = spacerTag_0.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException("Since tag class "
						+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement"
						+" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag_0.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, spacerTag_0 );
		} finally {
			_activeTag = spacerTag_0.getParent();
			_releaseTagDIHelper(pageContext, spacerTag_0);
		}
		return true;
	}
	/**
	 * Runs the URL encoder tag with id "renderingContext". It has no body.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		SetURLEncoderTag __handler = null;
		int __eval = 0;
		if (__handler == null) {
			__handler = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __handler);
		}
		__handler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __handler, _parent );
		__handler.setId(
			(String)
			JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

		_activeTag = __handler;
		try {
			__eval = __handler.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException("Since tag class "
						+"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement"
						+" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__handler.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __handler );
		} finally {
			_activeTag = __handler.getParent();
			_releaseTagDIHelper(pageContext, __handler);
		}
		return true;
	}
	/**
	 * Declares the SDK message bundle under the name "sdkUIMsg".
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		BundleTag sdkBundleTag_0 = null;
		int __eval = 0;
		if (sdkBundleTag_0 == null) {
			sdkBundleTag_0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, sdkBundleTag_0);
		}
		sdkBundleTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( sdkBundleTag_0, _parent );
		sdkBundleTag_0.setName(
			(String)
			JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
		// The page attribute is named "class", but it maps to setBundleClass because "class"
		// cannot be a Java property setter name.
		sdkBundleTag_0.setBundleClass(
			(String)
			JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

		_activeTag = sdkBundleTag_0;
		try {
			__eval = sdkBundleTag_0.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException("Since tag class "
						+"oracle.cabo.ui.jsps.tags.BundleTag does not implement"
						+" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (sdkBundleTag_0.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, sdkBundleTag_0 );
		} finally {
			_activeTag = sdkBundleTag_0.getParent();
			_releaseTagDIHelper(pageContext, sdkBundleTag_0);
		}
		return true;
	}
	/**
	 * Declares the common resource bundle under the name "commonResourceBundle".
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		BundleTag commonBundleTag_0 = null;
		int __eval = 0;
		if (commonBundleTag_0 == null) {
			commonBundleTag_0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, commonBundleTag_0);
		}
		commonBundleTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( commonBundleTag_0, _parent );
		commonBundleTag_0.setName(
			(String)
			JspRuntimeUtils.convertType("commonResourceBundle",String.class,"name"));
		commonBundleTag_0.setBundleClass(
			(String)
			JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));

		_activeTag = commonBundleTag_0;
		try {
			__eval = commonBundleTag_0.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException("Since tag class "
						+"oracle.cabo.ui.jsps.tags.BundleTag does not implement"
						+" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (commonBundleTag_0.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, commonBundleTag_0 );
		} finally {
			_activeTag = commonBundleTag_0.getParent();
			_releaseTagDIHelper(pageContext, commonBundleTag_0);
		}
		return true;
	}
	/**
	 * Declares the host patch bundle under the name "hostPatchResourceBundle".
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		BundleTag hostPatchBundleTag_0 = null;
		int __eval = 0;
		if (hostPatchBundleTag_0 == null) {
			hostPatchBundleTag_0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, hostPatchBundleTag_0);
		}
		hostPatchBundleTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( hostPatchBundleTag_0, _parent );
		hostPatchBundleTag_0.setName(
			(String)
			JspRuntimeUtils.convertType("hostPatchResourceBundle",String.class,"name"));
		hostPatchBundleTag_0.setBundleClass(
			(String)
			JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg",String.class,"class"));

		_activeTag = hostPatchBundleTag_0;
		try {
			__eval = hostPatchBundleTag_0.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException("Since tag class "
						+"oracle.cabo.ui.jsps.tags.BundleTag does not implement"
						+" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (hostPatchBundleTag_0.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, hostPatchBundleTag_0 );
		} finally {
			_activeTag = hostPatchBundleTag_0.getParent();
			_releaseTagDIHelper(pageContext, hostPatchBundleTag_0);
		}
		return true;
	}
	/**
	 * Renders the meta container. Its body is a line break, then the head tag nested inside it,
	 * then another line break.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		MetaContainerTag metaContainerTag_0 = null;
		int __eval = 0;
		if (metaContainerTag_0 == null) {
			metaContainerTag_0 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag_0);
		}
		metaContainerTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( metaContainerTag_0, _parent );

		_activeTag = metaContainerTag_0;
		try {
			__eval = metaContainerTag_0.doStartTag();
			// With 1 (EVAL_BODY_INCLUDE) the body is written straight to the current page writer,
			// with no buffer.
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException("Since tag class "
						+"oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement"
						+" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				__out$.write(_wl_block2Bytes, _wl_block2);
				// The nested tag gets this handler as its parent, so it can find its enclosing
				// container.
				if (_jsp__tag59(request, __response, pageContext,
						_activeTag, metaContainerTag_0)){

					return true ;
				}
				__out$.write(_wl_block1Bytes, _wl_block1);
			}

			if (metaContainerTag_0.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, metaContainerTag_0 );
		} finally {
			_activeTag = metaContainerTag_0.getParent();
			_releaseTagDIHelper(pageContext, metaContainerTag_0);
		}
		return true;
	}
	/**
	 * Renders the head tag. Its body contains the raw-text tag that carries the cache meta
	 * element.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		HeadTag headTag_0 = null;
		int __eval = 0;
		if (headTag_0 == null) {
			headTag_0 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag_0);
		}
		headTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( headTag_0, _parent );
		// The page title comes from this binding and not from a literal attribute.
		headTag_0.setTitleBinding(
			(String)
			JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));

		_activeTag = headTag_0;
		try {
			__eval = headTag_0.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException("Since tag class "
						+"oracle.cabo.ui.jsps.tags.HeadTag does not implement"
						+" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				__out$.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag60(request, __response, pageContext,
						_activeTag, headTag_0)){

					return true ;
				}
				__out$.write(_wl_block21Bytes, _wl_block21);
			}

			if (headTag_0.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, headTag_0 );
		} finally {
			_activeTag = headTag_0.getParent();
			_releaseTagDIHelper(pageContext, headTag_0);
		}
		return true;
	}
	/**
	 * Renders a raw-text tag. RawTextTag may buffer its body, so both include and buffered
	 * evaluation are handled here.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		RawTextTag rawTextTag_0 = null;
		int __eval = 0;
		if (rawTextTag_0 == null) {
			rawTextTag_0 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag_0);
		}
		rawTextTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( rawTextTag_0, _parent );

		_activeTag = rawTextTag_0;
		try {
			__eval = rawTextTag_0.doStartTag();
			if (__eval != 0) {
				// The inner try makes sure a pushed body is always popped, even when the body or
				// doAfterBody throws.
				try {
					// a buffered body is written into a pushed body content
					if (__eval == 2) {
						// pushBody has to come before setBodyContent and doInitBody, so that the
						// handler gets the new buffer before the first body write.
						BodyContent __bodyOut = pageContext.pushBody();
						__out$ = (ByteWriter) __bodyOut;
						rawTextTag_0.setBodyContent(__bodyOut);
						rawTextTag_0.doInitBody();
					}
					// The body is written at least once. It is written again for as long as
					// doAfterBody returns 2 (EVAL_BODY_AGAIN).
					do {
						__out$.write(_wl_block20Bytes, _wl_block20);
					} while(rawTextTag_0.doAfterBody() == 2);
				} finally {
					// The pop runs only when a push happened. Both writer variables are reset so
					// that any later write goes to the enclosing writer.
					if (__eval == 2) {
						out = pageContext.popBody();
						__out$ = (ByteWriter) out;
					}
				}
			}

			if (rawTextTag_0.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, rawTextTag_0 );
		} finally {
			_activeTag = rawTextTag_0.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag_0);
		}
		return true;
	}
	/**
	 * Same life as the raw-text tag above, but the body is the help script include.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		RawTextTag rawTextTag_1 = null;
		int __eval = 0;
		if (rawTextTag_1 == null) {
			rawTextTag_1 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag_1);
		}
		rawTextTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( rawTextTag_1, _parent );

		_activeTag = rawTextTag_1;
		try {
			__eval = rawTextTag_1.doStartTag();
			if (__eval != 0) {
				try {
					// a buffered body is written into a pushed body content
					if (__eval == 2) {
						BodyContent __bodyOut = pageContext.pushBody();
						__out$ = (ByteWriter) __bodyOut;
						rawTextTag_1.setBodyContent(__bodyOut);
						rawTextTag_1.doInitBody();
					}
					do {
						__out$.write(_wl_block22Bytes, _wl_block22);
					} while(rawTextTag_1.doAfterBody() == 2);
				} finally {
					if (__eval == 2) {
						out = pageContext.popBody();
						__out$ = (ByteWriter) out;
					}
				}
			}

			if (rawTextTag_1.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, rawTextTag_1 );
		} finally {
			_activeTag = rawTextTag_1.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag_1);
		}
		return true;
	}
	/**
	 * Emits an inline script with no body. The title copy is put off with a zero-delay timeout, so
	 * it runs after the current script has finished. A browser only allows writing parent.document
	 * when the parent frame has the same origin.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		ScriptTag scriptTag_0 = null;
		int __eval = 0;
		if (scriptTag_0 == null) {
			scriptTag_0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag_0);
		}
		scriptTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( scriptTag_0, _parent );
		scriptTag_0.setText(
			(String)
			JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));

		_activeTag = scriptTag_0;
		try {
			__eval = scriptTag_0.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException("Since tag class "
						+"oracle.cabo.ui.jsps.tags.ScriptTag does not implement"
						+" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}

			if (scriptTag_0.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, scriptTag_0 );
		} finally {
			_activeTag = scriptTag_0.getParent();
			_releaseTagDIHelper(pageContext, scriptTag_0);
		}
		return true;
	}
	/**
	 * Renders a left, bottom aligned cell with the context header style class. Whether it renders
	 * depends on its rendered binding.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		CellFormatTag cellFormatTag_0 = null;
		int __eval = 0;
		if (cellFormatTag_0 == null) {
			cellFormatTag_0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag_0);
		}
		cellFormatTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( cellFormatTag_0, _parent );
		cellFormatTag_0.sethAlign(
			(String)
			JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		cellFormatTag_0.setvAlign(
			(String)
			JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
		cellFormatTag_0.setStyleClass(
			(String)
			JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
		cellFormatTag_0.setRenderedBinding(
			(String)
			JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

		_activeTag = cellFormatTag_0;
		try {
			__eval = cellFormatTag_0.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException("Since tag class "
						+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement"
						+" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				// Body layout: indentation, then the nested tag with this cell as its parent, then
				// indentation again.
				__out$.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag74(request, __response, pageContext,
						_activeTag, cellFormatTag_0)){

					return true ;
				}
				__out$.write(_wl_block4Bytes, _wl_block4);
			}

			if (cellFormatTag_0.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, cellFormatTag_0 );
		} finally {
			_activeTag = cellFormatTag_0.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag_0);
		}
		return true;
	}

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)throws Throwable{
      JspTag __currentTag = __activeTag;
      JspWriter __out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before the tag is created.
      ByteWriter _bw = (ByteWriter)__out;
      boolean _retVal = false;
      StyledTextTag t0 = null;
      int __status_doStart=0;

    // t0 was set to null just above, so this branch always runs. Every call builds and injects a
    // fresh tag instance, and no instance is shared between requests or calls.
    if(t0 == null) {     t0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,t0); }
    t0.setPageContext(pageContext);
    // The parent must be set before doStartTag. Nested tags such as ContentsTag children find
    // their enclosing tag through it.
    JspRuntimeUtils.setParentForClassicTag(t0,__parent);
    // convertType to String leaves a String literal unchanged. Here the header text and style
    // class are fixed for every request.
    t0.setTextBinding((String)JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    t0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
      __currentTag = t0;
      try {
      __status_doStart = t0.doStartTag();
    // A tag that does not implement BodyTag has no body content to buffer into. EVAL_BODY_BUFFERED
    // from it is rejected with JspTagException before any body is written. EVAL_BODY_INCLUDE
    // passes this check.
    if(__status_doStart != t0.SKIP_BODY) {
      if(__status_doStart == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Only a SKIP_PAGE result from doEndTag reaches _retVal = true and _releaseTags below. Any
    // other result returns false at once, and then only the finally block runs.
    if(t0.doEndTag() != t0.SKIP_PAGE) {
        _retVal = false;
        return _retVal;
    }
    _retVal = true;
    __currentTag = null;
      _releaseTags(pageContext, t0); }
      finally {
      __currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0); }
      return _retVal;
  }
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)throws Throwable{
      JspTag __currentTag = __activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)__out;
      boolean _retVal = false;
      GlobalButtonBarTag t0 = null;
      int __status_doStart=0;

    if(t0 == null) {     t0 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,t0); }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,__parent);
    // The button bar, the spacer in _jsp__tag80 and the tab bar in _jsp__tag81 all use the same
    // tabsEnabled request binding. Changing that one value shows or hides all three together.
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __currentTag = t0;
      try {
      __status_doStart = t0.doStartTag();
    if(__status_doStart != t0.SKIP_BODY) {
    if(__status_doStart == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace before and after the child call is the literal template text around the
      // nested tag. Its order must match the child's position, or the markup indentation shifts.
      _bw.write(_wl_block11Bytes,_wl_block11);
    // If the child tag asks to skip the page, return true straight away. The closing whitespace
    // and this tag's doEndTag are then never reached, so the request stops rendering at the child.
    if(_jsp__tag78(request, response, pageContext, __currentTag, t0)) {
    _retVal = true;
    return _retVal;
    }
      _bw.write(_wl_block24Bytes,_wl_block24);
    }
    if(t0.doEndTag() != t0.SKIP_PAGE) {
        _retVal = false;
        return _retVal;
    }
    _retVal = true;
    __currentTag = null;
      _releaseTags(pageContext, t0); }
      finally {
      __currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0); }
      return _retVal;
  }
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)throws Throwable{
      JspTag __currentTag = __activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)__out;
      boolean _retVal = false;
      ContentsTag t0 = null;
      int __status_doStart=0;

    if(t0 == null) {     t0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,t0); }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,__parent);
    // The buttons come from a request-scoped binding rather than fixed markup. An empty list gives
    // a bar with no buttons.
    t0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
      __currentTag = t0;
      try {
      __status_doStart = t0.doStartTag();
    if(__status_doStart != t0.SKIP_BODY) {
    if(__status_doStart == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block14Bytes,_wl_block14);
    if(_jsp__tag79(request, response, pageContext, __currentTag, t0)) {
    _retVal = true;
    return _retVal;
    }
      _bw.write(_wl_block11Bytes,_wl_block11);
    }
    if(t0.doEndTag() != t0.SKIP_PAGE) {
        _retVal = false;
        return _retVal;
    }
    _retVal = true;
    __currentTag = null;
      _releaseTags(pageContext, t0); }
      finally {
      __currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0); }
      return _retVal;
  }
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)throws Throwable{
      JspTag __currentTag = __activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)__out;
      boolean _retVal = false;
      GlobalButtonTag t0 = null;
      int __status_doStart=0;

    if(t0 == null) {     t0 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext,t0); }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,__parent);
    // These values are binding names, not display text. They are resolved for each item the
    // enclosing ContentsTag supplies.
    t0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    t0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    t0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      __currentTag = t0;
      try {
      __status_doStart = t0.doStartTag();
    if(__status_doStart != t0.SKIP_BODY) {
      if(__status_doStart == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t0.doEndTag() != t0.SKIP_PAGE) {
        _retVal = false;
        return _retVal;
    }
    _retVal = true;
    __currentTag = null;
      _releaseTags(pageContext, t0); }
      finally {
      __currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0); }
      return _retVal;
  }
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)throws Throwable{
      JspTag __currentTag = __activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)__out;
      boolean _retVal = false;
      SpacerTag t0 = null;
      int __status_doStart=0;

    if(t0 == null) {     t0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,t0); }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,__parent);
    // The height is passed as the string "1" because setHeight takes a String.
    t0.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __currentTag = t0;
      try {
      __status_doStart = t0.doStartTag();
    if(__status_doStart != t0.SKIP_BODY) {
      if(__status_doStart == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t0.doEndTag() != t0.SKIP_PAGE) {
        _retVal = false;
        return _retVal;
    }
    _retVal = true;
    __currentTag = null;
      _releaseTags(pageContext, t0); }
      finally {
      __currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0); }
      return _retVal;
  }
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)throws Throwable{
      JspTag __currentTag = __activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)__out;
      boolean _retVal = false;
      TabBarTag t0 = null;
      int __status_doStart=0;

    if(t0 == null) {     t0 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext,t0); }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,__parent);
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __currentTag = t0;
      try {
      __status_doStart = t0.doStartTag();
    if(__status_doStart != t0.SKIP_BODY) {
    if(__status_doStart == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block27Bytes,_wl_block27);
    if(_jsp__tag82(request, response, pageContext, __currentTag, t0)) {
    _retVal = true;
    return _retVal;
    }
      _bw.write(_wl_block29Bytes,_wl_block29);
    }
    if(t0.doEndTag() != t0.SKIP_PAGE) {
        _retVal = false;
        return _retVal;
    }
    _retVal = true;
    __currentTag = null;
      _releaseTags(pageContext, t0); }
      finally {
      __currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0); }
      return _retVal;
  }
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)throws Throwable{
      JspTag __currentTag = __activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)__out;
      boolean _retVal = false;
      ContentsTag t0 = null;
      int __status_doStart=0;

    if(t0 == null) {     t0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,t0); }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,__parent);
    // The tabs come from their own request binding, separate from the global buttons in
    // _jsp__tag78. The two lists can differ.
    t0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
      __currentTag = t0;
      try {
      __status_doStart = t0.doStartTag();
    if(__status_doStart != t0.SKIP_BODY) {
    if(__status_doStart == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block28Bytes,_wl_block28);
    if(_jsp__tag83(request, response, pageContext, __currentTag, t0)) {
    _retVal = true;
    return _retVal;
    }
      _bw.write(_wl_block27Bytes,_wl_block27);
    }
    if(t0.doEndTag() != t0.SKIP_PAGE) {
        _retVal = false;
        return _retVal;
    }
    _retVal = true;
    __currentTag = null;
      _releaseTags(pageContext, t0); }
      finally {
      __currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0); }
      return _retVal;
  }
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)throws Throwable{
      JspTag __currentTag = __activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)__out;
      boolean _retVal = false;
      LicenseCheckTag t0 = null;
      int __status_doStart=0;

    // Every tab link is rendered inside a LicenseCheckTag. Whether a link body appears at all
    // depends on that tag's doStartTag returning something other than SKIP_BODY.
    if(t0 == null) {     t0 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext,t0); }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,__parent);
      __currentTag = t0;
      try {
      __status_doStart = t0.doStartTag();
    if(__status_doStart != t0.SKIP_BODY) {
    if(__status_doStart == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This block is written on both sides of the link, so each link sits at the same
      // indentation.
      _bw.write(_wl_block28Bytes,_wl_block28);
    if(_jsp__tag84(request, response, pageContext, __currentTag, t0)) {
    _retVal = true;
    return _retVal;
    }
      _bw.write(_wl_block28Bytes,_wl_block28);
    }
    if(t0.doEndTag() != t0.SKIP_PAGE) {
        _retVal = false;
        return _retVal;
    }
    _retVal = true;
    __currentTag = null;
      _releaseTags(pageContext, t0); }
      finally {
      __currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0); }
      return _retVal;
  }
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)throws Throwable{
      JspTag __currentTag = __activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)__out;
      boolean _retVal = false;
      LinkTag t0 = null;
      int __status_doStart=0;

    if(t0 == null) {     t0 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext,t0); }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,__parent);
    t0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    t0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    t0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      __currentTag = t0;
      try {
      __status_doStart = t0.doStartTag();
    if(__status_doStart != t0.SKIP_BODY) {
      if(__status_doStart == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t0.doEndTag() != t0.SKIP_PAGE) {
        _retVal = false;
        return _retVal;
    }
    _retVal = true;
    __currentTag = null;
      _releaseTags(pageContext, t0); }
      finally {
      __currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0); }
      return _retVal;
  }
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)throws Throwable{
      JspTag __currentTag = __activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)__out;
      boolean _retVal = false;
      CellFormatTag t0 = null;
      int __status_doStart=0;

    if(t0 == null) {     t0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,t0); }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,__parent);
    // Boolean and alignment settings are passed as strings. The tag's setters take String, so
    // "true", "right" and "bottom" reach the tag as text.
    t0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    t0.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    t0.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    t0.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    // This cell renders only when the BrandingEnabled request binding allows it, independent of
    // the tab-related bindings.
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __currentTag = t0;
      try {
      __status_doStart = t0.doStartTag();
    if(__status_doStart != t0.SKIP_BODY) {
    if(__status_doStart == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block4Bytes,_wl_block4);
    if(_jsp__tag86(request, response, pageContext, __currentTag, t0)) {
    _retVal = true;
    return _retVal;
    }
      _bw.write(_wl_block32Bytes,_wl_block32);
    }
    if(t0.doEndTag() != t0.SKIP_PAGE) {
        _retVal = false;
        return _retVal;
    }
    _retVal = true;
    __currentTag = null;
      _releaseTags(pageContext, t0); }
      finally {
      __currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0); }
      return _retVal;
  }
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)throws Throwable{
      JspTag __currentTag = __activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)__out;
      boolean _retVal = false;
      TableLayoutTag t0 = null;
      int __status_doStart=0;

    if(t0 == null) {     t0 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext,t0); }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,__parent);
      __currentTag = t0;
      try {
      __status_doStart = t0.doStartTag();
    if(__status_doStart != t0.SKIP_BODY) {
    if(__status_doStart == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block5Bytes,_wl_block5);
    // A true result from the nested layout child skips the closing whitespace and this table's
    // doEndTag. That true value is passed up through _jsp__tag85.
    if(_jsp__tag87(request, response, pageContext, __currentTag, t0)) {
    _retVal = true;
    return _retVal;
    }
      _bw.write(_wl_block3Bytes,_wl_block3);
    }
    if(t0.doEndTag() != t0.SKIP_PAGE) {
        _retVal = false;
        return _retVal;
    }
    _retVal = true;
    __currentTag = null;
      _releaseTags(pageContext, t0); }
      finally {
      __currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0); }
      return _retVal;
  }

    /**
     * Renders a RowLayoutTag whose body holds, in order, a help button bar (_jsp__tag88), a spacer
     * (_jsp__tag91) and a logon button bar (_jsp__tag92). The whitespace between them is written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        JspTag _jsptag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __JspTag_0 = null;
        int __result_0 = 0;
        // The variable was just set to null, so this always creates a new tag. No tag state
        // carries over between requests or between the two places a tag class is used here.
        if (__JspTag_0  == null) {
          __JspTag_0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag_0);
        }
          
        // The page context is set first, then the parent, then any attributes, and only then
        // doStartTag is called. Tags may read the context or the parent from their setters or
        // start method, so this order must hold.
        __JspTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_0, parent);
        
        _jsptag1 = __JspTag_0;
        
        try  
        {
          __result_0 = __JspTag_0.doStartTag();
          
          // A classic Tag may answer EVAL_BODY_INCLUDE, which writes the body inline. Buffering
          // needs the BodyTag contract, which this tag lacks, so that answer is rejected with an
          // exception instead of being ignored.
          if (__result_0 != Tag.SKIP_BODY) {
            if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block25Bytes, _wl_block25);
                // A true result means a nested tag asked to skip the page. Returning at once skips
                // the trailing whitespace and this tag's own doEndTag, but the finally block still
                // runs.
                if (_jsp__tag88(request, response, pageContext, _jsptag1, __JspTag_0)) {
                  return true;
                }
                bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag91(request, response, pageContext, _jsptag1, __JspTag_0)) {
                  return true;
                }
                bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag92(request, response, pageContext, _jsptag1, __JspTag_0)) {
                  return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }
          }
          // 5 is Tag.SKIP_PAGE in the JSP API. Any other end result, normally EVAL_PAGE, returns
          // false so the caller keeps rendering. Only the SKIP_PAGE path reaches _releaseTags and
          // the final return true.
          if (__JspTag_0.doEndTag() != 5) {
              return false;
          }
          _jsptag1 = null;
          _releaseTags(pageContext, __JspTag_0);
        }
        finally {
          // This runs on every exit, including exceptions and early returns, so the dependency
          // injection helper is always released for this tag.
          _jsptag1 = __JspTag_0.getParent();
          _releaseTagDIHelper(pageContext, __JspTag_0);
        }
        return true;
    }
    /**
     * Renders the help button bar. A GlobalButtonBarTag wraps one ContentsTag, which is rendered
     * by _jsp__tag89.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        JspTag _jsptag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __JspTag_0 = null;
        int __result_0 = 0;
        if (__JspTag_0  == null) {
          __JspTag_0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag_0);
        }
          
        __JspTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_0, parent);
        
        _jsptag1 = __JspTag_0;
        
        try  
        {
          __result_0 = __JspTag_0.doStartTag();
          
          if (__result_0 != Tag.SKIP_BODY) {
            if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag89(request, response, pageContext, _jsptag1, __JspTag_0)) {
                  return true;
                }
                bw.write(_wl_block24Bytes, _wl_block24);
            }
          }
          if (__JspTag_0.doEndTag() != 5) {
              return false;
          }
          _jsptag1 = null;
          _releaseTags(pageContext, __JspTag_0);
        }
        finally {
          _jsptag1 = __JspTag_0.getParent();
          _releaseTagDIHelper(pageContext, __JspTag_0);
        }
        return true;
    }
    /**
     * Renders a ContentsTag bound to the help button data. Its single child button is rendered by
     * _jsp__tag90.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        JspTag _jsptag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __JspTag_0 = null;
        int __result_0 = 0;
        if (__JspTag_0  == null) {
          __JspTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag_0);
        }
          
        __JspTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_0, parent);
        // The binding name is passed as a fixed literal. It is converted to String under the
        // attribute name childDataBinding, so any conversion error names that attribute.
        __JspTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
        
        _jsptag1 = __JspTag_0;
        
        try  
        {
          __result_0 = __JspTag_0.doStartTag();
          
          if (__result_0 != Tag.SKIP_BODY) {
            if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag90(request, response, pageContext, _jsptag1, __JspTag_0)) {
                  return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
          }
          if (__JspTag_0.doEndTag() != 5) {
              return false;
          }
          _jsptag1 = null;
          _releaseTags(pageContext, __JspTag_0);
        }
        finally {
          _jsptag1 = __JspTag_0.getParent();
          _releaseTagDIHelper(pageContext, __JspTag_0);
        }
        return true;
    }
    /**
     * Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected values
     * come from the bindings set below, not from literal values.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        JspTag _jsptag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __JspTag_0 = null;
        int __result_0 = 0;
        if (__JspTag_0  == null) {
          __JspTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag_0);
        }
          
        __JspTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_0, parent);
        // The four bindings use plain key names. They are resolved against whatever data the
        // enclosing ContentsTag supplies, which is the help button data here.
        __JspTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        __JspTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        __JspTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        __JspTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        
        _jsptag1 = __JspTag_0;
        
        try  
        {
          __result_0 = __JspTag_0.doStartTag();
          
          // No body content is written even when doStartTag asks for body evaluation, because this
          // element has none. Only the buffered answer is still rejected.
          if (__result_0 != Tag.SKIP_BODY) {
              if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__JspTag_0.doEndTag() != 5) {
              return false;
          }
          _jsptag1 = null;
          _releaseTags(pageContext, __JspTag_0);
        }
        finally {
          _jsptag1 = __JspTag_0.getParent();
          _releaseTagDIHelper(pageContext, __JspTag_0);
        }
        return true;
    }
    /**
     * Renders a SpacerTag between the two button bars. It has no body and no nested tags.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        JspTag _jsptag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __JspTag_0 = null;
        int __result_0 = 0;
        if (__JspTag_0  == null) {
          __JspTag_0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag_0);
        }
          
        __JspTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_0, parent);
        // The width is given as the string "5" and passed through the same String conversion as
        // every other attribute.
        __JspTag_0.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        
        _jsptag1 = __JspTag_0;
        
        try  
        {
          __result_0 = __JspTag_0.doStartTag();
          
          if (__result_0 != Tag.SKIP_BODY) {
              if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__JspTag_0.doEndTag() != 5) {
              return false;
          }
          _jsptag1 = null;
          _releaseTags(pageContext, __JspTag_0);
        }
        finally {
          _jsptag1 = __JspTag_0.getParent();
          _releaseTagDIHelper(pageContext, __JspTag_0);
        }
        return true;
    }
    /**
     * Renders the logon button bar. It has the same structure as _jsp__tag88, but its ContentsTag
     * (_jsp__tag93) binds to the logon button data.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        JspTag _jsptag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __JspTag_0 = null;
        int __result_0 = 0;
        if (__JspTag_0  == null) {
          __JspTag_0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag_0);
        }
          
        __JspTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_0, parent);
        
        _jsptag1 = __JspTag_0;
        
        try  
        {
          __result_0 = __JspTag_0.doStartTag();
          
          if (__result_0 != Tag.SKIP_BODY) {
            if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag93(request, response, pageContext, _jsptag1, __JspTag_0)) {
                  return true;
                }
                bw.write(_wl_block24Bytes, _wl_block24);
            }
          }
          if (__JspTag_0.doEndTag() != 5) {
              return false;
          }
          _jsptag1 = null;
          _releaseTags(pageContext, __JspTag_0);
        }
        finally {
          _jsptag1 = __JspTag_0.getParent();
          _releaseTagDIHelper(pageContext, __JspTag_0);
        }
        return true;
    }
    /**
     * Renders a ContentsTag bound to the logon button data. Its single child button is rendered by
     * _jsp__tag94.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        JspTag _jsptag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __JspTag_0 = null;
        int __result_0 = 0;
        if (__JspTag_0  == null) {
          __JspTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag_0);
        }
          
        __JspTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_0, parent);
        // Differs from _jsp__tag89 only in this binding name. Swapping the two literals would swap
        // which buttons appear in each bar.
        __JspTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
        
        _jsptag1 = __JspTag_0;
        
        try  
        {
          __result_0 = __JspTag_0.doStartTag();
          
          if (__result_0 != Tag.SKIP_BODY) {
            if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag94(request, response, pageContext, _jsptag1, __JspTag_0)) {
                  return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
          }
          if (__JspTag_0.doEndTag() != 5) {
              return false;
          }
          _jsptag1 = null;
          _releaseTags(pageContext, __JspTag_0);
        }
        finally {
          _jsptag1 = __JspTag_0.getParent();
          _releaseTagDIHelper(pageContext, __JspTag_0);
        }
        return true;
    }
    /**
     * Renders the logon GlobalButtonTag. It uses the same four binding keys as _jsp__tag90, which
     * are resolved against the logon button data supplied by its parent.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        JspTag _jsptag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __JspTag_0 = null;
        int __result_0 = 0;
        if (__JspTag_0  == null) {
          __JspTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag_0);
        }
          
        __JspTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_0, parent);
        __JspTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        __JspTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        __JspTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        __JspTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        
        _jsptag1 = __JspTag_0;
        
        try  
        {
          __result_0 = __JspTag_0.doStartTag();
          
          if (__result_0 != Tag.SKIP_BODY) {
              if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__JspTag_0.doEndTag() != 5) {
              return false;
          }
          _jsptag1 = null;
          _releaseTags(pageContext, __JspTag_0);
        }
        finally {
          _jsptag1 = __JspTag_0.getParent();
          _releaseTagDIHelper(pageContext, __JspTag_0);
        }
        return true;
    }
    /**
     * Renders a PageHeaderTag whose body holds the global header (_jsp__tag99). The local names
     * differ from the methods above, but the lifecycle and the skip-page handling are the same.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        JspTag _jsptag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __JspTag_1 = null;
        int __result_0 = 0;
        if (__JspTag_1  == null) {
          __JspTag_1 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag_1);
        }
          
        __JspTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_1, parent);
        
        _jsptag1 = __JspTag_1;
        
        try  
        {
          __result_0 = __JspTag_1.doStartTag();
          
          if (__result_0 != Tag.SKIP_BODY) {
            if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // This whitespace and the single newline after the child are written only if
                // doStartTag did not return SKIP_BODY.
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag99(request, response, pageContext, _jsptag1, __JspTag_1)) {
                  return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
          }
          if (__JspTag_1.doEndTag() != 5) {
              return false;
          }
          _jsptag1 = null;
          _releaseTags(pageContext, __JspTag_1);
        }
        finally {
          _jsptag1 = __JspTag_1.getParent();
          _releaseTagDIHelper(pageContext, __JspTag_1);
        }
        return true;
    }
    /**
     * Renders a GlobalHeaderTag. Whether it shows is decided by the rendered binding below, not by
     * any test in this method.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        JspTag _jsptag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __JspTag_2 = null;
        int __result_0 = 0;
        if (__JspTag_2  == null) {
          __JspTag_2 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag_2);
        }
          
        __JspTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_2, parent);
        // The rendered state comes from the named binding. When it turns rendering off, only the
        // tag's own start and end logic decide what is written, and the nested content method
        // still runs if the body is not skipped.
        __JspTag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        
        _jsptag1 = __JspTag_2;
        
        try  
        {
          __result_0 = __JspTag_2.doStartTag();
          
          if (__result_0 != Tag.SKIP_BODY) {
            if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag100(request, response, pageContext, _jsptag1, __JspTag_2)) {
                  return true;
                }
                bw.write(_wl_block2Bytes, _wl_block2);
            }
          }
          if (__JspTag_2.doEndTag() != 5) {
              return false;
          }
          _jsptag1 = null;
          _releaseTags(pageContext, __JspTag_2);
        }
        finally {
          _jsptag1 = __JspTag_2.getParent();
          _releaseTagDIHelper(pageContext, __JspTag_2);
        }
        return true;
    }
    /**
     * Renders a ContentsTag bound to the global header data. Its one nested tag is rendered by
     * _jsp__tag101.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        JspTag _jsptag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __JspTag_1 = null;
        int __result_0 = 0;
        if (__JspTag_1  == null) {
          __JspTag_1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag_1);
        }
          
        __JspTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_1, parent);
        __JspTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
        
        _jsptag1 = __JspTag_1;
        
        try  
        {
          __result_0 = __JspTag_1.doStartTag();
          
          if (__result_0 != Tag.SKIP_BODY) {
            if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // The indentation written around the child differs from the enclosing tags. This
                // affects only the whitespace in the output, not the structure.
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag101(request, response, pageContext, _jsptag1, __JspTag_1)) {
                  return true;
                }
                bw.write(_wl_block3Bytes, _wl_block3);
            }
          }
          if (__JspTag_1.doEndTag() != 5) {
              return false;
          }
          _jsptag1 = null;
          _releaseTags(pageContext, __JspTag_1);
        }
        finally {
          _jsptag1 = __JspTag_1.getParent();
          _releaseTagDIHelper(pageContext, __JspTag_1);
        }
        return true;
    }

    /**
     * Runs the license check tag around the link rendered by _jsp__tag102. If the link or the
     * check ends the page, this returns true and nothing after it is written.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        // The cast assumes the container's writer for this page is a ByteWriter. Any other
        // JspWriter fails here with ClassCastException before the tag is created.
        final ByteWriter byteWriter=(ByteWriter)out;
        LicenseCheckTag licenseCheckTag=null;
        int result=0;

        // The handler is always null at this point, so a fresh instance is built and injected on
        // every call, never reused across requests.
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
        }
        // The page context and parent must be set before doStartTag, as the classic tag lifecycle
        // requires. A handler that reads its parent or context in doStartTag would fail without
        // them.
        licenseCheckTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,parent);

        _activeTag=licenseCheckTag;
        try {
            result=licenseCheckTag.doStartTag();
            // SKIP_BODY leaves out both the whitespace and the nested link. Any other result
            // renders them once, because doAfterBody is never called.
            if(result!=Tag.SKIP_BODY){
                // Body buffering is only allowed for BodyTag handlers. Accepting it here would
                // leave the body with no BodyContent to write into.
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
                // A true result from a child means the page was skipped further down. This returns
                // at once so the closing whitespace and this tag's doEndTag are not run.
                if(_jsp__tag102(request,response,pageContext,_activeTag,licenseCheckTag)){
                    return true;
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
            }
            result=licenseCheckTag.doEndTag();
            // Only SKIP_PAGE is passed up as true. EVAL_PAGE and any other value let the caller go
            // on.
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            // Reached only on the SKIP_PAGE path. When the page goes on, only the helper release
            // in the finally block runs.
            _releaseTags(pageContext,licenseCheckTag);
        }finally {
            // Runs on every exit, including a thrown exception or an early return from a child, so
            // the injected handler is always released.
            _activeTag=licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext,licenseCheckTag);
        }
        return true;
    }

    /**
     * Link inside the license check, with text, short description, rendered, selected and
     * destination bindings set to the literal names given.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        LinkTag linkTag=null;
        int result=0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

        // Each attribute is a literal name passed through convertType to String. The third
        // argument is the attribute name as written on the tag.
        linkTag.setTextBinding(
            (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding(
            (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        _activeTag=linkTag;
        try {
            result=linkTag.doStartTag();
            // A link has no body here, so any result other than the buffered one goes straight to
            // doEndTag.
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result=linkTag.doEndTag();
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,linkTag);
        }finally {
            _activeTag=linkTag.getParent();
            _releaseTagDIHelper(pageContext,linkTag);
        }
        return true;
    }

    /**
     * Location area: wraps the breadcrumbs chain in _jsp__tag104, then _jsp__tag105, then
     * _jsp__tag106.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        LocationTag locationTag=null;
        int result=0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,locationTag);
        }
        locationTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(locationTag,parent);

        _activeTag=locationTag;
        try {
            result=locationTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace written before and after the child matches the indentation at this
                // depth. Changing the block alters the page output, not its behaviour.
                byteWriter.write(_wl_block2Bytes,_wl_block2);
                if(_jsp__tag104(request,response,pageContext,_activeTag,locationTag)){
                    return true;
                }
                byteWriter.write(_wl_block1Bytes,_wl_block1);
            }
            result=locationTag.doEndTag();
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,locationTag);
        }finally {
            _activeTag=locationTag.getParent();
            _releaseTagDIHelper(pageContext,locationTag);
        }
        return true;
    }

    /**
     * Breadcrumbs inside the location tag. Its only child is the contents tag.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag=null;
        int result=0;

        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext,breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag,parent);

        _activeTag=breadCrumbsTag;
        try {
            result=breadCrumbsTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes,_wl_block3);
                if(_jsp__tag105(request,response,pageContext,_activeTag,breadCrumbsTag)){
                    return true;
                }
                byteWriter.write(_wl_block2Bytes,_wl_block2);
            }
            result=breadCrumbsTag.doEndTag();
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,breadCrumbsTag);
        }finally {
            _activeTag=breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext,breadCrumbsTag);
        }
        return true;
    }

    /**
     * Contents of the breadcrumbs, bound by childDataBinding to the given request binding name.
     * Each entry is rendered through the link in _jsp__tag106.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        ContentsTag contentsTag=null;
        int result=0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

        // The binding string is passed unchanged. Renaming it breaks the match with whatever
        // stores the breadcrumb data under this name.
        contentsTag.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

        _activeTag=contentsTag;
        try {
            result=contentsTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
                if(_jsp__tag106(request,response,pageContext,_activeTag,contentsTag)){
                    return true;
                }
                byteWriter.write(_wl_block3Bytes,_wl_block3);
            }
            result=contentsTag.doEndTag();
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,contentsTag);
        }finally {
            _activeTag=contentsTag.getParent();
            _releaseTagDIHelper(pageContext,contentsTag);
        }
        return true;
    }

    /**
     * Breadcrumb link. Unlike _jsp__tag102, it sets no shortDesc or selected binding, only text,
     * rendered and destination.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        LinkTag linkTag=null;
        int result=0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

        linkTag.setTextBinding(
            (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        _activeTag=linkTag;
        try {
            result=linkTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result=linkTag.doEndTag();
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,linkTag);
        }finally {
            _activeTag=linkTag.getParent();
            _releaseTagDIHelper(pageContext,linkTag);
        }
        return true;
    }

    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        CopyrightTag copyrightTag=null;
        int result=0;

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(copyrightTag,parent);

        _activeTag=copyrightTag;
        try {
            result=copyrightTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes,_wl_block2);
                if(_jsp__tag108(request,response,pageContext,_activeTag,copyrightTag)){
                    return true;
                }
                byteWriter.write(_wl_block1Bytes,_wl_block1);
            }
            result=copyrightTag.doEndTag();
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,copyrightTag);
        }finally {
            _activeTag=copyrightTag.getParent();
            _releaseTagDIHelper(pageContext,copyrightTag);
        }
        return true;
    }

    /**
     * Data scope whose rendered binding names the tabs-enabled request value. It holds a bundle
     * declaration followed by the stack layout, in that order.
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        DataScopeTag dataScopeTag=null;
        int result=0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);

        dataScopeTag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        _activeTag=dataScopeTag;
        try {
            result=dataScopeTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes,_wl_block3);
                // The bundle in _jsp__tag109 is rendered before the layout in _jsp__tag110, so the
                // bundle it declares already exists while the layout's children render.
                if(_jsp__tag109(request,response,pageContext,_activeTag,dataScopeTag)){
                    return true;
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);
                // Checked separately: if the bundle skipped the page, the layout is never reached.
                if(_jsp__tag110(request,response,pageContext,_activeTag,dataScopeTag)){
                    return true;
                }
                byteWriter.write(_wl_block21Bytes,_wl_block21);
            }
            result=dataScopeTag.doEndTag();
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,dataScopeTag);
        }finally {
            _activeTag=dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext,dataScopeTag);
        }
        return true;
    }

    /**
     * Declares the resource bundle class under the name sdkUIMsg for the tags after it in this
     * scope. It has no body.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        BundleTag bundleTag=null;
        int result=0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        bundleTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);

        // The name and class are literals. Any tag that looks the bundle up by name depends on
        // this exact spelling.
        bundleTag.setName(
            (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass(
            (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , String.class, "class"));

        _activeTag=bundleTag;
        try {
            result=bundleTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result=bundleTag.doEndTag();
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,bundleTag);
        }finally {
            _activeTag=bundleTag.getParent();
            _releaseTagDIHelper(pageContext,bundleTag);
        }
        return true;
    }

    /**
     * Stack layout holding a spacer (_jsp__tag111) and then the switcher (_jsp__tag112), separated
     * by the same whitespace block.
     */
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        StackLayoutTag stackLayoutTag=null;
        int result=0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);

        _activeTag=stackLayoutTag;
        try {
            result=stackLayoutTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes,_wl_block3);
                if(_jsp__tag111(request,response,pageContext,_activeTag,stackLayoutTag)){
                    return true;
                }
                byteWriter.write(_wl_block3Bytes,_wl_block3);
                if(_jsp__tag112(request,response,pageContext,_activeTag,stackLayoutTag)){
                    return true;
                }
                byteWriter.write(_wl_block3Bytes,_wl_block3);
            }
            result=stackLayoutTag.doEndTag();
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,stackLayoutTag);
        }finally {
            _activeTag=stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,stackLayoutTag);
        }
        return true;
    }

    /**
     * Spacer with no body, placed before the switcher in the stack layout.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag spacerTag=null;
        int result=0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

        // The width goes through as the String "10". Conversion to a number, if any, is left to
        // the tag.
        spacerTag.setWidth(
            (String)JspRuntimeUtils.convertType("10" , String.class, "width"));

        _activeTag=spacerTag;
        try {
            result=spacerTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result=spacerTag.doEndTag();
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,spacerTag);
        }finally {
            _activeTag=spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }
        return true;
    }

    /**
     * Switcher whose child name is bound to showCopyright on the request. Its two candidate
     * children are rendered by _jsp__tag113 and _jsp__tag115.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        SwitcherTag switcherTag=null;
        int result=0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
        }
        switcherTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);

        switcherTag.setChildNameBinding(
            (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

        _activeTag=switcherTag;
        try {
            result=switcherTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
                // Both children are called in order. Which one actually produces output is decided
                // inside the switcher handling, not by this method.
                if(_jsp__tag113(request,response,pageContext,_activeTag,switcherTag)){
                    return true;
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
                // Reached only if _jsp__tag113 did not skip the page.
                if(_jsp__tag115(request,response,pageContext,_activeTag,switcherTag)){
                    return true;
                }
                byteWriter.write(_wl_block3Bytes,_wl_block3);
            }
            result=switcherTag.doEndTag();
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,switcherTag);
        }finally {
            _activeTag=switcherTag.getParent();
            _releaseTagDIHelper(pageContext,switcherTag);
        }
        return true;
    }

  /**
   * Renders a CaseTag named "false" around one formatted-text child. Returns true only when a tag
   * asked to skip the rest of the page, so every caller up the chain stops writing. Returns false
   * when the page should continue.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __tag113 = null;
    int __result__tag113 = 0;
    if (__tag113 == null) {
      __tag113 = new CaseTag();
      // Injection runs right after construction so any injected resources exist before the setters
      // and doStartTag use the tag.
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    __tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    __tag113.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag113;
    try {
      __result__tag113 = __tag113.doStartTag();
      // 0 is SKIP_BODY, which means no body output and no child tags. Any other accepted result
      // includes the body directly.
      if (__result__tag113 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag can honour because it needs a BodyContent.
        // A classic tag returning it is rejected rather than rendered wrongly.
        if (__result__tag113 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before the child, indented 8 spaces, one level deeper than the closing text
        // after it.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // If the nested tag skips the page, bail out
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      // 5 is SKIP_PAGE. Any other end result lets the page continue, so false is returned and the
      // caller keeps writing.
      if (__tag113.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // The tag tree is released here only on the SKIP_PAGE path, before true tells the callers to
      // stop.
      _releaseTags(pageContext, __tag113);
    }
    finally {
      // The finally block runs on every exit, including a return and any exception from the tag,
      // so the injection helper is always released.
      _activeTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }

  /**
   * Leaf formatted-text tag with no body. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag __tag114 = null;
    int __result__tag114 = 0;
    if (__tag114 == null) {
      __tag114 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    __tag114.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = __tag114;
    try {
      __result__tag114 = __tag114.doStartTag();
      // A bodyless tag may return SKIP_BODY or EVAL_BODY_INCLUDE with the same effect, since there
      // is nothing to include. Only the buffered result is refused.
      if (__result__tag114 != 0 && __result__tag114 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag114.doEndTag() != 5) {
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
   * Renders a DefaultTag around one formatted-text child whose text comes from a binding. It
   * follows the same skip-page contract as the other tag methods.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag __tag115 = null;
    int __result__tag115 = 0;
    if (__tag115 == null) {
      __tag115 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    _activeTag = __tag115;
    try {
      __result__tag115 = __tag115.doStartTag();
      if (__result__tag115 != 0) {
        if (__result__tag115 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // If the nested tag skips the page, bail out
        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag115.doEndTag() != 5) {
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

  /**
   * Leaf formatted-text tag whose text is taken from a binding instead of a fixed value.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag __tag116 = null;
    int __result__tag116 = 0;
    if (__tag116 == null) {
      __tag116 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    __tag116.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = __tag116;
    try {
      __result__tag116 = __tag116.doStartTag();
      if (__result__tag116 != 0 && __result__tag116 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag116.doEndTag() != 5) {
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
   * Renders a SwitcherTag with three child cases, each preceded by 6-space whitespace. If any
   * child reports SKIP_PAGE, the remaining children and the closing text are not written.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __tag119 = null;
    int __result__tag119 = 0;
    if (__tag119 == null) {
      __tag119 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    // The cases below are named "false" and "true". A change to those names has to match the
    // values this child-name binding yields, or no case will match.
    __tag119.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag119;
    try {
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != 0) {
        if (__result__tag119 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // If the nested tag skips the page, bail out
        if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // If the nested tag skips the page, bail out
        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // If the nested tag skips the page, bail out
        if (_jsp__tag132(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        // The closing whitespace uses 4 spaces because it ends the switcher's body, one level
        // shallower than its children.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag119.doEndTag() != 5) {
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
   * Renders a CaseTag named "false" around the row layout of text, spacer and image.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __tag120 = null;
    int __result__tag120 = 0;
    if (__tag120 == null) {
      __tag120 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    __tag120.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag120;
    try {
      __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != 0) {
        if (__result__tag120 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // If the nested tag skips the page, bail out
        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag120.doEndTag() != 5) {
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
   * Renders a left-aligned row layout with three children in order: styled text, a spacer 10 wide,
   * and an image. Each is preceded by 10-space whitespace.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __tag121 = null;
    int __result__tag121 = 0;
    if (__tag121 == null) {
      __tag121 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
    __tag121.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag121;
    try {
      __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != 0) {
        if (__result__tag121 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // If the nested tag skips the page, bail out
        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // If the nested tag skips the page, bail out
        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag121)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // If the nested tag skips the page, bail out
        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag121)) {
          return true;
        }
        // The closing whitespace drops to 8 spaces to match the row layout's own level.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag121.doEndTag() != 5) {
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
   * Leaf styled-text tag whose text and destination both come from bindings.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __tag122 = null;
    int __result__tag122 = 0;
    if (__tag122 == null) {
      __tag122 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
    __tag122.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag122.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag122;
    try {
      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != 0 && __result__tag122 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag122.doEndTag() != 5) {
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
   * Leaf spacer that puts a fixed width of 10 between the text and the image.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag123 = null;
    int __result__tag123 = 0;
    if (__tag123 == null) {
      __tag123 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
    __tag123.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag123;
    try {
      __result__tag123 = __tag123.doStartTag();
      if (__result__tag123 != 0 && __result__tag123 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag123.doEndTag() != 5) {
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
   * Leaf image tag: a 15 by 15 centred icon whose tooltip and visibility come from bindings. A
   * fixed rendered value of "false" is also set alongside the binding.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag __tag124 = null;
    int __result__tag124 = 0;
    if (__tag124 == null) {
      __tag124 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
    __tag124.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag124.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // A "#" destination keeps a click on the current page, leaving the work to the onClick script
    // set below.
    __tag124.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag124.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag124.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag124.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    __tag124.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag124.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag124;
    try {
      __result__tag124 = __tag124.doStartTag();
      if (__result__tag124 != 0 && __result__tag124 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag124.doEndTag() != 5) {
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
   * Renders a CaseTag named "true" around its single child. It follows the same skip-page contract
   * as the "false" case.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __tag125 = null;
    int __result__tag125 = 0;
    if (__tag125 == null) {
      __tag125 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
    __tag125.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag125;
    try {
      __result__tag125 = __tag125.doStartTag();
      if (__result__tag125 != 0) {
        if (__result__tag125 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // If the nested tag skips the page, bail out
        if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag125.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
    }
    finally {
      _activeTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext, __tag125);
    }
    return true;
  }



  /**
   * Renders a left-aligned row whose children come in this order: text, a spacer of width 10, a 15
   * by 15 image, a spacer of width 5, then text. Returns true only if a child or this row's
   * doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag _jspx_th_CABO_rowlayout_0 = null;
    int __result = 0;
    if (_jspx_th_CABO_rowlayout_0 == null) {
        _jspx_th_CABO_rowlayout_0 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_rowlayout_0);
    }

    // The page context and parent are set before any attribute setter and before doStartTag,
    // matching the classic Tag lifecycle. Moving the setters above these calls would leave the
    // handler without a context while its attributes are applied.
    _jspx_th_CABO_rowlayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CABO_rowlayout_0, parent);
          // hAlign
          _jspx_th_CABO_rowlayout_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = _jspx_th_CABO_rowlayout_0;
    try {
      __result = _jspx_th_CABO_rowlayout_0.doStartTag();
      // SKIP_BODY means none of the children below are written. Any other result lets the body
      // render once.
      if (__result!=Tag.SKIP_BODY) {
        // A plain Tag handler cannot buffer its body. A handler that asks for buffering is
        // rejected here instead of having its output lost.
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block9Bytes, _wl_block9);

              // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
              // remaining siblings and this row's doEndTag, while the finally block still runs.
              if (_jsp__tag127(request, response, pageContext, _activeTag, _jspx_th_CABO_rowlayout_0))
                return true;
      writer.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag128(request, response, pageContext, _activeTag, _jspx_th_CABO_rowlayout_0))
                return true;
      writer.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag129(request, response, pageContext, _activeTag, _jspx_th_CABO_rowlayout_0))
                return true;
      writer.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag130(request, response, pageContext, _activeTag, _jspx_th_CABO_rowlayout_0))
                return true;
      writer.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag131(request, response, pageContext, _activeTag, _jspx_th_CABO_rowlayout_0))
                return true;
      // This whitespace block differs from the one written between children. It closes the row
      // body before the end tag.
      writer.write(_wl_block34Bytes, _wl_block34);
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false so the caller
      // keeps rendering.
      if (_jspx_th_CABO_rowlayout_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_rowlayout_0);
    } finally {
      // Runs on every exit path: normal return, early return on SKIP_PAGE, or an exception from
      // the tag.
      _activeTag = _jspx_th_CABO_rowlayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CABO_rowlayout_0);
    }
    return true;
  }



  /**
   * Styled text whose text, destination and rendered state all come from bindings named "text",
   * "destination" and "rendered". No literal values are set.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_CABO_stylText_0 = null;
    int __result = 0;
    if (_jspx_th_CABO_stylText_0 == null) {
        _jspx_th_CABO_stylText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_stylText_0);
    }

    _jspx_th_CABO_stylText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CABO_stylText_0, parent);
          // textBinding
          _jspx_th_CABO_stylText_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
          // destinationBinding
          _jspx_th_CABO_stylText_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
          // renderedBinding
          _jspx_th_CABO_stylText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = _jspx_th_CABO_stylText_0;
    try {
      __result = _jspx_th_CABO_stylText_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Writes only whitespace as the body. This tag has no child tags.
      writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jspx_th_CABO_stylText_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_stylText_0);
    } finally {
      _activeTag = _jspx_th_CABO_stylText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CABO_stylText_0);
    }
    return true;
  }



  /**
   * Spacer of width 10 that sits between the first text and the image in the row.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag _jspx_th_CABO_spacer_0 = null;
    int __result = 0;
    if (_jspx_th_CABO_spacer_0 == null) {
        _jspx_th_CABO_spacer_0 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_spacer_0);
    }

    _jspx_th_CABO_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CABO_spacer_0, parent);
          // width
          _jspx_th_CABO_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = _jspx_th_CABO_spacer_0;
    try {
      __result = _jspx_th_CABO_spacer_0.doStartTag();
      // The spacer has no body content. Even when the body is evaluated, nothing is written before
      // doEndTag.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_CABO_spacer_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_spacer_0);
    } finally {
      _activeTag = _jspx_th_CABO_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CABO_spacer_0);
    }
    return true;
  }



  /**
   * Image of 15 by 15 centered in the row, with destination "#" and an onClick script. Both a
   * fixed rendered value of "false" and a renderedBinding are set, so ImageTag decides which of
   * the two controls display.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag _jspx_th_CABO_image_0 = null;
    int __result = 0;
    if (_jspx_th_CABO_image_0 == null) {
        _jspx_th_CABO_image_0 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_image_0);
    }

    _jspx_th_CABO_image_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CABO_image_0, parent);
          // source
          _jspx_th_CABO_image_0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
          // shortDescBinding
          _jspx_th_CABO_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
          // hAlign
          _jspx_th_CABO_image_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
          // destination
          _jspx_th_CABO_image_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
          // height
          _jspx_th_CABO_image_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
          // width
          _jspx_th_CABO_image_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
          // onClick
          _jspx_th_CABO_image_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
          // rendered
          _jspx_th_CABO_image_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
          // renderedBinding
          _jspx_th_CABO_image_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jspx_th_CABO_image_0;
    try {
      __result = _jspx_th_CABO_image_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_CABO_image_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_image_0);
    } finally {
      _activeTag = _jspx_th_CABO_image_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CABO_image_0);
    }
    return true;
  }



  /**
   * Spacer of width 5 that sits between the image and the last text in the row.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag _jspx_th_CABO_spacer_1 = null;
    int __result = 0;
    if (_jspx_th_CABO_spacer_1 == null) {
        _jspx_th_CABO_spacer_1 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_spacer_1);
    }

    _jspx_th_CABO_spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CABO_spacer_1, parent);
          // width
          _jspx_th_CABO_spacer_1.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = _jspx_th_CABO_spacer_1;
    try {
      __result = _jspx_th_CABO_spacer_1.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_CABO_spacer_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_spacer_1);
    } finally {
      _activeTag = _jspx_th_CABO_spacer_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CABO_spacer_1);
    }
    return true;
  }



  /**
   * Styled text bound to a request-scoped value and styled with OraPromptText. Its body is never
   * written even when evaluated, because it has no template text.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_CABO_stylText_1 = null;
    int __result = 0;
    if (_jspx_th_CABO_stylText_1 == null) {
        _jspx_th_CABO_stylText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_stylText_1);
    }

    _jspx_th_CABO_stylText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CABO_stylText_1, parent);
          // textBinding
          _jspx_th_CABO_stylText_1.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
          // styleClass
          _jspx_th_CABO_stylText_1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = _jspx_th_CABO_stylText_1;
    try {
      __result = _jspx_th_CABO_stylText_1.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_CABO_stylText_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_stylText_1);
    } finally {
      _activeTag = _jspx_th_CABO_stylText_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CABO_stylText_1);
    }
    return true;
  }



  /**
   * Wraps the fallback branch, a DefaultTag held in a variable named case_0. Its body is a single
   * row rendered by _jsp__tag133.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    DefaultTag _jspx_th_CABO_case_0 = null;
    int __result = 0;
    if (_jspx_th_CABO_case_0 == null) {
        _jspx_th_CABO_case_0 = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_case_0);
    }

    _jspx_th_CABO_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CABO_case_0, parent);
    _activeTag = _jspx_th_CABO_case_0;
    try {
      __result = _jspx_th_CABO_case_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indent before the child is deeper than the one written after it, so the row sits one
      // level inside this tag's markup.
      writer.write(_wl_block5Bytes, _wl_block5);

              if (_jsp__tag133(request, response, pageContext, _activeTag, _jspx_th_CABO_case_0))
                return true;
      writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jspx_th_CABO_case_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_case_0);
    } finally {
      _activeTag = _jspx_th_CABO_case_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CABO_case_0);
    }
    return true;
  }



  /**
   * Left-aligned row holding a single styled text from _jsp__tag134.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag _jspx_th_CABO_rowlayout_1 = null;
    int __result = 0;
    if (_jspx_th_CABO_rowlayout_1 == null) {
        _jspx_th_CABO_rowlayout_1 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_rowlayout_1);
    }

    _jspx_th_CABO_rowlayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CABO_rowlayout_1, parent);
          // hAlign
          _jspx_th_CABO_rowlayout_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = _jspx_th_CABO_rowlayout_1;
    try {
      __result = _jspx_th_CABO_rowlayout_1.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag134(request, response, pageContext, _activeTag, _jspx_th_CABO_rowlayout_1))
                return true;
      writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_CABO_rowlayout_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_rowlayout_1);
    } finally {
      _activeTag = _jspx_th_CABO_rowlayout_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CABO_rowlayout_1);
    }
    return true;
  }



  /**
   * Uses the same three bindings as _jsp__tag127 but is a separate handler instance. Each method
   * creates its own tag object per call.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_CABO_stylText_2 = null;
    int __result = 0;
    if (_jspx_th_CABO_stylText_2 == null) {
        _jspx_th_CABO_stylText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_stylText_2);
    }

    _jspx_th_CABO_stylText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CABO_stylText_2, parent);
          // textBinding
          _jspx_th_CABO_stylText_2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
          // destinationBinding
          _jspx_th_CABO_stylText_2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
          // renderedBinding
          _jspx_th_CABO_stylText_2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = _jspx_th_CABO_stylText_2;
    try {
      __result = _jspx_th_CABO_stylText_2.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jspx_th_CABO_stylText_2.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_stylText_2);
    } finally {
      _activeTag = _jspx_th_CABO_stylText_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CABO_stylText_2);
    }
    return true;
  }



  /**
   * Emits a form value named "packevent" whose value comes from a request-scoped binding. It has
   * no body and no child tags.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag _jspx_th_dms_formvalue_1 = null;
    int __result = 0;
    if (_jspx_th_dms_formvalue_1 == null) {
        _jspx_th_dms_formvalue_1 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_formvalue_1);
    }

    _jspx_th_dms_formvalue_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dms_formvalue_1, parent);
          // name
          _jspx_th_dms_formvalue_1.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
          // value
          _jspx_th_dms_formvalue_1.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = _jspx_th_dms_formvalue_1;
    try {
      __result = _jspx_th_dms_formvalue_1.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_dms_formvalue_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dms_formvalue_1);
    } finally {
      _activeTag = _jspx_th_dms_formvalue_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_dms_formvalue_1);
    }
    return true;
  }



  /**
   * Case branch whose name is set to the literal "true". Its body delegates to _jsp__tag139 and
   * follows the same SKIP_PAGE propagation as the other methods.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag _jspx_th_CABO_case_1 = null;
    int __result = 0;
    if (_jspx_th_CABO_case_1 == null) {
        _jspx_th_CABO_case_1 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_case_1);
    }

    _jspx_th_CABO_case_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CABO_case_1, parent);
          // name
          _jspx_th_CABO_case_1.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = _jspx_th_CABO_case_1;
    try {
      __result = _jspx_th_CABO_case_1.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Uses a deeper indent before the child and a shallower one after it, so the nested output
      // is indented one level inside the case.
      writer.write(_wl_block14Bytes, _wl_block14);

              if (_jsp__tag139(request, response, pageContext, _activeTag, _jspx_th_CABO_case_1))
                return true;
      writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jspx_th_CABO_case_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_case_1);
    } finally {
      _activeTag = _jspx_th_CABO_case_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CABO_case_1);
    }
    return true;
  }

  /**
   * Renders a HeaderTag whose body holds the StyledTextTag from _jsp__tag140 and the RowLayoutTag
   * from _jsp__tag141, in that order. The whitespace blocks written between them reproduce the
   * page's indentation around each child.
   */
  private  boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag _activeTag = null;
    int __whichBranch=0;
    if (_activeTag==null) _activeTag=new HeaderTag();
    // The tag is injected before any setter runs. The page context and parent are set before the
    // attributes and before doStartTag, which follows the classic tag lifecycle order.
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    //  set Page Context for the tag
    _activeTag.setPageContext(pageContext);
    //  Set up the parent for the tag
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    //   ADD ATTRIBUTES 
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("ERROR@hostPatchResourceBundle",String.class,"textBinding"));
    _activeTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
    // From here on, the tag passed to children as their parent is this one.
    activeTag=_activeTag;
    try {
      __whichBranch=_activeTag.doStartTag();
      // SKIP_BODY means the tag wants no body, so nothing between the start and end tag is written
      // or run. In that case the children are never created.
      if(__whichBranch!=Tag.SKIP_BODY){
        // A plain Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body needs the
        // BodyTag setBodyContent and doInitBody calls, which this path never makes, so that value
        // is rejected instead of silently treated as include.
        if(__whichBranch==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
      {
    // A true result means a nested tag asked to skip the page. It is passed straight up, so this
    // tag's doEndTag and _releaseTags are never reached, but the finally block still runs.
    if(_jsp__tag140(request, response,pageContext,activeTag,_activeTag))return true;
}
    _bw.write(_wl_block38Bytes, _wl_block38);
      {
    if(_jsp__tag141(request, response,pageContext,activeTag,_activeTag))return true;
}
    _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // Any result other than SKIP_PAGE lets the page continue. That early return leaves the try
      // before _releaseTags, so only the finally cleanup applies to this tag.
      if( _activeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      activeTag=null;
      _releaseTags(pageContext,_activeTag);
    } finally {
       // Runs on every exit, including exceptions and a child's skip request, so the injection
       // helper always sees each tag it injected.
       activeTag=_activeTag.getParent();
       _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Renders styled text bound to errorMsg@servletRequest inside the header. The tag takes no
   * nested tags; only whitespace is written when it evaluates its body.
   */
  private  boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _activeTag = null;
    int __whichBranch=0;
    if (_activeTag==null) _activeTag=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    //  set Page Context for the tag
    _activeTag.setPageContext(pageContext);
    //  Set up the parent for the tag
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    //   ADD ATTRIBUTES 
    _activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    // Binding strings are passed as literals in the form name@source. convertType to String leaves
    // them as text for the tag to resolve.
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("errorMsg@servletRequest",String.class,"textBinding"));
    activeTag=_activeTag;
    try {
      __whichBranch=_activeTag.doStartTag();
      if(__whichBranch!=Tag.SKIP_BODY){
        if(__whichBranch==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if( _activeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      activeTag=null;
      _releaseTags(pageContext,_activeTag);
    } finally {
       activeTag=_activeTag.getParent();
       _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Right-aligned row holding the page button bar from _jsp__tag142.
   */
  private  boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _activeTag = null;
    int __whichBranch=0;
    if (_activeTag==null) _activeTag=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    //  set Page Context for the tag
    _activeTag.setPageContext(pageContext);
    //  Set up the parent for the tag
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    //   ADD ATTRIBUTES 
    _activeTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    activeTag=_activeTag;
    try {
      __whichBranch=_activeTag.doStartTag();
      if(__whichBranch!=Tag.SKIP_BODY){
        if(__whichBranch==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
      {
    if(_jsp__tag142(request, response,pageContext,activeTag,_activeTag))return true;
}
    _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if( _activeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      activeTag=null;
      _releaseTags(pageContext,_activeTag);
    } finally {
       activeTag=_activeTag.getParent();
       _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Holds the single OK button from _jsp__tag143. Block 40 is written before it and block 39 after
   * it, so the button sits one indentation level deeper than the bar's closing.
   */
  private  boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageButtonBarTag _activeTag = null;
    int __whichBranch=0;
    if (_activeTag==null) _activeTag=new PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    //  set Page Context for the tag
    _activeTag.setPageContext(pageContext);
    //  Set up the parent for the tag
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    activeTag=_activeTag;
    try {
      __whichBranch=_activeTag.doStartTag();
      if(__whichBranch!=Tag.SKIP_BODY){
        if(__whichBranch==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
      {
    if(_jsp__tag143(request, response,pageContext,activeTag,_activeTag))return true;
}
    _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if( _activeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      activeTag=null;
      _releaseTags(pageContext,_activeTag);
    } finally {
       activeTag=_activeTag.getParent();
       _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * OK button whose label and destination are both bindings. If doStartTag returns SKIP_BODY, only
   * its start and end calls run and no whitespace is written.
   */
  private  boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ButtonTag _activeTag = null;
    int __whichBranch=0;
    if (_activeTag==null) _activeTag=new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    //  set Page Context for the tag
    _activeTag.setPageContext(pageContext);
    //  Set up the parent for the tag
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    //   ADD ATTRIBUTES 
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle",String.class,"textBinding"));
    // The button's destination is taken from errorOkButtonDest@servletRequest, so the same button
    // can lead to different pages per request.
    _activeTag.setDestinationBinding((String)JspRuntimeUtils.convertType("errorOkButtonDest@servletRequest",String.class,"destinationBinding"));
    activeTag=_activeTag;
    try {
      __whichBranch=_activeTag.doStartTag();
      if(__whichBranch!=Tag.SKIP_BODY){
        if(__whichBranch==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
      }
      if( _activeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      activeTag=null;
      _releaseTags(pageContext,_activeTag);
    } finally {
       activeTag=_activeTag.getParent();
       _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Left- and bottom-aligned cell wrapping the IncludeTag from _jsp__tag147.
   */
  private  boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _activeTag = null;
    int __whichBranch=0;
    if (_activeTag==null) _activeTag=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    //  set Page Context for the tag
    _activeTag.setPageContext(pageContext);
    //  Set up the parent for the tag
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    //   ADD ATTRIBUTES 
    _activeTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    activeTag=_activeTag;
    try {
      __whichBranch=_activeTag.doStartTag();
      if(__whichBranch!=Tag.SKIP_BODY){
        if(__whichBranch==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
      {
    if(_jsp__tag147(request, response,pageContext,activeTag,_activeTag))return true;
}
    _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if( _activeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      activeTag=null;
      _releaseTags(pageContext,_activeTag);
    } finally {
       activeTag=_activeTag.getParent();
       _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Includes the node bound to breadCrumbs@servletRequest. Nothing is written around it even when
   * the body is evaluated, since the body is empty.
   */
  private  boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    IncludeTag _activeTag = null;
    int __whichBranch=0;
    if (_activeTag==null) _activeTag=new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    //  set Page Context for the tag
    _activeTag.setPageContext(pageContext);
    //  Set up the parent for the tag
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    //   ADD ATTRIBUTES 
    _activeTag.setNodeBinding((String)JspRuntimeUtils.convertType("breadCrumbs@servletRequest",String.class,"nodeBinding"));
    activeTag=_activeTag;
    try {
      __whichBranch=_activeTag.doStartTag();
      if(__whichBranch!=Tag.SKIP_BODY){
        if(__whichBranch==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( _activeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      activeTag=null;
      _releaseTags(pageContext,_activeTag);
    } finally {
       activeTag=_activeTag.getParent();
       _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Message box whose text, type and rendering flag all come from request bindings. Its contents
   * come from _jsp__tag149.
   */
  private  boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag _activeTag = null;
    int __whichBranch=0;
    if (_activeTag==null) _activeTag=new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    //  set Page Context for the tag
    _activeTag.setPageContext(pageContext);
    //  Set up the parent for the tag
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    //   ADD ATTRIBUTES 
    _activeTag.setMessageBinding((String)JspRuntimeUtils.convertType("msgText@servletRequest",String.class,"messageBinding"));
    _activeTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@servletRequest",String.class,"messageTypeBinding"));
    // Whether the box is rendered is decided by msgBoxRender@servletRequest, not by the page. The
    // nested tags still follow doStartTag's result.
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("msgBoxRender@servletRequest",String.class,"renderedBinding"));
    activeTag=_activeTag;
    try {
      __whichBranch=_activeTag.doStartTag();
      if(__whichBranch!=Tag.SKIP_BODY){
        if(__whichBranch==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
      {
    if(_jsp__tag149(request, response,pageContext,activeTag,_activeTag))return true;
}
    _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if( _activeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      activeTag=null;
      _releaseTags(pageContext,_activeTag);
    } finally {
       activeTag=_activeTag.getParent();
       _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Contents bound to msgBoxChildData@servletRequest. Its body holds one LinkTag, from
   * _jsp__tag150.
   */
  private  boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _activeTag = null;
    int __whichBranch=0;
    if (_activeTag==null) _activeTag=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    //  set Page Context for the tag
    _activeTag.setPageContext(pageContext);
    //  Set up the parent for the tag
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    //   ADD ATTRIBUTES 
    _activeTag.setChildDataBinding((String)JspRuntimeUtils.convertType("msgBoxChildData@servletRequest",String.class,"childDataBinding"));
    activeTag=_activeTag;
    try {
      __whichBranch=_activeTag.doStartTag();
      if(__whichBranch!=Tag.SKIP_BODY){
        if(__whichBranch==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
      {
    if(_jsp__tag150(request, response,pageContext,activeTag,_activeTag))return true;
}
    _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if( _activeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      activeTag=null;
      _releaseTags(pageContext,_activeTag);
    } finally {
       activeTag=_activeTag.getParent();
       _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  private  boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _activeTag = null;
    int __whichBranch=0;
    if (_activeTag==null) _activeTag=new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    //  set Page Context for the tag
    _activeTag.setPageContext(pageContext);
    //  Set up the parent for the tag
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    //   ADD ATTRIBUTES 
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _activeTag.setDestinationBinding((String)JspRuntimeUtils.convertType("link",String.class,"destinationBinding"));
    activeTag=_activeTag;
    try {
      __whichBranch=_activeTag.doStartTag();
      if(__whichBranch!=Tag.SKIP_BODY){
        if(__whichBranch==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( _activeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      activeTag=null;
      _releaseTags(pageContext,_activeTag);
    } finally {
       activeTag=_activeTag.getParent();
       _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * A second ContentsTag with no child data binding. Its body is one nested tag written between
   * blocks 42 and 41.
   */
  private  boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _activeTag = null;
    int __whichBranch=0;
    if (_activeTag==null) _activeTag=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    //  set Page Context for the tag
    _activeTag.setPageContext(pageContext);
    //  Set up the parent for the tag
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    activeTag=_activeTag;
    try {
      __whichBranch=_activeTag.doStartTag();
      if(__whichBranch!=Tag.SKIP_BODY){
        if(__whichBranch==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
      {
    if(_jsp__tag155(request, response,pageContext,activeTag,_activeTag))return true;
}
    _bw.write(_wl_block41Bytes, _wl_block41);
      }
      if( _activeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      activeTag=null;
      _releaseTags(pageContext,_activeTag);
    } finally {
       activeTag=_activeTag.getParent();
       _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

	/**
	 * Formatted text bound to hideShowDetailText@errorDataWithDetails@servletRequest, styled
	 * OraDataText. Returning true tells the caller to stop writing the page at once.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable{
		JspTag currentTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;
		String newAttrValueForField;
		if(tag == null) {
			tag = new FormattedTextTag();
			// Injection runs straight after construction, so injected members are set before any
			// setter or lifecycle call below.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before the attributes and before doStartTag. The tag
		// is only started after both are in place.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent0);
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "hideShowDetailText@errorDataWithDetails@servletRequest",String.class, "textBinding");
		tag.setTextBinding(newAttrValueForField);
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "OraDataText",String.class, "styleClass");
		tag.setStyleClass(newAttrValueForField);
		currentTag = (JspTag) tag;
		try{
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY){
				// A result of 2 is BodyTag.EVAL_BODY_BUFFERED. These classic tags cannot buffer a
				// body, so that result is turned into a JspTagException rather than writing the
				// body.
				if (result != 2) {
					byteWriter.write(_wl_block42Bytes, _wl_block42);
				} else {
					throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE is passed up as true. Each caller returns at once on true, so no later
			// markup on the page is written.
			if(tag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// _releaseTags is called only on this early exit. The finally block below still
				// runs afterwards.
				_releaseTags(pageContext, tag);
				return true;
			}
		}finally{
			// The finally block runs on every exit, including a thrown JspTagException, so the
			// injection release happens exactly once per tag instance.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Switcher whose child name comes from headerRendered@servletRequest. Tag157 (a case named
	 * "false") and tag178 are its children, in that order, each preceded by the same indentation.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable{
		JspTag currentTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		String newAttrValueForField;
		if(tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent0);
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "headerRendered@servletRequest",String.class, "childNameBinding");
		tag.setChildNameBinding(newAttrValueForField);
		currentTag = (JspTag) tag;
		try{
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY){
				if (result != 2) {
					byteWriter.write(_wl_block40Bytes, _wl_block40);
					// Passing currentTag and tag makes this switcher the parent of the child tag.
					// If the child asks to skip the page, the rest of this body, including the
					// trailing whitespace, is not written.
					if(_jsp__tag157(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block40Bytes, _wl_block40);
					if(_jsp__tag178(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block15Bytes, _wl_block15);
				} else {
					throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}finally{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Case named "false" under the switcher above. Its body is the header from tag158.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable{
		JspTag currentTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		String newAttrValueForField;
		if(tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent0);
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "false",String.class, "name");
		tag.setName(newAttrValueForField);
		currentTag = (JspTag) tag;
		try{
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY){
				if (result != 2) {
					byteWriter.write(_wl_block42Bytes, _wl_block42);
					if(_jsp__tag158(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block40Bytes, _wl_block40);
				} else {
					throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}finally{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Header with no attributes. Its body is one stack layout, indented by block43 plus the two
	 * spaces of block44.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable{
		JspTag currentTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent0);
		currentTag = (JspTag) tag;
		try{
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY){
				if (result != 2) {
					byteWriter.write(_wl_block43Bytes, _wl_block43);
					byteWriter.write(_wl_block44Bytes, _wl_block44);
					if(_jsp__tag159(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block1Bytes, _wl_block1);
					byteWriter.write(_wl_block42Bytes, _wl_block42);
				} else {
					throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}finally{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Stack layout holding a full-width row (tag160) and then a second switcher (tag165). Block7
	 * puts a blank line between them.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable{
		JspTag currentTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent0);
		currentTag = (JspTag) tag;
		try{
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY){
				if (result != 2) {
					byteWriter.write(_wl_block3Bytes, _wl_block3);
					if(_jsp__tag160(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block7Bytes, _wl_block7);
					byteWriter.write(_wl_block3Bytes, _wl_block3);
					if(_jsp__tag165(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block1Bytes, _wl_block1);
				} else {
					throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}finally{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Row layout with width "100%". It holds two cells: tag161 with instruction text and tag163
	 * with a right-aligned reference.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable{
		JspTag currentTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		String newAttrValueForField;
		if(tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent0);
		// The width stays the literal string "100%". convertType targets String.class, so the
		// percent sign is kept.
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "100%",String.class, "width");
		tag.setWidth(newAttrValueForField);
		currentTag = (JspTag) tag;
		try{
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY){
				if (result != 2) {
					byteWriter.write(_wl_block8Bytes, _wl_block8);
					byteWriter.write(_wl_block4Bytes, _wl_block4);
					if(_jsp__tag161(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block8Bytes, _wl_block8);
					byteWriter.write(_wl_block4Bytes, _wl_block4);
					if(_jsp__tag163(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block7Bytes, _wl_block7);
				} else {
					throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}finally{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Cell with no formatting attributes. It contains only the styled text from tag162.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable{
		JspTag currentTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent0);
		currentTag = (JspTag) tag;
		try{
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY){
				if (result != 2) {
					byteWriter.write(_wl_block45Bytes, _wl_block45);
					if(_jsp__tag162(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block4Bytes, _wl_block4);
				} else {
					throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}finally{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Styled text whose rendered attribute is the literal "false" while renderedBinding points at
	 * subTabsRendered@servletRequest. The same request key also drives the switcher in tag165.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable{
		JspTag currentTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		String newAttrValueForField;
		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent0);
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "false",String.class, "rendered");
		tag.setRendered(newAttrValueForField);
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "subTabsRendered@servletRequest",String.class, "renderedBinding");
		tag.setRenderedBinding(newAttrValueForField);
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "OraInstructionText",String.class, "styleClass");
		tag.setStyleClass(newAttrValueForField);
		// The text comes from CONTEXTUAL_TEXT in hostPatchResourceBundle, not from a literal on
		// the page.
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "CONTEXTUAL_TEXT@hostPatchResourceBundle",String.class, "textBinding");
		tag.setTextBinding(newAttrValueForField);
		currentTag = (JspTag) tag;
		try{
			result = tag.doStartTag();
			// Any body this tag allows is empty, so the only check left is the rejection of a
			// buffered body.
			if (result!=Tag.SKIP_BODY){
				if (result == 2) {
					throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}finally{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Cell aligned with hAlign "right". It holds the reference from tag164, preceded by block45
	 * written twice.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable{
		JspTag currentTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		String newAttrValueForField;
		if(tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent0);
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "right",String.class, "hAlign");
		tag.sethAlign(newAttrValueForField);
		currentTag = (JspTag) tag;
		try{
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY){
				if (result != 2) {
					byteWriter.write(_wl_block45Bytes, _wl_block45);
					byteWriter.write(_wl_block45Bytes, _wl_block45);
					if(_jsp__tag164(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block4Bytes, _wl_block4);
				} else {
					throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}finally{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Reference to the item with refID "timestamp". Like tag162, it has no body of its own.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable{
		JspTag currentTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RefTag tag = null;
		int result = 0;
		String newAttrValueForField;
		if(tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent0);
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "timestamp",String.class, "refID");
		tag.setRefID(newAttrValueForField);
		currentTag = (JspTag) tag;
		try{
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY){
				if (result == 2) {
					throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}finally{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Switcher on subTabsRendered@servletRequest with children tag166 and tag176. Block46 opens
	 * with a newline, a tab and two spaces before the first child.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable{
		JspTag currentTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		String newAttrValueForField;
		if(tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent0);
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "subTabsRendered@servletRequest",String.class, "childNameBinding");
		tag.setChildNameBinding(newAttrValueForField);
		currentTag = (JspTag) tag;
		try{
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY){
				if (result != 2) {
					byteWriter.write(_wl_block46Bytes, _wl_block46);
					if(_jsp__tag166(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block8Bytes, _wl_block8);
					if(_jsp__tag176(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block3Bytes, _wl_block3);
				} else {
					throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}finally{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

    /**
     * Renders the CaseTag that wraps the sub-tab layout. Returns true only when some tag in this
     * subtree returned SKIP_PAGE from doEndTag; otherwise returns false so the page continues.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseTagResult = 0;
        // A fresh tag is created on every call, and dependency injection runs on it before the
        // page context, parent and attributes are set.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        // The caller passes its own tag instance as the parent, so this tag can reach the tag that
        // encloses it.
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The attribute literal goes through convertType to String before it is set on the tag.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            caseTagResult = caseTag.doStartTag();
            // A start result of 0 is SKIP_BODY: the body and nested tags are left out, but
            // doEndTag still runs. A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may
            // return, so it is rejected. Any other nonzero result renders the body inline.
            if (caseTagResult != 0) {
                if (caseTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block47Bytes, _wl_block47);
                // True means a nested tag asked to skip the rest of the page. Returning here skips
                // the trailing whitespace and this tag's doEndTag, but the finally block still
                // runs.
                if (this._jsp__tag167(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteOut.write(_wl_block4Bytes, _wl_block4);
            }
            // A doEndTag result of 5 is Tag.SKIP_PAGE. Any other value returns false here, so the
            // caller keeps rendering. Only on SKIP_PAGE are the tags released and true returned,
            // which makes every enclosing method return true at once and stop output.
            if (caseTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            // The finally block runs on every exit, including early returns and exceptions thrown
            // by the tag. So the injection-helper release happens once per call whatever the
            // outcome.
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Renders the sub-tab layout: the sub-tab bar first, then the referenced page content. The
     * whitespace blocks are written between the nested outputs in this order, and a skip-page
     * result from either child stops everything after it.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SubTabLayoutTag subTabLayoutTag = null;
        int subTabLayoutTagResult = 0;
        if (subTabLayoutTag == null) {
            subTabLayoutTag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
        }
        subTabLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);
        currentTag = subTabLayoutTag;
        try {
            subTabLayoutTagResult = subTabLayoutTag.doStartTag();
            if (subTabLayoutTagResult != 0) {
                if (subTabLayoutTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block48Bytes, _wl_block48);
                byteOut.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag168(request, response, pageContext, currentTag, subTabLayoutTag)) {
                    return true;
                }
                byteOut.write(_wl_block56Bytes, _wl_block56);
                byteOut.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag175(request, response, pageContext, currentTag, subTabLayoutTag)) {
                    return true;
                }
                byteOut.write(_wl_block57Bytes, _wl_block57);
            }
            if (subTabLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, subTabLayoutTag);
        }
        finally {
            currentTag = subTabLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, subTabLayoutTag);
        }
        return true;
    }

    /**
     * Renders the SubTabsTag holding the sub-tab bar. The leading and trailing whitespace are
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SubTabsTag subTabsTag = null;
        int subTabsTagResult = 0;
        if (subTabsTag == null) {
            subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }
        subTabsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
        currentTag = subTabsTag;
        try {
            subTabsTagResult = subTabsTag.doStartTag();
            if (subTabsTagResult != 0) {
                if (subTabsTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag169(request, response, pageContext, currentTag, subTabsTag)) {
                    return true;
                }
                byteOut.write(_wl_block49Bytes, _wl_block49);
            }
            if (subTabsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, subTabsTag);
        }
        finally {
            currentTag = subTabsTag.getParent();
            _releaseTagDIHelper(pageContext, subTabsTag);
        }
        return true;
    }

    /**
     * Renders the sub-tab bar with three entries in display order: compliance, advanced, and
     * configuration file channels. The first two sit inside license checks; the last does not.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SubTabBarTag subTabBarTag = null;
        int subTabBarTagResult = 0;
        if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
        // The selected-index binding is handed to the tag as a literal string. The tag resolves
        // it; this page does not read it.
        subTabBarTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = subTabBarTag;
        try {
            subTabBarTagResult = subTabBarTag.doStartTag();
            if (subTabBarTagResult != 0) {
                if (subTabBarTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block51Bytes, _wl_block51);
                if (this._jsp__tag170(request, response, pageContext, currentTag, subTabBarTag)) {
                    return true;
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
                if (this._jsp__tag172(request, response, pageContext, currentTag, subTabBarTag)) {
                    return true;
                }
                byteOut.write(_wl_block52Bytes, _wl_block52);
                if (this._jsp__tag174(request, response, pageContext, currentTag, subTabBarTag)) {
                    return true;
                }
                byteOut.write(_wl_block55Bytes, _wl_block55);
            }
            if (subTabBarTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, subTabBarTag);
        }
        finally {
            currentTag = subTabBarTag.getParent();
            _releaseTagDIHelper(pageContext, subTabBarTag);
        }
        return true;
    }

    /**
     * License check around the compliance link. When its doStartTag returns SKIP_BODY, the link
     * and the whitespace around it are left out, but the bar's other entries still render.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckTagResult = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            licenseCheckTagResult = licenseCheckTag.doStartTag();
            if (licenseCheckTagResult != 0) {
                if (licenseCheckTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block52Bytes, _wl_block52);
                if (this._jsp__tag171(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                byteOut.write(_wl_block52Bytes, _wl_block52);
            }
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Renders the compliance sub-tab link. Its text comes from a resource-bundle key and its
     * destination from a request-scoped binding, both set as literal strings.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LinkTag complianceLinkTag = null;
        int complianceLinkTagResult = 0;
        if (complianceLinkTag == null) {
            complianceLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, complianceLinkTag);
        }
        complianceLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(complianceLinkTag, parent);
        complianceLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle", String.class, "textBinding"));
        complianceLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
        currentTag = complianceLinkTag;
        try {
            complianceLinkTagResult = complianceLinkTag.doStartTag();
            // This LinkTag element has no body, so a nonzero start result other than 2 writes
            // nothing extra. Only the buffered-body value is rejected.
            if (complianceLinkTagResult != 0 && complianceLinkTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (complianceLinkTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, complianceLinkTag);
        }
        finally {
            currentTag = complianceLinkTag.getParent();
            _releaseTagDIHelper(pageContext, complianceLinkTag);
        }
        return true;
    }

    /**
     * License check around the advanced link. It behaves the same as the compliance check:
     * SKIP_BODY drops only this entry.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckTagResult = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            licenseCheckTagResult = licenseCheckTag.doStartTag();
            if (licenseCheckTagResult != 0) {
                if (licenseCheckTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block54Bytes, _wl_block54);
                if (this._jsp__tag173(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                byteOut.write(_wl_block52Bytes, _wl_block52);
            }
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Renders the advanced sub-tab link, with its text and destination bindings set the same way
     * as the compliance link.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LinkTag advTabLinkTag = null;
        int advTabLinkTagResult = 0;
        if (advTabLinkTag == null) {
            advTabLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, advTabLinkTag);
        }
        advTabLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(advTabLinkTag, parent);
        advTabLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle", String.class, "textBinding"));
        advTabLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("advTabDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
        currentTag = advTabLinkTag;
        try {
            advTabLinkTagResult = advTabLinkTag.doStartTag();
            if (advTabLinkTagResult != 0 && advTabLinkTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (advTabLinkTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, advTabLinkTag);
        }
        finally {
            currentTag = advTabLinkTag.getParent();
            _releaseTagDIHelper(pageContext, advTabLinkTag);
        }
        return true;
    }

    /**
     * Renders the configuration file channels link. It has no license-check wrapper, so it appears
     * whenever the sub-tab bar renders its body.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LinkTag cfgFileChannelsLinkTag = null;
        int cfgFileChannelsLinkTagResult = 0;
        if (cfgFileChannelsLinkTag == null) {
            cfgFileChannelsLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, cfgFileChannelsLinkTag);
        }
        cfgFileChannelsLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cfgFileChannelsLinkTag, parent);
        cfgFileChannelsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle", String.class, "textBinding"));
        cfgFileChannelsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
        currentTag = cfgFileChannelsLinkTag;
        try {
            cfgFileChannelsLinkTagResult = cfgFileChannelsLinkTag.doStartTag();
            if (cfgFileChannelsLinkTagResult != 0 && cfgFileChannelsLinkTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (cfgFileChannelsLinkTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cfgFileChannelsLinkTag);
        }
        finally {
            currentTag = cfgFileChannelsLinkTag.getParent();
            _releaseTagDIHelper(pageContext, cfgFileChannelsLinkTag);
        }
        return true;
    }

    /**
     * Renders a RefTag that inserts content registered under the id "pageContent". It has no body,
     * so only a start result of 2 is treated as an error.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RefTag refTag = null;
        int refTagResult = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        refTag.setRefID((String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
        currentTag = refTag;
        try {
            refTagResult = refTag.doStartTag();
            if (refTagResult != 0 && refTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (refTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, refTag);
        }
        finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }

    /**
     * Renders a DefaultTag whose body writes two whitespace blocks and then the nested tag. It
     * returns true only if that nested tag or this one requests SKIP_PAGE.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int defaultTagResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            defaultTagResult = defaultTag.doStartTag();
            if (defaultTagResult != 0) {
                if (defaultTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both whitespace writes happen before the nested tag, so its output follows them.
                byteOut.write(_wl_block45Bytes, _wl_block45);
                byteOut.write(_wl_block45Bytes, _wl_block45);
                if (this._jsp__tag177(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                byteOut.write(_wl_block4Bytes, _wl_block4);
            }
            if (defaultTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    // Each _jsp__tagN method runs one custom tag of the page, writing its body text and nested tags.
    private boolean _jsp__tag177(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException, before the tag handler is created.
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag _jsp__tag177 = null;
        int __result177 = 0;
        if (_jsp__tag177 == null)
        {
            // A new handler is created on every call. No instance is shared between requests, or
            // between the two RefTag uses in this page (_jsp__tag177 and _jsp__tag185).
            _jsp__tag177 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The parent is the enclosing tag instance that the caller passes in.
        _jsp__tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag177, parent);
        // Attribute values here are literals; convertType is asked for String, which is the
        // setter's parameter type.
        _jsp__tag177.setRefID((String)JspRuntimeUtils.convertType("pageContent",
            String.class, "refID"));
        tag = _jsp__tag177;
        try
        {
            __result177 = _jsp__tag177.doStartTag();
            if (__result177 != Tag.SKIP_BODY)
            {
                // This handler is a classic Tag, not a BodyTag, so no body buffer can be given to
                // it. A request for a buffered body is turned into a JspTagException rather than
                // ignored.
                if (__result177 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag runs whether doStartTag evaluated the body or skipped it.
            __result177 = _jsp__tag177.doEndTag();
            // Any result other than SKIP_PAGE returns false so the caller keeps writing. On this
            // path _releaseTags is not called; only the finally block runs.
            if (__result177 != Tag.SKIP_PAGE)
                return false;
            tag = null;
            // On SKIP_PAGE the handler is released here, and the true below tells every enclosing
            // method to stop.
            _releaseTags(pageContext, _jsp__tag177);
        }
        finally
        {
            // Runs on every exit: a false return, SKIP_PAGE, an early return after a nested
            // SKIP_PAGE, or an exception thrown by the handler.
            tag = _jsp__tag177.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag177);
        }
        return true;
    }

    private boolean _jsp__tag178(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag _jsp__tag178 = null;
        int __result178 = 0;
        if (_jsp__tag178 == null)
        {
            _jsp__tag178 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag178);
        }
        _jsp__tag178.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag178, parent);
        tag = _jsp__tag178;
        try
        {
            __result178 = _jsp__tag178.doStartTag();
            if (__result178 != Tag.SKIP_BODY)
            {
                if (__result178 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The do/while(false) runs the body exactly once. doAfterBody is never called, so
                // the body text and nested tags are written a single time.
                do
                {
                    byteWriter.write(__compliancehost._wl_block42Bytes,
                        __compliancehost._wl_block42);
                    // A true result means a nested tag asked to skip the page. Returning here
                    // skips this tag's doEndTag and its trailing text, but the finally block below
                    // still runs for this handler.
                    if (_jsp__tag179(request, response, pageContext, tag,
                        _jsp__tag178))
                        return true;
                    byteWriter.write(__compliancehost._wl_block40Bytes,
                        __compliancehost._wl_block40);
                }
                while (false);
            }
            __result178 = _jsp__tag178.doEndTag();
            if (__result178 != Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag178);
        }
        finally
        {
            tag = _jsp__tag178.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag178);
        }
        return true;
    }

    private boolean _jsp__tag179(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag _jsp__tag179 = null;
        int __result179 = 0;
        if (_jsp__tag179 == null)
        {
            _jsp__tag179 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag179);
        }
        _jsp__tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag179, parent);
        _jsp__tag179.setTextBinding((String)JspRuntimeUtils.convertType("header@servletRequest",
            String.class, "textBinding"));
        tag = _jsp__tag179;
        try
        {
            __result179 = _jsp__tag179.doStartTag();
            if (__result179 != Tag.SKIP_BODY)
            {
                if (__result179 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    byteWriter.write(__compliancehost._wl_block43Bytes,
                        __compliancehost._wl_block43);
                    byteWriter.write(__compliancehost._wl_block44Bytes,
                        __compliancehost._wl_block44);
                    // The nested layout sits between two fixed blocks. If it returns true, the
                    // trailing newline and indentation are not written.
                    if (_jsp__tag180(request, response, pageContext, tag,
                        _jsp__tag179))
                        return true;
                    byteWriter.write(__compliancehost._wl_block1Bytes,
                        __compliancehost._wl_block1);
                    byteWriter.write(__compliancehost._wl_block42Bytes,
                        __compliancehost._wl_block42);
                }
                while (false);
            }
            __result179 = _jsp__tag179.doEndTag();
            if (__result179 != Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag179);
        }
        finally
        {
            tag = _jsp__tag179.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag179);
        }
        return true;
    }

    private boolean _jsp__tag180(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag _jsp__tag180 = null;
        int __result180 = 0;
        if (_jsp__tag180 == null)
        {
            _jsp__tag180 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag180);
        }
        _jsp__tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag180, parent);
        tag = _jsp__tag180;
        try
        {
            __result180 = _jsp__tag180.doStartTag();
            if (__result180 != Tag.SKIP_BODY)
            {
                if (__result180 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    byteWriter.write(__compliancehost._wl_block3Bytes,
                        __compliancehost._wl_block3);
                    // Two children are written in order: the row layout (_jsp__tag181), then the
                    // switcher (_jsp__tag186). A SKIP_PAGE from the first means the second never
                    // runs.
                    if (_jsp__tag181(request, response, pageContext, tag,
                        _jsp__tag180))
                        return true;
                    byteWriter.write(__compliancehost._wl_block7Bytes,
                        __compliancehost._wl_block7);
                    byteWriter.write(__compliancehost._wl_block3Bytes,
                        __compliancehost._wl_block3);
                    if (_jsp__tag186(request, response, pageContext, tag,
                        _jsp__tag180))
                        return true;
                    byteWriter.write(__compliancehost._wl_block1Bytes,
                        __compliancehost._wl_block1);
                }
                while (false);
            }
            __result180 = _jsp__tag180.doEndTag();
            if (__result180 != Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag180);
        }
        finally
        {
            tag = _jsp__tag180.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag180);
        }
        return true;
    }

    private boolean _jsp__tag181(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag181 = null;
        int __result181 = 0;
        if (_jsp__tag181 == null)
        {
            _jsp__tag181 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag181);
        }
        _jsp__tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag181, parent);
        // The width is passed as the string "100%"; conversion keeps it a String, with no numeric
        // parsing.
        _jsp__tag181.setWidth((String)JspRuntimeUtils.convertType("100%",
            String.class, "width"));
        tag = _jsp__tag181;
        try
        {
            __result181 = _jsp__tag181.doStartTag();
            if (__result181 != Tag.SKIP_BODY)
            {
                if (__result181 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    byteWriter.write(__compliancehost._wl_block8Bytes,
                        __compliancehost._wl_block8);
                    byteWriter.write(__compliancehost._wl_block4Bytes,
                        __compliancehost._wl_block4);
                    // Each cell is preceded by the same two whitespace blocks. A SKIP_PAGE from
                    // the first cell stops the second cell from running.
                    if (_jsp__tag182(request, response, pageContext, tag,
                        _jsp__tag181))
                        return true;
                    byteWriter.write(__compliancehost._wl_block8Bytes,
                        __compliancehost._wl_block8);
                    byteWriter.write(__compliancehost._wl_block4Bytes,
                        __compliancehost._wl_block4);
                    if (_jsp__tag184(request, response, pageContext, tag,
                        _jsp__tag181))
                        return true;
                    byteWriter.write(__compliancehost._wl_block7Bytes,
                        __compliancehost._wl_block7);
                }
                while (false);
            }
            __result181 = _jsp__tag181.doEndTag();
            if (__result181 != Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag181);
        }
        finally
        {
            tag = _jsp__tag181.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag181);
        }
        return true;
    }

    private boolean _jsp__tag182(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag _jsp__tag182 = null;
        int __result182 = 0;
        if (_jsp__tag182 == null)
        {
            _jsp__tag182 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag182);
        }
        _jsp__tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag182, parent);
        tag = _jsp__tag182;
        try
        {
            __result182 = _jsp__tag182.doStartTag();
            if (__result182 != Tag.SKIP_BODY)
            {
                if (__result182 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    byteWriter.write(__compliancehost._wl_block45Bytes,
                        __compliancehost._wl_block45);
                    if (_jsp__tag183(request, response, pageContext, tag,
                        _jsp__tag182))
                        return true;
                    byteWriter.write(__compliancehost._wl_block4Bytes,
                        __compliancehost._wl_block4);
                }
                while (false);
            }
            __result182 = _jsp__tag182.doEndTag();
            if (__result182 != Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag182);
        }
        finally
        {
            tag = _jsp__tag182.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag182);
        }
        return true;
    }

    private boolean _jsp__tag183(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag183 = null;
        int __result183 = 0;
        if (_jsp__tag183 == null)
        {
            _jsp__tag183 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag183);
        }
        _jsp__tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag183, parent);
        _jsp__tag183.setRendered((String)JspRuntimeUtils.convertType("false",
            String.class, "rendered"));
        // This renderedBinding key is the same one the switcher in _jsp__tag186 uses as its
        // childNameBinding. Renaming it in one place means renaming it in the other. A literal
        // rendered value of "false" is set alongside the binding.
        _jsp__tag183.setRenderedBinding((String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest",
            String.class, "renderedBinding"));
        _jsp__tag183.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
            String.class, "styleClass"));
        _jsp__tag183.setTextBinding((String)JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle",
            String.class, "textBinding"));
        tag = _jsp__tag183;
        try
        {
            __result183 = _jsp__tag183.doStartTag();
            if (__result183 != Tag.SKIP_BODY)
            {
                if (__result183 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result183 = _jsp__tag183.doEndTag();
            if (__result183 != Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag183);
        }
        finally
        {
            tag = _jsp__tag183.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag183);
        }
        return true;
    }

    private boolean _jsp__tag184(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag _jsp__tag184 = null;
        int __result184 = 0;
        if (_jsp__tag184 == null)
        {
            _jsp__tag184 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag184);
        }
        _jsp__tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag184, parent);
        // The setter is sethAlign with a lower-case h, matching the attribute name hAlign given to
        // convertType.
        _jsp__tag184.sethAlign((String)JspRuntimeUtils.convertType("right",
            String.class, "hAlign"));
        tag = _jsp__tag184;
        try
        {
            __result184 = _jsp__tag184.doStartTag();
            if (__result184 != Tag.SKIP_BODY)
            {
                if (__result184 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    // The same whitespace block is written twice before the reference tag, and
                    // both writes come before _jsp__tag185 runs.
                    byteWriter.write(__compliancehost._wl_block45Bytes,
                        __compliancehost._wl_block45);
                    byteWriter.write(__compliancehost._wl_block45Bytes,
                        __compliancehost._wl_block45);
                    if (_jsp__tag185(request, response, pageContext, tag,
                        _jsp__tag184))
                        return true;
                    byteWriter.write(__compliancehost._wl_block4Bytes,
                        __compliancehost._wl_block4);
                }
                while (false);
            }
            __result184 = _jsp__tag184.doEndTag();
            if (__result184 != Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag184);
        }
        finally
        {
            tag = _jsp__tag184.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag184);
        }
        return true;
    }

    private boolean _jsp__tag185(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag _jsp__tag185 = null;
        int __result185 = 0;
        if (_jsp__tag185 == null)
        {
            _jsp__tag185 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag185);
        }
        _jsp__tag185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag185, parent);
        _jsp__tag185.setRefID((String)JspRuntimeUtils.convertType("timestamp",
            String.class, "refID"));
        tag = _jsp__tag185;
        try
        {
            __result185 = _jsp__tag185.doStartTag();
            if (__result185 != Tag.SKIP_BODY)
            {
                if (__result185 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result185 = _jsp__tag185.doEndTag();
            if (__result185 != Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag185);
        }
        finally
        {
            tag = _jsp__tag185.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag185);
        }
        return true;
    }

    private boolean _jsp__tag186(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag _jsp__tag186 = null;
        int __result186 = 0;
        if (_jsp__tag186 == null)
        {
            _jsp__tag186 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag186);
        }
        _jsp__tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag186, parent);
        // Reads the same binding key as the renderedBinding of the instruction text in
        // _jsp__tag183, so the two have to change together.
        _jsp__tag186.setChildNameBinding((String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest",
            String.class, "childNameBinding"));
        tag = _jsp__tag186;
        try
        {
            __result186 = _jsp__tag186.doStartTag();
            if (__result186 != Tag.SKIP_BODY)
            {
                if (__result186 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    // The cases are _jsp__tag187 and _jsp__tag197, in that order. The whitespace
                    // around them is written by this method, whatever the cases themselves output.
                    byteWriter.write(__compliancehost._wl_block46Bytes,
                        __compliancehost._wl_block46);
                    if (_jsp__tag187(request, response, pageContext, tag,
                        _jsp__tag186))
                        return true;
                    byteWriter.write(__compliancehost._wl_block8Bytes,
                        __compliancehost._wl_block8);
                    if (_jsp__tag197(request, response, pageContext, tag,
                        _jsp__tag186))
                        return true;
                    byteWriter.write(__compliancehost._wl_block3Bytes,
                        __compliancehost._wl_block3);
                }
                while (false);
            }
            __result186 = _jsp__tag186.doEndTag();
            if (__result186 != Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag186);
        }
        finally
        {
            tag = _jsp__tag186.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag186);
        }
        return true;
    }

    private boolean _jsp__tag187(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag _jsp__tag187 = null;
        int __result187 = 0;
        if (_jsp__tag187 == null)
        {
            _jsp__tag187 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag187);
        }
        _jsp__tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag187, parent);
        // The case name is the string "true", not a boolean; convertType is asked for String, so
        // no parsing happens here.
        _jsp__tag187.setName((String)JspRuntimeUtils.convertType("true",
            String.class, "name"));
        tag = _jsp__tag187;
        try
        {
            __result187 = _jsp__tag187.doStartTag();
            if (__result187 != Tag.SKIP_BODY)
            {
                if (__result187 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    byteWriter.write(__compliancehost._wl_block47Bytes,
                        __compliancehost._wl_block47);
                    if (_jsp__tag188(request, response, pageContext, tag,
                        _jsp__tag187))
                        return true;
                    byteWriter.write(__compliancehost._wl_block4Bytes,
                        __compliancehost._wl_block4);
                }
                while (false);
            }
            __result187 = _jsp__tag187.doEndTag();
            if (__result187 != Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag187);
        }
        finally
        {
            tag = _jsp__tag187.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag187);
        }
        return true;
    }

    /**
     * SubTabLayoutTag: writes the sub-tab bar (tag189), then a RefTag to "pageContent" (tag196).
     * If the first child reports SKIP_PAGE, the second never runs and the closing whitespace is
     * not written.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parentTag, JspTag pageContextTag)throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag thisTag = parentTag;
        SubTabLayoutTag tag0 = null;
        // tag0 is always null at this point, so every call builds and injects a fresh handler. No
        // handler instance is reused across requests or calls.
        if (tag0 == null) {
            tag0 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object) tag0);
        }
        tag0.setPageContext(pageContext);
        // The parent comes from the caller's pageContextTag, not parentTag. The page context and
        // parent must be set before any attribute setter or doStartTag, as the classic Tag
        // lifecycle requires.
        JspRuntimeUtils.setParentForClassicTag(tag0, pageContextTag);
        thisTag = (JspTag) tag0;
        try {
            int action;
            // 0 is SKIP_BODY: the body and its template text are skipped, but doEndTag still runs.
            // 1 (EVAL_BODY_INCLUDE) writes the body straight to the same out.
            if ((action = tag0.doStartTag()) != 0) {
                if (action == 2) {
                    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler has
                    // no body content to buffer into, so the value is rejected rather than
                    // ignored.
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__compliancehost._wl_block48Bytes , __compliancehost._wl_block48);
                _bw.write(__compliancehost._wl_block49Bytes , __compliancehost._wl_block49);
                if (this._jsp__tag189(request, response, pageContext, thisTag, (JspTag) tag0)) {
                    return true;
                }
                _bw.write(__compliancehost._wl_block56Bytes , __compliancehost._wl_block56);
                _bw.write(__compliancehost._wl_block49Bytes , __compliancehost._wl_block49);
                if (this._jsp__tag196(request, response, pageContext, thisTag, (JspTag) tag0)) {
                    return true;
                }
                _bw.write(__compliancehost._wl_block57Bytes , __compliancehost._wl_block57);
            }
            action = tag0.doEndTag();
            // Anything other than SKIP_PAGE (normally EVAL_PAGE, 6) lets the page continue. Here
            // false is returned before _releaseTags, and only the finally block's release runs.
            if (action != 5) {
                return false;
            }
            thisTag = null;
            // Reached only on SKIP_PAGE. The tag is released here because the true result unwinds
            // every enclosing handler straight away.
            _releaseTags(pageContext, (JspTag) tag0);
        }
        finally {
            // Runs on every exit, including a thrown exception and an early return after a child's
            // SKIP_PAGE. In those cases _releaseTags is never called, so this is the only cleanup
            // they get.
            thisTag = (JspTag) tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * SubTabsTag wrapping a single SubTabBarTag (tag190). It follows the same SKIP_PAGE return
     * rule as the layout handler.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parentTag, JspTag pageContextTag)throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag thisTag = parentTag;
        SubTabsTag tag0 = null;
        if (tag0 == null) {
            tag0 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, (Object) tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, pageContextTag);
        thisTag = (JspTag) tag0;
        try {
            int action;
            if ((action = tag0.doStartTag()) != 0) {
                if (action == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__compliancehost._wl_block50Bytes , __compliancehost._wl_block50);
                if (this._jsp__tag190(request, response, pageContext, thisTag, (JspTag) tag0)) {
                    return true;
                }
                _bw.write(__compliancehost._wl_block49Bytes , __compliancehost._wl_block49);
            }
            action = tag0.doEndTag();
            if (action != 5) {
                return false;
            }
            thisTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        }
        finally {
            thisTag = (JspTag) tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * SubTabBarTag holding three links in order: compliance (inside a license check), advisory
     * (inside a second license check), and config file channels (no license check). Reordering the
     * child calls reorders the tabs.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parentTag, JspTag pageContextTag)throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag thisTag = parentTag;
        SubTabBarTag tag0 = null;
        if (tag0 == null) {
            tag0 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, (Object) tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, pageContextTag);
        // The binding is set before doStartTag so the tag already has it when rendering begins.
        // The literal is passed through convertType to get the String the setter expects.
        tag0.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest",
                String.class, "selectedIndexBinding"));
        thisTag = (JspTag) tag0;
        try {
            int action;
            if ((action = tag0.doStartTag()) != 0) {
                if (action == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__compliancehost._wl_block51Bytes , __compliancehost._wl_block51);
                if (this._jsp__tag191(request, response, pageContext, thisTag, (JspTag) tag0)) {
                    return true;
                }
                _bw.write(__compliancehost._wl_block53Bytes , __compliancehost._wl_block53);
                if (this._jsp__tag193(request, response, pageContext, thisTag, (JspTag) tag0)) {
                    return true;
                }
                _bw.write(__compliancehost._wl_block52Bytes , __compliancehost._wl_block52);
                if (this._jsp__tag195(request, response, pageContext, thisTag, (JspTag) tag0)) {
                    return true;
                }
                _bw.write(__compliancehost._wl_block55Bytes , __compliancehost._wl_block55);
            }
            action = tag0.doEndTag();
            if (action != 5) {
                return false;
            }
            thisTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        }
        finally {
            thisTag = (JspTag) tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * LicenseCheckTag around the compliance link. If doStartTag returns SKIP_BODY, the link
     * (tag192) and its surrounding whitespace are left out, but doEndTag still runs.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parentTag, JspTag pageContextTag)throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag thisTag = parentTag;
        LicenseCheckTag tag0 = null;
        if (tag0 == null) {
            tag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, (Object) tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, pageContextTag);
        thisTag = (JspTag) tag0;
        try {
            int action;
            if ((action = tag0.doStartTag()) != 0) {
                if (action == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__compliancehost._wl_block52Bytes , __compliancehost._wl_block52);
                if (this._jsp__tag192(request, response, pageContext, thisTag, (JspTag) tag0)) {
                    return true;
                }
                _bw.write(__compliancehost._wl_block52Bytes , __compliancehost._wl_block52);
            }
            action = tag0.doEndTag();
            if (action != 5) {
                return false;
            }
            thisTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        }
        finally {
            thisTag = (JspTag) tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Leaf LinkTag for the compliance sub-tab. It has no body, so a non-zero doStartTag result
     * writes nothing extra. No writer is fetched because no template text is emitted.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parentTag, JspTag pageContextTag)throws Throwable {
        JspTag thisTag = parentTag;
        LinkTag tag0 = null;
        if (tag0 == null) {
            tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, (Object) tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, pageContextTag);
        // Both the text and the destination must be set before doStartTag. The text binding points
        // at the host patch resource bundle, and the destination at the UI bean.
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle",
                String.class, "textBinding"));
        tag0.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "complianceHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
        thisTag = (JspTag) tag0;
        try {
            int action;
            if ((action = tag0.doStartTag()) != 0) {
                if (action == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            action = tag0.doEndTag();
            if (action != 5) {
                return false;
            }
            thisTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        }
        finally {
            thisTag = (JspTag) tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Second LicenseCheckTag, around the advisory link (tag194). It uses the same skip rules as
     * tag191, with different leading whitespace.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parentTag, JspTag pageContextTag)throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag thisTag = parentTag;
        LicenseCheckTag tag0 = null;
        if (tag0 == null) {
            tag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, (Object) tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, pageContextTag);
        thisTag = (JspTag) tag0;
        try {
            int action;
            if ((action = tag0.doStartTag()) != 0) {
                if (action == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__compliancehost._wl_block54Bytes , __compliancehost._wl_block54);
                if (this._jsp__tag194(request, response, pageContext, thisTag, (JspTag) tag0)) {
                    return true;
                }
                _bw.write(__compliancehost._wl_block52Bytes , __compliancehost._wl_block52);
            }
            action = tag0.doEndTag();
            if (action != 5) {
                return false;
            }
            thisTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        }
        finally {
            thisTag = (JspTag) tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Leaf LinkTag for the advisory sub-tab. It is built like tag192 but with the advisory text
     * and destination bindings.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parentTag, JspTag pageContextTag)throws Throwable {
        JspTag thisTag = parentTag;
        LinkTag tag0 = null;
        if (tag0 == null) {
            tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, (Object) tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, pageContextTag);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle",
                String.class, "textBinding"));
        tag0.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "advTabDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
        thisTag = (JspTag) tag0;
        try {
            int action;
            if ((action = tag0.doStartTag()) != 0) {
                if (action == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            action = tag0.doEndTag();
            if (action != 5) {
                return false;
            }
            thisTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        }
        finally {
            thisTag = (JspTag) tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Leaf LinkTag for the config file channels sub-tab. It has no license check around it, so it
     * renders whenever the tab bar's body is evaluated.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parentTag, JspTag pageContextTag)throws Throwable {
        JspTag thisTag = parentTag;
        LinkTag tag0 = null;
        if (tag0 == null) {
            tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, (Object) tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, pageContextTag);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType(
                "CONFIG_FILE_CHANNELS@hostPatchResourceBundle", String.class, "textBinding"));
        tag0.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest", String.class,
                "destinationBinding"));
        thisTag = (JspTag) tag0;
        try {
            int action;
            if ((action = tag0.doStartTag()) != 0) {
                if (action == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            action = tag0.doEndTag();
            if (action != 5) {
                return false;
            }
            thisTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        }
        finally {
            thisTag = (JspTag) tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * RefTag that pulls in the content registered under "pageContent". It is placed after the tab
     * bar inside the layout.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parentTag, JspTag pageContextTag)throws Throwable {
        JspTag thisTag = parentTag;
        RefTag tag0 = null;
        if (tag0 == null) {
            tag0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, (Object) tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, pageContextTag);
        // The ID must be set before doStartTag, and it must match the name under which the content
        // was registered. tag198 uses the same ID.
        tag0.setRefID((String) JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
        thisTag = (JspTag) tag0;
        try {
            int action;
            if ((action = tag0.doStartTag()) != 0) {
                if (action == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            action = tag0.doEndTag();
            if (action != 5) {
                return false;
            }
            thisTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        }
        finally {
            thisTag = (JspTag) tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * DefaultTag around a second "pageContent" reference (tag198). It is not called from tag188,
     * so it renders a separate part of the page.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parentTag, JspTag pageContextTag)throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag thisTag = parentTag;
        DefaultTag tag0 = null;
        if (tag0 == null) {
            tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, (Object) tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, pageContextTag);
        thisTag = (JspTag) tag0;
        try {
            int action;
            if ((action = tag0.doStartTag()) != 0) {
                if (action == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__compliancehost._wl_block45Bytes , __compliancehost._wl_block45);
                _bw.write(__compliancehost._wl_block45Bytes , __compliancehost._wl_block45);
                if (this._jsp__tag198(request, response, pageContext, thisTag, (JspTag) tag0)) {
                    return true;
                }
                _bw.write(__compliancehost._wl_block4Bytes , __compliancehost._wl_block4);
            }
            action = tag0.doEndTag();
            if (action != 5) {
                return false;
            }
            thisTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        }
        finally {
            thisTag = (JspTag) tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Leaf RefTag to "pageContent" under the DefaultTag. It is built the same way as tag196.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parentTag, JspTag pageContextTag)throws Throwable {
        JspTag thisTag = parentTag;
        RefTag tag0 = null;
        if (tag0 == null) {
            tag0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, (Object) tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, pageContextTag);
        tag0.setRefID((String) JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
        thisTag = (JspTag) tag0;
        try {
            int action;
            if ((action = tag0.doStartTag()) != 0) {
                if (action == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            action = tag0.doEndTag();
            if (action != 5) {
                return false;
            }
            thisTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        }
        finally {
            thisTag = (JspTag) tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }
}
