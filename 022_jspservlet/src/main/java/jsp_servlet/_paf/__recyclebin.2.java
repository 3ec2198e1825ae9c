package jsp_servlet._paf;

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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __recyclebin extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed by this page passes through this interceptor, and always
   * after _jsStringEscape where escaping is applied.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static template text. Each block is kept as a String and as bytes computed once when the class
   * loads, and every write passes both. Apart from the script pieces 35 to 37, the blocks are only
   * whitespace and line breaks, so editing one changes the layout of the HTML source and nothing
   * else.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 ="\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 ="\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 ="\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 =" \n";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 ="\n\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 ="\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10 ="\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11 ="\n\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 ="\n\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  /**
   * These two blocks are the only ones with CRLF line ends. They are written verbatim between the
   * DocumentTag start and the partial-page setup at 1072.
   */
  private static String _wl_block13 ="\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 ="\r\n\r\n";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block17 ="\n                ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 ="\n                  ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 ="\n                    ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 ="        \n        ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block22 =" \n\n";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 ="\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24 ="\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block25 ="\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String _wl_block29 ="\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static String _wl_block30 ="\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static String _wl_block32 ="\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static String _wl_block33 ="\n\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  /**
   * Opening part of the submitFooter script. It ends right after the opening double quote of the
   * href value, so the next write must be a value escaped for a JavaScript string (see 1685). When
   * the page has no form, submitFooter navigates to that value; otherwise it submits with the
   * showPackMsg and event values.
   */
  private static String _wl_block35 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  /**
   * Closes the href string and the if branch, then opens the single-quoted event value. The next
   * write must again be JS-escaped (see 1687), because an unescaped single quote there would end
   * the string early.
   */
  private static String _wl_block36 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  /**
   * Closes the event string, the object literal, the submitForm call, the function and the script
   * element. The three pieces only form valid script when written as block 35, value, block 36,
   * value, block 37.
   */
  private static String _wl_block37 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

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
}
