/*
 * Renders one HTML page by running a fixed nest of classic custom tags: a page segment holding a
 * stack layout, whose contents hold an error stack with a message box, followed by a flow layout
 * whose contents hold a styled text element. _jspService sets up the page context, session and
 * byte writer, writes leading whitespace and hands control to renderPageSegment. Each render
 * method creates its tag, links it to its parent, runs doStartTag, calls its child render methods
 * for the body, then runs doEndTag. A true result means some tag returned SKIP_PAGE, and it is
 * passed straight back through every caller to _jspService, which stops writing. Indentation text
 * is encoded once into static byte arrays at class load, and _isStale reports through the servlet
 * context whether the page resource is stale.
 */
package jsp_servlet._ip._render._elem;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator through _isStale.
 * Per-request state lives in locals and method parameters; the static fields hold the precomputed
 * output bytes and shared helpers, and the one instance field is set at init.
 */
public final class __textrender extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up the getParent chain until it reaches null, calling preDestroy on every tag.
   * Classic Tags are also released, and any exception from release is swallowed so the walk
   * continues. SimpleTags only get preDestroy. A null t does nothing.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore exceptions
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag from each render method's finally block: preDestroy, then release for
   * classic Tags. Unlike releaseTags it neither walks the parents nor catches anything. An
   * exception from release therefore propagates, and because it is thrown from a finally block it
   * replaces any exception already in flight.
   */
  private static void releaseTagWithInjection(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a context that does not implement that
    // interface makes this throw ClassCastException.
    boolean stale = __textrender._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static and needs no servlet instance. The result is exactly isResourceStale's answer for the
   * page path and the three fixed stamp arguments passed with it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/ip/render/elem/textRender.jsp", 1576875915000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Holds the interceptor from getNonOperExpressionInterceptor until _jspInit replaces it with one
   * obtained from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by toBytes if the charset is unsupported, and passed to setInitCharacterEncoding on
   * every request. It must be declared above the byte arrays. Static initializers run top to
   * bottom, so a later declaration would reset it to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call keeps this from being a compile-time constant. It therefore has to be
   * initialized before the byte arrays below, or toBytes would call getBytes(null) and throw
   * NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a literal block once, at class load, in the page encoding. ISO-8859-1 maps each char
   * to one byte, so whitespace1 ("\n" plus two spaces, 3 chars) becomes 3 bytes. On
   * UnsupportedEncodingException it returns null and records the failure in encodedBytesOk.
   */
  private static byte[] toBytes(String block) {
    byte[] bytes = null;
    try {
      bytes = block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException usee) {
      encodedBytesOk = false;
    }
    return bytes;
  }

  /**
   * Indentation written between tags: a newline followed by 0, 2, 4, 6, 8 or 10 spaces for
   * whitespace0 through whitespace5. Deeper nesting gets the longer indent. Each String is paired
   * with its pre-encoded bytes because ByteWriter.write takes both forms.
   */
  private static String whitespace0 = "\n";
  private static final byte[] whitespace0Bytes = toBytes(whitespace0);
  private static String whitespace1 = "\n  ";
  private static final byte[] whitespace1Bytes = toBytes(whitespace1);
  private static String whitespace2 = "\n    ";
  private static final byte[] whitespace2Bytes = toBytes(whitespace2);
  private static String whitespace3 = "\n      ";
  private static final byte[] whitespace3Bytes = toBytes(whitespace3);
  private static String whitespace4 = "\n        ";
  private static final byte[] whitespace4Bytes = toBytes(whitespace4);
  private static String whitespace5 = "\n          ";
  private static final byte[] whitespace5Bytes = toBytes(whitespace5);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs at servlet init, once the servlet config is available; the field initializer runs at
   * construction, before init supplies the config.
   */
  protected void _jspInit() {
    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Per-request entry point. It obtains a page context, declares text/html, forces a session,
   * writes the leading whitespace, and then runs the tag tree. The page context is released in
   * finally on every exit once obtained, including the early return when a tag skips the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    // State variables
    javax.servlet.jsp.tagext.JspTag __activeTag = null;

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter originalOut = null;
    Object page = this;

    // find pageContext
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output, because headers set after the buffer has been flushed and the
    // response committed would have no effect.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. Every write in this class goes
    // through it, passing both the bytes and the String form of each block.
    ByteWriter bOut = ((ByteWriter)out);
    // Before the first write, this tells the writer which encoding the static byte arrays were
    // made with and whether that encoding succeeded.
    bOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop any body writers pushed by tags until the page's own writer
    // is current again.
    originalOut = out;

    // page directive
    request.getSession(true);

    // Session creation via getSession(true) has just happened, before any output. Everything that
    // writes or runs tags sits inside this try, so failures reach handlePageException and the
    // finally block releases the page context.
    try {

      // Leading whitespace in source order: one bare newline, then five newline-plus-two-space
      // lines, then one bare newline, all before the first tag.
      bOut.write(whitespace0Bytes, whitespace0);
      bOut.write(whitespace1Bytes, whitespace1);
      bOut.write(whitespace1Bytes, whitespace1);
      bOut.write(whitespace1Bytes, whitespace1);
      bOut.write(whitespace1Bytes, whitespace1);
      bOut.write(whitespace1Bytes, whitespace1);
      bOut.write(whitespace0Bytes, whitespace0);
      // A true result means a tag returned SKIP_PAGE. Returning here skips the trailing newline,
      // and finally still releases the page context.
      if (renderPageSegment(request, response, pageContext, __activeTag, null)) {
        return;
      }
      bOut.write(whitespace0Bytes, whitespace0);
    } catch (Throwable __pe) {
      // SkipPageException is how a tag abandons the rest of the page. It is not treated as an
      // error, so it bypasses the error handling, but finally still runs.
      if (__pe instanceof SkipPageException) {
        return;
      }

      // Pops body writers until out is the page's original writer, so error output goes to the
      // top-level writer rather than into a tag's body buffer.
      while (out != null && out != originalOut) {
        out = pageContext.popBody();
      }

      // Release left-over tags
      releaseTags(pageContext, __activeTag);

      // Hands the exception to the page context, which was created with no error page URL.
      pageContext.handlePageException(__pe);

    } finally {
      // Runs on every exit path, including the early return and the SkipPageException return, so
      // the page context obtained above is given back once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    // Each render method returns true when its tag asked to skip the rest of the page.
    private boolean renderPageSegment(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
      // Root of the tag tree; _jspService calls it with a null parent. The writer is read from the
      // page context on each call, so each render method uses whatever writer is current when it
      // runs.
      JspWriter out = pageContext.getOut();
      ByteWriter bOut = ((ByteWriter)out);

      oracle.sysman.emSDK.jsp.PageSegmentTag pageSegmentTag = null;

      int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      // The tag variable is always null at this point, so every call creates and injects a fresh
      // tag, and no tag instance is shared between requests.
      if (pageSegmentTag == null) {
        pageSegmentTag = new oracle.sysman.emSDK.jsp.PageSegmentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
      }
      // Page context and parent are set before doStartTag, following the classic tag lifecycle in
      // which the start method may use both.
      pageSegmentTag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageSegmentTag, parent);
      __activeTag = pageSegmentTag;
      try {
        // start customized tag
        __status = pageSegmentTag.doStartTag();

        // Any result other than SKIP_BODY means the body is evaluated inline into the current
        // writer.
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          // EVAL_BODY_BUFFERED is valid only for BodyTag implementations, which receive a body
          // buffer. This tag is a plain Tag, so that result is rejected with JspTagException
          // rather than written unbuffered.
          if(__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bOut.write(whitespace1Bytes, whitespace1);

          // A true result from the child, meaning SKIP_PAGE somewhere below, is passed straight up
          // without calling this tag's doEndTag. The finally block still releases this tag.
          if (renderStackLayout(request, response, pageContext, __activeTag, pageSegmentTag)) {
            return true;
          }
          bOut.write(whitespace0Bytes, whitespace0);
        } // if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        // Any end result other than SKIP_PAGE lets the page continue, so false is returned. The
        // finally block still cleans up the tag on this path.
        if (pageSegmentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        // On SKIP_PAGE, releaseTags walks from this tag up through its parents before the method
        // returns true.
        __activeTag = null;
        // release tags (pageSegmentTag)
        releaseTags(pageContext, pageSegmentTag);

      } finally {
        {
          // Runs on every exit from the try, whether normal return, early return or exception, so
          // each tag created here gets preDestroy and release when the method leaves.
          __activeTag = pageSegmentTag.getParent();
          releaseTagWithInjection(pageContext, pageSegmentTag);
        } // finally
      } // finally

      // Reached only after doEndTag returned SKIP_PAGE; true tells the caller to stop rendering.
      return true;
    } // renderPageSegment

    /**
     * Follows the same start, body, end pattern as renderPageSegment, with the page segment tag as
     * parent. Its body is renderContents, written between a four-space indent and a two-space
     * indent.
     */
    private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bOut = ((ByteWriter)out);

      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;

      int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (stackLayoutTag == null) {
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      __activeTag = stackLayoutTag;
      try {
        // start customized tag
        __status = stackLayoutTag.doStartTag();

        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if(__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bOut.write(whitespace2Bytes, whitespace2);

          if (renderContents(request, response, pageContext, __activeTag, stackLayoutTag)) {
            return true;
          }
          bOut.write(whitespace1Bytes, whitespace1);
        } // if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        // release tags (stackLayoutTag)
        releaseTags(pageContext, stackLayoutTag);

      } finally {
        {
          __activeTag = stackLayoutTag.getParent();
          releaseTagWithInjection(pageContext, stackLayoutTag);
        } // finally
      } // finally

      return true;
    } // renderStackLayout

    /**
     * Holds two sibling children in order: the error stack, then the content flow, each preceded
     * by a six-space indent. If the error stack returns true, the content flow is never rendered.
     */
    private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bOut = ((ByteWriter)out);

      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

      int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      __activeTag = contentsTag;
      try {
        // start customized tag
        __status = contentsTag.doStartTag();

        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if(__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bOut.write(whitespace3Bytes, whitespace3);

          if (renderErrorStack(request, response, pageContext, __activeTag, contentsTag)) {
            return true;
          }
          bOut.write(whitespace3Bytes, whitespace3);

          if (renderContentFlow(request, response, pageContext, __activeTag, contentsTag)) {
            return true;
          }
          bOut.write(whitespace2Bytes, whitespace2);
        } // if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        // release tags (contentsTag)
        releaseTags(pageContext, contentsTag);

      } finally {
        {
          __activeTag = contentsTag.getParent();
          releaseTagWithInjection(pageContext, contentsTag);
        } // finally
      } // finally

      return true;
    } // renderContents

    /**
     * Uses a second StackLayoutTag instance, separate from the outer stack layout, as the error
     * section. It is a child of the contents tag and itself holds renderErrorContents.
     */
    private boolean renderErrorStack(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bOut = ((ByteWriter)out);

      oracle.cabo.ui.jsps.tags.StackLayoutTag errorStackTag = null;

      int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (errorStackTag == null) {
        errorStackTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorStackTag);
      }
      errorStackTag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(errorStackTag, parent);
      // Both a fixed rendered value of "false" and a renderedBinding string are set before
      // doStartTag. Each goes through convertType asking for a String from a String literal, with
      // the attribute name as the third argument.
      errorStackTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      errorStackTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showError@pageSegmentBean@", java.lang.String.class, "renderedBinding"));
      __activeTag = errorStackTag;
      try {
        // start customized tag
        __status = errorStackTag.doStartTag();

        // Whether the body runs is decided by this tag's doStartTag. On SKIP_BODY, neither the
        // eight-space indent nor the message box is written, and control goes straight to
        // doEndTag.
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if(__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bOut.write(whitespace4Bytes, whitespace4);

          if (renderErrorContents(request, response, pageContext, __activeTag, errorStackTag)) {
            return true;
          }
          bOut.write(whitespace3Bytes, whitespace3);
        } // if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (errorStackTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        // release tags (errorStackTag)
        releaseTags(pageContext, errorStackTag);

      } finally {
        {
          __activeTag = errorStackTag.getParent();
          releaseTagWithInjection(pageContext, errorStackTag);
        } // finally
      } // finally

      return true;
    } // renderErrorStack

    /**
     * A ContentsTag holding only the message box, which is preceded by a ten-space indent
     * (whitespace5) and followed by an eight-space indent.
     */
    private boolean renderErrorContents(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bOut = ((ByteWriter)out);

      oracle.cabo.ui.jsps.tags.ContentsTag errorContentsTag = null;

      int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (errorContentsTag == null) {
        errorContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorContentsTag);
      }
      errorContentsTag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(errorContentsTag, parent);
      __activeTag = errorContentsTag;
      try {
        // start customized tag
        __status = errorContentsTag.doStartTag();

        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if(__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bOut.write(whitespace5Bytes, whitespace5);

          if (renderMessageBox(request, response, pageContext, __activeTag, errorContentsTag)) {
            return true;
          }
          bOut.write(whitespace4Bytes, whitespace4);
        } // if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (errorContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        // release tags (errorContentsTag)
        releaseTags(pageContext, errorContentsTag);

      } finally {
        {
          __activeTag = errorContentsTag.getParent();
          releaseTagWithInjection(pageContext, errorContentsTag);
        } // finally
      } // finally

      return true;
    } // renderErrorContents

    /**
     * A leaf tag: three binding strings are set before doStartTag, and it has no child render
     * call. If doStartTag asks for its body, nothing is written because the page gives this tag no
     * content.
     */
    private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bOut = ((ByteWriter)out);

      oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;

      int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (messageBoxTag == null) {
        messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
      // Message, message type and title text are each passed as binding strings through
      // convertType, in that order, before the tag starts.
      messageBoxTag.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@", java.lang.String.class, "messageBinding"));
      messageBoxTag.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@pageSegmentBean@", java.lang.String.class, "messageTypeBinding"));
      messageBoxTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@", java.lang.String.class, "textBinding"));
      __activeTag = messageBoxTag;
      try {
        // start customized tag
        __status = messageBoxTag.doStartTag();

        // Nothing is emitted inside this branch; its only effect is rejecting EVAL_BODY_BUFFERED.
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if(__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        } // if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        // release tags (messageBoxTag)
        releaseTags(pageContext, messageBoxTag);

      } finally {
        {
          __activeTag = messageBoxTag.getParent();
          releaseTagWithInjection(pageContext, messageBoxTag);
        } // finally
      } // finally

      return true;
    } // renderMessageBox

    /**
     * The content section mirrors the error stack: a fixed rendered value of "true" and a
     * renderedBinding string are set, then renderFlowContents is run as its body between
     * eight-space and six-space indents.
     */
    private boolean renderContentFlow(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bOut = ((ByteWriter)out);

      oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;

      int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (flowLayoutTag == null) {
        flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
      }
      flowLayoutTag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
      flowLayoutTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
      flowLayoutTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showContent@pageSegmentBean@", java.lang.String.class, "renderedBinding"));
      __activeTag = flowLayoutTag;
      try {
        // start customized tag
        __status = flowLayoutTag.doStartTag();

        // If doStartTag returns SKIP_BODY, the styled text and both indents are left out and only
        // doEndTag runs.
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if(__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bOut.write(whitespace4Bytes, whitespace4);

          if (renderFlowContents(request, response, pageContext, __activeTag, flowLayoutTag)) {
            return true;
          }
          bOut.write(whitespace3Bytes, whitespace3);
        } // if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (flowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        // release tags (flowLayoutTag)
        releaseTags(pageContext, flowLayoutTag);

      } finally {
        {
          __activeTag = flowLayoutTag.getParent();
          releaseTagWithInjection(pageContext, flowLayoutTag);
        } // finally
      } // finally

      return true;
    } // renderContentFlow

    /**
     * A ContentsTag under the flow layout whose single child is the styled text, preceded by ten
     * spaces and followed by eight.
     */
    private boolean renderFlowContents(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bOut = ((ByteWriter)out);

      oracle.cabo.ui.jsps.tags.ContentsTag flowContentsTag = null;

      int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (flowContentsTag == null) {
        flowContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowContentsTag);
      }
      flowContentsTag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(flowContentsTag, parent);
      __activeTag = flowContentsTag;
      try {
        // start customized tag
        __status = flowContentsTag.doStartTag();

        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if(__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bOut.write(whitespace5Bytes, whitespace5);

          if (renderStyledText(request, response, pageContext, __activeTag, flowContentsTag)) {
            return true;
          }
          bOut.write(whitespace4Bytes, whitespace4);
        } // if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (flowContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        // release tags (flowContentsTag)
        releaseTags(pageContext, flowContentsTag);

      } finally {
        {
          __activeTag = flowContentsTag.getParent();
          releaseTagWithInjection(pageContext, flowContentsTag);
        } // finally
      } // finally

      return true;
    } // renderFlowContents

    /**
     * The deepest leaf of the tree: text, destination and style class bindings are set before
     * doStartTag, and there is no body to write.
     */
    private boolean renderStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bOut = ((ByteWriter)out);

      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

      int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@pageSegmentBean@", java.lang.String.class, "textBinding"));
      styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayDestination@pageSegmentBean@", java.lang.String.class, "destinationBinding"));
      styledTextTag.setStyleClassBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("style@pageSegmentBean@", java.lang.String.class, "styleClassBinding"));
      __activeTag = styledTextTag;
      try {
        // start customized tag
        __status = styledTextTag.doStartTag();

        // Nothing is written here even when the body is requested; the branch only rejects
        // EVAL_BODY_BUFFERED.
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if(__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        } // if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        // A result other than SKIP_PAGE returns false, and renderFlowContents then writes its
        // eight-space indent and continues with its own doEndTag.
        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        // release tags (styledTextTag)
        releaseTags(pageContext, styledTextTag);

      } finally {
        {
          __activeTag = styledTextTag.getParent();
          releaseTagWithInjection(pageContext, styledTextTag);
        } // finally
      } // finally

      // True from this leaf propagates through renderFlowContents, renderContentFlow,
      // renderContents, renderStackLayout and renderPageSegment to _jspService. Each of them
      // returns true at once without calling its own doEndTag, while each finally block still
      // releases its tag.
      return true;
    } // renderStyledText
}
