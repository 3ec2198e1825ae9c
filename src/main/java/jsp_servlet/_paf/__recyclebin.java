package jsp_servlet._paf;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PartialRootTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;

@SuppressWarnings({"deprecation", "unchecked", "unused", "nls"})
public final class __recyclebin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up through its ancestors to the outermost one. A null start does
    // nothing.
    while (t != null) {
     // Every tag in the chain gets preDestroy, but only classic Tag instances also get release().
     DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // Read the parent before calling release(), because release() may clear the tag's state,
        // including its parent link, and the walk would then stop early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release() is ignored so that the remaining ancestors are still cleaned up.
        try {
          tmp.release();
        } catch (Exception e) {
          // swallow this exception
        } 
      } else {
        // Any JspTag that is not a Tag is treated as a SimpleTag; any other JspTag type would
        // throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  // Cleans up one tag only. Unlike _releaseTags, an exception from release() reaches the caller.
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag)
      ((javax.servlet.jsp.tagext.Tag)tag).release();
  }

  public boolean _isStale() {
    // Assumes the servlet context also implements StaleChecker; otherwise this throws
    // ClassCastException.
    final weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(sci);
    return _stale;
  }

  // The page and each listed fragment are checked in turn. The first changed resource returns
  // true, so a change to any single fragment marks the whole page stale.
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/paf/recycleBin.jsp",1576875915000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/paf/proceduresTableColumns.jspf",1572439696000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/paf/instancesTableColumns.jspf",1572439696000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/paf/templateMainPage.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/paf/templateBase.jspf",1338319003000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/paf/advancedProcSearch.jspf",1265796412000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  // Starts as a non-operating interceptor, and _jspInit replaces it with one built from the
  // servlet config.
  private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .getNonOperExpressionInterceptor();
  // Must stay declared above the _getBytes calls, or its initializer would reset a false written
  // by a failed encoding back to true.
  private static boolean _WL_ENCODED_BYTES_OK=true;

  // Because intern() makes this a runtime value rather than a compile-time constant, it must stay
  // declared above the first _getBytes call. Otherwise _getBytes would run with a null encoding
  // and throw NullPointerException during class initialization.
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  // Each text block is paired with its bytes, encoded once at class load. ISO-8859-1 gives one
  // byte per character, so "\r\n" in block 13 becomes 2 bytes.
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = " \n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\r\n\r\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = " \n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n                ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n                  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n                    ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "        \n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = " \n\n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "            \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  // Text written between blocks 35 and 36 lands inside a double-quoted JavaScript string. Text
  // written between blocks 36 and 37 lands inside a single-quoted one.
  private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  // The value written after this block opens a quoted content attribute. Block 41 separates the
  // delay from the URL, and block 42 closes the quote.
  private static String _wl_block40 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "; URL=";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\"/>\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
        // The caller gets null bytes, and this flag records that the cached byte arrays cannot be
        // used.
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .getExpressionInterceptor(getServletConfig());

  }

  private static String _jsStringEscape(Object value) {
    String s = String.valueOf(value);
    // The builder starts at the input length. Each escaped character takes six chars instead of
    // one, so heavily escaped text grows past that size and the builder enlarges itself.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // c < 0x20 covers tab, CR, LF and the other C0 controls. DEL (0x7F) and every character
      // above it, except U+2028 and U+2029, are copied as they are.
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04X", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the page in one pass, and every tag follows the same protocol. First set the page
   * context, the parent and the attributes, then record the tag in _activeTag and call doStartTag.
   * Render the body unless that returned 0 (SKIP_BODY). Call doEndTag, and stop the whole page if
   * it returned 5 (SKIP_PAGE). In a finally, restore _activeTag to the parent and release the
   * tag's injection helper. Nested tags take the enclosing tag as parent, so the parent chain
   * mirrors the nesting of the try blocks.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost open tag. Each tag's finally sets it back to that tag's parent, and the
    // catch at 2195 hands its final value to _releaseTags.
    JspTag _activeTag = null;
    Object page = this;
    // Remembers the page writer so the catch block can pop any pushed bodies back down to it.
    JspWriter _originalOut = null;
    JspWriter out = null;
    // Arguments in order: this servlet, the request, the response, no error page, a session is
    // required, an 8192-byte output buffer, and autoflush on. With autoflush on, output beyond
    // 8192 bytes is flushed and commits the response, and after that headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, 8192, true);
    // This header and the setContentType call at 201 carry the same value. If the charset ever
    // changes, change both so they never disagree.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. All static text below goes
    // through _bw.write, which takes both the pre-built bytes and the string.
    ByteWriter _bw = (ByteWriter)out;
    // Every static block in this class is plain ASCII, so its bytes are the same under ISO-8859-1
    // and under the UTF-8 charset declared above. A non-ASCII character added to a block would no
    // longer match between the two.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _originalOut = out;

    // Creates the session before any output is written. A new session's cookie must go out with
    // the headers, before the 8192-byte buffer fills and commits the response.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      /* BuildTreeTag */
      BuildTreeTag __tag0 = null;
      int __result__tag0 = 0;
      // __tag0 was set to null on the line above, so this branch always runs. inject is called
      // before setPageContext, so injected fields are in place before the tag sees the page.
      if (__tag0 == null) {
        __tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // Top-level tag, so the parent is null. When the finally at 568 sets _activeTag to this
      // parent, _activeTag is null again once the tree is built.
      __tag0.setParent(null);
      // First of the two request-scoped trees; the second, baseContent, starts at 576 only after
      // this one has ended at 562.
      __tag0.setNodeID((String)JspRuntimeUtils.convertType("mainPageContent", String.class, "nodeID"));
      __tag0.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));
      // Set just before doStartTag. If an attribute setter above throws, _activeTag still points
      // at the enclosing tag.
      _activeTag = __tag0;
      try {
        // 0 is SKIP_BODY. 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current
        // writer.
        if ((__result__tag0 = __tag0.doStartTag()) != 0) {
          // 2 is EVAL_BODY_BUFFERED, which needs a BodyContent. This tag class does not implement
          // the BodyTag interface, so that result is an error rather than a silent switch to
          // buffering.
          if (__result__tag0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
          // The nested part is rendered by a helper that receives the current active tag and this
          // tag as parent. A true result ends the request here. Each enclosing finally still
          // releases its tag's injection helper, and the finally at 2200 releases the page
          // context.
          if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0)) return;
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block2Bytes, _wl_block2);
          /* TableTag */
          TableTag __tag2 = null;
          int __result__tag2 = 0;
          if (__tag2 == null) {
            __tag2 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag0);
          __tag2.setId((String)JspRuntimeUtils.convertType("recycleBinTable", String.class, "id"));
          __tag2.setNameBinding((String)JspRuntimeUtils.convertType("PA_RECYCLE_BIN_TABLE@paResourceBundle", String.class, "nameBinding"));
          __tag2.setSummaryBinding((String)JspRuntimeUtils.convertType("PA_RECYCLE_BIN_TABLE_SUMMARY@paResourceBundle", String.class, "summaryBinding"));
          __tag2.setAlternateTextBinding((String)JspRuntimeUtils.convertType("PA_TABLE_NO_ITEMS_FOUND@paResourceBundle", String.class, "alternateTextBinding"));
          // partialRenderMode, showAll, formSubmitted and width are literal values. The table's
          // range and rows come from the recycleBinTableBean request attribute through the
          // blockSize, minValue, maxValue, currentValue and displayedTableData bindings.
          __tag2.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@recycleBinTableBean@servletRequest", String.class, "blockSizeBinding"));
          __tag2.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@recycleBinTableBean@servletRequest", String.class, "maxValueBinding"));
          __tag2.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@recycleBinTableBean@servletRequest", String.class, "minValueBinding"));
          __tag2.setValueBinding((String)JspRuntimeUtils.convertType("currentValue@recycleBinTableBean@servletRequest", String.class, "valueBinding"));
          __tag2.setTableDataBinding((String)JspRuntimeUtils.convertType("displayedTableData@recycleBinTableBean@servletRequest", String.class, "tableDataBinding"));
          __tag2.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
          __tag2.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
          __tag2.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
          __tag2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
          _activeTag = __tag2;
          try {
            if ((__result__tag2 = __tag2.doStartTag()) != 0) {
              if (__result__tag2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              TableBean recycleBinTable = (TableBean) pageContext.findAttribute("recycleBinTable");
              _bw.write(_wl_block3Bytes, _wl_block3);
              /* ContentsTag */
              ContentsTag __tag3 = null;
              int __result__tag3 = 0;
              if (__tag3 == null) {
                __tag3 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag3);
              }
              __tag3.setPageContext(pageContext);
              __tag3.setParent(__tag2);
              _activeTag = __tag3;
              try {
                if ((__result__tag3 = __tag3.doStartTag()) != 0) {
                  if (__result__tag3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  // Pick the table content for the chosen deleted-items view
                  String viewChoice = (String) request.getAttribute("deletedViewChoice");
                  // A missing choice counts as procedures. Any other value, including an
                  // unexpected one, selects the second column set at 309, so there is no third
                  // case. Both branches write the same leading blocks and differ only in which
                  // column helpers they call: nine on each side, 281 to 303 here and 313 to 337 in
                  // the other branch.
                  if (viewChoice == null || viewChoice.equals("procedures"))
                  {
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag4(request,response,pageContext,_activeTag,__tag3)) return;
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag16(request,response,pageContext,_activeTag,__tag3)) return;
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag22(request,response,pageContext,_activeTag,__tag3)) return;
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag28(request,response,pageContext,_activeTag,__tag3)) return;
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag34(request,response,pageContext,_activeTag,__tag3)) return;
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag40(request,response,pageContext,_activeTag,__tag3)) return;
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag48(request,response,pageContext,_activeTag,__tag3)) return;
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag54(request,response,pageContext,_activeTag,__tag3)) return;
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag60(request,response,pageContext,_activeTag,__tag3)) return;
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                  }
                  else
                  {
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag61(request,response,pageContext,_activeTag,__tag3)) return;
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag67(request,response,pageContext,_activeTag,__tag3)) return;
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag72(request,response,pageContext,_activeTag,__tag3)) return;
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag77(request,response,pageContext,_activeTag,__tag3)) return;
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag83(request,response,pageContext,_activeTag,__tag3)) return;
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag89(request,response,pageContext,_activeTag,__tag3)) return;
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag95(request,response,pageContext,_activeTag,__tag3)) return;
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag101(request,response,pageContext,_activeTag,__tag3)) return;
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag107(request,response,pageContext,_activeTag,__tag3)) return;
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);
                }

                // 5 is SKIP_PAGE: the tag asked that nothing more of the page be evaluated, so
                // tags are released and the method returns. _releaseTags is handed only this
                // innermost tag. The finally below still runs after the return and sets _activeTag
                // to the parent again.
                if (__tag3.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag3);
                  return;
                }
              } finally {
                // Runs on normal completion, on return and on exceptions alike, so each tag's
                // injection helper is released once here whatever path was taken.
                _activeTag = __tag3.getParent();
                _releaseTagDIHelper(pageContext, __tag3);
              }
              _bw.write(_wl_block3Bytes, _wl_block3);
              /* TableSelectionTag */
              TableSelectionTag __tag108 = null;
              int __result__tag108 = 0;
              if (__tag108 == null) {
                __tag108 = new TableSelectionTag();
                DependencyInjectionHelper.inject(pageContext, __tag108);
              }
              __tag108.setPageContext(pageContext);
              __tag108.setParent(__tag2);
              _activeTag = __tag108;
              try {
                if ((__result__tag108 = __tag108.doStartTag()) != 0) {
                  if (__result__tag108 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  /* MultipleSelectionTag */
                  MultipleSelectionTag __tag109 = null;
                  int __result__tag109 = 0;
                  if (__tag109 == null) {
                    __tag109 = new MultipleSelectionTag();
                    DependencyInjectionHelper.inject(pageContext, __tag109);
                  }
                  __tag109.setPageContext(pageContext);
                  __tag109.setParent(__tag108);
                  // The selection reads its disabled and selected state from the keys disabled and
                  // selected. These are plain keys with no @ suffix, unlike the other bindings in
                  // this method.
                  __tag109.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));
                  __tag109.setSelectionBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectionBinding"));
                  _activeTag = __tag109;
                  try {
                    if ((__result__tag109 = __tag109.doStartTag()) != 0) {
                      if (__result__tag109 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      /* ContentsTag */
                      ContentsTag __tag110 = null;
                      int __result__tag110 = 0;
                      if (__tag110 == null) {
                        __tag110 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag110);
                      }
                      __tag110.setPageContext(pageContext);
                      __tag110.setParent(__tag109);
                      _activeTag = __tag110;
                      try {
                        if ((__result__tag110 = __tag110.doStartTag()) != 0) {
                          if (__result__tag110 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          /* SubmitButtonTag */
                          SubmitButtonTag __tag111 = null;
                          int __result__tag111 = 0;
                          if (__tag111 == null) {
                            __tag111 = new SubmitButtonTag();
                            DependencyInjectionHelper.inject(pageContext, __tag111);
                          }
                          __tag111.setPageContext(pageContext);
                          __tag111.setParent(__tag110);
                          __tag111.setTextBinding((String)JspRuntimeUtils.convertType("PA_RESTORE_BTN@paResourceBundle", String.class, "textBinding"));
                          __tag111.setId((String)JspRuntimeUtils.convertType("rbin_restoreProcBtn", String.class, "id"));
                          // All three buttons below share the name event, so a submit carries the
                          // clicked button's value under that one parameter: the PA_RESTORE,
                          // PA_DELETE or PA_PURGE_ALL bundle entry. The search button at 815 uses
                          // the same name. Each button takes its disabled, rendered and tooltip
                          // state from its own request values.
                          __tag111.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                          __tag111.setValueBinding((String)JspRuntimeUtils.convertType("PA_RESTORE@paResourceBundle", String.class, "valueBinding"));
                          __tag111.setDisabledBinding((String)JspRuntimeUtils.convertType("restoreBtnDisabled@servletRequest", String.class, "disabledBinding"));
                          __tag111.setRenderedBinding((String)JspRuntimeUtils.convertType("restoreBtnRendered@servletRequest", String.class, "renderedBinding"));
                          __tag111.setShortDescBinding((String)JspRuntimeUtils.convertType("restoreBtnShortDesc@servletRequest", String.class, "shortDescBinding"));
                          _activeTag = __tag111;
                          try {
                            if ((__result__tag111 = __tag111.doStartTag()) != 0) {
                              if (__result__tag111 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("rbin_restoreProcBtn");
                            }

                            if (__tag111.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag111);
                              return;
                            }
                          } finally {
                            _activeTag = __tag111.getParent();
                            _releaseTagDIHelper(pageContext, __tag111);
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          /* SubmitButtonTag */
                          SubmitButtonTag __tag112 = null;
                          int __result__tag112 = 0;
                          if (__tag112 == null) {
                            __tag112 = new SubmitButtonTag();
                            DependencyInjectionHelper.inject(pageContext, __tag112);
                          }
                          __tag112.setPageContext(pageContext);
                          __tag112.setParent(__tag110);
                          __tag112.setTextBinding((String)JspRuntimeUtils.convertType("PA_EMPTY_BTN@paResourceBundle", String.class, "textBinding"));
                          __tag112.setId((String)JspRuntimeUtils.convertType("rbin_deleteProcBtn", String.class, "id"));
                          __tag112.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                          __tag112.setValueBinding((String)JspRuntimeUtils.convertType("PA_DELETE@paResourceBundle", String.class, "valueBinding"));
                          __tag112.setDisabledBinding((String)JspRuntimeUtils.convertType("deleteBtnDisabled@servletRequest", String.class, "disabledBinding"));
                          __tag112.setRenderedBinding((String)JspRuntimeUtils.convertType("deleteBtnRendered@servletRequest", String.class, "renderedBinding"));
                          __tag112.setShortDescBinding((String)JspRuntimeUtils.convertType("deleteBtnShortDesc@servletRequest", String.class, "shortDescBinding"));
                          _activeTag = __tag112;
                          try {
                            if ((__result__tag112 = __tag112.doStartTag()) != 0) {
                              if (__result__tag112 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("rbin_deleteProcBtn");
                            }

                            if (__tag112.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag112);
                              return;
                            }
                          } finally {
                            _activeTag = __tag112.getParent();
                            _releaseTagDIHelper(pageContext, __tag112);
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          /* SubmitButtonTag */
                          SubmitButtonTag __tag113 = null;
                          int __result__tag113 = 0;
                          if (__tag113 == null) {
                            __tag113 = new SubmitButtonTag();
                            DependencyInjectionHelper.inject(pageContext, __tag113);
                          }
                          __tag113.setPageContext(pageContext);
                          __tag113.setParent(__tag110);
                          __tag113.setTextBinding((String)JspRuntimeUtils.convertType("PA_PURGE_ALL_BTN@paResourceBundle", String.class, "textBinding"));
                          __tag113.setId((String)JspRuntimeUtils.convertType("rbin_deleteAllProcsBtn", String.class, "id"));
                          __tag113.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                          __tag113.setValueBinding((String)JspRuntimeUtils.convertType("PA_PURGE_ALL@paResourceBundle", String.class, "valueBinding"));
                          __tag113.setDisabledBinding((String)JspRuntimeUtils.convertType("purgeAllBtnDisabled@servletRequest", String.class, "disabledBinding"));
                          __tag113.setRenderedBinding((String)JspRuntimeUtils.convertType("purgeAllBtnRendered@servletRequest", String.class, "renderedBinding"));
                          __tag113.setShortDescBinding((String)JspRuntimeUtils.convertType("purgeAllBtnShortDesc@servletRequest", String.class, "shortDescBinding"));
                          _activeTag = __tag113;
                          try {
                            if ((__result__tag113 = __tag113.doStartTag()) != 0) {
                              if (__result__tag113 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("rbin_deleteAllProcsBtn");
                            }

                            if (__tag113.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag113);
                              return;
                            }
                          } finally {
                            _activeTag = __tag113.getParent();
                            _releaseTagDIHelper(pageContext, __tag113);
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }

                        if (__tag110.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag110);
                          return;
                        }
                      } finally {
                        _activeTag = __tag110.getParent();
                        _releaseTagDIHelper(pageContext, __tag110);
                      }
                      _bw.write(_wl_block4Bytes, _wl_block4);
                    }

                    if (__tag109.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag109);
                      return;
                    }
                  } finally {
                    _activeTag = __tag109.getParent();
                    _releaseTagDIHelper(pageContext, __tag109);
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }

                if (__tag108.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag108);
                  return;
                }
              } finally {
                _activeTag = __tag108.getParent();
                _releaseTagDIHelper(pageContext, __tag108);
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
            }

            if (__tag2.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag2);
              return;
            }
          } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }

        if (__tag0.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      /* BuildTreeTag */
      BuildTreeTag __tag114 = null;
      int __result__tag114 = 0;
      if (__tag114 == null) {
        __tag114 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __tag114);
      }
      __tag114.setPageContext(pageContext);
      __tag114.setParent(null);
      // Second request-scoped tree, built only after the first has closed at 562. Its top-level
      // tag also has a null parent.
      __tag114.setNodeID((String)JspRuntimeUtils.convertType("baseContent", String.class, "nodeID"));
      __tag114.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));
      _activeTag = __tag114;
      try {
        if ((__result__tag114 = __tag114.doStartTag()) != 0) {
          if (__result__tag114 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
          /* HeaderTag */
          HeaderTag __tag115 = null;
          int __result__tag115 = 0;
          if (__tag115 == null) {
            __tag115 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
          }
          __tag115.setPageContext(pageContext);
          __tag115.setParent(__tag114);
          __tag115.setTextBinding((String)JspRuntimeUtils.convertType("PA_MAIN_PAGE_HDR@paResourceBundle", String.class, "textBinding"));
          _activeTag = __tag115;
          try {
            if ((__result__tag115 = __tag115.doStartTag()) != 0) {
              if (__result__tag115 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block3Bytes, _wl_block3);
              /* ContentsTag */
              ContentsTag __tag116 = null;
              int __result__tag116 = 0;
              if (__tag116 == null) {
                __tag116 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag116);
              }
              __tag116.setPageContext(pageContext);
              __tag116.setParent(__tag115);
              _activeTag = __tag116;
              try {
                if ((__result__tag116 = __tag116.doStartTag()) != 0) {
                  if (__result__tag116 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  // Each of the three flags must be a Boolean or absent. A present value of
                  // another type fails the cast with ClassCastException, and the null checks below
                  // guard the unboxing.
                  Boolean proceduresTabSelected = (Boolean)request.getAttribute("proceduresTabSelected");
                  Boolean instancesTabSelected  = (Boolean)request.getAttribute("instancesTabSelected");
                  Boolean recycleBinTabSelected = (Boolean)request.getAttribute("recycleBinTabSelected");

                  // The first true flag wins, in the order procedures, instances, recycle bin,
                  // giving index 0, 1 or 2. Example: if instances and recycle bin are both true,
                  // the index is 1. If no flag is true, selectedTabIndex is not set here, so any
                  // value already on the request stays as it is.
                  if ( proceduresTabSelected != null && proceduresTabSelected.booleanValue() )
                    request.setAttribute("selectedTabIndex", new Integer(0));
                  else if ( instancesTabSelected != null && instancesTabSelected.booleanValue() )
                    request.setAttribute("selectedTabIndex", new Integer(1));
                  else if ( recycleBinTabSelected != null && recycleBinTabSelected.booleanValue() )
                    request.setAttribute("selectedTabIndex", new Integer(2));
                  // The index is set before the SubTabLayoutTag below starts, so it is already on
                  // the request when the tabs render.
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  /* SubTabLayoutTag */
                  SubTabLayoutTag __tag117 = null;
                  int __result__tag117 = 0;
                  if (__tag117 == null) {
                    __tag117 = new SubTabLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag117);
                  }
                  __tag117.setPageContext(pageContext);
                  __tag117.setParent(__tag116);
                  _activeTag = __tag117;
                  try {
                    if ((__result__tag117 = __tag117.doStartTag()) != 0) {
                      if (__result__tag117 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      if (_jsp__tag118(request,response,pageContext,_activeTag,__tag117)) return;
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      /* ContentsTag */
                      ContentsTag __tag127 = null;
                      int __result__tag127 = 0;
                      if (__tag127 == null) {
                        __tag127 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag127);
                      }
                      __tag127.setPageContext(pageContext);
                      __tag127.setParent(__tag117);
                      _activeTag = __tag127;
                      try {
                        if ((__result__tag127 = __tag127.doStartTag()) != 0) {
                          if (__result__tag127 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag128(request,response,pageContext,_activeTag,__tag127)) return;
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag132(request,response,pageContext,_activeTag,__tag127)) return;
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          /* RowLayoutTag */
                          RowLayoutTag __tag134 = null;
                          int __result__tag134 = 0;
                          if (__tag134 == null) {
                            __tag134 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag134);
                          }
                          __tag134.setPageContext(pageContext);
                          __tag134.setParent(__tag127);
                          _activeTag = __tag134;
                          try {
                            if ((__result__tag134 = __tag134.doStartTag()) != 0) {
                              if (__result__tag134 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag135(request,response,pageContext,_activeTag,__tag134)) return;
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              /* RowLayoutTag */
                              RowLayoutTag __tag136 = null;
                              int __result__tag136 = 0;
                              if (__tag136 == null) {
                                __tag136 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag136);
                              }
                              __tag136.setPageContext(pageContext);
                              __tag136.setParent(__tag134);
                              __tag136.setId((String)JspRuntimeUtils.convertType("searchNode", String.class, "id"));
                              _activeTag = __tag136;
                              try {
                                if ((__result__tag136 = __tag136.doStartTag()) != 0) {
                                  if (__result__tag136 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  RowLayoutBean searchNode = (RowLayoutBean) pageContext.findAttribute("searchNode");
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                  if (_jsp__tag137(request,response,pageContext,_activeTag,__tag136)) return;
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  /* LabeledFieldLayoutTag */
                                  LabeledFieldLayoutTag __tag138 = null;
                                  int __result__tag138 = 0;
                                  if (__tag138 == null) {
                                    __tag138 = new LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag138);
                                  }
                                  __tag138.setPageContext(pageContext);
                                  __tag138.setParent(__tag136);
                                  __tag138.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
                                  _activeTag = __tag138;
                                  try {
                                    if ((__result__tag138 = __tag138.doStartTag()) != 0) {
                                      if (__result__tag138 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      // The view choice renders only when showViewChoice is
                                      // present and true. The value must be a Boolean: the null
                                      // check guards the unboxing, and a value of another type
                                      // fails the cast.
                                      if (request.getAttribute("showViewChoice") != null
                                          && (Boolean) request.getAttribute("showViewChoice")) {
                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                        if (_jsp__tag139(request,response,pageContext,_activeTag,__tag138)) return;
                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                        if (_jsp__tag143(request,response,pageContext,_activeTag,__tag138)) return;
                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      /* MessageTextInputTag */
                                      MessageTextInputTag __tag144 = null;
                                      int __result__tag144 = 0;
                                      if (__tag144 == null) {
                                        __tag144 = new MessageTextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag144);
                                      }
                                      __tag144.setPageContext(pageContext);
                                      __tag144.setParent(__tag138);
                                      __tag144.setId((String)JspRuntimeUtils.convertType("searchProcedureTextInput", String.class, "id"));
                                      __tag144.setNameBinding((String)JspRuntimeUtils.convertType("PA_SEARCH_INPUT@paResourceBundle", String.class, "nameBinding"));
                                      __tag144.setPromptBinding((String)JspRuntimeUtils.convertType("PA_SEARCH_PROMPT@paResourceBundle", String.class, "promptBinding"));
                                      __tag144.setTextBinding((String)JspRuntimeUtils.convertType("(PA_SEARCH_INPUT@paResourceBundle)@servletRequest", String.class, "textBinding"));
                                      __tag144.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_SEARCH_INPUT@paResourceBundle", String.class, "shortDescBinding"));
                                      // Pressing Enter in the search field runs the same client
                                      // action, doSearchClientAction, as the search button at 818,
                                      // so both start the search the same way.
                                      __tag144.setEnterClientActionBinding((String)JspRuntimeUtils.convertType("doSearchClientAction@servletRequest", String.class, "enterClientActionBinding"));
                                      __tag144.setColumns((String)JspRuntimeUtils.convertType("45", String.class, "columns"));
                                      _activeTag = __tag144;
                                      try {
                                        if ((__result__tag144 = __tag144.doStartTag()) != 0) {
                                          if (__result__tag144 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          MessageTextInputBean searchProcedureTextInput = (MessageTextInputBean) pageContext.findAttribute("searchProcedureTextInput");
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          /* EndTag */
                                          EndTag __tag145 = null;
                                          int __result__tag145 = 0;
                                          if (__tag145 == null) {
                                            __tag145 = new EndTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag145);
                                          }
                                          __tag145.setPageContext(pageContext);
                                          __tag145.setParent(__tag144);
                                          _activeTag = __tag145;
                                          try {
                                            if ((__result__tag145 = __tag145.doStartTag()) != 0) {
                                              if (__result__tag145 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block6Bytes, _wl_block6);
                                              _bw.write(_wl_block6Bytes, _wl_block6);
                                              /* PartialRootTag */
                                              PartialRootTag __tag146 = null;
                                              int __result__tag146 = 0;
                                              if (__tag146 == null) {
                                                __tag146 = new PartialRootTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag146);
                                              }
                                              __tag146.setPageContext(pageContext);
                                              __tag146.setParent(__tag145);
                                              _activeTag = __tag146;
                                              try {
                                                if ((__result__tag146 = __tag146.doStartTag()) != 0) {
                                                  if (__result__tag146 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PartialRootTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                                  if (_jsp__tag147(request,response,pageContext,_activeTag,__tag146)) return;
                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                                  /* SubmitButtonTag */
                                                  SubmitButtonTag __tag148 = null;
                                                  int __result__tag148 = 0;
                                                  if (__tag148 == null) {
                                                    __tag148 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag148);
                                                  }
                                                  __tag148.setPageContext(pageContext);
                                                  __tag148.setParent(__tag146);
                                                  __tag148.setId((String)JspRuntimeUtils.convertType("searchBtn", String.class, "id"));
                                                  __tag148.setTextBinding((String)JspRuntimeUtils.convertType("PA_SEARCH_BTN@paResourceBundle", String.class, "textBinding"));
                                                  __tag148.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                                                  __tag148.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_SEARCH_DESC@paResourceBundle", String.class, "shortDescBinding"));
                                                  __tag148.setValueBinding((String)JspRuntimeUtils.convertType("PA_SEARCH@paResourceBundle", String.class, "valueBinding"));
                                                  __tag148.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("doSearchClientAction@servletRequest", String.class, "primaryClientActionBinding"));
                                                  _activeTag = __tag148;
                                                  try {
                                                    if ((__result__tag148 = __tag148.doStartTag()) != 0) {
                                                      if (__result__tag148 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("searchBtn");
                                                    }

                                                    if (__tag148.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag148);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag148.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag148);
                                                  }
                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                                  if (_jsp__tag149(request,response,pageContext,_activeTag,__tag146)) return;
                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                                  if (_jsp__tag150(request,response,pageContext,_activeTag,__tag146)) return;
                                                  _bw.write(_wl_block6Bytes, _wl_block6);
                                                }

                                                if (__tag146.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag146);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag146.getParent();
                                                _releaseTagDIHelper(pageContext, __tag146);
                                              }
                                              _bw.write(_wl_block5Bytes, _wl_block5);
                                            }

                                            if (__tag145.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag145);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag145.getParent();
                                            _releaseTagDIHelper(pageContext, __tag145);
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                        }

                                        if (__tag144.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag144);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag144.getParent();
                                        _releaseTagDIHelper(pageContext, __tag144);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      if (_jsp__tag151(request,response,pageContext,_activeTag,__tag138)) return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      if (_jsp__tag152(request,response,pageContext,_activeTag,__tag138)) return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      if (_jsp__tag155(request,response,pageContext,_activeTag,__tag138)) return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      // Same Boolean rule as at 734; the three created-by search
                                      // helpers run only when this flag is true.
                                      if (request.getAttribute("showSearchCreatedBy") != null
                                          && (Boolean) request.getAttribute("showSearchCreatedBy")) {
                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                        if (_jsp__tag156(request,response,pageContext,_activeTag,__tag138)) return;
                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                        if (_jsp__tag157(request,response,pageContext,_activeTag,__tag138)) return;
                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                        if (_jsp__tag160(request,response,pageContext,_activeTag,__tag138)) return;
                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      // Same Boolean rule as at 734; the three status search
                                      // helpers run only when this flag is true.
                                      if (request.getAttribute("showSearchStatus") != null
                                          && (Boolean) request.getAttribute("showSearchStatus")) {
                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                        if (_jsp__tag161(request,response,pageContext,_activeTag,__tag138)) return;
                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                        if (_jsp__tag162(request,response,pageContext,_activeTag,__tag138)) return;
                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                        if (_jsp__tag165(request,response,pageContext,_activeTag,__tag138)) return;
                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                    }

                                    if (__tag138.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag138);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag138.getParent();
                                    _releaseTagDIHelper(pageContext, __tag138);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }

                                if (__tag136.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag136);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag136.getParent();
                                _releaseTagDIHelper(pageContext, __tag136);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag166(request,response,pageContext,_activeTag,__tag134)) return;
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }

                            if (__tag134.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag134);
                              return;
                            }
                          } finally {
                            _activeTag = __tag134.getParent();
                            _releaseTagDIHelper(pageContext, __tag134);
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag167(request,response,pageContext,_activeTag,__tag127)) return;
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag169(request,response,pageContext,_activeTag,__tag127)) return;
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }

                        if (__tag127.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag127);
                          return;
                        }
                      } finally {
                        _activeTag = __tag127.getParent();
                        _releaseTagDIHelper(pageContext, __tag127);
                      }
                      _bw.write(_wl_block4Bytes, _wl_block4);
                    }

                    if (__tag117.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag117);
                      return;
                    }
                  } finally {
                    _activeTag = __tag117.getParent();
                    _releaseTagDIHelper(pageContext, __tag117);
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }

                if (__tag116.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag116);
                  return;
                }
              } finally {
                _activeTag = __tag116.getParent();
                _releaseTagDIHelper(pageContext, __tag116);
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
            }

            if (__tag115.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag115);
              return;
            }
          } finally {
            _activeTag = __tag115.getParent();
            _releaseTagDIHelper(pageContext, __tag115);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }

        if (__tag114.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag114);
          return;
        }
      } finally {
        _activeTag = __tag114.getParent();
        _releaseTagDIHelper(pageContext, __tag114);
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block7Bytes, _wl_block7);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      /* RenderingContextTag */
      RenderingContextTag __tag171 = null;
      int __result__tag171 = 0;
      if (__tag171 == null) {
        __tag171 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag171);
      }
      __tag171.setPageContext(pageContext);
      __tag171.setParent(null);
      __tag171.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag171;
      try {
        if ((__result__tag171 = __tag171.doStartTag()) != 0) {
          if (__result__tag171 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Looked up by the same name given as the tag id at 1029, after doStartTag has run. The
          // partial-page setup at 1073 depends on this value.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag172(request,response,pageContext,_activeTag,__tag171)) return;
          _bw.write(_wl_block11Bytes, _wl_block11);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag173(request,response,pageContext,_activeTag,__tag171)) return;
          _bw.write(_wl_block11Bytes, _wl_block11);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag174(request,response,pageContext,_activeTag,__tag171)) return;
          _bw.write(_wl_block11Bytes, _wl_block11);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag175(request,response,pageContext,_activeTag,__tag171)) return;
          _bw.write(_wl_block11Bytes, _wl_block11);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag176(request,response,pageContext,_activeTag,__tag171)) return;
          _bw.write(_wl_block11Bytes, _wl_block11);
          /* DocumentTag */
          DocumentTag __tag177 = null;
          int __result__tag177 = 0;
          if (__tag177 == null) {
            __tag177 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag177);
          }
          __tag177.setPageContext(pageContext);
          __tag177.setParent(__tag171);
          _activeTag = __tag177;
          try {
            if ((__result__tag177 = __tag177.doStartTag()) != 0) {
              if (__result__tag177 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block12Bytes, _wl_block12);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block13Bytes, _wl_block13);
              _bw.write(_wl_block13Bytes, _wl_block13);
              _bw.write(_wl_block14Bytes, _wl_block14);
              // Built from the request after the DocumentTag has started and before the BodyTag at
              // 1080. The whole body therefore renders with this partial-page context attached to
              // renderingContext.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              _bw.write(_wl_block12Bytes, _wl_block12);
              _bw.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag178(request,response,pageContext,_activeTag,__tag177)) return;
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block12Bytes, _wl_block12);
              /* BodyTag */
              BodyTag __tag181 = null;
              int __result__tag181 = 0;
              if (__tag181 == null) {
                __tag181 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag181);
              }
              __tag181.setPageContext(pageContext);
              __tag181.setParent(__tag177);
              _activeTag = __tag181;
              try {
                if ((__result__tag181 = __tag181.doStartTag()) != 0) {
                  if (__result__tag181 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  /* PageLayoutTag */
                  PageLayoutTag __tag182 = null;
                  int __result__tag182 = 0;
                  if (__tag182 == null) {
                    __tag182 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag182);
                  }
                  __tag182.setPageContext(pageContext);
                  __tag182.setParent(__tag181);
                  _activeTag = __tag182;
                  try {
                    if ((__result__tag182 = __tag182.doStartTag()) != 0) {
                      if (__result__tag182 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      /* TableLayoutTag */
                      TableLayoutTag __tag183 = null;
                      int __result__tag183 = 0;
                      if (__tag183 == null) {
                        __tag183 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag183);
                      }
                      __tag183.setPageContext(pageContext);
                      __tag183.setParent(__tag182);
                      __tag183.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                      _activeTag = __tag183;
                      try {
                        if ((__result__tag183 = __tag183.doStartTag()) != 0) {
                          if (__result__tag183 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          /* RowLayoutTag */
                          RowLayoutTag __tag184 = null;
                          int __result__tag184 = 0;
                          if (__tag184 == null) {
                            __tag184 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag184);
                          }
                          __tag184.setPageContext(pageContext);
                          __tag184.setParent(__tag183);
                          __tag184.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                          _activeTag = __tag184;
                          try {
                            if ((__result__tag184 = __tag184.doStartTag()) != 0) {
                              if (__result__tag184 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              if (_jsp__tag185(request,response,pageContext,_activeTag,__tag184)) return;
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              /* CellFormatTag */
                              CellFormatTag __tag189 = null;
                              int __result__tag189 = 0;
                              if (__tag189 == null) {
                                __tag189 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag189);
                              }
                              __tag189.setPageContext(pageContext);
                              __tag189.setParent(__tag184);
                              __tag189.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                              _activeTag = __tag189;
                              try {
                                if ((__result__tag189 = __tag189.doStartTag()) != 0) {
                                  if (__result__tag189 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                  /* LinkTag */
                                  LinkTag __tag190 = null;
                                  int __result__tag190 = 0;
                                  if (__tag190 == null) {
                                    __tag190 = new LinkTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag190);
                                  }
                                  __tag190.setPageContext(pageContext);
                                  __tag190.setParent(__tag189);
                                  __tag190.setTextBinding((String)JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle", String.class, "textBinding"));
                                  __tag190.setId((String)JspRuntimeUtils.convertType("newViewLink", String.class, "id"));
                                  // The link points at advancedViewLink and is shown according to
                                  // advancedViewLinkRendered, both request values.
                                  __tag190.setDestinationBinding((String)JspRuntimeUtils.convertType("advancedViewLink@servletRequest", String.class, "destinationBinding"));
                                  __tag190.setRenderedBinding((String)JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag190;
                                  try {
                                    if ((__result__tag190 = __tag190.doStartTag()) != 0) {
                                      if (__result__tag190 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      LinkBean bean = (LinkBean) pageContext.findAttribute("newViewLink");
                                    }

                                    if (__tag190.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag190);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag190.getParent();
                                    _releaseTagDIHelper(pageContext, __tag190);
                                  }
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                }

                                if (__tag189.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag189);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag189.getParent();
                                _releaseTagDIHelper(pageContext, __tag189);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }

                            if (__tag184.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag184);
                              return;
                            }
                          } finally {
                            _activeTag = __tag184.getParent();
                            _releaseTagDIHelper(pageContext, __tag184);
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }

                        if (__tag183.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag183);
                          return;
                        }
                      } finally {
                        _activeTag = __tag183.getParent();
                        _releaseTagDIHelper(pageContext, __tag183);
                      }
                      _bw.write(_wl_block20Bytes, _wl_block20);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag191(request,response,pageContext,_activeTag,__tag182)) return;
                      _bw.write(_wl_block22Bytes, _wl_block22);
                      /* GlobalButtonsTag */
                      GlobalButtonsTag __tag192 = null;
                      int __result__tag192 = 0;
                      if (__tag192 == null) {
                        __tag192 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag192);
                      }
                      __tag192.setPageContext(pageContext);
                      __tag192.setParent(__tag182);
                      _activeTag = __tag192;
                      try {
                        if ((__result__tag192 = __tag192.doStartTag()) != 0) {
                          if (__result__tag192 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          /* DataScopeTag */
                          DataScopeTag __tag193 = null;
                          int __result__tag193 = 0;
                          if (__tag193 == null) {
                            __tag193 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag193);
                          }
                          __tag193.setPageContext(pageContext);
                          __tag193.setParent(__tag192);
                          // ProductBranding becomes the current data here. The image tags below
                          // read the bare keys image, destination and text from it. The
                          // renderedBinding tabsEnabled covers this scope and every cell inside
                          // it.
                          __tag193.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                          __tag193.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag193;
                          try {
                            if ((__result__tag193 = __tag193.doStartTag()) != 0) {
                              if (__result__tag193 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag194(request,response,pageContext,_activeTag,__tag193)) return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              /* RowLayoutTag */
                              RowLayoutTag __tag195 = null;
                              int __result__tag195 = 0;
                              if (__tag195 == null) {
                                __tag195 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag195);
                              }
                              __tag195.setPageContext(pageContext);
                              __tag195.setParent(__tag193);
                              __tag195.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                              _activeTag = __tag195;
                              try {
                                if ((__result__tag195 = __tag195.doStartTag()) != 0) {
                                  if (__result__tag195 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  /* CellFormatTag */
                                  CellFormatTag __tag196 = null;
                                  int __result__tag196 = 0;
                                  if (__tag196 == null) {
                                    __tag196 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag196);
                                  }
                                  __tag196.setPageContext(pageContext);
                                  __tag196.setParent(__tag195);
                                  __tag196.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  __tag196.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  __tag196.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag196;
                                  try {
                                    if ((__result__tag196 = __tag196.doStartTag()) != 0) {
                                      if (__result__tag196 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      /* ImageTag */
                                      ImageTag __tag197 = null;
                                      int __result__tag197 = 0;
                                      if (__tag197 == null) {
                                        __tag197 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag197);
                                      }
                                      __tag197.setPageContext(pageContext);
                                      __tag197.setParent(__tag196);
                                      __tag197.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      __tag197.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      __tag197.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      // Both branding cells use the id productBrandingImage and
                                      // the same image, destination and text keys. Their cells
                                      // differ only in the rendered binding: tabsEnabled at 1302
                                      // and BrandingEnabled at 1365.
                                      __tag197.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      _activeTag = __tag197;
                                      try {
                                        if ((__result__tag197 = __tag197.doStartTag()) != 0) {
                                          if (__result__tag197 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }

                                        if (__tag197.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag197);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag197.getParent();
                                        _releaseTagDIHelper(pageContext, __tag197);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                    }

                                    if (__tag196.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag196);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag196.getParent();
                                    _releaseTagDIHelper(pageContext, __tag196);
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  /* CellFormatTag */
                                  CellFormatTag __tag198 = null;
                                  int __result__tag198 = 0;
                                  if (__tag198 == null) {
                                    __tag198 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag198);
                                  }
                                  __tag198.setPageContext(pageContext);
                                  __tag198.setParent(__tag195);
                                  __tag198.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  __tag198.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  __tag198.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                  __tag198.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                  _activeTag = __tag198;
                                  try {
                                    if ((__result__tag198 = __tag198.doStartTag()) != 0) {
                                      if (__result__tag198 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      /* ImageTag */
                                      ImageTag __tag199 = null;
                                      int __result__tag199 = 0;
                                      if (__tag199 == null) {
                                        __tag199 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag199);
                                      }
                                      __tag199.setPageContext(pageContext);
                                      __tag199.setParent(__tag198);
                                      __tag199.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      __tag199.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      __tag199.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      __tag199.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      _activeTag = __tag199;
                                      try {
                                        if ((__result__tag199 = __tag199.doStartTag()) != 0) {
                                          if (__result__tag199 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }

                                        if (__tag199.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag199);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag199.getParent();
                                        _releaseTagDIHelper(pageContext, __tag199);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                    }

                                    if (__tag198.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag198);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag198.getParent();
                                    _releaseTagDIHelper(pageContext, __tag198);
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  if (_jsp__tag200(request,response,pageContext,_activeTag,__tag195)) return;
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  /* CellFormatTag */
                                  CellFormatTag __tag202 = null;
                                  int __result__tag202 = 0;
                                  if (__tag202 == null) {
                                    __tag202 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag202);
                                  }
                                  __tag202.setPageContext(pageContext);
                                  __tag202.setParent(__tag195);
                                  __tag202.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                  __tag202.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                  __tag202.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  _activeTag = __tag202;
                                  try {
                                    if ((__result__tag202 = __tag202.doStartTag()) != 0) {
                                      if (__result__tag202 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      /* StackLayoutTag */
                                      StackLayoutTag __tag203 = null;
                                      int __result__tag203 = 0;
                                      if (__tag203 == null) {
                                        __tag203 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag203);
                                      }
                                      __tag203.setPageContext(pageContext);
                                      __tag203.setParent(__tag202);
                                      _activeTag = __tag203;
                                      try {
                                        if ((__result__tag203 = __tag203.doStartTag()) != 0) {
                                          if (__result__tag203 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          if (_jsp__tag204(request,response,pageContext,_activeTag,__tag203)) return;
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                          if (_jsp__tag207(request,response,pageContext,_activeTag,__tag203)) return;
                                          _bw.write(_wl_block24Bytes, _wl_block24);
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                          // The part rendered by helper 208 appears only when
                                          // neither isDBStandaloneMode nor isSingleNodeMode is
                                          // true. Both checks are made on every request.
                                          if (!EMServletUtil.isDBStandaloneMode()
                                              && !EMServletUtil.isSingleNodeMode()) {
                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                            if (_jsp__tag208(request,response,pageContext,_activeTag,__tag203)) return;
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                        }

                                        if (__tag203.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag203);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag203.getParent();
                                        _releaseTagDIHelper(pageContext, __tag203);
                                      }
                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                    }

                                    if (__tag202.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag202);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag202.getParent();
                                    _releaseTagDIHelper(pageContext, __tag202);
                                  }
                                  _bw.write(_wl_block30Bytes, _wl_block30);
                                  if (_jsp__tag212(request,response,pageContext,_activeTag,__tag195)) return;
                                  _bw.write(_wl_block33Bytes, _wl_block33);
                                }

                                if (__tag195.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag195);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag195.getParent();
                                _releaseTagDIHelper(pageContext, __tag195);
                              }
                              _bw.write(_wl_block32Bytes, _wl_block32);
                            }

                            if (__tag193.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag193);
                              return;
                            }
                          } finally {
                            _activeTag = __tag193.getParent();
                            _releaseTagDIHelper(pageContext, __tag193);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }

                        if (__tag192.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag192);
                          return;
                        }
                      } finally {
                        _activeTag = __tag192.getParent();
                        _releaseTagDIHelper(pageContext, __tag192);
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      /* FlowLayoutTag */
                      FlowLayoutTag __tag222 = null;
                      int __result__tag222 = 0;
                      if (__tag222 == null) {
                        __tag222 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag222);
                      }
                      __tag222.setPageContext(pageContext);
                      __tag222.setParent(__tag182);
                      __tag222.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                      _activeTag = __tag222;
                      try {
                        if ((__result__tag222 = __tag222.doStartTag()) != 0) {
                          if (__result__tag222 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          /* ContentsTag */
                          ContentsTag __tag223 = null;
                          int __result__tag223 = 0;
                          if (__tag223 == null) {
                            __tag223 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag223);
                          }
                          __tag223.setPageContext(pageContext);
                          __tag223.setParent(__tag222);
                          // The form value named Help takes the destination key of the HelpButton
                          // data made current by this ContentsTag. The whole flow layout around it
                          // depends on HiddenHelpEnabled.
                          __tag223.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                          _activeTag = __tag223;
                          try {
                            if ((__result__tag223 = __tag223.doStartTag()) != 0) {
                              if (__result__tag223 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block9Bytes, _wl_block9);
                              /* FormValueTag */
                              FormValueTag __tag224 = null;
                              int __result__tag224 = 0;
                              if (__tag224 == null) {
                                __tag224 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag224);
                              }
                              __tag224.setPageContext(pageContext);
                              __tag224.setParent(__tag223);
                              __tag224.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                              __tag224.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                              __tag224.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                              _activeTag = __tag224;
                              try {
                                if ((__result__tag224 = __tag224.doStartTag()) != 0) {
                                  if (__result__tag224 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                }

                                if (__tag224.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag224);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag224.getParent();
                                _releaseTagDIHelper(pageContext, __tag224);
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                            }

                            if (__tag223.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag223);
                              return;
                            }
                          } finally {
                            _activeTag = __tag223.getParent();
                            _releaseTagDIHelper(pageContext, __tag223);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }

                        if (__tag222.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag222);
                          return;
                        }
                      } finally {
                        _activeTag = __tag222.getParent();
                        _releaseTagDIHelper(pageContext, __tag222);
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag225(request,response,pageContext,_activeTag,__tag182)) return;
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag230(request,response,pageContext,_activeTag,__tag182)) return;
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag234(request,response,pageContext,_activeTag,__tag182)) return;
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      /* AboutTag */
                      AboutTag __tag244 = null;
                      int __result__tag244 = 0;
                      if (__tag244 == null) {
                        __tag244 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag244);
                      }
                      __tag244.setPageContext(pageContext);
                      __tag244.setParent(__tag182);
                      _activeTag = __tag244;
                      try {
                        if ((__result__tag244 = __tag244.doStartTag()) != 0) {
                          if (__result__tag244 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          /* DataScopeTag */
                          DataScopeTag __tag245 = null;
                          int __result__tag245 = 0;
                          if (__tag245 == null) {
                            __tag245 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag245);
                          }
                          __tag245.setPageContext(pageContext);
                          __tag245.setParent(__tag244);
                          __tag245.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                          __tag245.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag245;
                          try {
                            if ((__result__tag245 = __tag245.doStartTag()) != 0) {
                              if (__result__tag245 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag246(request,response,pageContext,_activeTag,__tag245)) return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag262(request,response,pageContext,_activeTag,__tag245)) return;
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              /* RawTextTag */
                              RawTextTag __tag263 = null;
                              int __result__tag263 = 0;
                              if (__tag263 == null) {
                                __tag263 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag263);
                              }
                              __tag263.setPageContext(pageContext);
                              __tag263.setParent(__tag245);
                              // The footer script below appears according to the displayLink value
                              // of showPackInfo.
                              __tag263.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag263;
                              try {
                                if ((__result__tag263 = __tag263.doStartTag()) != 0) {
                                  try {
                                    if (__result__tag263 == 2) {
                                      // RawTextTag is the one tag in this method allowed to return
                                      // EVAL_BODY_BUFFERED (2). In that case output is redirected
                                      // into a pushed BodyContent. _bw is switched together with
                                      // out because the static blocks go through _bw and the
                                      // expressions through out. If only one of them moved, the
                                      // script would be split between the buffer and the page.
                                      out = pageContext.pushBody();
                                      _bw = (ByteWriter)out;
                                      __tag263.setBodyContent((BodyContent)out);
                                      __tag263.doInitBody();
                                    }
                                    // The body is written at least once and repeated while
                                    // doAfterBody returns 2 (EVAL_BODY_AGAIN). A repeating tag
                                    // would therefore emit the whole script, function definition
                                    // included, once per pass.
                                    do {
                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                      // licenseDest lands inside the double-quoted href string
                                      // opened at the end of block 35. It is escaped first and
                                      // intercepted second, so the interceptor sees already
                                      // escaped text. If the attribute is absent, the script
                                      // navigates to the literal text null.
                                      out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                      // The incoming event parameter is echoed back as the event
                                      // value of the footer submit, inside the single-quoted
                                      // string opened by block 36. It is URL-encoded and then
                                      // JS-escaped. The URL encoding is what the server receives,
                                      // and the JS escaping only keeps any remaining quote or
                                      // bracket from ending the string. An absent parameter is
                                      // replaced before encoding, so the encoder always receives a
                                      // String.
                                      out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                    } while (__tag263.doAfterBody() == 2);
                                  } finally {
                                    // Pops only when a body was pushed, and does so in a finally.
                                    // An exception inside the body therefore still restores both
                                    // the page writer and the matching _bw before the outer
                                    // finally blocks run.
                                    if (__result__tag263 == 2) {
                                      out = pageContext.popBody();
                                      _bw = (ByteWriter)out;
                                    }
                                  }
                                }

                                if (__tag263.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag263);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag263.getParent();
                                _releaseTagDIHelper(pageContext, __tag263);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }

                            if (__tag245.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag245);
                              return;
                            }
                          } finally {
                            _activeTag = __tag245.getParent();
                            _releaseTagDIHelper(pageContext, __tag245);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }

                        if (__tag244.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag244);
                          return;
                        }
                      } finally {
                        _activeTag = __tag244.getParent();
                        _releaseTagDIHelper(pageContext, __tag244);
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      /* FormTag */
                      FormTag __tag264 = null;
                      int __result__tag264 = 0;
                      if (__tag264 == null) {
                        __tag264 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag264);
                      }
                      __tag264.setPageContext(pageContext);
                      __tag264.setParent(__tag182);
                      __tag264.setName((String)JspRuntimeUtils.convertType("pafForm", String.class, "name"));
                      __tag264.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                      // The request value usesUpload sets the upload mode of pafForm; name and
                      // method are literal.
                      __tag264.setUsesUploadBinding((String)JspRuntimeUtils.convertType("usesUpload@servletRequest", String.class, "usesUploadBinding"));
                      _activeTag = __tag264;
                      try {
                        if ((__result__tag264 = __tag264.doStartTag()) != 0) {
                          if (__result__tag264 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag265(request,response,pageContext,_activeTag,__tag264)) return;
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag266(request,response,pageContext,_activeTag,__tag264)) return;
                          _bw.write(_wl_block38Bytes, _wl_block38);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          /* RowLayoutTag */
                          RowLayoutTag __tag267 = null;
                          int __result__tag267 = 0;
                          if (__tag267 == null) {
                            __tag267 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag267);
                          }
                          __tag267.setPageContext(pageContext);
                          __tag267.setParent(__tag264);
                          __tag267.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                          // This row and the one at 1966 share refreshInfoRendered, so they appear
                          // or hide together.
                          __tag267.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag267;
                          try {
                            if ((__result__tag267 = __tag267.doStartTag()) != 0) {
                              if (__result__tag267 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              /* ContentsTag */
                              ContentsTag __tag268 = null;
                              int __result__tag268 = 0;
                              if (__tag268 == null) {
                                __tag268 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag268);
                              }
                              __tag268.setPageContext(pageContext);
                              __tag268.setParent(__tag267);
                              _activeTag = __tag268;
                              try {
                                if ((__result__tag268 = __tag268.doStartTag()) != 0) {
                                  if (__result__tag268 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                  /* CellFormatTag */
                                  CellFormatTag __tag269 = null;
                                  int __result__tag269 = 0;
                                  if (__tag269 == null) {
                                    __tag269 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag269);
                                  }
                                  __tag269.setPageContext(pageContext);
                                  __tag269.setParent(__tag268);
                                  __tag269.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                  _activeTag = __tag269;
                                  try {
                                    if ((__result__tag269 = __tag269.doStartTag()) != 0) {
                                      if (__result__tag269 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                      /* TableLayoutTag */
                                      TableLayoutTag __tag270 = null;
                                      int __result__tag270 = 0;
                                      if (__tag270 == null) {
                                        __tag270 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag270);
                                      }
                                      __tag270.setPageContext(pageContext);
                                      __tag270.setParent(__tag269);
                                      _activeTag = __tag270;
                                      try {
                                        if ((__result__tag270 = __tag270.doStartTag()) != 0) {
                                          if (__result__tag270 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                          /* RowLayoutTag */
                                          RowLayoutTag __tag271 = null;
                                          int __result__tag271 = 0;
                                          if (__tag271 == null) {
                                            __tag271 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag271);
                                          }
                                          __tag271.setPageContext(pageContext);
                                          __tag271.setParent(__tag270);
                                          _activeTag = __tag271;
                                          try {
                                            if ((__result__tag271 = __tag271.doStartTag()) != 0) {
                                              if (__result__tag271 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              if (_jsp__tag272(request,response,pageContext,_activeTag,__tag271)) return;
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              /* CellFormatTag */
                                              CellFormatTag __tag274 = null;
                                              int __result__tag274 = 0;
                                              if (__tag274 == null) {
                                                __tag274 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag274);
                                              }
                                              __tag274.setPageContext(pageContext);
                                              __tag274.setParent(__tag271);
                                              _activeTag = __tag274;
                                              try {
                                                if ((__result__tag274 = __tag274.doStartTag()) != 0) {
                                                  if (__result__tag274 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block39Bytes, _wl_block39);
                                                  /* ButtonTag */
                                                  ButtonTag __tag275 = null;
                                                  int __result__tag275 = 0;
                                                  if (__tag275 == null) {
                                                    __tag275 = new ButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag275);
                                                  }
                                                  __tag275.setPageContext(pageContext);
                                                  __tag275.setParent(__tag274);
                                                  __tag275.setTextBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", String.class, "textBinding"));
                                                  __tag275.setId((String)JspRuntimeUtils.convertType("_refreshPageBtn", String.class, "id"));
                                                  // The refresh button points back at currentURL, the
                                                  // same value the auto-refresh script at 2058 uses.
                                                  __tag275.setDestinationBinding((String)JspRuntimeUtils.convertType("currentURL@servletRequest", String.class, "destinationBinding"));
                                                  __tag275.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest", String.class, "renderedBinding"));
                                                  _activeTag = __tag275;
                                                  try {
                                                    if ((__result__tag275 = __tag275.doStartTag()) != 0) {
                                                      if (__result__tag275 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      ButtonBean bean = (ButtonBean) pageContext.findAttribute("_refreshPageBtn");
                                                    }

                                                    if (__tag275.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag275);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag275.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag275);
                                                  }
                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                }

                                                if (__tag274.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag274);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag274.getParent();
                                                _releaseTagDIHelper(pageContext, __tag274);
                                              }
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                            }

                                            if (__tag271.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag271);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag271.getParent();
                                            _releaseTagDIHelper(pageContext, __tag271);
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                        }

                                        if (__tag270.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag270);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag270.getParent();
                                        _releaseTagDIHelper(pageContext, __tag270);
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                    }

                                    if (__tag269.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag269);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag269.getParent();
                                    _releaseTagDIHelper(pageContext, __tag269);
                                  }
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                }

                                if (__tag268.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag268);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag268.getParent();
                                _releaseTagDIHelper(pageContext, __tag268);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }

                            if (__tag267.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag267);
                              return;
                            }
                          } finally {
                            _activeTag = __tag267.getParent();
                            _releaseTagDIHelper(pageContext, __tag267);
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag276(request,response,pageContext,_activeTag,__tag264)) return;
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          /* RowLayoutTag */
                          RowLayoutTag __tag278 = null;
                          int __result__tag278 = 0;
                          if (__tag278 == null) {
                            __tag278 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag278);
                          }
                          __tag278.setPageContext(pageContext);
                          __tag278.setParent(__tag264);
                          __tag278.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                          __tag278.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag278;
                          try {
                            if ((__result__tag278 = __tag278.doStartTag()) != 0) {
                              if (__result__tag278 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              /* ContentsTag */
                              ContentsTag __tag279 = null;
                              int __result__tag279 = 0;
                              if (__tag279 == null) {
                                __tag279 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag279);
                              }
                              __tag279.setPageContext(pageContext);
                              __tag279.setParent(__tag278);
                              _activeTag = __tag279;
                              try {
                                if ((__result__tag279 = __tag279.doStartTag()) != 0) {
                                  if (__result__tag279 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                  /* CellFormatTag */
                                  CellFormatTag __tag280 = null;
                                  int __result__tag280 = 0;
                                  if (__tag280 == null) {
                                    __tag280 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag280);
                                  }
                                  __tag280.setPageContext(pageContext);
                                  __tag280.setParent(__tag279);
                                  __tag280.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                  _activeTag = __tag280;
                                  try {
                                    if ((__result__tag280 = __tag280.doStartTag()) != 0) {
                                      if (__result__tag280 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                      /* RowLayoutTag */
                                      RowLayoutTag __tag281 = null;
                                      int __result__tag281 = 0;
                                      if (__tag281 == null) {
                                        __tag281 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag281);
                                      }
                                      __tag281.setPageContext(pageContext);
                                      __tag281.setParent(__tag280);
                                      // The inner row also depends on refreshFeatureRendered, and
                                      // the auto-refresh script within it also depends on
                                      // autoRefreshRendered at 2043.
                                      __tag281.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag281;
                                      try {
                                        if ((__result__tag281 = __tag281.doStartTag()) != 0) {
                                          if (__result__tag281 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                          /* RawTextTag */
                                          RawTextTag __tag282 = null;
                                          int __result__tag282 = 0;
                                          if (__tag282 == null) {
                                            __tag282 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag282);
                                          }
                                          __tag282.setPageContext(pageContext);
                                          __tag282.setParent(__tag281);
                                          __tag282.setRenderedBinding((String)JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag282;
                                          try {
                                            if ((__result__tag282 = __tag282.doStartTag()) != 0) {
                                              try {
                                                if (__result__tag282 == 2) {
                                                  // Same buffered-body handling as at 1678, this time
                                                  // for the auto-refresh script. The pushBody/popBody
                                                  // pair and the reassignment of _bw after each must
                                                  // stay together.
                                                  out = pageContext.pushBody();
                                                  _bw = (ByteWriter)out;
                                                  __tag282.setBodyContent((BodyContent)out);
                                                  __tag282.doInitBody();
                                                }
                                                do {
                                                  _bw.write(_wl_block40Bytes, _wl_block40);
                                                  out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("statusRefreshTime")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                  _bw.write(_wl_block41Bytes, _wl_block41);
                                                  // currentURL is JS-escaped like the other string
                                                  // values written into a script. It is the same
                                                  // request attribute that the refresh button's
                                                  // destination binding names at 1870.
                                                  out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape((Object) request.getAttribute("currentURL")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                  _bw.write(_wl_block42Bytes, _wl_block42);
                                                } while (__tag282.doAfterBody() == 2);
                                              } finally {
                                                if (__result__tag282 == 2) {
                                                  out = pageContext.popBody();
                                                  _bw = (ByteWriter)out;
                                                }
                                              }
                                            }

                                            if (__tag282.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag282);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag282.getParent();
                                            _releaseTagDIHelper(pageContext, __tag282);
                                          }
                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                          if (_jsp__tag283(request,response,pageContext,_activeTag,__tag281)) return;
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                        }

                                        if (__tag281.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag281);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag281.getParent();
                                        _releaseTagDIHelper(pageContext, __tag281);
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                    }

                                    if (__tag280.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag280);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag280.getParent();
                                    _releaseTagDIHelper(pageContext, __tag280);
                                  }
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                }

                                if (__tag279.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag279);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag279.getParent();
                                _releaseTagDIHelper(pageContext, __tag279);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }

                            if (__tag278.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag278);
                              return;
                            }
                          } finally {
                            _activeTag = __tag278.getParent();
                            _releaseTagDIHelper(pageContext, __tag278);
                          }
                          _bw.write(_wl_block38Bytes, _wl_block38);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag286(request,response,pageContext,_activeTag,__tag264)) return;
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }

                        if (__tag264.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag264);
                          return;
                        }
                      } finally {
                        _activeTag = __tag264.getParent();
                        _releaseTagDIHelper(pageContext, __tag264);
                      }
                      _bw.write(_wl_block4Bytes, _wl_block4);
                    }

                    if (__tag182.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag182);
                      return;
                    }
                  } finally {
                    _activeTag = __tag182.getParent();
                    _releaseTagDIHelper(pageContext, __tag182);
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }

                if (__tag181.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag181);
                  return;
                }
              } finally {
                _activeTag = __tag181.getParent();
                _releaseTagDIHelper(pageContext, __tag181);
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
            }

            if (__tag177.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag177);
              return;
            }
          } finally {
            _activeTag = __tag177.getParent();
            _releaseTagDIHelper(pageContext, __tag177);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }

        // The rendering context tag ends last, after the document and every nested tag have
        // finished, so everything between 1032 and here renders inside it.
        if (__tag171.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag171);
          return;
        }
      } finally {
        _activeTag = __tag171.getParent();
        _releaseTagDIHelper(pageContext, __tag171);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable __ee) {
      // A SkipPageException means a tag asked to stop the page. The method returns without error
      // handling, and the finally below still releases the page context.
      if (__ee instanceof SkipPageException) return;
      while (out != null && out != _originalOut) out = pageContext.popBody();
      // Releases tags from whatever _activeTag holds after the finally blocks above have unwound
      // it. The exception then goes to the page context; no error page was given at 191, so it is
      // passed on to the container.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(__ee);
    } finally {
      // Runs on every exit: normal end, exceptions, and each early return after SKIP_PAGE or a
      // true result from a _jsp__tag helper. The page context obtained at 191 is therefore always
      // released exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Spacer tag, 10 by 10, with no body. Returns true only when doEndTag yields SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag obj = null;
    int status = 0;
    // obj is always null here, so every call builds and injects a fresh tag instance and never
    // reuses one across requests.
    if (obj == null){
      obj =  new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, following the
    // classic tag lifecycle. The parent lets a nested tag locate its enclosing tag.
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    // Literal attribute values pass through convertType to the setter's String type. The last
    // argument names the attribute being set.
    obj.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
    obj.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        // This tag class is not a BodyTag, so a buffered body cannot be supplied. That result is
        // turned into a JspTagException rather than being ignored.
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end status other than SKIP_PAGE means the page continues, so this returns false
      // without reaching _releaseTags. _releaseTags runs only on the SKIP_PAGE path.
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      // Runs on every exit, including exceptions and the early returns, so the injection helper is
      // always released for this tag.
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

  /**
   * Column tag whose body is a header, a contents section and one further child, written in that
   * order with whitespace between them. The body is written once; there is no loop that repeats
   * it.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnTag obj = null;
    int status = 0;
    if (obj == null){
      obj =  new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block2Bytes,_wl_block2);
        // A true result from a child means the page must stop. It is passed straight up without
        // writing the remaining body or calling doEndTag here.
        if (_jsp__tag5(request, response, pageContext,  currentTag,obj )) return true;
        writer.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag7(request, response, pageContext,  currentTag,obj )) return true;
        writer.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag15(request, response, pageContext,  currentTag,obj )) return true;
        writer.write(_wl_block0Bytes,_wl_block0);
      }
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

  /**
   * Column header wrapping the sortable header in _jsp__tag6. The indented text before and after
   * keeps the output layout.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnHeaderTag obj = null;
    int status = 0;
    if (obj == null){
      obj =  new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag6(request, response, pageContext,  currentTag,obj )) return true;
        writer.write(_wl_block2Bytes,_wl_block2);
      }
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

  /**
   * Sortable header whose value, sort state and text all come from binding strings. The strings
   * are passed unchanged, and the tag resolves them.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SortableHeaderTag obj = null;
    int status = 0;
    if (obj == null){
      obj =  new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    obj.setValueBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_NAME_CH_NAME@paResourceBundle", java.lang.String.class,"valueBinding"));
    obj.setSortableBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_NAME_CH_NAME@sortColumnHeader@procTableBean@servletRequest", java.lang.String.class,"sortableBinding"));
    obj.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_NAME_CH@paResourceBundle", java.lang.String.class,"textBinding"));
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

  /**
   * Contents section of the column, holding one row layout.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag obj = null;
    int status = 0;
    if (obj == null){
      obj =  new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag8(request, response, pageContext,  currentTag,obj )) return true;
        writer.write(_wl_block2Bytes,_wl_block2);
      }
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

  /**
   * Row layout stretched to 100% width, with one contents child.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag obj = null;
    int status = 0;
    if (obj == null){
      obj =  new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    obj.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag9(request, response, pageContext,  currentTag,obj )) return true;
        writer.write(_wl_block3Bytes,_wl_block3);
      }
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

  /**
   * Row contents holding two cells. The first shows the name, and the second is the flag cell from
   * _jsp__tag13.
   */
  private boolean _jsp__tag9(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag obj = null;
    int status = 0;
    if (obj == null){
      obj =  new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag10(request, response, pageContext,  currentTag,obj )) return true;
        writer.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag13(request, response, pageContext,  currentTag,obj )) return true;
        writer.write(_wl_block4Bytes,_wl_block4);
      }
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

  /**
   * Left-aligned cell holding a plain text and a link. Both take their text from the procedureName
   * binding. Which of them appears is decided by each tag's own rendered binding.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag obj = null;
    int status = 0;
    if (obj == null){
      obj =  new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    obj.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Two indented line breaks are written back to back. Removing one changes the output
        // whitespace.
        writer.write(_wl_block6Bytes,_wl_block6);
        writer.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag11(request, response, pageContext,  currentTag,obj )) return true;
        writer.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag12(request, response, pageContext,  currentTag,obj )) return true;
        writer.write(_wl_block5Bytes,_wl_block5);
      }
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

  /**
   * Plain styled text for the name. Its rendering depends on the isConfig binding.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag obj = null;
    int status = 0;
    if (obj == null){
      obj =  new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    obj.setTextBinding((String)JspRuntimeUtils.convertType("procedureName", java.lang.String.class,"textBinding"));
    obj.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class,"styleClass"));
    obj.setRenderedBinding((String)JspRuntimeUtils.convertType("isConfig", java.lang.String.class,"renderedBinding"));
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

  /**
   * Link showing the same name text as _jsp__tag11. Its rendering depends on the isProc binding,
   * and its target comes from the dest binding.
   */
  private boolean _jsp__tag12(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag obj = null;
    int status = 0;
    if (obj == null){
      obj =  new LinkTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    obj.setTextBinding((String)JspRuntimeUtils.convertType("procedureName", java.lang.String.class,"textBinding"));
    obj.setRenderedBinding((String)JspRuntimeUtils.convertType("isProc", java.lang.String.class,"renderedBinding"));
    obj.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class,"styleClass"));
    obj.setDestinationBinding((String)JspRuntimeUtils.convertType("dest", java.lang.String.class,"destinationBinding"));
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

  /**
   * Top-left aligned cell rendered according to the broken binding. Its only child is the image
   * from _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag obj = null;
    int status = 0;
    if (obj == null){
      obj =  new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    obj.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    obj.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class,"vAlign"));
    obj.setRenderedBinding((String)JspRuntimeUtils.convertType("broken", java.lang.String.class,"renderedBinding"));
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag14(request, response, pageContext,  currentTag,obj )) return true;
        writer.write(_wl_block5Bytes,_wl_block5);
      }
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

  /**
   * Image with a fixed source path. Its short description comes from a binding instead of a
   * literal.
   */
  private boolean _jsp__tag14(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag obj = null;
    int status = 0;
    if (obj == null){
      obj =  new ImageTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    obj.setSource((String)JspRuntimeUtils.convertType("/em/images/error.png", java.lang.String.class,"source"));
    obj.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_BROKEN_PROC@paResourceBundle", java.lang.String.class,"shortDescBinding"));
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

	/**
	 * Renders the version column. Children run in a fixed order: header, contents, then cell
	 * format. Changing the order changes the emitted markup.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other JspWriter makes it fail
		// with ClassCastException before any tag runs.
		ByteWriter bwriter = (ByteWriter) out;

		ColumnTag __tag12 = null;
		int __eval12 = 0;
		if (__tag12 == null) {
			__tag12 = new ColumnTag();
			// Injection happens once, right after construction. It comes before setPageContext, so
			// injected fields are in place before the tag sees the page.
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}

		// The classic tag lifecycle requires the page context and parent to be set before
		// attributes and doStartTag. Child tags find this column through the parent link.
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		__currentTag = __tag12;

		try {
			__eval12 = __tag12.doStartTag();
			if (__eval12 != Tag.SKIP_BODY) {
				// ColumnTag is driven as a plain Tag with no body content buffer. A buffered-body
				// request therefore fails the page instead of being ignored.
				if (__eval12 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Sub-elements.
				bwriter.write(_wl_block2Bytes, _wl_block2);
				// The whitespace block is written before each child so the output keeps the page's
				// indentation. A true result means SKIP_PAGE happened deeper down and must be
				// propagated unchanged.
				if (_jsp__tag29(request, response, pageContext, __currentTag, __tag12))
					return true;

				bwriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag31(request, response, pageContext, __currentTag, __tag12))
					return true;

				bwriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag33(request, response, pageContext, __currentTag, __tag12))
					return true;

				// Closing newline after the last child, written only when the body was evaluated.
				bwriter.write(_wl_block0Bytes, _wl_block0);
			} // End of evalBody.

			// On SKIP_PAGE the tag tree is released here before returning. The finally block still
			// runs afterwards for the injection cleanup.
			if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag12);
				return true;
			}
		} finally {
			// Runs on every exit, including exceptions thrown by doStartTag, children or doEndTag.
			// This way injection resources of this tag are always released.
			__currentTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext, __tag12);
		}
		return false;
	}

	/**
	 * Header of the version column. Its single child is the sortable header; the deeper whitespace
	 * block matches its nesting level.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		ColumnHeaderTag __tag13 = null;
		int __eval13 = 0;
		if (__tag13 == null) {
			__tag13 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}

		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		__currentTag = __tag13;

		try {
			__eval13 = __tag13.doStartTag();
			if (__eval13 != Tag.SKIP_BODY) {
				if (__eval13 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Sub-elements.
				bwriter.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag30(request, response, pageContext, __currentTag, __tag13))
					return true;

				bwriter.write(_wl_block2Bytes, _wl_block2);
			} // End of evalBody.

			if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag13);
				return true;
			}
		} finally {
			__currentTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13);
		}
		return false;
	}

	/**
	 * Sortable header for the version column. It has no body, so only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		SortableHeaderTag __tag14 = null;
		int __eval14 = 0;
		if (__tag14 == null) {
			__tag14 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}

		__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
		// The value and text bindings use different keys, PA_VERSION_CH_NAME and PA_VERSION_CH,
		// both in paResourceBundle. The sortable binding reuses the _NAME key, so the sort state
		// lines up with this column's value.
		__tag14
				.setValueBinding((String) JspRuntimeUtils.convertType("PA_VERSION_CH_NAME@paResourceBundle", String.class,
						"valueBinding"));
		// Sort state is looked up through the procTableBean in servletRequest. The setter expects
		// the whole path as one string.
		__tag14
				.setSortableBinding((String) JspRuntimeUtils.convertType("PA_VERSION_CH_NAME@sortColumnHeader@procTableBean@servletRequest",
						String.class, "sortableBinding"));
		__tag14.setTextBinding((String) JspRuntimeUtils.convertType("PA_VERSION_CH@paResourceBundle", String.class,
				"textBinding"));
		__currentTag = __tag14;

		try {
			__eval14 = __tag14.doStartTag();
			if (__eval14 != Tag.SKIP_BODY) {
				if (__eval14 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Empty body.
			} // End of evalBody.

			if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag14);
				return true;
			}
		} finally {
			__currentTag = __tag14.getParent();
			_releaseTagDIHelper(pageContext, __tag14);
		}
		return false;
	}

	/**
	 * Cell contents of the version column: one styled text child.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		ContentsTag __tag15 = null;
		int __eval15 = 0;
		if (__tag15 == null) {
			__tag15 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}

		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
		__currentTag = __tag15;

		try {
			__eval15 = __tag15.doStartTag();
			if (__eval15 != Tag.SKIP_BODY) {
				if (__eval15 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ContentsTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Sub-elements.
				bwriter.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag32(request, response, pageContext, __currentTag, __tag15))
					return true;

				bwriter.write(_wl_block2Bytes, _wl_block2);
			} // End of evalBody.

			if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag15);
				return true;
			}
		} finally {
			__currentTag = __tag15.getParent();
			_releaseTagDIHelper(pageContext, __tag15);
		}
		return false;
	}

	/**
	 * Prints each row's version.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		StyledTextTag __tag16 = null;
		int __eval16 = 0;
		if (__tag16 == null) {
			__tag16 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}

		__tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
		// "version" names the row field shown in the cell. It must match the field name used by
		// the table data.
		__tag16.setTextBinding((String) JspRuntimeUtils.convertType("version", String.class, "textBinding"));
		__currentTag = __tag16;

		try {
			__eval16 = __tag16.doStartTag();
			if (__eval16 != Tag.SKIP_BODY) {
				if (__eval16 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Empty body.
			} // End of evalBody.

			if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag16);
				return true;
			}
		} finally {
			__currentTag = __tag16.getParent();
			_releaseTagDIHelper(pageContext, __tag16);
		}
		return false;
	}

	/**
	 * Format for the version column cells.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		ColumnFormatTag __tag17 = null;
		int __eval17 = 0;
		if (__tag17 == null) {
			__tag17 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}

		__tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
		// The attribute is a String, so the literal "true" goes through convertType to String
		// rather than as a boolean.
		__tag17.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
		__currentTag = __tag17;

		try {
			__eval17 = __tag17.doStartTag();
			if (__eval17 != Tag.SKIP_BODY) {
				if (__eval17 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Empty body.
			} // End of evalBody.

			if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag17);
				return true;
			}
		} finally {
			__currentTag = __tag17.getParent();
			_releaseTagDIHelper(pageContext, __tag17);
		}
		return false;
	}

	/**
	 * Renders the last-updated column, laid out the same way as the version column: header,
	 * contents, format.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		ColumnTag __tag18 = null;
		int __eval18 = 0;
		if (__tag18 == null) {
			__tag18 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}

		__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
		__currentTag = __tag18;

		try {
			__eval18 = __tag18.doStartTag();
			if (__eval18 != Tag.SKIP_BODY) {
				if (__eval18 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Sub-elements.
				bwriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag35(request, response, pageContext, __currentTag, __tag18))
					return true;

				bwriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag37(request, response, pageContext, __currentTag, __tag18))
					return true;

				bwriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag39(request, response, pageContext, __currentTag, __tag18))
					return true;

				bwriter.write(_wl_block0Bytes, _wl_block0);
			} // End of evalBody.

			if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag18);
				return true;
			}
		} finally {
			__currentTag = __tag18.getParent();
			_releaseTagDIHelper(pageContext, __tag18);
		}
		return false;
	}

	/**
	 * Header of the last-updated column, holding only the sortable header.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		ColumnHeaderTag __tag19 = null;
		int __eval19 = 0;
		if (__tag19 == null) {
			__tag19 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}

		__tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
		__currentTag = __tag19;

		try {
			__eval19 = __tag19.doStartTag();
			if (__eval19 != Tag.SKIP_BODY) {
				if (__eval19 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Sub-elements.
				bwriter.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag36(request, response, pageContext, __currentTag, __tag19))
					return true;

				bwriter.write(_wl_block2Bytes, _wl_block2);
			} // End of evalBody.

			if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag19);
				return true;
			}
		} finally {
			__currentTag = __tag19.getParent();
			_releaseTagDIHelper(pageContext, __tag19);
		}
		return false;
	}

	/**
	 * Sortable header for the last-updated column. It has no body.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		SortableHeaderTag __tag20 = null;
		int __eval20 = 0;
		if (__tag20 == null) {
			__tag20 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}

		__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
		// Same key scheme as the version header. The value and sortable bindings share
		// PA_LAST_UPDATED_CH_NAME, and the text uses PA_LAST_UPDATED_CH.
		__tag20
				.setValueBinding((String) JspRuntimeUtils.convertType("PA_LAST_UPDATED_CH_NAME@paResourceBundle", String.class,
						"valueBinding"));
		__tag20
				.setSortableBinding((String) JspRuntimeUtils.convertType("PA_LAST_UPDATED_CH_NAME@sortColumnHeader@procTableBean@servletRequest",
						String.class, "sortableBinding"));
		__tag20.setTextBinding((String) JspRuntimeUtils.convertType("PA_LAST_UPDATED_CH@paResourceBundle", String.class,
				"textBinding"));
		__currentTag = __tag20;

		try {
			__eval20 = __tag20.doStartTag();
			if (__eval20 != Tag.SKIP_BODY) {
				if (__eval20 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Empty body.
			} // End of evalBody.

			if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag20);
				return true;
			}
		} finally {
			__currentTag = __tag20.getParent();
			_releaseTagDIHelper(pageContext, __tag20);
		}
		return false;
	}

	/**
	 * Cell contents of the last-updated column.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		ContentsTag __tag21 = null;
		int __eval21 = 0;
		if (__tag21 == null) {
			__tag21 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}

		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
		__currentTag = __tag21;

		try {
			__eval21 = __tag21.doStartTag();
			if (__eval21 != Tag.SKIP_BODY) {
				if (__eval21 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ContentsTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Sub-elements.
				bwriter.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag38(request, response, pageContext, __currentTag, __tag21))
					return true;

				bwriter.write(_wl_block2Bytes, _wl_block2);
			} // End of evalBody.

			if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag21);
				return true;
			}
		} finally {
			__currentTag = __tag21.getParent();
			_releaseTagDIHelper(pageContext, __tag21);
		}
		return false;
	}

	/**
	 * Prints each row's lastUpdated field.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		StyledTextTag __tag22 = null;
		int __eval22 = 0;
		if (__tag22 == null) {
			__tag22 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}

		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
		// Must match the field name in the table data, or the cell renders empty.
		__tag22.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdated", String.class, "textBinding"));
		__currentTag = __tag22;

		try {
			__eval22 = __tag22.doStartTag();
			if (__eval22 != Tag.SKIP_BODY) {
				if (__eval22 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Empty body.
			} // End of evalBody.

			if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag22);
				return true;
			}
		} finally {
			__currentTag = __tag22.getParent();
			_releaseTagDIHelper(pageContext, __tag22);
		}
		return false;
	}

	/**
	 * Format for the last-updated column cells. It also turns off wrapping, as the version column
	 * does.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		ColumnFormatTag __tag23 = null;
		int __eval23 = 0;
		if (__tag23 == null) {
			__tag23 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}

		__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
		// Passed as a String for the same reason as the version column's format.
		__tag23.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
		__currentTag = __tag23;

		try {
			__eval23 = __tag23.doStartTag();
			if (__eval23 != Tag.SKIP_BODY) {
				if (__eval23 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Empty body.
			} // End of evalBody.

			if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag23);
				return true;
			}
		} finally {
			__currentTag = __tag23.getParent();
			_releaseTagDIHelper(pageContext, __tag23);
		}
		return false;
	}

	/**
	 * Third column, same layout: header, contents and format tags, handled by _jsp__tag41,
	 * _jsp__tag43 and _jsp__tag47. SKIP_PAGE from any of them ends the page.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		ColumnTag __tag24 = null;
		int __eval24 = 0;
		if (__tag24 == null) {
			__tag24 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}

		__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
		__currentTag = __tag24;

		try {
			__eval24 = __tag24.doStartTag();
			if (__eval24 != Tag.SKIP_BODY) {
				if (__eval24 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// ** Sub-elements.
				bwriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag41(request, response, pageContext, __currentTag, __tag24))
					return true;

				bwriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag43(request, response, pageContext, __currentTag, __tag24))
					return true;

				bwriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag47(request, response, pageContext, __currentTag, __tag24))
					return true;

				bwriter.write(_wl_block0Bytes, _wl_block0);
			} // End of evalBody.

			if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag24);
				return true;
			}
		} finally {
			__currentTag = __tag24.getParent();
			_releaseTagDIHelper(pageContext, __tag24);
		}
		return false;
	}

  // Each _jsp__tagN renders one tag; returning true means SKIP_PAGE was requested and the rest of the page is skipped.
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

    ColumnHeaderTag columnHeaderTag = null;

    result = 0;
    // The local was just set to null, so every call builds a new tag instance and no attribute
    // state carries over between renderings.
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);

    }
    columnHeaderTag.setPageContext(pageContext);
    // The parent is linked before doStartTag, so the tag can reach its enclosing tag through
    // getParent from its first callback.
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try {
      result = columnHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These tag classes are classic Tags, so no BodyContent is pushed for them. Only SKIP_BODY
        // or EVAL_BODY_INCLUDE can be honoured, and an included body is written straight to out.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace blocks reproduce the indentation around the child. Dropping them changes
        // only the emitted whitespace.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // A true result from a child means SKIP_PAGE was requested further down. It is returned at
        // once, so the rest of this body and this tag's doEndTag never run.
        if (_jsp__tag42(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      // Any end result other than SKIP_PAGE ends this helper with false and rendering continues.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    }
    finally {
      // The finally block runs on every exit, including exceptions and early returns, so the
      // injection helper is always released for this tag.
      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    return true;
  }

  /**
   * Sortable header holding the description column's value, sort and text bindings. It has no
   * children.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

    SortableHeaderTag sortableHeaderTag = null;

    result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);

    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    // The key PA_PROCEDURE_DESCRIPTION_CH_NAME is passed to both valueBinding and sortableBinding.
    // The header text comes from the separate PA_PROCEDURE_DESCRIPTION_CH key.
    sortableHeaderTag.setValueBinding((String) JspRuntimeUtils.convertType("PA_PROCEDURE_DESCRIPTION_CH_NAME@paResourceBundle", String.class, "valueBinding"));
    sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("PA_PROCEDURE_DESCRIPTION_CH_NAME@sortColumnHeader@procTableBean@servletRequest", String.class, "sortableBinding"));
    sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("PA_PROCEDURE_DESCRIPTION_CH@paResourceBundle", String.class, "textBinding"));
    currentTag = sortableHeaderTag;
    try {
      result = sortableHeaderTag.doStartTag();
      // This tag has no body content, so nothing is written between doStartTag and doEndTag even
      // when the body is evaluated.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
    }
    finally {
      currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
    return true;
  }

  /**
   * Cell contents for the description column. It wraps exactly one styled text tag.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

    ContentsTag contentsTag = null;

    result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag44(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Description text tag whose body holds two children in a fixed order: first the spacer (tag45),
   * then the image (tag46).
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

    StyledTextTag styledTextTag = null;

    result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The text binding and style class are fixed strings here. convertType is asked for String,
    // the type the setters take.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("procedureDescription", String.class, "textBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag45(request, response, pageContext, currentTag, styledTextTag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag46(request, response, pageContext, currentTag, styledTextTag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

    SpacerTag spacerTag = null;

    result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Width and height are both passed as the string "5", because these setters take String.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Image tag for the description cell. Source, short description, rendered flag and destination
   * are all set as attributes before the start callback.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

    ImageTag imageTag = null;

    result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);

    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PA_ADDITIONAL_HELP@paResourceBundle", String.class, "shortDescBinding"));
    // Whether the image is rendered and where it leads are given as bindings, not literal values,
    // so they are not fixed in this method.
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isHelpTopicAvailable", String.class, "renderedBinding"));
    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("helpTopicLink", String.class, "destinationBinding"));
    currentTag = imageTag;
    try {
      result = imageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  /**
   * Column format with cellNoWrapFormat set to the string "false". It has no children and writes
   * nothing itself.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

    ColumnFormatTag columnFormatTag = null;

    result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);

    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    columnFormatTag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("false", String.class, "cellNoWrapFormat"));
    currentTag = columnFormatTag;
    try {
      result = columnFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
    }
    finally {
      currentTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
    return true;
  }

  /**
   * Column tag whose body renders tag49, tag51 and tag53 in that order. Each is preceded by the
   * two-space indent block.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

    ColumnTag columnTag = null;

    result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);

    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag49(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag51(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag53(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        // After the last child only a single newline is written, not the indent used between
        // children.
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Header for the created-by column, holding one sortable header (tag50).
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

    ColumnHeaderTag columnHeaderTag = null;

    result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);

    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try {
      result = columnHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag50(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    }
    finally {
      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

    SortableHeaderTag sortableHeaderTag = null;

    result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);

    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    // Same pairing as the description header: PA_CREATED_BY_CH_NAME feeds the value and sort
    // bindings, and PA_CREATED_BY_CH feeds the text.
    sortableHeaderTag.setValueBinding((String) JspRuntimeUtils.convertType("PA_CREATED_BY_CH_NAME@paResourceBundle", String.class, "valueBinding"));
    sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("PA_CREATED_BY_CH_NAME@sortColumnHeader@procTableBean@servletRequest", String.class, "sortableBinding"));
    sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("PA_CREATED_BY_CH@paResourceBundle", String.class, "textBinding"));
    currentTag = sortableHeaderTag;
    try {
      result = sortableHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
    }
    finally {
      currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
    return true;
  }

  /**
   * Cell contents for the created-by column. It wraps one styled text tag (tag52).
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

    ContentsTag contentsTag = null;

    result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag52(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Created-by text bound to createdBy. Unlike the description text, it sets no style class and
   * has no children.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

    StyledTextTag styledTextTag = null;

    result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("createdBy", String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

/**
 * Runs a standalone ColumnFormatTag with no body. It returns true only when doEndTag answers
 * SKIP_PAGE.
 */
private boolean _jsp__tag53(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
  // runs.
  ByteWriter byteWriter = (ByteWriter) out;

 ColumnFormatTag tag = null;
 int result = 0;
  if (tag == null) {
      // A new tag instance is built on every call. No state is kept between requests or between
      // the two ColumnFormatTag uses.
      tag = new ColumnFormatTag();
      // Injection runs before the page context and parent are set. The tag must not need either of
      // them at injection time.
      DependencyInjectionHelper.inject(pageContext, tag);
  }
 // The page context and parent must both be set before doStartTag, because the tag reads them
 // while it starts.
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, parent);


 // The attribute is passed as the literal string "true", not as a boolean. convertType to String
 // leaves the text unchanged.
 tag.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"cellNoWrapFormat"));


currentTag = tag;
  try {
      // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid here. Any body is written straight to the
      // page writer and is never buffered.
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      // Any result other than SKIP_PAGE returns false so the caller keeps rendering. The
      // _releaseTags call below runs only on the SKIP_PAGE path.
      if(tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
          // This runs on every exit, including exceptions and the early false return. It releases
          // what dependency injection attached to the tag.
          currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
      }
    return true;
}

/**
 * Runs a ColumnTag whose body holds a column header, contents, and format, in that order.
 * Reordering the child calls changes the order of the output.
 */
private boolean _jsp__tag54(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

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
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Each child is preceded by its indent text. A true return from a child means SKIP_PAGE,
        // so this method also returns true. The remaining siblings and this tag's doEndTag are
        // then skipped.
        byteWriter.write(_wl_block2Bytes,_wl_block2);if (_jsp__tag55(request, response, pageContext, currentTag, tag))
            return true;
        byteWriter.write(_wl_block2Bytes,_wl_block2);if (_jsp__tag57(request, response, pageContext, currentTag, tag))
            return true;
        byteWriter.write(_wl_block2Bytes,_wl_block2);if (_jsp__tag59(request, response, pageContext, currentTag, tag))
            return true;
        // A closing newline is written only when the body ran. On SKIP_BODY nothing from this
        // block is written.
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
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
 * Runs a column header whose only child is the sortable header in _jsp__tag56. This pairs with the
 * contents tag in _jsp__tag57.
 */
private boolean _jsp__tag55(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

 ColumnHeaderTag tag = null;
 int result = 0;
  if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, parent);





currentTag = tag;
  try {
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Nested content uses the four-space indent, and the trailing two-space block restores the
        // column-level indent.
        byteWriter.write(_wl_block3Bytes,_wl_block3);if (_jsp__tag56(request, response, pageContext, currentTag, tag))
            return true;
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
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
 * Runs a SortableHeaderTag that has three binding attributes and no body.
 */
private boolean _jsp__tag56(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

 SortableHeaderTag tag = null;
 int result = 0;
  if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, parent);


 // The binding strings are passed through to the tag unchanged. The tag itself resolves the text
 // before and after each @.
 tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("PA_OWNER_CH_NAME@paResourceBundle",java.lang.String.class,"valueBinding"));


 // The sortable binding names procTableBean. The header in _jsp__tag63 names instTableBean, so the
 // two columns sort against different beans.
 tag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("PA_OWNER_CH_NAME@sortColumnHeader@procTableBean@servletRequest",java.lang.String.class,"sortableBinding"));


 tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_OWNER_CH@paResourceBundle",java.lang.String.class,"textBinding"));


// currentTag tracks the innermost active tag for the finally block. Its value is not used again
// after the method returns.
currentTag = tag;
  try {
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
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
 * Runs the contents cell of the first column. Its single child is the StyledTextTag in
 * _jsp__tag58.
 */
private boolean _jsp__tag57(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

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
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block3Bytes,_wl_block3);if (_jsp__tag58(request, response, pageContext, currentTag, tag))
            return true;
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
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
 * Styled text whose textBinding is the literal "owner". The tag resolves that name; it is not
 * printed as is.
 */
private boolean _jsp__tag58(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

 StyledTextTag tag = null;
 int result = 0;
  if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, parent);


 tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("owner",java.lang.String.class,"textBinding"));


currentTag = tag;
  try {
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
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
 * Same setup as _jsp__tag53 but with its own instance, so the format for this column is set on its
 * own.
 */
private boolean _jsp__tag59(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

 ColumnFormatTag tag = null;
 int result = 0;
  if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, parent);


 tag.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"cellNoWrapFormat"));


