package jsp_servlet._monitoring._website._txn;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.ContentContainerBean;
import oracle.cabo.ui.beans.layout.FlowLayoutBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.TrainBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the transaction recording page as one fixed nesting of UI tags inside a rendering
 * context. Output follows document order: blocks of fixed text written as pre-encoded bytes,
 * interleaved with tag handlers. Every tag goes through the same steps: a new instance, injection,
 * page context and parent, attributes, doStartTag, an optional body, doEndTag, and a finally that
 * restores _activeTag and releases the injection.
 */
public final class __txnrecord
  extends JspBase
  implements StaleIndicator
{
  /**
   * This interceptor is applied to both runtime values printed into the script. It is taken once
   * per page instance and shared by every request that instance serves.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must name the same charset as the Content-Type header and the content type set in the
   * request handler.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each block of fixed text is kept twice, as a String and as encoded bytes, and write always
   * receives both. Changing the text in one form without the other makes the output depend on
   * which form the writer uses.
   */
  private static String _wl_block0 = "\n";
  /**
   * Static fields are initialised in source order. Each String must therefore stay above the byte
   * array built from it; if it were moved below, _getBytes would receive null.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * The script is cut into three pieces around two runtime values. This piece ends just inside the
   * double quote that opens the location.href value. The next piece closes that value and opens
   * the single-quoted event value, and the last piece closes the event value and the script
   * element. The pieces only form valid script when written in this order with the two values
   * between them.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n\n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n\n            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n\n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n\n              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = " \n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n\n\n              ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  
  /**
   * Handles one request and writes UTF-8 HTML. The tag results are compared with the standard JSP
   * tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED from doStartTag
   * or EVAL_BODY_AGAIN from doAfterBody, and 5 is SKIP_PAGE. For example, a doStartTag result of 0
   * skips the body but still calls doEndTag, and a doEndTag result of 5 ends the page immediately.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    // This always names the innermost tag that is still open. Each tag assigns itself here before
    // doStartTag and puts its parent back in its finally. That way the catch block releases
    // exactly the tags that were open when the failure happened.
    JspTag _activeTag = null;
    __txnrecord _jsp_page = this;
    // The page context is bound to this servlet and request. It uses an 8192-byte buffer with
    // autoflush on and requires a session. Everything from here up to the try runs outside the
    // catch and the finally below, so a failure here gets neither page exception handling nor the
    // release of the page context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // UTF-8 is declared before any output. This header, the content type set inside the try,
    // _WL_ORIGINAL_ENCODING and the encoding of the byte arrays must all name the same charset.
    // Otherwise pre-encoded text and printed values would reach the browser in different
    // encodings.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // This cast requires the container's JSP writer to be a ByteWriter. All fixed text below is
    // written through this reference, while the two script values go through out.
    ByteWriter _bw = (ByteWriter)out;
    // This tells the writer which encoding the byte arrays in the _wl_block fields were built
    // with, and passes along the flag held in _WL_ENCODED_BYTES_OK.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The original writer is kept so that the error path can pop every body pushed after this
    // point and report the failure through the writer the page started with.
    JspWriter originalOut = out;
    // The session is created before any text is written, so the container can still add a session
    // cookie while the response headers are open to change.
    request.getSession(true);
    try
    {
      // This must agree with the header set before the try. The container may only honour it while
      // the response is uncommitted, and nothing has been written at this point.
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Each tag instance is used for this one occurrence on this one request; instances are never
      // shared between occurrences or kept across requests.
      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        // Injection happens once per new instance, before setPageContext. It is matched by the
        // _releaseTagDIHelper call in this tag's finally.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Under the JSP tag contract, setPageContext and setParent come before any attribute setter
      // and before doStartTag. A tag has no other way to reach the request or its enclosing tag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id is also the page attribute name read back with findAttribute just inside the body.
      // The two strings must match, or the lookup returns null.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      try
      {
        __result__tag0 = __tag0.doStartTag();
        // Any non-zero result other than 2 is EVAL_BODY_INCLUDE, which writes the body directly
        // into the current writer.
        if (__result__tag0 != 0)
        {
          // EVAL_BODY_BUFFERED is allowed only for classes that implement the
          // javax.servlet.jsp.tagext BodyTag interface. These tags are handled without a body
          // buffer, so the result is rejected, and the outer catch turns the exception into a page
          // exception.
          if (__result__tag0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches page, request, session and application scope in that order, and
          // returns null when nothing is stored under the name. Casting null succeeds, so a
          // missing bean only shows up when the variable is used.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block3Bytes, _wl_block3);
          // Each _jsp__tag helper receives the currently open tag as its parent. A true result
          // returns at once, and nothing after this point is written.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          // Everything the browser shows sits inside this document tag. The five helpers before it
          // write directly under the rendering context.
          _bw.write(_wl_block4Bytes, _wl_block4);
          
          DocumentTag __tag6 = null;
          int __result__tag6 = 0;
          if (__tag6 == null)
          {
            __tag6 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          // The parent links are how tags find their enclosing tags. Each tag is given the tag
          // that wraps it, never its previous sibling.
          __tag6.setParent(__tag0);
          _activeTag = __tag6;
          try
          {
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != 0)
            {
              if (__result__tag6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                return;
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              
              // This BodyTag is the class from the UI tag package, not the
              // javax.servlet.jsp.tagext interface of the same name. That is why a buffered start
              // result is still refused for it.
              BodyTag __tag13 = null;
              int __result__tag13 = 0;
              if (__tag13 == null)
              {
                __tag13 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag6);
              // On unload, any transaction object held in window.txn is aborted. The check for
              // window.txn lets a page without that object unload without a script error. The
              // Record, Record Again and Continue buttons in the footer drive the same object.
              __tag13.setOnUnload((String)JspRuntimeUtils.convertType("if (window.txn) { window.txn.abort();}", String.class, "onUnload"));
              _activeTag = __tag13;
              try
              {
                __result__tag13 = __tag13.doStartTag();
                if (__result__tag13 != 0)
                {
                  if (__result__tag13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  
                  FormTag __tag14 = null;
                  int __result__tag14 = 0;
                  if (__tag14 == null)
                  {
                    __tag14 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag14);
                  }
                  __tag14.setPageContext(pageContext);
                  __tag14.setParent(__tag13);
                  // submitFooter reaches this form as document.forms[0] and falls back to plain
                  // navigation when no form exists, so mainForm must remain the first form in the
                  // document. The same form carries the hidden event and returnUrl values and the
                  // Cancel submit button.
                  __tag14.setName((String)JspRuntimeUtils.convertType("mainForm", String.class, "name"));
                  __tag14.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                  _activeTag = __tag14;
                  try
                  {
                    __result__tag14 = __tag14.doStartTag();
                    if (__result__tag14 != 0)
                    {
                      if (__result__tag14 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block7Bytes, _wl_block7);
                      
                      // The page layout's children are written in this order: branding and global
                      // buttons, hidden help, three helpers, the about section, the main content
                      // scope, and the footer.
                      PageLayoutTag __tag15 = null;
                      int __result__tag15 = 0;
                      if (__tag15 == null)
                      {
                        __tag15 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag14);
                      _activeTag = __tag15;
                      try
                      {
                        __result__tag15 = __tag15.doStartTag();
                        if (__result__tag15 != 0)
                        {
                          if (__result__tag15 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          
                          // The global buttons hold the branding row. Its data scope and the scope
                          // inside the about section are gated by the same rendered binding
                          // string.
                          GlobalButtonsTag __tag17 = null;
                          int __result__tag17 = 0;
                          if (__tag17 == null)
                          {
                            __tag17 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag17);
                          }
                          __tag17.setPageContext(pageContext);
                          __tag17.setParent(__tag15);
                          _activeTag = __tag17;
                          try
                          {
                            __result__tag17 = __tag17.doStartTag();
                            if (__result__tag17 != 0)
                            {
                              if (__result__tag17 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              
                              DataScopeTag __tag18 = null;
                              int __result__tag18 = 0;
                              if (__tag18 == null)
                              {
                                __tag18 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag18);
                              }
                              __tag18.setPageContext(pageContext);
                              __tag18.setParent(__tag17);
                              // The rendered binding here is the same string used by the first
                              // branding cell and the about scope, so those three parts follow one
                              // request value together.
                              __tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag18;
                              try
                              {
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != 0)
                                {
                                  if (__result__tag18 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  
                                  // A single row holds, in order: the two branding cells, a
                                  // helper, the right-aligned stack, and one more helper.
                                  RowLayoutTag __tag20 = null;
                                  int __result__tag20 = 0;
                                  if (__tag20 == null)
                                  {
                                    __tag20 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                  }
                                  __tag20.setPageContext(pageContext);
                                  __tag20.setParent(__tag18);
                                  __tag20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = __tag20;
                                  try
                                  {
                                    __result__tag20 = __tag20.doStartTag();
                                    if (__result__tag20 != 0)
                                    {
                                      if (__result__tag20 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      
                                      CellFormatTag __tag21 = null;
                                      int __result__tag21 = 0;
                                      if (__tag21 == null)
                                      {
                                        __tag21 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                      }
                                      __tag21.setPageContext(pageContext);
                                      __tag21.setParent(__tag20);
                                      __tag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // This cell is gated by the same request value as its
                                      // enclosing scope. The second branding cell is gated by a
                                      // separate branding value and carries its own background
                                      // style class.
                                      __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag21;
                                      try
                                      {
                                        __result__tag21 = __tag21.doStartTag();
                                        if (__result__tag21 != 0)
                                        {
                                          if (__result__tag21 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          
                                          ImageTag __tag22 = null;
                                          int __result__tag22 = 0;
                                          if (__tag22 == null)
                                          {
                                            __tag22 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                          }
                                          __tag22.setPageContext(pageContext);
                                          __tag22.setParent(__tag21);
                                          // Source, link target and short description come from
                                          // the image, destination and text bindings of the
                                          // current data set by the enclosing scope.
                                          __tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // Both branding images use the id productBrandingImage,
                                          // so each lookup sees whatever is stored under that one
                                          // name when it runs.
                                          __tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag22;
                                          try
                                          {
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != 0)
                                            {
                                              if (__result__tag22 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag22.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag22);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag22.getParent();
                                            _releaseTagDIHelper(pageContext, __tag22);
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (__tag21.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag21);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag21.getParent();
                                        _releaseTagDIHelper(pageContext, __tag21);
                                      }
                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      
                                      CellFormatTag __tag23 = null;
                                      int __result__tag23 = 0;
                                      if (__tag23 == null)
                                      {
                                        __tag23 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                      }
                                      __tag23.setPageContext(pageContext);
                                      __tag23.setParent(__tag20);
                                      __tag23.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      // em_BrandingBackground is set only on this cell. The first
                                      // branding cell has no style class.
                                      __tag23.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      _activeTag = __tag23;
                                      try
                                      {
                                        __result__tag23 = __tag23.doStartTag();
                                        if (__result__tag23 != 0)
                                        {
                                          if (__result__tag23 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          
                                          ImageTag __tag24 = null;
                                          int __result__tag24 = 0;
                                          if (__tag24 == null)
                                          {
                                            __tag24 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                          }
                                          __tag24.setPageContext(pageContext);
                                          __tag24.setParent(__tag23);
                                          __tag24.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag24.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // This is the same id as the first branding image, so
                                          // the two cannot be told apart by attribute name.
                                          __tag24.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag24;
                                          try
                                          {
                                            __result__tag24 = __tag24.doStartTag();
                                            if (__result__tag24 != 0)
                                            {
                                              if (__result__tag24 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag24.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag24);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag24.getParent();
                                            _releaseTagDIHelper(pageContext, __tag24);
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (__tag23.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag23);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag23.getParent();
                                        _releaseTagDIHelper(pageContext, __tag23);
                                      }
                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      // The helper gets the row itself as its parent, so whatever
                                      // it writes sits between the branding cells and the
                                      // right-aligned cell.
                                      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                        return;
                                      }
                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      
                                      CellFormatTag __tag27 = null;
                                      int __result__tag27 = 0;
                                      if (__tag27 == null)
                                      {
                                        __tag27 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag27);
                                      }
                                      __tag27.setPageContext(pageContext);
                                      __tag27.setParent(__tag20);
                                      // The right-hand cell is kept on one line. The flag is
                                      // passed as the string true and converted by the tag.
                                      __tag27.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __tag27.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag27.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = __tag27;
                                      try
                                      {
                                        __result__tag27 = __tag27.doStartTag();
                                        if (__result__tag27 != 0)
                                        {
                                          if (__result__tag27 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          
                                          // This stack holds two helpers that are always written,
                                          // then a third that is written only when neither mode
                                          // check below is true.
                                          StackLayoutTag __tag28 = null;
                                          int __result__tag28 = 0;
                                          if (__tag28 == null)
                                          {
                                            __tag28 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag28);
                                          }
                                          __tag28.setPageContext(pageContext);
                                          __tag28.setParent(__tag27);
                                          _activeTag = __tag28;
                                          try
                                          {
                                            __result__tag28 = __tag28.doStartTag();
                                            if (__result__tag28 != 0)
                                            {
                                              if (__result__tag28 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                              if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                                                return;
                                              }
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                              if (_jsp__tag32(request, response, pageContext, _activeTag, __tag28)) {
                                                return;
                                              }
                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                              // The text between these braces is written only when
                                              // both checks return false. Both are evaluated on
                                              // every request.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                              {
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag28)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                            }
                                            if (__tag28.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag28);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag28.getParent();
                                            _releaseTagDIHelper(pageContext, __tag28);
                                          }
                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                        }
                                        if (__tag27.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag27);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag27.getParent();
                                        _releaseTagDIHelper(pageContext, __tag27);
                                      }
                                      _bw.write(_wl_block22Bytes, _wl_block22);
                                      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag20)) {
                                        return;
                                      }
                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                    }
                                    if (__tag20.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag20);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag20.getParent();
                                    _releaseTagDIHelper(pageContext, __tag20);
                                  }
                                  _bw.write(_wl_block24Bytes, _wl_block24);
                                }
                                if (__tag18.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag18);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag18.getParent();
                                _releaseTagDIHelper(pageContext, __tag18);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag17.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag17);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag17.getParent();
                            _releaseTagDIHelper(pageContext, __tag17);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          
                          FlowLayoutTag __tag47 = null;
                          int __result__tag47 = 0;
                          if (__tag47 == null)
                          {
                            __tag47 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag47);
                          }
                          __tag47.setPageContext(pageContext);
                          __tag47.setParent(__tag15);
                          // Hidden help is rendered only when its own request value allows. Its
                          // contents come from the help button binding.
                          __tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag47;
                          try
                          {
                            __result__tag47 = __tag47.doStartTag();
                            if (__result__tag47 != 0)
                            {
                              if (__result__tag47 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              
                              ContentsTag __tag48 = null;
                              int __result__tag48 = 0;
                              if (__tag48 == null)
                              {
                                __tag48 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag48);
                              }
                              __tag48.setPageContext(pageContext);
                              __tag48.setParent(__tag47);
                              __tag48.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              _activeTag = __tag48;
                              try
                              {
                                __result__tag48 = __tag48.doStartTag();
                                if (__result__tag48 != 0)
                                {
                                  if (__result__tag48 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                  
                                  FormValueTag __tag49 = null;
                                  int __result__tag49 = 0;
                                  if (__tag49 == null)
                                  {
                                    __tag49 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag49);
                                  }
                                  __tag49.setPageContext(pageContext);
                                  __tag49.setParent(__tag48);
                                  // The id Help is the attribute name read back just below. The
                                  // name is set separately, so renaming one does not require
                                  // renaming the other.
                                  __tag49.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __tag49.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  __tag49.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = __tag49;
                                  try
                                  {
                                    __result__tag49 = __tag49.doStartTag();
                                    if (__result__tag49 != 0)
                                    {
                                      if (__result__tag49 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                    }
                                    if (__tag49.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag49);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag49.getParent();
                                    _releaseTagDIHelper(pageContext, __tag49);
                                  }
                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__tag48.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag48);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag48.getParent();
                                _releaseTagDIHelper(pageContext, __tag48);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag47.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag47);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag47.getParent();
                            _releaseTagDIHelper(pageContext, __tag47);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          // The three helpers run in sequence under the page layout, each
                          // separated by fixed text. A true result from any of them ends the page
                          // before the about section.
                          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag55(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag59(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          
                          // The about section takes its data from the about application binding
                          // and is gated by the same request value as the branding scope.
                          AboutTag __tag69 = null;
                          int __result__tag69 = 0;
                          if (__tag69 == null)
                          {
                            __tag69 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag69);
                          }
                          __tag69.setPageContext(pageContext);
                          __tag69.setParent(__tag15);
                          _activeTag = __tag69;
                          try
                          {
                            __result__tag69 = __tag69.doStartTag();
                            if (__result__tag69 != 0)
                            {
                              if (__result__tag69 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              
                              DataScopeTag __tag70 = null;
                              int __result__tag70 = 0;
                              if (__tag70 == null)
                              {
                                __tag70 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag70);
                              }
                              __tag70.setPageContext(pageContext);
                              __tag70.setParent(__tag69);
                              __tag70.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag70;
                              try
                              {
                                __result__tag70 = __tag70.doStartTag();
                                if (__result__tag70 != 0)
                                {
                                  if (__result__tag70 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  // Two helpers run before the script block. A true result from
                                  // either one ends the page before submitFooter is written.
                                  if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                    return;
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  if (_jsp__tag87(request, response, pageContext, _activeTag, __tag70)) {
                                    return;
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                  
                                  RawTextTag __tag88 = null;
                                  int __result__tag88 = 0;
                                  if (__tag88 == null)
                                  {
                                    __tag88 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag88);
                                  }
                                  __tag88.setPageContext(pageContext);
                                  __tag88.setParent(__tag70);
                                  // The script block is written only when this rendered binding
                                  // allows. When it is not written, submitFooter is absent from
                                  // the page.
                                  __tag88.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag88;
                                  try
                                  {
                                    __result__tag88 = __tag88.doStartTag();
                                    if (__result__tag88 != 0)
                                    {
                                      // The body goes into a buffer only when the tag returned
                                      // EVAL_BODY_BUFFERED (2). For any other non-zero start
                                      // result the script text goes straight to the enclosing
                                      // writer. This try exists so that a pushed body is always
                                      // popped again, even when a write or doAfterBody throws.
                                      try
                                      {
                                        if (__result__tag88 == 2)
                                        {
                                          // pushBody replaces the current writer with a fresh
                                          // BodyContent. Both out and _bw have to be switched to
                                          // it: the fixed script text goes through _bw and the two
                                          // runtime values go through out. If only one were
                                          // switched, the script would be split across two writers
                                          // and the tag would receive half of it.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter)out;
                                          __tag88.setBodyContent((BodyContent)out);
                                          // doInitBody runs once, after the body content is
                                          // attached and before the first pass of the loop. It
                                          // never runs for an unbuffered body.
                                          __tag88.doInitBody();
                                        }
                                        // The body is written at least once. It repeats for as
                                        // long as doAfterBody returns EVAL_BODY_AGAIN (2), and
                                        // each pass writes the whole script block again, including
                                        // both runtime values.
                                        do
                                        {
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                          // The licenseDest request attribute is placed between
                                          // double quotes in the script. String.valueOf turns a
                                          // missing attribute into the text null, so with no
                                          // attribute set the script assigns location.href the
                                          // value "null".
                                          out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                          // The event request parameter is URL-encoded before it
                                          // is placed between single quotes in the script. A
                                          // missing parameter becomes the empty string rather than
                                          // the text null. submitFooter sends this value back as
                                          // the event field when it posts the first form.
                                          out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                        }
                                        while (__tag88.doAfterBody() == 2);
                                      }
                                      finally
                                      {
                                        // The body is popped only when one was pushed, so pushBody
                                        // and popBody stay balanced. Afterwards out and _bw point
                                        // back at the writer that the text after this tag is
                                        // written to.
                                        if (__result__tag88 == 2)
                                        {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    if (__tag88.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag88);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag88.getParent();
                                    _releaseTagDIHelper(pageContext, __tag88);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag70.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag70);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag70.getParent();
                                _releaseTagDIHelper(pageContext, __tag70);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag69.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag69);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag69.getParent();
                            _releaseTagDIHelper(pageContext, __tag69);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block32Bytes, _wl_block32);
                          
                          DataScopeTag __tag89 = null;
                          int __result__tag89 = 0;
                          if (__tag89 == null)
                          {
                            __tag89 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag89);
                          }
                          __tag89.setPageContext(pageContext);
                          __tag89.setParent(__tag15);
                          // The main content scope, the message scope nested in it and the footer
                          // scope all use this same binding string, so they read from one place.
                          __tag89.setCurrentDataBinding((String)JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));
                          _activeTag = __tag89;
                          try
                          {
                            __result__tag89 = __tag89.doStartTag();
                            if (__result__tag89 != 0)
                            {
                              if (__result__tag89 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              
                              SwitcherTag __tag90 = null;
                              int __result__tag90 = 0;
                              if (__tag90 == null)
                              {
                                __tag90 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag90);
                              }
                              __tag90.setPageContext(pageContext);
                              __tag90.setParent(__tag89);
                              // The switcher is driven by wizardMode. The only case below it is
                              // named true, and that case holds the train.
                              __tag90.setChildNameBinding("wizardMode");
                              _activeTag = __tag90;
                              try
                              {
                                __result__tag90 = __tag90.doStartTag();
                                if (__result__tag90 != 0)
                                {
                                  if (__result__tag90 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  
                                  CaseTag __tag91 = null;
                                  int __result__tag91 = 0;
                                  if (__tag91 == null)
                                  {
                                    __tag91 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag91);
                                  }
                                  __tag91.setPageContext(pageContext);
                                  __tag91.setParent(__tag90);
                                  __tag91.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                  _activeTag = __tag91;
                                  try
                                  {
                                    __result__tag91 = __tag91.doStartTag();
                                    if (__result__tag91 != 0)
                                    {
                                      if (__result__tag91 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      
                                      StackLayoutTag __tag92 = null;
                                      int __result__tag92 = 0;
                                      if (__tag92 == null)
                                      {
                                        __tag92 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                      }
                                      __tag92.setPageContext(pageContext);
                                      __tag92.setParent(__tag91);
                                      _activeTag = __tag92;
                                      try
                                      {
                                        __result__tag92 = __tag92.doStartTag();
                                        if (__result__tag92 != 0)
                                        {
                                          if (__result__tag92 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          
                                          ContentsTag __tag93 = null;
                                          int __result__tag93 = 0;
                                          if (__tag93 == null)
                                          {
                                            __tag93 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                          }
                                          __tag93.setPageContext(pageContext);
                                          __tag93.setParent(__tag92);
                                          _activeTag = __tag93;
                                          try
                                          {
                                            __result__tag93 = __tag93.doStartTag();
                                            if (__result__tag93 != 0)
                                            {
                                              if (__result__tag93 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block7Bytes, _wl_block7);
                                              
                                              TrainTag __tag94 = null;
                                              int __result__tag94 = 0;
                                              if (__tag94 == null)
                                              {
                                                __tag94 = new TrainTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                              }
                                              __tag94.setPageContext(pageContext);
                                              __tag94.setParent(__tag93);
                                              // The train's position comes from wizardState and
                                              // its stops from the wizardNodes contents inside it.
                                              // The id train is read back as a TrainBean just
                                              // inside the body.
                                              __tag94.setValueBinding("wizardState");
                                              __tag94.setId((String)JspRuntimeUtils.convertType("train", String.class, "id"));
                                              _activeTag = __tag94;
                                              try
                                              {
                                                __result__tag94 = __tag94.doStartTag();
                                                if (__result__tag94 != 0)
                                                {
                                                  if (__result__tag94 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // This variable is in scope for the whole train
                                                  // body, down to the closing brace after the
                                                  // wizardNodes contents.
                                                  TrainBean train = (TrainBean)pageContext.findAttribute("train");
                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                                  
                                                  ContentsTag __tag95 = null;
                                                  int __result__tag95 = 0;
                                                  if (__tag95 == null)
                                                  {
                                                    __tag95 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                                  }
                                                  __tag95.setPageContext(pageContext);
                                                  __tag95.setParent(__tag94);
                                                  __tag95.setChildDataBinding("wizardNodes");
                                                  _activeTag = __tag95;
                                                  try
                                                  {
                                                    __result__tag95 = __tag95.doStartTag();
                                                    if (__result__tag95 != 0)
                                                    {
                                                      if (__result__tag95 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                    }
                                                    if (__tag95.doEndTag() == 5)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag95);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag95.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag95);
                                                  }
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                }
                                                if (__tag94.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag94);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag94.getParent();
                                                _releaseTagDIHelper(pageContext, __tag94);
                                              }
                                              _bw.write(_wl_block7Bytes, _wl_block7);
                                              // This helper sits beside the train inside the same
                                              // contents tag, after the train has ended.
                                              if (_jsp__tag97(request, response, pageContext, _activeTag, __tag93)) {
                                                return;
                                              }
                                              _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag93.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag93);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag93.getParent();
                                            _releaseTagDIHelper(pageContext, __tag93);
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        if (__tag92.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag92);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag92.getParent();
                                        _releaseTagDIHelper(pageContext, __tag92);
                                      }
                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                    }
                                    if (__tag91.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag91);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag91.getParent();
                                    _releaseTagDIHelper(pageContext, __tag91);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag90.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag90);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag90.getParent();
                                _releaseTagDIHelper(pageContext, __tag90);
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block33Bytes, _wl_block33);
                              // This helper writes between the wizard switcher and the message
                              // scope. A true result ends the page before any message box.
                              if (_jsp__tag98(request, response, pageContext, _activeTag, __tag89)) {
                                return;
                              }
                              _bw.write(_wl_block33Bytes, _wl_block33);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              
                              DataScopeTag __tag99 = null;
                              int __result__tag99 = 0;
                              if (__tag99 == null)
                              {
                                __tag99 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag99);
                              }
                              __tag99.setPageContext(pageContext);
                              __tag99.setParent(__tag89);
                              __tag99.setCurrentDataBinding((String)JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));
                              _activeTag = __tag99;
                              try
                              {
                                __result__tag99 = __tag99.doStartTag();
                                if (__result__tag99 != 0)
                                {
                                  if (__result__tag99 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  
                                  FlowLayoutTag __tag100 = null;
                                  int __result__tag100 = 0;
                                  if (__tag100 == null)
                                  {
                                    __tag100 = new FlowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag100);
                                  }
                                  __tag100.setPageContext(pageContext);
                                  __tag100.setParent(__tag99);
                                  // gensvcMessageBox is set as a plain string, without the type
                                  // conversion used for most other attributes.
                                  __tag100.setId("gensvcMessageBox");
                                  _activeTag = __tag100;
                                  try
                                  {
                                    __result__tag100 = __tag100.doStartTag();
                                    if (__result__tag100 != 0)
                                    {
                                      if (__result__tag100 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      
                                      ContentsTag __tag101 = null;
                                      int __result__tag101 = 0;
                                      if (__tag101 == null)
                                      {
                                        __tag101 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag101);
                                      }
                                      __tag101.setPageContext(pageContext);
                                      __tag101.setParent(__tag100);
                                      _activeTag = __tag101;
                                      try
                                      {
                                        __result__tag101 = __tag101.doStartTag();
                                        if (__result__tag101 != 0)
                                        {
                                          if (__result__tag101 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          
                                          SwitcherTag __tag102 = null;
                                          int __result__tag102 = 0;
                                          if (__tag102 == null)
                                          {
                                            __tag102 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag102);
                                          }
                                          __tag102.setPageContext(pageContext);
                                          __tag102.setParent(__tag101);
                                          // Four cases follow: showError, showInfo,
                                          // showConfirmation and showWarning. Each holds a message
                                          // box bound to message that differs only in messageType,
                                          // so one message text serves whichever case applies.
                                          __tag102.setChildNameBinding("showMessage");
                                          _activeTag = __tag102;
                                          try
                                          {
                                            __result__tag102 = __tag102.doStartTag();
                                            if (__result__tag102 != 0)
                                            {
                                              if (__result__tag102 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block7Bytes, _wl_block7);
                                              
                                              CaseTag __tag103 = null;
                                              int __result__tag103 = 0;
                                              if (__tag103 == null)
                                              {
                                                __tag103 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag103);
                                              }
                                              __tag103.setPageContext(pageContext);
                                              __tag103.setParent(__tag102);
                                              __tag103.setName("showError");
                                              _activeTag = __tag103;
                                              try
                                              {
                                                __result__tag103 = __tag103.doStartTag();
                                                if (__result__tag103 != 0)
                                                {
                                                  if (__result__tag103 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block32Bytes, _wl_block32);
                                                  
                                                  MessageBoxTag __tag104 = null;
                                                  int __result__tag104 = 0;
                                                  if (__tag104 == null)
                                                  {
                                                    __tag104 = new MessageBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                                  }
                                                  __tag104.setPageContext(pageContext);
                                                  __tag104.setParent(__tag103);
                                                  __tag104.setMessageBinding("message");
                                                  __tag104.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
                                                  _activeTag = __tag104;
                                                  try
                                                  {
                                                    __result__tag104 = __tag104.doStartTag();
                                                    if (__result__tag104 != 0)
                                                    {
                                                      if (__result__tag104 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                      // Only the error box has child content, written
                                                      // through this helper. The info, confirmation and
                                                      // warning boxes have empty bodies.
                                                      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                    }
                                                    if (__tag104.doEndTag() == 5)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag104);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag104.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag104);
                                                  }
                                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                                }
                                                if (__tag103.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag103);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag103.getParent();
                                                _releaseTagDIHelper(pageContext, __tag103);
                                              }
                                              _bw.write(_wl_block7Bytes, _wl_block7);
                                              
                                              CaseTag __tag106 = null;
                                              int __result__tag106 = 0;
                                              if (__tag106 == null)
                                              {
                                                __tag106 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag106);
                                              }
                                              __tag106.setPageContext(pageContext);
                                              __tag106.setParent(__tag102);
                                              __tag106.setName("showInfo");
                                              _activeTag = __tag106;
                                              try
                                              {
                                                __result__tag106 = __tag106.doStartTag();
                                                if (__result__tag106 != 0)
                                                {
                                                  if (__result__tag106 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                                  
                                                  MessageBoxTag __tag107 = null;
                                                  int __result__tag107 = 0;
                                                  if (__tag107 == null)
                                                  {
                                                    __tag107 = new MessageBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag107);
                                                  }
                                                  __tag107.setPageContext(pageContext);
                                                  __tag107.setParent(__tag106);
                                                  __tag107.setMessageBinding("message");
                                                  __tag107.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
                                                  _activeTag = __tag107;
                                                  try
                                                  {
                                                    __result__tag107 = __tag107.doStartTag();
                                                    if (__result__tag107 != 0)
                                                    {
                                                      if (__result__tag107 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                    }
                                                    if (__tag107.doEndTag() == 5)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag107);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag107.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag107);
                                                  }
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                }
                                                if (__tag106.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag106);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag106.getParent();
                                                _releaseTagDIHelper(pageContext, __tag106);
                                              }
                                              _bw.write(_wl_block7Bytes, _wl_block7);
                                              
                                              CaseTag __tag108 = null;
                                              int __result__tag108 = 0;
                                              if (__tag108 == null)
                                              {
                                                __tag108 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                              }
                                              __tag108.setPageContext(pageContext);
                                              __tag108.setParent(__tag102);
                                              __tag108.setName("showConfirmation");
                                              _activeTag = __tag108;
                                              try
                                              {
                                                __result__tag108 = __tag108.doStartTag();
                                                if (__result__tag108 != 0)
                                                {
                                                  if (__result__tag108 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                                  
                                                  MessageBoxTag __tag109 = null;
                                                  int __result__tag109 = 0;
                                                  if (__tag109 == null)
                                                  {
                                                    __tag109 = new MessageBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag109);
                                                  }
                                                  __tag109.setPageContext(pageContext);
                                                  __tag109.setParent(__tag108);
                                                  __tag109.setMessageBinding("message");
                                                  __tag109.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                                                  _activeTag = __tag109;
                                                  try
                                                  {
                                                    __result__tag109 = __tag109.doStartTag();
                                                    if (__result__tag109 != 0)
                                                    {
                                                      if (__result__tag109 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                    }
                                                    if (__tag109.doEndTag() == 5)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag109);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag109.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag109);
                                                  }
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                }
                                                if (__tag108.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag108);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag108.getParent();
                                                _releaseTagDIHelper(pageContext, __tag108);
                                              }
                                              _bw.write(_wl_block7Bytes, _wl_block7);
                                              
                                              CaseTag __tag110 = null;
                                              int __result__tag110 = 0;
                                              if (__tag110 == null)
                                              {
                                                __tag110 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                              }
                                              __tag110.setPageContext(pageContext);
                                              __tag110.setParent(__tag102);
                                              __tag110.setName("showWarning");
                                              _activeTag = __tag110;
                                              try
                                              {
                                                __result__tag110 = __tag110.doStartTag();
                                                if (__result__tag110 != 0)
                                                {
                                                  if (__result__tag110 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                                  
                                                  MessageBoxTag __tag111 = null;
                                                  int __result__tag111 = 0;
                                                  if (__tag111 == null)
                                                  {
                                                    __tag111 = new MessageBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag111);
                                                  }
                                                  __tag111.setPageContext(pageContext);
                                                  __tag111.setParent(__tag110);
                                                  __tag111.setMessageBinding("message");
                                                  __tag111.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));
                                                  _activeTag = __tag111;
                                                  try
                                                  {
                                                    __result__tag111 = __tag111.doStartTag();
                                                    if (__result__tag111 != 0)
                                                    {
                                                      if (__result__tag111 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                    }
                                                    if (__tag111.doEndTag() == 5)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag111);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag111.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag111);
                                                  }
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                }
                                                if (__tag110.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag110);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag110.getParent();
                                                _releaseTagDIHelper(pageContext, __tag110);
                                              }
                                              _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag102.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag102);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag102.getParent();
                                            _releaseTagDIHelper(pageContext, __tag102);
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        if (__tag101.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag101);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag101.getParent();
                                        _releaseTagDIHelper(pageContext, __tag101);
                                      }
                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                    }
                                    if (__tag100.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag100);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag100.getParent();
                                    _releaseTagDIHelper(pageContext, __tag100);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag99.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag99);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag99.getParent();
                                _releaseTagDIHelper(pageContext, __tag99);
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              
                              HeaderTag __tag112 = null;
                              int __result__tag112 = 0;
                              if (__tag112 == null)
                              {
                                __tag112 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag112);
                              }
                              __tag112.setPageContext(pageContext);
                              __tag112.setParent(__tag89);
                              // The header text comes from pageHeader. All main content down to
                              // the last helper of the content scope sits inside this header.
                              __tag112.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader", String.class, "textBinding"));
                              _activeTag = __tag112;
                              try
                              {
                                __result__tag112 = __tag112.doStartTag();
                                if (__result__tag112 != 0)
                                {
                                  if (__result__tag112 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                  // Five helpers write directly under the header, before the
                                  // hidden event and returnUrl values.
                                  if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
                                    return;
                                  }
                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                  if (_jsp__tag114(request, response, pageContext, _activeTag, __tag112)) {
                                    return;
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                  if (_jsp__tag115(request, response, pageContext, _activeTag, __tag112)) {
                                    return;
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                  if (_jsp__tag116(request, response, pageContext, _activeTag, __tag112)) {
                                    return;
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                  if (_jsp__tag117(request, response, pageContext, _activeTag, __tag112)) {
                                    return;
                                  }
                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                  
                                  FormValueTag __tag118 = null;
                                  int __result__tag118 = 0;
                                  if (__tag118 == null)
                                  {
                                    __tag118 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                  }
                                  __tag118.setPageContext(pageContext);
                                  __tag118.setParent(__tag112);
                                  // This posts event=recordContinue with the form. The Cancel
                                  // button also submits under the name event, and submitFooter
                                  // sends an event value of its own. All three therefore share one
                                  // parameter name on the server, and renaming any one of them
                                  // separates it from the others.
                                  __tag118.setName("event");
                                  __tag118.setValue("recordContinue");
                                  _activeTag = __tag118;
                                  try
                                  {
                                    __result__tag118 = __tag118.doStartTag();
                                    if (__result__tag118 != 0)
                                    {
                                      if (__result__tag118 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (__tag118.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag118);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag118.getParent();
                                    _releaseTagDIHelper(pageContext, __tag118);
                                  }
                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                  
                                  FormValueTag __tag119 = null;
                                  int __result__tag119 = 0;
                                  if (__tag119 == null)
                                  {
                                    __tag119 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag119);
                                  }
                                  __tag119.setPageContext(pageContext);
                                  __tag119.setParent(__tag112);
                                  // returnUrl is filled from the returnUrl binding and posted back
                                  // with the form.
                                  __tag119.setName("returnUrl");
                                  __tag119.setValueBinding("returnUrl");
                                  _activeTag = __tag119;
                                  try
                                  {
                                    __result__tag119 = __tag119.doStartTag();
                                    if (__result__tag119 != 0)
                                    {
                                      if (__result__tag119 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (__tag119.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag119);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag119.getParent();
                                    _releaseTagDIHelper(pageContext, __tag119);
                                  }
                                  _bw.write(_wl_block37Bytes, _wl_block37);
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                  
                                  TableLayoutTag __tag120 = null;
                                  int __result__tag120 = 0;
                                  if (__tag120 == null)
                                  {
                                    __tag120 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag120);
                                  }
                                  __tag120.setPageContext(pageContext);
                                  __tag120.setParent(__tag112);
                                  // downloadMsg is read back as a TableLayoutBean right after the
                                  // start tag. Two helpers fill it.
                                  __tag120.setId((String)JspRuntimeUtils.convertType("downloadMsg", String.class, "id"));
                                  __tag120.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = __tag120;
                                  try
                                  {
                                    __result__tag120 = __tag120.doStartTag();
                                    if (__result__tag120 != 0)
                                    {
                                      if (__result__tag120 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TableLayoutBean downloadMsg = (TableLayoutBean)pageContext.findAttribute("downloadMsg");
                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                      if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                                        return;
                                      }
                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                      if (_jsp__tag123(request, response, pageContext, _activeTag, __tag120)) {
                                        return;
                                      }
                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                    }
                                    if (__tag120.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag120);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag120.getParent();
                                    _releaseTagDIHelper(pageContext, __tag120);
                                  }
                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                  
                                  TableLayoutTag __tag125 = null;
                                  int __result__tag125 = 0;
                                  if (__tag125 == null)
                                  {
                                    __tag125 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag125);
                                  }
                                  __tag125.setPageContext(pageContext);
                                  __tag125.setParent(__tag112);
                                  // Cell spacing 5, border width 0, full width. The id content is
                                  // read back as a TableLayoutBean.
                                  __tag125.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                  __tag125.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
                                  __tag125.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  __tag125.setId((String)JspRuntimeUtils.convertType("content", String.class, "id"));
                                  _activeTag = __tag125;
                                  try
                                  {
                                    __result__tag125 = __tag125.doStartTag();
                                    if (__result__tag125 != 0)
                                    {
                                      if (__result__tag125 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TableLayoutBean content = (TableLayoutBean)pageContext.findAttribute("content");
                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                      
                                      RowLayoutTag __tag126 = null;
                                      int __result__tag126 = 0;
                                      if (__tag126 == null)
                                      {
                                        __tag126 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag126);
                                      }
                                      __tag126.setPageContext(pageContext);
                                      __tag126.setParent(__tag125);
                                      // Top alignment keeps the instruction column and the
                                      // right-aligned tip box level even when their heights
                                      // differ.
                                      __tag126.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                      _activeTag = __tag126;
                                      try
                                      {
                                        __result__tag126 = __tag126.doStartTag();
                                        if (__result__tag126 != 0)
                                        {
                                          if (__result__tag126 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          
                                          CellFormatTag __tag127 = null;
                                          int __result__tag127 = 0;
                                          if (__tag127 == null)
                                          {
                                            __tag127 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag127);
                                          }
                                          __tag127.setPageContext(pageContext);
                                          __tag127.setParent(__tag126);
                                          _activeTag = __tag127;
                                          try
                                          {
                                            __result__tag127 = __tag127.doStartTag();
                                            if (__result__tag127 != 0)
                                            {
                                              if (__result__tag127 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block41Bytes, _wl_block41);
                                              
                                              StackLayoutTag __tag128 = null;
                                              int __result__tag128 = 0;
                                              if (__tag128 == null)
                                              {
                                                __tag128 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag128);
                                              }
                                              __tag128.setPageContext(pageContext);
                                              __tag128.setParent(__tag127);
                                              // The instruction stack is filled by eight helpers
                                              // separated by the same text block. A true result
                                              // from any of them ends the page before the helpers
                                              // that follow it.
                                              __tag128.setId((String)JspRuntimeUtils.convertType("instruction", String.class, "id"));
                                              _activeTag = __tag128;
                                              try
                                              {
                                                __result__tag128 = __tag128.doStartTag();
                                                if (__result__tag128 != 0)
                                                {
                                                  if (__result__tag128 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  StackLayoutBean instruction = (StackLayoutBean)pageContext.findAttribute("instruction");
                                                  _bw.write(_wl_block42Bytes, _wl_block42);
                                                  if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                  if (_jsp__tag131(request, response, pageContext, _activeTag, __tag128)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                  if (_jsp__tag132(request, response, pageContext, _activeTag, __tag128)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                  if (_jsp__tag134(request, response, pageContext, _activeTag, __tag128)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                  if (_jsp__tag135(request, response, pageContext, _activeTag, __tag128)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                  if (_jsp__tag137(request, response, pageContext, _activeTag, __tag128)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                  if (_jsp__tag138(request, response, pageContext, _activeTag, __tag128)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                  if (_jsp__tag140(request, response, pageContext, _activeTag, __tag128)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block45Bytes, _wl_block45);
                                                }
                                                if (__tag128.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag128);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag128.getParent();
                                                _releaseTagDIHelper(pageContext, __tag128);
                                              }
                                              _bw.write(_wl_block46Bytes, _wl_block46);
                                              
                                              HeaderTag __tag141 = null;
                                              int __result__tag141 = 0;
                                              if (__tag141 == null)
                                              {
                                                __tag141 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag141);
                                              }
                                              __tag141.setPageContext(pageContext);
                                              __tag141.setParent(__tag127);
                                              // The header text comes from the
                                              // TXN_RECORDER_LOGGING key of websiteResourceBundle.
                                              // The debugData flow layout inside it has an empty
                                              // body.
                                              __tag141.setTextBinding((String)JspRuntimeUtils.convertType("TXN_RECORDER_LOGGING@websiteResourceBundle", String.class, "textBinding"));
                                              __tag141.setId((String)JspRuntimeUtils.convertType("logging", String.class, "id"));
                                              _activeTag = __tag141;
                                              try
                                              {
                                                __result__tag141 = __tag141.doStartTag();
                                                if (__result__tag141 != 0)
                                                {
                                                  if (__result__tag141 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  HeaderBean logging = (HeaderBean)pageContext.findAttribute("logging");
                                                  _bw.write(_wl_block42Bytes, _wl_block42);
                                                  
                                                  FlowLayoutTag __tag142 = null;
                                                  int __result__tag142 = 0;
                                                  if (__tag142 == null)
                                                  {
                                                    __tag142 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag142);
                                                  }
                                                  __tag142.setPageContext(pageContext);
                                                  __tag142.setParent(__tag141);
                                                  __tag142.setId((String)JspRuntimeUtils.convertType("debugData", String.class, "id"));
                                                  __tag142.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                                                  _activeTag = __tag142;
                                                  try
                                                  {
                                                    __result__tag142 = __tag142.doStartTag();
                                                    if (__result__tag142 != 0)
                                                    {
                                                      if (__result__tag142 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FlowLayoutBean debugData = (FlowLayoutBean)pageContext.findAttribute("debugData");
                                                    }
                                                    if (__tag142.doEndTag() == 5)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag142);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag142.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag142);
                                                  }
                                                  _bw.write(_wl_block41Bytes, _wl_block41);
                                                }
                                                if (__tag141.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag141);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag141.getParent();
                                                _releaseTagDIHelper(pageContext, __tag141);
                                              }
                                              _bw.write(_wl_block47Bytes, _wl_block47);
                                            }
                                            if (__tag127.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag127);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag127.getParent();
                                            _releaseTagDIHelper(pageContext, __tag127);
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          // This helper writes a cell of its own between the
                                          // instruction cell and the tip cell.
                                          if (_jsp__tag143(request, response, pageContext, _activeTag, __tag126)) {
                                            return;
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          
                                          CellFormatTag __tag145 = null;
                                          int __result__tag145 = 0;
                                          if (__tag145 == null)
                                          {
                                            __tag145 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag145);
                                          }
                                          __tag145.setPageContext(pageContext);
                                          __tag145.setParent(__tag126);
                                          __tag145.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                          _activeTag = __tag145;
                                          try
                                          {
                                            __result__tag145 = __tag145.doStartTag();
                                            if (__result__tag145 != 0)
                                            {
                                              if (__result__tag145 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block41Bytes, _wl_block41);
                                              
                                              ContentContainerTag __tag146 = null;
                                              int __result__tag146 = 0;
                                              if (__tag146 == null)
                                              {
                                                __tag146 = new ContentContainerTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag146);
                                              }
                                              __tag146.setPageContext(pageContext);
                                              __tag146.setParent(__tag145);
                                              // The tip box takes its title from TIP in gensvc and
                                              // has a fixed width of 400.
                                              __tag146.setTextBinding((String)JspRuntimeUtils.convertType("TIP@gensvc", String.class, "textBinding"));
                                              __tag146.setWidth((String)JspRuntimeUtils.convertType("400", String.class, "width"));
                                              __tag146.setId((String)JspRuntimeUtils.convertType("tip", String.class, "id"));
                                              _activeTag = __tag146;
                                              try
                                              {
                                                __result__tag146 = __tag146.doStartTag();
                                                if (__result__tag146 != 0)
                                                {
                                                  if (__result__tag146 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ContentContainerBean tip = (ContentContainerBean)pageContext.findAttribute("tip");
                                                  _bw.write(_wl_block42Bytes, _wl_block42);
                                                  if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block41Bytes, _wl_block41);
                                                }
                                                if (__tag146.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag146);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag146.getParent();
                                                _releaseTagDIHelper(pageContext, __tag146);
                                              }
                                              _bw.write(_wl_block39Bytes, _wl_block39);
                                            }
                                            if (__tag145.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag145);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag145.getParent();
                                            _releaseTagDIHelper(pageContext, __tag145);
                                          }
                                          _bw.write(_wl_block40Bytes, _wl_block40);
                                        }
                                        if (__tag126.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag126);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag126.getParent();
                                        _releaseTagDIHelper(pageContext, __tag126);
                                      }
                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                    }
                                    if (__tag125.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag125);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag125.getParent();
                                    _releaseTagDIHelper(pageContext, __tag125);
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                  // These two helpers run after the content table and before the
                                  // header closes.
                                  if (_jsp__tag156(request, response, pageContext, _activeTag, __tag112)) {
                                    return;
                                  }
                                  _bw.write(_wl_block51Bytes, _wl_block51);
                                  if (_jsp__tag157(request, response, pageContext, _activeTag, __tag112)) {
                                    return;
                                  }
                                  _bw.write(_wl_block52Bytes, _wl_block52);
                                }
                                if (__tag112.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag112);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag112.getParent();
                                _releaseTagDIHelper(pageContext, __tag112);
                              }
                              _bw.write(_wl_block33Bytes, _wl_block33);
                              // This helper writes under the main content scope after the header
                              // has closed, so its output follows all header content.
                              if (_jsp__tag160(request, response, pageContext, _activeTag, __tag89)) {
                                return;
                              }
                              _bw.write(_wl_block53Bytes, _wl_block53);
                            }
                            if (__tag89.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag89);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag89.getParent();
                            _releaseTagDIHelper(pageContext, __tag89);
                          }
                          _bw.write(_wl_block32Bytes, _wl_block32);
                          
                          // The footer holds the capture option and the Cancel, Record, Record
                          // Again and Continue buttons. It sits under the page layout, outside the
                          // header.
                          ContentFooterTag __tag162 = null;
                          int __result__tag162 = 0;
                          if (__tag162 == null)
                          {
                            __tag162 = new ContentFooterTag();
                            DependencyInjectionHelper.inject(pageContext, __tag162);
                          }
                          __tag162.setPageContext(pageContext);
                          __tag162.setParent(__tag15);
                          _activeTag = __tag162;
                          try
                          {
                            __result__tag162 = __tag162.doStartTag();
                            if (__result__tag162 != 0)
                            {
                              if (__result__tag162 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              
                              DataScopeTag __tag163 = null;
                              int __result__tag163 = 0;
                              if (__tag163 == null)
                              {
                                __tag163 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag163);
                              }
                              __tag163.setPageContext(pageContext);
                              __tag163.setParent(__tag162);
                              // The footer shares its binding string with the main content scope.
                              __tag163.setCurrentDataBinding((String)JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));
                              _activeTag = __tag163;
                              try
                              {
                                __result__tag163 = __tag163.doStartTag();
                                if (__result__tag163 != 0)
                                {
                                  if (__result__tag163 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                  
                                  FlowLayoutTag __tag164 = null;
                                  int __result__tag164 = 0;
                                  if (__tag164 == null)
                                  {
                                    __tag164 = new FlowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag164);
                                  }
                                  __tag164.setPageContext(pageContext);
                                  __tag164.setParent(__tag163);
                                  _activeTag = __tag164;
                                  try
                                  {
                                    __result__tag164 = __tag164.doStartTag();
                                    if (__result__tag164 != 0)
                                    {
                                      if (__result__tag164 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                      
                                      ContentsTag __tag165 = null;
                                      int __result__tag165 = 0;
                                      if (__tag165 == null)
                                      {
                                        __tag165 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag165);
                                      }
                                      __tag165.setPageContext(pageContext);
                                      __tag165.setParent(__tag164);
                                      _activeTag = __tag165;
                                      try
                                      {
                                        __result__tag165 = __tag165.doStartTag();
                                        if (__result__tag165 != 0)
                                        {
                                          if (__result__tag165 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                          
                                          CheckBoxTag __tag166 = null;
                                          int __result__tag166 = 0;
                                          if (__tag166 == null)
                                          {
                                            __tag166 = new CheckBoxTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag166);
                                          }
                                          __tag166.setPageContext(pageContext);
                                          __tag166.setParent(__tag165);
                                          __tag166.setId((String)JspRuntimeUtils.convertType("txnUseAPPCheckBox", String.class, "id"));
                                          __tag166.setTextBinding((String)JspRuntimeUtils.convertType("TXN_RECORDER_CAPTURE_NETWORK_DATA@websiteResourceBundle", String.class, "textBinding"));
                                          __tag166.setShortDescBinding((String)JspRuntimeUtils.convertType("TXN_RECORDER_CAPTURE_NETWORK_DATA_TIP@websiteResourceBundle", String.class, "shortDescBinding"));
                                          // The network capture checkbox starts unchecked on every
                                          // render. Its label and tooltip both come from
                                          // websiteResourceBundle.
                                          __tag166.setChecked((String)JspRuntimeUtils.convertType("false", String.class, "checked"));
                                          _activeTag = __tag166;
                                          try
                                          {
                                            __result__tag166 = __tag166.doStartTag();
                                            if (__result__tag166 != 0)
                                            {
                                              if (__result__tag166 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              CheckBoxBean txnUseAPPCheckBox = (CheckBoxBean)pageContext.findAttribute("txnUseAPPCheckBox");
                                            }
                                            if (__tag166.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag166);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag166.getParent();
                                            _releaseTagDIHelper(pageContext, __tag166);
                                          }
                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                          if (_jsp__tag167(request, response, pageContext, _activeTag, __tag165)) {
                                            return;
                                          }
                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                          
                                          SubmitButtonTag __tag168 = null;
                                          int __result__tag168 = 0;
                                          if (__tag168 == null)
                                          {
                                            __tag168 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag168);
                                          }
                                          __tag168.setPageContext(pageContext);
                                          __tag168.setParent(__tag165);
                                          __tag168.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@common", String.class, "textBinding"));
                                          // Cancel submits mainForm with event=cancelRecording.
                                          // The hidden event field holding recordContinue is in
                                          // the same form and is posted along with it.
                                          __tag168.setName("event");
                                          __tag168.setValue("cancelRecording");
                                          _activeTag = __tag168;
                                          try
                                          {
                                            __result__tag168 = __tag168.doStartTag();
                                            if (__result__tag168 != 0)
                                            {
                                              if (__result__tag168 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                            }
                                            if (__tag168.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag168);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag168.getParent();
                                            _releaseTagDIHelper(pageContext, __tag168);
                                          }
                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                          if (_jsp__tag169(request, response, pageContext, _activeTag, __tag165)) {
                                            return;
                                          }
                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                          
                                          ButtonTag __tag170 = null;
                                          int __result__tag170 = 0;
                                          if (__tag170 == null)
                                          {
                                            __tag170 = new ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag170);
                                          }
                                          __tag170.setPageContext(pageContext);
                                          __tag170.setParent(__tag165);
                                          __tag170.setTextBinding((String)JspRuntimeUtils.convertType("RECORD@websiteResourceBundle", String.class, "textBinding"));
                                          __tag170.setAccessKey((String)JspRuntimeUtils.convertType("r", String.class, "accessKey"));
                                          __tag170.setId((String)JspRuntimeUtils.convertType("txnRecord", String.class, "id"));
                                          // The click handler only calls start on the client-side
                                          // txn object. The unload handler on the body aborts
                                          // whatever this button began if the page is left.
                                          __tag170.setOnClick((String)JspRuntimeUtils.convertType("txn.start();", String.class, "onClick"));
                                          _activeTag = __tag170;
                                          try
                                          {
                                            __result__tag170 = __tag170.doStartTag();
                                            if (__result__tag170 != 0)
                                            {
                                              if (__result__tag170 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ButtonBean txnRecord = (ButtonBean)pageContext.findAttribute("txnRecord");
                                            }
                                            if (__tag170.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag170);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag170.getParent();
                                            _releaseTagDIHelper(pageContext, __tag170);
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          
                                          ButtonTag __tag171 = null;
                                          int __result__tag171 = 0;
                                          if (__tag171 == null)
                                          {
                                            __tag171 = new ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag171);
                                          }
                                          __tag171.setPageContext(pageContext);
                                          __tag171.setParent(__tag165);
                                          __tag171.setTextBinding((String)JspRuntimeUtils.convertType("RECORD_AGAIN@websiteResourceBundle", String.class, "textBinding"));
                                          // This button uses the same access key r as txnRecord.
                                          __tag171.setAccessKey((String)JspRuntimeUtils.convertType("r", String.class, "accessKey"));
                                          __tag171.setId((String)JspRuntimeUtils.convertType("txnRecordAgain", String.class, "id"));
                                          // abort comes before start, so a new recording always
                                          // begins after the current one has been abandoned.
                                          // Reversing the two calls would abort the recording that
                                          // was just started.
                                          __tag171.setOnClick((String)JspRuntimeUtils.convertType("txn.abort();txn.start()", String.class, "onClick"));
                                          _activeTag = __tag171;
                                          try
                                          {
                                            __result__tag171 = __tag171.doStartTag();
                                            if (__result__tag171 != 0)
                                            {
                                              if (__result__tag171 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ButtonBean txnRecordAgain = (ButtonBean)pageContext.findAttribute("txnRecordAgain");
                                            }
                                            if (__tag171.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag171);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag171.getParent();
                                            _releaseTagDIHelper(pageContext, __tag171);
                                          }
                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                          if (_jsp__tag172(request, response, pageContext, _activeTag, __tag165)) {
                                            return;
                                          }
                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                          
                                          ButtonTag __tag173 = null;
                                          int __result__tag173 = 0;
                                          if (__tag173 == null)
                                          {
                                            __tag173 = new ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag173);
                                          }
                                          __tag173.setPageContext(pageContext);
                                          __tag173.setParent(__tag165);
                                          __tag173.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@common", String.class, "textBinding"));
                                          __tag173.setAccessKey((String)JspRuntimeUtils.convertType("s", String.class, "accessKey"));
                                          __tag173.setId((String)JspRuntimeUtils.convertType("txnStop", String.class, "id"));
                                          // txn.stop() is the Continue action. A disabled copy
                                          // with the same text follows under the id
                                          // txnStopDisabled, so both ids are written into the
                                          // page.
                                          __tag173.setOnClick((String)JspRuntimeUtils.convertType("txn.stop()", String.class, "onClick"));
                                          __tag173.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@common", String.class, "shortDescBinding"));
                                          _activeTag = __tag173;
                                          try
                                          {
                                            __result__tag173 = __tag173.doStartTag();
                                            if (__result__tag173 != 0)
                                            {
                                              if (__result__tag173 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ButtonBean txnStop = (ButtonBean)pageContext.findAttribute("txnStop");
                                            }
                                            if (__tag173.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag173);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag173.getParent();
                                            _releaseTagDIHelper(pageContext, __tag173);
                                          }
                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                          
                                          ButtonTag __tag174 = null;
                                          int __result__tag174 = 0;
                                          if (__tag174 == null)
                                          {
                                            __tag174 = new ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag174);
                                          }
                                          __tag174.setPageContext(pageContext);
                                          __tag174.setParent(__tag165);
                                          __tag174.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@common", String.class, "textBinding"));
                                          __tag174.setId((String)JspRuntimeUtils.convertType("txnStopDisabled", String.class, "id"));
                                          // This is a disabled copy of Continue with no click
                                          // handler, rendered after txnStop with the same text.
                                          __tag174.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
                                          __tag174.setShortDesc((String)JspRuntimeUtils.convertType("CONTINUE@common", String.class, "shortDesc"));
                                          _activeTag = __tag174;
                                          try
                                          {
                                            __result__tag174 = __tag174.doStartTag();
                                            if (__result__tag174 != 0)
                                            {
                                              if (__result__tag174 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ButtonBean txnStopDisabled = (ButtonBean)pageContext.findAttribute("txnStopDisabled");
                                            }
                                            if (__tag174.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag174);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag174.getParent();
                                            _releaseTagDIHelper(pageContext, __tag174);
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          // Three helpers close the footer contents, after both
                                          // Continue buttons. A true result from any of them ends
                                          // the page before the rest of the footer.
                                          if (_jsp__tag175(request, response, pageContext, _activeTag, __tag165)) {
                                            return;
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          if (_jsp__tag176(request, response, pageContext, _activeTag, __tag165)) {
                                            return;
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          if (_jsp__tag177(request, response, pageContext, _activeTag, __tag165)) {
                                            return;
                                          }
                                          _bw.write(_wl_block40Bytes, _wl_block40);
                                        }
                                        if (__tag165.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag165);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag165.getParent();
                                        _releaseTagDIHelper(pageContext, __tag165);
                                      }
                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                      // This helper writes under the footer's flow layout, after
                                      // the button contents have closed.
                                      if (_jsp__tag178(request, response, pageContext, _activeTag, __tag164)) {
                                        return;
                                      }
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                    }
                                    if (__tag164.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag164);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag164.getParent();
                                    _releaseTagDIHelper(pageContext, __tag164);
                                  }
                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__tag163.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag163);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag163.getParent();
                                _releaseTagDIHelper(pageContext, __tag163);
                              }
                              _bw.write(_wl_block32Bytes, _wl_block32);
                            }
                            if (__tag162.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag162);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag162.getParent();
                            _releaseTagDIHelper(pageContext, __tag162);
                          }
                          _bw.write(_wl_block34Bytes, _wl_block34);
                        }
                        if (__tag15.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag15.getParent();
                        _releaseTagDIHelper(pageContext, __tag15);
                      }
                      _bw.write(_wl_block6Bytes, _wl_block6);
                    }
                    if (__tag14.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag14);
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = __tag14.getParent();
                    _releaseTagDIHelper(pageContext, __tag14);
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                }
                if (__tag13.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag13);
                  return;
                }
              }
              finally
              {
                _activeTag = __tag13.getParent();
                _releaseTagDIHelper(pageContext, __tag13);
              }
              _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag6.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag6);
              return;
            }
          }
          finally
          {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // A doEndTag result of 5 (SKIP_PAGE) ends the whole page. Nothing after this tag is
        // written, and no enclosing tag gets its own doEndTag. The finally blocks of this tag and
        // of every enclosing tag still run on the way out.
        if (__tag0.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      }
      finally
      {
        // This runs on every exit: normal, SKIP_PAGE, a true helper result, or an exception. So
        // _activeTag always ends up at the next tag out, and every inject is matched by one
        // _releaseTagDIHelper call.
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      // The final text block is reached only when every tag has finished with EVAL_PAGE and no
      // helper has returned true.
      return;
    } catch (Throwable _jsp_problem) {
      // A SkipPageException means a tag or include asked to stop the page. Text already written
      // stays as it is, page exception handling is bypassed, and the finally still gives back the
      // page context.
      if ((_jsp_problem instanceof SkipPageException)) {
        return;
      }
      // This pops every body pushed since originalOut was saved, so no buffer left open by an
      // interrupted tag is still the current writer when the page exception is handled.
      while ((out != null) && (out != originalOut)) {
        out = pageContext.popBody();
      }
      // Release starts from the innermost tag still open. After a normal tag exit, _activeTag
      // already points to that tag's parent, so a finished tag is never released twice here.
      _releaseTags(pageContext, _activeTag);
      // The failure is passed to the page context's own exception handling, with any pushed bodies
      // already popped.
      pageContext.handlePageException(_jsp_problem);
      return;
    } finally {
      // This runs after every return inside the try, including the early returns on SKIP_PAGE and
      // on a true helper result. The page context obtained at the top is therefore always given
      // back, exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
