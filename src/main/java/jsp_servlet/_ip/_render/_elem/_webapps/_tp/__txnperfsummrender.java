/*
 * Renders a transaction performance summary as HTML by running a fixed tree of classic JSP tag
 * handlers inside a page segment handler. _jspService gets a PageContext and writes pre-encoded
 * whitespace blocks through a ByteWriter. It nests each handler's start, body and end calls in
 * try/finally blocks, so each handler that reaches its try is released on the way out.
 * Self-contained subtrees sit in private render methods that take the parent handler and return
 * true when a handler asks to skip the page; the caller then returns at once. Static fields hold
 * the encoded blocks and the encoding flag, while per-request state lives in the PageContext and
 * local handler variables.
 */
package jsp_servlet._ip._render._elem._webapps._tp;

import javax.servlet.jsp.tagext.Tag;

/**
 * A servlet whose request entry point here is _jspService. It also implements StaleIndicator so
 * the container can query _isStale. expressionInterceptor is the only instance field; every other
 * field is static and shared by all requests.
 */
public final class __txnperfsummrender extends weblogic.servlet.jsp.JspBase implements
    weblogic.servlet.jsp.StaleIndicator {
  /**
   * Releases a handler and then each ancestor reached through getParent(), stopping when a parent
   * is null; passing null does nothing. The skip-page paths and the outer catch block use it when
   * the whole chain above a handler must be torn down, not just the one handler.
   */
  private static void releaseTags(final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag t) {
    // The loop ends only when getParent() returns null, so a chain whose root was given a null
    // parent is walked to its top.
    while (t != null) {
      // preDestroy runs for every handler in the chain, classic or simple, before any release call
      // on it.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() is where a classic handler may
        // reset its state, and that state can include the parent link the walk still needs.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release() is swallowed, so one handler that throws cannot stop the walk from
        // reaching the handlers above it.
        try {
          tmp.release();
        }
        catch (final Exception e) {
          // Ignore exceptions from tag release
        }
      }
      else
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }

  /**
   * Tears down a single handler without touching its parents; each finally block in this class
   * calls it for its own handler. Unlike releaseTags, an exception from release() is not caught
   * here and propagates out of the finally block that called it.
   */
  private static void releaseInjectedTag(final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Only classic Tag handlers have release(); a SimpleTag gets just the preDestroy call above.
    if (tag instanceof javax.servlet.jsp.tagext.Tag)
      ((javax.servlet.jsp.tagext.Tag) tag).release();
  }

  /**
   * Answers the container's staleness query by handing the servlet context to _staticIsStale and
   * returning its answer unchanged.
   */
  public boolean _isStale() {
    // The servlet context must implement StaleChecker; if it does not, this cast throws
    // ClassCastException.
    final weblogic.servlet.jsp.StaleChecker sci =
        (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext();
    final boolean stale = __txnperfsummrender._staticIsStale(sci);
    return stale;
  }

  /**
   * Static, so the check can be made with only a StaleChecker and no instance of this servlet.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
    // The checker gets the page path together with the fixed long, version and time-zone values
    // written here, and decides staleness from them; true and false are passed straight back.
    if (sci.isResourceStale("/ip/render/elem/webapps/tp/txnPerfSummRender.jsp", 1265796292000L,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Holds the runtime's non-operating interceptor until _jspInit replaces it with one built from
   * this servlet's config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by encodeBlock when the encoding is unsupported, then handed to the writer at the
   * start of each request. It must stay above the block fields: static initializers run in text
   * order, so an initializer placed after them would run after encodeBlock and overwrite a false
   * with true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Used both to encode the text blocks once at class load and to tell the writer which encoding
   * those bytes are in. It must stay above the block fields, because encodeBlock reads it during
   * their static initialization; if it were still null, getBytes would throw NullPointerException.
   * Every Java platform must support ISO-8859-1, so the catch branch in encodeBlock is not
   * expected to run.
   */
  private static final java.lang.String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a text block once, at class load, so requests write ready-made bytes instead of
   * re-encoding each time. On an unsupported encoding it records the failure in encodedBytesOk and
   * returns null rather than throwing, so class initialization still completes.
   */
  private static byte[] encodeBlock(final java.lang.String block) {
    try {
      return block.getBytes(__txnperfsummrender.originalEncoding);
    }
    catch (final java.io.UnsupportedEncodingException ex) {
      // The flag is static, so a single failure clears it for the whole class, and every later
      // request passes false to setInitCharacterEncoding.
      __txnperfsummrender.encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is a String paired with its pre-encoded bytes, and ByteWriter.write receives
   * both. All blocks hold only newlines, tabs and spaces, which are single bytes in ISO-8859-1, so
   * each byte array has one byte per character: block0 gives 1 byte, and block13, two newlines and
   * two spaces, gives 4.
   */
  private static java.lang.String block0 = "\n";
  /**
   * Each bytes field must stay below its String field. The qualified reference used here would
   * still compile if the order were swapped, but it would read null, getBytes would throw
   * NullPointerException, and class initialization would fail.
   */
  private static final byte[] block0Bytes = encodeBlock(__txnperfsummrender.block0);
  private static java.lang.String block1 = "\n\n";
  private static final byte[] block1Bytes = encodeBlock(__txnperfsummrender.block1);
  private static java.lang.String block2 = "\n  ";
  private static final byte[] block2Bytes = encodeBlock(__txnperfsummrender.block2);
  private static java.lang.String block3 = "\n    ";
  private static final byte[] block3Bytes = encodeBlock(__txnperfsummrender.block3);
  private static java.lang.String block4 = "\n       ";
  private static final byte[] block4Bytes = encodeBlock(__txnperfsummrender.block4);
  private static java.lang.String block5 = "\n         ";
  private static final byte[] block5Bytes = encodeBlock(__txnperfsummrender.block5);
  private static java.lang.String block6 = "\n\t\t";
  private static final byte[] block6Bytes = encodeBlock(__txnperfsummrender.block6);
  private static java.lang.String block7 = "\n\t      ";
  private static final byte[] block7Bytes = encodeBlock(__txnperfsummrender.block7);
  private static java.lang.String block8 = "\n\t\t  ";
  private static final byte[] block8Bytes = encodeBlock(__txnperfsummrender.block8);
  private static java.lang.String block9 = "\n            ";
  private static final byte[] block9Bytes = encodeBlock(__txnperfsummrender.block9);
  private static java.lang.String block10 = "\n\t\t\t";
  private static final byte[] block10Bytes = encodeBlock(__txnperfsummrender.block10);
  private static java.lang.String block11 = "\n    \t    ";
  private static final byte[] block11Bytes = encodeBlock(__txnperfsummrender.block11);
  private static java.lang.String block12 = "\n\t    ";
  private static final byte[] block12Bytes = encodeBlock(__txnperfsummrender.block12);
  private static java.lang.String block13 = "\n\n  ";
  private static final byte[] block13Bytes = encodeBlock(__txnperfsummrender.block13);

  /**
   * Looked up once when the class is initialized and kept in a static field for all instances of
   * this class.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
      weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Replaces the default interceptor set at field initialization with one obtained from this
   * servlet's config.
   */
  protected void _jspInit() {
    this.expressionInterceptor =
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this
            .getServletConfig());
  }

  /**
   * Renders the page for one request. Static text and handlers run strictly in document order:
   * each handler is started, its body is written only when doStartTag returns a non-zero code, and
   * it is ended and released in a finally block. A SKIP_PAGE from any handler or helper ends the
   * method with a plain return, after which the enclosing finally blocks still release the outer
   * handlers and the PageContext.
   */
  public void _jspService(
      final javax.servlet.http.HttpServletRequest request,
      final javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException,
      java.io.IOException {
    final javax.servlet.ServletConfig config = this.getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    final Object page = this;
    // The arguments ask for no error page URL, session participation, an 8192-byte buffer and
    // auto-flush, so output is buffered in 8 KB chunks and flushed when the buffer fills.
    final javax.servlet.jsp.PageContext pageContext =
        javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
            null, true, 8192, true);
    // Set before any text is written, while the 8192-byte buffer still holds nothing, so the
    // header can still reach the response.
    response.setHeader("Content-Type", "text/html");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be the platform's ByteWriter, because each text block is written
    // through its bytes-plus-string write method; any other writer makes this cast throw
    // ClassCastException.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer that the block bytes were produced with ISO-8859-1 and whether producing
    // them succeeded, using the class-wide flag set during static initialization.
    byteWriter.setInitCharacterEncoding(__txnperfsummrender.originalEncoding,
        __txnperfsummrender.encodedBytesOk);
    // Kept so the catch block can pop nested body writers until the writer is back to this one.
    final javax.servlet.jsp.JspWriter originalOut = out;
    // the page takes part in the session
    request.getSession(true);

    // Everything from here on is covered by one catch for error handling and one finally that
    // returns the PageContext to the factory, including after the early returns below.
    try {
      // write "\n"
      byteWriter.write(__txnperfsummrender.block0Bytes, __txnperfsummrender.block0);

      // write "\n"
      byteWriter.write(__txnperfsummrender.block0Bytes, __txnperfsummrender.block0);

      // write "\n"
      byteWriter.write(__txnperfsummrender.block0Bytes, __txnperfsummrender.block0);

      // write "\n"
      byteWriter.write(__txnperfsummrender.block0Bytes, __txnperfsummrender.block0);

      // write "\n\n"
      byteWriter.write(__txnperfsummrender.block1Bytes, __txnperfsummrender.block1);

      // write "\n"
      byteWriter.write(__txnperfsummrender.block0Bytes, __txnperfsummrender.block0);

      // Each handler follows the same sequence: create it, inject dependencies, set the page
      // context and parent, record it in currentTag, then inside a try call doStartTag, write the
      // body if allowed and call doEndTag. The matching finally moves currentTag back to the
      // parent and releases the handler.
      oracle.sysman.emSDK.jsp.PageSegmentTag _jspx_th_pageSegment_pageSegment_4 = null;

      // Zero is Tag.SKIP_BODY, so the result stands for skipping the body until doStartTag returns
      // something else.
      int __result_pageSegment_pageSegment_4 = 0;
      // The variable was set to null just above, so this branch runs each time and each request
      // gets a fresh, injected handler.
      if (_jspx_th_pageSegment_pageSegment_4 == null) {
        _jspx_th_pageSegment_pageSegment_4 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
        // Injection is done before any setter or lifecycle call on the handler.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
            _jspx_th_pageSegment_pageSegment_4);
      }
      _jspx_th_pageSegment_pageSegment_4.setPageContext(pageContext);
      // Passing null makes this handler the root of the parent chain that the setParent calls
      // below build up.
      _jspx_th_pageSegment_pageSegment_4.setParent(null);
      // currentTag tracks the innermost handler in progress, so the catch block knows where to
      // start releasing.
      currentTag = _jspx_th_pageSegment_pageSegment_4;

      try {
        // A non-zero result is EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2); only then is the
        // body below written and its nested handlers run.
        __result_pageSegment_pageSegment_4 = _jspx_th_pageSegment_pageSegment_4.doStartTag();
        if (__result_pageSegment_pageSegment_4 != 0) {
          if (__result_pageSegment_pageSegment_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it
            // cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // write "\n\n"
          byteWriter.write(__txnperfsummrender.block1Bytes, __txnperfsummrender.block1);

          // The data scope handler is a child of the page segment and the parent of the two bundle
          // handlers and the outer stack layout below.
          oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_dataScope_dataScope_1 = null;

          int __result_dataScope_dataScope_1 = 0;
          if (_jspx_th_dataScope_dataScope_1 == null) {
            _jspx_th_dataScope_dataScope_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _jspx_th_dataScope_dataScope_1);
          }
          _jspx_th_dataScope_dataScope_1.setPageContext(pageContext);
          _jspx_th_dataScope_dataScope_1.setParent(_jspx_th_pageSegment_pageSegment_4);
          currentTag = _jspx_th_dataScope_dataScope_1;

          try {
            __result_dataScope_dataScope_1 = _jspx_th_dataScope_dataScope_1.doStartTag();
            if (__result_dataScope_dataScope_1 != 0) {
              if (__result_dataScope_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement
                // BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // write "\n"
              byteWriter.write(__txnperfsummrender.block0Bytes, __txnperfsummrender.block0);

              // Runs the body-less bundle handler under the data scope. A true result means it
              // returned SKIP_PAGE and the helper has run releaseTags from it upward, so the page
              // stops here and the surrounding finally blocks release the outer handlers.
              if (this.renderIpBundle(request, response, pageContext, currentTag,
                  _jspx_th_dataScope_dataScope_1))
                return;

              // write "\n"
              byteWriter.write(__txnperfsummrender.block0Bytes, __txnperfsummrender.block0);

              // Same as the call above but for the second bundle; it runs only if the first did
              // not ask to skip the page.
              if (this.renderWebappsBundle(request, response, pageContext, currentTag,
                  _jspx_th_dataScope_dataScope_1))
                return;

              // write "\n\n"
              byteWriter.write(__txnperfsummrender.block1Bytes, __txnperfsummrender.block1);

              // Outer stack layout under the data scope; all remaining handlers of the page are
              // nested inside it.
              oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_stackLayout_stackLayout_2 = null;

              int __result_stackLayout_stackLayout_2 = 0;
              if (_jspx_th_stackLayout_stackLayout_2 == null) {
                _jspx_th_stackLayout_stackLayout_2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_stackLayout_stackLayout_2);
              }
              _jspx_th_stackLayout_stackLayout_2.setPageContext(pageContext);
              _jspx_th_stackLayout_stackLayout_2.setParent(_jspx_th_dataScope_dataScope_1);
              currentTag = _jspx_th_stackLayout_stackLayout_2;

              try {
                __result_stackLayout_stackLayout_2 =
                    _jspx_th_stackLayout_stackLayout_2.doStartTag();
                if (__result_stackLayout_stackLayout_2 != 0) {
                  if (__result_stackLayout_stackLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement
                    // BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // write "\n  "
                  byteWriter.write(__txnperfsummrender.block2Bytes, __txnperfsummrender.block2);

                  // Contents handler of the outer layout; its body holds the error section first
                  // and the performance section after it.
                  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_contents_1 = null;

                  int __result_contents_contents_1 = 0;
                  if (_jspx_th_contents_contents_1 == null) {
                    _jspx_th_contents_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        _jspx_th_contents_contents_1);
                  }
                  _jspx_th_contents_contents_1.setPageContext(pageContext);
                  _jspx_th_contents_contents_1.setParent(_jspx_th_stackLayout_stackLayout_2);
                  currentTag = _jspx_th_contents_contents_1;

                  try {
                    __result_contents_contents_1 = _jspx_th_contents_contents_1.doStartTag();
                    if (__result_contents_contents_1 != 0) {
                      if (__result_contents_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement
                        // BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      // write "\n    "
                      byteWriter.write(__txnperfsummrender.block3Bytes, __txnperfsummrender.block3);

                      // write "\n    "
                      byteWriter.write(__txnperfsummrender.block3Bytes, __txnperfsummrender.block3);

                      // Error section: the helper sets up a stack layout whose rendering is bound
                      // to the page segment bean, with a message box inside. It has already run
                      // when the page segment context is read below, so a failure in that lookup
                      // comes after this section has been processed.
                      if (this.renderErrorStackLayout(request, response, pageContext, currentTag,
                          _jspx_th_contents_contents_1))
                        return;

                      // write "\n  "
                      byteWriter.write(__txnperfsummrender.block2Bytes, __txnperfsummrender.block2);

                      // Precondition: the request attribute pageSegmentContext must hold a
                      // PageSegmentContext whose page segment bean is a
                      // TransactionPerformanceRenderBean. A missing attribute gives a
                      // NullPointerException and a wrong type a ClassCastException; either passes
                      // through the finally blocks to the outer catch and on to
                      // handlePageException.
                      final oracle.sysman.emSDK.page.seg.PageSegmentContext psContext =
                          (oracle.sysman.emSDK.page.seg.PageSegmentContext) request
                              .getAttribute("pageSegmentContext");
                      final oracle.sysman.eml.ip.render.elem.webapps.tp.TransactionPerformanceRenderBean pscBean =
                          (oracle.sysman.eml.ip.render.elem.webapps.tp.TransactionPerformanceRenderBean) psContext
                              .getPageSegmentBean();
                      // The HTTP and DHTML table beans are read once here and later only supply
                      // the refID of the two ref handlers; each bean's getRefID is called only if
                      // the header around its ref includes its body.
                      final oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderBean tableRenderBean =
                          pscBean.getHttpBean();
                      final oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderBean dhtmlTableRenderBean =
                          pscBean.getDhtmlBean();

                      // write "\n    "
                      byteWriter.write(__txnperfsummrender.block3Bytes, __txnperfsummrender.block3);

                      // Inner data scope whose current data binding is set from a literal; the
                      // inner layout, both headers, the spacer and both refs are all its
                      // descendants.
                      oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_pageDataScope_67_0 = null;

                      int __result_pageDataScope_67_0 = 0;
                      if (_jspx_th_pageDataScope_67_0 == null) {
                        _jspx_th_pageDataScope_67_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                            _jspx_th_pageDataScope_67_0);
                      }
                      _jspx_th_pageDataScope_67_0.setPageContext(pageContext);
                      _jspx_th_pageDataScope_67_0.setParent(_jspx_th_contents_contents_1);
                      // The literal goes through convertType with the target type String and the
                      // attribute name currentDataBinding, and the result is cast back to String
                      // for the setter.
                      _jspx_th_pageDataScope_67_0
                          .setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("pageSegmentBean@", java.lang.String.class,
                                  "currentDataBinding"));
                      currentTag = _jspx_th_pageDataScope_67_0;

                      try {
                        __result_pageDataScope_67_0 = _jspx_th_pageDataScope_67_0.doStartTag();
                        if (__result_pageDataScope_67_0 != 0) {
                          if (__result_pageDataScope_67_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not
                            // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new javax.servlet.jsp.JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // write "\n         "
                          byteWriter.write(__txnperfsummrender.block5Bytes, __txnperfsummrender.block5);

                          // write "\n\t\t"
                          byteWriter.write(__txnperfsummrender.block6Bytes, __txnperfsummrender.block6);

                          // Inner stack layout grouping the two table sections under the inner
                          // data scope.
                          oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_stackLayout_stackLayout_21 = null;

                          int __result_stackLayout_stackLayout_21 = 0;
                          if (_jspx_th_stackLayout_stackLayout_21 == null) {
                            _jspx_th_stackLayout_stackLayout_21 =
                                new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                _jspx_th_stackLayout_stackLayout_21);
                          }
                          _jspx_th_stackLayout_stackLayout_21.setPageContext(pageContext);
                          _jspx_th_stackLayout_stackLayout_21.setParent(_jspx_th_pageDataScope_67_0);
                          // rendered is given the literal true, converted the same way as the
                          // other literal attributes; the layout still decides through doStartTag
                          // whether to include its body.
                          _jspx_th_stackLayout_stackLayout_21.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("true", java.lang.String.class, "rendered"));
                          currentTag = _jspx_th_stackLayout_stackLayout_21;

                          try {
                            __result_stackLayout_stackLayout_21 =
                                _jspx_th_stackLayout_stackLayout_21.doStartTag();
                            if (__result_stackLayout_stackLayout_21 != 0) {
                              if (__result_stackLayout_stackLayout_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not
                                // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // write "\n\t      "
                              byteWriter.write(__txnperfsummrender.block7Bytes,
                                  __txnperfsummrender.block7);

                              // Contents handler holding, in order, the first header, a spacer and
                              // the second header, each separated by a tab block.
                              oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_contents_21 = null;

                              int __result_contents_contents_21 = 0;
                              if (_jspx_th_contents_contents_21 == null) {
                                _jspx_th_contents_contents_21 =
                                    new oracle.cabo.ui.jsps.tags.ContentsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                    _jspx_th_contents_contents_21);
                              }
                              _jspx_th_contents_contents_21.setPageContext(pageContext);
                              _jspx_th_contents_contents_21
                                  .setParent(_jspx_th_stackLayout_stackLayout_21);
                              currentTag = _jspx_th_contents_contents_21;

                              try {
                                __result_contents_contents_21 =
                                    _jspx_th_contents_contents_21.doStartTag();
                                if (__result_contents_contents_21 != 0) {
                                  if (__result_contents_contents_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not
                                    // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                                    throw new javax.servlet.jsp.JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  // write "\n\t\t  "
                                  byteWriter.write(__txnperfsummrender.block8Bytes,
                                      __txnperfsummrender.block8);

                                  // First section header; its text is set through a binding name,
                                  // and its body contains the ref for the HTTP table bean.
                                  oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_header_header_2 = null;

                                  int __result_header_header_2 = 0;
                                  if (_jspx_th_header_header_2 == null) {
                                    _jspx_th_header_header_2 =
                                        new oracle.cabo.ui.jsps.tags.HeaderTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                        _jspx_th_header_header_2);
                                  }
                                  _jspx_th_header_header_2.setPageContext(pageContext);
                                  _jspx_th_header_header_2
                                      .setParent(_jspx_th_contents_contents_21);
                                  _jspx_th_header_header_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                      .convertType("httpHeader@", java.lang.String.class,
                                          "textBinding"));
                                  currentTag = _jspx_th_header_header_2;

                                  try {
                                    __result_header_header_2 =
                                        _jspx_th_header_header_2.doStartTag();
                                    if (__result_header_header_2 != 0) {
                                      if (__result_header_header_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does
                                        // not implement BodyTag, it cannot return
                                        // BodyTag.EVAL_BODY_BUFFERED
                                        throw new javax.servlet.jsp.JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      // write "\n            "
                                      byteWriter.write(__txnperfsummrender.block9Bytes,
                                          __txnperfsummrender.block9);

                                      // Ref handler with no body content. It is created only when
                                      // the first header includes its body, so getRefID on the
                                      // HTTP bean is called only in that case.
                                      oracle.cabo.ui.jsps.tags.RefTag _jspx_th_ref_ref_3 = null;

                                      int __result_ref_ref_3 = 0;
                                      if (_jspx_th_ref_ref_3 == null) {
                                        _jspx_th_ref_ref_3 = new oracle.cabo.ui.jsps.tags.RefTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                                            pageContext, _jspx_th_ref_ref_3);
                                      }
                                      _jspx_th_ref_ref_3.setPageContext(pageContext);
                                      _jspx_th_ref_ref_3.setParent(_jspx_th_header_header_2);
                                      _jspx_th_ref_ref_3.setRefID(tableRenderBean.getRefID());
                                      currentTag = _jspx_th_ref_ref_3;

                                      try {
                                        __result_ref_ref_3 = _jspx_th_ref_ref_3.doStartTag();
                                        // The ref has no body, so any non-zero result other than
                                        // EVAL_BODY_BUFFERED leads straight to doEndTag, just as
                                        // zero does.
                                        if (__result_ref_ref_3 != 0
                                            && __result_ref_ref_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          // Since tag class oracle.cabo.ui.jsps.tags.RefTag does
                                          // not implement BodyTag, it cannot return
                                          // BodyTag.EVAL_BODY_BUFFERED
                                          throw new javax.servlet.jsp.JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        // SKIP_PAGE (5) from doEndTag stops the page: currentTag
                                        // is cleared, the chain from this handler upward is
                                        // released, and the return still passes through each
                                        // enclosing finally block, including the one that releases
                                        // the PageContext.
                                        if (_jspx_th_ref_ref_3.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          __txnperfsummrender.releaseTags(pageContext, _jspx_th_ref_ref_3);
                                          return;
                                        }
                                      }
                                      finally {
                                        // Runs on normal completion, early return and exception
                                        // alike; reading the parent before releasing keeps
                                        // currentTag on the handler that resumes after this one.
                                        currentTag = _jspx_th_ref_ref_3.getParent();
                                        __txnperfsummrender.releaseInjectedTag(pageContext, _jspx_th_ref_ref_3);
                                      }

                                      // write "\n\t\t\t"
                                      byteWriter.write(__txnperfsummrender.block10Bytes,
                                          __txnperfsummrender.block10);
                                    }
                                    // The header's end call is made whether or not its body was
                                    // written, so a header that skipped its body can still end the
                                    // page.
                                    if (_jspx_th_header_header_2.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      __txnperfsummrender.releaseTags(pageContext, _jspx_th_header_header_2);
                                      return;
                                    }
                                  }
                                  finally {
                                    // As for the ref: step currentTag back to the contents
                                    // handler, then release the header.
                                    currentTag = _jspx_th_header_header_2.getParent();
                                    __txnperfsummrender.releaseInjectedTag(pageContext, _jspx_th_header_header_2);
                                  }

                                  // write "\n\t\t\t"
                                  byteWriter.write(__txnperfsummrender.block10Bytes,
                                      __txnperfsummrender.block10);

                                  // A fixed-height spacer between the two sections, run by a
                                  // helper that returns true on SKIP_PAGE so this method can
                                  // return at once.
                                  if (this.renderSpacer(request, response, pageContext,
                                      currentTag, _jspx_th_contents_contents_21))
                                    return;

                                  // write "\n\t\t\t"
                                  byteWriter.write(__txnperfsummrender.block10Bytes,
                                      __txnperfsummrender.block10);

                                  // Second section header, built like the first but with the DHTML
                                  // text binding and a ref to the DHTML table bean.
                                  oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_header_header_3 = null;

                                  int __result_header_header_3 = 0;
                                  if (_jspx_th_header_header_3 == null) {
                                    _jspx_th_header_header_3 =
                                        new oracle.cabo.ui.jsps.tags.HeaderTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                        _jspx_th_header_header_3);
                                  }
                                  _jspx_th_header_header_3.setPageContext(pageContext);
                                  _jspx_th_header_header_3
                                      .setParent(_jspx_th_contents_contents_21);
                                  _jspx_th_header_header_3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                      .convertType("dhtmlHeader@", java.lang.String.class,
                                          "textBinding"));
                                  currentTag = _jspx_th_header_header_3;

                                  try {
                                    __result_header_header_3 =
                                        _jspx_th_header_header_3.doStartTag();
                                    if (__result_header_header_3 != 0) {
                                      if (__result_header_header_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does
                                        // not implement BodyTag, it cannot return
                                        // BodyTag.EVAL_BODY_BUFFERED
                                        throw new javax.servlet.jsp.JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      // write "\n    \t    "
                                      byteWriter.write(__txnperfsummrender.block11Bytes,
                                          __txnperfsummrender.block11);

                                      // Like the first ref, but its refID comes from the DHTML
                                      // bean, read only when the second header includes its body.
                                      oracle.cabo.ui.jsps.tags.RefTag _jspx_th_ref_ref_5 = null;

                                      int __result_ref_ref_5 = 0;
                                      if (_jspx_th_ref_ref_5 == null) {
                                        _jspx_th_ref_ref_5 = new oracle.cabo.ui.jsps.tags.RefTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                                            pageContext, _jspx_th_ref_ref_5);
                                      }
                                      _jspx_th_ref_ref_5.setPageContext(pageContext);
                                      _jspx_th_ref_ref_5.setParent(_jspx_th_header_header_3);
                                      _jspx_th_ref_ref_5.setRefID(dhtmlTableRenderBean.getRefID());
                                      currentTag = _jspx_th_ref_ref_5;

                                      try {
                                        __result_ref_ref_5 = _jspx_th_ref_ref_5.doStartTag();
                                        if (__result_ref_ref_5 != 0
                                            && __result_ref_ref_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          // Since tag class oracle.cabo.ui.jsps.tags.RefTag does
                                          // not implement BodyTag, it cannot return
                                          // BodyTag.EVAL_BODY_BUFFERED
                                          throw new javax.servlet.jsp.JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        if (_jspx_th_ref_ref_5.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          __txnperfsummrender.releaseTags(pageContext, _jspx_th_ref_ref_5);
                                          return;
                                        }
                                      }
                                      finally {
                                        currentTag = _jspx_th_ref_ref_5.getParent();
                                        __txnperfsummrender.releaseInjectedTag(pageContext, _jspx_th_ref_ref_5);
                                      }

                                      // write "\n\t\t\t"
                                      byteWriter.write(__txnperfsummrender.block10Bytes,
                                          __txnperfsummrender.block10);
                                    }
                                    if (_jspx_th_header_header_3.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      __txnperfsummrender.releaseTags(pageContext, _jspx_th_header_header_3);
                                      return;
                                    }
                                  }
                                  finally {
                                    currentTag = _jspx_th_header_header_3.getParent();
                                    __txnperfsummrender.releaseInjectedTag(pageContext, _jspx_th_header_header_3);
                                  }

                                  // write "\n\t\t  "
                                  byteWriter.write(__txnperfsummrender.block8Bytes,
                                      __txnperfsummrender.block8);
                                }
                                // End of the inner contents handler: whether its body ran or
                                // doStartTag skipped it, doEndTag is still called and can end the
                                // page.
                                if (_jspx_th_contents_contents_21.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  __txnperfsummrender.releaseTags(pageContext, _jspx_th_contents_contents_21);
                                  return;
                                }
                              }
                              finally {
                                currentTag = _jspx_th_contents_contents_21.getParent();
                                __txnperfsummrender.releaseInjectedTag(pageContext, _jspx_th_contents_contents_21);
                              }

                              // write "\n\t    "
                              byteWriter.write(__txnperfsummrender.block12Bytes,
                                  __txnperfsummrender.block12);
                            }
                            // Ending the inner layout; on SKIP_PAGE it and every ancestor up to
                            // the page segment are released before returning.
                            if (_jspx_th_stackLayout_stackLayout_21.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              __txnperfsummrender.releaseTags(pageContext, _jspx_th_stackLayout_stackLayout_21);
                              return;
                            }
                          }
                          finally {
                            currentTag = _jspx_th_stackLayout_stackLayout_21.getParent();
                            __txnperfsummrender.releaseInjectedTag(pageContext, _jspx_th_stackLayout_stackLayout_21);
                          }

                          // write "\n    "
                          byteWriter.write(__txnperfsummrender.block3Bytes, __txnperfsummrender.block3);
                        }
                        // Closing the inner data scope; after its finally, currentTag is back on
                        // the outer contents handler and the two-newline block follows.
                        if (_jspx_th_pageDataScope_67_0.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          __txnperfsummrender.releaseTags(pageContext, _jspx_th_pageDataScope_67_0);
                          return;
                        }
                      }
                      finally {
                        currentTag = _jspx_th_pageDataScope_67_0.getParent();
                        __txnperfsummrender.releaseInjectedTag(pageContext, _jspx_th_pageDataScope_67_0);
                      }

                      // write "\n\n  "
                      byteWriter.write(__txnperfsummrender.block13Bytes, __txnperfsummrender.block13);
                    }
                    // End of the outer contents handler; only after it returns normally is the
                    // closing newline for the outer layout written.
                    if (_jspx_th_contents_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      __txnperfsummrender.releaseTags(pageContext, _jspx_th_contents_contents_1);
                      return;
                    }
                  }
                  finally {
                    currentTag = _jspx_th_contents_contents_1.getParent();
                    __txnperfsummrender.releaseInjectedTag(pageContext, _jspx_th_contents_contents_1);
                  }

                  // write "\n"
                  byteWriter.write(__txnperfsummrender.block0Bytes, __txnperfsummrender.block0);
                }
                // End of the outer stack layout; its finally steps currentTag back to the data
                // scope.
                if (_jspx_th_stackLayout_stackLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  __txnperfsummrender.releaseTags(pageContext, _jspx_th_stackLayout_stackLayout_2);
                  return;
                }
              }
              finally {
                currentTag = _jspx_th_stackLayout_stackLayout_2.getParent();
                __txnperfsummrender.releaseInjectedTag(pageContext, _jspx_th_stackLayout_stackLayout_2);
              }

              // write "\n\n"
              byteWriter.write(__txnperfsummrender.block1Bytes, __txnperfsummrender.block1);
            }
            // End of the data scope; a SKIP_PAGE here releases it and the page segment, then
            // returns without writing the trailing text.
            if (_jspx_th_dataScope_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              __txnperfsummrender.releaseTags(pageContext, _jspx_th_dataScope_dataScope_1);
              return;
            }
          }
          finally {
            currentTag = _jspx_th_dataScope_dataScope_1.getParent();
            __txnperfsummrender.releaseInjectedTag(pageContext, _jspx_th_dataScope_dataScope_1);
          }

          // write "\n"
          byteWriter.write(__txnperfsummrender.block0Bytes, __txnperfsummrender.block0);
        }
        // Outermost end call; the trailing newline after its finally is written only when no
        // handler asked to skip the page.
        if (_jspx_th_pageSegment_pageSegment_4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          __txnperfsummrender.releaseTags(pageContext, _jspx_th_pageSegment_pageSegment_4);
          return;
        }
      }
      finally {
        // For the root handler this sets currentTag to whatever getParent returns, and that parent
        // was given as null when the handler was set up.
        currentTag = _jspx_th_pageSegment_pageSegment_4.getParent();
        __txnperfsummrender.releaseInjectedTag(pageContext, _jspx_th_pageSegment_pageSegment_4);
      }

      // write "\n"
      byteWriter.write(__txnperfsummrender.block0Bytes, __txnperfsummrender.block0);
    }
    catch (final java.lang.Throwable throwable) {
      // SkipPageException is the standard JSP signal to stop a page quietly, so it is swallowed
      // and only the PageContext release in finally runs.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops any body writers pushed on the PageContext until out is back to the page's own
        // writer, so later output goes there again.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // While the exception unwound, each finally block has already stepped currentTag up to its
        // handler's parent, so this starts from whatever the root handler's getParent returned; it
        // does nothing when that is null.
        __txnperfsummrender.releaseTags(pageContext, currentTag);
        // Hands the failure to the page context, which deals with it as the JSP runtime defines;
        // no error page URL was given when this context was created.
        pageContext.handlePageException(throwable);
      }
    }
    finally {
      // Runs on every exit once the try has been entered, including early returns and exceptions
      // thrown by handlePageException, so the PageContext obtained above is given back to the
      // factory.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Returns true when the tag asks to skip the rest of the page.
  private boolean renderIpBundle(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    // currentTag here is a local copy: assigning it does not change the caller's variable, whose
    // own finally blocks keep its tracking up to date.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Bundle handler configured with a name and a resource bundle class; it has no body text, so
    // only its start and end calls run.
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_tag_ipBundle = null;

    int __result_ipBundle = 0;
    if (_jspx_tag_ipBundle == null) {
      _jspx_tag_ipBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_tag_ipBundle);
    }
    _jspx_tag_ipBundle.setPageContext(pageContext);
    // The parent arrives as a JspTag, which classic Tag.setParent cannot take directly, so the
    // runtime helper sets it; the caller passes the data scope handler.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_tag_ipBundle,
        parent);
    // Attribute literals go through convertType with the attribute name, the same way the main
    // method sets its handlers' attributes.
    _jspx_tag_ipBundle.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("ipBundle", java.lang.String.class, "name"));
    _jspx_tag_ipBundle.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType(
            "oracle.sysman.resources.eml.ip.IPMsg",
            java.lang.String.class, "class"));
    currentTag = _jspx_tag_ipBundle;
    try {
      // As in the main method, zero skips the body; this handler has no body text, so the only
      // non-zero case acted on is the EVAL_BODY_BUFFERED check.
      __result_ipBundle = _jspx_tag_ipBundle.doStartTag();
      if (__result_ipBundle != 0) {
        if (__result_ipBundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it
          // cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the chain from this handler up through the caller's handlers is released
      // here, and true tells the caller to return at once.
      if (_jspx_tag_ipBundle.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __txnperfsummrender.releaseTags(pageContext, _jspx_tag_ipBundle);
        return true;
      }
    }
    finally {
      currentTag = _jspx_tag_ipBundle.getParent();
      __txnperfsummrender.releaseInjectedTag(pageContext, _jspx_tag_ipBundle);
    }
    // False means rendering continues in the caller with the next text block.
    return false;
  }

  /**
   * Same shape as renderIpBundle, but configures the bundle named webappsRB with the web
   * application resource class. It is called only after the first bundle ended without SKIP_PAGE.
   */
  private boolean renderWebappsBundle(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_tag_webappsRB = null;

    int __result_webappsRB = 0;
    if (_jspx_tag_webappsRB == null) {
      _jspx_tag_webappsRB = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_tag_webappsRB);
    }
    _jspx_tag_webappsRB.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jspx_tag_webappsRB, parent);
    _jspx_tag_webappsRB.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("webappsRB", java.lang.String.class, "name"));
    _jspx_tag_webappsRB.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType(
            "oracle.sysman.resources.eml.ip.emr.webapps.IPWebappsResource",
            java.lang.String.class, "class"));
    currentTag = _jspx_tag_webappsRB;
    try {
      __result_webappsRB = _jspx_tag_webappsRB.doStartTag();
      if (__result_webappsRB != 0) {
        if (__result_webappsRB == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it
          // cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true return here makes the caller stop before the outer stack layout is created.
      if (_jspx_tag_webappsRB.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __txnperfsummrender.releaseTags(pageContext, _jspx_tag_webappsRB);
        return true;
      }
    }
    finally {
      currentTag = _jspx_tag_webappsRB.getParent();
      __txnperfsummrender.releaseInjectedTag(pageContext, _jspx_tag_webappsRB);
    }
    return false;
  }

  /**
   * Builds the error section: a stack layout whose rendered attribute is the literal false and
   * whose renderedBinding points at the page segment bean. Its doStartTag decides whether the
   * nested contents and message box run; when it returns zero, only doEndTag is called and no body
   * text from this section is written.
   */
  private boolean renderErrorStackLayout(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_tag_errorStackLayout = null;

    int __result_errorStackLayout = 0;
    if (_jspx_tag_errorStackLayout == null) {
      _jspx_tag_errorStackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jspx_tag_errorStackLayout);
    }
    _jspx_tag_errorStackLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jspx_tag_errorStackLayout, parent);
    _jspx_tag_errorStackLayout.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("false", java.lang.String.class, "rendered"));
    _jspx_tag_errorStackLayout.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("showError@bean@pageSegmentBean@",
            java.lang.String.class, "renderedBinding"));
    currentTag = _jspx_tag_errorStackLayout;
    try {
      __result_errorStackLayout = _jspx_tag_errorStackLayout.doStartTag();
      // A non-zero result means the layout includes its body, so the indentation text and the
      // nested contents handler are produced.
      if (__result_errorStackLayout != 0) {
        if (__result_errorStackLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it
          // cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // write "\n       "
        byteWriter.write(__txnperfsummrender.block4Bytes, __txnperfsummrender.block4);

        // A true result from the nested helper is passed straight up, so SKIP_PAGE anywhere in the
        // error section ends the whole page, and this layout's finally still releases it on the
        // way out.
        if (this.renderErrorContents(request, response, pageContext, currentTag,
            _jspx_tag_errorStackLayout))
          return true;

        // write "\n    "
        byteWriter.write(__txnperfsummrender.block3Bytes, __txnperfsummrender.block3);
      }
      if (_jspx_tag_errorStackLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __txnperfsummrender.releaseTags(pageContext, _jspx_tag_errorStackLayout);
        return true;
      }
    }
    finally {
      currentTag = _jspx_tag_errorStackLayout.getParent();
      __txnperfsummrender.releaseInjectedTag(pageContext, _jspx_tag_errorStackLayout);
    }
    return false;
  }

  /**
   * Contents handler of the error layout, called only when that layout includes its body; it wraps
   * the message box in indentation text.
   */
  private boolean renderErrorContents(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_tag_errorContents = null;

    int __result_errorContents = 0;
    if (_jspx_tag_errorContents == null) {
      _jspx_tag_errorContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_tag_errorContents);
    }
    _jspx_tag_errorContents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jspx_tag_errorContents, parent);
    currentTag = _jspx_tag_errorContents;
    try {
      __result_errorContents = _jspx_tag_errorContents.doStartTag();
      if (__result_errorContents != 0) {
        if (__result_errorContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it
          // cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // write "\n         "
        byteWriter.write(__txnperfsummrender.block5Bytes, __txnperfsummrender.block5);

        // Passes the message box's skip-page result upward unchanged; on false the closing
        // indentation is written and this handler is ended.
        if (this.renderErrorMessageBox(request, response, pageContext, currentTag,
            _jspx_tag_errorContents))
          return true;

        // write "\n       "
        byteWriter.write(__txnperfsummrender.block4Bytes, __txnperfsummrender.block4);
      }

      if (_jspx_tag_errorContents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __txnperfsummrender.releaseTags(pageContext, _jspx_tag_errorContents);
        return true;
      }
    }
    finally {
      currentTag = _jspx_tag_errorContents.getParent();
      __txnperfsummrender.releaseInjectedTag(pageContext, _jspx_tag_errorContents);
    }
    return false;
  }

  /**
   * Message box of the error section; its message, message type and title are all set as binding
   * names on the page segment bean before doStartTag is called.
   */
  private boolean renderErrorMessageBox(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_tag_errorMessageBox = null;

    int __result_errorMessageBox = 0;
    if (_jspx_tag_errorMessageBox == null) {
      _jspx_tag_errorMessageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_tag_errorMessageBox);
    }
    _jspx_tag_errorMessageBox.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jspx_tag_errorMessageBox, parent);
    _jspx_tag_errorMessageBox.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("errorMessage@bean@pageSegmentBean@",
            java.lang.String.class, "messageBinding"));
    _jspx_tag_errorMessageBox.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("messageType@bean@pageSegmentBean@",
            java.lang.String.class, "messageTypeBinding"));
    _jspx_tag_errorMessageBox.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("errorMessageTitle@bean@pageSegmentBean@",
            java.lang.String.class, "textBinding"));
    currentTag = _jspx_tag_errorMessageBox;
    try {
      __result_errorMessageBox = _jspx_tag_errorMessageBox.doStartTag();
      // The message box takes no body, so any non-zero code other than EVAL_BODY_BUFFERED goes
      // straight to doEndTag.
      if (__result_errorMessageBox != 0 && __result_errorMessageBox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        // Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it
        // cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspx_tag_errorMessageBox.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __txnperfsummrender.releaseTags(pageContext, _jspx_tag_errorMessageBox);
        return true;
      }
    }
    finally {
      currentTag = _jspx_tag_errorMessageBox.getParent();
      __txnperfsummrender.releaseInjectedTag(pageContext, _jspx_tag_errorMessageBox);
    }
    return false;
  }

  /**
   * Spacer between the two table sections, run under the inner contents handler passed in as
   * parent.
   */
  private boolean renderSpacer(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_tag_spacer_1 = null;

    int __result_spacer_1 = 0;
    if (_jspx_tag_spacer_1 == null) {
      _jspx_tag_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_tag_spacer_1);
    }
    _jspx_tag_spacer_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_tag_spacer_1,
        parent);
    // The height is given as the literal 10, converted like the other literal attributes before
    // the spacer is started.
    _jspx_tag_spacer_1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("10", java.lang.String.class, "height"));
    currentTag = _jspx_tag_spacer_1;
    try {
      __result_spacer_1 = _jspx_tag_spacer_1.doStartTag();
      if (__result_spacer_1 != 0 && __result_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_tag_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __txnperfsummrender.releaseTags(pageContext, _jspx_tag_spacer_1);
        return true;
      }
    }
    finally {
      currentTag = _jspx_tag_spacer_1.getParent();
      __txnperfsummrender.releaseInjectedTag(pageContext, _jspx_tag_spacer_1);
    }
    // Reached when the spacer ends normally; the caller then writes the tab block and continues
    // with the second header.
    return false;
  }
}