currentTag = tag;
  try {
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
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
 * Runs a standalone FormValueTag. It has a resource-bundle name binding and the value binding
 * "guid", and no body.
 */
private boolean _jsp__tag60(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

 FormValueTag tag = null;
 int result = 0;
  if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, parent);


 // The name comes from a resource bundle entry and the value from the "guid" binding. Changing
 // either one changes the submitted form field.
 tag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("PA_GUID_FORM_VALUE@paResourceBundle",java.lang.String.class,"nameBinding"));


 tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("guid",java.lang.String.class,"valueBinding"));


currentTag = tag;
  try {
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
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
 * The second column follows the same header, contents, and format order as _jsp__tag54.
 */
private boolean _jsp__tag61(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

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
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // On true, any child here stops the page, and the later siblings are not written.
        byteWriter.write(_wl_block2Bytes,_wl_block2);if (_jsp__tag62(request, response, pageContext, currentTag, tag))
            return true;
        byteWriter.write(_wl_block2Bytes,_wl_block2);if (_jsp__tag64(request, response, pageContext, currentTag, tag))
            return true;
        byteWriter.write(_wl_block2Bytes,_wl_block2);if (_jsp__tag66(request, response, pageContext, currentTag, tag))
            return true;
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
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
 * Header of the second column. Its sortable child is _jsp__tag63.
 */
private boolean _jsp__tag62(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

 ColumnHeaderTag tag = null;
 int result = 0;
  if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, parent);





currentTag = tag;
  try {
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block3Bytes,_wl_block3);if (_jsp__tag63(request, response, pageContext, currentTag, tag))
            return true;
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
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
 * This sets the same three bindings as _jsp__tag56, in a different order. Each setter is
 * independent, so the order does not change the result.
 */
private boolean _jsp__tag63(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

 SortableHeaderTag tag = null;
 int result = 0;
  if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, parent);


 // This sort binding is tied to instTableBean, unlike the first column.
 tag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INSTANCE_NAME_CH_NAME@sortColumnHeader@instTableBean@servletRequest",java.lang.String.class,"sortableBinding"));


 tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INSTANCE_NAME_CH_NAME@paResourceBundle",java.lang.String.class,"valueBinding"));


 tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INSTANCE_NAME_CH@paResourceBundle",java.lang.String.class,"textBinding"));


currentTag = tag;
  try {
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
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
 * Contents of the second column. Each cell renders one link from _jsp__tag65.
 */
private boolean _jsp__tag64(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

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
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block3Bytes,_wl_block3);if (_jsp__tag65(request, response, pageContext, currentTag, tag))
            return true;
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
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
 * Runs a LinkTag with no body. The link text is bound to "instanceName" and the target is bound to
 * "dest".
 */
private boolean _jsp__tag65(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

 LinkTag tag = null;
 int result = 0;
  if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, parent);


 tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("instanceName",java.lang.String.class,"textBinding"));


 // The destination is resolved from the "dest" binding, not from a literal URL.
 tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("dest",java.lang.String.class,"destinationBinding"));


currentTag = tag;
  try {
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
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
   * Renders a ColumnFormatTag, which has no body, under jsp__actualParent. Returns true if the
   * page must stop.
   */
  private boolean _jsp__tag66( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag          jsp__currentTag           = jsp__lastNonEmptyTag;
    JspWriter       out                       = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter      _bw                       = (ByteWriter) out;
    ColumnFormatTag jsp__th_oracle_jsp_layout_ColumnFormatTag = null;
    int             jsp__eval                 = 0;
    // The local was just set to null, so a new tag instance is created and injected on every call.
    // Instances are never reused across calls or requests.
    if (jsp__th_oracle_jsp_layout_ColumnFormatTag == null) {
      jsp__th_oracle_jsp_layout_ColumnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, jsp__th_oracle_jsp_layout_ColumnFormatTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, so the
    // tag can reach the request and its enclosing tag from the start.
    jsp__th_oracle_jsp_layout_ColumnFormatTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__th_oracle_jsp_layout_ColumnFormatTag, jsp__actualParent );
    // Attribute values reach the setter as strings, so "false" here is the text value, not a
    // boolean.
    jsp__th_oracle_jsp_layout_ColumnFormatTag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType( "false",String.class, "cellNoWrapFormat" ));
    jsp__currentTag = jsp__th_oracle_jsp_layout_ColumnFormatTag;
    try {
      jsp__eval = jsp__th_oracle_jsp_layout_ColumnFormatTag.doStartTag();
      // These tags are classic Tag handlers with no BodyContent set up for them. A buffered-body
      // request cannot be honoured, so it fails fast rather than emitting an unbuffered body.
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On any result but SKIP_PAGE the method returns false straight away, and _releaseTags below
      // runs only on the SKIP_PAGE path.
      if ( jsp__th_oracle_jsp_layout_ColumnFormatTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__th_oracle_jsp_layout_ColumnFormatTag );
    }
    finally {
      // Runs on every exit, including exceptions and both early returns, so the injection helper
      // is always released for this tag.
      jsp__currentTag = jsp__th_oracle_jsp_layout_ColumnFormatTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__th_oracle_jsp_layout_ColumnFormatTag );
    }

    return true;
  }

  /**
   * Renders a ColumnTag whose body holds a header and a contents section, each passed this column
   * as its parent.
   */
  private boolean _jsp__tag67( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag     jsp__currentTag = jsp__lastNonEmptyTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter _bw             = (ByteWriter) out;
    ColumnTag  jsp__thF_ColumnTag = null;
    int        jsp__eval       = 0;
    if (jsp__thF_ColumnTag == null) {
      jsp__thF_ColumnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, jsp__thF_ColumnTag);
    }
    jsp__thF_ColumnTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__thF_ColumnTag, jsp__actualParent );
    jsp__currentTag = jsp__thF_ColumnTag;
    try {
      jsp__eval = jsp__thF_ColumnTag.doStartTag();
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is emitted only when doStartTag asks for it. On SKIP_BODY neither child nor the
      // whitespace around them is written, but doEndTag still runs.
      if ( jsp__eval != Tag.SKIP_BODY ) {
        _bw.write( _wl_block2Bytes, _wl_block2 );
        // A true result from a child means SKIP_PAGE was reached below, so the rest of this body
        // and this tag's doEndTag are skipped and the stop is passed upward.
        if (_jsp__tag68( jsp__sRequest, jsp__sResponse, pageContext, jsp__currentTag, jsp__thF_ColumnTag ))
          return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
        if (_jsp__tag70( jsp__sRequest, jsp__sResponse, pageContext, jsp__currentTag, jsp__thF_ColumnTag ))
          return true;
        // Closing whitespace is written only after both children finished without stopping the
        // page.
        _bw.write( _wl_block0Bytes, _wl_block0 );
      }
      if ( jsp__thF_ColumnTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__thF_ColumnTag );
    }
    finally {
      jsp__currentTag = jsp__thF_ColumnTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__thF_ColumnTag );
    }

    return true;
  }

  /**
   * Renders a ColumnHeaderTag whose body holds a single sortable header.
   */
  private boolean _jsp__tag68( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag          jsp__currentTag = jsp__lastNonEmptyTag;
    JspWriter       out             = pageContext.getOut();
    ByteWriter      _bw             = (ByteWriter) out;
    ColumnHeaderTag jsp__thF_ColumnHeaderTag = null;
    int             jsp__eval       = 0;
    if (jsp__thF_ColumnHeaderTag == null) {
      jsp__thF_ColumnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, jsp__thF_ColumnHeaderTag);
    }
    jsp__thF_ColumnHeaderTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__thF_ColumnHeaderTag, jsp__actualParent );
    jsp__currentTag = jsp__thF_ColumnHeaderTag;
    try {
      jsp__eval = jsp__thF_ColumnHeaderTag.doStartTag();
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( jsp__eval != Tag.SKIP_BODY ) {
        _bw.write( _wl_block3Bytes, _wl_block3 );
        if (_jsp__tag69( jsp__sRequest, jsp__sResponse, pageContext, jsp__currentTag, jsp__thF_ColumnHeaderTag ))
          return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
      }
      if ( jsp__thF_ColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__thF_ColumnHeaderTag );
    }
    finally {
      jsp__currentTag = jsp__thF_ColumnHeaderTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__thF_ColumnHeaderTag );
    }

    return true;
  }

  /**
   * Renders a SortableHeaderTag with fixed binding strings and no body.
   */
  private boolean _jsp__tag69( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag              jsp__currentTag       = jsp__lastNonEmptyTag;
    JspWriter           out                   = pageContext.getOut();
    ByteWriter          _bw                   = (ByteWriter) out;
    SortableHeaderTag   jsp__thF_SortableHeaderTag = null;
    int                 jsp__eval             = 0;
    if (jsp__thF_SortableHeaderTag == null) {
      jsp__thF_SortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, jsp__thF_SortableHeaderTag);
    }
    jsp__thF_SortableHeaderTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__thF_SortableHeaderTag, jsp__actualParent );
    // The binding strings pass through unchanged. Any meaning of their parts is left to
    // SortableHeaderTag.
    jsp__thF_SortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType( "PA_INSTANCE_STATUS_CH_NAME@sortColumnHeader@instTableBean@servletRequest",String.class, "sortableBinding" ));
    jsp__thF_SortableHeaderTag.setValueBinding((String) JspRuntimeUtils.convertType( "PA_INSTANCE_STATUS_CH_NAME@paResourceBundle",String.class, "valueBinding" ));
    jsp__thF_SortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType( "PA_INSTANCE_STATUS_CH@paResourceBundle",String.class, "textBinding" ));
    jsp__currentTag = jsp__thF_SortableHeaderTag;
    try {
      jsp__eval = jsp__thF_SortableHeaderTag.doStartTag();
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( jsp__thF_SortableHeaderTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__thF_SortableHeaderTag );
    }
    finally {
      jsp__currentTag = jsp__thF_SortableHeaderTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__thF_SortableHeaderTag );
    }

    return true;
  }

  /**
   * Renders a ContentsTag whose body holds one link. The same true-means-stop rule applies to the
   * child.
   */
  private boolean _jsp__tag70( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag      jsp__currentTag = jsp__lastNonEmptyTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  _bw             = (ByteWriter) out;
    ContentsTag jsp__thF_ContentsTag = null;
    int         jsp__eval       = 0;
    if (jsp__thF_ContentsTag == null) {
      jsp__thF_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, jsp__thF_ContentsTag);
    }
    jsp__thF_ContentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__thF_ContentsTag, jsp__actualParent );
    jsp__currentTag = jsp__thF_ContentsTag;
    try {
      jsp__eval = jsp__thF_ContentsTag.doStartTag();
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( jsp__eval != Tag.SKIP_BODY ) {
        _bw.write( _wl_block3Bytes, _wl_block3 );
        if (_jsp__tag71( jsp__sRequest, jsp__sResponse, pageContext, jsp__currentTag, jsp__thF_ContentsTag ))
          return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
      }
      if ( jsp__thF_ContentsTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__thF_ContentsTag );
    }
    finally {
      jsp__currentTag = jsp__thF_ContentsTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__thF_ContentsTag );
    }

    return true;
  }

  /**
   * Renders a LinkTag whose text and destination come from the named bindings. The tag has no
   * body.
   */
  private boolean _jsp__tag71( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag  jsp__currentTag      = jsp__lastNonEmptyTag;
    JspWriter     out            = pageContext.getOut();
    ByteWriter    _bw            = (ByteWriter) out;
    LinkTag jsp__thF_LinkTag = null;
    int     jsp__eval            = 0;
    if (jsp__thF_LinkTag == null) {
      jsp__thF_LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, jsp__thF_LinkTag);
    }
    jsp__thF_LinkTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__thF_LinkTag, jsp__actualParent );
    jsp__thF_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType( "status",String.class, "textBinding" ));
    jsp__thF_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "curStatusDest",String.class, "destinationBinding" ));
    jsp__currentTag = jsp__thF_LinkTag;
    try {
      jsp__eval = jsp__thF_LinkTag.doStartTag();
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( jsp__thF_LinkTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__thF_LinkTag );
    }
    finally {
      jsp__currentTag = jsp__thF_LinkTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__thF_LinkTag );
    }

    return true;
  }

  /**
   * Renders a second ColumnTag with rendered set to "false". This method still runs doStartTag
   * and, unless it returns SKIP_BODY, the header and contents children. Whether anything reaches
   * the output is decided by ColumnTag itself.
   */
  private boolean _jsp__tag72( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag     jsp__currentTag = jsp__lastNonEmptyTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter _bw             = (ByteWriter) out;
    ColumnTag  jsp__thF_ColumnTag = null;
    int        jsp__eval       = 0;
    if (jsp__thF_ColumnTag == null) {
      jsp__thF_ColumnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, jsp__thF_ColumnTag);
    }
    jsp__thF_ColumnTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__thF_ColumnTag, jsp__actualParent );
    jsp__thF_ColumnTag.setRendered((String) JspRuntimeUtils.convertType( "false",String.class, "rendered" ));
    jsp__currentTag = jsp__thF_ColumnTag;
    try {
      jsp__eval = jsp__thF_ColumnTag.doStartTag();
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( jsp__eval != Tag.SKIP_BODY ) {
        _bw.write( _wl_block2Bytes, _wl_block2 );
        if (_jsp__tag73( jsp__sRequest, jsp__sResponse, pageContext, jsp__currentTag, jsp__thF_ColumnTag ))
          return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
        if (_jsp__tag75( jsp__sRequest, jsp__sResponse, pageContext, jsp__currentTag, jsp__thF_ColumnTag ))
          return true;
        _bw.write( _wl_block0Bytes, _wl_block0 );
      }
      if ( jsp__thF_ColumnTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__thF_ColumnTag );
    }
    finally {
      jsp__currentTag = jsp__thF_ColumnTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__thF_ColumnTag );
    }

    return true;
  }

  /**
   * Renders the ColumnHeaderTag of the hidden column. Its sortable header uses the same bindings
   * as the one in _jsp__tag69.
   */
  private boolean _jsp__tag73( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag          jsp__currentTag = jsp__lastNonEmptyTag;
    JspWriter       out             = pageContext.getOut();
    ByteWriter      _bw             = (ByteWriter) out;
    ColumnHeaderTag jsp__thF_ColumnHeaderTag = null;
    int             jsp__eval       = 0;
    if (jsp__thF_ColumnHeaderTag == null) {
      jsp__thF_ColumnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, jsp__thF_ColumnHeaderTag);
    }
    jsp__thF_ColumnHeaderTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__thF_ColumnHeaderTag, jsp__actualParent );
    jsp__currentTag = jsp__thF_ColumnHeaderTag;
    try {
      jsp__eval = jsp__thF_ColumnHeaderTag.doStartTag();
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( jsp__eval != Tag.SKIP_BODY ) {
        _bw.write( _wl_block3Bytes, _wl_block3 );
        if (_jsp__tag74( jsp__sRequest, jsp__sResponse, pageContext, jsp__currentTag, jsp__thF_ColumnHeaderTag ))
          return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
      }
      if ( jsp__thF_ColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__thF_ColumnHeaderTag );
    }
    finally {
      jsp__currentTag = jsp__thF_ColumnHeaderTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__thF_ColumnHeaderTag );
    }

    return true;
  }

  /**
   * Renders a SortableHeaderTag with the same three binding strings as _jsp__tag69. A change to
   * one should be weighed against the other.
   */
  private boolean _jsp__tag74( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag              jsp__currentTag       = jsp__lastNonEmptyTag;
    JspWriter           out                   = pageContext.getOut();
    ByteWriter          _bw                   = (ByteWriter) out;
    SortableHeaderTag   jsp__thF_SortableHeaderTag = null;
    int                 jsp__eval             = 0;
    if (jsp__thF_SortableHeaderTag == null) {
      jsp__thF_SortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, jsp__thF_SortableHeaderTag);
    }
    jsp__thF_SortableHeaderTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__thF_SortableHeaderTag, jsp__actualParent );
    jsp__thF_SortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType( "PA_INSTANCE_STATUS_CH_NAME@sortColumnHeader@instTableBean@servletRequest",String.class, "sortableBinding" ));
    jsp__thF_SortableHeaderTag.setValueBinding((String) JspRuntimeUtils.convertType( "PA_INSTANCE_STATUS_CH_NAME@paResourceBundle",String.class, "valueBinding" ));
    jsp__thF_SortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType( "PA_INSTANCE_STATUS_CH@paResourceBundle",String.class, "textBinding" ));
    jsp__currentTag = jsp__thF_SortableHeaderTag;
    try {
      jsp__eval = jsp__thF_SortableHeaderTag.doStartTag();
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( jsp__thF_SortableHeaderTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__thF_SortableHeaderTag );
    }
    finally {
      jsp__currentTag = jsp__thF_SortableHeaderTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__thF_SortableHeaderTag );
    }

    return true;
  }

  /**
   * Renders the ContentsTag of the hidden column, whose body holds a ProcessingTag instead of a
   * link.
   */
  private boolean _jsp__tag75( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag      jsp__currentTag = jsp__lastNonEmptyTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  _bw             = (ByteWriter) out;
    ContentsTag jsp__thF_ContentsTag = null;
    int         jsp__eval       = 0;
    if (jsp__thF_ContentsTag == null) {
      jsp__thF_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, jsp__thF_ContentsTag);
    }
    jsp__thF_ContentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__thF_ContentsTag, jsp__actualParent );
    jsp__currentTag = jsp__thF_ContentsTag;
    try {
      jsp__eval = jsp__thF_ContentsTag.doStartTag();
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( jsp__eval != Tag.SKIP_BODY ) {
        _bw.write( _wl_block3Bytes, _wl_block3 );
        if (_jsp__tag76( jsp__sRequest, jsp__sResponse, pageContext, jsp__currentTag, jsp__thF_ContentsTag ))
          return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
      }
      if ( jsp__thF_ContentsTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__thF_ContentsTag );
    }
    finally {
      jsp__currentTag = jsp__thF_ContentsTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__thF_ContentsTag );
    }

    return true;
  }

  /**
   * Renders a ProcessingTag with fixed percentComplete and timeInterval values and no body.
   */
  private boolean _jsp__tag76( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag        jsp__currentTag    = jsp__lastNonEmptyTag;
    JspWriter     out                = pageContext.getOut();
    ByteWriter    _bw                = (ByteWriter) out;
    ProcessingTag jsp__th_oracle_jsp_layout_ProcessingTag = null;
    int           jsp__eval          = 0;
    if (jsp__th_oracle_jsp_layout_ProcessingTag == null) {
      jsp__th_oracle_jsp_layout_ProcessingTag = new ProcessingTag();
      DependencyInjectionHelper.inject(pageContext, jsp__th_oracle_jsp_layout_ProcessingTag);
    }
    jsp__th_oracle_jsp_layout_ProcessingTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__th_oracle_jsp_layout_ProcessingTag, jsp__actualParent );
    // Both numbers are handed over as strings. Parsing them and choosing their units is up to
    // ProcessingTag.
    jsp__th_oracle_jsp_layout_ProcessingTag.setPercentComplete((String) JspRuntimeUtils.convertType( "20",String.class, "percentComplete" ));
    jsp__th_oracle_jsp_layout_ProcessingTag.setTimeInterval((String) JspRuntimeUtils.convertType( "10000",String.class, "timeInterval" ));
    jsp__currentTag = jsp__th_oracle_jsp_layout_ProcessingTag;
    try {
      jsp__eval = jsp__th_oracle_jsp_layout_ProcessingTag.doStartTag();
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( jsp__th_oracle_jsp_layout_ProcessingTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__th_oracle_jsp_layout_ProcessingTag );
    }
    finally {
      jsp__currentTag = jsp__th_oracle_jsp_layout_ProcessingTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__th_oracle_jsp_layout_ProcessingTag );
    }

    return true;
  }

  /**
   * Renders a ColumnTag with three child tags in its body, separated by whitespace blocks.
   */
  private boolean _jsp__tag77( ServletRequest jsp__sRequest, ServletResponse jsp__sResponse, PageContext pageContext, JspTag jsp__lastNonEmptyTag, JspTag jsp__actualParent ) throws Throwable
  {
    JspTag     jsp__currentTag = jsp__lastNonEmptyTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter _bw             = (ByteWriter) out;
    ColumnTag  jsp__thF_ColumnTag = null;
    int        jsp__eval       = 0;
    if (jsp__thF_ColumnTag == null) {
      jsp__thF_ColumnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, jsp__thF_ColumnTag);
    }
    jsp__thF_ColumnTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( jsp__thF_ColumnTag, jsp__actualParent );
    jsp__currentTag = jsp__thF_ColumnTag;
    try {
      jsp__eval = jsp__thF_ColumnTag.doStartTag();
      if ( jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( jsp__eval != Tag.SKIP_BODY ) {
        _bw.write( _wl_block2Bytes, _wl_block2 );
        // Children run strictly in this order. The first one to return true ends this body, so
        // later children and this column's doEndTag never run for that request.
        if (_jsp__tag78( jsp__sRequest, jsp__sResponse, pageContext, jsp__currentTag, jsp__thF_ColumnTag ))
          return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
        if (_jsp__tag80( jsp__sRequest, jsp__sResponse, pageContext, jsp__currentTag, jsp__thF_ColumnTag ))
          return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
        if (_jsp__tag82( jsp__sRequest, jsp__sResponse, pageContext, jsp__currentTag, jsp__thF_ColumnTag ))
          return true;
        _bw.write( _wl_block0Bytes, _wl_block0 );
      }
      if ( jsp__thF_ColumnTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      jsp__currentTag = null;
      _releaseTags( pageContext, jsp__thF_ColumnTag );
    }
    finally {
      jsp__currentTag = jsp__thF_ColumnTag.getParent();
      _releaseTagDIHelper( pageContext, jsp__thF_ColumnTag );
    }

    return true;
  }

  /**
   * Column header wrapper. Its only child is the sortable header for the name column
   * (_jsp__tag79), placed between the four-space and two-space indents.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // This assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter  o =(ByteWriter) out;
    ColumnHeaderTag columnHeaderTag=null;
    int result=0;
    // The local always starts null, so every call builds and injects a new handler. No instance is
    // shared between calls or requests.
    if(columnHeaderTag==null){
      columnHeaderTag=new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    // The tag protocol needs the page context and parent set before any attribute setter or
    // doStartTag. Handlers may read either one as soon as they start.
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent);

    currentTag=columnHeaderTag;

    try
    {
      result=columnHeaderTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        // This handler runs only through the plain Tag protocol, with no body content buffer. A
        // buffered-body request is therefore rejected instead of being ignored quietly.
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        o.write(_wl_block3Bytes, _wl_block3);

        // A true result from the child means the rest of the page must be skipped. This tag then
        // returns at once, without its closing whitespace or doEndTag, and only the finally block
        // still runs.
        if (_jsp__tag79(request, response, pageContext, currentTag, columnHeaderTag))
          return true;
        o.write(_wl_block2Bytes, _wl_block2);
      }

      // Any result other than SKIP_PAGE lets the page go on, so false is returned. The
      // _releaseTags call below then runs only on the skip path.
      if(columnHeaderTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,columnHeaderTag);
    }
    finally
    {
      // This runs on every exit, including the normal return, the skip return and exceptions, so
      // the injection helper is always released for this handler.
      currentTag=columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,columnHeaderTag);
    }

    return true;
  }

  /**
   * Sortable header for the name column. It has no child content, so a body result other than
   * SKIP_BODY writes nothing. Only the buffered case is checked.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    SortableHeaderTag sortableHeaderTag=null;
    int result=0;
    if(sortableHeaderTag==null){
      sortableHeaderTag=new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag,parent);
    // The three bindings must stay consistent. The sort and value bindings both begin with the
    // PA_PROCEDURE_NAME_CH_NAME key, while the text binding uses PA_PROCEDURE_NAME_CH. The strings
    // go through unchanged as String attributes, and any lookup happens inside the tag.
    sortableHeaderTag.setSortableBinding(
      (String)JspRuntimeUtils.convertType(
        "PA_PROCEDURE_NAME_CH_NAME@sortColumnHeader@instTableBean@servletRequest",
        java.lang.String.class,
        "sortableBinding"));
    sortableHeaderTag.setValueBinding(
      (String)JspRuntimeUtils.convertType(
        "PA_PROCEDURE_NAME_CH_NAME@paResourceBundle",
        java.lang.String.class,
        "valueBinding"));
    sortableHeaderTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "PA_PROCEDURE_NAME_CH@paResourceBundle",
        java.lang.String.class,
        "textBinding"));

    currentTag=sortableHeaderTag;

    try
    {
      result=sortableHeaderTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(sortableHeaderTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,sortableHeaderTag);
    }
    finally
    {
      currentTag=sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,sortableHeaderTag);
    }

    return true;
  }

  /**
   * Contents wrapper for the name column. Its only child is the styled text bound to procedureName
   * (_jsp__tag81).
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    ContentsTag contentsTag=null;
    int result=0;
    if(contentsTag==null){
      contentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

    currentTag=contentsTag;

    try
    {
      result=contentsTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        o.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag))
          return true;
        o.write(_wl_block2Bytes, _wl_block2);
      }

      if(contentsTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,contentsTag);
    }
    finally
    {
      currentTag=contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }

    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    StyledTextTag styledTextTag=null;
    int result=0;
    if(styledTextTag==null){
      styledTextTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    // The cell text comes from the procedureName binding. The type column uses procedureType in
    // the same way.
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "procedureName",
        java.lang.String.class,
        "textBinding"));

    currentTag=styledTextTag;

    try
    {
      result=styledTextTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,styledTextTag);
    }
    finally
    {
      currentTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }

    return true;
  }

  /**
   * Format settings for the name column. No-wrap is turned on here.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    ColumnFormatTag columnFormatTag=null;
    int result=0;
    if(columnFormatTag==null){
      columnFormatTag=new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
    // The value is passed as the String "true", not a boolean. The type column passes "false", so
    // only the name column keeps its cells unwrapped.
    columnFormatTag.setCellNoWrapFormat(
      (String)JspRuntimeUtils.convertType(
        "true",
        java.lang.String.class,
        "cellNoWrapFormat"));

    currentTag=columnFormatTag;

    try
    {
      result=columnFormatTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(columnFormatTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,columnFormatTag);
    }
    finally
    {
      currentTag=columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext,columnFormatTag);
    }

    return true;
  }

  /**
   * Type column. The children run in a fixed order: header (_jsp__tag84), contents (_jsp__tag86),
   * then format (_jsp__tag88), with two-space indents between them. Changing this order changes
   * the output order.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    ColumnTag columnTag=null;
    int result=0;
    if(columnTag==null){
      columnTag=new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag,parent);

    currentTag=columnTag;

    try
    {
      result=columnTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        o.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag84(request, response, pageContext, currentTag, columnTag))
          return true;
        o.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag86(request, response, pageContext, currentTag, columnTag))
          return true;
        o.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag88(request, response, pageContext, currentTag, columnTag))
          return true;
        // Only a bare newline follows the last child, instead of the two-space indent.
        o.write(_wl_block0Bytes, _wl_block0);
      }

      if(columnTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,columnTag);
    }
    finally
    {
      currentTag=columnTag.getParent();
      _releaseTagDIHelper(pageContext,columnTag);
    }

    return true;
  }

  /**
   * Column header wrapper for the type column. It mirrors _jsp__tag78 but nests _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    ColumnHeaderTag columnHeaderTag=null;
    int result=0;
    if(columnHeaderTag==null){
      columnHeaderTag=new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent);

    currentTag=columnHeaderTag;

    try
    {
      result=columnHeaderTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        o.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag85(request, response, pageContext, currentTag, columnHeaderTag))
          return true;
        o.write(_wl_block2Bytes, _wl_block2);
      }

      if(columnHeaderTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,columnHeaderTag);
    }
    finally
    {
      currentTag=columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,columnHeaderTag);
    }

    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    SortableHeaderTag sortableHeaderTag=null;
    int result=0;
    if(sortableHeaderTag==null){
      sortableHeaderTag=new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag,parent);
    // This uses the same key pattern as the name column, with PA_PROCEDURE_TYPE_CH_NAME for
    // sorting and value, and PA_PROCEDURE_TYPE_CH for text.
    sortableHeaderTag.setSortableBinding(
      (String)JspRuntimeUtils.convertType(
        "PA_PROCEDURE_TYPE_CH_NAME@sortColumnHeader@instTableBean@servletRequest",
        java.lang.String.class,
        "sortableBinding"));
    sortableHeaderTag.setValueBinding(
      (String)JspRuntimeUtils.convertType(
        "PA_PROCEDURE_TYPE_CH_NAME@paResourceBundle",
        java.lang.String.class,
        "valueBinding"));
    sortableHeaderTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "PA_PROCEDURE_TYPE_CH@paResourceBundle",
        java.lang.String.class,
        "textBinding"));

    currentTag=sortableHeaderTag;

    try
    {
      result=sortableHeaderTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(sortableHeaderTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,sortableHeaderTag);
    }
    finally
    {
      currentTag=sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,sortableHeaderTag);
    }

    return true;
  }

  /**
   * Contents wrapper for the type column. Its only child is the styled text bound to procedureType
   * (_jsp__tag87).
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    ContentsTag contentsTag=null;
    int result=0;
    if(contentsTag==null){
      contentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

    currentTag=contentsTag;

    try
    {
      result=contentsTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        o.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag))
          return true;
        o.write(_wl_block2Bytes, _wl_block2);
      }

      if(contentsTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,contentsTag);
    }
    finally
    {
      currentTag=contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }

    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    StyledTextTag styledTextTag=null;
    int result=0;
    if(styledTextTag==null){
      styledTextTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "procedureType",
        java.lang.String.class,
        "textBinding"));

    currentTag=styledTextTag;

    try
    {
      result=styledTextTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,styledTextTag);
    }
    finally
    {
      currentTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }

    return true;
  }

  /**
   * Format settings for the type column, with cell wrapping allowed.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    ColumnFormatTag columnFormatTag=null;
    int result=0;
    if(columnFormatTag==null){
      columnFormatTag=new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
    columnFormatTag.setCellNoWrapFormat(
      (String)JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class,
        "cellNoWrapFormat"));

    currentTag=columnFormatTag;

    try
    {
      result=columnFormatTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(columnFormatTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,columnFormatTag);
    }
    finally
    {
      currentTag=columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext,columnFormatTag);
    }

    return true;
  }

  /**
   * A further column with the same layout as _jsp__tag83. It runs the header (_jsp__tag90), then
   * _jsp__tag92, then _jsp__tag94, and stops at the first one that returns true.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    ColumnTag columnTag=null;
    int result=0;
    if(columnTag==null){
      columnTag=new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag,parent);

    currentTag=columnTag;

    try
    {
      result=columnTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        o.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag90(request, response, pageContext, currentTag, columnTag))
          return true;
        o.write(_wl_block2Bytes, _wl_block2);

        if(_jsp__tag92(request, response, pageContext, currentTag, columnTag))
          return true;

        o.write(_wl_block2Bytes, _wl_block2);

        if(_jsp__tag94(request, response, pageContext, currentTag, columnTag))
          return true;

        o.write(_wl_block0Bytes, _wl_block0);
      }

      if(columnTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,columnTag);
    }
    finally
    {
      currentTag=columnTag.getParent();
      _releaseTagDIHelper(pageContext,columnTag);
    }

    return true;
  }

  /**
   * Column header wrapper for the column in _jsp__tag89. Its only child is _jsp__tag91, placed
   * between the four-space and two-space indents.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  o =(ByteWriter) out;
    ColumnHeaderTag columnHeaderTag=null;
    int result=0;
    if(columnHeaderTag==null){
      columnHeaderTag=new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent);

    currentTag=columnHeaderTag;

    try
    {
      result=columnHeaderTag.doStartTag();

      if(result!=Tag.SKIP_BODY)
      {

        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        o.write(_wl_block3Bytes, _wl_block3);

        if(_jsp__tag91(request, response, pageContext, currentTag, columnHeaderTag))
          return true;

        o.write(_wl_block2Bytes, _wl_block2);
      }

      if(columnHeaderTag.doEndTag()!=Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext,columnHeaderTag);
    }
    finally
    {
      currentTag=columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,columnHeaderTag);
    }

    return true;
  }


    /**
     * Sortable column header whose sortable, value and text bindings all refer to the instance
     * owner entries. It has no body, so it renders only through its own start and end tags.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int __result = Tag.SKIP_BODY;

        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag(); DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may look them up while initialising.
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // Binding strings are handed over as literal text. The String-to-String conversion leaves
        // the value unchanged, and the tag itself resolves the @-separated parts.
        sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_OWNER_CH_NAME@sortColumnHeader@instTableBean@servletRequest", String.class, "sortableBinding"));
        sortableHeaderTag.setValueBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_OWNER_CH_NAME@paResourceBundle", String.class, "valueBinding"));
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_OWNER_CH@paResourceBundle", String.class, "textBinding"));

        try {
            currentTag = sortableHeaderTag;

            // For a bodiless tag, SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag,
            // since there is no body content to write.
            __result= sortableHeaderTag.doStartTag();  /*  Does not have a body  */
            if (__result != Tag.SKIP_BODY) {
                // This classic tag has no buffered body. A request for one is reported as an error
                // instead of being silently treated as EVAL_BODY_INCLUDE.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // Any end result other than SKIP_PAGE lets the caller continue with the following
            // markup. The tag is then not passed to _releaseTags on this path; only the finally
            // block runs.
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            // Reached only when the tag asked to skip the rest of the page. The tag is released
            // here before true is propagated up through every enclosing tag.
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            // This runs on every exit, including exceptions, so the dependency-injection cleanup
            // happens for each tag instance exactly once.
            currentTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }

        return true;
    }

    /**
     * Contents wrapper for the owner column. Its body holds a single styled text tag.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        try {
            currentTag = contentsTag;

            __result= contentsTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The body is written only when doStartTag asked for it. On SKIP_BODY, neither
                // this whitespace nor the nested text tag is emitted.
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                // A nested SKIP_PAGE returns immediately. The trailing whitespace and this tag's
                // doEndTag are both skipped, but the finally block still runs.
                if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * Styled text bound to "owner", placed inside the contents tag of the owner column.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("owner", String.class, "textBinding"));

        try {
            currentTag = styledTextTag;

            __result= styledTextTag.doStartTag();  /*  Does not have a body  */
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Column format for the owner column. It turns on no-wrap for its cells.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int __result = Tag.SKIP_BODY;

        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag(); DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        // The attribute is passed as the string "true", not a boolean. Converting it to String
        // keeps the literal text.
        columnFormatTag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));

        try {
            currentTag = columnFormatTag;

            __result= columnFormatTag.doStartTag();  /*  Does not have a body  */
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
        } finally {
            currentTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }

        return true;
    }

    /**
     * Table column for the start date. Its body holds three children in order: the header, the
     * contents and the format. Each child is preceded by the same indentation text, and the body
     * ends with " \n".
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag columnTag = null;
        int __result = Tag.SKIP_BODY;

        if (columnTag == null) {
            columnTag = new ColumnTag(); DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

        try {
            currentTag = columnTag;

            __result= columnTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block2Bytes, _wl_block2);

                // Each child is checked for SKIP_PAGE before the next one runs. A header that ends
                // the page therefore stops the contents and format tags from rendering at all.
                if (_jsp__tag96(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag98(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag100(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                // Closing text of the column body. It is written only if all three children
                // returned false.
                byteWriter.write(_wl_block7Bytes, _wl_block7);

            }

            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }

        return true;
    }

    /**
     * Header slot of the start date column. It wraps the sortable header in _jsp__tag97 and passes
     * itself as that tag's parent.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int __result = Tag.SKIP_BODY;

        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag(); DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

        try {
            currentTag = columnHeaderTag;

            __result= columnHeaderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag97(request, response, pageContext, currentTag, columnHeaderTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

            }

            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }

        return true;
    }

    /**
     * Sortable header for the start date column, set up in the same way as _jsp__tag91 but with
     * the start date keys.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int __result = Tag.SKIP_BODY;

        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag(); DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // The sortable binding carries the same @-separated suffix as the owner header. Only the
        // leading key differs between the columns.
        sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("PA_START_DATE_CH_NAME@sortColumnHeader@instTableBean@servletRequest", String.class, "sortableBinding"));
        sortableHeaderTag.setValueBinding((String)JspRuntimeUtils.convertType("PA_START_DATE_CH_NAME@paResourceBundle", String.class, "valueBinding"));
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_START_DATE_CH@paResourceBundle", String.class, "textBinding"));

        try {
            currentTag = sortableHeaderTag;

            __result= sortableHeaderTag.doStartTag();  /*  Does not have a body  */
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            currentTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }

        return true;
    }

    /**
     * Contents slot of the start date column. Its body holds the styled text in _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        try {
            currentTag = contentsTag;

            __result= contentsTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * Styled text bound to "startDate".
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The binding name must match the name the row data is exposed under. Changing it here
        // without changing the data source leaves the cell empty or unresolved.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("startDate", String.class, "textBinding"));

        try {
            currentTag = styledTextTag;

            __result= styledTextTag.doStartTag();  /*  Does not have a body  */
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * No-wrap format for the start date column, identical to _jsp__tag94 apart from its parent.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int __result = Tag.SKIP_BODY;

        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag(); DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));

        try {
            currentTag = columnFormatTag;

            __result= columnFormatTag.doStartTag();  /*  Does not have a body  */
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
        } finally {
            currentTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }

        return true;
    }

    /**
     * Next table column, laid out like _jsp__tag95: a header, contents and format child, each
     * checked for SKIP_PAGE in turn.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag columnTag = null;
        int __result = Tag.SKIP_BODY;

        if (columnTag == null) {
            columnTag = new ColumnTag(); DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

        try {
            currentTag = columnTag;

            __result= columnTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag102(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag104(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag106(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                // This column's body closes with a bare newline, while the start date column
                // closes with " \n".
                byteWriter.write(_wl_block0Bytes, _wl_block0);

            }

            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }

        return true;
    }

    /**
     * Header slot of the column built by _jsp__tag101. It wraps the tag rendered by _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int __result = Tag.SKIP_BODY;

        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag(); DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

        try {
            currentTag = columnHeaderTag;

            __result= columnHeaderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag103(request, response, pageContext, currentTag, columnHeaderTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

            }

            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }

        return true;
    }

  /**
   * Runs the sortable column header. It has no body content, so the only output comes from the tag
   * itself. The binding literals are passed to the tag as they stand.
   */
  private  boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    SortableHeaderTag _jsp__tag103 = null;
    int _jsp__eval103 = Tag.SKIP_BODY;

    // The tag is always null at this point, so every call builds and injects a fresh instance. No
    // instance is shared across calls or requests.
    if (_jsp__tag103 == null) {
      _jsp__tag103 = new SortableHeaderTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag103);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    _jsp__tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag103, _parent0 );

    _jsp__tag103.setSortableBinding((String)JspRuntimeUtils.convertType(
      "PA_LAST_UPDATED_CH_NAME@sortColumnHeader@instTableBean@servletRequest",String.class, "sortableBinding"));

    _jsp__tag103.setValueBinding((String)JspRuntimeUtils.convertType(
      "PA_LAST_UPDATED_CH_NAME@paResourceBundle",String.class, "valueBinding"));

    _jsp__tag103.setTextBinding((String)JspRuntimeUtils.convertType(
      "PA_LAST_UPDATED_CH@paResourceBundle",String.class, "textBinding"));

    _jsp__currentTag1 = _jsp__tag103;

    try {
      _jsp__eval103 = _jsp__tag103.doStartTag();

      // A result other than SKIP_BODY means the body is evaluated inline. EVAL_BODY_BUFFERED is
      // the one value a classic Tag may not return, because it has no body content to buffer into.
      if (_jsp__eval103 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval103 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // only SKIP_PAGE releases the tag and reports the page as finished
      if (_jsp__tag103.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag103);
    } finally {
      // This runs on every exit, including the normal false return and any exception. So the
      // injection helper is always released, even when _releaseTags was skipped.
      _jsp__currentTag1 = _jsp__tag103.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag103);
    }
    return true;
  }

  /**
   * Runs a contents wrapper whose body is the last-updated text. The body writes whitespace, then
   * the child tag, then whitespace.
   */
  private  boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    ContentsTag _jsp__tag104 = null;
    int _jsp__eval104 = Tag.SKIP_BODY;

    if (_jsp__tag104 == null) {
      _jsp__tag104 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag104);
    }

    _jsp__tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag104, _parent0 );

    _jsp__currentTag1 = _jsp__tag104;

    try {
      _jsp__eval104 = _jsp__tag104.doStartTag();

      if (_jsp__eval104 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval104 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteW.write(_wl_block3Bytes, _wl_block3);
        // By now _jsp__currentTag1 holds this tag, so the child gets it both as its running tag
        // and as its classic parent. A true from the child ends the page at once, skipping the
        // closing whitespace and this tag's doEndTag.
        if (_jsp__tag105(request, response, pageContext, _jsp__currentTag1, _jsp__tag104)) {
          return true;
        }
        __byteW.write(_wl_block2Bytes, _wl_block2);
      }

      if (_jsp__tag104.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag104);
    } finally {
      _jsp__currentTag1 = _jsp__tag104.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag104);
    }
    return true;
  }

  /**
   * Runs the styled text for the last-updated value. It has one text binding and no body.
   */
  private  boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    StyledTextTag _jsp__tag105 = null;
    int _jsp__eval105 = Tag.SKIP_BODY;

    if (_jsp__tag105 == null) {
      _jsp__tag105 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag105);
    }

    _jsp__tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag105, _parent0 );

    _jsp__tag105.setTextBinding((String)JspRuntimeUtils.convertType(
      "lastUpdated",String.class, "textBinding"));

    _jsp__currentTag1 = _jsp__tag105;

    try {
      _jsp__eval105 = _jsp__tag105.doStartTag();

      if (_jsp__eval105 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval105 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp__tag105.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag105);
    } finally {
      _jsp__currentTag1 = _jsp__tag105.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag105);
    }
    return true;
  }

  /**
   * Runs the column format tag. Its no-wrap flag is passed as the String "true", not as a boolean,
   * and the tag reads it from there.
   */
  private  boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    ColumnFormatTag _jsp__tag106 = null;
    int _jsp__eval106 = Tag.SKIP_BODY;

    if (_jsp__tag106 == null) {
      _jsp__tag106 = new ColumnFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag106);
    }

    _jsp__tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag106, _parent0 );

    _jsp__tag106.setCellNoWrapFormat((String)JspRuntimeUtils.convertType(
      "true",String.class, "cellNoWrapFormat"));

    _jsp__currentTag1 = _jsp__tag106;

    try {
      _jsp__eval106 = _jsp__tag106.doStartTag();

      if (_jsp__eval106 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval106 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp__tag106.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag106);
    } finally {
      _jsp__currentTag1 = _jsp__tag106.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag106);
    }
    return true;
  }

  /**
   * Runs the form value tag. Its name comes from a resource bundle key and its value from the
   * execution GUID binding.
   */
  private  boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    FormValueTag _jsp__tag107 = null;
    int _jsp__eval107 = Tag.SKIP_BODY;

    if (_jsp__tag107 == null) {
      _jsp__tag107 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag107);
    }

    _jsp__tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag107, _parent0 );

    _jsp__tag107.setNameBinding((String)JspRuntimeUtils.convertType(
      "PA_EXECUTION_GUID_FORM_VALUE@paResourceBundle",String.class, "nameBinding"));

    _jsp__tag107.setValueBinding((String)JspRuntimeUtils.convertType(
      "executionGUID",String.class, "valueBinding"));

    _jsp__currentTag1 = _jsp__tag107;

    try {
      _jsp__eval107 = _jsp__tag107.doStartTag();

      if (_jsp__eval107 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval107 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp__tag107.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag107);
    } finally {
      _jsp__currentTag1 = _jsp__tag107.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag107);
    }
    return true;
  }

  /**
   * Runs the sub tabs wrapper around the sub tab bar. The same indentation block is written before
   * and after the child.
   */
  private  boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    SubTabsTag _jsp__tag118 = null;
    int _jsp__eval118 = Tag.SKIP_BODY;

    if (_jsp__tag118 == null) {
      _jsp__tag118 = new SubTabsTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag118);
    }

    _jsp__tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag118, _parent0 );

    _jsp__currentTag1 = _jsp__tag118;

    try {
      _jsp__eval118 = _jsp__tag118.doStartTag();

      if (_jsp__eval118 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval118 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteW.write(_wl_block5Bytes, _wl_block5);
        // A true from the sub tab bar, or from anything inside it, ends the page here. The
        // trailing whitespace and this tag's end handling are skipped.
        if (_jsp__tag119(request, response, pageContext, _jsp__currentTag1, _jsp__tag118)) {
          return true;
        }
        __byteW.write(_wl_block5Bytes, _wl_block5);
      }

      if (_jsp__tag118.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag118);
    } finally {
      _jsp__currentTag1 = _jsp__tag118.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag118);
    }
    return true;
  }

  /**
   * Runs the sub tab bar. The selected tab index is bound through the request, so it can change
   * per request without changing this method.
   */
  private  boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    SubTabBarTag _jsp__tag119 = null;
    int _jsp__eval119 = Tag.SKIP_BODY;

    if (_jsp__tag119 == null) {
      _jsp__tag119 = new SubTabBarTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag119);
    }

    _jsp__tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag119, _parent0 );

    _jsp__tag119.setSelectedIndexBinding((String)JspRuntimeUtils.convertType(
      "selectedTabIndex@servletRequest",String.class, "selectedIndexBinding"));

    _jsp__currentTag1 = _jsp__tag119;

    try {
      _jsp__eval119 = _jsp__tag119.doStartTag();

      if (_jsp__eval119 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval119 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteW.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag120(request, response, pageContext, _jsp__currentTag1, _jsp__tag119)) {
          return true;
        }
        __byteW.write(_wl_block5Bytes, _wl_block5);
      }

      if (_jsp__tag119.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag119);
    } finally {
      _jsp__currentTag1 = _jsp__tag119.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag119);
    }
    return true;
  }

  /**
   * Runs the tab contents, which hold three license-guarded children in a fixed order. The order
   * of the three calls sets the order of the tabs in the output.
   */
  private  boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    ContentsTag _jsp__tag120 = null;
    int _jsp__eval120 = Tag.SKIP_BODY;

    if (_jsp__tag120 == null) {
      _jsp__tag120 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag120);
    }

    _jsp__tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag120, _parent0 );

    _jsp__currentTag1 = _jsp__tag120;

    try {
      _jsp__eval120 = _jsp__tag120.doStartTag();

      if (_jsp__eval120 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval120 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteW.write(_wl_block9Bytes, _wl_block9);
        __byteW.write(_wl_block10Bytes, _wl_block10);
        // If any child returns true, the children after it are never run and this tag's doEndTag
        // is not called. Only the finally block still runs.
        if (_jsp__tag121(request, response, pageContext, _jsp__currentTag1, _jsp__tag120)) {
          return true;
        }
        __byteW.write(_wl_block9Bytes, _wl_block9);
        __byteW.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag123(request, response, pageContext, _jsp__currentTag1, _jsp__tag120)) {
          return true;
        }
        __byteW.write(_wl_block9Bytes, _wl_block9);
        __byteW.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag125(request, response, pageContext, _jsp__currentTag1, _jsp__tag120)) {
          return true;
        }
        // This closing block has a different width from the separators above, so it lines up with
        // the enclosing sub tab bar.
        __byteW.write(_wl_block6Bytes, _wl_block6);
      }

      if (_jsp__tag120.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag120);
    } finally {
      _jsp__currentTag1 = _jsp__tag120.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag120);
    }
    return true;
  }

  /**
   * Runs the license check around the procedures link. When doStartTag returns SKIP_BODY, neither
   * the link nor the whitespace around it is written.
   */
  private  boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    LicenseCheckTag _jsp__tag121 = null;
    int _jsp__eval121 = Tag.SKIP_BODY;

    if (_jsp__tag121 == null) {
      _jsp__tag121 = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag121);
    }

    _jsp__tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag121, _parent0 );

    _jsp__currentTag1 = _jsp__tag121;

    try {
      _jsp__eval121 = _jsp__tag121.doStartTag();

      if (_jsp__eval121 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval121 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteW.write(_wl_block9Bytes, _wl_block9);
        // The link is the only child, so its true result must be passed up before the trailing
        // whitespace is written.
        if (_jsp__tag122(request, response, pageContext, _jsp__currentTag1, _jsp__tag121)) {
          return true;
        }
        __byteW.write(_wl_block10Bytes, _wl_block10);
      }

      if (_jsp__tag121.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag121);
    } finally {
      _jsp__currentTag1 = _jsp__tag121.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag121);
    }
    return true;
  }

  /**
   * Runs the procedures link. Its text, destination and selected state are all bindings. Unlike
   * the instances link, it also takes a disabled binding.
   */
  private  boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    LinkTag _jsp__tag122 = null;
    int _jsp__eval122 = Tag.SKIP_BODY;

    if (_jsp__tag122 == null) {
      _jsp__tag122 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag122);
    }

    _jsp__tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag122, _parent0 );

    _jsp__tag122.setTextBinding((String)JspRuntimeUtils.convertType(
      "PA_DEPLOYMENT_PROCEDURES_LINK@paResourceBundle",String.class, "textBinding"));

    // The destination is looked up through the request, so the target page is chosen per request.
    _jsp__tag122.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "provisioningAdvisorPage@servletRequest",String.class, "destinationBinding"));

    // This binding is the plain name "disabled", with no bean or request part after it.
    _jsp__tag122.setDisabledBinding((String)JspRuntimeUtils.convertType(
      "disabled",String.class, "disabledBinding"));

    _jsp__tag122.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "proceduresTabSelected@servletRequest",String.class, "selectedBinding"));

    _jsp__currentTag1 = _jsp__tag122;

    try {
      _jsp__eval122 = _jsp__tag122.doStartTag();

      if (_jsp__eval122 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval122 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp__tag122.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag122);
    } finally {
      _jsp__currentTag1 = _jsp__tag122.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag122);
    }
    return true;
  }

  /**
   * Runs the license check around the instances link. It follows the same rule as the procedures
   * check: a skipped body writes nothing for this tab.
   */
  private  boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    LicenseCheckTag _jsp__tag123 = null;
    int _jsp__eval123 = Tag.SKIP_BODY;

    if (_jsp__tag123 == null) {
      _jsp__tag123 = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag123);
    }

    _jsp__tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag123, _parent0 );

    _jsp__currentTag1 = _jsp__tag123;

    try {
      _jsp__eval123 = _jsp__tag123.doStartTag();

      if (_jsp__eval123 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval123 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteW.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag124(request, response, pageContext, _jsp__currentTag1, _jsp__tag123)) {
          return true;
        }
        __byteW.write(_wl_block10Bytes, _wl_block10);
      }

      if (_jsp__tag123.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag123);
    } finally {
      _jsp__currentTag1 = _jsp__tag123.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag123);
    }
    return true;
  }

  /**
   * Runs the instances link. Its text, destination and selected state are bound the same way as
   * the procedures link, but it has no disabled binding.
   */
  private  boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    LinkTag _jsp__tag124 = null;
    int _jsp__eval124 = Tag.SKIP_BODY;

    if (_jsp__tag124 == null) {
      _jsp__tag124 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag124);
    }

    _jsp__tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag124, _parent0 );

    _jsp__tag124.setTextBinding((String)JspRuntimeUtils.convertType(
      "PA_INSTANCES_LINK@paResourceBundle",String.class, "textBinding"));

    _jsp__tag124.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "instancesPage@servletRequest",String.class, "destinationBinding"));

    // The selected state comes from a request binding of its own, separate from the procedures
    // tab. Each tab therefore decides for itself whether it shows as selected.
    _jsp__tag124.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "instancesTabSelected@servletRequest",String.class, "selectedBinding"));

    _jsp__currentTag1 = _jsp__tag124;

    try {
      _jsp__eval124 = _jsp__tag124.doStartTag();

      if (_jsp__eval124 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval124 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp__tag124.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag124);
    } finally {
      _jsp__currentTag1 = _jsp__tag124.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag124);
    }
    return true;
  }

    /**
     * Renders the LicenseCheckTag and, if its start tag lets the body through, the recycle bin
     * link nested in it. Returns false to go on with the page and true to stop it.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter, or this cast throws ClassCastException before
        // any tag runs.
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __tag125 = null;
        int __result__tag125 = 0;
        // The local variable was just set to null, so this always builds a new tag for each call.
        // No instance is reused between calls or requests.
        if (__tag125 == null) {
            __tag125 = new LicenseCheckTag();
            // Injection runs before any setter or lifecycle call, so the tag has its resources by
            // the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can find its enclosing tag while it
        // renders.
        JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
        _activeTag = __tag125;
        try {
            __result__tag125 = __tag125.doStartTag();
            if (__result__tag125 != Tag.SKIP_BODY) {
                // The tag is not a BodyTag, so there is no body content to buffer into. A
                // buffered-body result is refused instead of being quietly treated as plain
                // evaluation.
                if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace is written around the nested tag to keep the page's text layout. It
                // is written only when the body is evaluated.
                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true result means the child asked to skip the page. Returning here skips this
                // tag's doEndTag, but the finally block below still runs.
                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            // Any end result other than SKIP_PAGE lets the caller go on with the rest of the page.
            if (__tag125.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // Reached only on the page-skip path, just before true is returned.
            _releaseTags(pageContext, __tag125);
        } finally {
            _activeTag = __tag125.getParent();
            // Runs on every exit, whether by normal return, page skip or exception.
            _releaseTagDIHelper(pageContext, __tag125);
        }
        return true;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
        // Each binding string has the form "key@source". The link text and destination come from
        // different sources.
        __tag126.setTextBinding((String) JspRuntimeUtils.convertType("PA_RECYCLE_BIN_LINK@paResourceBundle", String.class, "textBinding"));
        __tag126.setDestinationBinding((String) JspRuntimeUtils.convertType("recycleBinPage@servletRequest", String.class, "destinationBinding"));
        // Uses the same request attribute as the rendered binding of the recycle bin message in
        // _jsp__tag131. Both must be renamed together, or the selected tab and its message drift
        // apart.
        __tag126.setSelectedBinding((String) JspRuntimeUtils.convertType("recycleBinTabSelected@servletRequest", String.class, "selectedBinding"));
        _activeTag = __tag126;
        try {
            __result__tag126 = __tag126.doStartTag();
            if (__result__tag126 != Tag.SKIP_BODY) {
                if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag126.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
        } finally {
            _activeTag = __tag126.getParent();
            _releaseTagDIHelper(pageContext, __tag126);
        }
        return true;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag128 = null;
        int __result__tag128 = 0;
        if (__tag128 == null) {
            __tag128 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag128);
        }
        __tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
        _activeTag = __tag128;
        try {
            // Lays out the three instruction texts in one row. They are written in the order
            // procedures, instances, recycle bin, and any child can end the page early.
            __result__tag128 = __tag128.doStartTag();
            if (__result__tag128 != Tag.SKIP_BODY) {
                if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag130(request, response, pageContext, _activeTag, __tag128))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag128))
                    return true;
                // The closing whitespace uses a shallower indent than the whitespace between the
                // children.
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag128.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag128);
        } finally {
            _activeTag = __tag128.getParent();
            _releaseTagDIHelper(pageContext, __tag128);
        }
        return true;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag129 = null;
        int __result__tag129 = 0;
        if (__tag129 == null) {
            __tag129 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag129);
        }
        __tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
        // The message key, the style class and the request attribute that decides visibility
        // differ from tag to tag. Each of the three texts is tied to its own tab flag.
        __tag129.setTextBinding((String) JspRuntimeUtils.convertType("PA_PROCEDURES_MSG@paResourceBundle", String.class, "textBinding"));
        __tag129.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // Rendered only according to this request attribute, so several of these texts can share
        // one row and show per tab.
        __tag129.setRenderedBinding((String) JspRuntimeUtils.convertType("proceduresTabSelected@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag129;
        try {
            __result__tag129 = __tag129.doStartTag();
            if (__result__tag129 != Tag.SKIP_BODY) {
                if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag129.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag129);
        } finally {
            _activeTag = __tag129.getParent();
            _releaseTagDIHelper(pageContext, __tag129);
        }
        return true;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag130);
        }
        __tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
        __tag130.setTextBinding((String) JspRuntimeUtils.convertType("PA_INSTANCES_MSG@paResourceBundle", String.class, "textBinding"));
        __tag130.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __tag130.setRenderedBinding((String) JspRuntimeUtils.convertType("instancesTabSelected@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag130;
        try {
            __result__tag130 = __tag130.doStartTag();
            if (__result__tag130 != Tag.SKIP_BODY) {
                if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag130.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag130);
        } finally {
            _activeTag = __tag130.getParent();
            _releaseTagDIHelper(pageContext, __tag130);
        }
        return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
        // The recycle bin message reuses the request attribute that marks the link in _jsp__tag126
        // as selected.
        __tag131.setTextBinding((String) JspRuntimeUtils.convertType("PA_RECYCLE_BIN_MSG@paResourceBundle", String.class, "textBinding"));
        __tag131.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __tag131.setRenderedBinding((String) JspRuntimeUtils.convertType("recycleBinTabSelected@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag131;
        try {
            __result__tag131 = __tag131.doStartTag();
            if (__result__tag131 != Tag.SKIP_BODY) {
                if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag131.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
        } finally {
            _activeTag = __tag131.getParent();
            _releaseTagDIHelper(pageContext, __tag131);
        }
        return true;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag132 = null;
        int __result__tag132 = 0;
        if (__tag132 == null) {
            __tag132 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
        _activeTag = __tag132;
        try {
            __result__tag132 = __tag132.doStartTag();
            if (__result__tag132 != Tag.SKIP_BODY) {
                if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag132.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag132);
        } finally {
            _activeTag = __tag132.getParent();
            _releaseTagDIHelper(pageContext, __tag132);
        }
        return true;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag133 = null;
        int __result__tag133 = 0;
        if (__tag133 == null) {
            __tag133 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
        // Both dimensions are passed as strings. "10" becomes the attribute value as is.
        __tag133.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        __tag133.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag133;
        try {
            __result__tag133 = __tag133.doStartTag();
            if (__result__tag133 != Tag.SKIP_BODY) {
                if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag133.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag133);
        } finally {
            _activeTag = __tag133.getParent();
            _releaseTagDIHelper(pageContext, __tag133);
        }
        return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag135 = null;
        int __result__tag135 = 0;
        if (__tag135 == null) {
            __tag135 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
        // Only the height is set here, unlike _jsp__tag133, which also sets the width to "10".
        __tag135.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = __tag135;
        try {
            __result__tag135 = __tag135.doStartTag();
            if (__result__tag135 != Tag.SKIP_BODY) {
                if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag135.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag135);
        } finally {
            _activeTag = __tag135.getParent();
            _releaseTagDIHelper(pageContext, __tag135);
        }
        return true;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __tag137 = null;
        int __result__tag137 = 0;
        if (__tag137 == null) {
            __tag137 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
        // The value is sent under the literal name showAdvancedSearch. Whatever reads the
        // submitted form must use this exact name.
        __tag137.setName((String) JspRuntimeUtils.convertType("showAdvancedSearch", String.class, "name"));
        // The value comes from a request attribute. If that attribute changes its name, this
        // binding must change with it.
        __tag137.setValueBinding((String) JspRuntimeUtils.convertType("showAdvancedSearchString@servletRequest", String.class, "valueBinding"));
        _activeTag = __tag137;
        try {
            __result__tag137 = __tag137.doStartTag();
            if (__result__tag137 != Tag.SKIP_BODY) {
                if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag137.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag137);
        } finally {
            _activeTag = __tag137.getParent();
            _releaseTagDIHelper(pageContext, __tag137);
        }
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageChoiceTag __tag139 = null;
        int __result__tag139 = 0;
        if (__tag139 == null) {
            __tag139 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
        // Both the name and the prompt come from the resource bundle, so the choice's field name
        // depends on the bundle entry.
        __tag139.setNameBinding((String) JspRuntimeUtils.convertType("PA_DELETED_VIEW_CHOICE@paResourceBundle", String.class, "nameBinding"));
        __tag139.setPromptBinding((String) JspRuntimeUtils.convertType("PA_DELETED_VIEW_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
        // The inner part repeats the name binding exactly. The selected value is read from the
        // request under the same key the choice is named by, so changing the name binding without
        // this one would stop the current choice from being preselected.
        __tag139.setSelectedValueBinding((String) JspRuntimeUtils.convertType("(PA_DELETED_VIEW_CHOICE@paResourceBundle)@servletRequest", String.class, "selectedValueBinding"));
        // A change of selection submits the form named 'pafForm' with the event 'search'. The form
        // name must match the enclosing form, or the submit has nothing to send.
        __tag139.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'search'})", String.class, "onChange"));
        _activeTag = __tag139;
        try {
            __result__tag139 = __tag139.doStartTag();
            if (__result__tag139 != Tag.SKIP_BODY) {
                if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The options are rendered through the nested contents tag. If that tag skips the
                // page, the choice's doEndTag is never called.
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag139.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
        } finally {
            _activeTag = __tag139.getParent();
            _releaseTagDIHelper(pageContext, __tag139);
        }
        return true;
    }

    /**
     * Holds the option entries of the choice in _jsp__tag139. Its two children are rendered in
     * order, with whitespace between them.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag140 = null;
        int __result__tag140 = 0;
        if (__tag140 == null) {
            __tag140 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
        _activeTag = __tag140;
        try {
            __result__tag140 = __tag140.doStartTag();
            if (__result__tag140 != Tag.SKIP_BODY) {
                if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block6Bytes, _wl_block6);
                // Returning true here passes a page skip from an option entry up through the
                // choice and on to its callers.
                if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag142(request, response, pageContext, _activeTag, __tag140))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag140.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
        } finally {
            _activeTag = __tag140.getParent();
            _releaseTagDIHelper(pageContext, __tag140);
        }
        return true;
    }

  /**
   * Renders one OptionTag with no body. Returns false when the page should go on rendering and
   * true when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    // The page writer has to be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag141 = null;
    int __result141 = 0;

      // The handler was set to null just above, so this branch always runs and each call gets a
      // fresh instance with injection applied.
      if (__tag141 == null) {
        __tag141 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag141);
      }

      // Page context and parent are set before any attribute and before doStartTag, the order a
      // classic tag expects.
      __tag141.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
        // The literal is passed through convertType for the named attribute and cast back to
        // String, so the setter always receives a String.
        __tag141.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_DELETED_VIEW_PROCEDURES_OPTION@paResourceBundle", java.lang.String.class, "textBinding")));
        __tag141.setValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_DELETED_VIEW_PROCEDURES_VALUE@paResourceBundle", java.lang.String.class, "valueBinding")));
      __currentTag = __tag141;


      try {
        __result141 = __tag141.doStartTag();
        // A classic tag may return EVAL_BODY_INCLUDE but not EVAL_BODY_BUFFERED, because it has no
        // BodyContent to buffer into. This tag has no body, so nothing is written between start
        // and end.
        if (__result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           }

        // On any result other than SKIP_PAGE the method returns false at once, so _releaseTags is
        // skipped and only the finally block runs.
        if (__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        // Reached only after SKIP_PAGE; the handler is released before true tells the caller to
        // stop.
        _releaseTags(pageContext, __tag141);

      } finally {
        // Runs on every exit, including exceptions and the early return false, so the injection
        // helper is always released.
        __currentTag = __tag141.getParent();
          _releaseTagDIHelper(pageContext, __tag141);
      }

    return true;
}

  /**
   * Same sequence as _jsp__tag141, for the option bound to the deleted-instances resource keys.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag142 = null;
    int __result142 = 0;

      if (__tag142 == null) {
        __tag142 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag142);
      }

      __tag142.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        __tag142.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_DELETED_VIEW_INSTANCES_OPTION@paResourceBundle", java.lang.String.class, "textBinding")));
        __tag142.setValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_DELETED_VIEW_INSTANCES_VALUE@paResourceBundle", java.lang.String.class, "valueBinding")));
      __currentTag = __tag142;


      try {
        __result142 = __tag142.doStartTag();
        if (__result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           }

        if (__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag142);

      } finally {
        __currentTag = __tag142.getParent();
          _releaseTagDIHelper(pageContext, __tag142);
      }

    return true;
}

  /**
   * Renders a SpacerTag with a fixed height of 3. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag143 = null;
    int __result143 = 0;

      if (__tag143 == null) {
        __tag143 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag143);
      }

      __tag143.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
        __tag143.setHeight((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "height")));
      __currentTag = __tag143;


      try {
        __result143 = __tag143.doStartTag();
        if (__result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           }

        if (__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag143);

      } finally {
        __currentTag = __tag143.getParent();
          _releaseTagDIHelper(pageContext, __tag143);
      }

    return true;
}

  /**
   * SpacerTag with a fixed width of 8; same start, end and release order as the other tags.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag147 = null;
    int __result147 = 0;

      if (__tag147 == null) {
        __tag147 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag147);
      }

      __tag147.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
        __tag147.setWidth((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "width")));
      __currentTag = __tag147;


      try {
        __result147 = __tag147.doStartTag();
        if (__result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           }

        if (__tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag147);

      } finally {
        __currentTag = __tag147.getParent();
          _releaseTagDIHelper(pageContext, __tag147);
      }

    return true;
}

  /**
   * SpacerTag with a fixed width of 15; same start, end and release order as the other tags.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag149 = null;
    int __result149 = 0;

      if (__tag149 == null) {
        __tag149 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag149);
      }

      __tag149.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
        __tag149.setWidth((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width")));
      __currentTag = __tag149;


      try {
        __result149 = __tag149.doStartTag();
        if (__result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           }

        if (__tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag149);

      } finally {
        __currentTag = __tag149.getParent();
          _releaseTagDIHelper(pageContext, __tag149);
      }

    return true;
}

  /**
   * Renders a LinkTag. Its text and client action both come from request-scoped bindings, so the
   * toggle link reflects whatever the request holds.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag150 = null;
    int __result150 = 0;

      if (__tag150 == null) {
        __tag150 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag150);
      }

      __tag150.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
        __tag150.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toggleSearchText@servletRequest", java.lang.String.class, "textBinding")));
        __tag150.setPrimaryClientActionBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toggleAdvancedSearchClientAction@servletRequest", java.lang.String.class, "primaryClientActionBinding")));
      __currentTag = __tag150;


      try {
        __result150 = __tag150.doStartTag();
        if (__result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           }

        if (__tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag150);

      } finally {
        __currentTag = __tag150.getParent();
          _releaseTagDIHelper(pageContext, __tag150);
      }

    return true;
}

  /**
   * Height-3 spacer that depends on showAdvancedSearch@servletRequest, the same rendered binding
   * used by _jsp__tag152 and _jsp__tag156.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag151 = null;
    int __result151 = 0;

      if (__tag151 == null) {
        __tag151 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag151);
      }

      __tag151.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
        __tag151.setHeight((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "height")));
        __tag151.setRenderedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding")));
      __currentTag = __tag151;


      try {
        __result151 = __tag151.doStartTag();
        if (__result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           }

        if (__tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag151);

      } finally {
        __currentTag = __tag151.getParent();
          _releaseTagDIHelper(pageContext, __tag151);
      }

    return true;
}

  /**
   * Renders a MessageChoiceTag that does have a body: whitespace, then the nested ContentsTag,
   * then more whitespace. It appears only when showAdvancedSearch allows it.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageChoiceTag __tag152 = null;
    int __result152 = 0;

      if (__tag152 == null) {
        __tag152 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag152);
      }

      __tag152.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
        __tag152.setRenderedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding")));
        __tag152.setNameBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding")));
        __tag152.setPromptBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding")));
        // These name and selected-value bindings match the name and value bindings of the
        // FormValueTag in _jsp__tag155. Keep them in step so either rendering carries the same
        // field.
        __tag152.setSelectedValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PA_PROCEDURE_TYPE_CHOICE@paResourceBundle)@servletRequest", java.lang.String.class, "selectedValueBinding")));
        __tag152.setDisabledBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableProcType@servletRequest", java.lang.String.class, "disabledBinding")));
      __currentTag = __tag152;


      try {
        __result152 = __tag152.doStartTag();
        if (__result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        // The body is written only when doStartTag did not return SKIP_BODY; with SKIP_BODY the
        // method goes straight to doEndTag.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
          // If the nested tag signals SKIP_PAGE, this method returns true at once. The closing
          // whitespace and this tag's doEndTag are then skipped, but the finally block still
          // releases the helper.
          if (this._jsp__tag153(request, response, pageContext, __currentTag, __tag152))
            return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
           }

        if (__tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag152);

      } finally {
        __currentTag = __tag152.getParent();
          _releaseTagDIHelper(pageContext, __tag152);
      }

    return true;
}

  /**
   * Renders a ContentsTag as the body of the choice from _jsp__tag152. Its childDataBinding is
   * typeFilter@servletRequest, and its own body is a single OptionTag.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag153 = null;
    int __result153 = 0;

      if (__tag153 == null) {
        __tag153 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag153);
      }

      __tag153.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
        __tag153.setChildDataBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("typeFilter@servletRequest", java.lang.String.class, "childDataBinding")));
      __currentTag = __tag153;


      try {
        __result153 = __tag153.doStartTag();
        if (__result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        byteWriter.write(_wl_block6Bytes, _wl_block6);
          // A true result from the nested option ends this tag as well and is passed on up to
          // _jsp__tag152.
          if (this._jsp__tag154(request, response, pageContext, __currentTag, __tag153))
            return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
           }

        if (__tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag153);

      } finally {
        __currentTag = __tag153.getParent();
          _releaseTagDIHelper(pageContext, __tag153);
      }

    return true;
}

  /**
   * Renders the option nested in the ContentsTag. Unlike every other binding in this class, its
   * text and value bindings are bare names with no @ qualifier.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag154 = null;
    int __result154 = 0;

      if (__tag154 == null) {
        __tag154 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag154);
      }

      __tag154.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
        __tag154.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
        __tag154.setValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding")));
      __currentTag = __tag154;


      try {
        __result154 = __tag154.doStartTag();
        if (__result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           }

        if (__tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag154);

      } finally {
        __currentTag = __tag154.getParent();
          _releaseTagDIHelper(pageContext, __tag154);
      }

    return true;
}

  /**
   * Renders a FormValueTag under hideAdvancedSearch, the counterpart of the choice in
   * _jsp__tag152. It uses the same name and value bindings, so the field is still submitted while
   * the choice is hidden.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag155 = null;
    int __result155 = 0;

      if (__tag155 == null) {
        __tag155 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag155);
      }

      __tag155.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
        __tag155.setRenderedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding")));
        __tag155.setNameBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding")));
        __tag155.setValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PA_PROCEDURE_TYPE_CHOICE@paResourceBundle)@servletRequest", java.lang.String.class, "valueBinding")));
      __currentTag = __tag155;


      try {
        __result155 = __tag155.doStartTag();
        if (__result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           }

        if (__tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag155);

      } finally {
        __currentTag = __tag155.getParent();
          _releaseTagDIHelper(pageContext, __tag155);
      }

    return true;
}

  /**
   * Height-3 spacer under the same showAdvancedSearch binding as _jsp__tag151 and _jsp__tag152.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag156 = null;
    int __result156 = 0;

      if (__tag156 == null) {
        __tag156 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag156);
      }

      __tag156.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
        __tag156.setHeight((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "height")));
        __tag156.setRenderedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding")));
      __currentTag = __tag156;


      try {
        __result156 = __tag156.doStartTag();
        if (__result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           }

        if (__tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag156);

      } finally {
        __currentTag = __tag156.getParent();
          _releaseTagDIHelper(pageContext, __tag156);
      }

    return true;
}

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Emits the created-by choice for the advanced search view. Its Contents child is nested
        // inside and gets this tag as parent.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:MessageChoice>
        MessageChoiceTag _mctag0 = null;
        // Always true, because the variable was just set to null, so each call builds a fresh tag
        // and runs injection on it.
        if (_mctag0 == null) {
            _mctag0 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _mctag0);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // which is the order the classic tag lifecycle requires.
        _mctag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag0, parent);
        _mctag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", String.class, "renderedBinding"));
        _mctag0.setNameBinding((String)JspRuntimeUtils.convertType("PA_CREATED_BY_CHOICE@paResourceBundle", String.class, "nameBinding"));
        _mctag0.setPromptBinding((String)JspRuntimeUtils.convertType("PA_CREATED_BY_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
        // The selected value key wraps the same resource key used by the name binding, so renaming
        // the field means changing both.
        _mctag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("(PA_CREATED_BY_CHOICE@paResourceBundle)@servletRequest", String.class, "selectedValueBinding"));
        // The tag becomes the active tag for this call and is passed to the child as its activeTag
        // argument.
        _activeTag = _mctag0;
        try {
            int __eval = _mctag0.doStartTag();
            // Only SKIP_BODY or EVAL_BODY_INCLUDE can be used. A tag that is not a BodyTag cannot
            // buffer its body, so EVAL_BODY_BUFFERED ends the request with an exception.
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body text goes straight to the page writer, because nothing buffers it.
                _bw.write(_wl_block6Bytes, _wl_block6);
                // <mc:Contents>

                if (_jsp__tag158(request, response, pageContext, _activeTag, _mctag0)) {
                    // A child that asks to skip the page ends this tag at once. doEndTag is not
                    // called, but the finally block still runs.
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            // Any end result other than SKIP_PAGE returns false before _releaseTags, so only the
            // SKIP_PAGE path reaches the release and the true result.
            if (_mctag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag0);
        }
        finally {
            // This runs on every exit, including thrown exceptions and the early returns above, so
            // the injection helper is always released for this tag.
            _activeTag = _mctag0.getParent();
            _releaseTagDIHelper(pageContext, _mctag0);
        }
        return true;
    }

    /**
     * Emits the Contents of the created-by choice, with one Option inside. Its child data comes
     * from the createdByFilter request binding.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:Contents>
        ContentsTag _mctag1 = null;
        if (_mctag1 == null) {
            _mctag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _mctag1);
        }

        _mctag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag1, parent);
        _mctag1.setChildDataBinding((String)JspRuntimeUtils.convertType("createdByFilter@servletRequest", String.class, "childDataBinding"));
        _activeTag = _mctag1;
        try {
            int __eval = _mctag1.doStartTag();
            // doAfterBody is never called, so the body below runs at most once per call.
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                // <mc:Option>

                if (_jsp__tag159(request, response, pageContext, _activeTag, _mctag1)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (_mctag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag1);
        }
        finally {
            _activeTag = _mctag1.getParent();
            _releaseTagDIHelper(pageContext, _mctag1);
        }
        return true;
    }

    /**
     * Leaf Option tag. It writes no body text of its own, and any body result other than
     * EVAL_BODY_BUFFERED just moves on to doEndTag.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:Option>
        OptionTag _mctag2 = null;
        if (_mctag2 == null) {
            _mctag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _mctag2);
        }

        _mctag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag2, parent);
        // The text and value bindings are bare keys with no @ scope, unlike the request-bound
        // bindings on the enclosing tags.
        _mctag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _mctag2.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        _activeTag = _mctag2;
        try {
            int __eval = _mctag2.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_mctag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag2);
        }
        finally {
            _activeTag = _mctag2.getParent();
            _releaseTagDIHelper(pageContext, _mctag2);
        }
        return true;
    }

    /**
     * Counterpart of the created-by choice. It uses the same name and value keys but is rendered
     * by hideAdvancedSearch instead of showAdvancedSearch.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:FormValue>
        FormValueTag _mctag3 = null;
        if (_mctag3 == null) {
            _mctag3 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _mctag3);
        }

        _mctag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag3, parent);
        _mctag3.setRenderedBinding((String)JspRuntimeUtils.convertType("hideAdvancedSearch@servletRequest", String.class, "renderedBinding"));
        _mctag3.setNameBinding((String)JspRuntimeUtils.convertType("PA_CREATED_BY_CHOICE@paResourceBundle", String.class, "nameBinding"));
        // This must stay the same wrapped key as the choice's selected value binding, or the two
        // modes refer to different request entries.
        _mctag3.setValueBinding((String)JspRuntimeUtils.convertType("(PA_CREATED_BY_CHOICE@paResourceBundle)@servletRequest", String.class, "valueBinding"));
        _activeTag = _mctag3;
        try {
            int __eval = _mctag3.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_mctag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag3);
        }
        finally {
            _activeTag = _mctag3.getParent();
            _releaseTagDIHelper(pageContext, _mctag3);
        }
        return true;
    }


    /**
     * Spacer shown under the same showAdvancedSearch binding as the choices.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:Spacer>
        SpacerTag _mctag4 = null;
        if (_mctag4 == null) {
            _mctag4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _mctag4);
        }

        _mctag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag4, parent);
        // The height is given as the string "3", and convertType asks for String, so no numeric
        // parsing happens here.
        _mctag4.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));
        _mctag4.setRenderedBinding((String)JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", String.class, "renderedBinding"));
        _activeTag = _mctag4;
        try {
            int __eval = _mctag4.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_mctag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag4);
        }
        finally {
            _activeTag = _mctag4.getParent();
            _releaseTagDIHelper(pageContext, _mctag4);
        }
        return true;
    }

    /**
     * Same structure as the created-by choice, bound to the status resource keys. Its Contents
     * child reads the statusChoices request binding.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:MessageChoice>
        MessageChoiceTag _mctag5 = null;
        if (_mctag5 == null) {
            _mctag5 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _mctag5);
        }

        _mctag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag5, parent);
        _mctag5.setRenderedBinding((String)JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", String.class, "renderedBinding"));
        _mctag5.setNameBinding((String)JspRuntimeUtils.convertType("PA_STATUS_CHOICE@paResourceBundle", String.class, "nameBinding"));
        _mctag5.setPromptBinding((String)JspRuntimeUtils.convertType("PA_STATUS_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
        // As with the created-by field, the selected value key wraps the name key and must change
        // with it.
        _mctag5.setSelectedValueBinding((String)JspRuntimeUtils.convertType("(PA_STATUS_CHOICE@paResourceBundle)@servletRequest", String.class, "selectedValueBinding"));
        _activeTag = _mctag5;
        try {
            int __eval = _mctag5.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);
                // <mc:Contents>

                if (_jsp__tag163(request, response, pageContext, _activeTag, _mctag5)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_mctag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag5);
        }
        finally {
            _activeTag = _mctag5.getParent();
            _releaseTagDIHelper(pageContext, _mctag5);
        }
        return true;
    }

    /**
     * Contents of the status choice. It follows the same at-most-once body rule as the created-by
     * Contents.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:Contents>
        ContentsTag _mctag6 = null;
        if (_mctag6 == null) {
            _mctag6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _mctag6);
        }

        _mctag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag6, parent);
        _mctag6.setChildDataBinding((String)JspRuntimeUtils.convertType("statusChoices@servletRequest", String.class, "childDataBinding"));
        _activeTag = _mctag6;
        try {
            int __eval = _mctag6.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                // <mc:Option>

                if (_jsp__tag164(request, response, pageContext, _activeTag, _mctag6)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (_mctag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag6);
        }
        finally {
            _activeTag = _mctag6.getParent();
            _releaseTagDIHelper(pageContext, _mctag6);
        }
        return true;
    }

    /**
     * Option for the status list, with the same bare text and value keys as the created-by Option.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:Option>
        OptionTag _mctag7 = null;
        if (_mctag7 == null) {
            _mctag7 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _mctag7);
        }

        _mctag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag7, parent);
        _mctag7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _mctag7.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        _activeTag = _mctag7;
        try {
            int __eval = _mctag7.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_mctag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag7);
        }
        finally {
            _activeTag = _mctag7.getParent();
            _releaseTagDIHelper(pageContext, _mctag7);
        }
        return true;
    }

    /**
     * Counterpart of the status choice. It has the same name and value keys and is rendered by
     * hideAdvancedSearch.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:FormValue>
        FormValueTag _mctag8 = null;
        if (_mctag8 == null) {
            _mctag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _mctag8);
        }

        _mctag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag8, parent);
        _mctag8.setRenderedBinding((String)JspRuntimeUtils.convertType("hideAdvancedSearch@servletRequest", String.class, "renderedBinding"));
        _mctag8.setNameBinding((String)JspRuntimeUtils.convertType("PA_STATUS_CHOICE@paResourceBundle", String.class, "nameBinding"));
        _mctag8.setValueBinding((String)JspRuntimeUtils.convertType("(PA_STATUS_CHOICE@paResourceBundle)@servletRequest", String.class, "valueBinding"));
        _activeTag = _mctag8;
        try {
            int __eval = _mctag8.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_mctag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag8);
        }
        finally {
            _activeTag = _mctag8.getParent();
            _releaseTagDIHelper(pageContext, _mctag8);
        }
        return true;
    }


    /**
     * Unlike the height 3 spacer, this one sets no rendered binding.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:Spacer>
        SpacerTag _mctag9 = null;
        if (_mctag9 == null) {
            _mctag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _mctag9);
        }

        _mctag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag9, parent);
        // The height is the string "8".
        _mctag9.setHeight((String)JspRuntimeUtils.convertType("8", String.class, "height"));
        _activeTag = _mctag9;
        try {
            int __eval = _mctag9.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_mctag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag9);
        }
        finally {
            _activeTag = _mctag9.getParent();
            _releaseTagDIHelper(pageContext, _mctag9);
        }
        return true;
    }

    /**
     * Row layout whose only child is a spacer. The whitespace blocks around the child call are
     * written only when the body is evaluated.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:RowLayout>
        RowLayoutTag _mctag10 = null;
        if (_mctag10 == null) {
            _mctag10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _mctag10);
        }

        _mctag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag10, parent);
        _activeTag = _mctag10;
        try {
            int __eval = _mctag10.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                // <mc:Spacer>

                if (_jsp__tag168(request, response, pageContext, _activeTag, _mctag10)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (_mctag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag10);
        }
        finally {
            _activeTag = _mctag10.getParent();
            _releaseTagDIHelper(pageContext, _mctag10);
        }
        return true;
    }

    /**
     * Spacer inside the row layout. It sets height and width but no rendered binding.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:Spacer>
        SpacerTag _mctag11 = null;
        if (_mctag11 == null) {
            _mctag11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _mctag11);
        }

        _mctag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag11, parent);
        // Height and width are both the string "10".
        _mctag11.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        _mctag11.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _mctag11;
        try {
            int __eval = _mctag11.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_mctag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag11);
        }
        finally {
            _activeTag = _mctag11.getParent();
            _releaseTagDIHelper(pageContext, _mctag11);
        }
        return true;
    }

/**
 * Renders the row layout tag with width "100%" and its nested ref tag. Returns true only when the
 * rest of the page must be skipped, either because the nested tag asked for it or because doEndTag
 * returned SKIP_PAGE. False means the caller keeps rendering.
 */
