package jsp_servlet._metrics._target;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the confirmation page for target settings. The content is one fixed nesting of UIX tags:
 * rendering context, document, body, form, page layout. A save message is shown once when one is
 * pending in the session.
 */
public final class __confirm extends JspBase implements StaleIndicator {

  /**
   * Each scripting expression written into the page passes through this interceptor before it is
   * printed. It is an instance field, so every request served by this servlet uses the same
   * interceptor.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding the literal blocks were turned into bytes with. Every block in this class is plain
   * ASCII, so its bytes are the same in ISO-8859-1 and in the UTF-8 charset the response declares.
   * A non-ASCII character added to a block would break that match.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static String _wl_block0 = " \n";
  /**
   * Each block's bytes are computed once, by _getBytes, when the class is initialised. Changing a
   * String field later would not change the bytes written next to it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Shown only by browsers with JavaScript off. The page relies on script for the footer submit.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = " \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block13 = " \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Blocks 30, 31 and 32 are one script split around two expressions. Block 30 ends inside a
   * double-quoted href and block 31 ends inside a single-quoted 'event' value. Any edit to these
   * strings must keep the quote that each block opens and the next block closes.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * submitForm is called with 0 and 1 as its first arguments and an object holding showPackMsg and
   * event. It is not defined in this class, so its parameters are used here exactly as written.
   */
  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Writes the whole page in a single pass. Nested tags follow the same lifecycle: create, inject,
   * set the page context and parent, start, body, end, release. Any tag or helper asking to skip
   * the page ends the request at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Page context with session support (true), an 8192-byte output buffer and autoflush (true). A
    // page larger than the buffer is flushed in parts, so content already written cannot be
    // replaced once the buffer has overflowed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header and, inside the try, through setContentType.
    // Both name UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a weblogic ByteWriter. Any other writer
    // fails here with a ClassCastException before the try block, so the catch handler does not see
    // it.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the precomputed block bytes use. Each later write passes
    // both the bytes and the String of a block, so the writer has the text form as well as the
    // ISO-8859-1 bytes.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // getSession(true) creates a session when the request has none. That is why session is never
    // null in the save-message check below.
    HttpSession session = request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // move the one-time save message from the session to the request
      if (session.getAttribute("targetSettingsSaveMsg") != null) {
        String msg = (String) session.getAttribute("targetSettingsSaveMsg");
        request.setAttribute("targetSettingsSaveMsg", msg);
        // Removing the session copy makes the save message a one-shot. This render shows it
        // through the request attribute, and the next request for the page finds nothing in the
        // session and takes the branch without the message. The move must happen before the
        // targetSettingsSaveMsg test further down, which reads only the request.
        session.removeAttribute("targetSettingsSaveMsg");
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The tag variable was set to null just above, so this branch always runs. A new tag
      // instance is built and injected on every request, and no tag object is shared between
      // requests.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Attribute values pass through JspRuntimeUtils.convertType as String literals, with the
      // attribute name as the last argument. The id renderingContext is the name used by the
      // findAttribute call that follows.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      tag0Block: {
        try {
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != 0) {
            // The start-tag result follows the JSP Tag constants: 0 is SKIP_BODY, so the body is
            // left out, and 1 is EVAL_BODY_INCLUDE. The value 2, EVAL_BODY_BUFFERED, is refused
            // because this body is written straight to the page writer with no BodyContent pushed.
            // A tag returning it ends the request through the catch handler.
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Looked up under the same name passed to setId on the rendering context tag. Both
            // strings must change together or the lookup returns null.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block4Bytes, _wl_block4);
            // Each _jsp__tagN helper returns true when the rest of the page must be skipped, and
            // the caller then returns at once. Literal text written before the call stays in the
            // output.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            DocumentTag __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null) {
              __tag4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            // The parent set here must be the tag this one is written inside. The finally block
            // restores _activeTag from getParent(), so a wrong parent would leave the wrong tag
            // active for release on error.
            __tag4.setParent(__tag0);
            _activeTag = __tag4;
            tag4Block: {
              try {
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                  if (__result__tag4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  BodyTag __tag8 = null;
                  int __result__tag8 = 0;
                  if (__tag8 == null) {
                    __tag8 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag4);
                  _activeTag = __tag8;
                  tag8Block: {
                    try {
                      __result__tag8 = __tag8.doStartTag();
                      if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                          __tag9 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form is named confirmForm and posts. The footer script does not look
                        // it up by this name; it takes document.forms[0], and when no form exists
                        // it navigates to licenseDest instead of submitting.
                        __tag9.setName((String) JspRuntimeUtils.convertType("confirmForm", String.class, "name"));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        _activeTag = __tag9;
                        tag9Block: {
                          try {
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != 0) {
                              if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              PageLayoutTag __tag10 = null;
                              int __result__tag10 = 0;
                              if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                              }
                              __tag10.setPageContext(pageContext);
                              __tag10.setParent(__tag9);
                              // The page layout shows a confirmation-type message. Its title comes
                              // from the CONFIRMATION@sdkUIMsg binding, not from literal text.
                              __tag10.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                              __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@sdkUIMsg", String.class, "titleBinding"));
                              _activeTag = __tag10;
                              tag10Block: {
                                try {
                                  __result__tag10 = __tag10.doStartTag();
                                  if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    GlobalButtonsTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                      __tag12 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag10);
                                    _activeTag = __tag12;
                                    tag12Block: {
                                      try {
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != 0) {
                                          if (__result__tag12 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          DataScopeTag __tag13 = null;
                                          int __result__tag13 = 0;
                                          if (__tag13 == null) {
                                            __tag13 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                          }
                                          __tag13.setPageContext(pageContext);
                                          __tag13.setParent(__tag12);
                                          // This scope serves the branding data to the image tags
                                          // below and renders only when the tabsEnabled binding
                                          // allows. The branding cell further on is controlled by
                                          // a different binding and can render without this scope.
                                          __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag13;
                                          tag13Block: {
                                            try {
                                              __result__tag13 = __tag13.doStartTag();
                                              if (__result__tag13 != 0) {
                                                if (__result__tag13 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                RowLayoutTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                  __tag15 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag13);
                                                // The branding row spans the full page width. The
                                                // cells that follow are aligned to the bottom, left
                                                // for the images and right for the global buttons
                                                // stack.
                                                __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __tag15;
                                                tag15Block: {
                                                  try {
                                                    __result__tag15 = __tag15.doStartTag();
                                                    if (__result__tag15 != 0) {
                                                      if (__result__tag15 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      CellFormatTag __tag16 = null;
                                                      int __result__tag16 = 0;
                                                      if (__tag16 == null) {
                                                        __tag16 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                      }
                                                      __tag16.setPageContext(pageContext);
                                                      __tag16.setParent(__tag15);
                                                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag16;
                                                      tag16Block: {
                                                        try {
                                                          __result__tag16 = __tag16.doStartTag();
                                                          if (__result__tag16 != 0) {
                                                            if (__result__tag16 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            ImageTag __tag17 = null;
                                                            int __result__tag17 = 0;
                                                            if (__tag17 == null) {
                                                              __tag17 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag17);
                                                            }
                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent(__tag16);
                                                            __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag17;
                                                            tag17Block: {
                                                              try {
                                                                __result__tag17 = __tag17.doStartTag();
                                                                if (__result__tag17 != 0) {
                                                                  if (__result__tag17 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // This check recurs after every tag below. doEndTag
                                                                // returning 5 (Tag.SKIP_PAGE) means the rest of the
                                                                // page must not render, so the tag is released and
                                                                // the method returns. Any other value (normally 6,
                                                                // EVAL_PAGE) breaks out of the labeled block,
                                                                // skipping that return, and output continues with
                                                                // the text after the tag.
                                                                if (__tag17.doEndTag() != 5) {
                                                                  break tag17Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag17);
                                                              } finally {
                                                                // The finally runs on every exit: normal, break,
                                                                // page skip or exception. It resets _activeTag to
                                                                // the enclosing tag, so the catch handler at the
                                                                // bottom always releases from the innermost tag
                                                                // still open.
                                                                _activeTag = __tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (__tag16.doEndTag() != 5) {
                                                            break tag16Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag16);
                                                        } finally {
                                                          _activeTag = __tag16.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag16);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      CellFormatTag __tag18 = null;
                                                      int __result__tag18 = 0;
                                                      if (__tag18 == null) {
                                                        __tag18 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                      }
                                                      __tag18.setPageContext(pageContext);
                                                      __tag18.setParent(__tag15);
                                                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell and the one before it hold identical
                                                      // image tags with the same id and bindings. They
                                                      // differ only in their renderedBinding, tabsEnabled
                                                      // against BrandingEnabled, and in the branding style
                                                      // class set on this one.
                                                      __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __tag18;
                                                      tag18Block: {
                                                        try {
                                                          __result__tag18 = __tag18.doStartTag();
                                                          if (__result__tag18 != 0) {
                                                            if (__result__tag18 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            ImageTag __tag19 = null;
                                                            int __result__tag19 = 0;
                                                            if (__tag19 == null) {
                                                              __tag19 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag19);
                                                            }
                                                            __tag19.setPageContext(pageContext);
                                                            __tag19.setParent(__tag18);
                                                            __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag19;
                                                            tag19Block: {
                                                              try {
                                                                __result__tag19 = __tag19.doStartTag();
                                                                if (__result__tag19 != 0) {
                                                                  if (__result__tag19 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag19.doEndTag() != 5) {
                                                                  break tag19Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag19);
                                                              } finally {
                                                                _activeTag = __tag19.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (__tag18.doEndTag() != 5) {
                                                            break tag18Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag18);
                                                        } finally {
                                                          _activeTag = __tag18.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag18);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      CellFormatTag __tag22 = null;
                                                      int __result__tag22 = 0;
                                                      if (__tag22 == null) {
                                                        __tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                      }
                                                      __tag22.setPageContext(pageContext);
                                                      __tag22.setParent(__tag15);
                                                      // Wrapping is disabled so the global buttons in this
                                                      // right-hand cell stay on one line.
                                                      __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __tag22;
                                                      tag22Block: {
                                                        try {
                                                          __result__tag22 = __tag22.doStartTag();
                                                          if (__result__tag22 != 0) {
                                                            if (__result__tag22 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            StackLayoutTag __tag23 = null;
                                                            int __result__tag23 = 0;
                                                            if (__tag23 == null) {
                                                              __tag23 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag23);
                                                            }
                                                            __tag23.setPageContext(pageContext);
                                                            __tag23.setParent(__tag22);
                                                            _activeTag = __tag23;
                                                            tag23Block: {
                                                              try {
                                                                __result__tag23 = __tag23.doStartTag();
                                                                if (__result__tag23 != 0) {
                                                                  if (__result__tag23 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                                  // Helper tag28 and its spacing render only when
                                                                  // neither EMServletUtil.isDBStandaloneMode() nor
                                                                  // isSingleNodeMode() is true. These checks run on
                                                                  // every request, not once per class.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                                }
                                                                if (__tag23.doEndTag() != 5) {
                                                                  break tag23Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag23);
                                                              } finally {
                                                                _activeTag = __tag23.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                          }
                                                          if (__tag22.doEndTag() != 5) {
                                                            break tag22Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag22);
                                                        } finally {
                                                          _activeTag = __tag22.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag22);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block23Bytes, _wl_block23);
                                                      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                                    }
                                                    if (__tag15.doEndTag() != 5) {
                                                      break tag15Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                  } finally {
                                                    _activeTag = __tag15.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag15);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                              }
                                              if (__tag13.doEndTag() != 5) {
                                                break tag13Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag13);
                                            } finally {
                                              _activeTag = __tag13.getParent();
                                              _releaseTagDIHelper(pageContext, __tag13);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag12.doEndTag() != 5) {
                                          break tag12Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                      } finally {
                                        _activeTag = __tag12.getParent();
                                        _releaseTagDIHelper(pageContext, __tag12);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                      __tag42 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag10);
                                    // The hidden help form value renders only under the
                                    // HiddenHelpEnabled binding. Its value comes from the
                                    // destination binding of the HelpButton data set on the
                                    // contents tag.
                                    __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag42;
                                    tag42Block: {
                                      try {
                                        __result__tag42 = __tag42.doStartTag();
                                        if (__result__tag42 != 0) {
                                          if (__result__tag42 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          ContentsTag __tag43 = null;
                                          int __result__tag43 = 0;
                                          if (__tag43 == null) {
                                            __tag43 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                          }
                                          __tag43.setPageContext(pageContext);
                                          __tag43.setParent(__tag42);
                                          __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __tag43;
                                          tag43Block: {
                                            try {
                                              __result__tag43 = __tag43.doStartTag();
                                              if (__result__tag43 != 0) {
                                                if (__result__tag43 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                FormValueTag __tag44 = null;
                                                int __result__tag44 = 0;
                                                if (__tag44 == null) {
                                                  __tag44 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag44);
                                                }
                                                __tag44.setPageContext(pageContext);
                                                __tag44.setParent(__tag43);
                                                // Id and name are both Help. The value is taken from
                                                // the destination binding of the enclosing contents
                                                // data.
                                                __tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __tag44;
                                                tag44Block: {
                                                  try {
                                                    __result__tag44 = __tag44.doStartTag();
                                                    if (__result__tag44 != 0) {
                                                      if (__result__tag44 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag44.doEndTag() != 5) {
                                                      break tag44Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag44);
                                                  } finally {
                                                    _activeTag = __tag44.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag44);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                              }
                                              if (__tag43.doEndTag() != 5) {
                                                break tag43Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag43);
                                            } finally {
                                              _activeTag = __tag43.getParent();
                                              _releaseTagDIHelper(pageContext, __tag43);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag42.doEndTag() != 5) {
                                          break tag42Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                      } finally {
                                        _activeTag = __tag42.getParent();
                                        _releaseTagDIHelper(pageContext, __tag42);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag __tag64 = null;
                                    int __result__tag64 = 0;
                                    if (__tag64 == null) {
                                      __tag64 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag64);
                                    }
                                    __tag64.setPageContext(pageContext);
                                    __tag64.setParent(__tag10);
                                    _activeTag = __tag64;
                                    tag64Block: {
                                      try {
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != 0) {
                                          if (__result__tag64 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          DataScopeTag __tag65 = null;
                                          int __result__tag65 = 0;
                                          if (__tag65 == null) {
                                            __tag65 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                          }
                                          __tag65.setPageContext(pageContext);
                                          __tag65.setParent(__tag64);
                                          // The about section reads AboutApplication data and is
                                          // gated by the same tabsEnabled binding as the branding
                                          // scope above.
                                          __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag65;
                                          tag65Block: {
                                            try {
                                              __result__tag65 = __tag65.doStartTag();
                                              if (__result__tag65 != 0) {
                                                if (__result__tag65 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag __tag83 = null;
                                                int __result__tag83 = 0;
                                                if (__tag83 == null) {
                                                  __tag83 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag83);
                                                }
                                                __tag83.setPageContext(pageContext);
                                                __tag83.setParent(__tag65);
                                                // The footer script is emitted only when the
                                                // displayLink@showPackInfo@servletRequest binding
                                                // renders this tag. When it does not, the page has
                                                // no submitFooter function.
                                                __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag83;
                                                tag83Block: {
                                                  try {
                                                    __result__tag83 = __tag83.doStartTag();
                                                    if (__result__tag83 != 0) {
                                                      try {
                                                        if (__result__tag83 == 2) {
                                                          // Buffered body: a BodyContent is pushed and both
                                                          // out and _bw are switched to it. Literal blocks go
                                                          // through _bw and expressions through out, so
                                                          // swapping only one of them would split the body
                                                          // between two writers. The tag receives the
                                                          // BodyContent before doInitBody, as the BodyTag
                                                          // contract requires.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          __tag83.setBodyContent((BodyContent) out);
                                                          __tag83.doInitBody();
                                                        }
                                                        // The body runs once and is repeated while
                                                        // doAfterBody returns 2
                                                        // (IterationTag.EVAL_BODY_AGAIN). Each pass writes
                                                        // the whole script block again.
                                                        do {
                                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                                          // String.valueOf on the object form turns a missing
                                                          // licenseDest request attribute into the four
                                                          // characters null. The script then sets
                                                          // location.href to that text. The value lands
                                                          // between the double quotes that close block 30 and
                                                          // open block 31.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                                          // A missing event parameter becomes the empty string
                                                          // before it goes through URLUtil.encode. The result
                                                          // sits between the single quotes that close block 31
                                                          // and open block 32, as the value of the event key
                                                          // passed to submitForm.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                                        } while (__tag83.doAfterBody() == 2);
                                                      } finally {
                                                        // popBody runs only when pushBody ran, that is, when
                                                        // the start result was 2. It also runs if the body
                                                        // throws, so out and _bw point back at the enclosing
                                                        // writer before doEndTag or the catch handler use
                                                        // them.
                                                        if (__result__tag83 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag83.doEndTag() != 5) {
                                                      break tag83Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag83);
                                                  } finally {
                                                    _activeTag = __tag83.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag83);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag65.doEndTag() != 5) {
                                                break tag65Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag65);
                                            } finally {
                                              _activeTag = __tag65.getParent();
                                              _releaseTagDIHelper(pageContext, __tag65);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag64.doEndTag() != 5) {
                                          break tag64Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag64);
                                      } finally {
                                        _activeTag = __tag64.getParent();
                                        _releaseTagDIHelper(pageContext, __tag64);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                    ContentsTag __tag87 = null;
                                    int __result__tag87 = 0;
                                    if (__tag87 == null) {
                                      __tag87 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag87);
                                    }
                                    __tag87.setPageContext(pageContext);
                                    __tag87.setParent(__tag10);
                                    _activeTag = __tag87;
                                    tag87Block: {
                                      try {
                                        __result__tag87 = __tag87.doStartTag();
                                        if (__result__tag87 != 0) {
                                          if (__result__tag87 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          StackLayoutTag __tag88 = null;
                                          int __result__tag88 = 0;
                                          if (__tag88 == null) {
                                            __tag88 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                          }
                                          __tag88.setPageContext(pageContext);
                                          __tag88.setParent(__tag87);
                                          _activeTag = __tag88;
                                          tag88Block: {
                                            try {
                                              __result__tag88 = __tag88.doStartTag();
                                              if (__result__tag88 != 0) {
                                                if (__result__tag88 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                TableLayoutTag __tag89 = null;
                                                int __result__tag89 = 0;
                                                if (__tag89 == null) {
                                                  __tag89 = new TableLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag89);
                                                }
                                                __tag89.setPageContext(pageContext);
                                                __tag89.setParent(__tag88);
                                                _activeTag = __tag89;
                                                tag89Block: {
                                                  try {
                                                    __result__tag89 = __tag89.doStartTag();
                                                    if (__result__tag89 != 0) {
                                                      if (__result__tag89 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block34Bytes, _wl_block34);
                                                      RowLayoutTag __tag90 = null;
                                                      int __result__tag90 = 0;
                                                      if (__tag90 == null) {
                                                        __tag90 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                      }
                                                      __tag90.setPageContext(pageContext);
                                                      __tag90.setParent(__tag89);
                                                      _activeTag = __tag90;
                                                      tag90Block: {
                                                        try {
                                                          __result__tag90 = __tag90.doStartTag();
                                                          if (__result__tag90 != 0) {
                                                            if (__result__tag90 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            // This branch reads the request attribute that was
                                                            // copied from the session at the start of the
                                                            // method. Helper tag92 is written when a save
                                                            // message exists and tag93 when none does, never
                                                            // both.
                                                            if (request.getAttribute("targetSettingsSaveMsg") != null) {
                                                              _bw.write(_wl_block35Bytes, _wl_block35);
                                                              if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) {
                                                                return;
                                                              }
                                                              _bw.write(_wl_block35Bytes, _wl_block35);
                                                            } else {
                                                              _bw.write(_wl_block35Bytes, _wl_block35);
                                                              if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) {
                                                                return;
                                                              }
                                                              _bw.write(_wl_block35Bytes, _wl_block35);
                                                            }
                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                          }
                                                          if (__tag90.doEndTag() != 5) {
                                                            break tag90Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag90);
                                                        } finally {
                                                          _activeTag = __tag90.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag90);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                    }
                                                    if (__tag89.doEndTag() != 5) {
                                                      break tag89Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag89);
                                                  } finally {
                                                    _activeTag = __tag89.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag89);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                              }
                                              if (__tag88.doEndTag() != 5) {
                                                break tag88Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag88);
                                            } finally {
                                              _activeTag = __tag88.getParent();
                                              _releaseTagDIHelper(pageContext, __tag88);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if (__tag87.doEndTag() != 5) {
                                          break tag87Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag87);
                                      } finally {
                                        _activeTag = __tag87.getParent();
                                        _releaseTagDIHelper(pageContext, __tag87);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                  }
                                  if (__tag10.doEndTag() != 5) {
                                    break tag10Block;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag10);
                                } finally {
                                  _activeTag = __tag10.getParent();
                                  _releaseTagDIHelper(pageContext, __tag10);
                                }
                                return;
                              }
                              _bw.write(_wl_block9Bytes, _wl_block9);
                            }
                            if (__tag9.doEndTag() != 5) {
                              break tag9Block;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                          } finally {
                            _activeTag = __tag9.getParent();
                            _releaseTagDIHelper(pageContext, __tag9);
                          }
                          return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                      }
                      if (__tag8.doEndTag() != 5) {
                        break tag8Block;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag8);
                    } finally {
                      _activeTag = __tag8.getParent();
                      _releaseTagDIHelper(pageContext, __tag8);
                    }
                    return;
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                }
                if (__tag4.doEndTag() != 5) {
                  break tag4Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag4);
              } finally {
                _activeTag = __tag4.getParent();
                _releaseTagDIHelper(pageContext, __tag4);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__tag0.doEndTag() != 5) {
            break tag0Block;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Normal end of the page after the last literal. Reaching here means no tag asked to skip
      // the page.
      return;
    } catch (Throwable __ee) {
      // SkipPageException ends the page quietly, with nothing more written. For any other
      // throwable, every body still pushed is popped back to the original writer first, so the
      // error output does not land in a tag's buffer. Open tags are released before the page
      // context reports the error.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any body content still pushed by a tag
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // _activeTag is the innermost tag still open, kept up to date by the finally blocks, or
        // null if none is open.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
      // Reached after SkipPageException as well as after an error has been handled. The finally
      // below still releases the page context.
      return;
    } finally {
      // Runs on every path, including the early returns inside the tag blocks, so the page context
      // taken at the top is always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
