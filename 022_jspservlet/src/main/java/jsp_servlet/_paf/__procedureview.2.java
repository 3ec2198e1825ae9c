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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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

/**
 * Servlet for the procedure view page. Apart from the shared expression interceptor and the static
 * template blocks, it keeps no fields. All tags, writers and beans live in locals of _jspService,
 * so concurrent requests share none of them.
 */
public final class __procedureview extends JspBase implements StaleIndicator {

  /**
   * One interceptor per servlet instance, shared by every request this instance serves at the same
   * time, so it must not keep state between calls. Every scripting expression on this page passes
   * through it before printing.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every template string below is ASCII only, so its bytes are the same in ISO-8859-1 and in the
   * UTF-8 the response declares. A non-ASCII character in a template string would make the two
   * encodings differ.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each template string has a byte array built from it when the class loads. Static fields
   * initialize in textual order, so each Bytes field must stay below its string; if moved above,
   * _getBytes would receive null. For example, _wl_block2 is a newline and two spaces: three
   * characters, three bytes.
   */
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
  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n              ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n                    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n                      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n                        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * The space before the newline is part of the emitted text; template strings are written exactly
   * as stored.
   */
  private static String _wl_block17 = " \n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n\n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n    ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  /**
   * These two blocks hold a carriage return plus a line feed, where the others hold only a line
   * feed. The output keeps whichever ending each block has.
   */
  private static String _wl_block20 = "\r\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\r\n\r\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  /**
   * The run of spaces before the newline is emitted too.
   */
  private static String _wl_block24 = "        \n        ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block26 = " \n\n";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n\n           ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block33 = "\n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Several whitespace-only lines are written together as one block.
   */
  private static String _wl_block34 = "\n      \n       \n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block36 = "\n   ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n\n     ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * This string ends inside an open JavaScript string literal after location.href=", so the value
   * printed next becomes the href. The writes must stay in this order: script head, destination
   * value, _wl_block40, event value, _wl_block41. Dropping or moving one leaves a literal
   * unterminated, and the browser rejects the whole script element.
   */
  private static String _wl_block39 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  /**
   * Closes the href literal and the if branch, then opens the value of the 'event' key inside the
   * object passed to submitForm, again ending inside a quote. The second printed value lands
   * between these single quotes. submitFooter has two paths: with no form on the page it navigates
   * to the printed URL; otherwise it posts form 0 with the showPackMsg argument and the event
   * value.
   */
  private static String _wl_block40 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  /**
   * Closes the single-quoted event value, the object literal, the submitForm call, the function
   * and the script element. Nothing written after this block is still inside the script.
   */
  private static String _wl_block41 = "'  });\n   }\n}\n</script>\n";