private boolean _jsp__tag169(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag169 = null;
    int __result__tag169=0;
    if (__tag169 == null) {
      __tag169 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag169);
    }
    // The page context and the parent are set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    __tag169.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag169,  parent);
    __tag169.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = __tag169;
    try {
      __result__tag169=__tag169.doStartTag();
      // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering is
      // rejected below because no BodyContent is pushed on this path.
      if (__result__tag169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is emitted exactly once: the opening whitespace, the nested tag, then the
        // closing whitespace. doAfterBody is never called, so EVAL_BODY_AGAIN has no effect here.
        _bw.write(__recyclebin._wl_block10Bytes, __recyclebin._wl_block10);
        // If the nested tag ends the page, this returns at once. The closing whitespace and this
        // tag's doEndTag are skipped, but the finally block still runs.
        if (_jsp__tag170(jsp__req, jsp__res, pageContext, _activeTag, __tag169)) {
          return true;
        }
        _bw.write(__recyclebin._wl_block6Bytes, __recyclebin._wl_block6);
      }
      // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue.
      if (__tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  // Reached only when doEndTag returned SKIP_PAGE.
  _releaseTags(pageContext, __tag169);
    }
    finally {
      // The finally block runs on every exit, including early returns and exceptions thrown by the
      // tag. The injection helper release therefore always happens.
      _activeTag = __tag169.getParent();
      _releaseTagDIHelper(pageContext, __tag169);
    }
  }}
  return true;
}

