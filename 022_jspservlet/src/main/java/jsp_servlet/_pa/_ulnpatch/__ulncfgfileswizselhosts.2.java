package jsp_servlet._pa._ulnpatch;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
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
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders this page as one fixed tree of UIX tags, nested through setParent, with the whitespace
 * and script text between tags written from the precomputed blocks below. Every tag follows the
 * same steps: create, inject, set page context, parent and attributes, doStartTag, optional body,
 * doEndTag, release. Moving a tag means changing its parent as well as its position.
 */
public final class __ulncfgfileswizselhosts extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed by the page passes through this interceptor before it
   * reaches the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed to the writer at 157 together with _WL_ORIGINAL_ENCODING.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Passed at 157 as the writer's initial character encoding, before any block is written.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block is kept both as a String and as bytes computed once when the class loads.
   * Every write passes both forms together, so a block's String and its byte array must always be
   * changed as a pair.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n\n\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * This block and block 11 end lines with CRLF, while the other blocks use LF only.
   */
  private static String _wl_block10 = "\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\r\n\r\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block14 = "\n\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n       ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block21 = "\n\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block23 = " \n\n";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n        ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n              ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block30 = "\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Start of the submitFooter script. It ends inside the quoted href, so whatever is written right
   * after this block becomes the location value.
   */
  private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Writes the whole page in one pass. The page stops early when any tag's doEndTag returns
   * SKIP_PAGE or a _jsp__tagN helper returns true.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException,
           IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are no error page URL, a session required, an 8192-byte output buffer, and
    // autoflush on. With autoflush on, the writer flushes when the 8192 bytes fill instead of
    // throwing.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);

    // The content type is set here as a raw header and again through setContentType inside the
    // try. Both carry the same UTF-8 value, so changing one without the other makes them disagree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the page writer being a ByteWriter, because the blocks are written
    // through it as prepared bytes.
    ByteWriter _bw = (ByteWriter)out;
    // Called before the first block is written, so every write below uses the encoding and flag
    // set here.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can tell pushed BodyContent writers apart from the page's own writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none. This happens before any output, while the
    // response can still carry a new session cookie.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // A true result from a _jsp__tagN helper ends the page at once. The finally still releases
      // the page context.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
        // Each tag handler is created fresh for this request and injected before any of its
        // setters run.
        __tag4 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      // The page context and parent are set before the attributes and doStartTag. A parent of null
      // makes this the outermost tag.
      __tag4.setPageContext(pageContext);
      __tag4.setParent(null);
      // The id "renderingContext" is the attribute name read back at 191.
      __tag4.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Between its doStartTag and its finally, _activeTag names the innermost open tag. The catch
      // at 1230 depends on this.
      _activeTag = __tag4;
      // The labelled block lets a normal end break past the return below and continue with the
      // rest of the page.
      tag4Block: {
        try {
          // Start results handled here: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes
          // it straight to the page, and 2 (EVAL_BODY_BUFFERED) is rejected.
          __result__tag4 = __tag4.doStartTag();
          if (__result__tag4 != 0) {
            // Buffered body evaluation needs the javax BodyTag interface, which this handler does
            // not implement, so a result of 2 is raised as a tag error.
            if (__result__tag4 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Looked up after doStartTag and used at 262, where the partial page context is
            // attached to it.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block6Bytes, _wl_block6);
            _bw.write(_wl_block6Bytes, _wl_block6);
            // Written after the rendering context is in place and nested in __tag4.
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
              return;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
            DataScopeTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null) {
              __tag6 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            // Every tag from here to 1198 is nested in this data scope, which is bound to
            // pageData@servletRequest.
            __tag6.setParent(__tag4);
            __tag6.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest",
                    String.class, "currentDataBinding"));
            _activeTag = __tag6;
            tag6Block: {
              try {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                  if (__result__tag6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  // The helpers for tags 7 to 11 all get __tag6 as parent, so they render inside
                  // the data scope and before the document tag.
                  if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                    return;
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
                    return;
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag9(request, response, pageContext, _activeTag, __tag6)) {
                    return;
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag10(request, response, pageContext, _activeTag, __tag6)) {
                    return;
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag11(request, response, pageContext, _activeTag, __tag6)) {
                    return;
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  DocumentTag __tag12 = null;
                  int __result__tag12 = 0;
                  if (__tag12 == null) {
                    __tag12 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  // The document tag comes after tags 7 to 11 and is still inside the data scope.
                  __tag12.setParent(__tag6);
                  _activeTag = __tag12;
                  tag12Block: {
                    try {
                      __result__tag12 = __tag12.doStartTag();
                      if (__result__tag12 != 0) {
                        if (__result__tag12 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        // A partial page context is built from this request and attached to the
                        // rendering context before the body tag starts. Every component below,
                        // such as the hideShow with partialRenderMode self, renders after it is in
                        // place.
                        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        // Tag 13 renders inside the document, ahead of the body tag.
                        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                          return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        BodyTag __tag16 = null;
                        int __result__tag16 = 0;
                        if (__tag16 == null) {
                          __tag16 = new BodyTag();
                          DependencyInjectionHelper.inject(pageContext, __tag16);
                        }
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent(__tag12);
                        _activeTag = __tag16;
                        tag16Block: {
                          try {
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != 0) {
                              if (__result__tag16 == 2) {
                                // This BodyTag is the oracle.cabo.ui.jsps.tags class. As its
                                // message states, it does not implement the JSP BodyTag interface
                                // of the same name.
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              FormTag __tag17 = null;
                              int __result__tag17 = 0;
                              if (__tag17 == null) {
                                __tag17 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag17);
                              }
                              __tag17.setPageContext(pageContext);
                              __tag17.setParent(__tag16);
                              // The form name is bound to formName under pageData. The hideShow at
                              // 446 binds the same formName key.
                              __tag17.setNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest",
                                      String.class, "nameBinding"));
                              // The form is posted, so its fields travel in the request body.
                              __tag17.setMethod((String) JspRuntimeUtils.convertType("post",
                                      String.class, "method"));
                              _activeTag = __tag17;
                              tag17Block: {
                                try {
                                  __result__tag17 = __tag17.doStartTag();
                                  if (__result__tag17 != 0) {
                                    if (__result__tag17 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    PageLayoutTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                      __tag18 = new PageLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // The page title comes from the wizHeader request attribute.
                                    __tag18.setTitleBinding((String) JspRuntimeUtils.convertType("wizHeader@servletRequest",
                                            String.class, "titleBinding"));
                                    _activeTag = __tag18;
                                    tag18Block: {
                                      try {
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != 0) {
                                          if (__result__tag18 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // The page layout's children shown here come in this
                                          // order: messages, tag 38, global buttons, the help flow
                                          // layout, tags 72, 77 and 81, about, then tags 111, 115,
                                          // 120 and 121.
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          MessagesTag __tag19 = null;
                                          int __result__tag19 = 0;
                                          if (__tag19 == null) {
                                            __tag19 = new MessagesTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                          }
                                          __tag19.setPageContext(pageContext);
                                          __tag19.setParent(__tag18);
                                          _activeTag = __tag19;
                                          tag19Block: {
                                            try {
                                              __result__tag19 = __tag19.doStartTag();
                                              if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                  __tag20 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                tag20Block: {
                                                  try {
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != 0) {
                                                      if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      // Tags 21 to 30 are stacked in this order inside the
                                                      // messages area, ahead of the message box.
                                                      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                      MessageBoxTag __tag33 = null;
                                                      int __result__tag33 = 0;
                                                      if (__tag33 == null) {
                                                        __tag33 = new MessageBoxTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag33);
                                                      }
                                                      __tag33.setPageContext(pageContext);
                                                      __tag33.setParent(__tag20);
                                                      // The message box's type, message and rendered state
                                                      // all come from errorDataWithDetails under pageData.
                                                      __tag33.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@pageData@servletRequest",
                                                              String.class, "messageTypeBinding"));
                                                      __tag33.setMessageBinding((String) JspRuntimeUtils.convertType("msg@errorDataWithDetails@pageData@servletRequest",
                                                              String.class, "messageBinding"));
                                                      // rendered is preset to the literal "false" and also
                                                      // given a renderedBinding.
                                                      __tag33.setRendered((String) JspRuntimeUtils.convertType("false",
                                                              String.class, "rendered"));
                                                      __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@errorDataWithDetails@pageData@servletRequest",
                                                              String.class, "renderedBinding"));
                                                      _activeTag = __tag33;
                                                      tag33Block: {
                                                        try {
                                                          __result__tag33 = __tag33.doStartTag();
                                                          if (__result__tag33 != 0) {
                                                            if (__result__tag33 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            ContentsTag __tag34 = null;
                                                            int __result__tag34 = 0;
                                                            if (__tag34 == null) {
                                                              __tag34 = new ContentsTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag34);
                                                            }
                                                            __tag34.setPageContext(pageContext);
                                                            __tag34.setParent(__tag33);
                                                            _activeTag = __tag34;
                                                            tag34Block: {
                                                              try {
                                                                __result__tag34 = __tag34.doStartTag();
                                                                if (__result__tag34 != 0) {
                                                                  if (__result__tag34 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  HideShowTag __tag35 = null;
                                                                  int __result__tag35 = 0;
                                                                  if (__tag35 == null) {
                                                                    __tag35 = new HideShowTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag35);
                                                                  }
                                                                  __tag35.setPageContext(pageContext);
                                                                  __tag35.setParent(__tag34);
                                                                  // The id "hideShow" is the attribute name read back
                                                                  // at 462.
                                                                  __tag35.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                                          String.class, "id"));
                                                                  __tag35.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                          String.class, "rendered"));
                                                                  __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@pageData@servletRequest",
                                                                          String.class, "renderedBinding"));
                                                                  __tag35.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@pageData@servletRequest",
                                                                          String.class, "disclosedBinding"));
                                                                  __tag35.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@pageData@servletRequest",
                                                                          String.class, "disclosedTextBinding"));
                                                                  __tag35.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest",
                                                                          String.class, "formNameBinding"));
                                                                  // formSubmitted "true" and partialRenderMode "self"
                                                                  // are literals. The rest of the hideShow's state
                                                                  // binds to errorDataWithDetails keys.
                                                                  __tag35.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                          String.class, "formSubmitted"));
                                                                  __tag35.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                          String.class, "partialRenderMode"));
                                                                  __tag35.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@pageData@servletRequest",
                                                                          String.class, "undisclosedTextBinding"));
                                                                  _activeTag = __tag35;
                                                                  tag35Block: {
                                                                    try {
                                                                      __result__tag35 = __tag35.doStartTag();
                                                                      if (__result__tag35 != 0) {
                                                                        if (__result__tag35 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        // Tag 36 is the only tag nested inside the hideShow.
                                                                        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                      }
                                                                      // 5 is SKIP_PAGE. With it the tags are released and
                                                                      // the page stops; any other result carries on after
                                                                      // the block.
                                                                      if (__tag35.doEndTag() != 5) {
                                                                        break tag35Block;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag35);
                                                                    } finally {
                                                                      _activeTag = __tag35.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag35);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                                }
                                                                if (__tag34.doEndTag() != 5) {
                                                                  break tag34Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag34);
                                                              } finally {
                                                                _activeTag = __tag34.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag34);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                          }
                                                          if (__tag33.doEndTag() != 5) {
                                                            break tag33Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag33);
                                                        } finally {
                                                          _activeTag = __tag33.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag33);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                    }
                                                    if (__tag20.doEndTag() != 5) {
                                                      break tag20Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                  } finally {
                                                    _activeTag = __tag20.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag20);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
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
                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag18)) {
                                            return;
                                          }
                                          // The global buttons are set up after tag 38 and are
                                          // still a direct child of the page layout.
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                          GlobalButtonsTag __tag39 = null;
                                          int __result__tag39 = 0;
                                          if (__tag39 == null) {
                                            __tag39 = new GlobalButtonsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag39);
                                          }
                                          __tag39.setPageContext(pageContext);
                                          __tag39.setParent(__tag18);
                                          _activeTag = __tag39;
                                          tag39Block: {
                                            try {
                                              __result__tag39 = __tag39.doStartTag();
                                              if (__result__tag39 != 0) {
                                                if (__result__tag39 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                DataScopeTag __tag40 = null;
                                                int __result__tag40 = 0;
                                                if (__tag40 == null) {
                                                  __tag40 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag40);
                                                }
                                                __tag40.setPageContext(pageContext);
                                                __tag40.setParent(__tag39);
                                                // Branding data comes from the ProductBranding
                                                // request attribute, and the whole scope depends on
                                                // the tabsEnabled flag.
                                                __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                        String.class, "currentDataBinding"));
                                                __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag40;
                                                tag40Block: {
                                                  try {
                                                    __result__tag40 = __tag40.doStartTag();
                                                    if (__result__tag40 != 0) {
                                                      if (__result__tag40 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      RowLayoutTag __tag42 = null;
                                                      int __result__tag42 = 0;
                                                      if (__tag42 == null) {
                                                        __tag42 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                                      }
                                                      __tag42.setPageContext(pageContext);
                                                      __tag42.setParent(__tag40);
                                                      // A full-width row. Its cells render left to right
                                                      // in the order below: branding with tabsEnabled,
                                                      // branding with BrandingEnabled, tag 47, the
                                                      // right-hand stack, then tag 59.
                                                      __tag42.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                              String.class, "width"));
                                                      _activeTag = __tag42;
                                                      tag42Block: {
                                                        try {
                                                          __result__tag42 = __tag42.doStartTag();
                                                          if (__result__tag42 != 0) {
                                                            if (__result__tag42 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            CellFormatTag __tag43 = null;
                                                            int __result__tag43 = 0;
                                                            if (__tag43 == null) {
                                                              __tag43 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag43);
                                                            }
                                                            __tag43.setPageContext(pageContext);
                                                            __tag43.setParent(__tag42);
                                                            // Aligned left and bottom, and shown only when
                                                            // tabsEnabled is set.
                                                            __tag43.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                    String.class, "hAlign"));
                                                            __tag43.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                    String.class, "vAlign"));
                                                            __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag43;
                                                            tag43Block: {
                                                              try {
                                                                __result__tag43 = __tag43.doStartTag();
                                                                if (__result__tag43 != 0) {
                                                                  if (__result__tag43 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block24Bytes, _wl_block24);
                                                                  ImageTag __tag44 = null;
                                                                  int __result__tag44 = 0;
                                                                  if (__tag44 == null) {
                                                                    __tag44 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                  }
                                                                  __tag44.setPageContext(pageContext);
                                                                  __tag44.setParent(__tag43);
                                                                  // Source, destination and short description bind to
                                                                  // the keys image, destination and text of the
                                                                  // branding data set at 568.
                                                                  __tag44.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                          String.class, "sourceBinding"));
                                                                  __tag44.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                          String.class, "destinationBinding"));
                                                                  __tag44.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                          String.class, "shortDescBinding"));
                                                                  // The image in the next cell uses the same id,
                                                                  // productBrandingImage.
                                                                  __tag44.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                          String.class, "id"));
                                                                  _activeTag = __tag44;
                                                                  tag44Block: {
                                                                    try {
                                                                      __result__tag44 = __tag44.doStartTag();
                                                                      if (__result__tag44 != 0) {
                                                                        if (__result__tag44 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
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
                                                                  _bw.write(_wl_block4Bytes, _wl_block4);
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
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            CellFormatTag __tag45 = null;
                                                            int __result__tag45 = 0;
                                                            if (__tag45 == null) {
                                                              __tag45 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag45);
                                                            }
                                                            __tag45.setPageContext(pageContext);
                                                            __tag45.setParent(__tag42);
                                                            __tag45.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                    String.class, "hAlign"));
                                                            __tag45.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                    String.class, "vAlign"));
                                                            // This cell differs from the one at 612 only in its
                                                            // rendered binding, BrandingEnabled instead of
                                                            // tabsEnabled, and in its style class.
                                                            __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            __tag45.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                    String.class, "styleClass"));
                                                            _activeTag = __tag45;
                                                            tag45Block: {
                                                              try {
                                                                __result__tag45 = __tag45.doStartTag();
                                                                if (__result__tag45 != 0) {
                                                                  if (__result__tag45 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block24Bytes, _wl_block24);
                                                                  ImageTag __tag46 = null;
                                                                  int __result__tag46 = 0;
                                                                  if (__tag46 == null) {
                                                                    __tag46 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                  }
                                                                  __tag46.setPageContext(pageContext);
                                                                  __tag46.setParent(__tag45);
                                                                  __tag46.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                          String.class, "sourceBinding"));
                                                                  __tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                          String.class, "destinationBinding"));
                                                                  __tag46.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                          String.class, "shortDescBinding"));
                                                                  __tag46.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                          String.class, "id"));
                                                                  _activeTag = __tag46;
                                                                  tag46Block: {
                                                                    try {
                                                                      __result__tag46 = __tag46.doStartTag();
                                                                      if (__result__tag46 != 0) {
                                                                        if (__result__tag46 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                      }
                                                                      if (__tag46.doEndTag() != 5) {
                                                                        break tag46Block;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag46);
                                                                    } finally {
                                                                      _activeTag = __tag46.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag46);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                                                }
                                                                if (__tag45.doEndTag() != 5) {
                                                                  break tag45Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag45);
                                                              } finally {
                                                                _activeTag = __tag45.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag42)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            CellFormatTag __tag49 = null;
                                                            int __result__tag49 = 0;
                                                            if (__tag49 == null) {
                                                              __tag49 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag49);
                                                            }
                                                            __tag49.setPageContext(pageContext);
                                                            __tag49.setParent(__tag42);
                                                            // A non-wrapping, right-aligned cell holding the
                                                            // stack of tags 51 and 54, plus tag 55 under the
                                                            // condition at 807.
                                                            __tag49.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                    String.class, "wrappingDisabled"));
                                                            __tag49.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                    String.class, "hAlign"));
                                                            __tag49.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                    String.class, "vAlign"));
                                                            _activeTag = __tag49;
                                                            tag49Block: {
                                                              try {
                                                                __result__tag49 = __tag49.doStartTag();
                                                                if (__result__tag49 != 0) {
                                                                  if (__result__tag49 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block24Bytes, _wl_block24);
                                                                  StackLayoutTag __tag50 = null;
                                                                  int __result__tag50 = 0;
                                                                  if (__tag50 == null) {
                                                                    __tag50 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag50);
                                                                  }
                                                                  __tag50.setPageContext(pageContext);
                                                                  __tag50.setParent(__tag49);
                                                                  _activeTag = __tag50;
                                                                  tag50Block: {
                                                                    try {
                                                                      __result__tag50 = __tag50.doStartTag();
                                                                      if (__result__tag50 != 0) {
                                                                        if (__result__tag50 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block26Bytes, _wl_block26);
                                                                        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag50)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        _bw.write(_wl_block26Bytes, _wl_block26);
                                                                        // Tag 55 and its surrounding whitespace are written
                                                                        // only when EMServletUtil reports neither DB
                                                                        // standalone mode nor single-node mode.
                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                                                          if (_jsp__tag55(request, response, pageContext, _activeTag, __tag50)) {
                                                                            return;
                                                                          }
                                                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        _bw.write(_wl_block26Bytes, _wl_block26);
                                                                      }
                                                                      if (__tag50.doEndTag() != 5) {
                                                                        break tag50Block;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag50);
                                                                    } finally {
                                                                      _activeTag = __tag50.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag50);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (__tag49.doEndTag() != 5) {
                                                                  break tag49Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag49);
                                                              } finally {
                                                                _activeTag = __tag49.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag49);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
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
                                                      _bw.write(_wl_block31Bytes, _wl_block31);
                                                    }
                                                    if (__tag40.doEndTag() != 5) {
                                                      break tag40Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag40);
                                                  } finally {
                                                    _activeTag = __tag40.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag40);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag39.doEndTag() != 5) {
                                                break tag39Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag39);
                                            } finally {
                                              _activeTag = __tag39.getParent();
                                              _releaseTagDIHelper(pageContext, __tag39);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          FlowLayoutTag __tag69 = null;
                                          int __result__tag69 = 0;
                                          if (__tag69 == null) {
                                            __tag69 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                          }
                                          __tag69.setPageContext(pageContext);
                                          __tag69.setParent(__tag18);
                                          // The help flow layout renders only when
                                          // HiddenHelpEnabled is set.
                                          __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                  String.class, "renderedBinding"));
                                          _activeTag = __tag69;
                                          tag69Block: {
                                            try {
                                              __result__tag69 = __tag69.doStartTag();
                                              if (__result__tag69 != 0) {
                                                if (__result__tag69 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                ContentsTag __tag70 = null;
                                                int __result__tag70 = 0;
                                                if (__tag70 == null) {
                                                  __tag70 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag70);
                                                }
                                                __tag70.setPageContext(pageContext);
                                                __tag70.setParent(__tag69);
                                                // Its child data comes from the HelpButton request
                                                // attribute.
                                                __tag70.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                        String.class, "childDataBinding"));
                                                _activeTag = __tag70;
                                                tag70Block: {
                                                  try {
                                                    __result__tag70 = __tag70.doStartTag();
                                                    if (__result__tag70 != 0) {
                                                      if (__result__tag70 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                                      FormValueTag __tag71 = null;
                                                      int __result__tag71 = 0;
                                                      if (__tag71 == null) {
                                                        __tag71 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                                      }
                                                      __tag71.setPageContext(pageContext);
                                                      __tag71.setParent(__tag70);
                                                      // The id and the name are both "Help". The id is the
                                                      // attribute name read back at 945.
                                                      __tag71.setId((String) JspRuntimeUtils.convertType("Help",
                                                              String.class, "id"));
                                                      __tag71.setName((String) JspRuntimeUtils.convertType("Help",
                                                              String.class, "name"));
                                                      // The value is bound to the destination key of the
                                                      // HelpButton data.
                                                      __tag71.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                              String.class, "valueBinding"));
                                                      _activeTag = __tag71;
                                                      tag71Block: {
                                                        try {
                                                          __result__tag71 = __tag71.doStartTag();
                                                          if (__result__tag71 != 0) {
                                                            if (__result__tag71 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean helpValue = (FormValueBean) pageContext.findAttribute("Help");
                                                          }
                                                          if (__tag71.doEndTag() != 5) {
                                                            break tag71Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag71);
                                                        } finally {
                                                          _activeTag = __tag71.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag71);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                    }
                                                    if (__tag70.doEndTag() != 5) {
                                                      break tag70Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag70);
                                                  } finally {
                                                    _activeTag = __tag70.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag70);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag69.doEndTag() != 5) {
                                                break tag69Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag69);
                                            } finally {
                                              _activeTag = __tag69.getParent();
                                              _releaseTagDIHelper(pageContext, __tag69);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          if (_jsp__tag72(request, response, pageContext, _activeTag, __tag18)) {
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          if (_jsp__tag77(request, response, pageContext, _activeTag, __tag18)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag81(request, response, pageContext, _activeTag, __tag18)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          AboutTag __tag91 = null;
                                          int __result__tag91 = 0;
                                          if (__tag91 == null) {
                                            __tag91 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                          }
                                          __tag91.setPageContext(pageContext);
                                          __tag91.setParent(__tag18);
                                          _activeTag = __tag91;
                                          tag91Block: {
                                            try {
                                              __result__tag91 = __tag91.doStartTag();
                                              if (__result__tag91 != 0) {
                                                if (__result__tag91 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                DataScopeTag __tag92 = null;
                                                int __result__tag92 = 0;
                                                if (__tag92 == null) {
                                                  __tag92 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag92);
                                                }
                                                __tag92.setPageContext(pageContext);
                                                __tag92.setParent(__tag91);
                                                // About data comes from the AboutApplication request
                                                // attribute and, like the branding, depends on
                                                // tabsEnabled.
                                                __tag92.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                        String.class, "currentDataBinding"));
                                                __tag92.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag92;
                                                tag92Block: {
                                                  try {
                                                    __result__tag92 = __tag92.doStartTag();
                                                    if (__result__tag92 != 0) {
                                                      if (__result__tag92 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      if (_jsp__tag109(request, response, pageContext, _activeTag, __tag92)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                      RawTextTag __tag110 = null;
                                                      int __result__tag110 = 0;
                                                      if (__tag110 == null) {
                                                        __tag110 = new RawTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                                      }
                                                      __tag110.setPageContext(pageContext);
                                                      __tag110.setParent(__tag92);
                                                      // The raw text, including the submitFooter script,
                                                      // renders only when displayLink under showPackInfo
                                                      // is set.
                                                      __tag110.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                              String.class, "renderedBinding"));
                                                      _activeTag = __tag110;
                                                      tag110Block: {
                                                        try {
                                                          __result__tag110 = __tag110.doStartTag();
                                                          if (__result__tag110 != 0) {
                                                            // This try exists so the finally below can restore
                                                            // the writer after a buffered body, whether the loop
                                                            // finishes or throws.
                                                            try {
                                                              if (__result__tag110 == 2) {
                                                                // A start result of 2 (EVAL_BODY_BUFFERED) is
                                                                // accepted only for this tag. The body is captured
                                                                // in a pushed BodyContent instead of going straight
                                                                // to the page.
                                                                out = pageContext.pushBody();
                                                                // _bw must follow out to the pushed buffer, because
                                                                // the static blocks are written through _bw. If it
                                                                // stayed on the old writer, the blocks would land
                                                                // outside the body content while the expressions
                                                                // went into it.
                                                                _bw = (ByteWriter)out;
                                                                // The tag receives its body content before
                                                                // doInitBody, as the tag contract requires. Swapping
                                                                // these two calls would run doInitBody on a tag that
                                                                // has no body yet.
                                                                __tag110.setBodyContent((BodyContent)out);
                                                                __tag110.doInitBody();
                                                              }
                                                              // The body is written at least once. It repeats
                                                              // while doAfterBody returns 2 (EVAL_BODY_AGAIN); any
                                                              // other result ends the loop.
                                                              do {
                                                                // Opens the script whose submitFooter function sends
                                                                // the browser to licenseDest when the page has no
                                                                // first form. The quoted href string is left open
                                                                // for the value printed next.
                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                // String.valueOf turns a missing licenseDest
                                                                // attribute into the text "null" rather than
                                                                // throwing.
                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                        pageContext,
                                                                        ExpressionInterceptor.Type.Scripting));
                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                // An absent event parameter is printed as an empty
                                                                // string. A present one goes through URLUtil.encode
                                                                // before it reaches the script.
                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),
                                                                        pageContext,
                                                                        ExpressionInterceptor.Type.Scripting));
                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                              } while (__tag110.doAfterBody() == 2);
                                                            } finally {
                                                              // The pop depends on the start result, not on where
                                                              // an exception struck. So a body pushed at 1060 is
                                                              // popped exactly once, and out and _bw return to the
                                                              // enclosing writer together.
                                                              if (__result__tag110 == 2) {
                                                                out = pageContext.popBody();
                                                                _bw = (ByteWriter)out;
                                                              }
                                                            }
                                                          }
                                                          // The body writer has already been restored by the
                                                          // finally above, so doEndTag writes to the enclosing
                                                          // writer.
                                                          if (__tag110.doEndTag() != 5) {
                                                            break tag110Block;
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
                                                    }
                                                    if (__tag92.doEndTag() != 5) {
                                                      break tag92Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag92);
                                                  } finally {
                                                    _activeTag = __tag92.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag92);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag91.doEndTag() != 5) {
                                                break tag91Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag91);
                                            } finally {
                                              _activeTag = __tag91.getParent();
                                              _releaseTagDIHelper(pageContext, __tag91);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag111(request, response, pageContext, _activeTag, __tag18)) {
                                            return;
                                          }
                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag115(request, response, pageContext, _activeTag, __tag18)) {
                                            return;
                                          }
                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                          if (_jsp__tag120(request, response, pageContext, _activeTag, __tag18)) {
                                            return;
                                          }
                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag121(request, response, pageContext, _activeTag, __tag18)) {
                                            return;
                                          }
                                          _bw.write(_wl_block24Bytes, _wl_block24);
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
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                  }
                                  if (__tag17.doEndTag() != 5) {
                                    break tag17Block;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag17);
                                } finally {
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
                        _bw.write(_wl_block6Bytes, _wl_block6);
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
                  _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag6.doEndTag() != 5) {
                  break tag6Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag6);
              } finally {
                _activeTag = __tag6.getParent();
                _releaseTagDIHelper(pageContext, __tag6);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // 5 is SKIP_PAGE. With it the tag is released and the page stops; any other result
          // breaks out of the block and rendering carries on.
          if (__tag4.doEndTag() != 5) {
            break tag4Block;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag4);
        } finally {
          // Runs on every exit from the tag, normal or not: the parent becomes the active tag
          // again and this handler's injection helper is released.
          _activeTag = __tag4.getParent();
          _releaseTagDIHelper(pageContext, __tag4);
        }
        // Reached only when doEndTag returned SKIP_PAGE, so the remaining page output is skipped.
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Normal end of the page. The finally still releases the page context.
      return;
    }
    catch(Throwable t)
    {
      // A SkipPageException ends the page quietly: it is not reported and no tags are released
      // here.
      if(!(t instanceof SkipPageException)){
        // Pops any BodyContent still pushed until out is the page's own writer again, so the
        // failure is not handled while output is still captured in a tag buffer.
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // Release starts from _activeTag, the innermost tag still open when the failure happened.
        // This is why every tag sets _activeTag before its doStartTag.
        _releaseTags(pageContext, _activeTag);
        // Every other failure is handed to the page context. Nothing after this point writes page
        // content.
        pageContext.handlePageException(t);
      }
      return;
    }
    finally {
      // Runs on every exit, including each early return when a tag ends the page, so the page
      // context always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