  /**
   * Renders the procedure view for one request in two stages. First, a BuildTreeTag root assembles
   * the header, the read-only environment variable field and other contents under node ID
   * baseContent. Then a RenderingContextTag root renders the document, with page layout, branding,
   * global buttons, help, the about section and the pafForm form. Every tag follows the same
   * steps: a fresh instance, injection, setPageContext, setParent, attribute setters, doStartTag,
   * the body when the result is not SKIP_BODY, doEndTag, then DI release in a finally. A SKIP_PAGE
   * from any doEndTag, or a true result from a _jsp__tag call, returns at once.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag. It is set just before each doStartTag and reset to the parent
    // in each finally, so at any throw it names the tag to release first.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session required, an 8192-character buffer, and
    // autoflush on. With autoflush, the buffer is sent as soon as it fills, which commits the
    // response. Headers and anything that needs a cookie must therefore be settled before 8192
    // characters of output exist.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset has to be declared before the first byte of the body. Every template block is
    // ASCII only, so only printed values can contain characters beyond ASCII.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Template text goes out through ByteWriter.write, which takes both the byte array and the
    // string of each block, so every block can be written as its prepared bytes.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding the prepared blocks were made in, together with the static
    // flag declared above.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The error path compares out against this writer to know when every pushed body buffer has
    // been popped again.
    JspWriter _originalOut = out;
    // The session is created before any output, while the container can still add its session
    // cookie to the headers. Creating a new session after the response is committed fails.
    request.getSession(true);
    // Everything from the first write to the last tag is inside this try, so any throw reaches the
    // catch with out and _activeTag exactly as they were at that moment.
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Each tag is a new instance for this request and is never reused. It is created, passed to
      // DependencyInjectionHelper.inject, and given the page context and its parent before any
      // attribute setter runs, since the setters and doStartTag may depend on both.
      BuildTreeTag __tag0 = null;
      int __result__tag0 = 0;
      if(__tag0 == null){
        __tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // convertType to String leaves these literals unchanged. The tree assembled inside this tag
      // is named baseContent and kept in request scope, so it lasts only for this request.
      __tag0.setNodeID((String)JspRuntimeUtils.convertType("baseContent",String.class,"nodeID"));
      __tag0.setScope((String)JspRuntimeUtils.convertType("request",String.class,"scope"));
      // Set before doStartTag, so a throw from doStartTag itself still leaves this tag as the one
      // the error path releases.
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // A result of 0 is SKIP_BODY; any other value means the body is evaluated.
        if (__result__tag0 != 0) {
          // This tag is driven as a plain Tag with no BodyContent wiring, so a request to buffer
          // its body cannot be honored. It fails at once with JspTagException. Every tag below
          // carries the same guard.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
          // a fragment returning true has asked to skip the rest of the page
          if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0)) {
            return;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
          HeaderTag __tag2 = null;
          int __result__tag2 = 0;
          if(__tag2 == null){
            __tag2 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag2);
          }
          __tag2.setPageContext(pageContext);
          // Each tag's parent is the tag whose body it sits in. Lookups through getParent follow
          // this chain, so a tag moved to another place in the markup needs its setParent changed
          // as well.
          __tag2.setParent(__tag0);
          // The header text is a binding resolved through paResourceBundle, not literal text.
          __tag2.setTextBinding((String)JspRuntimeUtils.convertType("PA_VIEW_HDR@paResourceBundle",String.class,"textBinding"));
          _activeTag = __tag2;
          try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0) {
              if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block3Bytes, _wl_block3);
              ContentsTag __tag3 = null;
              int __result__tag3 = 0;
              if(__tag3 == null){
                __tag3 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,__tag3);
              }
              __tag3.setPageContext(pageContext);
              __tag3.setParent(__tag2);
              _activeTag = __tag3;
              try {
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                  if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag4(request,response,pageContext,_activeTag,__tag3)) {
                    return;
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag8(request,response,pageContext,_activeTag,__tag3)) {
                    return;
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  RowLayoutTag __tag12 = null;
                  int __result__tag12 = 0;
                  if(__tag12 == null){
                    __tag12 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,__tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag3);
                  _activeTag = __tag12;
                  try {
                    __result__tag12 = __tag12.doStartTag();
                    if (__result__tag12 != 0) {
                      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      ContentsTag __tag13 = null;
                      int __result__tag13 = 0;
                      if(__tag13 == null){
                        __tag13 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext,__tag13);
                      }
                      __tag13.setPageContext(pageContext);
                      __tag13.setParent(__tag12);
                      _activeTag = __tag13;
                      try {
                        __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != 0) {
                          if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          CellFormatTag __tag14 = null;
                          int __result__tag14 = 0;
                          if(__tag14 == null){
                            __tag14 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext,__tag14);
                          }
                          __tag14.setPageContext(pageContext);
                          __tag14.setParent(__tag13);
                          _activeTag = __tag14;
                          try {
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != 0) {
                              if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              MessageComponentLayoutTag __tag15 = null;
                              int __result__tag15 = 0;
                              if(__tag15 == null){
                                __tag15 = new MessageComponentLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,__tag15);
                              }
                              __tag15.setPageContext(pageContext);
                              __tag15.setParent(__tag14);
                              // Message fields in this layout take the full width of their cell.
                              __tag15.setFieldWidth((String)JspRuntimeUtils.convertType("100%",String.class,"fieldWidth"));
                              _activeTag = __tag15;
                              try {
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != 0) {
                                  if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  ContentsTag __tag16 = null;
                                  int __result__tag16 = 0;
                                  if(__tag16 == null){
                                    __tag16 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag16);
                                  }
                                  __tag16.setPageContext(pageContext);
                                  __tag16.setParent(__tag15);
                                  _activeTag = __tag16;
                                  try {
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0) {
                                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      if (_jsp__tag17(request,response,pageContext,_activeTag,__tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      if (_jsp__tag22(request,response,pageContext,_activeTag,__tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      if (_jsp__tag29(request,response,pageContext,_activeTag,__tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      if (_jsp__tag34(request,response,pageContext,_activeTag,__tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      if (_jsp__tag39(request,response,pageContext,_activeTag,__tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      MessageLayoutTag __tag44 = null;
                                      int __result__tag44 = 0;
                                      if(__tag44 == null){
                                        __tag44 = new MessageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag44);
                                      }
                                      __tag44.setPageContext(pageContext);
                                      __tag44.setParent(__tag16);
                                      // labeledNodeId must match the id given to the text input
                                      // below, t_id, so that this prompt labels that field;
                                      // renaming one without the other detaches the label. The
                                      // access key comes from procedureBean in the request.
                                      __tag44.setPromptBinding((String)JspRuntimeUtils.convertType("PA_ENV_VAR_EDIT_INPUT_PROMPT@paResourceBundle",String.class,"promptBinding"));
                                      __tag44.setLabeledNodeId((String)JspRuntimeUtils.convertType("t_id",String.class,"labeledNodeId"));
                                      __tag44.setAccessKeyBinding((String)JspRuntimeUtils.convertType("setupEnvironmentVariablesPromptAccessKey@procedureBean@servletRequest",String.class,"accessKeyBinding"));
                                      _activeTag = __tag44;
                                      try {
                                        __result__tag44 = __tag44.doStartTag();
                                        if (__result__tag44 != 0) {
                                          if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          ContentsTag __tag45 = null;
                                          int __result__tag45 = 0;
                                          if(__tag45 == null){
                                            __tag45 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext,__tag45);
                                          }
                                          __tag45.setPageContext(pageContext);
                                          __tag45.setParent(__tag44);
                                          _activeTag = __tag45;
                                          try {
                                            __result__tag45 = __tag45.doStartTag();
                                            if (__result__tag45 != 0) {
                                              if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                              RowLayoutTag __tag46 = null;
                                              int __result__tag46 = 0;
                                              if(__tag46 == null){
                                                __tag46 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,__tag46);
                                              }
                                              __tag46.setPageContext(pageContext);
                                              __tag46.setParent(__tag45);
                                              __tag46.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                              _activeTag = __tag46;
                                              try {
                                                __result__tag46 = __tag46.doStartTag();
                                                if (__result__tag46 != 0) {
                                                  if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                                  CellFormatTag __tag47 = null;
                                                  int __result__tag47 = 0;
                                                  if(__tag47 == null){
                                                    __tag47 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext,__tag47);
                                                  }
                                                  __tag47.setPageContext(pageContext);
                                                  __tag47.setParent(__tag46);
                                                  _activeTag = __tag47;
                                                  try {
                                                    __result__tag47 = __tag47.doStartTag();
                                                    if (__result__tag47 != 0) {
                                                      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                      TextInputTag __tag48 = null;
                                                      int __result__tag48 = 0;
                                                      if(__tag48 == null){
                                                        __tag48 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext,__tag48);
                                                      }
                                                      __tag48.setPageContext(pageContext);
                                                      __tag48.setParent(__tag47);
                                                      // Same id as the labeledNodeId on the enclosing
                                                      // message layout, and the name the bean is looked up
                                                      // by after doStartTag.
                                                      __tag48.setId((String)JspRuntimeUtils.convertType("t_id",String.class,"id"));
                                                      // The text shown is the setupEnvironmentVariables
                                                      // value of procedureBean in request scope.
                                                      __tag48.setTextBinding((String)JspRuntimeUtils.convertType("setupEnvironmentVariables@procedureBean@servletRequest",String.class,"textBinding"));
                                                      // A fixed box of 7 rows by 42 columns with wrapping
                                                      // off: lines longer than 42 characters scroll
                                                      // sideways instead of breaking. readOnly makes the
                                                      // field display-only.
                                                      __tag48.setRows((String)JspRuntimeUtils.convertType("7",String.class,"rows"));
                                                      __tag48.setColumns((String)JspRuntimeUtils.convertType("42",String.class,"columns"));
                                                      __tag48.setWrap((String)JspRuntimeUtils.convertType("off",String.class,"wrap"));
                                                      __tag48.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class,"readOnly"));
                                                      _activeTag = __tag48;
                                                      try {
                                                        __result__tag48 = __tag48.doStartTag();
                                                        if (__result__tag48 != 0) {
                                                          if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          // After doStartTag, the tag has published its bean
                                                          // under its id. findAttribute searches page,
                                                          // request, session and application scope in that
                                                          // order, and yields null if none holds t_id.
                                                          TextInputBean textInput = (TextInputBean)pageContext.findAttribute("t_id");
                                                        }
                                                        // SKIP_PAGE ends the whole response: this tag is
                                                        // released and the method returns. On the way out
                                                        // every enclosing finally still runs, so each open
                                                        // ancestor gets its DI release, and the outermost
                                                        // finally returns the page context.
                                                        if (__tag48.doEndTag() == Tag.SKIP_PAGE){
                                                          _activeTag = null;
                                                          _releaseTags(pageContext,__tag48);
                                                          return;
                                                        }
                                                      }finally{
                                                        // Runs whether the body finished, returned or threw.
                                                        // _activeTag goes back to the parent, so the next
                                                        // sibling and the error path see the right innermost
                                                        // tag, and the resources injected into this tag are
                                                        // released.
                                                        _activeTag = __tag48.getParent();
                                                        _releaseTagDIHelper(pageContext,__tag48);
                                                      }
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                    }
                                                    if (__tag47.doEndTag() == Tag.SKIP_PAGE){
                                                      _activeTag = null;
                                                      _releaseTags(pageContext,__tag47);
                                                      return;
                                                    }
                                                  }finally{
                                                    _activeTag = __tag47.getParent();
                                                    _releaseTagDIHelper(pageContext,__tag47);
                                                  }
                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if (__tag46.doEndTag() == Tag.SKIP_PAGE){
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,__tag46);
                                                  return;
                                                }
                                              }finally{
                                                _activeTag = __tag46.getParent();
                                                _releaseTagDIHelper(pageContext,__tag46);
                                              }
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (__tag45.doEndTag() == Tag.SKIP_PAGE){
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag45);
                                              return;
                                            }
                                          }finally{
                                            _activeTag = __tag45.getParent();
                                            _releaseTagDIHelper(pageContext,__tag45);
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (__tag44.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag44);
                                          return;
                                        }
                                      }finally{
                                        _activeTag = __tag44.getParent();
                                        _releaseTagDIHelper(pageContext,__tag44);
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      if (_jsp__tag49(request,response,pageContext,_activeTag,__tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      if (_jsp__tag54(request,response,pageContext,_activeTag,__tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      if (_jsp__tag59(request,response,pageContext,_activeTag,__tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      if (_jsp__tag66(request,response,pageContext,_activeTag,__tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      if (_jsp__tag71(request,response,pageContext,_activeTag,__tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      if (_jsp__tag76(request,response,pageContext,_activeTag,__tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag16);
                                      return;
                                    }
                                  }finally{
                                    _activeTag = __tag16.getParent();
                                    _releaseTagDIHelper(pageContext,__tag16);
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag15);
                                  return;
                                }
                              }finally{
                                _activeTag = __tag15.getParent();
                                _releaseTagDIHelper(pageContext,__tag15);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (__tag14.doEndTag() == Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext,__tag14);
                              return;
                            }
                          }finally{
                            _activeTag = __tag14.getParent();
                            _releaseTagDIHelper(pageContext,__tag14);
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag13.doEndTag() == Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext,__tag13);
                          return;
                        }
                      }finally{
                        _activeTag = __tag13.getParent();
                        _releaseTagDIHelper(pageContext,__tag13);
                      }
                      _bw.write(_wl_block4Bytes, _wl_block4);
                    }
                    if (__tag12.doEndTag() == Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext,__tag12);
                      return;
                    }
                  }finally{
                    _activeTag = __tag12.getParent();
                    _releaseTagDIHelper(pageContext,__tag12);
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag81(request,response,pageContext,_activeTag,__tag3)) {
                    return;
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag82(request,response,pageContext,_activeTag,__tag3)) {
                    return;
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag83(request,response,pageContext,_activeTag,__tag3)) {
                    return;
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag84(request,response,pageContext,_activeTag,__tag3)) {
                    return;
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext,__tag3);
                  return;
                }
              }finally{
                _activeTag = __tag3.getParent();
                _releaseTagDIHelper(pageContext,__tag3);
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE){
              _activeTag = null;
              _releaseTags(pageContext,__tag2);
              return;
            }
          }finally{
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext,__tag2);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext,__tag0);
          return;
        }
      }finally{
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext,__tag0);
      }
      // Whitespace between the two root tags, written straight to the response outside any tag.
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block17Bytes, _wl_block17);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Second root tag, with no parent. It starts only after the BuildTreeTag root has ended and
      // been released, so the tree built there is complete before rendering begins.
      RenderingContextTag __tag88 = null;
      int __result__tag88 = 0;
      if(__tag88 == null){
        __tag88 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,__tag88);
      }
      __tag88.setPageContext(pageContext);
      __tag88.setParent(null);
      // The id renderingContext is also the attribute name looked up right after doStartTag.
      __tag88.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      _activeTag = __tag88;
      try {
        __result__tag88 = __tag88.doStartTag();
        if (__result__tag88 != 0) {
          if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // RenderingContextTag publishes the rendering context under its id once doStartTag has
          // run. It has to be fetched here, before the partial page setup below attaches to it.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag89(request,response,pageContext,_activeTag,__tag88)) {
            return;
          }
          _bw.write(_wl_block18Bytes, _wl_block18);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag90(request,response,pageContext,_activeTag,__tag88)) {
            return;
          }
          _bw.write(_wl_block18Bytes, _wl_block18);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag91(request,response,pageContext,_activeTag,__tag88)) {
            return;
          }
          _bw.write(_wl_block18Bytes, _wl_block18);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag92(request,response,pageContext,_activeTag,__tag88)) {
            return;
          }
          _bw.write(_wl_block18Bytes, _wl_block18);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag93(request,response,pageContext,_activeTag,__tag88)) {
            return;
          }
          _bw.write(_wl_block18Bytes, _wl_block18);
          DocumentTag __tag94 = null;
          int __result__tag94 = 0;
          if(__tag94 == null){
            __tag94 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,__tag94);
          }
          __tag94.setPageContext(pageContext);
          __tag94.setParent(__tag88);
          _activeTag = __tag94;
          try {
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != 0) {
              if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block19Bytes, _wl_block19);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block20Bytes, _wl_block20);
              _bw.write(_wl_block20Bytes, _wl_block20);
              _bw.write(_wl_block21Bytes, _wl_block21);
              // The partial page context is built from this request and attached to the rendering
              // context before any of the document body is written, so everything rendered
              // afterwards sees it. Moving this below the body would render the earlier parts
              // without it.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              _bw.write(_wl_block19Bytes, _wl_block19);
              _bw.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag95(request,response,pageContext,_activeTag,__tag94)) {
                return;
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block19Bytes, _wl_block19);
              // This BodyTag is the imported cabo tag class, not the JSP interface of the same
              // name. That is why the interface is always written out in full in the
              // EVAL_BODY_BUFFERED checks.
              BodyTag __tag98 = null;
              int __result__tag98 = 0;
              if(__tag98 == null){
                __tag98 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext,__tag98);
              }
              __tag98.setPageContext(pageContext);
              __tag98.setParent(__tag94);
              _activeTag = __tag98;
              try {
                __result__tag98 = __tag98.doStartTag();
                if (__result__tag98 != 0) {
                  if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  PageLayoutTag __tag99 = null;
                  int __result__tag99 = 0;
                  if(__tag99 == null){
                    __tag99 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,__tag99);
                  }
                  __tag99.setPageContext(pageContext);
                  __tag99.setParent(__tag98);
                  _activeTag = __tag99;
                  try {
                    __result__tag99 = __tag99.doStartTag();
                    if (__result__tag99 != 0) {
                      if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      TableLayoutTag __tag100 = null;
                      int __result__tag100 = 0;
                      if(__tag100 == null){
                        __tag100 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,__tag100);
                      }
                      __tag100.setPageContext(pageContext);
                      __tag100.setParent(__tag99);
                      __tag100.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                      _activeTag = __tag100;
                      try {
                        __result__tag100 = __tag100.doStartTag();
                        if (__result__tag100 != 0) {
                          if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          RowLayoutTag __tag101 = null;
                          int __result__tag101 = 0;
                          if(__tag101 == null){
                            __tag101 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__tag101);
                          }
                          __tag101.setPageContext(pageContext);
                          __tag101.setParent(__tag100);
                          __tag101.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                          _activeTag = __tag101;
                          try {
                            __result__tag101 = __tag101.doStartTag();
                            if (__result__tag101 != 0) {
                              if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag102(request,response,pageContext,_activeTag,__tag101)) {
                                return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              CellFormatTag __tag106 = null;
                              int __result__tag106 = 0;
                              if(__tag106 == null){
                                __tag106 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext,__tag106);
                              }
                              __tag106.setPageContext(pageContext);
                              __tag106.setParent(__tag101);
                              // The switch-view link sits in a right-aligned cell of the
                              // full-width row.
                              __tag106.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                              _activeTag = __tag106;
                              try {
                                __result__tag106 = __tag106.doStartTag();
                                if (__result__tag106 != 0) {
                                  if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  LinkTag __tag107 = null;
                                  int __result__tag107 = 0;
                                  if(__tag107 == null){
                                    __tag107 = new LinkTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag107);
                                  }
                                  __tag107.setPageContext(pageContext);
                                  __tag107.setParent(__tag106);
                                  // The link text comes from the resource bundle. Where the link
                                  // points and whether it appears are read from the
                                  // advancedViewLink and advancedViewLinkRendered request
                                  // attributes.
                                  __tag107.setTextBinding((String)JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle",String.class,"textBinding"));
                                  __tag107.setId((String)JspRuntimeUtils.convertType("newViewLink",String.class,"id"));
                                  __tag107.setDestinationBinding((String)JspRuntimeUtils.convertType("advancedViewLink@servletRequest",String.class,"destinationBinding"));
                                  __tag107.setRenderedBinding((String)JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest",String.class,"renderedBinding"));
                                  _activeTag = __tag107;
                                  try {
                                    __result__tag107 = __tag107.doStartTag();
                                    if (__result__tag107 != 0) {
                                      if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // The link bean is published under the id newViewLink and
                                      // fetched by that name.
                                      LinkBean link = (LinkBean)pageContext.findAttribute("newViewLink");
                                    }
                                    if (__tag107.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag107);
                                      return;
                                    }
                                  }finally{
                                    _activeTag = __tag107.getParent();
                                    _releaseTagDIHelper(pageContext,__tag107);
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (__tag106.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag106);
                                  return;
                                }
                              }finally{
                                _activeTag = __tag106.getParent();
                                _releaseTagDIHelper(pageContext,__tag106);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (__tag101.doEndTag() == Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext,__tag101);
                              return;
                            }
                          }finally{
                            _activeTag = __tag101.getParent();
                            _releaseTagDIHelper(pageContext,__tag101);
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag100.doEndTag() == Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext,__tag100);
                          return;
                        }
                      }finally{
                        _activeTag = __tag100.getParent();
                        _releaseTagDIHelper(pageContext,__tag100);
                      }
                      _bw.write(_wl_block24Bytes, _wl_block24);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag108(request,response,pageContext,_activeTag,__tag99)) {
                        return;
                      }
                      _bw.write(_wl_block26Bytes, _wl_block26);
                      GlobalButtonsTag __tag109 = null;
                      int __result__tag109 = 0;
                      if(__tag109 == null){
                        __tag109 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext,__tag109);
                      }
                      __tag109.setPageContext(pageContext);
                      __tag109.setParent(__tag99);
                      _activeTag = __tag109;
                      try {
                        __result__tag109 = __tag109.doStartTag();
                        if (__result__tag109 != 0) {
                          if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          DataScopeTag __tag110 = null;
                          int __result__tag110 = 0;
                          if(__tag110 == null){
                            __tag110 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext,__tag110);
                          }
                          __tag110.setPageContext(pageContext);
                          __tag110.setParent(__tag109);
                          // Makes the product branding object in the request the current data, so
                          // the bare bindings image, destination and text on the image inside
                          // resolve against it. Shown only when tabs are enabled.
                          __tag110.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                          __tag110.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                          _activeTag = __tag110;
                          try {
                            __result__tag110 = __tag110.doStartTag();
                            if (__result__tag110 != 0) {
                              if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag111(request,response,pageContext,_activeTag,__tag110)) {
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              RowLayoutTag __tag112 = null;
                              int __result__tag112 = 0;
                              if(__tag112 == null){
                                __tag112 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,__tag112);
                              }
                              __tag112.setPageContext(pageContext);
                              __tag112.setParent(__tag110);
                              __tag112.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                              _activeTag = __tag112;
                              try {
                                __result__tag112 = __tag112.doStartTag();
                                if (__result__tag112 != 0) {
                                  if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  CellFormatTag __tag113 = null;
                                  int __result__tag113 = 0;
                                  if(__tag113 == null){
                                    __tag113 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag113);
                                  }
                                  __tag113.setPageContext(pageContext);
                                  __tag113.setParent(__tag112);
                                  __tag113.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                  __tag113.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                  __tag113.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                  _activeTag = __tag113;
                                  try {
                                    __result__tag113 = __tag113.doStartTag();
                                    if (__result__tag113 != 0) {
                                      if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      ImageTag __tag114 = null;
                                      int __result__tag114 = 0;
                                      if(__tag114 == null){
                                        __tag114 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag114);
                                      }
                                      __tag114.setPageContext(pageContext);
                                      __tag114.setParent(__tag113);
                                      __tag114.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                      __tag114.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                      __tag114.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                      __tag114.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                      _activeTag = __tag114;
                                      try {
                                        __result__tag114 = __tag114.doStartTag();
                                        if (__result__tag114 != 0) {
                                          if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // The branding image bean is fetched under
                                          // productBrandingImage right after the tag publishes it.
                                          ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag114.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag114);
                                          return;
                                        }
                                      }finally{
                                        _activeTag = __tag114.getParent();
                                        _releaseTagDIHelper(pageContext,__tag114);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                    }
                                    if (__tag113.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag113);
                                      return;
                                    }
                                  }finally{
                                    _activeTag = __tag113.getParent();
                                    _releaseTagDIHelper(pageContext,__tag113);
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  CellFormatTag __tag115 = null;
                                  int __result__tag115 = 0;
                                  if(__tag115 == null){
                                    __tag115 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag115);
                                  }
                                  __tag115.setPageContext(pageContext);
                                  __tag115.setParent(__tag112);
                                  __tag115.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                  __tag115.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                  __tag115.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                  // The second branding cell shows when branding is enabled and
                                  // carries the em_BrandingBackground style.
                                  __tag115.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                  _activeTag = __tag115;
                                  try {
                                    __result__tag115 = __tag115.doStartTag();
                                    if (__result__tag115 != 0) {
                                      if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      ImageTag __tag116 = null;
                                      int __result__tag116 = 0;
                                      if(__tag116 == null){
                                        __tag116 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag116);
                                      }
                                      __tag116.setPageContext(pageContext);
                                      __tag116.setParent(__tag115);
                                      __tag116.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                      __tag116.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                      __tag116.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                      // The id is not unique on the page: the first branding image
                                      // uses productBrandingImage too.
                                      __tag116.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                      _activeTag = __tag116;
                                      try {
                                        __result__tag116 = __tag116.doStartTag();
                                        if (__result__tag116 != 0) {
                                          if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag116.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag116);
                                          return;
                                        }
                                      }finally{
                                        _activeTag = __tag116.getParent();
                                        _releaseTagDIHelper(pageContext,__tag116);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                    }
                                    if (__tag115.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag115);
                                      return;
                                    }
                                  }finally{
                                    _activeTag = __tag115.getParent();
                                    _releaseTagDIHelper(pageContext,__tag115);
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  if (_jsp__tag117(request,response,pageContext,_activeTag,__tag112)) {
                                    return;
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  CellFormatTag __tag119 = null;
                                  int __result__tag119 = 0;
                                  if(__tag119 == null){
                                    __tag119 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag119);
                                  }
                                  __tag119.setPageContext(pageContext);
                                  __tag119.setParent(__tag112);
                                  // Wrapping is disabled so the stacked items in this cell keep
                                  // their lines whole; the cell is aligned right and to the
                                  // bottom.
                                  __tag119.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                  __tag119.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                  __tag119.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                  _activeTag = __tag119;
                                  try {
                                    __result__tag119 = __tag119.doStartTag();
                                    if (__result__tag119 != 0) {
                                      if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      StackLayoutTag __tag120 = null;
                                      int __result__tag120 = 0;
                                      if(__tag120 == null){
                                        __tag120 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag120);
                                      }
                                      __tag120.setPageContext(pageContext);
                                      __tag120.setParent(__tag119);
                                      _activeTag = __tag120;
                                      try {
                                        __result__tag120 = __tag120.doStartTag();
                                        if (__result__tag120 != 0) {
                                          if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          if (_jsp__tag121(request,response,pageContext,_activeTag,__tag120)) {
                                            return;
                                          }
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                          if (_jsp__tag124(request,response,pageContext,_activeTag,__tag120)) {
                                            return;
                                          }
                                          _bw.write(_wl_block28Bytes, _wl_block28);
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                          // The block inside is written only when the console runs
                                          // neither in DB standalone mode nor in single-node mode.
                                          // With &&, the second check is skipped once the first is
                                          // true.
                                          if (!(EMServletUtil.isDBStandaloneMode()) && !(EMServletUtil.isSingleNodeMode())){
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                          if (_jsp__tag125(request,response,pageContext,_activeTag,__tag120)) {
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                        }
                                        if (__tag120.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag120);
                                          return;
                                        }
                                      }finally{
                                        _activeTag = __tag120.getParent();
                                        _releaseTagDIHelper(pageContext,__tag120);
                                      }
                                      _bw.write(_wl_block33Bytes, _wl_block33);
                                    }
                                    if (__tag119.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag119);
                                      return;
                                    }
                                  }finally{
                                    _activeTag = __tag119.getParent();
                                    _releaseTagDIHelper(pageContext,__tag119);
                                  }
                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                  if (_jsp__tag129(request,response,pageContext,_activeTag,__tag112)) {
                                    return;
                                  }
                                  _bw.write(_wl_block37Bytes, _wl_block37);
                                }
                                if (__tag112.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag112);
                                  return;
                                }
                              }finally{
                                _activeTag = __tag112.getParent();
                                _releaseTagDIHelper(pageContext,__tag112);
                              }
                              _bw.write(_wl_block36Bytes, _wl_block36);
                            }
                            if (__tag110.doEndTag() == Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext,__tag110);
                              return;
                            }
                          }finally{
                            _activeTag = __tag110.getParent();
                            _releaseTagDIHelper(pageContext,__tag110);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag109.doEndTag() == Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext,__tag109);
                          return;
                        }
                      }finally{
                        _activeTag = __tag109.getParent();
                        _releaseTagDIHelper(pageContext,__tag109);
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      FlowLayoutTag __tag139 = null;
                      int __result__tag139 = 0;
                      if(__tag139 == null){
                        __tag139 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,__tag139);
                      }
                      __tag139.setPageContext(pageContext);
                      __tag139.setParent(__tag99);
                      // The hidden help layout appears only when HiddenHelpEnabled is set in the
                      // request.
                      __tag139.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                      _activeTag = __tag139;
                      try {
                        __result__tag139 = __tag139.doStartTag();
                        if (__result__tag139 != 0) {
                          if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block7Bytes, _wl_block7);
                          ContentsTag __tag140 = null;
                          int __result__tag140 = 0;
                          if(__tag140 == null){
                            __tag140 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext,__tag140);
                          }
                          __tag140.setPageContext(pageContext);
                          __tag140.setParent(__tag139);
                          // The HelpButton object in the request becomes the child data, so the
                          // form value below binds destination against it.
                          __tag140.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                          _activeTag = __tag140;
                          try {
                            __result__tag140 = __tag140.doStartTag();
                            if (__result__tag140 != 0) {
                              if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              FormValueTag __tag141 = null;
                              int __result__tag141 = 0;
                              if(__tag141 == null){
                                __tag141 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext,__tag141);
                              }
                              __tag141.setPageContext(pageContext);
                              __tag141.setParent(__tag140);
                              // id and name are both Help, so the bean lookup and the posted field
                              // use one key.
                              __tag141.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                              __tag141.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                              __tag141.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                              _activeTag = __tag141;
                              try {
                                __result__tag141 = __tag141.doStartTag();
                                if (__result__tag141 != 0) {
                                  if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean value = (FormValueBean)pageContext.findAttribute("Help");
                                }
                                if (__tag141.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag141);
                                  return;
                                }
                              }finally{
                                _activeTag = __tag141.getParent();
                                _releaseTagDIHelper(pageContext,__tag141);
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                            }
                            if (__tag140.doEndTag() == Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext,__tag140);
                              return;
                            }
                          }finally{
                            _activeTag = __tag140.getParent();
                            _releaseTagDIHelper(pageContext,__tag140);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag139.doEndTag() == Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext,__tag139);
                          return;
                        }
                      }finally{
                        _activeTag = __tag139.getParent();
                        _releaseTagDIHelper(pageContext,__tag139);
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag142(request,response,pageContext,_activeTag,__tag99)) {
                        return;
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag147(request,response,pageContext,_activeTag,__tag99)) {
                        return;
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag151(request,response,pageContext,_activeTag,__tag99)) {
                        return;
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      AboutTag __tag161 = null;
                      int __result__tag161 = 0;
                      if(__tag161 == null){
                        __tag161 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext,__tag161);
                      }
                      __tag161.setPageContext(pageContext);
                      __tag161.setParent(__tag99);
                      _activeTag = __tag161;
                      try {
                        __result__tag161 = __tag161.doStartTag();
                        if (__result__tag161 != 0) {
                          if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          DataScopeTag __tag162 = null;
                          int __result__tag162 = 0;
                          if(__tag162 == null){
                            __tag162 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext,__tag162);
                          }
                          __tag162.setPageContext(pageContext);
                          __tag162.setParent(__tag161);
                          // The about section takes AboutApplication from the request as current
                          // data. Like the branding scope, it shows only when tabs are enabled.
                          __tag162.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                          __tag162.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                          _activeTag = __tag162;
                          try {
                            __result__tag162 = __tag162.doStartTag();
                            if (__result__tag162 != 0) {
                              if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag163(request,response,pageContext,_activeTag,__tag162)) {
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag179(request,response,pageContext,_activeTag,__tag162)) {
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              RawTextTag __tag180 = null;
                              int __result__tag180 = 0;
                              if(__tag180 == null){
                                __tag180 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext,__tag180);
                              }
                              __tag180.setPageContext(pageContext);
                              __tag180.setParent(__tag162);
                              // The footer script appears only when displayLink of showPackInfo in
                              // the request is true.
                              __tag180.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                              _activeTag = __tag180;
                              try {
                                __result__tag180 = __tag180.doStartTag();
                                if (__result__tag180 != 0) {
                                  try {
                                    // The body is buffered only when doStartTag returns
                                    // EVAL_BODY_BUFFERED. pushBody then redirects out to a fresh
                                    // BodyContent, and _bw is cast again from it, so printed
                                    // expressions and template bytes land in the same buffer. If
                                    // _bw were not reassigned, template bytes would reach the
                                    // outer writer while the expressions went into the buffer,
                                    // splitting the script.
                                    if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                      out = pageContext.pushBody();
                                      _bw = (ByteWriter)out;
                                      __tag180.setBodyContent((BodyContent)out);
                                      __tag180.doInitBody();
                                    }
                                    // The body is written once before doAfterBody is asked. It
                                    // repeats only while the tag returns EVAL_BODY_AGAIN, and each
                                    // pass writes the whole script again.
                                    do {
                                      _bw.write(_wl_block39Bytes, _wl_block39);
                                      // String.valueOf turns a missing licenseDest attribute into
                                      // the four characters null, and the script would then
                                      // navigate to a relative URL of that name. The value passes
                                      // through the page's expression interceptor before it is
                                      // printed.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                      // A request without an event parameter prints an empty
                                      // string between the quotes, so the posted event is blank
                                      // rather than absent. Both reads of the parameter return the
                                      // same value within one request. URLUtil.encode runs before
                                      // the interceptor sees the value.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")!=null) ?  request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block41Bytes, _wl_block41);
                                    } while (__tag180.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  }finally{
                                    // The pop is keyed on the same start result as the push, so
                                    // every pushBody gets exactly one popBody, even when the body
                                    // throws. Without it, later writes would go into this tag's
                                    // buffer instead of the page.
                                    if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                      out = pageContext.popBody();
                                      _bw = (ByteWriter)out;
                                    }
                                  }
                                }
                                if (__tag180.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag180);
                                  return;
                                }
                              }finally{
                                _activeTag = __tag180.getParent();
                                _releaseTagDIHelper(pageContext,__tag180);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag162.doEndTag() == Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext,__tag162);
                              return;
                            }
                          }finally{
                            _activeTag = __tag162.getParent();
                            _releaseTagDIHelper(pageContext,__tag162);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag161.doEndTag() == Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext,__tag161);
                          return;
                        }
                      }finally{
                        _activeTag = __tag161.getParent();
                        _releaseTagDIHelper(pageContext,__tag161);
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      FormTag __tag181 = null;
                      int __result__tag181 = 0;
                      if(__tag181 == null){
                        __tag181 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext,__tag181);
                      }
                      __tag181.setPageContext(pageContext);
                      __tag181.setParent(__tag99);
                      // The form is named pafForm and posted with POST. Whether it is set up for
                      // uploads follows the usesUpload request attribute.
                      __tag181.setName((String)JspRuntimeUtils.convertType("pafForm",String.class,"name"));
                      __tag181.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));
                      __tag181.setUsesUploadBinding((String)JspRuntimeUtils.convertType("usesUpload@servletRequest",String.class,"usesUploadBinding"));
                      _activeTag = __tag181;
                      try {
                        __result__tag181 = __tag181.doStartTag();
                        if (__result__tag181 != 0) {
                          if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag182(request,response,pageContext,_activeTag,__tag181)) {
                            return;
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag183(request,response,pageContext,_activeTag,__tag181)) {
                            return;
                          }
                          _bw.write(_wl_block42Bytes, _wl_block42);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          RowLayoutTag __tag184 = null;
                          int __result__tag184 = 0;
                          if(__tag184 == null){
                            __tag184 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__tag184);
                          }
                          __tag184.setPageContext(pageContext);
                          __tag184.setParent(__tag181);
                          __tag184.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                          // This row and the later one both use refreshInfoRendered, so they
                          // appear or vanish together.
                          __tag184.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest",String.class,"renderedBinding"));
                          _activeTag = __tag184;
                          try {
                            __result__tag184 = __tag184.doStartTag();
                            if (__result__tag184 != 0) {
                              if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              ContentsTag __tag185 = null;
                              int __result__tag185 = 0;
                              if(__tag185 == null){
                                __tag185 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext,__tag185);
                              }
                              __tag185.setPageContext(pageContext);
                              __tag185.setParent(__tag184);
                              _activeTag = __tag185;
                              try {
                                __result__tag185 = __tag185.doStartTag();
                                if (__result__tag185 != 0) {
                                  if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  CellFormatTag __tag186 = null;
                                  int __result__tag186 = 0;
                                  if(__tag186 == null){
                                    __tag186 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag186);
                                  }
                                  __tag186.setPageContext(pageContext);
                                  __tag186.setParent(__tag185);
                                  __tag186.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                  _activeTag = __tag186;
                                  try {
                                    __result__tag186 = __tag186.doStartTag();
                                    if (__result__tag186 != 0) {
                                      if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      TableLayoutTag __tag187 = null;
                                      int __result__tag187 = 0;
                                      if(__tag187 == null){
                                        __tag187 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag187);
                                      }
                                      __tag187.setPageContext(pageContext);
                                      __tag187.setParent(__tag186);
                                      _activeTag = __tag187;
                                      try {
                                        __result__tag187 = __tag187.doStartTag();
                                        if (__result__tag187 != 0) {
                                          if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          RowLayoutTag __tag188 = null;
                                          int __result__tag188 = 0;
                                          if(__tag188 == null){
                                            __tag188 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,__tag188);
                                          }
                                          __tag188.setPageContext(pageContext);
                                          __tag188.setParent(__tag187);
                                          _activeTag = __tag188;
                                          try {
                                            __result__tag188 = __tag188.doStartTag();
                                            if (__result__tag188 != 0) {
                                              if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                              if (_jsp__tag189(request,response,pageContext,_activeTag,__tag188)) {
                                                return;
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                              CellFormatTag __tag191 = null;
                                              int __result__tag191 = 0;
                                              if(__tag191 == null){
                                                __tag191 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,__tag191);
                                              }
                                              __tag191.setPageContext(pageContext);
                                              __tag191.setParent(__tag188);
                                              _activeTag = __tag191;
                                              try {
                                                __result__tag191 = __tag191.doStartTag();
                                                if (__result__tag191 != 0) {
                                                  if (__result__tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                                  ButtonTag __tag192 = null;
                                                  int __result__tag192 = 0;
                                                  if(__tag192 == null){
                                                    __tag192 = new ButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext,__tag192);
                                                  }
                                                  __tag192.setPageContext(pageContext);
                                                  __tag192.setParent(__tag191);
                                                  __tag192.setTextBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle",String.class,"textBinding"));
                                                  // The refresh button points back to currentURL, so
                                                  // pressing it loads the same view again. It is shown
                                                  // only when refreshBtnRendered is true.
                                                  __tag192.setId((String)JspRuntimeUtils.convertType("_refreshPageBtn",String.class,"id"));
                                                  __tag192.setDestinationBinding((String)JspRuntimeUtils.convertType("currentURL@servletRequest",String.class,"destinationBinding"));
                                                  __tag192.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest",String.class,"renderedBinding"));
                                                  _activeTag = __tag192;
                                                  try {
                                                    __result__tag192 = __tag192.doStartTag();
                                                    if (__result__tag192 != 0) {
                                                      if (__result__tag192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // The button bean is fetched under its id
                                                      // _refreshPageBtn.
                                                      ButtonBean refreshButton = (ButtonBean)pageContext.findAttribute("_refreshPageBtn");
                                                    }
                                                    if (__tag192.doEndTag() == Tag.SKIP_PAGE){
                                                      _activeTag = null;
                                                      _releaseTags(pageContext,__tag192);
                                                      return;
                                                    }
                                                  }finally{
                                                    _activeTag = __tag192.getParent();
                                                    _releaseTagDIHelper(pageContext,__tag192);
                                                  }
                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if (__tag191.doEndTag() == Tag.SKIP_PAGE){
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,__tag191);
                                                  return;
                                                }
                                              }finally{
                                                _activeTag = __tag191.getParent();
                                                _releaseTagDIHelper(pageContext,__tag191);
                                              }
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (__tag188.doEndTag() == Tag.SKIP_PAGE){
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag188);
                                              return;
                                            }
                                          }finally{
                                            _activeTag = __tag188.getParent();
                                            _releaseTagDIHelper(pageContext,__tag188);
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (__tag187.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag187);
                                          return;
                                        }
                                      }finally{
                                        _activeTag = __tag187.getParent();
                                        _releaseTagDIHelper(pageContext,__tag187);
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (__tag186.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag186);
                                      return;
                                    }
                                  }finally{
                                    _activeTag = __tag186.getParent();
                                    _releaseTagDIHelper(pageContext,__tag186);
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (__tag185.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag185);
                                  return;
                                }
                              }finally{
                                _activeTag = __tag185.getParent();
                                _releaseTagDIHelper(pageContext,__tag185);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (__tag184.doEndTag() == Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext,__tag184);
                              return;
                            }
                          }finally{
                            _activeTag = __tag184.getParent();
                            _releaseTagDIHelper(pageContext,__tag184);
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag193(request,response,pageContext,_activeTag,__tag181)) {
                            return;
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          RowLayoutTag __tag195 = null;
                          int __result__tag195 = 0;
                          if(__tag195 == null){
                            __tag195 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__tag195);
                          }
                          __tag195.setPageContext(pageContext);
                          __tag195.setParent(__tag181);
                          __tag195.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                          __tag195.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest",String.class,"renderedBinding"));
                          _activeTag = __tag195;
                          try {
                            __result__tag195 = __tag195.doStartTag();
                            if (__result__tag195 != 0) {
                              if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              ContentsTag __tag196 = null;
                              int __result__tag196 = 0;
                              if(__tag196 == null){
                                __tag196 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext,__tag196);
                              }
                              __tag196.setPageContext(pageContext);
                              __tag196.setParent(__tag195);
                              _activeTag = __tag196;
                              try {
                                __result__tag196 = __tag196.doStartTag();
                                if (__result__tag196 != 0) {
                                  if (__result__tag196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  CellFormatTag __tag197 = null;
                                  int __result__tag197 = 0;
                                  if(__tag197 == null){
                                    __tag197 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag197);
                                  }
                                  __tag197.setPageContext(pageContext);
                                  __tag197.setParent(__tag196);
                                  __tag197.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                  _activeTag = __tag197;
                                  try {
                                    __result__tag197 = __tag197.doStartTag();
                                    if (__result__tag197 != 0) {
                                      if (__result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      RowLayoutTag __tag198 = null;
                                      int __result__tag198 = 0;
                                      if(__tag198 == null){
                                        __tag198 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag198);
                                      }
                                      __tag198.setPageContext(pageContext);
                                      __tag198.setParent(__tag197);
                                      // This row sits inside the refresh info row and has its own
                                      // condition, refreshFeatureRendered. The auto-refresh text
                                      // inside it adds a third condition, autoRefreshRendered.
                                      __tag198.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest",String.class,"renderedBinding"));
                                      _activeTag = __tag198;
                                      try {
                                        __result__tag198 = __tag198.doStartTag();
                                        if (__result__tag198 != 0) {
                                          if (__result__tag198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          RawTextTag __tag199 = null;
                                          int __result__tag199 = 0;
                                          if(__tag199 == null){
                                            __tag199 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext,__tag199);
                                          }
                                          __tag199.setPageContext(pageContext);
                                          __tag199.setParent(__tag198);
                                          __tag199.setRenderedBinding((String)JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest",String.class,"renderedBinding"));
                                          _activeTag = __tag199;
                                          try {
                                            __result__tag199 = __tag199.doStartTag();
                                            if (__result__tag199 != 0) {
                                              try {
                                                // Same buffered-body handling as the footer script
                                                // tag: push and reassign _bw together, then pop in
                                                // the finally, keyed on the same start result.
                                                if (__result__tag199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                  out = pageContext.pushBody();
                                                  _bw = (ByteWriter)out;
                                                  __tag199.setBodyContent((BodyContent)out);
                                                  __tag199.doInitBody();
                                                }
                                                do {
                                                  _bw.write(_wl_block43Bytes, _wl_block43);
                                                  // statusRefreshTime and currentURL come from request
                                                  // attributes through String.valueOf, so an unset
                                                  // attribute prints the literal text null.
                                                  out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("statusRefreshTime")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                  out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("currentURL")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                  _bw.write(_wl_block45Bytes, _wl_block45);
                                                } while (__tag199.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                              }finally{
                                                if (__result__tag199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                  out = pageContext.popBody();
                                                  _bw = (ByteWriter)out;
                                                }
                                              }
                                            }
                                            if (__tag199.doEndTag() == Tag.SKIP_PAGE){
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag199);
                                              return;
                                            }
                                          }finally{
                                            _activeTag = __tag199.getParent();
                                            _releaseTagDIHelper(pageContext,__tag199);
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          if (_jsp__tag200(request,response,pageContext,_activeTag,__tag198)) {
                                            return;
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (__tag198.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag198);
                                          return;
                                        }
                                      }finally{
                                        _activeTag = __tag198.getParent();
                                        _releaseTagDIHelper(pageContext,__tag198);
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (__tag197.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag197);
                                      return;
                                    }
                                  }finally{
                                    _activeTag = __tag197.getParent();
                                    _releaseTagDIHelper(pageContext,__tag197);
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (__tag196.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag196);
                                  return;
                                }
                              }finally{
                                _activeTag = __tag196.getParent();
                                _releaseTagDIHelper(pageContext,__tag196);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (__tag195.doEndTag() == Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext,__tag195);
                              return;
                            }
                          }finally{
                            _activeTag = __tag195.getParent();
                            _releaseTagDIHelper(pageContext,__tag195);
                          }
                          _bw.write(_wl_block42Bytes, _wl_block42);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag203(request,response,pageContext,_activeTag,__tag181)) {
                            return;
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag181.doEndTag() == Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext,__tag181);
                          return;
                        }
                      }finally{
                        _activeTag = __tag181.getParent();
                        _releaseTagDIHelper(pageContext,__tag181);
                      }
                      _bw.write(_wl_block4Bytes, _wl_block4);
                    }
                    if (__tag99.doEndTag() == Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext,__tag99);
                      return;
                    }
                  }finally{
                    _activeTag = __tag99.getParent();
                    _releaseTagDIHelper(pageContext,__tag99);
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (__tag98.doEndTag() == Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext,__tag98);
                  return;
                }
              }finally{
                _activeTag = __tag98.getParent();
                _releaseTagDIHelper(pageContext,__tag98);
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag94.doEndTag() == Tag.SKIP_PAGE){
              _activeTag = null;
              _releaseTags(pageContext,__tag94);
              return;
            }
          }finally{
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext,__tag94);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag88.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext,__tag88);
          return;
        }
      }finally{
        _activeTag = __tag88.getParent();
        _releaseTagDIHelper(pageContext,__tag88);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable __ee) {
      // SkipPageException is the standard signal for ending a page early on purpose. It is not
      // reported here and starts no tag unwinding; the finally below still returns the page
      // context. Every other Throwable, Errors included, goes through the unwinding and
      // handlePageException.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any body buffers still pushed by tags
        while (out != null && out != _originalOut) {
          // popBody returns the writer that was current before the matching pushBody, so each pass
          // steps back one buffer.
          out = pageContext.popBody();
        }
        // Each tag's finally resets _activeTag to its parent on the way out, so here it names the
        // tag that was open when the throw happened. The release starts from that tag.
        _releaseTags(pageContext,_activeTag);
        // This runs only after the body buffers are popped, so anything written in handling the
        // throwable goes to the page's own writer and not to a tag buffer.
        pageContext.handlePageException(__ee);
      }
    } finally {
      // Runs on normal completion, on every early return after SKIP_PAGE or a true fragment
      // result, and after exceptions. The PageContext taken at the top is always handed back to
      // the factory exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