/**
 * Renders the ref tag with refID "mainPageContent". It has no body content, so only doStartTag and
 * doEndTag run. It follows the same return contract as _jsp__tag169.
 */
private boolean _jsp__tag170(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.cabo.ui.jsps.tags.RefTag __tag170 = null;
    int __result__tag170=0;
    if (__tag170 == null) {
      __tag170 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag170);
    }
    __tag170.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag170,  parent);
    __tag170.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainPageContent", String.class, "refID"));
    _activeTag = __tag170;
    try {
      __result__tag170=__tag170.doStartTag();
      if (__result__tag170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag170.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  _releaseTags(pageContext, __tag170);
    }
    finally {
      _activeTag = __tag170.getParent();
      _releaseTagDIHelper(pageContext, __tag170);
    }
  }}
  return true;
}

/**
 * Renders the URL encoder tag with id "renderingContext". It has no body content and follows the
 * same return contract as _jsp__tag169.
 */
private boolean _jsp__tag172(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag172 = null;
    int __result__tag172=0;
    if (__tag172 == null) {
      __tag172 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag172);
    }
    __tag172.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag172,  parent);
    __tag172.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __tag172;
    try {
      __result__tag172=__tag172.doStartTag();
      if (__result__tag172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  _releaseTags(pageContext, __tag172);
    }
    finally {
      _activeTag = __tag172.getParent();
      _releaseTagDIHelper(pageContext, __tag172);
    }
  }}
  return true;
}

