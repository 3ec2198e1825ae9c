package jsp_servlet._gensvc._admin;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __gensvceditservicestep1
  extends JspBase
  implements StaleIndicator
{
  /**
   * Every scripting expression printed by this page goes through this interceptor, tagged as
   * Type.Scripting, before it reaches out. Here that means the two values inside the submitFooter
   * script. It is an instance field, so one interceptor serves every request handled by this
   * servlet object.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed together with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding before any block is
   * written. It is static and not final, so one value is shared by every instance of this page
   * class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * UTF-8 is also the charset named in both Content-Type settings of _jspService, and the writer
   * is given this same name before the first write. Keep the three in step. If they drift apart,
   * the bytes sent and the charset declared no longer match, and non-ASCII text in bindings or
   * messages is read wrongly.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Static template text. Each block is kept both as a String and as a byte array made once when
   * the class loads, and every write passes both. The number is only a name, not a position:
   * block0, a single newline, is written dozens of times, and output order comes only from the
   * write calls in _jspService.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__gensvceditservicestep1._wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__gensvceditservicestep1._wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__gensvceditservicestep1._wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__gensvceditservicestep1._wl_block3);
  private static String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(__gensvceditservicestep1._wl_block6);
  private static String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(__gensvceditservicestep1._wl_block7);
  /**
   * Written once, inside the document and before the body tag. Browsers that run scripts ignore
   * the noscript element; others show this sentence.
   */
  private static String _wl_block8 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes(__gensvceditservicestep1._wl_block8);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__gensvceditservicestep1._wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(__gensvceditservicestep1._wl_block10);
  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(__gensvceditservicestep1._wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__gensvceditservicestep1._wl_block13);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(__gensvceditservicestep1._wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(__gensvceditservicestep1._wl_block15);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(__gensvceditservicestep1._wl_block16);
  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(__gensvceditservicestep1._wl_block17);
  private static String _wl_block18 = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(__gensvceditservicestep1._wl_block18);
  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(__gensvceditservicestep1._wl_block22);
  private static String _wl_block23 = "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(__gensvceditservicestep1._wl_block23);
  private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(__gensvceditservicestep1._wl_block24);
  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(__gensvceditservicestep1._wl_block25);
  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(__gensvceditservicestep1._wl_block26);
  /**
   * First of three literal pieces of the inline script. Output order is block30, then the
   * licenseDest request attribute, then block31, then the event parameter, then block32. Both
   * printed values land inside JavaScript string literals opened by these blocks, so changing a
   * quote here or in block31 changes where those values end and the script resumes.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(__gensvceditservicestep1._wl_block30);
  /**
   * When the document has no form, submitFooter sends the browser to licenseDest. Otherwise it
   * submits form index 0 with showPackMsg set to its argument and event set to the value printed
   * next. The form is found by position, not by the name mainForm that the Form tag and the submit
   * buttons use.
   */
  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(__gensvceditservicestep1._wl_block31);
  /**
   * Closes the event string literal, the submitForm call, the function and the script element. It
   * must stay matched with the quote that block31 leaves open.
   */
  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(__gensvceditservicestep1._wl_block32);
  private static String _wl_block33 = "\n\n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(__gensvceditservicestep1._wl_block33);
  private static String _wl_block34 = "\n\n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(__gensvceditservicestep1._wl_block34);
  private static String _wl_block35 = "\n\n            ";
  private static String _wl_block36 = "\n\n              ";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on. Once 8192 bytes of output are buffered they are flushed and the response
    // commits. That is why the header, the session and the content type are all settled before the
    // first write.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8, matching _WL_ORIGINAL_ENCODING. It is set before any output, so the header
    // goes out with the response rather than being dropped after the response commits.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer handed out by the page context is used through WebLogic's ByteWriter interface.
    // If it did not implement that interface, this cast would throw ClassCastException before the
    // try starts, and nothing would be rendered.
    ByteWriter _bw = (ByteWriter)out;
    // Must run before the first block write, so the byte form and the String form of each block go
    // out under one encoding. Every later write depends on this setting.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed body contents one at a time until out is this writer
    // again. Without it there would be no way to tell how many pushes were still open when a
    // throwable escaped from the buffered raw text body.
    JspWriter _originalOut = out;
    // Creates a session if the request has none. It runs before any block is written, while the
    // response is still uncommitted, so a new session cookie can still be added to the headers.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // write takes the encoded bytes and the String of the same block. Both arguments of a call
      // must come from the same block number, or the byte form and the String form describe
      // different text.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      RenderingContextTag __tag0  = null;
      int __result__tag0=0;
      // The variable was set to null just above, so this branch is always taken. Every request
      // therefore builds fresh handlers, and no handler instance is pooled, reused or shared
      // between requests or between the two uses of the same tag class on this page.
      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        // Called on the new handler before setPageContext and before any attribute setter. It is
        // paired with the _releaseTagDIHelper call in this tag's finally. That release runs only
        // once the try below has been entered, so it does not cover a setter that throws before
        // the try begins.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent marks the root of the tag tree. Each nested tag is given its enclosing
      // handler instead. Under the standard Tag contract, getParent returns that same value, and
      // the finally blocks use it to walk _activeTag back out one level at a time.
      __tag0.setParent(null);
      // The id doubles as the attribute name looked up after doStartTag. Renaming one without the
      // other makes that lookup miss and return null.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      _activeTag = __tag0;
      try
      {
        // The start result decides the body. SKIP_BODY (0) skips it; EVAL_BODY_INCLUDE (1) writes
        // it straight to the current out; EVAL_BODY_BUFFERED (2) is refused just below. It is
        // refused because this handler is driven as a plain Tag, with no body content to buffer
        // into. Every tag on the page except the raw text tag gets the same three-way check.
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != Tag.SKIP_BODY)
        {
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Read only after doStartTag, since this is where the root tag is expected to have
          // published it. findAttribute searches page, request, session and application scope in
          // that order. The id set on the tag and the attribute name read here must be the same
          // string. The value is used further down, when the partial page context is attached.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block2Bytes, _wl_block2);
          // The child subtree is rendered by a separate method that receives the current active
          // tag and its parent. A true result ends the rest of the page: this method returns at
          // once, writes no further blocks, and the enclosing finally blocks and the outer finally
          // still run. Every helper call below follows the same rule.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
          // Document tag, child of the rendering context. The noscript text and the partial page
          // setup are written inside it, before the body tag opens.
          DocumentTag __tag2  = null;
          int __result__tag2=0;
          if (__tag2 == null)
          {
            __tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag0);
          _activeTag = __tag2;
          try
          {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY)
            {
              if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                return;
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block6Bytes, _wl_block6);
              _bw.write(_wl_block6Bytes, _wl_block6);
              _bw.write(_wl_block7Bytes, _wl_block7);
              // Built from the current request and attached to the rendering context found after
              // the root tag started. It is placed before the BodyTag opens, so every tag from the
              // body down runs after the partial page context is attached. It depends on that
              // lookup having run first.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block8Bytes, _wl_block8);
              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block3Bytes, _wl_block3);
              // BodyTag here is the UIX tag class imported from oracle.cabo.ui.jsps.tags. The JSP
              // interface of the same simple name is therefore written with its full package,
              // javax.servlet.jsp.tagext.BodyTag, in every EVAL_BODY_BUFFERED check on this page.
              // Importing both by simple name would not compile.
              BodyTag __tag6  = null;
              int __result__tag6=0;
              if (__tag6 == null)
              {
                __tag6 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent(__tag2);
              _activeTag = __tag6;
              try
              {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY)
                {
                  if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  // The page layout that holds the page's regions. The global buttons, help flow,
                  // three helper subtrees, about section, main data scope and content footer are
                  // all its direct children, each given this handler as parent. Their order in
                  // this method is their order in the output.
                  PageLayoutTag __tag7  = null;
                  int __result__tag7=0;
                  if (__tag7 == null)
                  {
                    __tag7 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag6);
                  _activeTag = __tag7;
                  try
                  {
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY)
                    {
                      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block10Bytes, _wl_block10);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                      }
                      _bw.write(_wl_block12Bytes, _wl_block12);
                      // Global buttons region. The branding row, with its images and link stack,
                      // is nested inside it.
                      GlobalButtonsTag __tag9  = null;
                      int __result__tag9=0;
                      if (__tag9 == null)
                      {
                        __tag9 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                      }
                      __tag9.setPageContext(pageContext);
                      __tag9.setParent(__tag7);
                      _activeTag = __tag9;
                      try
                      {
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY)
                        {
                          if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          // Narrows the data to the product branding binding in the request. Its
                          // renderedBinding is the tabsEnabled value, the same one used by the
                          // first branding cell and by the about section's data scope.
                          DataScopeTag __tag10  = null;
                          int __result__tag10=0;
                          if (__tag10 == null)
                          {
                            __tag10 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                          }
                          __tag10.setPageContext(pageContext);
                          __tag10.setParent(__tag9);
                          __tag10.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                          __tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                          _activeTag = __tag10;
                          try
                          {
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY)
                            {
                              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              // Full-width row holding, left to right: the first image cell, the
                              // second image cell, a cell rendered by a helper, the right-aligned
                              // link stack, and one last helper subtree.
                              RowLayoutTag __tag12  = null;
                              int __result__tag12=0;
                              if (__tag12 == null)
                              {
                                __tag12 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                              }
                              __tag12.setPageContext(pageContext);
                              __tag12.setParent(__tag10);
                              __tag12.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                              _activeTag = __tag12;
                              try
                              {
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                  // First branding cell, left and bottom aligned. It renders under
                                  // the same tabsEnabled binding as the data scope around it.
                                  CellFormatTag __tag13  = null;
                                  int __result__tag13=0;
                                  if (__tag13 == null)
                                  {
                                    __tag13 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                  }
                                  __tag13.setPageContext(pageContext);
                                  __tag13.setParent(__tag12);
                                  __tag13.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                  __tag13.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                  __tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                  _activeTag = __tag13;
                                  try
                                  {
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      ImageTag __tag14  = null;
                                      int __result__tag14=0;
                                      if (__tag14 == null)
                                      {
                                        __tag14 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                      }
                                      __tag14.setPageContext(pageContext);
                                      __tag14.setParent(__tag13);
                                      __tag14.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                      __tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                      __tag14.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                      // The id doubles as the page attribute name read after
                                      // doStartTag. Both branding cells give their image this id
                                      // and the same image, destination and text bindings; the
                                      // cells differ only in alignment binding, style and the rule
                                      // that decides whether they render.
                                      __tag14.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                      _activeTag = __tag14;
                                      try
                                      {
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        // SKIP_PAGE from doEndTag ends the whole page. _activeTag
                                        // is cleared, this subtree's handlers are released, and
                                        // the method returns. The finally right below still runs
                                        // after this return, and so does every enclosing finally,
                                        // so each open ancestor is stepped out of in turn and its
                                        // injection state is released as well. The same shape
                                        // follows every doEndTag on the page.
                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag14);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        // Steps the active tag back to the enclosing handler,
                                        // whether the block ended normally, returned or threw. The
                                        // error path therefore never sees a tag whose block has
                                        // already finished.
                                        _activeTag = __tag14.getParent();
                                        _releaseTagDIHelper(pageContext, __tag14);
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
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
                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                  // Second branding cell. Same left and bottom alignment as the
                                  // first, but it renders under the BrandingEnabled binding
                                  // instead of tabsEnabled, and it carries the
                                  // em_BrandingBackground style class.
                                  CellFormatTag __tag15  = null;
                                  int __result__tag15=0;
                                  if (__tag15 == null)
                                  {
                                    __tag15 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                  }
                                  __tag15.setPageContext(pageContext);
                                  __tag15.setParent(__tag12);
                                  __tag15.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                  __tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                  __tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                  __tag15.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                  _activeTag = __tag15;
                                  try
                                  {
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      ImageTag __tag16  = null;
                                      int __result__tag16=0;
                                      if (__tag16 == null)
                                      {
                                        __tag16 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                      }
                                      __tag16.setPageContext(pageContext);
                                      __tag16.setParent(__tag15);
                                      __tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                      __tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                      __tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                      __tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                      _activeTag = __tag16;
                                      try
                                      {
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag16);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag16.getParent();
                                        _releaseTagDIHelper(pageContext, __tag16);
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE)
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
                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                  if (_jsp__tag17(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                  // Right-aligned, bottom-aligned cell with wrapping disabled, so
                                  // the link stack keeps each line whole rather than breaking it.
                                  CellFormatTag __tag19  = null;
                                  int __result__tag19=0;
                                  if (__tag19 == null)
                                  {
                                    __tag19 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                  }
                                  __tag19.setPageContext(pageContext);
                                  __tag19.setParent(__tag12);
                                  __tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                  __tag19.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                  __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                  _activeTag = __tag19;
                                  try
                                  {
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      StackLayoutTag __tag20  = null;
                                      int __result__tag20=0;
                                      if (__tag20 == null)
                                      {
                                        __tag20 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                      }
                                      __tag20.setPageContext(pageContext);
                                      __tag20.setParent(__tag19);
                                      _activeTag = __tag20;
                                      try
                                      {
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                          // The stack shows its child subtrees top to bottom in
                                          // this order: two that always render, then a third that
                                          // depends on the console mode.
                                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                            return;
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                            return;
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          // Checked on every request through static calls. The
                                          // subtree below is rendered only when the console is in
                                          // neither DB standalone mode nor single-node mode;
                                          // either mode on its own is enough to leave it out. The
                                          // blocks around it are written in both cases.
                                          if (!(EMServletUtil.isDBStandaloneMode()) && !(EMServletUtil.isSingleNodeMode())){
                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                              return;
                                            }
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                        }
                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE)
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
                                      _bw.write(_wl_block22Bytes, _wl_block22);
                                    }
                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag19);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag19.getParent();
                                    _releaseTagDIHelper(pageContext, __tag19);
                                  }
                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                  }
                                  _bw.write(_wl_block26Bytes, _wl_block26);
                                }
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag12);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag12.getParent();
                                _releaseTagDIHelper(pageContext, __tag12);
                              }
                              _bw.write(_wl_block25Bytes, _wl_block25);
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag10);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag10.getParent();
                            _releaseTagDIHelper(pageContext, __tag10);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag9);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag9.getParent();
                        _releaseTagDIHelper(pageContext, __tag9);
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      // Help region. It renders under the HiddenHelpEnabled binding, and its
                      // contents come from the HelpButton binding in the request.
                      FlowLayoutTag __tag39  = null;
                      int __result__tag39=0;
                      if (__tag39 == null)
                      {
                        __tag39 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag39);
                      }
                      __tag39.setPageContext(pageContext);
                      __tag39.setParent(__tag7);
                      __tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                      _activeTag = __tag39;
                      try
                      {
                        __result__tag39 = __tag39.doStartTag();
                        if (__result__tag39 != Tag.SKIP_BODY)
                        {
                          if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block14Bytes, _wl_block14);
                          ContentsTag __tag40  = null;
                          int __result__tag40=0;
                          if (__tag40 == null)
                          {
                            __tag40 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag40);
                          }
                          __tag40.setPageContext(pageContext);
                          __tag40.setParent(__tag39);
                          __tag40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                          _activeTag = __tag40;
                          try
                          {
                            __result__tag40 = __tag40.doStartTag();
                            if (__result__tag40 != Tag.SKIP_BODY)
                            {
                              if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              FormValueTag __tag41  = null;
                              int __result__tag41=0;
                              if (__tag41 == null)
                              {
                                __tag41 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag41);
                              }
                              __tag41.setPageContext(pageContext);
                              __tag41.setParent(__tag40);
                              // Id and name are both Help. The id is also the attribute name read
                              // after doStartTag. The field takes its value from the destination
                              // binding of the HelpButton data.
                              __tag41.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                              __tag41.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                              __tag41.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                              _activeTag = __tag41;
                              try
                              {
                                __result__tag41 = __tag41.doStartTag();
                                if (__result__tag41 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                }
                                if (__tag41.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag41);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag41.getParent();
                                _releaseTagDIHelper(pageContext, __tag41);
                              }
                              _bw.write(_wl_block14Bytes, _wl_block14);
                            }
                            if (__tag40.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag40);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag40.getParent();
                            _releaseTagDIHelper(pageContext, __tag40);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag39.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag39);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag39.getParent();
                        _releaseTagDIHelper(pageContext, __tag39);
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      // Three region subtrees rendered by helpers, each with the page layout as
                      // parent. They appear in the output in this order, between the help region
                      // and the about section.
                      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      // About section. Its data scope uses the AboutApplication binding and
                      // renders under tabsEnabled, like the branding row.
                      AboutTag __tag61  = null;
                      int __result__tag61=0;
                      if (__tag61 == null)
                      {
                        __tag61 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag61);
                      }
                      __tag61.setPageContext(pageContext);
                      __tag61.setParent(__tag7);
                      _activeTag = __tag61;
                      try
                      {
                        __result__tag61 = __tag61.doStartTag();
                        if (__result__tag61 != Tag.SKIP_BODY)
                        {
                          if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          DataScopeTag __tag62  = null;
                          int __result__tag62=0;
                          if (__tag62 == null)
                          {
                            __tag62 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag62);
                          }
                          __tag62.setPageContext(pageContext);
                          __tag62.setParent(__tag61);
                          __tag62.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                          __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                          _activeTag = __tag62;
                          try
                          {
                            __result__tag62 = __tag62.doStartTag();
                            if (__result__tag62 != Tag.SKIP_BODY)
                            {
                              if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              // Two helper subtrees inside the about data scope, followed by the
                              // optional submitFooter script.
                              if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag79(request, response, pageContext, _activeTag, __tag62)) {
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              RawTextTag __tag80  = null;
                              int __result__tag80=0;
                              if (__tag80 == null)
                              {
                                __tag80 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag80);
                              }
                              __tag80.setPageContext(pageContext);
                              __tag80.setParent(__tag62);
                              // Renders only when the displayLink value under showPackInfo in the
                              // request allows it. When it does not, the submitFooter function is
                              // absent from the page, and anything that calls it finds no
                              // definition.
                              __tag80.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                              _activeTag = __tag80;
                              try
                              {
                                __result__tag80 = __tag80.doStartTag();
                                if (__result__tag80 != Tag.SKIP_BODY)
                                {
                                  // A buffered body is written into a pushed body content and restored afterwards
                                  try
                                  {
                                    // Of all the tags on this page, only this one may take a
                                    // buffered body, so it is the only one that does not reject
                                    // EVAL_BODY_BUFFERED. When it buffers, out and _bw are both
                                    // switched to the pushed body content. Literal blocks go
                                    // through _bw and printed expressions through out, so the two
                                    // must always name the same writer; switching only one would
                                    // split the script between two buffers.
                                    if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      // pushBody makes a new BodyContent the page's current out.
                                      // It is then cast to ByteWriter because the block writes
                                      // need that interface; the cast throws ClassCastException if
                                      // the pushed writer does not implement it.
                                      out = pageContext.pushBody();
                                      _bw = (ByteWriter)out;
                                      __tag80.setBodyContent((BodyContent)out);
                                      // Runs once, after the body content is attached and before
                                      // the first pass of the body. On a non-buffered start
                                      // neither the body content nor doInitBody is set up, and the
                                      // body writes straight into the enclosing writer.
                                      __tag80.doInitBody();
                                    }
                                    // The body runs at least once and is written again in full
                                    // each time doAfterBody returns EVAL_BODY_AGAIN. With a
                                    // buffered start, every pass lands in the same pushed body
                                    // content until the pop below.
                                    do
                                    {
                                      _bw.write(_wl_block30Bytes, _wl_block30);
                                      // String.valueOf turns a missing licenseDest attribute into
                                      // the four-letter text null. That text then becomes the
                                      // navigation target written into the script.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block31Bytes, _wl_block31);
                                      // The event parameter is read twice: once for the null test
                                      // and once for the value. An absent parameter becomes the
                                      // empty string before URLUtil.encode sees it. A request
                                      // without event therefore produces 'event': '' in the script
                                      // rather than reaching the encoder with null.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block32Bytes, _wl_block32);
                                    } while (__tag80.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  }
                                  finally
                                  {
                                    // Pops only when this tag pushed, and decides that from the
                                    // start result rather than from the current writer. A push and
                                    // a pop therefore always pair up, even when the body throws
                                    // partway through, and the enclosing tags get back the writer
                                    // they had before.
                                    if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      out = pageContext.popBody();
                                      _bw = (ByteWriter)out;
                                    }
                                  }
                                }
                                if (__tag80.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag80);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag80.getParent();
                                _releaseTagDIHelper(pageContext, __tag80);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag62.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag62);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag62.getParent();
                            _releaseTagDIHelper(pageContext, __tag62);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag61.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag61);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag61.getParent();
                        _releaseTagDIHelper(pageContext, __tag61);
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block33Bytes, _wl_block33);
                      DataScopeTag __tag81  = null;
                      int __result__tag81=0;
                      if (__tag81 == null)
                      {
                        __tag81 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag81);
                      }
                      __tag81.setPageContext(pageContext);
                      __tag81.setParent(__tag7);
                      // The outer and inner data scopes both bind to the request as a whole. The
                      // message switcher and the page header below read their data through them.
                      __tag81.setCurrentDataBinding((String)JspRuntimeUtils.convertType("@servletRequest",String.class,"currentDataBinding"));
                      _activeTag = __tag81;
                      try
                      {
                        __result__tag81 = __tag81.doStartTag();
                        if (__result__tag81 != Tag.SKIP_BODY)
                        {
                          if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          DataScopeTag __tag82  = null;
                          int __result__tag82=0;
                          if (__tag82 == null)
                          {
                            __tag82 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag82);
                          }
                          __tag82.setPageContext(pageContext);
                          __tag82.setParent(__tag81);
                          __tag82.setCurrentDataBinding((String)JspRuntimeUtils.convertType("@servletRequest",String.class,"currentDataBinding"));
                          _activeTag = __tag82;
                          try
                          {
                            __result__tag82 = __tag82.doStartTag();
                            if (__result__tag82 != Tag.SKIP_BODY)
                            {
                              if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              FlowLayoutTag __tag83  = null;
                              int __result__tag83=0;
                              if (__tag83 == null)
                              {
                                __tag83 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag83);
                              }
                              __tag83.setPageContext(pageContext);
                              __tag83.setParent(__tag82);
                              // The message box region's id is set as a plain literal, without
                              // passing through convertType as most attributes here do.
                              __tag83.setId("gensvcMessageBox");
                              _activeTag = __tag83;
                              try
                              {
                                __result__tag83 = __tag83.doStartTag();
                                if (__result__tag83 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  ContentsTag __tag84  = null;
                                  int __result__tag84=0;
                                  if (__tag84 == null)
                                  {
                                    __tag84 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                  }
                                  __tag84.setPageContext(pageContext);
                                  __tag84.setParent(__tag83);
                                  _activeTag = __tag84;
                                  try
                                  {
                                    __result__tag84 = __tag84.doStartTag();
                                    if (__result__tag84 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      SwitcherTag __tag85  = null;
                                      int __result__tag85=0;
                                      if (__tag85 == null)
                                      {
                                        __tag85 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                      }
                                      __tag85.setPageContext(pageContext);
                                      __tag85.setParent(__tag84);
                                      // The four CaseTag children below are named showError,
                                      // showInfo, showConfirmation and showWarning. The value
                                      // bound to showMessage chooses among them, so a new kind of
                                      // message needs its own case with a matching name.
                                      __tag85.setChildNameBinding("showMessage");
                                      _activeTag = __tag85;
                                      try
                                      {
                                        __result__tag85 = __tag85.doStartTag();
                                        if (__result__tag85 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          CaseTag __tag86  = null;
                                          int __result__tag86=0;
                                          if (__tag86 == null)
                                          {
                                            __tag86 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                          }
                                          __tag86.setPageContext(pageContext);
                                          __tag86.setParent(__tag85);
                                          __tag86.setName("showError");
                                          _activeTag = __tag86;
                                          try
                                          {
                                            __result__tag86 = __tag86.doStartTag();
                                            if (__result__tag86 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block34Bytes, _wl_block34);
                                              MessageBoxTag __tag87  = null;
                                              int __result__tag87=0;
                                              if (__tag87 == null)
                                              {
                                                __tag87 = new MessageBoxTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                              }
                                              __tag87.setPageContext(pageContext);
                                              __tag87.setParent(__tag86);
                                              // All four message boxes read the same message
                                              // binding and differ only in messageType: error,
                                              // info, confirmation or warning. Only the error box
                                              // has a child subtree, rendered by a helper.
                                              __tag87.setMessageBinding("message");
                                              __tag87.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
                                              _activeTag = __tag87;
                                              try
                                              {
                                                __result__tag87 = __tag87.doStartTag();
                                                if (__result__tag87 != Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                  // Child content of the error message box. It is the
                                                  // only box that has any.
                                                  if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                                }
                                                if (__tag87.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag87);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag87.getParent();
                                                _releaseTagDIHelper(pageContext, __tag87);
                                              }
                                              _bw.write(_wl_block33Bytes, _wl_block33);
                                            }
                                            if (__tag86.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag86);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag86.getParent();
                                            _releaseTagDIHelper(pageContext, __tag86);
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          CaseTag __tag89  = null;
                                          int __result__tag89=0;
                                          if (__tag89 == null)
                                          {
                                            __tag89 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                          }
                                          __tag89.setPageContext(pageContext);
                                          __tag89.setParent(__tag85);
                                          __tag89.setName("showInfo");
                                          _activeTag = __tag89;
                                          try
                                          {
                                            __result__tag89 = __tag89.doStartTag();
                                            if (__result__tag89 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block13Bytes, _wl_block13);
                                              MessageBoxTag __tag90  = null;
                                              int __result__tag90=0;
                                              if (__tag90 == null)
                                              {
                                                __tag90 = new MessageBoxTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag90);
                                              }
                                              __tag90.setPageContext(pageContext);
                                              __tag90.setParent(__tag89);
                                              __tag90.setMessageBinding("message");
                                              __tag90.setMessageType((String)JspRuntimeUtils.convertType("info",String.class,"messageType"));
                                              _activeTag = __tag90;
                                              try
                                              {
                                                __result__tag90 = __tag90.doStartTag();
                                                if (__result__tag90 != Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (__tag90.doEndTag() == Tag.SKIP_PAGE)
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
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (__tag89.doEndTag() == Tag.SKIP_PAGE)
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
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          CaseTag __tag91  = null;
                                          int __result__tag91=0;
                                          if (__tag91 == null)
                                          {
                                            __tag91 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                          }
                                          __tag91.setPageContext(pageContext);
                                          __tag91.setParent(__tag85);
                                          __tag91.setName("showConfirmation");
                                          _activeTag = __tag91;
                                          try
                                          {
                                            __result__tag91 = __tag91.doStartTag();
                                            if (__result__tag91 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block13Bytes, _wl_block13);
                                              MessageBoxTag __tag92  = null;
                                              int __result__tag92=0;
                                              if (__tag92 == null)
                                              {
                                                __tag92 = new MessageBoxTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                              }
                                              __tag92.setPageContext(pageContext);
                                              __tag92.setParent(__tag91);
                                              __tag92.setMessageBinding("message");
                                              __tag92.setMessageType((String)JspRuntimeUtils.convertType("confirmation",String.class,"messageType"));
                                              _activeTag = __tag92;
                                              try
                                              {
                                                __result__tag92 = __tag92.doStartTag();
                                                if (__result__tag92 != Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (__tag92.doEndTag() == Tag.SKIP_PAGE)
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
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (__tag91.doEndTag() == Tag.SKIP_PAGE)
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
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          CaseTag __tag93  = null;
                                          int __result__tag93=0;
                                          if (__tag93 == null)
                                          {
                                            __tag93 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                          }
                                          __tag93.setPageContext(pageContext);
                                          __tag93.setParent(__tag85);
                                          __tag93.setName("showWarning");
                                          _activeTag = __tag93;
                                          try
                                          {
                                            __result__tag93 = __tag93.doStartTag();
                                            if (__result__tag93 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block13Bytes, _wl_block13);
                                              MessageBoxTag __tag94  = null;
                                              int __result__tag94=0;
                                              if (__tag94 == null)
                                              {
                                                __tag94 = new MessageBoxTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                              }
                                              __tag94.setPageContext(pageContext);
                                              __tag94.setParent(__tag93);
                                              __tag94.setMessageBinding("message");
                                              __tag94.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class,"messageType"));
                                              _activeTag = __tag94;
                                              try
                                              {
                                                __result__tag94 = __tag94.doStartTag();
                                                if (__result__tag94 != Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (__tag94.doEndTag() == Tag.SKIP_PAGE)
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
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (__tag93.doEndTag() == Tag.SKIP_PAGE)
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
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (__tag85.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag85);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag85.getParent();
                                        _releaseTagDIHelper(pageContext, __tag85);
                                      }
                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                    }
                                    if (__tag84.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag84);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag84.getParent();
                                    _releaseTagDIHelper(pageContext, __tag84);
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag83.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag83);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag83.getParent();
                                _releaseTagDIHelper(pageContext, __tag83);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag82.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag82);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag82.getParent();
                            _releaseTagDIHelper(pageContext, __tag82);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          // The header text comes from the pageHeader binding. The form is its
                          // only tag child.
                          HeaderTag __tag95  = null;
                          int __result__tag95=0;
                          if (__tag95 == null)
                          {
                            __tag95 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag95);
                          }
                          __tag95.setPageContext(pageContext);
                          __tag95.setParent(__tag81);
                          __tag95.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader",String.class,"textBinding"));
                          _activeTag = __tag95;
                          try
                          {
                            __result__tag95 = __tag95.doStartTag();
                            if (__result__tag95 != Tag.SKIP_BODY)
                            {
                              if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block35Bytes, _wl_block35);
                              FormTag __tag96  = null;
                              int __result__tag96=0;
                              if (__tag96 == null)
                              {
                                __tag96 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag96);
                              }
                              __tag96.setPageContext(pageContext);
                              __tag96.setParent(__tag95);
                              // The POST form named mainForm. All four submit buttons, two inside
                              // this form and two in the content footer, name it in formName, so
                              // renaming it means changing all four. The submitFooter script does
                              // not use this name; it finds the form by index 0.
                              __tag96.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));
                              __tag96.setName((String)JspRuntimeUtils.convertType("mainForm",String.class,"name"));
                              _activeTag = __tag96;
                              try
                              {
                                __result__tag96 = __tag96.doStartTag();
                                if (__result__tag96 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                  FormValueTag __tag97  = null;
                                  int __result__tag97=0;
                                  if (__tag97 == null)
                                  {
                                    __tag97 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag97);
                                  }
                                  __tag97.setPageContext(pageContext);
                                  __tag97.setParent(__tag96);
                                  // Hidden value carried back on submit. The field name and the
                                  // binding are the same string; the same holds for currentPage
                                  // below.
                                  __tag97.setName("returnUrl");
                                  __tag97.setValueBinding("returnUrl");
                                  _activeTag = __tag97;
                                  try
                                  {
                                    __result__tag97 = __tag97.doStartTag();
                                    if (__result__tag97 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (__tag97.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag97);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag97.getParent();
                                    _releaseTagDIHelper(pageContext, __tag97);
                                  }
                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                  FormValueTag __tag98  = null;
                                  int __result__tag98=0;
                                  if (__tag98 == null)
                                  {
                                    __tag98 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                  }
                                  __tag98.setPageContext(pageContext);
                                  __tag98.setParent(__tag96);
                                  __tag98.setName("currentPage");
                                  __tag98.setValueBinding("currentPage");
                                  _activeTag = __tag98;
                                  try
                                  {
                                    __result__tag98 = __tag98.doStartTag();
                                    if (__result__tag98 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (__tag98.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag98);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag98.getParent();
                                    _releaseTagDIHelper(pageContext, __tag98);
                                  }
                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                  TableLayoutTag __tag99  = null;
                                  int __result__tag99=0;
                                  if (__tag99 == null)
                                  {
                                    __tag99 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                  }
                                  __tag99.setPageContext(pageContext);
                                  __tag99.setParent(__tag96);
                                  // Full-width table whose single right-aligned, top-aligned row
                                  // holds the in-form button bar.
                                  __tag99.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                  _activeTag = __tag99;
                                  try
                                  {
                                    __result__tag99 = __tag99.doStartTag();
                                    if (__result__tag99 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                      RowLayoutTag __tag100  = null;
                                      int __result__tag100=0;
                                      if (__tag100 == null)
                                      {
                                        __tag100 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                      }
                                      __tag100.setPageContext(pageContext);
                                      __tag100.setParent(__tag99);
                                      __tag100.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                      __tag100.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
                                      _activeTag = __tag100;
                                      try
                                      {
                                        __result__tag100 = __tag100.doStartTag();
                                        if (__result__tag100 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                          CellFormatTag __tag101  = null;
                                          int __result__tag101=0;
                                          if (__tag101 == null)
                                          {
                                            __tag101 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                          }
                                          __tag101.setPageContext(pageContext);
                                          __tag101.setParent(__tag100);
                                          __tag101.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                          _activeTag = __tag101;
                                          try
                                          {
                                            __result__tag101 = __tag101.doStartTag();
                                            if (__result__tag101 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block39Bytes, _wl_block39);
                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                              // Button bar inside the form. The same sequence of
                                              // helpers and Cancel and OK buttons appears again in
                                              // the content footer, so the two are edited
                                              // together.
                                              PageButtonBarTag __tag102  = null;
                                              int __result__tag102=0;
                                              if (__tag102 == null)
                                              {
                                                __tag102 = new PageButtonBarTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                              }
                                              __tag102.setPageContext(pageContext);
                                              __tag102.setParent(__tag101);
                                              _activeTag = __tag102;
                                              try
                                              {
                                                __result__tag102 = __tag102.doStartTag();
                                                if (__result__tag102 != Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                                  DataScopeTag __tag103  = null;
                                                  int __result__tag103=0;
                                                  if (__tag103 == null)
                                                  {
                                                    __tag103 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag103);
                                                  }
                                                  __tag103.setPageContext(pageContext);
                                                  __tag103.setParent(__tag102);
                                                  _activeTag = __tag103;
                                                  try
                                                  {
                                                    __result__tag103 = __tag103.doStartTag();
                                                    if (__result__tag103 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                                      // Two helper subtrees come before Cancel and one
                                                      // between Cancel and OK, all under the same data
                                                      // scope. The footer bar calls its own helpers in the
                                                      // same positions.
                                                      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                                      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                                      SubmitButtonTag __tag106  = null;
                                                      int __result__tag106=0;
                                                      if (__tag106 == null)
                                                      {
                                                        __tag106 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                                      }
                                                      __tag106.setPageContext(pageContext);
                                                      __tag106.setParent(__tag103);
                                                      __tag106.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@common",String.class,"textBinding"));
                                                      // Cancel is marked unvalidated and OK is not. Both
                                                      // submit under the parameter name event, with the
                                                      // values cancel and ok. The same parameter name is
                                                      // what the submitFooter script prints from the
                                                      // current request.
                                                      __tag106.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class,"unvalidated"));
                                                      __tag106.setName("event");
                                                      __tag106.setValue("cancel");
                                                      __tag106.setFormName((String)JspRuntimeUtils.convertType("mainForm",String.class,"formName"));
                                                      __tag106.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@common",String.class,"shortDescBinding"));
                                                      _activeTag = __tag106;
                                                      try
                                                      {
                                                        __result__tag106 = __tag106.doStartTag();
                                                        if (__result__tag106 != Tag.SKIP_BODY)
                                                        {
                                                          if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                        }
                                                        if (__tag106.doEndTag() == Tag.SKIP_PAGE)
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
                                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                                      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag103)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                                      SubmitButtonTag __tag108  = null;
                                                      int __result__tag108=0;
                                                      if (__tag108 == null)
                                                      {
                                                        __tag108 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag108);
                                                      }
                                                      __tag108.setPageContext(pageContext);
                                                      __tag108.setParent(__tag103);
                                                      __tag108.setTextBinding((String)JspRuntimeUtils.convertType("OK@common",String.class,"textBinding"));
                                                      __tag108.setName("event");
                                                      __tag108.setValue("ok");
                                                      __tag108.setFormName((String)JspRuntimeUtils.convertType("mainForm",String.class,"formName"));
                                                      __tag108.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@common",String.class,"shortDescBinding"));
                                                      _activeTag = __tag108;
                                                      try
                                                      {
                                                        __result__tag108 = __tag108.doStartTag();
                                                        if (__result__tag108 != Tag.SKIP_BODY)
                                                        {
                                                          if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                        }
                                                        if (__tag108.doEndTag() == Tag.SKIP_PAGE)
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
                                                      _bw.write(_wl_block2Bytes, _wl_block2);
                                                    }
                                                    if (__tag103.doEndTag() == Tag.SKIP_PAGE)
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
                                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag102.doEndTag() == Tag.SKIP_PAGE)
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
                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                            }
                                            if (__tag101.doEndTag() == Tag.SKIP_PAGE)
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
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                        }
                                        if (__tag100.doEndTag() == Tag.SKIP_PAGE)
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
                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                    }
                                    if (__tag99.doEndTag() == Tag.SKIP_PAGE)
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
                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                  // Last child of the form, after the button table. A true result
                                  // ends the page like every other helper.
                                  if (_jsp__tag109(request, response, pageContext, _activeTag, __tag96)) {
                                    return;
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__tag96.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag96);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag96.getParent();
                                _releaseTagDIHelper(pageContext, __tag96);
                              }
                              _bw.write(_wl_block34Bytes, _wl_block34);
                            }
                            if (__tag95.doEndTag() == Tag.SKIP_PAGE)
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
                          _bw.write(_wl_block10Bytes, _wl_block10);
                        }
                        if (__tag81.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag81);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag81.getParent();
                        _releaseTagDIHelper(pageContext, __tag81);
                      }
                      _bw.write(_wl_block33Bytes, _wl_block33);
                      // Content footer. Its button bar repeats the one inside the form: helper,
                      // helper, Cancel, helper, OK, with the same event name, the same cancel and
                      // ok values, the same unvalidated flag on Cancel, and the same formName. A
                      // change to one bar needs the same change in the other to keep them alike.
                      ContentFooterTag __tag115  = null;
                      int __result__tag115=0;
                      if (__tag115 == null)
                      {
                        __tag115 = new ContentFooterTag();
                        DependencyInjectionHelper.inject(pageContext, __tag115);
                      }
                      __tag115.setPageContext(pageContext);
                      __tag115.setParent(__tag7);
                      _activeTag = __tag115;
                      try
                      {
                        __result__tag115 = __tag115.doStartTag();
                        if (__result__tag115 != Tag.SKIP_BODY)
                        {
                          if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          PageButtonBarTag __tag116  = null;
                          int __result__tag116=0;
                          if (__tag116 == null)
                          {
                            __tag116 = new PageButtonBarTag();
                            DependencyInjectionHelper.inject(pageContext, __tag116);
                          }
                          __tag116.setPageContext(pageContext);
                          __tag116.setParent(__tag115);
                          _activeTag = __tag116;
                          try
                          {
                            __result__tag116 = __tag116.doStartTag();
                            if (__result__tag116 != Tag.SKIP_BODY)
                            {
                              if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              DataScopeTag __tag117  = null;
                              int __result__tag117=0;
                              if (__tag117 == null)
                              {
                                __tag117 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag117);
                              }
                              __tag117.setPageContext(pageContext);
                              __tag117.setParent(__tag116);
                              _activeTag = __tag117;
                              try
                              {
                                __result__tag117 = __tag117.doStartTag();
                                if (__result__tag117 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                                    return;
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  if (_jsp__tag119(request, response, pageContext, _activeTag, __tag117)) {
                                    return;
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  SubmitButtonTag __tag120  = null;
                                  int __result__tag120=0;
                                  if (__tag120 == null)
                                  {
                                    __tag120 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag120);
                                  }
                                  __tag120.setPageContext(pageContext);
                                  __tag120.setParent(__tag117);
                                  __tag120.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@common",String.class,"textBinding"));
                                  __tag120.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class,"unvalidated"));
                                  __tag120.setName("event");
                                  __tag120.setValue("cancel");
                                  // This footer button is not inside the Form tag. It belongs to
                                  // the content footer, a sibling of the data scope that holds the
                                  // form, so formName is what ties it to mainForm. Its companion
                                  // OK button depends on formName in the same way.
                                  __tag120.setFormName((String)JspRuntimeUtils.convertType("mainForm",String.class,"formName"));
                                  __tag120.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@common",String.class,"shortDescBinding"));
                                  _activeTag = __tag120;
                                  try
                                  {
                                    __result__tag120 = __tag120.doStartTag();
                                    if (__result__tag120 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (__tag120.doEndTag() == Tag.SKIP_PAGE)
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
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  if (_jsp__tag121(request, response, pageContext, _activeTag, __tag117)) {
                                    return;
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  SubmitButtonTag __tag122  = null;
                                  int __result__tag122=0;
                                  if (__tag122 == null)
                                  {
                                    __tag122 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                  }
                                  __tag122.setPageContext(pageContext);
                                  __tag122.setParent(__tag117);
                                  __tag122.setTextBinding((String)JspRuntimeUtils.convertType("OK@common",String.class,"textBinding"));
                                  __tag122.setName("event");
                                  __tag122.setValue("ok");
                                  __tag122.setFormName((String)JspRuntimeUtils.convertType("mainForm",String.class,"formName"));
                                  __tag122.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@common",String.class,"shortDescBinding"));
                                  _activeTag = __tag122;
                                  try
                                  {
                                    __result__tag122 = __tag122.doStartTag();
                                    if (__result__tag122 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (__tag122.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag122);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag122.getParent();
                                    _releaseTagDIHelper(pageContext, __tag122);
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag117.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag117);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag117.getParent();
                                _releaseTagDIHelper(pageContext, __tag117);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag116.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag116);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag116.getParent();
                            _releaseTagDIHelper(pageContext, __tag116);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block10Bytes, _wl_block10);
                        }
                        if (__tag115.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag115);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag115.getParent();
                        _releaseTagDIHelper(pageContext, __tag115);
                      }
                      _bw.write(_wl_block24Bytes, _wl_block24);
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag7);
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = __tag7.getParent();
                    _releaseTagDIHelper(pageContext, __tag7);
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE)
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
              _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag2);
              return;
            }
          }
          finally
          {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // SKIP_PAGE from the root tag's end releases the whole remaining tree. This is the last
        // point where the page can end early.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      }
      finally
      {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      // Trailing newline after the root tag closes. It is written only when no tag and no helper
      // ended the page first.
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable __ee) {
      // SkipPageException means rendering was asked to stop. It is swallowed here without
      // reporting, and the outer finally still releases the page context. Every other throwable,
      // including errors that are not exceptions, goes through the unwinding and reporting below.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any body contents still pushed before reporting the error
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        // By the time control reaches here, every finally on the way out has already moved
        // _activeTag to the enclosing handler passed to setParent. So this receives whatever was
        // still marked active once the tag blocks had unwound, not necessarily the tag that threw.
        _releaseTags(pageContext, _activeTag);
        // Reports the throwable through the page context. The page context was created with no
        // error page URL, so nothing in this class forwards to a specific error page.
        pageContext.handlePageException(__ee);
      }
    } finally {
      // Runs on every exit from the method: normal completion, the early returns after SKIP_PAGE
      // or after a helper returns true, and the error path. This makes the release happen once per
      // request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
