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
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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

/**
 * This page builds a tree node for the page content in request scope, then renders the page inside
 * a rendering context. The page has global buttons, about and help areas, branding, and a POST
 * form with refresh controls.
 */
public final class __createhostcommand extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression value passes through this interceptor before it is printed.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding and the flag are handed to the writer at line 139, before any block is written.
   * Every block shown is plain ASCII, so its bytes are the same whether read as ISO-8859-1 or as
   * the UTF-8 declared in the content type.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block is a String plus a byte array built from it at class initialisation. Static
   * fields initialise in textual order, so the String must stay declared above its Bytes field, or
   * the array would be built from null. Always pass a matching pair to write().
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
  private static String _wl_block11 = "                            \n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n                      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "              \n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block16 = "          \n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n                    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block20 = " \n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\r\n";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\r\n\r\n";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block27 = "        \n        ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block29 = " \n\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n         ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n         ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n\n           ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block36 = "\n       ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n      \n       \n     ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block39 = "\n   ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n\n     ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  /**
   * This block opens a script and stops just after an opening quote. The value printed right after
   * it (licenseDest) ends up inside that quoted string. Later blocks must close the quote and the
   * script in the same order.
   */
  private static String _wl_block42 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  /**
   * The markup comes out in exactly the order of these calls. Each open tag's doEndTag runs before
   * the text that follows it, so moving a block changes where it lands in the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag handler. Each handler sets it before doStartTag, and its
    // finally resets it to the parent. The nesting must stay strictly balanced or the release
    // chain goes wrong.
    JspTag _activeTag = null;
    final Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    // Once more than 8 KB has been written, the buffer flushes and commits the response, so
    // headers and cookies can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a header and then again at line 143 through setContentType. Both
    // name UTF-8, so the header sent does not depend on which one takes effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer the container hands out must be a ByteWriter, because every fixed block is
    // written through the byte-array form of write().
    ByteWriter _bw = (ByteWriter)out;
    // This must happen before the first write so the writer knows which charset the precomputed
    // block bytes were built in.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keep the page-level writer. Buffered bodies replace out temporarily, and the catch block
    // pops back to this writer after a failure.
    JspWriter _oldOut = out;
    // Creates the session, if none exists yet, before any output. Starting a session after the 8
    // KB buffer has flushed and the response is committed can fail with IllegalStateException.
    request.getSession(true);
    try{
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Every tag below follows the same life cycle. A new handler is created per request and
      // passed to DependencyInjectionHelper. The page context and parent are set before any
      // attribute, and then doStartTag is called. The handler is then released in its finally. The
      // order matters because attribute setters and doStartTag may rely on the page context and
      // parent already being set.
      BuildTreeTag tag_3 = null;
      int _result_4 = 0;
      if (tag_3 == null) {
        tag_3 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, tag_3);
      }
      tag_3.setPageContext(pageContext);
      tag_3.setParent(null);
      // Attribute values are literal strings. convertType to String yields the same text, which is
      // cast back to String. nodeID is pageContent and the scope is request.
      tag_3.setNodeID((String) JspRuntimeUtils.convertType("pageContent", java.lang.String.class, "nodeID"));
      tag_3.setScope((String) JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
      _activeTag = tag_3;
      try{
        _result_4 = tag_3.doStartTag();
        // SKIP_BODY leaves the body unrendered. Any other result renders the body once. Handlers
        // that are not BodyTag may not ask for buffering. That result becomes a JspTagException,
        // which the outer catch passes to handlePageException.
        if (_result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
          // The helper methods write a nested tag. A true result means output must stop now: the
          // method returns at once, nothing more is written, and the finally blocks still release
          // handlers and the page context.
          if (_jsp__tag1(request, response, pageContext, _activeTag, tag_3)) return;
          _bw.write(_wl_block2Bytes, _wl_block2);
          RowLayoutTag tag_11 = null;
          int _result_12 = 0;
          if (tag_11 == null) {
            tag_11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_11);
          }
          tag_11.setPageContext(pageContext);
          tag_11.setParent(tag_3);
          _activeTag = tag_11;
          try{
            _result_12 = tag_11.doStartTag();
            if (_result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block3Bytes, _wl_block3);
              ContentsTag tag_19 = null;
              int _result_20 = 0;
              if (tag_19 == null) {
                tag_19 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag_19);
              }
              tag_19.setPageContext(pageContext);
              tag_19.setParent(tag_11);
              _activeTag = tag_19;
              try{
                _result_20 = tag_19.doStartTag();
                if (_result_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  CellFormatTag tag_27 = null;
                  int _result_28 = 0;
                  if (tag_27 == null) {
                    tag_27 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, tag_27);
                  }
                  tag_27.setPageContext(pageContext);
                  tag_27.setParent(tag_19);
                  // This left cell takes 40% of the row width and aligns its contents to the top
                  // left.
                  tag_27.setWidth((String) JspRuntimeUtils.convertType("40%", java.lang.String.class, "width"));
                  tag_27.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                  tag_27.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                  _activeTag = tag_27;
                  try{
                    _result_28 = tag_27.doStartTag();
                    if (_result_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_result_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      ContentsTag tag_35 = null;
                      int _result_36 = 0;
                      if (tag_35 == null) {
                        tag_35 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, tag_35);
                      }
                      tag_35.setPageContext(pageContext);
                      tag_35.setParent(tag_27);
                      _activeTag = tag_35;
                      try{
                        _result_36 = tag_35.doStartTag();
                        if (_result_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_result_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          LabeledFieldLayoutTag tag_43 = null;
                          int _result_44 = 0;
                          if (tag_43 == null) {
                            tag_43 = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag_43);
                          }
                          tag_43.setPageContext(pageContext);
                          tag_43.setParent(tag_35);
                          tag_43.setWidth((String) JspRuntimeUtils.convertType("100", java.lang.String.class, "width"));
                          _activeTag = tag_43;
                          try{
                            _result_44 = tag_43.doStartTag();
                            if (_result_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_result_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              ContentsTag tag_51 = null;
                              int _result_52 = 0;
                              if (tag_51 == null) {
                                tag_51 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, tag_51);
                              }
                              tag_51.setPageContext(pageContext);
                              tag_51.setParent(tag_43);
                              _activeTag = tag_51;
                              try{
                                _result_52 = tag_51.doStartTag();
                                if (_result_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_result_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  if (_jsp__tag12(request, response, pageContext, _activeTag, tag_51)) return;
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  if (_jsp__tag16(request, response, pageContext, _activeTag, tag_51)) return;
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  if (_jsp__tag17(request, response, pageContext, _activeTag, tag_51)) return;
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  if (_jsp__tag18(request, response, pageContext, _activeTag, tag_51)) return;
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  if (_jsp__tag19(request, response, pageContext, _activeTag, tag_51)) return;
                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                  MessageChoiceTag tag_83 = null;
                                  int _result_84 = 0;
                                  if (tag_83 == null) {
                                    tag_83 = new MessageChoiceTag();
                                    DependencyInjectionHelper.inject(pageContext, tag_83);
                                  }
                                  tag_83.setPageContext(pageContext);
                                  tag_83.setParent(tag_51);
                                  // The id _credUsage is both the name this tag's bean is looked
                                  // up by and the key for findAttribute below. Change both
                                  // together.
                                  tag_83.setId((String) JspRuntimeUtils.convertType("_credUsage", java.lang.String.class, "id"));
                                  tag_83.setName((String) JspRuntimeUtils.convertType("tlCredUsage", java.lang.String.class, "name"));
                                  // Prompt and tip text come from bundle keys. Selection and
                                  // read-only state are read through currentStep on trainBean in
                                  // the request, so the choice shows whatever that step holds when
                                  // the page is rendered.
                                  tag_83.setPromptBinding((String) JspRuntimeUtils.convertType("PA_SELECT_CREDENTIALS_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
                                  tag_83.setTipBinding((String) JspRuntimeUtils.convertType("PA_SELECT_CREDENTIALS_TIP@paResourceBundle", java.lang.String.class, "tipBinding"));
                                  tag_83.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedCredUsage@currentStep@trainBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
                                  tag_83.setReadOnlyBinding((String) JspRuntimeUtils.convertType("credChoiceReadOnly@currentStep@trainBean@servletRequest", java.lang.String.class, "readOnlyBinding"));
                                  _activeTag = tag_83;
                                  try{
                                    _result_84 = tag_83.doStartTag();
                                    if (_result_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_result_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // With an id set, the tag's bean is looked up by that id in
                                      // any scope. An absent attribute gives null, and a value of
                                      // another type throws ClassCastException here.
                                      MessageChoiceBean _credUsage = (MessageChoiceBean)pageContext.findAttribute("_credUsage");
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      if (_jsp__tag21(request, response, pageContext, _activeTag, tag_83)) return;
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    // doEndTag always runs, whether or not the body was skipped.
                                    // SKIP_PAGE clears _activeTag, releases starting from this
                                    // handler and returns, so nothing after this tag is written.
                                    if (tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag_83);
                                      return;
                                    }
                                  }finally {
                                    // Runs on every exit, including exceptions and returns. It
                                    // moves _activeTag to the parent and releases this handler's
                                    // injected state, so the chain unwinds one level per finally.
                                    _activeTag = tag_83.getParent();
                                    _releaseTagDIHelper(pageContext, tag_83);
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  if (_jsp__tag23(request, response, pageContext, _activeTag, tag_51)) return;
                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag_51);
                                  return;
                                }
                              }finally {
                                _activeTag = tag_51.getParent();
                                _releaseTagDIHelper(pageContext, tag_51);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag_43);
                              return;
                            }
                          }finally {
                            _activeTag = tag_43.getParent();
                            _releaseTagDIHelper(pageContext, tag_43);
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          StackLayoutTag tag_107 = null;
                          int _result_108 = 0;
                          if (tag_107 == null) {
                            tag_107 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag_107);
                          }
                          tag_107.setPageContext(pageContext);
                          tag_107.setParent(tag_35);
                          // The id propertyBindingLayout is looked up again inside the body. The
                          // stack shares its parent tag_35 with the labeled field layout above it,
                          // so the two render one after the other in the same cell.
                          tag_107.setId((String) JspRuntimeUtils.convertType("propertyBindingLayout", java.lang.String.class, "id"));
                          _activeTag = tag_107;
                          try{
                            _result_108 = tag_107.doStartTag();
                            if (_result_108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_result_108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              StackLayoutBean propertyBindingLayout = (StackLayoutBean)pageContext.findAttribute("propertyBindingLayout");
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              if (_jsp__tag25(request, response, pageContext, _activeTag, tag_107)) return;
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (tag_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag_107);
                              return;
                            }
                          }finally {
                            _activeTag = tag_107.getParent();
                            _releaseTagDIHelper(pageContext, tag_107);
                          }
                          _bw.write(_wl_block16Bytes, _wl_block16);
                        }
                        if (tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag_35);
                          return;
                        }
                      }finally {
                        _activeTag = tag_35.getParent();
                        _releaseTagDIHelper(pageContext, tag_35);
                      }
                      _bw.write(_wl_block4Bytes, _wl_block4);
                    }
                    if (tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag_27);
                      return;
                    }
                  }finally {
                    _activeTag = tag_27.getParent();
                    _releaseTagDIHelper(pageContext, tag_27);
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  // These two helpers write the remaining cells of the row that tag_19 holds,
                  // after the 40% cell has closed.
                  if (_jsp__tag45(request, response, pageContext, _activeTag, tag_19)) return;
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag48(request, response, pageContext, _activeTag, tag_19)) return;
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag_19);
                  return;
                }
              }finally {
                _activeTag = tag_19.getParent();
                _releaseTagDIHelper(pageContext, tag_19);
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, tag_11);
              return;
            }
          }finally {
            _activeTag = tag_11.getParent();
            _releaseTagDIHelper(pageContext, tag_11);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag_3);
          return;
        }
      }finally {
        _activeTag = tag_3.getParent();
        _releaseTagDIHelper(pageContext, tag_3);
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Passes null as the parent because this helper sits at page level, outside the BuildTreeTag
      // block.
      if (_jsp__tag86(request, response, pageContext, _activeTag, null)) return;
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block20Bytes, _wl_block20);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      RenderingContextTag tag_92 = null;
      int _result_93 = 0;
      if (tag_92 == null) {
        tag_92 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag_92);
      }
      tag_92.setPageContext(pageContext);
      tag_92.setParent(null);
      tag_92.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      _activeTag = tag_92;
      try{
        _result_93 = tag_92.doStartTag();
        if (_result_93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The RenderingContextTag exposes its ServletRenderingContext under the id
          // renderingContext. This variable is valid only inside that tag's body, and the partial
          // page code below needs it.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag127(request, response, pageContext, _activeTag, tag_92)) return;
          _bw.write(_wl_block21Bytes, _wl_block21);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag128(request, response, pageContext, _activeTag, tag_92)) return;
          _bw.write(_wl_block21Bytes, _wl_block21);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag129(request, response, pageContext, _activeTag, tag_92)) return;
          _bw.write(_wl_block21Bytes, _wl_block21);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag130(request, response, pageContext, _activeTag, tag_92)) return;
          _bw.write(_wl_block21Bytes, _wl_block21);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag131(request, response, pageContext, _activeTag, tag_92)) return;
          // The five helpers above are written as siblings inside the rendering context, before
          // the document tag opens.
          _bw.write(_wl_block21Bytes, _wl_block21);
          DocumentTag tag_100 = null;
          int _result_101 = 0;
          if (tag_100 == null) {
            tag_100 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, tag_100);
          }
          tag_100.setPageContext(pageContext);
          tag_100.setParent(tag_92);
          _activeTag = tag_100;
          try{
            _result_101 = tag_100.doStartTag();
            if (_result_101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_result_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block22Bytes, _wl_block22);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block23Bytes, _wl_block23);
              _bw.write(_wl_block23Bytes, _wl_block23);
              _bw.write(_wl_block24Bytes, _wl_block24);
              // The partial page context is built from this request and attached to the rendering
              // context before tag133 and the body are rendered. Moving it below them would leave
              // the contents rendered without it.
              PartialPageContext _PPC = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, _PPC);
              _bw.write(_wl_block22Bytes, _wl_block22);
              _bw.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag133(request, response, pageContext, _activeTag, tag_100)) return;
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block22Bytes, _wl_block22);
              // This BodyTag is the page-body component imported from the UI tag library. It is
              // not the javax.servlet.jsp.tagext.BodyTag interface named in the result checks.
              BodyTag tag_134 = null;
              int _result_135 = 0;
              if (tag_134 == null) {
                tag_134 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, tag_134);
              }
              tag_134.setPageContext(pageContext);
              tag_134.setParent(tag_100);
              _activeTag = tag_134;
              try{
                _result_135 = tag_134.doStartTag();
                if (_result_135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_result_135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  PageLayoutTag tag_142 = null;
                  int _result_143 = 0;
                  if (tag_142 == null) {
                    tag_142 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag_142);
                  }
                  tag_142.setPageContext(pageContext);
                  tag_142.setParent(tag_134);
                  _activeTag = tag_142;
                  try{
                    _result_143 = tag_142.doStartTag();
                    if (_result_143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_result_143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      TableLayoutTag tag_150 = null;
                      int _result_151 = 0;
                      if (tag_150 == null) {
                        tag_150 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag_150);
                      }
                      tag_150.setPageContext(pageContext);
                      tag_150.setParent(tag_142);
                      // The outer table and its row both span 100% of the width. The only visible
                      // cell holds the switch-view link, aligned right.
                      tag_150.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                      _activeTag = tag_150;
                      try{
                        _result_151 = tag_150.doStartTag();
                        if (_result_151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_result_151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          RowLayoutTag tag_158 = null;
                          int _result_159 = 0;
                          if (tag_158 == null) {
                            tag_158 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag_158);
                          }
                          tag_158.setPageContext(pageContext);
                          tag_158.setParent(tag_150);
                          tag_158.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                          _activeTag = tag_158;
                          try{
                            _result_159 = tag_158.doStartTag();
                            if (_result_159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_result_159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag140(request, response, pageContext, _activeTag, tag_158)) return;
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              CellFormatTag tag_167 = null;
                              int _result_168 = 0;
                              if (tag_167 == null) {
                                tag_167 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, tag_167);
                              }
                              tag_167.setPageContext(pageContext);
                              tag_167.setParent(tag_158);
                              tag_167.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                              _activeTag = tag_167;
                              try{
                                _result_168 = tag_167.doStartTag();
                                if (_result_168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_result_168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  LinkTag tag_175 = null;
                                  int _result_176 = 0;
                                  if (tag_175 == null) {
                                    tag_175 = new LinkTag();
                                    DependencyInjectionHelper.inject(pageContext, tag_175);
                                  }
                                  tag_175.setPageContext(pageContext);
                                  tag_175.setParent(tag_167);
                                  // The link text comes from a bundle key. Its destination and
                                  // whether it is shown both come from request attributes, so the
                                  // request must carry advancedViewLink and
                                  // advancedViewLinkRendered.
                                  tag_175.setTextBinding((String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle", java.lang.String.class, "textBinding"));
                                  tag_175.setId((String) JspRuntimeUtils.convertType("newViewLink", java.lang.String.class, "id"));
                                  tag_175.setDestinationBinding((String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest", java.lang.String.class, "destinationBinding"));
                                  tag_175.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest", java.lang.String.class, "renderedBinding"));
                                  _activeTag = tag_175;
                                  try{
                                    _result_176 = tag_175.doStartTag();
                                    if (_result_176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_result_176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // The id newViewLink exposes the link's bean by that name.
                                      // An absent attribute gives null here.
                                      LinkBean newViewLink = (LinkBean)pageContext.findAttribute("newViewLink");
                                    }
                                    if (tag_175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag_175);
                                      return;
                                    }
                                  }finally {
                                    _activeTag = tag_175.getParent();
                                    _releaseTagDIHelper(pageContext, tag_175);
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (tag_167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag_167);
                                  return;
                                }
                              }finally {
                                _activeTag = tag_167.getParent();
                                _releaseTagDIHelper(pageContext, tag_167);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (tag_158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag_158);
                              return;
                            }
                          }finally {
                            _activeTag = tag_158.getParent();
                            _releaseTagDIHelper(pageContext, tag_158);
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (tag_150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag_150);
                          return;
                        }
                      }finally {
                        _activeTag = tag_150.getParent();
                        _releaseTagDIHelper(pageContext, tag_150);
                      }
                      _bw.write(_wl_block27Bytes, _wl_block27);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      // Writes another page-layout child, then the global buttons area below.
                      if (_jsp__tag146(request, response, pageContext, _activeTag, tag_142)) return;
                      _bw.write(_wl_block29Bytes, _wl_block29);
                      GlobalButtonsTag tag_183 = null;
                      int _result_184 = 0;
                      if (tag_183 == null) {
                        tag_183 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, tag_183);
                      }
                      tag_183.setPageContext(pageContext);
                      tag_183.setParent(tag_142);
                      _activeTag = tag_183;
                      try{
                        _result_184 = tag_183.doStartTag();
                        if (_result_184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_result_184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          DataScopeTag tag_191 = null;
                          int _result_192 = 0;
                          if (tag_191 == null) {
                            tag_191 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, tag_191);
                          }
                          tag_191.setPageContext(pageContext);
                          tag_191.setParent(tag_183);
                          // The DataScopeTag makes ProductBranding from the request the current
                          // data, so the image bindings below (image, destination, text) are read
                          // from it. The whole block is shown only when tabsEnabled is set.
                          tag_191.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                          tag_191.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                          _activeTag = tag_191;
                          try{
                            _result_192 = tag_191.doStartTag();
                            if (_result_192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_result_192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag149(request, response, pageContext, _activeTag, tag_191)) return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              RowLayoutTag tag_199 = null;
                              int _result_200 = 0;
                              if (tag_199 == null) {
                                tag_199 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag_199);
                              }
                              tag_199.setPageContext(pageContext);
                              tag_199.setParent(tag_191);
                              tag_199.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                              _activeTag = tag_199;
                              try{
                                _result_200 = tag_199.doStartTag();
                                if (_result_200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_result_200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  CellFormatTag tag_207 = null;
                                  int _result_208 = 0;
                                  if (tag_207 == null) {
                                    tag_207 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, tag_207);
                                  }
                                  tag_207.setPageContext(pageContext);
                                  tag_207.setParent(tag_199);
                                  // This branding cell depends on the same tabsEnabled binding as
                                  // the enclosing data scope, so it appears only when tabs are
                                  // enabled.
                                  tag_207.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                  tag_207.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                  tag_207.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                  _activeTag = tag_207;
                                  try{
                                    _result_208 = tag_207.doStartTag();
                                    if (_result_208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_result_208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      ImageTag tag_215 = null;
                                      int _result_216 = 0;
                                      if (tag_215 == null) {
                                        tag_215 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_215);
                                      }
                                      tag_215.setPageContext(pageContext);
                                      tag_215.setParent(tag_207);
                                      // source, destination and short description come from the
                                      // image, destination and text fields of the current
                                      // ProductBranding data.
                                      tag_215.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                      tag_215.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                      tag_215.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                      tag_215.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                      _activeTag = tag_215;
                                      try{
                                        _result_216 = tag_215.doStartTag();
                                        if (_result_216 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_result_216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (tag_215.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag_215);
                                          return;
                                        }
                                      }finally {
                                        _activeTag = tag_215.getParent();
                                        _releaseTagDIHelper(pageContext, tag_215);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                    }
                                    if (tag_207.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag_207);
                                      return;
                                    }
                                  }finally {
                                    _activeTag = tag_207.getParent();
                                    _releaseTagDIHelper(pageContext, tag_207);
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  CellFormatTag tag_227 = null;
                                  int _result_228 = 0;
                                  if (tag_227 == null) {
                                    tag_227 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, tag_227);
                                  }
                                  tag_227.setPageContext(pageContext);
                                  tag_227.setParent(tag_199);
                                  tag_227.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                  tag_227.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                  // This second branding cell uses a different switch,
                                  // BrandingEnabled, and the em_BrandingBackground style. Both
                                  // cells can render in the same row when both switches are on.
                                  tag_227.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                  tag_227.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                  _activeTag = tag_227;
                                  try{
                                    _result_228 = tag_227.doStartTag();
                                    if (_result_228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_result_228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      ImageTag tag_235 = null;
                                      int _result_236 = 0;
                                      if (tag_235 == null) {
                                        tag_235 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_235);
                                      }
                                      tag_235.setPageContext(pageContext);
                                      tag_235.setParent(tag_227);
                                      tag_235.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                      tag_235.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                      tag_235.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                      // This tag uses the same id, productBrandingImage, as the
                                      // image in the previous cell, so both are stored and looked
                                      // up under one name.
                                      tag_235.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                      _activeTag = tag_235;
                                      try{
                                        _result_236 = tag_235.doStartTag();
                                        if (_result_236 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_result_236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (tag_235.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag_235);
                                          return;
                                        }
                                      }finally {
                                        _activeTag = tag_235.getParent();
                                        _releaseTagDIHelper(pageContext, tag_235);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                    }
                                    if (tag_227.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag_227);
                                      return;
                                    }
                                  }finally {
                                    _activeTag = tag_227.getParent();
                                    _releaseTagDIHelper(pageContext, tag_227);
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  if (_jsp__tag155(request, response, pageContext, _activeTag, tag_199)) return;
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  CellFormatTag tag_243 = null;
                                  int _result_244 = 0;
                                  if (tag_243 == null) {
                                    tag_243 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, tag_243);
                                  }
                                  tag_243.setPageContext(pageContext);
                                  tag_243.setParent(tag_199);
                                  // Right-aligned and bottom-aligned with wrapping disabled, so
                                  // the stacked items stay on one line each.
                                  tag_243.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                  tag_243.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                  tag_243.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                  _activeTag = tag_243;
                                  try{
                                    _result_244 = tag_243.doStartTag();
                                    if (_result_244 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_result_244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      StackLayoutTag tag_251 = null;
                                      int _result_252 = 0;
                                      if (tag_251 == null) {
                                        tag_251 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_251);
                                      }
                                      tag_251.setPageContext(pageContext);
                                      tag_251.setParent(tag_243);
                                      _activeTag = tag_251;
                                      try{
                                        _result_252 = tag_251.doStartTag();
                                        if (_result_252 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_result_252 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          if (_jsp__tag159(request, response, pageContext, _activeTag, tag_251)) return;
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                          if (_jsp__tag162(request, response, pageContext, _activeTag, tag_251)) return;
                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                          // The third stacked item is written only when the server
                                          // is neither in DB standalone mode nor in single node
                                          // mode. Both checks run on every request.
                                          if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                            if (_jsp__tag163(request, response, pageContext, _activeTag, tag_251)) return;
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                        }
                                        if (tag_251.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag_251);
                                          return;
                                        }
                                      }finally {
                                        _activeTag = tag_251.getParent();
                                        _releaseTagDIHelper(pageContext, tag_251);
                                      }
                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                    }
                                    if (tag_243.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag_243);
                                      return;
                                    }
                                  }finally {
                                    _activeTag = tag_243.getParent();
                                    _releaseTagDIHelper(pageContext, tag_243);
                                  }
                                  // tag167 is the last cell in this row, after the right-aligned
                                  // stack.
                                  _bw.write(_wl_block37Bytes, _wl_block37);
                                  if (_jsp__tag167(request, response, pageContext, _activeTag, tag_199)) return;
                                  _bw.write(_wl_block40Bytes, _wl_block40);
                                }
                                if (tag_199.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag_199);
                                  return;
                                }
                              }finally {
                                _activeTag = tag_199.getParent();
                                _releaseTagDIHelper(pageContext, tag_199);
                              }
                              _bw.write(_wl_block39Bytes, _wl_block39);
                            }
                            if (tag_191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag_191);
                              return;
                            }
                          }finally {
                            _activeTag = tag_191.getParent();
                            _releaseTagDIHelper(pageContext, tag_191);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (tag_183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag_183);
                          return;
                        }
                      }finally {
                        _activeTag = tag_183.getParent();
                        _releaseTagDIHelper(pageContext, tag_183);
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      FlowLayoutTag tag_263 = null;
                      int _result_264 = 0;
                      if (tag_263 == null) {
                        tag_263 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag_263);
                      }
                      tag_263.setPageContext(pageContext);
                      tag_263.setParent(tag_142);
                      // The help area appears only when HiddenHelpEnabled is set. Its single child
                      // takes its data from HelpButton in the request.
                      tag_263.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                      _activeTag = tag_263;
                      try{
                        _result_264 = tag_263.doStartTag();
                        if (_result_264 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_result_264 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block7Bytes, _wl_block7);
                          ContentsTag tag_271 = null;
                          int _result_272 = 0;
                          if (tag_271 == null) {
                            tag_271 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, tag_271);
                          }
                          tag_271.setPageContext(pageContext);
                          tag_271.setParent(tag_263);
                          tag_271.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                          _activeTag = tag_271;
                          try{
                            _result_272 = tag_271.doStartTag();
                            if (_result_272 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_result_272 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              FormValueTag tag_279 = null;
                              int _result_280 = 0;
                              if (tag_279 == null) {
                                tag_279 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, tag_279);
                              }
                              tag_279.setPageContext(pageContext);
                              tag_279.setParent(tag_271);
                              // A form value named Help carries the destination field of the
                              // HelpButton data, so the help target is posted with the form.
                              tag_279.setId((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                              tag_279.setName((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                              tag_279.setValueBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                              _activeTag = tag_279;
                              try{
                                _result_280 = tag_279.doStartTag();
                                if (_result_280 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_result_280 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                }
                                if (tag_279.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag_279);
                                  return;
                                }
                              }finally {
                                _activeTag = tag_279.getParent();
                                _releaseTagDIHelper(pageContext, tag_279);
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                            }
                            if (tag_271.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag_271);
                              return;
                            }
                          }finally {
                            _activeTag = tag_271.getParent();
                            _releaseTagDIHelper(pageContext, tag_271);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (tag_263.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag_263);
                          return;
                        }
                      }finally {
                        _activeTag = tag_263.getParent();
                        _releaseTagDIHelper(pageContext, tag_263);
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag180(request, response, pageContext, _activeTag, tag_142)) return;
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag185(request, response, pageContext, _activeTag, tag_142)) return;
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag189(request, response, pageContext, _activeTag, tag_142)) return;
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      AboutTag tag_287 = null;
                      int _result_288 = 0;
                      if (tag_287 == null) {
                        tag_287 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, tag_287);
                      }
                      tag_287.setPageContext(pageContext);
                      tag_287.setParent(tag_142);
                      _activeTag = tag_287;
                      try{
                        _result_288 = tag_287.doStartTag();
                        if (_result_288 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_result_288 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          DataScopeTag tag_295 = null;
                          int _result_296 = 0;
                          if (tag_295 == null) {
                            tag_295 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, tag_295);
                          }
                          tag_295.setPageContext(pageContext);
                          tag_295.setParent(tag_287);
                          // Same pattern as the branding scope. AboutApplication becomes the
                          // current data, and the block appears only when tabsEnabled is set.
                          tag_295.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                          tag_295.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                          _activeTag = tag_295;
                          try{
                            _result_296 = tag_295.doStartTag();
                            if (_result_296 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_result_296 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag201(request, response, pageContext, _activeTag, tag_295)) return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag217(request, response, pageContext, _activeTag, tag_295)) return;
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              RawTextTag tag_305 = null;
                              int _result_306 = 0;
                              if (tag_305 == null) {
                                tag_305 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, tag_305);
                              }
                              tag_305.setPageContext(pageContext);
                              tag_305.setParent(tag_295);
                              // The license script is written only when showPackInfo in the
                              // request has displayLink set.
                              tag_305.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                              _activeTag = tag_305;
                              try{
                                _result_306 = tag_305.doStartTag();
                                if (_result_306 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  try{
                                    if (_result_306 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      // RawTextTag may buffer its body. Both out and _bw must
                                      // switch to the pushed BodyContent because the fixed text is
                                      // written through _bw and the expressions through out.
                                      // Updating only one would split the body across two writers.
                                      out = pageContext.pushBody();
                                      _bw = (ByteWriter)out;
                                      tag_305.setBodyContent((BodyContent) out);
                                      tag_305.doInitBody();
                                    }
                                    // The body runs at least once and repeats while doAfterBody
                                    // asks for EVAL_BODY_AGAIN. Each pass writes the full script
                                    // text again.
                                    do {
                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                      // The licenseDest request attribute goes through
                                      // String.valueOf, so a missing attribute prints the four
                                      // characters null. The text written just before ends inside
                                      // a quoted script string, so this value is placed inside
                                      // that string.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(( request.getAttribute("licenseDest") )), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block43Bytes, _wl_block43);
                                      // A missing event parameter is turned into an empty string
                                      // before URLUtil.encode, so the call never receives null.
                                      // The parameter is read twice, once for the test and once
                                      // for the value.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):"") )), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block44Bytes, _wl_block44);
                                    }while (tag_305.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  }finally {
                                    // Popping in finally restores the enclosing writer even if the
                                    // body throws. Otherwise later text, or the error handling,
                                    // would go into this tag's buffer.
                                    if (_result_306 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      _bw = (ByteWriter)out;
                                    }
                                  }
                                }
                                if (tag_305.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag_305);
                                  return;
                                }
                              }finally {
                                _activeTag = tag_305.getParent();
                                _releaseTagDIHelper(pageContext, tag_305);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (tag_295.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag_295);
                              return;
                            }
                          }finally {
                            _activeTag = tag_295.getParent();
                            _releaseTagDIHelper(pageContext, tag_295);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (tag_287.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag_287);
                          return;
                        }
                      }finally {
                        _activeTag = tag_287.getParent();
                        _releaseTagDIHelper(pageContext, tag_287);
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      FormTag tag_313 = null;
                      int _result_314 = 0;
                      if (tag_313 == null) {
                        tag_313 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, tag_313);
                      }
                      tag_313.setPageContext(pageContext);
                      tag_313.setParent(tag_142);
                      // The form is named pafForm and posts its fields. Whether it encodes for
                      // upload comes from the usesUpload request attribute.
                      tag_313.setName((String) JspRuntimeUtils.convertType("pafForm", java.lang.String.class, "name"));
                      tag_313.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
                      tag_313.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest", java.lang.String.class, "usesUploadBinding"));
                      _activeTag = tag_313;
                      try{
                        _result_314 = tag_313.doStartTag();
                        if (_result_314 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_result_314 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag220(request, response, pageContext, _activeTag, tag_313)) return;
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag221(request, response, pageContext, _activeTag, tag_313)) return;
                          // Sits between the first two form children and the refresh rows. The
                          // same block closes the refresh rows at line 1519.
                          _bw.write(_wl_block45Bytes, _wl_block45);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          RowLayoutTag tag_323 = null;
                          int _result_324 = 0;
                          if (tag_323 == null) {
                            tag_323 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag_323);
                          }
                          tag_323.setPageContext(pageContext);
                          tag_323.setParent(tag_313);
                          tag_323.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                          // Both refresh rows use the refreshInfoRendered binding, so they are
                          // shown or hidden together.
                          tag_323.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", java.lang.String.class, "renderedBinding"));
                          _activeTag = tag_323;
                          try{
                            _result_324 = tag_323.doStartTag();
                            if (_result_324 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_result_324 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              ContentsTag tag_331 = null;
                              int _result_332 = 0;
                              if (tag_331 == null) {
                                tag_331 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, tag_331);
                              }
                              tag_331.setPageContext(pageContext);
                              tag_331.setParent(tag_323);
                              _activeTag = tag_331;
                              try{
                                _result_332 = tag_331.doStartTag();
                                if (_result_332 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_result_332 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  CellFormatTag tag_339 = null;
                                  int _result_340 = 0;
                                  if (tag_339 == null) {
                                    tag_339 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, tag_339);
                                  }
                                  tag_339.setPageContext(pageContext);
                                  tag_339.setParent(tag_331);
                                  tag_339.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                  _activeTag = tag_339;
                                  try{
                                    _result_340 = tag_339.doStartTag();
                                    if (_result_340 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_result_340 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      TableLayoutTag tag_347 = null;
                                      int _result_348 = 0;
                                      if (tag_347 == null) {
                                        tag_347 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_347);
                                      }
                                      tag_347.setPageContext(pageContext);
                                      tag_347.setParent(tag_339);
                                      _activeTag = tag_347;
                                      try{
                                        _result_348 = tag_347.doStartTag();
                                        if (_result_348 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_result_348 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          RowLayoutTag tag_355 = null;
                                          int _result_356 = 0;
                                          if (tag_355 == null) {
                                            tag_355 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_355);
                                          }
                                          tag_355.setPageContext(pageContext);
                                          tag_355.setParent(tag_347);
                                          _activeTag = tag_355;
                                          try{
                                            _result_356 = tag_355.doStartTag();
                                            if (_result_356 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (_result_356 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                              if (_jsp__tag227(request, response, pageContext, _activeTag, tag_355)) return;
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                              CellFormatTag tag_363 = null;
                                              int _result_364 = 0;
                                              if (tag_363 == null) {
                                                tag_363 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag_363);
                                              }
                                              tag_363.setPageContext(pageContext);
                                              tag_363.setParent(tag_355);
                                              _activeTag = tag_363;
                                              try{
                                                _result_364 = tag_363.doStartTag();
                                                if (_result_364 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (_result_364 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                                  ButtonTag tag_371 = null;
                                                  int _result_372 = 0;
                                                  if (tag_371 == null) {
                                                    tag_371 = new ButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag_371);
                                                  }
                                                  tag_371.setPageContext(pageContext);
                                                  tag_371.setParent(tag_363);
                                                  tag_371.setTextBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
                                                  // The refresh button leads to currentURL from the
                                                  // request. Its label comes from a bundle key, and
                                                  // refreshBtnRendered can hide it on its own.
                                                  tag_371.setId((String) JspRuntimeUtils.convertType("_refreshPageBtn", java.lang.String.class, "id"));
                                                  tag_371.setDestinationBinding((String) JspRuntimeUtils.convertType("currentURL@servletRequest", java.lang.String.class, "destinationBinding"));
                                                  tag_371.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
                                                  _activeTag = tag_371;
                                                  try{
                                                    _result_372 = tag_371.doStartTag();
                                                    if (_result_372 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (_result_372 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // The id _refreshPageBtn exposes the button bean by
                                                      // that name. An absent attribute gives null.
                                                      ButtonBean _refreshPageBtn = (ButtonBean)pageContext.findAttribute("_refreshPageBtn");
                                                    }
                                                    if (tag_371.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, tag_371);
                                                      return;
                                                    }
                                                  }finally {
                                                    _activeTag = tag_371.getParent();
                                                    _releaseTagDIHelper(pageContext, tag_371);
                                                  }
                                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                                }
                                                if (tag_363.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, tag_363);
                                                  return;
                                                }
                                              }finally {
                                                _activeTag = tag_363.getParent();
                                                _releaseTagDIHelper(pageContext, tag_363);
                                              }
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (tag_355.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag_355);
                                              return;
                                            }
                                          }finally {
                                            _activeTag = tag_355.getParent();
                                            _releaseTagDIHelper(pageContext, tag_355);
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (tag_347.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag_347);
                                          return;
                                        }
                                      }finally {
                                        _activeTag = tag_347.getParent();
                                        _releaseTagDIHelper(pageContext, tag_347);
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (tag_339.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag_339);
                                      return;
                                    }
                                  }finally {
                                    _activeTag = tag_339.getParent();
                                    _releaseTagDIHelper(pageContext, tag_339);
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (tag_331.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag_331);
                                  return;
                                }
                              }finally {
                                _activeTag = tag_331.getParent();
                                _releaseTagDIHelper(pageContext, tag_331);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (tag_323.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag_323);
                              return;
                            }
                          }finally {
                            _activeTag = tag_323.getParent();
                            _releaseTagDIHelper(pageContext, tag_323);
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag231(request, response, pageContext, _activeTag, tag_313)) return;
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          RowLayoutTag tag_389 = null;
                          int _result_390 = 0;
                          if (tag_389 == null) {
                            tag_389 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag_389);
                          }
                          tag_389.setPageContext(pageContext);
                          tag_389.setParent(tag_313);
                          tag_389.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                          tag_389.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", java.lang.String.class, "renderedBinding"));
                          _activeTag = tag_389;
                          try{
                            _result_390 = tag_389.doStartTag();
                            if (_result_390 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_result_390 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              ContentsTag tag_397 = null;
                              int _result_398 = 0;
                              if (tag_397 == null) {
                                tag_397 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, tag_397);
                              }
                              tag_397.setPageContext(pageContext);
                              tag_397.setParent(tag_389);
                              _activeTag = tag_397;
                              try{
                                _result_398 = tag_397.doStartTag();
                                if (_result_398 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_result_398 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  CellFormatTag tag_405 = null;
                                  int _result_406 = 0;
                                  if (tag_405 == null) {
                                    tag_405 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, tag_405);
                                  }
                                  tag_405.setPageContext(pageContext);
                                  tag_405.setParent(tag_397);
                                  tag_405.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                  _activeTag = tag_405;
                                  try{
                                    _result_406 = tag_405.doStartTag();
                                    if (_result_406 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_result_406 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      RowLayoutTag tag_413 = null;
                                      int _result_414 = 0;
                                      if (tag_413 == null) {
                                        tag_413 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_413);
                                      }
                                      tag_413.setPageContext(pageContext);
                                      tag_413.setParent(tag_405);
                                      // This inner row, which holds the auto-refresh script and
                                      // tag238, depends on refreshFeatureRendered as well as on
                                      // the outer refreshInfoRendered.
                                      tag_413.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest", java.lang.String.class, "renderedBinding"));
                                      _activeTag = tag_413;
                                      try{
                                        _result_414 = tag_413.doStartTag();
                                        if (_result_414 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_result_414 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          RawTextTag tag_421 = null;
                                          int _result_422 = 0;
                                          if (tag_421 == null) {
                                            tag_421 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_421);
                                          }
                                          tag_421.setPageContext(pageContext);
                                          tag_421.setParent(tag_413);
                                          // The auto-refresh script is written only when
                                          // autoRefreshRendered is set. Without it, the row still
                                          // renders tag238.
                                          tag_421.setRenderedBinding((String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest", java.lang.String.class, "renderedBinding"));
                                          _activeTag = tag_421;
                                          try{
                                            _result_422 = tag_421.doStartTag();
                                            if (_result_422 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              try{
                                                if (_result_422 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  // Same buffering rule as the first RawTextTag. out
                                                  // and _bw move together to the pushed body and are
                                                  // restored together in the finally below.
                                                  out = pageContext.pushBody();
                                                  _bw = (ByteWriter)out;
                                                  tag_421.setBodyContent((BodyContent) out);
                                                  tag_421.doInitBody();
                                                }
                                                do {
                                                  _bw.write(_wl_block46Bytes, _wl_block46);
                                                  // A missing statusRefreshTime attribute prints as
                                                  // null through String.valueOf. The value goes
                                                  // between fixed text blocks, so its position in the
                                                  // output depends on those blocks staying in this
                                                  // order.
                                                  out.print(_jsp_expressionInterceptor.intercept(String.valueOf(( request.getAttribute("statusRefreshTime") )), pageContext, ExpressionInterceptor.Type.Scripting));
                                                  _bw.write(_wl_block47Bytes, _wl_block47);
                                                  // This is the same currentURL attribute that the
                                                  // refresh button uses as its destination. A missing
                                                  // attribute prints as null.
                                                  out.print(_jsp_expressionInterceptor.intercept(String.valueOf(( request.getAttribute("currentURL") )), pageContext, ExpressionInterceptor.Type.Scripting));
                                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                                }while (tag_421.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                              }finally {
                                                if (_result_422 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  out = pageContext.popBody();
                                                  _bw = (ByteWriter)out;
                                                }
                                              }
                                            }
                                            if (tag_421.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag_421);
                                              return;
                                            }
                                          }finally {
                                            _activeTag = tag_421.getParent();
                                            _releaseTagDIHelper(pageContext, tag_421);
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          if (_jsp__tag238(request, response, pageContext, _activeTag, tag_413)) return;
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (tag_413.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag_413);
                                          return;
                                        }
                                      }finally {
                                        _activeTag = tag_413.getParent();
                                        _releaseTagDIHelper(pageContext, tag_413);
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (tag_405.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag_405);
                                      return;
                                    }
                                  }finally {
                                    _activeTag = tag_405.getParent();
                                    _releaseTagDIHelper(pageContext, tag_405);
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (tag_397.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag_397);
                                  return;
                                }
                              }finally {
                                _activeTag = tag_397.getParent();
                                _releaseTagDIHelper(pageContext, tag_397);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (tag_389.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag_389);
                              return;
                            }
                          }finally {
                            _activeTag = tag_389.getParent();
                            _releaseTagDIHelper(pageContext, tag_389);
                          }
                          _bw.write(_wl_block45Bytes, _wl_block45);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          // The last child of the form, written after both refresh rows.
                          if (_jsp__tag241(request, response, pageContext, _activeTag, tag_313)) return;
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (tag_313.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag_313);
                          return;
                        }
                      }finally {
                        _activeTag = tag_313.getParent();
                        _releaseTagDIHelper(pageContext, tag_313);
                      }
                      _bw.write(_wl_block4Bytes, _wl_block4);
                    }
                    // Closing the page layout here ends every section above. A SKIP_PAGE from it
                    // also skips the closing text of the body and document tags.
                    if (tag_142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag_142);
                      return;
                    }
                  }finally {
                    _activeTag = tag_142.getParent();
                    _releaseTagDIHelper(pageContext, tag_142);
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (tag_134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag_134);
                  return;
                }
              }finally {
                _activeTag = tag_134.getParent();
                _releaseTagDIHelper(pageContext, tag_134);
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, tag_100);
              return;
            }
          }finally {
            _activeTag = tag_100.getParent();
            _releaseTagDIHelper(pageContext, tag_100);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // The rendering context is the outermost page-level tag of the second section. After it
        // only trailing line breaks are written.
        if (tag_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag_92);
          return;
        }
      }finally {
        _activeTag = tag_92.getParent();
        _releaseTagDIHelper(pageContext, tag_92);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch( final Throwable e ) {
      if ( e instanceof SkipPageException)
        return;
      // unwind any body content still pushed by a tag
      while (out != null && out != _oldOut) {
        out = pageContext.popBody();
      }
      // By the time this catch runs, every enclosing finally has already released its handler and
      // moved _activeTag up to that handler's parent. This call therefore starts from whatever is
      // left.
      _releaseTags(pageContext, _activeTag);
      // The page context was created with no error page URL. handlePageException decides how the
      // failure is reported.
      pageContext.handlePageException( e );
      return;
    }
    finally {
      // This runs on every path: normal end, SKIP_PAGE returns, helper returns and exceptions.
      // Each request's page context is released exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


}