/**
 * Registers the bundle named "sdkUIMsg". The page attribute is "class", and its value is passed to
 * setBundleClass as a plain class-name string.
 */
private boolean _jsp__tag173(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.cabo.ui.jsps.tags.BundleTag __tag173 = null;
    int __result__tag173=0;
    if (__tag173 == null) {
      __tag173 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag173);
    }
    __tag173.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag173,  parent);
    __tag173.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __tag173.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = __tag173;
    try {
      __result__tag173=__tag173.doStartTag();
      if (__result__tag173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  _releaseTags(pageContext, __tag173);
    }
    finally {
      _activeTag = __tag173.getParent();
      _releaseTagDIHelper(pageContext, __tag173);
    }
  }}
  return true;
}

/**
 * Same as _jsp__tag173, for the bundle named "commonResourceBundle".
 */
private boolean _jsp__tag174(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.cabo.ui.jsps.tags.BundleTag __tag174 = null;
    int __result__tag174=0;
    if (__tag174 == null) {
      __tag174 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag174);
    }
    __tag174.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag174,  parent);
    __tag174.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __tag174.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    _activeTag = __tag174;
    try {
      __result__tag174=__tag174.doStartTag();
      if (__result__tag174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag174.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  _releaseTags(pageContext, __tag174);
    }
    finally {
      _activeTag = __tag174.getParent();
      _releaseTagDIHelper(pageContext, __tag174);
    }
  }}
  return true;
}

/**
 * Same as _jsp__tag173, for the bundle named "paResourceBundle".
 */
private boolean _jsp__tag175(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.cabo.ui.jsps.tags.BundleTag __tag175 = null;
    int __result__tag175=0;
    if (__tag175 == null) {
      __tag175 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag175);
    }
    __tag175.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag175,  parent);
    __tag175.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("paResourceBundle", String.class, "name"));
    __tag175.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", String.class, "class"));
    _activeTag = __tag175;
    try {
      __result__tag175=__tag175.doStartTag();
      if (__result__tag175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  _releaseTags(pageContext, __tag175);
    }
    finally {
      _activeTag = __tag175.getParent();
      _releaseTagDIHelper(pageContext, __tag175);
    }
  }}
  return true;
}

/**
 * Same as _jsp__tag173, for the bundle named "jobsResourceBundle".
 */
private boolean _jsp__tag176(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.cabo.ui.jsps.tags.BundleTag __tag176 = null;
    int __result__tag176=0;
    if (__tag176 == null) {
      __tag176 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag176);
    }
    __tag176.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag176,  parent);
    __tag176.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobsResourceBundle", String.class, "name"));
    __tag176.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));
    _activeTag = __tag176;
    try {
      __result__tag176=__tag176.doStartTag();
      if (__result__tag176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag176.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  _releaseTags(pageContext, __tag176);
    }
    finally {
      _activeTag = __tag176.getParent();
      _releaseTagDIHelper(pageContext, __tag176);
    }
  }}
  return true;
}

/**
 * Renders the meta container and, inside it, the head tag with its raw text child.
 */
private boolean _jsp__tag178(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag178 = null;
    int __result__tag178=0;
    if (__tag178 == null) {
      __tag178 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag178);
    }
    __tag178.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag178,  parent);
    _activeTag = __tag178;
    try {
      __result__tag178=__tag178.doStartTag();
      if (__result__tag178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__recyclebin._wl_block2Bytes, __recyclebin._wl_block2);
        if (_jsp__tag179(jsp__req, jsp__res, pageContext, _activeTag, __tag178)) {
          return true;
        }
        _bw.write(__recyclebin._wl_block0Bytes, __recyclebin._wl_block0);
      }
      if (__tag178.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  _releaseTags(pageContext, __tag178);
    }
    finally {
      _activeTag = __tag178.getParent();
      _releaseTagDIHelper(pageContext, __tag178);
    }
  }}
  return true;
}

/**
 * Renders the head tag with the titleBinding string set, and the raw text tag inside it.
 */
private boolean _jsp__tag179(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.cabo.ui.jsps.tags.HeadTag __tag179 = null;
    int __result__tag179=0;
    if (__tag179 == null) {
      __tag179 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag179);
    }
    __tag179.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag179,  parent);
    __tag179.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag179;
    try {
      __result__tag179=__tag179.doStartTag();
      if (__result__tag179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__recyclebin._wl_block3Bytes, __recyclebin._wl_block3);
        if (_jsp__tag180(jsp__req, jsp__res, pageContext, _activeTag, __tag179)) {
          return true;
        }
        _bw.write(__recyclebin._wl_block16Bytes, __recyclebin._wl_block16);
      }
      if (__tag179.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  _releaseTags(pageContext, __tag179);
    }
    finally {
      _activeTag = __tag179.getParent();
      _releaseTagDIHelper(pageContext, __tag179);
    }
  }}
  return true;
}

/**
 * Renders the raw text tag. Unlike the other tags here, it may buffer its body, and its body may
 * be repeated.
 */
private boolean _jsp__tag180(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.cabo.ui.jsps.tags.RawTextTag __tag180 = null;
    int __result__tag180=0;
    if (__tag180 == null) {
      __tag180 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag180);
    }
    __tag180.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag180,  parent);
    _activeTag = __tag180;
    try {
      __result__tag180=__tag180.doStartTag();
      if (__result__tag180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For buffered output, pushBody swaps the page writer for a BodyContent. _bw is
            // repointed so the body text lands in the buffer the tag reads, not in the response.
            BodyContent __bc = pageContext.pushBody();
            // The cast relies on the container's BodyContent being a ByteWriter, as the page
            // writer is.
            _bw = (ByteWriter)__bc;
            __tag180.setBodyContent(__bc);
            __tag180.doInitBody();
          }

          // Writes the meta element once per pass. Each EVAL_BODY_AGAIN from doAfterBody adds
          // another copy, so two passes produce the block twice.
          do{
            _bw.write(__recyclebin._wl_block15Bytes, __recyclebin._wl_block15);
          } while (__tag180.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

        }
        finally {
          // popBody runs in finally so the outer writer is restored even if the body write or
          // doAfterBody throws. Without this, later output would go into the abandoned buffer.
          if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }

        }
      }
      if (__tag180.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  _releaseTags(pageContext, __tag180);
    }
    finally {
      _activeTag = __tag180.getParent();
      _releaseTagDIHelper(pageContext, __tag180);
    }
  }}
  return true;
}

/**
 * Renders the cell format tag with the breadcrumbs tag inside it.
 */
private boolean _jsp__tag185(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag185 = null;
    int __result__tag185=0;
    if (__tag185 == null) {
      __tag185 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag185);
    }
    __tag185.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag185,  parent);
    _activeTag = __tag185;
    try {
      __result__tag185=__tag185.doStartTag();
      if (__result__tag185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__recyclebin._wl_block17Bytes, __recyclebin._wl_block17);
        if (_jsp__tag186(jsp__req, jsp__res, pageContext, _activeTag, __tag185)) {
          return true;
        }
        _bw.write(__recyclebin._wl_block10Bytes, __recyclebin._wl_block10);
      }
      if (__tag185.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  _releaseTags(pageContext, __tag185);
    }
    finally {
      _activeTag = __tag185.getParent();
      _releaseTagDIHelper(pageContext, __tag185);
    }
  }}
  return true;
}

/**
 * Renders breadcrumbs with horizontal orientation and the renderedBinding string set. It calls
 * _jsp__tag187 with this tag as the parent.
 */
private boolean _jsp__tag186(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag186 = null;
    int __result__tag186=0;
    if (__tag186 == null) {
      __tag186 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag186);
    }
    __tag186.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag186,  parent);
    __tag186.setOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("horizontal", String.class, "orientation"));
    __tag186.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag186;
    try {
      __result__tag186=__tag186.doStartTag();
      if (__result__tag186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__recyclebin._wl_block18Bytes, __recyclebin._wl_block18);
        if (_jsp__tag187(jsp__req, jsp__res, pageContext, _activeTag, __tag186)) {
          return true;
        }
        _bw.write(__recyclebin._wl_block17Bytes, __recyclebin._wl_block17);
      }
      if (__tag186.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  _releaseTags(pageContext, __tag186);
    }
    finally {
      _activeTag = __tag186.getParent();
      _releaseTagDIHelper(pageContext, __tag186);
    }
  }}
  return true;
}


  /**
   * Renders a ContentsTag bound to the breadcrumb data, with a single LinkTag as its body; returns
   * true to stop the page, false to carry on.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws before any output is written.
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    // Always true here, so a fresh handler is built and injected on every call and no tag state
    // carries from one request to the next.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "breadCrumbsToDisplay@breadcrumb@servletRequest" ,
                                                        String.class, "childDataBinding") );
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      // 0 is SKIP_BODY, so a tag that declines its body goes straight to doEndTag.
      if (result != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; this handler gets no buffered
        // body, so that result is rejected.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written around the child keeps the output indented the same as the page
        // source.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // A true from the child means the page is being skipped, so this tag's doEndTag and
        // trailing whitespace are deliberately not reached.
        if (_jsp__tag188(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      // 5 is SKIP_PAGE; any other result, such as EVAL_PAGE (6), returns false and rendering
      // continues with the caller.
      if (contentsTag.doEndTag() != 5) {
        return false;
      }
      // On the skip-page path the tag is handed back through _releaseTags before the page stops.
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      // Runs on every exit, including exceptions and the early return after a child, so injected
      // resources are always released.
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text" ,
                                                        String.class, "textBinding") );
    linkTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination" ,
                                                        String.class, "destinationBinding") );
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Emits the help-launch script include through a RawTextTag, the only tag here that may buffer
   * or repeat its body.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try {
      result = rawTextTag.doStartTag();
      if (result != 0) {
        try {
          // With EVAL_BODY_BUFFERED the output is redirected into a pushed BodyContent, so the
          // script text goes to the tag rather than straight to the response.
          if (result == 2) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // The script block is written at least once, then again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN); any other result ends the loop.
          while (true) {
            byteWriter.write(_wl_block21Bytes, _wl_block21);
             if (rawTextTag.doAfterBody() != 2) {
              break;
            }
          }
          
        } finally {
          // Pops only when a body was pushed, and does so even if the body throws, so later output
          // goes back to the enclosing writer.
          if (result == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // setTimeout with a 0 delay runs changeTitle after the current script finishes, copying this
    // document's title to the parent frame's title.
    scriptTag.setText( ( String ) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" ,
                                                        String.class, "text") );
    currentTag = scriptTag;
    try {
      result = scriptTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (scriptTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  /**
   * Renders the context-header cell, left and bottom aligned, holding one StyledTextTag.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign( ( String ) JspRuntimeUtils.convertType( "left" ,
                                                        String.class, "hAlign") );
    cellFormatTag.setvAlign( ( String ) JspRuntimeUtils.convertType( "bottom" ,
                                                        String.class, "vAlign") );
    cellFormatTag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "em_ContextHeaderBg" ,
                                                        String.class, "styleClass") );
    // Whether the cell renders is decided by the tag from this binding, not by this method;
    // doStartTag returning 0 is the only way the body is left out here.
    cellFormatTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" ,
                                                        String.class, "renderedBinding") );
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the child is written only when the body is evaluated.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag201(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (cellFormatTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Renders the fixed "Context header" text in the em_ContextHeader style; it has no body, so only
   * doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "Context header" ,
                                                        String.class, "textBinding") );
    styledTextTag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "em_ContextHeader" ,
                                                        String.class, "styleClass") );
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders the global button bar with one ContentsTag child that repeats a GlobalButtonTag over
   * the bound buttons.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    // The same rendered binding is used by the spacer and the tab bar, so those three appear or
    // disappear together.
    globalButtonBarTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,
                                                        String.class, "renderedBinding") );
    currentTag = globalButtonBarTag;
    try {
      result = globalButtonBarTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag205(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (globalButtonBarTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * Any repetition over the bound button data happens inside the tag; this method calls the
   * GlobalButtonTag child once.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,
                                                        String.class, "childDataBinding") );
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag206(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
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
   * All four bindings name fields of the current item supplied by the enclosing ContentsTag, so
   * this tag only makes sense nested there.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text" ,
                                                        String.class, "textBinding") );
    globalButtonTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination" ,
                                                        String.class, "destinationBinding") );
    globalButtonTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered" ,
                                                        String.class, "renderedBinding") );
    globalButtonTag.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected" ,
                                                        String.class, "selectedBinding") );
    currentTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * A one-unit-high spacer, shown under the same condition as the tabs.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height is passed as the string "1"; convertType to String leaves the literal as given.
    spacerTag.setHeight( ( String ) JspRuntimeUtils.convertType( "1" ,
                                                        String.class, "height") );
    spacerTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,
                                                        String.class, "renderedBinding") );
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders the tab bar with a single child at _jsp__tag209; a true from that child skips the
   * closing whitespace and doEndTag, as with the other container tags.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,
                                                        String.class, "renderedBinding") );
    currentTag = tabBarTag;
    try {
      result = tabBarTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag209(request, response, pageContext, currentTag, tabBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if (tabBarTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag and, inside it, the LicenseCheckTag chain. Returns true only when some
   * tag in this subtree returned SKIP_PAGE, meaning the caller must stop rendering; false means
   * rendering continues normally.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the precomputed byte blocks are written
    // through it. Any other JspWriter fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;

    int result = 0;
    // tag was set to null just above, so this always builds a fresh instance. No attribute state
    // carries over between requests or between calls.
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag,
    // following the classic tag lifecycle. Attribute setters may rely on them.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding name is passed through as a literal string. convertType to String leaves the
    // value as text.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try
    {
      // Any Throwable from the tag lifecycle propagates to the caller. The finally block still
      // runs the DI release first.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // A classic Tag gets no BodyContent, so a buffered-body request cannot be honoured. It is
        // reported as an error and not silently treated as EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block27Bytes, _wl_block27);
        {
          boolean retVal = _jsp__tag210(request, response, pageContext, currentTag,  tag);
          // A true result from the child means SKIP_PAGE was reached below. This tag's remaining
          // body text and its doEndTag are then skipped, while the finally block still runs.
          if (retVal) return true;
        }
        bw.write(_wl_block26Bytes, _wl_block26);
      }
      // Any end result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue. The
      // method returns false without calling _releaseTags.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // Reached only on SKIP_PAGE. Tags are released through _releaseTags on this path alone,
      // before returning true to stop the caller.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // tag is never null here, because it is assigned before the try. The DI helper release runs
      // on every exit path: normal, skip-page and exception.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Wraps the link in a LicenseCheckTag. Its body, including the link, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;

    int result = 0;
    if (tag == null)
    {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block27Bytes, _wl_block27);
        {
          boolean retVal = _jsp__tag211(request, response, pageContext, currentTag,  tag);
          if (retVal) return true;
        }
        bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body. Even when the body is evaluated, nothing is written between
   * start and end.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;

    int result = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each binding attribute gets the same-named key as a literal. For example, textBinding is
    // "text" and destinationBinding is "destination".
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag with fixed layout attributes and the table layout nested inside it.
   * Whether it renders depends on its rendered binding.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;

    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // All values are literal strings. For example, wrappingDisabled is "true", alignment is
    // right/bottom, and the spacer elsewhere uses width "5". Each is converted to String and not
    // to a boolean or a number.
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        {
          boolean retVal = _jsp__tag213(request, response, pageContext, currentTag,  tag);
          if (retVal) return true;
        }
        bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag that contains a single RowLayoutTag.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;

    int result = 0;
    if (tag == null)
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        {
          boolean retVal = _jsp__tag214(request, response, pageContext, currentTag,  tag);
          if (retVal) return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders one row with three children in a fixed order: a global button bar, a 5-wide spacer,
   * then a second global button bar. The whitespace blocks between them reproduce the page layout.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;

    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, _wl_block24);
        {
          boolean retVal = _jsp__tag215(request, response, pageContext, currentTag,  tag);
          // If any child stops the page, the later children are never rendered. For example,
          // SKIP_PAGE from the first button bar skips the spacer, the second bar and this row's
          // doEndTag.
          if (retVal) return true;
        }
        bw.write(_wl_block24Bytes, _wl_block24);
        {
          boolean retVal = _jsp__tag218(request, response, pageContext, currentTag,  tag);
          if (retVal) return true;
        }
        bw.write(_wl_block24Bytes, _wl_block24);
        {
          boolean retVal = _jsp__tag219(request, response, pageContext, currentTag,  tag);
          if (retVal) return true;
        }
        bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose only child is a ContentsTag bound to a help-button binding.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag = null;

    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        {
          boolean retVal = _jsp__tag216(request, response, pageContext, currentTag,  tag);
          if (retVal) return true;
        }
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A second ContentsTag use with a different childDataBinding. The inner GlobalButtonTag is
   * rendered only if doStartTag allows the body.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;

    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        {
          boolean retVal = _jsp__tag217(request, response, pageContext, currentTag,  tag);
          if (retVal) return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonTag with no body. It sets the same four bindings as the LinkTag, in a
   * different order.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag = null;

    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body. Its width is the literal "5".
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;

    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A second GlobalButtonBarTag in the row. It writes the same whitespace blocks as the first but
   * delegates its content to _jsp__tag220.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag = null;

    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        {
          boolean retVal = _jsp__tag220(request, response, pageContext, currentTag,  tag);
          if (retVal) return true;
        }
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

	/**
	 * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" whose
	 * body is one GlobalButtonTag. Returns true only if this tag or the nested one ends the page
	 * with SKIP_PAGE.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;

		int result = 0;

		tag = new ContentsTag();
		// The order here follows the classic tag lifecycle: the page context and parent must be
		// set before any attribute setter and before doStartTag.
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		((ContentsTag)tag).setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			// On SKIP_BODY the nested tag and the whitespace around it are not written at all, but
			// doEndTag still runs below.
			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				// This tag does not implement BodyTag, so a buffered body has nowhere to go. The
				// request fails with JspTagException instead of writing the body.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					// EVAL_BODY_BUFFERED is only allowed for class implementing javax.servlet.jsp.tagext.BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				// The whitespace before and after the nested tag is written only when the body is
				// evaluated.
				bw.write(_wl_block9Bytes, _wl_block9); 

				// A true result means a nested tag asked to skip the page. Returning at once
				// leaves the closing whitespace and this tag's doEndTag unrun, while the finally
				// block still runs.
				if (_jsp__tag221(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block10Bytes, _wl_block10); 
			} 

			// Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller go on rendering.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			} 
			currentTag = null;
			// Reached only on the SKIP_PAGE path. The early returns and exceptions reach only the
			// finally block.
			_releaseTags(pageContext, tag);
		} finally {
			// The finally block runs on every exit, including the early returns and thrown
			// exceptions, so the injection helper is always released for this tag.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a GlobalButtonTag with no body. Its text, destination, rendered and selected attributes
	 * name fields of the current child data: "text", "destination", "rendered" and "selected".
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag tag = null;

		int result = 0;

		tag = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		((GlobalButtonTag)tag).setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		((GlobalButtonTag)tag).setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		((GlobalButtonTag)tag).setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		((GlobalButtonTag)tag).setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			// With no body, a non-SKIP_BODY result writes nothing. Only EVAL_BODY_BUFFERED is
			// rejected.
			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
			} 

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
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
	 * Runs a PageHeaderTag. Its body holds the global header chain of tag226 through tag229.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag tag = null;

		int result = 0;

		tag = new PageHeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					// EVAL_BODY_BUFFERED is only allowed for class implementing javax.servlet.jsp.tagext.BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				// This block holds two newlines. The surrounding markup relies on these exact
				// whitespace blocks, so swapping one changes the output layout.
				bw.write(_wl_block11Bytes, _wl_block11); 

				if (_jsp__tag226(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block0Bytes, _wl_block0); 
			} 

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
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
	 * Runs a GlobalHeaderTag whose rendered state comes from
	 * "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its body is tag227.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag tag = null;

		int result = 0;

		tag = new GlobalHeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		((GlobalHeaderTag)tag).setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block3Bytes, _wl_block3); 

				if (_jsp__tag227(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block2Bytes, _wl_block2); 
			} 

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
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
	 * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". Its
	 * body is the LicenseCheckTag of tag228.
	 */
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;

		int result = 0;

		tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		((ContentsTag)tag).setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					// EVAL_BODY_BUFFERED is only allowed for class implementing javax.servlet.jsp.tagext.BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block4Bytes, _wl_block4); 

				if (_jsp__tag228(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block3Bytes, _wl_block3); 
			} 

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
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
	 * Runs a LicenseCheckTag. The link of tag229 is written only when this tag's doStartTag does
	 * not return SKIP_BODY.
	 */
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag tag = null;

		int result = 0;

		tag = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					// EVAL_BODY_BUFFERED is only allowed for class implementing javax.servlet.jsp.tagext.BodyTag
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block4Bytes, _wl_block4); 

				if (_jsp__tag229(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				// The same indentation block is written before and after the nested link.
				bw.write(_wl_block4Bytes, _wl_block4); 
			} 

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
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
	 * Runs a LinkTag for a global header entry. Both text and shortDesc are bound to "text", so
	 * the tooltip repeats the visible label.
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;

		int result = 0;

		tag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		((LinkTag)tag).setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		((LinkTag)tag).setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		((LinkTag)tag).setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		((LinkTag)tag).setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		((LinkTag)tag).setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
			} 

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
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
	 * Runs a LocationTag. Its body holds the breadcrumb chain of tag231 through tag233.
	 */
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag tag = null;

		int result = 0;

		tag = new LocationTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					// EVAL_BODY_BUFFERED is only allowed for class implementing javax.servlet.jsp.tagext.BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block2Bytes, _wl_block2); 

				if (_jsp__tag231(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block0Bytes, _wl_block0); 
			} 

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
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
	 * Runs a BreadCrumbsTag. Its body is the ContentsTag of tag232.
	 */
	private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BreadCrumbsTag tag = null;

		int result = 0;

		tag = new BreadCrumbsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					// EVAL_BODY_BUFFERED is only allowed for class implementing javax.servlet.jsp.tagext.BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block3Bytes, _wl_block3); 

				if (_jsp__tag232(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block2Bytes, _wl_block2); 
			} 

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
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
	 * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest".
	 * Its body is the breadcrumb link of tag233.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;

		int result = 0;

		tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		((ContentsTag)tag).setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					// EVAL_BODY_BUFFERED is only allowed for class implementing javax.servlet.jsp.tagext.BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block4Bytes, _wl_block4); 

				if (_jsp__tag233(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block3Bytes, _wl_block3); 
			} 

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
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
	 * Runs a breadcrumb LinkTag. Unlike the header link of tag229, it sets no shortDesc or
	 * selected binding.
	 */
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;

		int result = 0;

		tag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		((LinkTag)tag).setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		((LinkTag)tag).setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		((LinkTag)tag).setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
			} 

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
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

	private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag tag = null;

		int result = 0;

		tag = new CopyrightTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
 
		try {
			result = tag.doStartTag(); 

			if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					// EVAL_BODY_BUFFERED is only allowed for class implementing javax.servlet.jsp.tagext.BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block2Bytes, _wl_block2); 

				// A true result from the nested tag stops the page here. The trailing newline is
				// then not written.
				if (_jsp__tag235(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block0Bytes, _wl_block0); 
			} 

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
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
   * Renders the DataScopeTag and its two children. Returns true when the rest of the page must be
   * skipped, because this tag or a descendant ended with SKIP_PAGE. Returns false when rendering
   * should go on.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag235 = null;
    int __result__tag235 = 0;
    if (__tag235 == null) {
      __tag235 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag235);
    }
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter or doStartTag runs.
    __tag235.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag235,parent);

    // The binding text is passed as a literal String. The tag resolves it itself; nothing is read
    // from the request here.
    __tag235.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    _activeTag = __tag235;

    try {
      __result__tag235 = __tag235.doStartTag();
      // A result of 0 is Tag.SKIP_BODY, so the body and its children are not written. Any other
      // accepted result writes the body straight to the page writer.
      if (__result__tag235 != 0) {
        // These tags do not implement BodyTag, so there is no body-content buffer to hand them. A
        // buffered-body request is rejected rather than ignored.
        if (__result__tag235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block3Bytes, _wl_block3);
        // If a child ended with SKIP_PAGE, this returns at once without calling this tag's
        // doEndTag. The finally block still runs.
        if (_jsp__tag236(request, response, pageContext, _activeTag, __tag235)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag237(request, response, pageContext, _activeTag, __tag235)) return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      // Any end result other than SKIP_PAGE lets the page continue. This path returns before
      // _releaseTags.
      if (__tag235.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path.
      _activeTag = null;
      _releaseTags(pageContext, __tag235);
    }
    finally {
      // This runs on every exit: a normal return, an early return after a child's SKIP_PAGE, or an
      // exception from doStartTag, a child or doEndTag.
      _activeTag = __tag235.getParent();
      _releaseTagDIHelper(pageContext, __tag235);
    }
    return true;
  }
  /**
   * Renders the BundleTag under the data scope. It has no body, so whatever doStartTag returns,
   * only doEndTag decides the result.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag236 = null;
    int __result__tag236 = 0;
    if (__tag236 == null) {
      __tag236 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag236);
    }
    __tag236.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag236,parent);

    // The attribute named "class" in the page is set through setBundleClass. The third convertType
    // argument carries the attribute name as the page spells it.
    __tag236.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));

    __tag236.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

    _activeTag = __tag236;

    try {
      __result__tag236 = __tag236.doStartTag();
      if (__result__tag236 != 0) {
        if (__result__tag236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag236.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag236);
    }
    finally {
      _activeTag = __tag236.getParent();
      _releaseTagDIHelper(pageContext, __tag236);
    }
    return true;
  }
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag237 = null;
    int __result__tag237 = 0;
    if (__tag237 == null) {
      __tag237 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag237);
    }
    __tag237.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag237,parent);

    _activeTag = __tag237;

    try {
      __result__tag237 = __tag237.doStartTag();
      if (__result__tag237 != 0) {
        if (__result__tag237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block3Bytes, _wl_block3);
        // The order of these calls is the order of the stacked children in the output.
        if (_jsp__tag238(request, response, pageContext, _activeTag, __tag237)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag239(request, response, pageContext, _activeTag, __tag237)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag237.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag237);
    }
    finally {
      _activeTag = __tag237.getParent();
      _releaseTagDIHelper(pageContext, __tag237);
    }
    return true;
  }
  /**
   * Renders the SpacerTag, which has no body of its own.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag238 = null;
    int __result__tag238 = 0;
    if (__tag238 == null) {
      __tag238 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag238);
    }
    __tag238.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag238,parent);

    // The width is handed over as the text "10" and left to the tag to interpret.
    __tag238.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));

    _activeTag = __tag238;

    try {
      __result__tag238 = __tag238.doStartTag();
      if (__result__tag238 != 0) {
        if (__result__tag238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag238.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag238);
    }
    finally {
      _activeTag = __tag238.getParent();
      _releaseTagDIHelper(pageContext, __tag238);
    }
    return true;
  }
  /**
   * Renders a SwitcherTag whose child name comes from the showCopyright binding. Its children are
   * the case at _jsp__tag240 and the default at _jsp__tag242.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag239 = null;
    int __result__tag239 = 0;
    if (__tag239 == null) {
      __tag239 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag239);
    }
    __tag239.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag239,parent);

    __tag239.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));

    _activeTag = __tag239;

    try {
      __result__tag239 = __tag239.doStartTag();
      if (__result__tag239 != 0) {
        if (__result__tag239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
        // Both child methods are always called here. Whether either writes anything depends on
        // what its own doStartTag returns.
        if (_jsp__tag240(request, response, pageContext, _activeTag, __tag239)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag242(request, response, pageContext, _activeTag, __tag239)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag239.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag239);
    }
    finally {
      _activeTag = __tag239.getParent();
      _releaseTagDIHelper(pageContext, __tag239);
    }
    return true;
  }
  /**
   * Renders the CaseTag named "false", whose body is a single FormattedTextTag.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag240 = null;
    int __result__tag240 = 0;
    if (__tag240 == null) {
      __tag240 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag240);
    }
    __tag240.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag240,parent);

    // The name is the literal text "false", not a boolean.
    __tag240.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));

    _activeTag = __tag240;

    try {
      __result__tag240 = __tag240.doStartTag();
      if (__result__tag240 != 0) {
        if (__result__tag240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag241(request, response, pageContext, _activeTag, __tag240)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag240.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag240);
    }
    finally {
      _activeTag = __tag240.getParent();
      _releaseTagDIHelper(pageContext, __tag240);
    }
    return true;
  }
  /**
   * Renders a FormattedTextTag whose text is set directly rather than through a binding.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag241 = null;
    int __result__tag241 = 0;
    if (__tag241 == null) {
      __tag241 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag241);
    }
    __tag241.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag241,parent);

    __tag241.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));

    _activeTag = __tag241;

    try {
      __result__tag241 = __tag241.doStartTag();
      if (__result__tag241 != 0) {
        if (__result__tag241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag241.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag241);
    }
    finally {
      _activeTag = __tag241.getParent();
      _releaseTagDIHelper(pageContext, __tag241);
    }
    return true;
  }
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag242 = null;
    int __result__tag242 = 0;
    if (__tag242 == null) {
      __tag242 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag242);
    }
    __tag242.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag242,parent);

    _activeTag = __tag242;

    try {
      __result__tag242 = __tag242.doStartTag();
      if (__result__tag242 != 0) {
        if (__result__tag242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag243(request, response, pageContext, _activeTag, __tag242)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag242.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag242);
    }
    finally {
      _activeTag = __tag242.getParent();
      _releaseTagDIHelper(pageContext, __tag242);
    }
    return true;
  }
  /**
   * Renders a FormattedTextTag whose text comes from a binding instead of a literal.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag243 = null;
    int __result__tag243 = 0;
    if (__tag243 == null) {
      __tag243 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag243);
    }
    __tag243.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag243,parent);

    // The binding is set as text. The tag looks up the value when it renders.
    __tag243.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));

    _activeTag = __tag243;

    try {
      __result__tag243 = __tag243.doStartTag();
      if (__result__tag243 != 0) {
        if (__result__tag243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag243.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag243);
    }
    finally {
      _activeTag = __tag243.getParent();
      _releaseTagDIHelper(pageContext, __tag243);
    }
    return true;
  }
  /**
   * Renders a second SwitcherTag whose child name comes from a binding. It has three children,
   * called in order, with _wl_block4 written before and between them and _wl_block3 after the
   * last.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag246 = null;
    int __result__tag246 = 0;
    if (__tag246 == null) {
      __tag246 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag246);
    }
    __tag246.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag246,parent);

    // The binding text holds two @ separators. It is passed whole, and the tag parses it.
    __tag246.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));

    _activeTag = __tag246;

    try {
      __result__tag246 = __tag246.doStartTag();
      if (__result__tag246 != 0) {
        if (__result__tag246 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag247(request, response, pageContext, _activeTag, __tag246)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag252(request, response, pageContext, _activeTag, __tag246)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag259(request, response, pageContext, _activeTag, __tag246)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag246.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag246);
    }
    finally {
      _activeTag = __tag246.getParent();
      _releaseTagDIHelper(pageContext, __tag246);
    }
    return true;
  }
  /**
   * Renders the CaseTag named "false" under the second switcher. Its body is a RowLayoutTag.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag247 = null;
    int __result__tag247 = 0;
    if (__tag247 == null) {
      __tag247 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag247);
    }
    __tag247.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag247,parent);

    __tag247.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));

    _activeTag = __tag247;

    try {
      __result__tag247 = __tag247.doStartTag();
      if (__result__tag247 != 0) {
        if (__result__tag247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag248(request, response, pageContext, _activeTag, __tag247)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag247.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag247);
    }
    finally {
      _activeTag = __tag247.getParent();
      _releaseTagDIHelper(pageContext, __tag247);
    }
    return true;
  }
  /**
   * Renders a left-aligned RowLayoutTag with three children. _wl_block6 comes before and between
   * them, and _wl_block5 closes the row.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag248 = null;
    int __result__tag248 = 0;
    if (__tag248 == null) {
      __tag248 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag248);
    }
    __tag248.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag248,parent);

    __tag248.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));

    _activeTag = __tag248;

    try {
      __result__tag248 = __tag248.doStartTag();
      if (__result__tag248 != 0) {
        if (__result__tag248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
        // A SKIP_PAGE from any of the three row children stops the remaining ones from rendering.
        if (_jsp__tag249(request, response, pageContext, _activeTag, __tag248)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag250(request, response, pageContext, _activeTag, __tag248)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag251(request, response, pageContext, _activeTag, __tag248)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag248.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag248);
    }
    finally {
      _activeTag = __tag248.getParent();
      _releaseTagDIHelper(pageContext, __tag248);
    }
    return true;
  }

  // Each _jsp__tagNNN method renders one tag; it returns true when the rest of the page is to be skipped.

  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Styled text whose text and destination come from the bindings named text and destination. It
    // has no body.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_249 = null;

    int __tag_249_result = 0;

    if (__jsp_tag_249 == null)
    {
      __jsp_tag_249 = new StyledTextTag();
      // Injection runs on the new handler before it receives the page context or any attribute.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_249);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the classic
    // tag lifecycle requires.
    __jsp_tag_249.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_249, parent);

    // convertType targets String for every attribute in this class, so each literal reaches its
    // setter as a String.
    __jsp_tag_249.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_249.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __activeTag = __jsp_tag_249;

    try {
      __tag_249_result = __jsp_tag_249.doStartTag();

      // Only EVAL_BODY_BUFFERED is refused. A buffered body needs setBodyContent, which a tag that
      // does not implement BodyTag lacks. EVAL_BODY_INCLUDE passes, and this tag has no body to
      // write.
      if ((__tag_249_result != Tag.SKIP_BODY) &&
          (__tag_249_result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE lets the caller keep rendering. This return still passes
      // through finally, but _releaseTags is not reached on it.
      if (__jsp_tag_249.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // Reached only when the tag asked to skip the rest of the page.
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_249);
    }
    finally
    {
      // Runs on every exit: normal, early return, or a thrown exception from the tag.
      __activeTag = __jsp_tag_249.getParent();
      // The injection helper is released on every path, while _releaseTags above runs only on the
      // SKIP_PAGE path.
      _releaseTagDIHelper(pageContext, __jsp_tag_249);
    }
    return true;
  }

  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Spacer with a width of 10 and no body. The lifecycle is the same as for the styled text
    // above.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __jsp_tag_250 = null;

    int __tag_250_result = 0;

    if (__jsp_tag_250 == null)
    {
      __jsp_tag_250 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_250);
    }
    __jsp_tag_250.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_250, parent);

    // The width is passed as the string "10", not as a number.
    __jsp_tag_250.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    __activeTag = __jsp_tag_250;

    try {
      __tag_250_result = __jsp_tag_250.doStartTag();

      if ((__tag_250_result != Tag.SKIP_BODY) &&
          (__tag_250_result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_250.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_250);
    }
    finally
    {
      __activeTag = __jsp_tag_250.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_250);
    }
    return true;
  }

  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Image whose onClick calls submitFooter('true'). _jsp__tag256 is its counterpart, with
    // another image source and 'false'.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ImageTag __jsp_tag_251 = null;

    int __tag_251_result = 0;

    if (__jsp_tag_251 == null)
    {
      __jsp_tag_251 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_251);
    }
    __jsp_tag_251.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_251, parent);

    __jsp_tag_251.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __jsp_tag_251.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __jsp_tag_251.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __jsp_tag_251.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __jsp_tag_251.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __jsp_tag_251.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __jsp_tag_251.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a fixed rendered value of false and a rendered binding are set. Which one applies is
    // decided inside ImageTag.
    __jsp_tag_251.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_tag_251.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    __activeTag = __jsp_tag_251;

    try {
      __tag_251_result = __jsp_tag_251.doStartTag();

      if ((__tag_251_result != Tag.SKIP_BODY) &&
          (__tag_251_result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_251.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_251);
    }
    finally
    {
      __activeTag = __jsp_tag_251.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_251);
    }
    return true;
  }

  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Case branch named true. Its body, one row layout, is written only when doStartTag does not
    // return SKIP_BODY.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CaseTag __jsp_tag_252 = null;

    int __tag_252_result = 0;

    if (__jsp_tag_252 == null)
    {
      __jsp_tag_252 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_252);
    }
    __jsp_tag_252.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_252, parent);

    __jsp_tag_252.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    __activeTag = __jsp_tag_252;

    try {
      __tag_252_result = __jsp_tag_252.doStartTag();

      // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED writes the body straight to the page
      // writer, with no buffering.
      if (__tag_252_result != Tag.SKIP_BODY)
      {
        if (__tag_252_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block5Bytes, _wl_block5);
        // A true result from a child means the page is to stop. The method returns at once,
        // skipping the trailing whitespace and this tag's doEndTag, while finally still releases
        // the helper.
        if (_jsp__tag253(request, response, pageContext, __activeTag, __jsp_tag_252))
          return true;
        __bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (__jsp_tag_252.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_252);
    }
    finally
    {
      __activeTag = __jsp_tag_252.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_252);
    }
    return true;
  }

  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Left-aligned row with five children in order: bound styled text, spacer of width 10, image,
    // spacer of width 5, prompt text.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag_253 = null;

    int __tag_253_result = 0;

    if (__jsp_tag_253 == null)
    {
      __jsp_tag_253 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_253);
    }
    __jsp_tag_253.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_253, parent);

    __jsp_tag_253.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    // From here __activeTag holds this row, so each child receives the row both as activeTag and
    // as parent.
    __activeTag = __jsp_tag_253;

    try {
      __tag_253_result = __jsp_tag_253.doStartTag();

      if (__tag_253_result != Tag.SKIP_BODY)
      {
        if (__tag_253_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
        // Each child is checked before the next whitespace is written. A stop request from any
        // child leaves the later children unrendered.
        if (_jsp__tag254(request, response, pageContext, __activeTag, __jsp_tag_253))
          return true;
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag255(request, response, pageContext, __activeTag, __jsp_tag_253))
          return true;
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag256(request, response, pageContext, __activeTag, __jsp_tag_253))
          return true;
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag257(request, response, pageContext, __activeTag, __jsp_tag_253))
          return true;
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag258(request, response, pageContext, __activeTag, __jsp_tag_253))
          return true;
        // Block 34, rather than block 6, closes the row body after its last child.
        __bw.write(_wl_block34Bytes, _wl_block34);
      }

      if (__jsp_tag_253.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_253);
    }
    finally
    {
      __activeTag = __jsp_tag_253.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_253);
    }
    return true;
  }

  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Styled text whose text, destination and rendered flag all come from bindings. Unlike the
    // styled text in _jsp__tag249, it may have a body, and that body is only whitespace.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_254 = null;

    int __tag_254_result = 0;

    if (__jsp_tag_254 == null)
    {
      __jsp_tag_254 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_254);
    }
    __jsp_tag_254.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_254, parent);

    __jsp_tag_254.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_254.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag_254.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __activeTag = __jsp_tag_254;

    try {
      __tag_254_result = __jsp_tag_254.doStartTag();

      // The nested check keeps the body write inside the branch. Here SKIP_BODY leaves out the
      // whitespace, while any other accepted result writes it.
      if (__tag_254_result != Tag.SKIP_BODY)
      {
        if (__tag_254_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (__jsp_tag_254.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_254);
    }
    finally
    {
      __activeTag = __jsp_tag_254.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_254);
    }
    return true;
  }

  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __jsp_tag_255 = null;

    int __tag_255_result = 0;

    if (__jsp_tag_255 == null)
    {
      __jsp_tag_255 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_255);
    }
    __jsp_tag_255.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_255, parent);

    __jsp_tag_255.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    __activeTag = __jsp_tag_255;

    try {
      __tag_255_result = __jsp_tag_255.doStartTag();

      if ((__tag_255_result != Tag.SKIP_BODY) &&
          (__tag_255_result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_255.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_255);
    }
    finally
    {
      __activeTag = __jsp_tag_255.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_255);
    }
    return true;
  }

  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Image matching the one in _jsp__tag251 except for its source and its onClick argument,
    // 'false' instead of 'true'.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ImageTag __jsp_tag_256 = null;

    int __tag_256_result = 0;

    if (__jsp_tag_256 == null)
    {
      __jsp_tag_256 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_256);
    }
    __jsp_tag_256.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_256, parent);

    __jsp_tag_256.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __jsp_tag_256.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __jsp_tag_256.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __jsp_tag_256.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __jsp_tag_256.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __jsp_tag_256.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The argument to submitFooter is the only thing in the click handler that tells this image
    // apart from the one in _jsp__tag251.
    __jsp_tag_256.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __jsp_tag_256.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_tag_256.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    __activeTag = __jsp_tag_256;

    try {
      __tag_256_result = __jsp_tag_256.doStartTag();

      if ((__tag_256_result != Tag.SKIP_BODY) &&
          (__tag_256_result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_256.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_256);
    }
    finally
    {
      __activeTag = __jsp_tag_256.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_256);
    }
    return true;
  }

  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __jsp_tag_257 = null;

    int __tag_257_result = 0;

    if (__jsp_tag_257 == null)
    {
      __jsp_tag_257 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_257);
    }
    __jsp_tag_257.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_257, parent);

    // The width is 5 here, half that of the spacers in _jsp__tag250 and _jsp__tag255.
    __jsp_tag_257.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    __activeTag = __jsp_tag_257;

    try {
      __tag_257_result = __jsp_tag_257.doStartTag();

      if ((__tag_257_result != Tag.SKIP_BODY) &&
          (__tag_257_result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_257.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_257);
    }
    finally
    {
      __activeTag = __jsp_tag_257.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_257);
    }
    return true;
  }

  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Text in the OraPromptText style class, taken from a binding. It has no body.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_258 = null;

    int __tag_258_result = 0;

    if (__jsp_tag_258 == null)
    {
      __jsp_tag_258 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_258);
    }
    __jsp_tag_258.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_258, parent);

    __jsp_tag_258.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __jsp_tag_258.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    __activeTag = __jsp_tag_258;

    try {
      __tag_258_result = __jsp_tag_258.doStartTag();

      if ((__tag_258_result != Tag.SKIP_BODY) &&
          (__tag_258_result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_258.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_258);
    }
    finally
    {
      __activeTag = __jsp_tag_258.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_258);
    }
    return true;
  }

  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Default branch with no attributes of its own. Its body holds one row layout.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    DefaultTag __jsp_tag_259 = null;

    int __tag_259_result = 0;

    if (__jsp_tag_259 == null)
    {
      __jsp_tag_259 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_259);
    }
    __jsp_tag_259.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_259, parent);

    __activeTag = __jsp_tag_259;

    try {
      __tag_259_result = __jsp_tag_259.doStartTag();

      // The same body rule as in the case branch: the row layout is written only when doStartTag
      // does not return SKIP_BODY.
      if (__tag_259_result != Tag.SKIP_BODY)
      {
        if (__tag_259_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag260(request, response, pageContext, __activeTag, __jsp_tag_259))
          return true;
        __bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (__jsp_tag_259.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_259);
    }
    finally
    {
      __activeTag = __jsp_tag_259.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_259);
    }
    return true;
  }

  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Left-aligned row with a single child. Its body closes with block 5 rather than block 34.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag_260 = null;

    int __tag_260_result = 0;

    if (__jsp_tag_260 == null)
    {
      __jsp_tag_260 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_260);
    }
    __jsp_tag_260.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_260, parent);

    __jsp_tag_260.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __activeTag = __jsp_tag_260;

    try {
      __tag_260_result = __jsp_tag_260.doStartTag();

      if (__tag_260_result != Tag.SKIP_BODY)
      {
        if (__tag_260_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
        // A true result stops at once, so block 5 and this row's doEndTag are skipped, while
        // finally still runs.
        if (_jsp__tag261(request, response, pageContext, __activeTag, __jsp_tag_260))
          return true;
        __bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp_tag_260.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_260);
    }
    finally
    {
      __activeTag = __jsp_tag_260.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_260);
    }
    return true;
  }

/**
 * Runs a StyledTextTag whose bindings are the literal names "text", "destination" and "rendered".
 * Returns true only if doEndTag asked to skip the rest of the page, and false to let the caller
 * keep rendering.
 */
private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails here with a ClassCastException
  // before the tag is created.
  ByteWriter writer = (ByteWriter)out;

  StyledTextTag __tag = null;
  int __eval = 0;
  // __tag was just set to null, so this branch always runs. Each call builds and injects a fresh
  // tag, and no instance is reused across calls or requests.
  if(__tag == null) {
    __tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (StyledTextTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (StyledTextTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  // Attribute "textBinding" (StyledTextTag)
  __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  // Attribute "destinationBinding" (StyledTextTag)
  __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  // Attribute "renderedBinding" (StyledTextTag)
  __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  // The attribute setters above must run before doStartTag, because the tag reads its state once
  // evaluation begins.
  __activeTag = __tag;
  try  {
    // Start tag evaluation (StyledTextTag)
    __eval = __tag.doStartTag();
    // The body is evaluated at most once. There is no doAfterBody loop, so a tag that wants to
    // repeat its body still gets a single pass.
    if (__eval != Tag.SKIP_BODY) {
      // This is a classic Tag rather than a BodyTag, so no body buffer can be supplied. A buffered
      // request fails the page with JspTagException instead of being ignored.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        // EVAL_BODY_INCLUDE writes the body, here just whitespace, directly to the page output.
        writer.write(_wl_block6Bytes, _wl_block6);
      }
    }
    // SKIP_PAGE makes the method return true, and the caller then stops. Any other result,
    // EVAL_PAGE included, returns false and rendering continues after this tag.
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    // _releaseTags is reached only on the SKIP_PAGE path. On the false return and on any
    // Throwable, control goes straight to the finally block.
    _releaseTags(pageContext, __tag);
  }
  finally {
    // The finally block runs on every exit, including early returns and exceptions, so the
    // dependency-injection release always happens.
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

/**
 * FormValueTag sets form field "packevent" to the fixed text "event@showPackInfo@servletRequest".
 * The value is passed verbatim, and no expression is evaluated on this side.
 */
private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  FormValueTag __tag = null;
  int __eval = 0;
  if(__tag == null) {
    __tag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (FormValueTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (FormValueTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  // Attribute "name" (FormValueTag)
  __tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
  // Attribute "value" (FormValueTag)
  __tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
  __activeTag = __tag;
  try  {
    // Start tag evaluation (FormValueTag)
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  }
  finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

/**
 * FormValueTag named "requestController". Unlike the tag above, it sets a value binding
 * ("requestKey@servletRequest") rather than a literal value.
 */
private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  FormValueTag __tag = null;
  int __eval = 0;
  if(__tag == null) {
    __tag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (FormValueTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (FormValueTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  // Attribute "name" (FormValueTag)
  __tag.setName((String) JspRuntimeUtils.convertType("requestController", String.class, "name"));
  // Attribute "valueBinding" (FormValueTag)
  __tag.setValueBinding((String) JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));
  __activeTag = __tag;
  try  {
    // Start tag evaluation (FormValueTag)
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  }
  finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

/**
 * IncludeTag with the node binding "mainMessageBoxNode@servletRequest". The tag has no body, so
 * only start and end evaluation happen.
 */
private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  IncludeTag __tag = null;
  int __eval = 0;
  if(__tag == null) {
    __tag = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (IncludeTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (IncludeTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  // Attribute "nodeBinding" (IncludeTag)
  __tag.setNodeBinding((String) JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));
  __activeTag = __tag;
  try  {
    // Start tag evaluation (IncludeTag)
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  }
  finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

/**
 * CellFormatTag whose body holds the PageRefreshedTag. The nested tag runs between the two
 * whitespace writes, and only when the body is evaluated.
 */
private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  CellFormatTag __tag = null;
  int __eval = 0;
  if(__tag == null) {
    __tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (CellFormatTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (CellFormatTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  __activeTag = __tag;
  try  {
    // Start tag evaluation (CellFormatTag)
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        writer.write(_wl_block39Bytes, _wl_block39);


    // If the nested tag ends with SKIP_PAGE, this method returns true at once. The closing
    // whitespace and this tag's own doEndTag are then skipped, while the finally block still runs.
    if (_jsp__tag273(request, response, pageContext, __activeTag, __tag)) {
      return true;
    }
        writer.write(_wl_block19Bytes, _wl_block19);
      }
    }
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  }
  finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

/**
 * PageRefreshedTag with no attributes, nested inside the CellFormatTag above.
 */
private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  PageRefreshedTag __tag = null;
  int __eval = 0;
  if(__tag == null) {
    __tag = new PageRefreshedTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (PageRefreshedTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (PageRefreshedTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  __activeTag = __tag;
  try  {
    // Start tag evaluation (PageRefreshedTag)
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  }
  finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

/**
 * RowLayoutTag wrapping a single SpacerTag. The whitespace blocks around the spacer differ in
 * width: a 12-space indent before it and a 10-space indent after it.
 */
private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  RowLayoutTag __tag = null;
  int __eval = 0;
  if(__tag == null) {
    __tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (RowLayoutTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (RowLayoutTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  __activeTag = __tag;
  try  {
    // Start tag evaluation (RowLayoutTag)
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        writer.write(_wl_block10Bytes, _wl_block10);


    // A true result from the spacer means SKIP_PAGE, so the rest of the row and the page are not
    // written.
    if (_jsp__tag277(request, response, pageContext, __activeTag, __tag)) {
      return true;
    }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
    }
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  }
  finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

/**
 * SpacerTag sized by the strings "3" and "3". Width and height go in as text, not numbers, so
 * convertType only checks that they are Strings.
 */
private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  SpacerTag __tag = null;
  int __eval = 0;
  if(__tag == null) {
    __tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (SpacerTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (SpacerTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  // Attribute "width" (SpacerTag)
  __tag.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));
  // Attribute "height" (SpacerTag)
  __tag.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
  __activeTag = __tag;
  try  {
    // Start tag evaluation (SpacerTag)
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  }
  finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

/**
 * MessageChoiceTag for the refresh time. Its prompt and name come from "paResourceBundle" keys,
 * and the selected value and rendered flag come from request bindings. The onChange script is
 * passed as literal text: it submits form 'pafForm' with event 'refreshTimeChange'.
 */
private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  MessageChoiceTag __tag = null;
  int __eval = 0;
  if(__tag == null) {
    __tag = new MessageChoiceTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (MessageChoiceTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (MessageChoiceTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  // Attribute "nameBinding" (MessageChoiceTag)
  __tag.setNameBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));
  // Attribute "promptBinding" (MessageChoiceTag)
  __tag.setPromptBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
  // Attribute "selectedValueBinding" (MessageChoiceTag)
  __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));
  // Attribute "renderedBinding" (MessageChoiceTag)
  __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));
  // Attribute "onChange" (MessageChoiceTag)
  __tag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));
  __activeTag = __tag;
  try  {
    // Start tag evaluation (MessageChoiceTag)
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        writer.write(_wl_block19Bytes, _wl_block19);


    // The options come from the ContentsTag nested in this choice. A SKIP_PAGE from there ends the
    // page before this choice's doEndTag.
    if (_jsp__tag284(request, response, pageContext, __activeTag, __tag)) {
      return true;
    }
        writer.write(_wl_block18Bytes, _wl_block18);
      }
    }
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  }
  finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

/**
 * ContentsTag bound to "refreshTimeOptions@servletRequest", wrapping one OptionTag. The body runs
 * once here, so any repetition per option happens inside the tag rather than in this method.
 */
private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  ContentsTag __tag = null;
  int __eval = 0;
  if(__tag == null) {
    __tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (ContentsTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (ContentsTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  // Attribute "childDataBinding" (ContentsTag)
  __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));
  __activeTag = __tag;
  try  {
    // Start tag evaluation (ContentsTag)
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        writer.write(_wl_block39Bytes, _wl_block39);


    // The OptionTag gets this ContentsTag as its parent, which is how it sits under the choice's
    // option data.
    if (_jsp__tag285(request, response, pageContext, __activeTag, __tag)) {
      return true;
    }
        writer.write(_wl_block19Bytes, _wl_block19);
      }
    }
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  }
  finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  OptionTag __tag = null;
  int __eval = 0;
  if(__tag == null) {
    __tag = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (OptionTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (OptionTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  // Attribute "textBinding" (OptionTag)
  __tag.setTextBinding((String) JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));
  // Attribute "valueBinding" (OptionTag)
  __tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
  __activeTag = __tag;
  try  {
    // Start tag evaluation (OptionTag)
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  }
  finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

/**
 * RefTag pointing at refID "baseContent". Like the other leaf tags, it has no body and only
 * reports whether the page must stop.
 */
private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  RefTag __tag = null;
  int __eval = 0;
  if(__tag == null) {
    __tag = new RefTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (RefTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (RefTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  // Attribute "refID" (RefTag)
  __tag.setRefID((String) JspRuntimeUtils.convertType("baseContent", String.class, "refID"));
  __activeTag = __tag;
  try  {
    // Start tag evaluation (RefTag)
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  }
  finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

  /**
   * Column format of the procedure name column, as in the provisioning advisor's procedure table.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "cellNoWrapFormat"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Procedure type column, as in the provisioning advisor's procedure table.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag17(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag19(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag21(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag18(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CH_NAME@paResourceBundle", java.lang.String.class, "valueBinding"));
    tag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CH_NAME@sortColumnHeader@procTableBean@servletRequest", java.lang.String.class, "sortableBinding"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CH@paResourceBundle", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag20(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("procedureType", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "cellNoWrapFormat"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Parent procedure column, as in the provisioning advisor's procedure table.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag23(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag25(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag27(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag24(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("PA_PROCEDURE_PARENT_CH_NAME@paResourceBundle", java.lang.String.class, "valueBinding"));
    tag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("PA_PROCEDURE_PARENT_CH_NAME@sortColumnHeader@procTableBean@servletRequest", java.lang.String.class, "sortableBinding"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_PROCEDURE_PARENT_CH@paResourceBundle", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag26(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("parentProcName", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("parentDest", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "cellNoWrapFormat"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
