/*
 * Renders one HTML page segment per request by driving a fixed tree of classic JSP tags, writing
 * the whitespace between them as pre-encoded bytes. _jspService builds the outer layout inline: a
 * message bundle, a POST form with a view-data selector, an info message when no charts are
 * defined, a two-column table of performance and usage charts, and a two-column table of business
 * charts. Chart counts are read as strings from the PageSegmentContext stored in the request
 * attribute pageSegmentContext, and each chart index gets a data scope keyed
 * chartKey_<kind><i>@servletRequest. The private render methods each drive one tag and its
 * children, and return true when a tag asks to skip the rest of the page so that every caller
 * returns at once. Every tag follows the same lifecycle: create, inject, set page context, parent
 * and attributes, start, body, end, then release in a finally.
 */
package jsp_servlet._target._svc;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

public final class __svcchartssegment extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Releases a tag and every ancestor above it. It is called when a tag's doEndTag returns
   * SKIP_PAGE and from the catch block of _jspService. The walk follows getParent until it reaches
   * null, so passing the innermost open tag cleans up the whole chain, and passing null does
   * nothing. Example: starting at the DataScopeTag inside a performance row, it visits that tag,
   * then its RowLayoutTag, the PERFORMANCE HeaderTag, the cells, rows, table and form above, and
   * stops after the PageSegmentTag, whose parent is null.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null) {
      // The injection helper's pre-destroy step runs on each tag in the chain before release() is
      // called on it, and it runs for classic and simple tags alike.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() is called, so the upward walk does not depend on
        // anything release() changes in the tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Any exception from release() is dropped, so one failing tag cannot stop the walk
          // before it reaches the tags above it.
          tmp.release();
        } catch (Exception e) { }
      } else {
        // A JspTag that is not a classic Tag is treated as a SimpleTag. Simple tags have no
        // release() method, so only the parent link is followed. A JspTag that is neither kind
        // would throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag once it has closed, normally or through an exception, without touching
   * its ancestors. Each tag's finally block in this class calls it. Unlike releaseTags, an
   * exception thrown by preDestroy or by release() is not caught here and propagates to the
   * caller.
   */
  private static void releaseTagInjected(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Only classic tags expose release(). For any other JspTag the method ends after the
    // pre-destroy step.
    if (tag instanceof javax.servlet.jsp.tagext.Tag)
      ((javax.servlet.jsp.tagext.Tag)tag).release();
  }

  /**
   * Lets the container ask whether this page class is out of date with respect to its page
   * resource. It hands the servlet context of this servlet to the static check below and returns
   * that answer unchanged.
   */
  public boolean _isStale()
  {
    // The servlet context must also implement StaleChecker; if it does not, this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true exactly when the checker reports the resource stale. It is static, so the check
   * can run without an instance of the page.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    // The resource path, a fixed millisecond timestamp, a version string and a time zone id are
    // passed through unchanged. How they are compared, and what counts as stale, is decided by the
    // StaleChecker.
    if (sci.isResourceStale("/target/svc/svcChartsSegment.jsp", 1432318949000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as the library's no-op interceptor, so the field is never null before initialization.
   * _jspInit replaces it with the interceptor configured for this servlet.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by toBytes if the encoding is unsupported, and passed to the writer together with the
   * encoding name so the writer knows whether the byte arrays below were built. It must stay
   * declared before the text fields: static initializers run in source order, so a later
   * declaration would set the flag back to true after a failure had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The call to intern() stops this from being a compile-time constant, so it is assigned in
   * source order like any other static field. It has to come before the first toBytes call;
   * otherwise getBytes would receive null and throw NullPointerException during class
   * initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one static text block at class initialization, so the arrays exist before any request
   * runs. ISO-8859-1 maps each char from 0 to 255 to a single byte, so "\n    " (a newline and
   * four spaces) becomes five bytes.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      // Every Java platform must support ISO-8859-1, so the catch branch is not expected to run.
      // If it did, the flag would be cleared and this block's array would be null.
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Whitespace runs that sit between tags in the page, each kept both as a String and as its
   * encoded bytes; every write hands the writer both forms. text0 is two newlines and text1 is one
   * newline. text2 to text10 are a newline followed by one to nine spaces, and text11 is a single
   * space. text12, 13, 15 and 16 put a space before the newline, and text14 and text17 include
   * lines holding only a space. Example: text5 is a newline and four spaces.
   */
  private static String text0 = "\n\n";
  /**
   * Each byte array is final and built once from the String declared just above it. Assigning a
   * new value to that String afterwards would leave the two forms out of step.
   */
  private static final byte[] text0Bytes = toBytes(text0);
  private static String text1 = "\n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static String text2 = "\n ";
  private static final byte[] text2Bytes = toBytes(text2);
  private static String text3 = "\n  ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static String text4 = "\n   ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static String text5 = "\n    ";
  private static final byte[] text5Bytes = toBytes(text5);
  private static String text6 = "\n     ";
  private static final byte[] text6Bytes = toBytes(text6);
  private static String text7 = "\n      ";
  private static final byte[] text7Bytes = toBytes(text7);
  private static String text8 = "\n       ";
  private static final byte[] text8Bytes = toBytes(text8);
  private static String text9 = "\n        ";
  private static final byte[] text9Bytes = toBytes(text9);
  private static String text10 = "\n         ";
  private static final byte[] text10Bytes = toBytes(text10);
  private static String text11 = " ";
  private static final byte[] text11Bytes = toBytes(text11);
  private static String text12 = " \n       ";
  private static final byte[] text12Bytes = toBytes(text12);
  private static String text13 = " \n    ";
  private static final byte[] text13Bytes = toBytes(text13);
  private static String text14 = "\n \n \n ";
  private static final byte[] text14Bytes = toBytes(text14);
  private static String text15 = " \n ";
  private static final byte[] text15Bytes = toBytes(text15);
  private static String text16 = " \n  ";
  private static final byte[] text16Bytes = toBytes(text16);
  private static String text17 = "\n \n";
  private static final byte[] text17Bytes = toBytes(text17);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet is initialized. It swaps the no-op interceptor set when the field
   * was declared for the one derived from this servlet's configuration.
   */
  protected void _jspInit() { this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Writes the whole segment for one request. Tags are opened and closed strictly in nesting
   * order, and __activeTag names the tag currently being driven; each tag's finally moves it back
   * to that tag's parent as the tag is released. An early return, taken when a tag returns
   * SKIP_PAGE here or inside a render method, ends output at that point. The outer finally still
   * releases the page context in that case.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config =  getServletConfig();
    config.getServletContext();
    // Set to a tag just before that tag's doStartTag runs, moved back to the parent in the tag's
    // finally, and set to null on the SKIP_PAGE paths before releaseTags walks the chain.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspFactory __jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    // Arguments are this servlet, the request and response, no error page URL, a session
    // requested, an 8192-byte buffer and auto-flush on. With auto-flush on, a full buffer is
    // flushed to the client instead of raising an overflow error.
    javax.servlet.jsp.PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header directly, with no charset parameter. The character encoding is given to the
    // writer separately a few lines below.
    response.setHeader("Content-Type", "text/html");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Assumes the page writer is the container's ByteWriter, which accepts a byte array together
    // with its String. The cast sits before the try, so a failure here does not reach the catch
    // block below.
    ByteWriter writer = (ByteWriter)out;
    // Passes the encoding used to build every text array and whether building them succeeded, so
    // the writer can decide how to treat those arrays.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any pushed body writers until output goes back to this
    // writer.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Makes sure a session exists for this request, creating one if needed; the returned session
    // is not used here.
    request.getSession(true);
    // Everything that writes the page runs inside this try. Its finally releases the page context
    // on every exit, including the early returns taken on SKIP_PAGE and the case where a throwable
    // is handled in the catch.
    try {
      // Leading whitespace of the page, written before the first tag opens.
      writer.write(text0Bytes, text0);
      writer.write(text1Bytes, text1);
      writer.write(text1Bytes, text1);
      writer.write(text1Bytes, text1);
      // Root of the tag tree. Each tag local is declared null and built straight away, so every
      // request gets new tag instances and no tag object is reused between requests.
      oracle.sysman.emSDK.jsp.PageSegmentTag __pageSegmentTag0 = null;
      int __pageSegmentTag0Result = 0;

      if (__pageSegmentTag0 == null) {
        __pageSegmentTag0 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
        // Injection runs right after construction and before setPageContext, so anything injected
        // is in place before the tag first sees the page context.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageSegmentTag0); }
      __pageSegmentTag0.setPageContext(pageContext);
      // A null parent marks this as the outermost tag, and releaseTags stops its upward walk here.
      __pageSegmentTag0.setParent(null);
      // Points __activeTag at this tag before doStartTag. The tag's finally below moves it back to
      // the parent once the tag has been released.
      __activeTag = __pageSegmentTag0;
      try {
        // doStartTag decides whether the body runs. SKIP_BODY leaves the body out and goes
        // straight to doEndTag; any other value writes the body inline.
        __pageSegmentTag0Result = __pageSegmentTag0.doStartTag();
        if (__pageSegmentTag0Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The body is written inline and never buffered, and only a BodyTag may return
          // EVAL_BODY_BUFFERED. That result is therefore turned into a JspTagException instead of
          // being treated like EVAL_BODY_INCLUDE.
          if (__pageSegmentTag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(text2Bytes, text2);
          // Holds the rest of the segment and sits directly under the page segment tag. Everything
          // after it in the page is nested inside this tag's body.
          oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag1 = null;
          int __dataScopeTag1Result = 0;

          if (__dataScopeTag1 == null) {
            __dataScopeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag1); }
          __dataScopeTag1.setPageContext(pageContext);
          // Parent links mirror the nesting of the blocks, so getParent leads from any inner tag
          // up to the root. releaseTags depends on that chain.
          __dataScopeTag1.setParent(__pageSegmentTag0);
          __activeTag = __dataScopeTag1;
          try {
            __dataScopeTag1Result = __dataScopeTag1.doStartTag();
            if (__dataScopeTag1Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__dataScopeTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              writer.write(text3Bytes, text3);
              // The message bundle named aggSvcMsg is set up here, before any tag that binds text
              // through @aggSvcMsg. A true result means some tag asked to skip the page, so
              // _jspService returns at once and writes nothing more.
              if (renderBundleTag2(request, response, pageContext, __activeTag, __dataScopeTag1)) return;
              writer.write(text4Bytes, text4);
              // The form wraps the selector, the no-charts message and both chart tables. Its
              // parent is the data scope tag above.
              oracle.cabo.ui.jsps.tags.FormTag __formTag3 = null;
              int __formTag3Result = 0;

              if (__formTag3 == null) {
                __formTag3 = new oracle.cabo.ui.jsps.tags.FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formTag3); }
              __formTag3.setPageContext(pageContext);
              __formTag3.setParent(__dataScopeTag1);
              // convertType turns the literal into the String the setter expects, under the named
              // attribute. The form is named chartsSegForm and submits with method POST.
              __formTag3.setName((String)JspRuntimeUtils.convertType("chartsSegForm", java.lang.String.class, "name"));
              __formTag3.setMethod((String)JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
              __activeTag = __formTag3;
              try {
                __formTag3Result = __formTag3.doStartTag();
                if (__formTag3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__formTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  writer.write(text5Bytes, text5);
                  // Renders the view-data selector row above the charts, with the form passed as
                  // its parent. A true result ends the page.
                  if (renderTableLayoutTag4(request, response, pageContext, __activeTag, __formTag3)) return;
                  writer.write(text6Bytes, text6);
                  // Its body holds only the conditional no-charts message. When charts exist, the
                  // body writes nothing but whitespace.
                  oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag14 = null;
                  int __stackLayoutTag14Result = 0;

                  if (__stackLayoutTag14 == null) {
                    __stackLayoutTag14 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayoutTag14); }
                  __stackLayoutTag14.setPageContext(pageContext);
                  __stackLayoutTag14.setParent(__formTag3);
                  __activeTag = __stackLayoutTag14;
                  try {
                    __stackLayoutTag14Result = __stackLayoutTag14.doStartTag();
                    if (__stackLayoutTag14Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__stackLayoutTag14Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      writer.write(text1Bytes, text1);
                      //if there are no charts defined, show a message to that effect...
                      int numCharts = 0;
                      // The page segment context must be in the request under pageSegmentContext.
                      // If it is missing, the getAttribute call below throws NullPointerException;
                      // the tags' finally blocks run, and the catch block passes the exception to
                      // handlePageException.
                      oracle.sysman.emSDK.page.seg.PageSegmentContext segCtx =
                        (oracle.sysman.emSDK.page.seg.PageSegmentContext) request.getAttribute("pageSegmentContext");
                      // The count is stored as a String, so the cast throws ClassCastException if
                      // a value of another type is stored under numCharts.
                      String sNumCharts = (String) segCtx.getAttribute("numCharts");
                      if(sNumCharts != null) {
                        // Parsing follows Integer rules: "4" gives 4, while " 4" or "four" throws
                        // NumberFormatException because spaces are not trimmed.
                        numCharts = (new Integer(sNumCharts)).intValue();
                      }
                      else {
                        // A missing count is handled like zero, so the message below is shown.
                        numCharts = 0;
                      }
                      // Only an exact zero shows the message. A negative count such as "-1" skips
                      // it. The two chart tables below are written whatever numCharts holds,
                      // because their rows depend on their own counts.
                      if(numCharts == 0) {
                        writer.write(text3Bytes, text3);
                        // Shows an informational message box whose text comes from
                        // NO_CHARTS_DEFINED in the aggSvcMsg bundle, under the stack layout tag.
                        if (renderMessageBoxTag15(request, response, pageContext, __activeTag, __stackLayoutTag14)) return;
                        writer.write(text1Bytes, text1);
                      }
                      writer.write(text1Bytes, text1);
                    }
                    // SKIP_PAGE from doEndTag means nothing more of the page may be written.
                    // __activeTag is cleared, this tag and every ancestor are released through
                    // releaseTags, and the method returns. Any other result goes on with the text
                    // that follows the tag.
                    if (__stackLayoutTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      releaseTags(pageContext, __stackLayoutTag14);
                      return;
                    }
                  } finally {
                    // This finally runs on normal completion, on the SKIP_PAGE return and on
                    // exceptions. __activeTag is moved back to the parent first, so it no longer
                    // names this tag when releaseTagInjected runs, even if that call throws.
                    __activeTag = __stackLayoutTag14.getParent();
                    releaseTagInjected(pageContext, __stackLayoutTag14);
                  }
                  writer.write(text2Bytes, text2);
                  // Full-width table holding the performance and usage columns. It is a sibling of
                  // the stack layout, under the form.
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayoutTag16 = null;
                  int __tableLayoutTag16Result = 0;

                  if (__tableLayoutTag16 == null) {
                    __tableLayoutTag16 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableLayoutTag16); }
                  __tableLayoutTag16.setPageContext(pageContext);
                  __tableLayoutTag16.setParent(__formTag3);
                  __tableLayoutTag16.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                  __activeTag = __tableLayoutTag16;
                  try {
                    __tableLayoutTag16Result = __tableLayoutTag16.doStartTag();
                    if (__tableLayoutTag16Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__tableLayoutTag16Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      writer.write(text11Bytes, text11);
                      // Contents container of the table; the single row below is its child.
                      oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag17 = null;
                      int __contentsTag17Result = 0;

                      if (__contentsTag17 == null) {
                        __contentsTag17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag17); }
                      __contentsTag17.setPageContext(pageContext);
                      __contentsTag17.setParent(__tableLayoutTag16);
                      __activeTag = __contentsTag17;
                      try {
                        __contentsTag17Result = __contentsTag17.doStartTag();
                        if (__contentsTag17Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__contentsTag17Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          writer.write(text4Bytes, text4);
                          // Row with two half-width cells, each top-aligned: the first cell holds
                          // the performance charts, the second the usage charts.
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag18 = null;
                          int __rowLayoutTag18Result = 0;

                          if (__rowLayoutTag18 == null) {
                            __rowLayoutTag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag18); }
                          __rowLayoutTag18.setPageContext(pageContext);
                          __rowLayoutTag18.setParent(__contentsTag17);
                          __rowLayoutTag18.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                          __rowLayoutTag18.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                          __rowLayoutTag18.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                          __activeTag = __rowLayoutTag18;
                          try {
                            __rowLayoutTag18Result = __rowLayoutTag18.doStartTag();
                            if (__rowLayoutTag18Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__rowLayoutTag18Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              writer.write(text5Bytes, text5);
                              // First half-width cell, right-aligned. It holds the performance
                              // charts one level deeper, inside its own nested row and cell.
                              oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag19 = null;
                              int __cellFormatTag19Result = 0;

                              if (__cellFormatTag19 == null) {
                                __cellFormatTag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag19); }
                              __cellFormatTag19.setPageContext(pageContext);
                              __cellFormatTag19.setParent(__rowLayoutTag18);
                              __cellFormatTag19.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                              __cellFormatTag19.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
                              __activeTag = __cellFormatTag19;
                              try {
                                __cellFormatTag19Result = __cellFormatTag19.doStartTag();
                                if (__cellFormatTag19Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__cellFormatTag19Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  writer.write(text6Bytes, text6);
                                  // Nested full-width row inside the first cell. It exists to give
                                  // the performance header a cell that is 95 percent wide.
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag20 = null;
                                  int __rowLayoutTag20Result = 0;

                                  if (__rowLayoutTag20 == null) {
                                    __rowLayoutTag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag20); }
                                  __rowLayoutTag20.setPageContext(pageContext);
                                  __rowLayoutTag20.setParent(__cellFormatTag19);
                                  __rowLayoutTag20.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                                  __rowLayoutTag20.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                  __rowLayoutTag20.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                  __activeTag = __rowLayoutTag20;
                                  try {
                                    __rowLayoutTag20Result = __rowLayoutTag20.doStartTag();
                                    if (__rowLayoutTag20Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__rowLayoutTag20Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      writer.write(text7Bytes, text7);
                                      // The 95 percent wide cell that holds the PERFORMANCE header
                                      // and every performance row.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag21 = null;
                                      int __cellFormatTag21Result = 0;

                                      if (__cellFormatTag21 == null) {
                                        __cellFormatTag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag21); }
                                      __cellFormatTag21.setPageContext(pageContext);
                                      __cellFormatTag21.setParent(__rowLayoutTag20);
                                      __cellFormatTag21.setWidth((String)JspRuntimeUtils.convertType("95%", java.lang.String.class, "width"));
                                      __activeTag = __cellFormatTag21;
                                      try {
                                        __cellFormatTag21Result = __cellFormatTag21.doStartTag();
                                        if (__cellFormatTag21Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__cellFormatTag21Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          writer.write(text12Bytes, text12);
                                          // Header whose text is PERFORMANCE from the aggSvcMsg
                                          // bundle. Its id chartsarea1 is also the attribute name
                                          // looked up at the start of its body.
                                          oracle.cabo.ui.jsps.tags.HeaderTag __headerTag22 = null;
                                          int __headerTag22Result = 0;

                                          if (__headerTag22 == null) {
                                            __headerTag22 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __headerTag22); }
                                          __headerTag22.setPageContext(pageContext);
                                          __headerTag22.setParent(__cellFormatTag21);
                                          __headerTag22.setTextBinding((String)JspRuntimeUtils.convertType("PERFORMANCE@aggSvcMsg", java.lang.String.class, "textBinding"));
                                          __headerTag22.setId((String)JspRuntimeUtils.convertType("chartsarea1", java.lang.String.class, "id"));
                                          __activeTag = __headerTag22;
                                          try {
                                            __headerTag22Result = __headerTag22.doStartTag();
                                            if (__headerTag22Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__headerTag22Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              // findAttribute searches the page, request, session
                                              // and application scopes in that order. An absent
                                              // name gives null, and a value of another type under
                                              // that name throws ClassCastException.
                                              oracle.cabo.ui.beans.layout.HeaderBean chartsarea1 = (oracle.cabo.ui.beans.layout.HeaderBean) pageContext.findAttribute("chartsarea1");
                                              writer.write(text1Bytes, text1);
                                              int numPerfCharts = 0;
                                              // The context is fetched again because segCtx was
                                              // declared inside the stack layout block and is out
                                              // of scope here. A missing context throws
                                              // NullPointerException.
                                              String pCharts = (String) ((oracle.sysman.emSDK.page.seg.PageSegmentContext) request.getAttribute("pageSegmentContext")).getAttribute("numPerfCharts");
                                              // A missing numPerfCharts leaves the count at zero,
                                              // so no performance rows are written. The parsing
                                              // rules are the same as for numCharts.
                                              if (pCharts != null) {
                                                numPerfCharts = (new Integer(pCharts)).intValue();
                                              }
                                              // One row per chart index, from 0 up to
                                              // numPerfCharts minus one. With numPerfCharts "3"
                                              // the loop runs for i = 0, 1 and 2; with zero or a
                                              // negative count it does not run.
                                              for (int i = 0; i < numPerfCharts; i++) {
                                                // Key for this chart; for i = 2 it is
                                                // chartKey_Performance2. The DataScopeTag below
                                                // binds to it.
                                                String chartKey = "chartKey_Performance" + i;
                                                writer.write(text1Bytes, text1);
                                                // A new RowLayoutTag is built on every pass and
                                                // released in its own finally, so no tag object
                                                // carries over from one chart to the next.
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag23 = null;
                                                int __rowLayoutTag23Result = 0;

                                                if (__rowLayoutTag23 == null) {
                                                  __rowLayoutTag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag23); }
                                                __rowLayoutTag23.setPageContext(pageContext);
                                                // Every performance row hangs directly under the
                                                // PERFORMANCE header, not under the cell around it.
                                                __rowLayoutTag23.setParent(__headerTag22);
                                                __activeTag = __rowLayoutTag23;
                                                try {
                                                  __rowLayoutTag23Result = __rowLayoutTag23.doStartTag();
                                                  if (__rowLayoutTag23Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__rowLayoutTag23Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    writer.write(text2Bytes, text2);
                                                    // Wraps the header and chart for this index, so the
                                                    // chart subtree is rendered inside this index's data
                                                    // scope.
                                                    oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag24 = null;
                                                    int __dataScopeTag24Result = 0;

                                                    if (__dataScopeTag24 == null) {
                                                      __dataScopeTag24 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag24); }
                                                    __dataScopeTag24.setPageContext(pageContext);
                                                    __dataScopeTag24.setParent(__rowLayoutTag23);
                                                    // Built at run time from the loop key, so it goes to
                                                    // the setter without convertType. For i = 0 it is
                                                    // chartKey_Performance0@servletRequest.
                                                    __dataScopeTag24.setCurrentDataBinding(chartKey + "@servletRequest");
                                                    __activeTag = __dataScopeTag24;
                                                    try {
                                                      __dataScopeTag24Result = __dataScopeTag24.doStartTag();
                                                      if (__dataScopeTag24Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__dataScopeTag24Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        writer.write(text3Bytes, text3);
                                                        // Renders the header, chart and spacer for this
                                                        // chart index. A true result stops the whole page,
                                                        // including the iterations that remain.
                                                        if (renderHeaderTag25(request, response, pageContext, __activeTag, __dataScopeTag24)) return;
                                                        writer.write(text2Bytes, text2);
                                                      }
                                                      if (__dataScopeTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        releaseTags(pageContext, __dataScopeTag24);
                                                        return;
                                                      }
                                                    } finally {
                                                      __activeTag = __dataScopeTag24.getParent();
                                                      releaseTagInjected(pageContext, __dataScopeTag24);
                                                    }
                                                    writer.write(text1Bytes, text1);
                                                  }
                                                  // SKIP_PAGE from a row inside the loop ends the page
                                                  // at once; the rows for later indices are never
                                                  // written.
                                                  if (__rowLayoutTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    releaseTags(pageContext, __rowLayoutTag23);
                                                    return;
                                                  }
                                                } finally {
                                                  __activeTag = __rowLayoutTag23.getParent();
                                                  releaseTagInjected(pageContext, __rowLayoutTag23);
                                                }
                                                writer.write(text1Bytes, text1);
                                              }
                                              // Written once after the last performance row, or
                                              // straight after the header's body starts when the
                                              // count is zero.
                                              writer.write(text3Bytes, text3);
                                            }
                                            // The header's doEndTag runs whether or not its body
                                            // was written. SKIP_PAGE releases the header and
                                            // everything above it.
                                            if (__headerTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              releaseTags(pageContext, __headerTag22);
                                              return;
                                            }
                                          } finally {
                                            __activeTag = __headerTag22.getParent();
                                            releaseTagInjected(pageContext, __headerTag22);
                                          }
                                          writer.write(text2Bytes, text2);
                                        }
                                        if (__cellFormatTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          releaseTags(pageContext, __cellFormatTag21);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __cellFormatTag21.getParent();
                                        releaseTagInjected(pageContext, __cellFormatTag21);
                                      }
                                      writer.write(text1Bytes, text1);
                                    }
                                    if (__rowLayoutTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      releaseTags(pageContext, __rowLayoutTag20);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __rowLayoutTag20.getParent();
                                    releaseTagInjected(pageContext, __rowLayoutTag20);
                                  }
                                  writer.write(text1Bytes, text1);
                                }
                                if (__cellFormatTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  releaseTags(pageContext, __cellFormatTag19);
                                  return;
                                }
                              } finally {
                                __activeTag = __cellFormatTag19.getParent();
                                releaseTagInjected(pageContext, __cellFormatTag19);
                              }
                              writer.write(text1Bytes, text1);
                              // Second half-width cell of the same row, left-aligned, holding the
                              // usage charts. Its parent is the row, so it is a sibling of the
                              // first cell, not a child of it.
                              oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag33 = null;
                              int __cellFormatTag33Result = 0;

                              if (__cellFormatTag33 == null) {
                                __cellFormatTag33 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag33); }
                              __cellFormatTag33.setPageContext(pageContext);
                              __cellFormatTag33.setParent(__rowLayoutTag18);
                              __cellFormatTag33.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                              __cellFormatTag33.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
                              __activeTag = __cellFormatTag33;
                              try {
                                __cellFormatTag33Result = __cellFormatTag33.doStartTag();
                                if (__cellFormatTag33Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__cellFormatTag33Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  writer.write(text2Bytes, text2);
                                  // Header with USAGE text from aggSvcMsg and id chartsarea2. It
                                  // matches the performance header but sits directly in its cell,
                                  // without an extra nested row and cell.
                                  oracle.cabo.ui.jsps.tags.HeaderTag __headerTag34 = null;
                                  int __headerTag34Result = 0;

                                  if (__headerTag34 == null) {
                                    __headerTag34 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __headerTag34); }
                                  __headerTag34.setPageContext(pageContext);
                                  __headerTag34.setParent(__cellFormatTag33);
                                  __headerTag34.setTextBinding((String)JspRuntimeUtils.convertType("USAGE@aggSvcMsg", java.lang.String.class, "textBinding"));
                                  __headerTag34.setId((String)JspRuntimeUtils.convertType("chartsarea2", java.lang.String.class, "id"));
                                  __activeTag = __headerTag34;
                                  try {
                                    __headerTag34Result = __headerTag34.doStartTag();
                                    if (__headerTag34Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__headerTag34Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      // Same scoped lookup as for chartsarea1, under the name
                                      // chartsarea2, with the same null and ClassCastException
                                      // behaviour.
                                      oracle.cabo.ui.beans.layout.HeaderBean chartsarea2 = (oracle.cabo.ui.beans.layout.HeaderBean) pageContext.findAttribute("chartsarea2");
                                      writer.write(text1Bytes, text1);
                                      int numUsageCharts = 0;
                                      // Reads numUsageCharts from the same request context. A
                                      // missing context throws NullPointerException; a missing
                                      // count leaves zero, so no usage rows.
                                      String uCharts = (String) ((oracle.sysman.emSDK.page.seg.PageSegmentContext) request.getAttribute("pageSegmentContext")).getAttribute("numUsageCharts");
                                      if (uCharts != null) {
                                        numUsageCharts = (new Integer(uCharts)).intValue();
                                      }
                                      // Usage rows use the same loop form; with numUsageCharts "2"
                                      // the keys are chartKey_Usage0 and chartKey_Usage1.
                                      for (int i = 0; i < numUsageCharts; i++) {
                                        String key = "chartKey_Usage" + i;
                                        writer.write(text1Bytes, text1);
                                        // New row per usage chart, parented to the USAGE header
                                        // and released at the end of each pass.
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag35 = null;
                                        int __rowLayoutTag35Result = 0;

                                        if (__rowLayoutTag35 == null) {
                                          __rowLayoutTag35 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag35); }
                                        __rowLayoutTag35.setPageContext(pageContext);
                                        __rowLayoutTag35.setParent(__headerTag34);
                                        __activeTag = __rowLayoutTag35;
                                        try {
                                          __rowLayoutTag35Result = __rowLayoutTag35.doStartTag();
                                          if (__rowLayoutTag35Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__rowLayoutTag35Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            writer.write(text2Bytes, text2);
                                            oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag36 = null;
                                            int __dataScopeTag36Result = 0;

                                            if (__dataScopeTag36 == null) {
                                              __dataScopeTag36 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag36); }
                                            __dataScopeTag36.setPageContext(pageContext);
                                            __dataScopeTag36.setParent(__rowLayoutTag35);
                                            // For i = 1 this binds chartKey_Usage1@servletRequest.
                                            __dataScopeTag36.setCurrentDataBinding(key + "@servletRequest");
                                            __activeTag = __dataScopeTag36;
                                            try {
                                              __dataScopeTag36Result = __dataScopeTag36.doStartTag();
                                              if (__dataScopeTag36Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__dataScopeTag36Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                writer.write(text3Bytes, text3);
                                                // Renders the usage chart subtree for this index. It
                                                // is built the same way as the performance one, but
                                                // uses its own tag instances.
                                                if (renderHeaderTag37(request, response, pageContext, __activeTag, __dataScopeTag36)) return;
                                                writer.write(text2Bytes, text2);
                                              }
                                              if (__dataScopeTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                releaseTags(pageContext, __dataScopeTag36);
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __dataScopeTag36.getParent();
                                              releaseTagInjected(pageContext, __dataScopeTag36);
                                            }
                                            writer.write(text1Bytes, text1);
                                          }
                                          if (__rowLayoutTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            releaseTags(pageContext, __rowLayoutTag35);
                                            return;
                                          }
                                        } finally {
                                          __activeTag = __rowLayoutTag35.getParent();
                                          releaseTagInjected(pageContext, __rowLayoutTag35);
                                        }
                                        writer.write(text1Bytes, text1);
                                      }
                                      // Written once after the last usage row, or right after the
                                      // header's body starts when there are none.
                                      writer.write(text5Bytes, text5);
                                    }
                                    if (__headerTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      releaseTags(pageContext, __headerTag34);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __headerTag34.getParent();
                                    releaseTagInjected(pageContext, __headerTag34);
                                  }
                                  // Closing whitespace inside the usage cell, written only when
                                  // the cell's doStartTag did not return SKIP_BODY.
                                  writer.write(text4Bytes, text4);
                                }
                                if (__cellFormatTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  releaseTags(pageContext, __cellFormatTag33);
                                  return;
                                }
                              } finally {
                                __activeTag = __cellFormatTag33.getParent();
                                releaseTagInjected(pageContext, __cellFormatTag33);
                              }
                              writer.write(text4Bytes, text4);
                            }
                            if (__rowLayoutTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeTag = null;
                              releaseTags(pageContext, __rowLayoutTag18);
                              return;
                            }
                          } finally {
                            __activeTag = __rowLayoutTag18.getParent();
                            releaseTagInjected(pageContext, __rowLayoutTag18);
                          }
                          writer.write(text2Bytes, text2);
                        }
                        if (__contentsTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          releaseTags(pageContext, __contentsTag17);
                          return;
                        }
                      } finally {
                        __activeTag = __contentsTag17.getParent();
                        releaseTagInjected(pageContext, __contentsTag17);
                      }
                      writer.write(text11Bytes, text11);
                    }
                    if (__tableLayoutTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      releaseTags(pageContext, __tableLayoutTag16);
                      return;
                    }
                  } finally {
                    __activeTag = __tableLayoutTag16.getParent();
                    releaseTagInjected(pageContext, __tableLayoutTag16);
                  }
                  // Whitespace with lines holding only a space, separating the performance and
                  // usage table from the business table.
                  writer.write(text14Bytes, text14);
                  // Second full-width table under the form; it holds the business charts in two
                  // columns.
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayoutTag45 = null;
                  int __tableLayoutTag45Result = 0;

                  if (__tableLayoutTag45 == null) {
                    __tableLayoutTag45 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableLayoutTag45); }
                  __tableLayoutTag45.setPageContext(pageContext);
                  __tableLayoutTag45.setParent(__formTag3);
                  __tableLayoutTag45.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                  __activeTag = __tableLayoutTag45;
                  try {
                    __tableLayoutTag45Result = __tableLayoutTag45.doStartTag();
                    if (__tableLayoutTag45Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__tableLayoutTag45Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      writer.write(text11Bytes, text11);
                      oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag46 = null;
                      int __contentsTag46Result = 0;

                      if (__contentsTag46 == null) {
                        __contentsTag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag46); }
                      __contentsTag46.setPageContext(pageContext);
                      __contentsTag46.setParent(__tableLayoutTag45);
                      __activeTag = __contentsTag46;
                      try {
                        __contentsTag46Result = __contentsTag46.doStartTag();
                        if (__contentsTag46Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__contentsTag46Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          writer.write(text4Bytes, text4);
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag47 = null;
                          int __rowLayoutTag47Result = 0;

                          if (__rowLayoutTag47 == null) {
                            __rowLayoutTag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag47); }
                          __rowLayoutTag47.setPageContext(pageContext);
                          __rowLayoutTag47.setParent(__contentsTag46);
                          // The row carries a rendered binding to hasBusiness in request scope.
                          // This code still runs the row's start and end tags and, unless
                          // doStartTag returns SKIP_BODY, writes its whole body, so any hiding is
                          // left to the tag.
                          __rowLayoutTag47.setRenderedBinding((String)JspRuntimeUtils.convertType("hasBusiness@servletRequest", java.lang.String.class, "renderedBinding"));
                          __activeTag = __rowLayoutTag47;
                          try {
                            __rowLayoutTag47Result = __rowLayoutTag47.doStartTag();
                            if (__rowLayoutTag47Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__rowLayoutTag47Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              writer.write(text15Bytes, text15);
                              // Header with BUSINESS text from aggSvcMsg and id chartsarea3. Both
                              // business columns are its children.
                              oracle.cabo.ui.jsps.tags.HeaderTag __headerTag48 = null;
                              int __headerTag48Result = 0;

                              if (__headerTag48 == null) {
                                __headerTag48 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __headerTag48); }
                              __headerTag48.setPageContext(pageContext);
                              __headerTag48.setParent(__rowLayoutTag47);
                              __headerTag48.setTextBinding((String)JspRuntimeUtils.convertType("BUSINESS@aggSvcMsg", java.lang.String.class, "textBinding"));
                              __headerTag48.setId((String)JspRuntimeUtils.convertType("chartsarea3", java.lang.String.class, "id"));
                              __activeTag = __headerTag48;
                              try {
                                __headerTag48Result = __headerTag48.doStartTag();
                                if (__headerTag48Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__headerTag48Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  oracle.cabo.ui.beans.layout.HeaderBean chartsarea3 = (oracle.cabo.ui.beans.layout.HeaderBean) pageContext.findAttribute("chartsarea3");
                                  writer.write(text1Bytes, text1);
                                  // First business column: left-aligned, half width, directly
                                  // under the BUSINESS header.
                                  oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag49 = null;
                                  int __cellFormatTag49Result = 0;

                                  if (__cellFormatTag49 == null) {
                                    __cellFormatTag49 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag49); }
                                  __cellFormatTag49.setPageContext(pageContext);
                                  __cellFormatTag49.setParent(__headerTag48);
                                  __cellFormatTag49.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                  __cellFormatTag49.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
                                  __activeTag = __cellFormatTag49;
                                  try {
                                    __cellFormatTag49Result = __cellFormatTag49.doStartTag();
                                    if (__cellFormatTag49Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__cellFormatTag49Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      writer.write(text1Bytes, text1);
                                      int numBusinessCharts = 0;
                                      // Reads numBusinessCharts from the request context. The
                                      // parsing and null rules are as above, and a missing count
                                      // leaves both columns empty.
                                      String bCharts = (String) ((oracle.sysman.emSDK.page.seg.PageSegmentContext) request.getAttribute("pageSegmentContext")).getAttribute("numBusinessCharts");
                                      if (bCharts != null) {
                                        numBusinessCharts = (new Integer(bCharts)).intValue();
                                      }
                                      // even-numbered business charts go in the first column
                                      for (int i = 0; i < numBusinessCharts; i += 2) {
                                        // Even indices only: i = 0, 2, 4 and so on. With
                                        // numBusinessCharts "5" this column gets
                                        // chartKey_Business0, chartKey_Business2 and
                                        // chartKey_Business4.
                                        String key = "chartKey_Business" + i;
                                        writer.write(text1Bytes, text1);
                                        // New row per even-indexed chart, parented to the first
                                        // business column.
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag50 = null;
                                        int __rowLayoutTag50Result = 0;

                                        if (__rowLayoutTag50 == null) {
                                          __rowLayoutTag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag50); }
                                        __rowLayoutTag50.setPageContext(pageContext);
                                        __rowLayoutTag50.setParent(__cellFormatTag49);
                                        __activeTag = __rowLayoutTag50;
                                        try {
                                          __rowLayoutTag50Result = __rowLayoutTag50.doStartTag();
                                          if (__rowLayoutTag50Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__rowLayoutTag50Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            writer.write(text2Bytes, text2);
                                            oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag51 = null;
                                            int __dataScopeTag51Result = 0;

                                            if (__dataScopeTag51 == null) {
                                              __dataScopeTag51 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag51); }
                                            __dataScopeTag51.setPageContext(pageContext);
                                            __dataScopeTag51.setParent(__rowLayoutTag50);
                                            // For i = 4 this binds
                                            // chartKey_Business4@servletRequest.
                                            __dataScopeTag51.setCurrentDataBinding(key + "@servletRequest");
                                            __activeTag = __dataScopeTag51;
                                            try {
                                              __dataScopeTag51Result = __dataScopeTag51.doStartTag();
                                              if (__dataScopeTag51Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__dataScopeTag51Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                writer.write(text3Bytes, text3);
                                                // Renders the chart subtree for this even index. A
                                                // true result ends the page.
                                                if (renderHeaderTag52(request, response, pageContext, __activeTag, __dataScopeTag51)) return;
                                                writer.write(text2Bytes, text2);
                                              }
                                              if (__dataScopeTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                releaseTags(pageContext, __dataScopeTag51);
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __dataScopeTag51.getParent();
                                              releaseTagInjected(pageContext, __dataScopeTag51);
                                            }
                                            writer.write(text1Bytes, text1);
                                          }
                                          if (__rowLayoutTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            releaseTags(pageContext, __rowLayoutTag50);
                                            return;
                                          }
                                        } finally {
                                          __activeTag = __rowLayoutTag50.getParent();
                                          releaseTagInjected(pageContext, __rowLayoutTag50);
                                        }
                                        writer.write(text1Bytes, text1);
                                      }
                                      writer.write(text4Bytes, text4);
                                    }
                                    if (__cellFormatTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      releaseTags(pageContext, __cellFormatTag49);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __cellFormatTag49.getParent();
                                    releaseTagInjected(pageContext, __cellFormatTag49);
                                  }
                                  writer.write(text1Bytes, text1);
                                  // Second business column, also left-aligned and half width, but
                                  // additionally top-aligned. It is a sibling of the first column
                                  // under the same header.
                                  oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag60 = null;
                                  int __cellFormatTag60Result = 0;

                                  if (__cellFormatTag60 == null) {
                                    __cellFormatTag60 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag60); }
                                  __cellFormatTag60.setPageContext(pageContext);
                                  __cellFormatTag60.setParent(__headerTag48);
                                  __cellFormatTag60.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                  __cellFormatTag60.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                                  __cellFormatTag60.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
                                  __activeTag = __cellFormatTag60;
                                  try {
                                    __cellFormatTag60Result = __cellFormatTag60.doStartTag();
                                    if (__cellFormatTag60Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__cellFormatTag60Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      writer.write(text1Bytes, text1);
                                      int numBusinessCharts = 0;
                                      // The count is read and parsed again because the first
                                      // column's variable is out of scope. Both reads return the
                                      // same value unless the attribute changes in between.
                                      String bCharts = (String) ((oracle.sysman.emSDK.page.seg.PageSegmentContext) request.getAttribute("pageSegmentContext")).getAttribute("numBusinessCharts");
                                      if (bCharts != null) {
                                        numBusinessCharts = (new Integer(bCharts)).intValue();
                                      }
                                      // odd-numbered business charts go in the second column
                                      for (int i = 1; i < numBusinessCharts; i += 2) {
                                        // Odd indices from 1 upward. With "5" this column gets 1
                                        // and 3, so the two columns together cover 0 to 4 once
                                        // each. With "1" this column stays empty.
                                        String key = "chartKey_Business" + i;
                                        writer.write(text1Bytes, text1);
                                        // New row per odd-indexed chart, parented to the second
                                        // business column.
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag61 = null;
                                        int __rowLayoutTag61Result = 0;

                                        if (__rowLayoutTag61 == null) {
                                          __rowLayoutTag61 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag61); }
                                        __rowLayoutTag61.setPageContext(pageContext);
                                        __rowLayoutTag61.setParent(__cellFormatTag60);
                                        __activeTag = __rowLayoutTag61;
                                        try {
                                          __rowLayoutTag61Result = __rowLayoutTag61.doStartTag();
                                          if (__rowLayoutTag61Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__rowLayoutTag61Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            writer.write(text2Bytes, text2);
                                            oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag62 = null;
                                            int __dataScopeTag62Result = 0;

                                            if (__dataScopeTag62 == null) {
                                              __dataScopeTag62 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag62); }
                                            __dataScopeTag62.setPageContext(pageContext);
                                            __dataScopeTag62.setParent(__rowLayoutTag61);
                                            __dataScopeTag62.setCurrentDataBinding(key + "@servletRequest");
                                            __activeTag = __dataScopeTag62;
                                            try {
                                              __dataScopeTag62Result = __dataScopeTag62.doStartTag();
                                              if (__dataScopeTag62Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__dataScopeTag62Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                writer.write(text3Bytes, text3);
                                                // Renders the chart subtree for this odd index. A
                                                // true result ends the page.
                                                if (renderHeaderTag63(request, response, pageContext, __activeTag, __dataScopeTag62)) return;
                                                writer.write(text2Bytes, text2);
                                              }
                                              if (__dataScopeTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                releaseTags(pageContext, __dataScopeTag62);
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __dataScopeTag62.getParent();
                                              releaseTagInjected(pageContext, __dataScopeTag62);
                                            }
                                            writer.write(text1Bytes, text1);
                                          }
                                          if (__rowLayoutTag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            releaseTags(pageContext, __rowLayoutTag61);
                                            return;
                                          }
                                        } finally {
                                          __activeTag = __rowLayoutTag61.getParent();
                                          releaseTagInjected(pageContext, __rowLayoutTag61);
                                        }
                                        writer.write(text1Bytes, text1);
                                      }
                                      writer.write(text4Bytes, text4);
                                    }
                                    if (__cellFormatTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      releaseTags(pageContext, __cellFormatTag60);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __cellFormatTag60.getParent();
                                    releaseTagInjected(pageContext, __cellFormatTag60);
                                  }
                                  writer.write(text5Bytes, text5);
                                }
                                // Closing the BUSINESS header; SKIP_PAGE releases it together with
                                // the row, contents, table, form and the tags above them.
                                if (__headerTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  releaseTags(pageContext, __headerTag48);
                                  return;
                                }
                              } finally {
                                __activeTag = __headerTag48.getParent();
                                releaseTagInjected(pageContext, __headerTag48);
                              }
                              // Whitespace before the business row closes, written only when the
                              // row's doStartTag did not return SKIP_BODY.
                              writer.write(text16Bytes, text16);
                            }
                            if (__rowLayoutTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeTag = null;
                              releaseTags(pageContext, __rowLayoutTag47);
                              return;
                            }
                          } finally {
                            __activeTag = __rowLayoutTag47.getParent();
                            releaseTagInjected(pageContext, __rowLayoutTag47);
                          }
                          writer.write(text2Bytes, text2);
                        }
                        if (__contentsTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          releaseTags(pageContext, __contentsTag46);
                          return;
                        }
                      } finally {
                        __activeTag = __contentsTag46.getParent();
                        releaseTagInjected(pageContext, __contentsTag46);
                      }
                      writer.write(text11Bytes, text11);
                    }
                    if (__tableLayoutTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      releaseTags(pageContext, __tableLayoutTag45);
                      return;
                    }
                  } finally {
                    __activeTag = __tableLayoutTag45.getParent();
                    releaseTagInjected(pageContext, __tableLayoutTag45);
                  }
                  // Trailing whitespace inside the form after the business table.
                  writer.write(text17Bytes, text17);
                }
                // The form closes after all three blocks inside it. SKIP_PAGE here releases the
                // form, the data scope and the page segment tag.
                if (__formTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  releaseTags(pageContext, __formTag3);
                  return;
                }
              } finally {
                __activeTag = __formTag3.getParent();
                releaseTagInjected(pageContext, __formTag3);
              }
              writer.write(text1Bytes, text1);
            }
            // The data scope tag closes after the form and the whitespace that follows it.
            if (__dataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, __dataScopeTag1);
              return;
            }
          } finally {
            __activeTag = __dataScopeTag1.getParent();
            releaseTagInjected(pageContext, __dataScopeTag1);
          }
          writer.write(text1Bytes, text1);
        }
        // The root closes last. Its finally resets __activeTag to its null parent.
        if (__pageSegmentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __pageSegmentTag0);
          return;
        }
      } finally {
        __activeTag = __pageSegmentTag0.getParent();
        releaseTagInjected(pageContext, __pageSegmentTag0);
      }

      // Final newline of the page, written after every tag has closed and been released.
      writer.write(text1Bytes, text1);

} catch (java.lang.Throwable e) {
  // A SkipPageException ends the page with no further handling: output already written stays, and
  // the finally still releases the page context. Any other Throwable, errors included, goes
  // through the steps in this block.
  if (!(e instanceof javax.servlet.jsp.SkipPageException)){
    // Pops writers pushed with pushBody until the writer captured before the try is current again,
    // so the error output does not end up in a nested body buffer.
    while (out != null && out != originalOut)
      out = pageContext.popBody();
    // Walks up from whatever __activeTag names when the throwable arrives. The finally blocks
    // above have already moved it back one level for each tag they released.
    releaseTags(pageContext, __activeTag);
    // Hands the throwable to the page context to be handled as a page error, after body writers
    // and tags have been unwound.
    pageContext.handlePageException(e);
  }
} finally { __jspxFactory.releasePageContext(pageContext); }

}

    /**
     * Drives a bodiless BundleTag named aggSvcMsg under the tag passed as __parentTag. Like every
     * render method here, it seeds a local __activeTag from __outerTag; changes to that local
     * never reach the caller. It returns true only when doEndTag returns SKIP_PAGE, after the
     * chain has been released. Any exception propagates to the caller as Throwable.
     */
    private boolean renderBundleTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag __bundleTag2 = null;
        int __bundleTag2Result = 0;

        if (__bundleTag2 == null) {
          __bundleTag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundleTag2); }
        __bundleTag2.setPageContext(pageContext);
        // Links the new tag to the parent passed in, which arrives typed only as JspTag, through
        // the runtime helper instead of calling setParent directly.
        JspRuntimeUtils.setParentForClassicTag( __bundleTag2, __parentTag);
        __bundleTag2.setName((String)JspRuntimeUtils.convertType("aggSvcMsg", java.lang.String.class, "name"));
        // The bundle class is given as a fully qualified name in a String, under the attribute
        // named class.
        __bundleTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.target.svc.AggSvcMsg", java.lang.String.class, "class"));
        __activeTag = __bundleTag2;
        try {
          // No body is written for this tag whatever doStartTag returns, so the result only
          // matters for rejecting EVAL_BODY_BUFFERED.
          __bundleTag2Result = __bundleTag2.doStartTag();
          if (__bundleTag2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__bundleTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // On SKIP_PAGE this tag and all its ancestors are released, and true makes the caller
          // return at once as well.
          if (__bundleTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __bundleTag2);
            return true;
          }
        } finally {
          // Runs on every exit from the try; it releases this tag alone while the tags above it
          // stay open for the caller.
          __activeTag = __bundleTag2.getParent();
          releaseTagInjected(pageContext, __bundleTag2);
        }
      // False tells the caller the page continues, so it writes the next whitespace.
      return false;
    }

    /**
     * Drives the full-width table around the view-data selector. Its only child is the
     * right-aligned row, written between two copies of text6.
     */
    private boolean renderTableLayoutTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayoutTag4 = null;
        int __tableLayoutTag4Result = 0;

        if (__tableLayoutTag4 == null) {
          __tableLayoutTag4 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableLayoutTag4); }
        __tableLayoutTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tableLayoutTag4, __parentTag);
        __tableLayoutTag4.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __activeTag = __tableLayoutTag4;
        try {
          __tableLayoutTag4Result = __tableLayoutTag4.doStartTag();
          if (__tableLayoutTag4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tableLayoutTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	writer.write(text6Bytes, text6);
        // A true result from the row below has already released the chain, so this method returns
        // at once without writing its own closing text.
        if (renderRowLayoutTag5(request, response, pageContext, __activeTag, __tableLayoutTag4)) return true; 
	writer.write(text6Bytes, text6);
          }
          // The table's doEndTag runs only after its body has completed or been skipped.
          if (__tableLayoutTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tableLayoutTag4);
            return true;
          }
        } finally {
          __activeTag = __tableLayoutTag4.getParent();
          releaseTagInjected(pageContext, __tableLayoutTag4);
        }
      return false;
    }

    /**
     * Drives the full-width, right-aligned row of the selector. Its single cell is written between
     * two copies of text7.
     */
    private boolean renderRowLayoutTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag5 = null;
        int __rowLayoutTag5Result = 0;

        if (__rowLayoutTag5 == null) {
          __rowLayoutTag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag5); }
        __rowLayoutTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __rowLayoutTag5, __parentTag);
        __rowLayoutTag5.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __rowLayoutTag5.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __activeTag = __rowLayoutTag5;
        try {
          __rowLayoutTag5Result = __rowLayoutTag5.doStartTag();
          if (__rowLayoutTag5Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__rowLayoutTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	writer.write(text7Bytes, text7);
        // Propagates a SKIP_PAGE from the cell or anything in it.
        if (renderCellFormatTag6(request, response, pageContext, __activeTag, __rowLayoutTag5)) return true; 
	writer.write(text7Bytes, text7);
          }
          if (__rowLayoutTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __rowLayoutTag5);
            return true;
          }
        } finally {
          __activeTag = __rowLayoutTag5.getParent();
          releaseTagInjected(pageContext, __rowLayoutTag5);
        }
      return false;
    }

    /**
     * Drives the selector cell. In order, it writes the prompt text, a spacer, the choice list and
     * a hidden form value, with text8 and text9 whitespace between them. The first child that
     * reports SKIP_PAGE stops the rest.
     */
    private boolean renderCellFormatTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag6 = null;
        int __cellFormatTag6Result = 0;

        if (__cellFormatTag6 == null) {
          __cellFormatTag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag6); }
        __cellFormatTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __cellFormatTag6, __parentTag);
        __activeTag = __cellFormatTag6;
        try {
          __cellFormatTag6Result = __cellFormatTag6.doStartTag();
          if (__cellFormatTag6Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__cellFormatTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	writer.write(text8Bytes, text8);
        // Prompt text comes first, so it sits to the left of the spacer and the choice list in the
        // cell.
        if (renderStyledTextTag7(request, response, pageContext, __activeTag, __cellFormatTag6)) return true; 
	writer.write(text9Bytes, text9);
        if (renderSpacerTag8(request, response, pageContext, __activeTag, __cellFormatTag6)) return true; 
	writer.write(text9Bytes, text9);
        if (renderChoiceTag9(request, response, pageContext, __activeTag, __cellFormatTag6)) return true; 
	writer.write(text8Bytes, text8);
        // The hidden event value is written after the choice list but inside the same cell and
        // form.
        if (renderFormValueTag13(request, response, pageContext, __activeTag, __cellFormatTag6)) return true; 
	writer.write(text8Bytes, text8);
          }
          if (__cellFormatTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __cellFormatTag6);
            return true;
          }
        } finally {
          __activeTag = __cellFormatTag6.getParent();
          releaseTagInjected(pageContext, __cellFormatTag6);
        }
      return false;
    }

    /**
     * Drives a bodiless styled text with style class OraPromptText. Its text is bound to
     * VIEWDATA_TEXT in the sdkMsg bundle, the same key the choice list uses for its short
     * description.
     */
    private boolean renderStyledTextTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag7 = null;
        int __styledTextTag7Result = 0;

        if (__styledTextTag7 == null) {
          __styledTextTag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag7); }
        __styledTextTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __styledTextTag7, __parentTag);
        __styledTextTag7.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        __styledTextTag7.setTextBinding((String)JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", java.lang.String.class, "textBinding"));
        __activeTag = __styledTextTag7;
        try {
          __styledTextTag7Result = __styledTextTag7.doStartTag();
          if (__styledTextTag7Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__styledTextTag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__styledTextTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __styledTextTag7);
            return true;
          }
        } finally {
          __activeTag = __styledTextTag7.getParent();
          releaseTagInjected(pageContext, __styledTextTag7);
        }
      return false;
    }

    /**
     * Drives a bodiless spacer four units wide, placed between the prompt text and the choice
     * list.
     */
    private boolean renderSpacerTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag8 = null;
        int __spacerTag8Result = 0;

        if (__spacerTag8 == null) {
          __spacerTag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag8); }
        __spacerTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __spacerTag8, __parentTag);
        __spacerTag8.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
        __activeTag = __spacerTag8;
        try {
          __spacerTag8Result = __spacerTag8.doStartTag();
          if (__spacerTag8Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__spacerTag8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__spacerTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __spacerTag8);
            return true;
          }
        } finally {
          __activeTag = __spacerTag8.getParent();
          releaseTagInjected(pageContext, __spacerTag8);
        }
      return false;
    }

    /**
     * Drives the choice list named pageType. Its body writes three options, byDay, byWeek and
     * byMonth in that order, and any option reporting SKIP_PAGE ends the page.
     */
    private boolean renderChoiceTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ChoiceTag __choiceTag9 = null;
        int __choiceTag9Result = 0;

        if (__choiceTag9 == null) {
          __choiceTag9 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __choiceTag9); }
        __choiceTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __choiceTag9, __parentTag);
        __choiceTag9.setName((String)JspRuntimeUtils.convertType("pageType", java.lang.String.class, "name"));
        __choiceTag9.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", java.lang.String.class, "shortDescBinding"));
        // Binds the selected value to selectedViewData of chartsSegBean in request scope.
        __choiceTag9.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedViewData@chartsSegBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
        // The change handler calls submitForm with the element's form, the index 0, an event
        // parameter refToOpt and false, then returns false. The event value matches the hidden
        // event field set in renderFormValueTag13.
        __choiceTag9.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form,0,{'event':'refToOpt'}, false); return false;", java.lang.String.class, "onChange"));
        __activeTag = __choiceTag9;
        try {
          __choiceTag9Result = __choiceTag9.doStartTag();
          if (__choiceTag9Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__choiceTag9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	writer.write(text10Bytes, text10);
        // Options are written in this order; the separating whitespace after the last option is
        // text9, one space shorter than text10.
        if (renderOptionTag10(request, response, pageContext, __activeTag, __choiceTag9)) return true; 
	writer.write(text10Bytes, text10);
        if (renderOptionTag11(request, response, pageContext, __activeTag, __choiceTag9)) return true; 
	writer.write(text10Bytes, text10);
        if (renderOptionTag12(request, response, pageContext, __activeTag, __choiceTag9)) return true; 
	writer.write(text9Bytes, text9);
          }
          if (__choiceTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __choiceTag9);
            return true;
          }
        } finally {
          __activeTag = __choiceTag9.getParent();
          releaseTagInjected(pageContext, __choiceTag9);
        }
      return false;
    }

    /**
     * Drives the first option: value byDay, with its label from LAST_DAY in the sdkMsg bundle.
     */
    private boolean renderOptionTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag __optionTag10 = null;
        int __optionTag10Result = 0;

        if (__optionTag10 == null) {
          __optionTag10 = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag10); }
        __optionTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __optionTag10, __parentTag);
        __optionTag10.setTextBinding((String)JspRuntimeUtils.convertType("LAST_DAY@sdkMsg", java.lang.String.class, "textBinding"));
        __optionTag10.setValue((String)JspRuntimeUtils.convertType("byDay", java.lang.String.class, "value"));
        __activeTag = __optionTag10;
        try {
          __optionTag10Result = __optionTag10.doStartTag();
          if (__optionTag10Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__optionTag10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__optionTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __optionTag10);
            return true;
          }
        } finally {
          __activeTag = __optionTag10.getParent();
          releaseTagInjected(pageContext, __optionTag10);
        }
      return false;
    }

    /**
     * Drives the second option: value byWeek, with its label from LAST_WEEK in the sdkMsg bundle.
     */
    private boolean renderOptionTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag __optionTag11 = null;
        int __optionTag11Result = 0;

        if (__optionTag11 == null) {
          __optionTag11 = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag11); }
        __optionTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __optionTag11, __parentTag);
        __optionTag11.setTextBinding((String)JspRuntimeUtils.convertType("LAST_WEEK@sdkMsg", java.lang.String.class, "textBinding"));
        __optionTag11.setValue((String)JspRuntimeUtils.convertType("byWeek", java.lang.String.class, "value"));
        __activeTag = __optionTag11;
        try {
          __optionTag11Result = __optionTag11.doStartTag();
          if (__optionTag11Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__optionTag11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__optionTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __optionTag11);
            return true;
          }
        } finally {
          __activeTag = __optionTag11.getParent();
          releaseTagInjected(pageContext, __optionTag11);
        }
      return false;
    }

    /**
     * Drives the third option: value byMonth, with its label from LAST_MONTH in the sdkMsg bundle.
     */
    private boolean renderOptionTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag __optionTag12 = null;
        int __optionTag12Result = 0;

        if (__optionTag12 == null) {
          __optionTag12 = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag12); }
        __optionTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __optionTag12, __parentTag);
        __optionTag12.setTextBinding((String)JspRuntimeUtils.convertType("LAST_MONTH@sdkMsg", java.lang.String.class, "textBinding"));
        __optionTag12.setValue((String)JspRuntimeUtils.convertType("byMonth", java.lang.String.class, "value"));
        __activeTag = __optionTag12;
        try {
          __optionTag12Result = __optionTag12.doStartTag();
          if (__optionTag12Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__optionTag12Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__optionTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __optionTag12);
            return true;
          }
        } finally {
          __activeTag = __optionTag12.getParent();
          releaseTagInjected(pageContext, __optionTag12);
        }
      return false;
    }

    /**
     * Drives a hidden form value named event with value refToOpt, the same event name the choice
     * list's change handler passes.
     */
    private boolean renderFormValueTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag __formValueTag13 = null;
        int __formValueTag13Result = 0;

        if (__formValueTag13 == null) {
          __formValueTag13 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formValueTag13); }
        __formValueTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __formValueTag13, __parentTag);
        __formValueTag13.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        __formValueTag13.setValue((String)JspRuntimeUtils.convertType("refToOpt", java.lang.String.class, "value"));
        __activeTag = __formValueTag13;
        try {
          __formValueTag13Result = __formValueTag13.doStartTag();
          if (__formValueTag13Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__formValueTag13Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__formValueTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __formValueTag13);
            return true;
          }
        } finally {
          __activeTag = __formValueTag13.getParent();
          releaseTagInjected(pageContext, __formValueTag13);
        }
      return false;
    }

    /**
     * Drives the info message box shown only when numCharts is zero. Its message type is info, and
     * its text is bound to NO_CHARTS_DEFINED in aggSvcMsg.
     */
    private boolean renderMessageBoxTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageBoxTag __messageBoxTag15 = null;
        int __messageBoxTag15Result = 0;

        if (__messageBoxTag15 == null) {
          __messageBoxTag15 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageBoxTag15); }
        __messageBoxTag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __messageBoxTag15, __parentTag);
        // The message type literal info is passed as a String; any mapping to a visual style is
        // left to the tag.
        __messageBoxTag15.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
        __messageBoxTag15.setMessageBinding((String)JspRuntimeUtils.convertType("NO_CHARTS_DEFINED@aggSvcMsg", java.lang.String.class, "messageBinding"));
        __activeTag = __messageBoxTag15;
        try {
          __messageBoxTag15Result = __messageBoxTag15.doStartTag();
          if (__messageBoxTag15Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__messageBoxTag15Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__messageBoxTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __messageBoxTag15);
            return true;
          }
        } finally {
          __activeTag = __messageBoxTag15.getParent();
          releaseTagInjected(pageContext, __messageBoxTag15);
        }
      return false;
    }

    private boolean renderHeaderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

          oracle.cabo.ui.jsps.tags.HeaderTag __headerTag25 = null;
          int __headerTag25Result = 0;

          if (__headerTag25 == null) {
            __headerTag25 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __headerTag25); }
          __headerTag25.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( __headerTag25, __parentTag);
          __headerTag25.setTextBinding((String)JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
          __activeTag = __headerTag25;
          try {
            __headerTag25Result = __headerTag25.doStartTag();
            if (__headerTag25Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__headerTag25Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	writer.write(text4Bytes, text4);
        // The stack layout inside the header holds the chart and a spacer; a true result has
        // already released the chain.
        if (renderStackLayoutTag26(request, response, pageContext, __activeTag, __headerTag25)) return true; 
	writer.write(text3Bytes, text3);
            }
            if (__headerTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, __headerTag25);
              return true;
            }
          } finally {
            __activeTag = __headerTag25.getParent();
            releaseTagInjected(pageContext, __headerTag25);
          }
      return false;
    }

    /**
     * Drives a vertical stack holding one chart followed by a 5-high spacer. text13 separates
     * them, and text4 closes the stack.
     */
    private boolean renderStackLayoutTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag26 = null;
        int __stackLayoutTag26Result = 0;

        if (__stackLayoutTag26 == null) {
          __stackLayoutTag26 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayoutTag26); }
        __stackLayoutTag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __stackLayoutTag26, __parentTag);
        __activeTag = __stackLayoutTag26;
        try {
          __stackLayoutTag26Result = __stackLayoutTag26.doStartTag();
          if (__stackLayoutTag26Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__stackLayoutTag26Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	writer.write(text6Bytes, text6);
        // The chart is written before the spacer, so the spacer falls below each chart and
        // separates consecutive charts in a column.
        if (renderEmChartTag27(request, response, pageContext, __activeTag, __stackLayoutTag26)) return true; 
	writer.write(text13Bytes, text13);
        if (renderSpacerTag32(request, response, pageContext, __activeTag, __stackLayoutTag26)) return true; 
	writer.write(text4Bytes, text4);
          }
          if (__stackLayoutTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __stackLayoutTag26);
            return true;
          }
        } finally {
          __activeTag = __stackLayoutTag26.getParent();
          releaseTagInjected(pageContext, __stackLayoutTag26);
        }
      return false;
    }

    /**
     * Drives one time-series chart. Every chart setting here is a fixed literal or a plain binding
     * key, identical for all performance charts, so the charts differ only through the
     * DataScopeTag above them.
     */
    private boolean renderEmChartTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

          oracle.sysman.emSDK.jsp.EmChartTag __emChartTag27 = null;
          int __emChartTag27Result = 0;

          if (__emChartTag27 == null) {
            __emChartTag27 = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartTag27); }
          __emChartTag27.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( __emChartTag27, __parentTag);
          __emChartTag27.setDestinationBinding((String)JspRuntimeUtils.convertType("link", java.lang.String.class, "destinationBinding"));
          // The title binding uses the same key, title, as the enclosing header's text.
          __emChartTag27.setTitleBinding((String)JspRuntimeUtils.convertType("title", java.lang.String.class, "titleBinding"));
          // The chart's own title is hidden; the header above shows the title instead.
          __emChartTag27.setTitleVisible((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "titleVisible"));
          __emChartTag27.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
          __emChartTag27.setWidthBinding((String)JspRuntimeUtils.convertType("width", java.lang.String.class, "widthBinding"));
          __emChartTag27.setHeightBinding((String)JspRuntimeUtils.convertType("height", java.lang.String.class, "heightBinding"));
          __emChartTag27.setOrientation((String)JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
          // Series colours are chosen automatically.
          __emChartTag27.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
          __emChartTag27.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
          // The legend is placed south but hidden.
          __emChartTag27.setLegendVisible((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "legendVisible"));
          // Warning and critical thresholds are read from the plain keys warning and critical,
          // alongside link, width, height and imageName above and below.
          __emChartTag27.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning", java.lang.String.class, "warningThresholdBinding"));
          __emChartTag27.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical", java.lang.String.class, "criticalThresholdBinding"));
          __emChartTag27.setShortDescBinding((String)JspRuntimeUtils.convertType("imageName", java.lang.String.class, "shortDescBinding"));
          __activeTag = __emChartTag27;
          try {
            __emChartTag27Result = __emChartTag27.doStartTag();
            if (__emChartTag27Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__emChartTag27Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	writer.write(text11Bytes, text11);
        // The contents tag carries the data source and both columns; a true result ends the page.
        if (renderContentsTag28(request, response, pageContext, __activeTag, __emChartTag27)) return true; 
	writer.write(text6Bytes, text6);
            }
            if (__emChartTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, __emChartTag27);
              return true;
            }
          } finally {
            __activeTag = __emChartTag27.getParent();
            releaseTagInjected(pageContext, __emChartTag27);
          }
      return false;
    }

    /**
     * Drives the chart's contents: a data source, then a time column and a value column, written
     * in that order with text7 between them.
     */
    private boolean renderContentsTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag28 = null;
        int __contentsTag28Result = 0;

        if (__contentsTag28 == null) {
          __contentsTag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag28); }
        __contentsTag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __contentsTag28, __parentTag);
        __activeTag = __contentsTag28;
        try {
          __contentsTag28Result = __contentsTag28.doStartTag();
          if (__contentsTag28Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__contentsTag28Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	writer.write(text7Bytes, text7);
        if (renderEmChartBoundDataSourceTag29(request, response, pageContext, __activeTag, __contentsTag28)) return true; 
	writer.write(text7Bytes, text7);
        if (renderEmChartColumnTag30(request, response, pageContext, __activeTag, __contentsTag28)) return true; 
	writer.write(text7Bytes, text7);
        if (renderEmChartColumnTag31(request, response, pageContext, __activeTag, __contentsTag28)) return true; 
	writer.write(text11Bytes, text11);
          }
          if (__contentsTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __contentsTag28);
            return true;
          }
        } finally {
          __activeTag = __contentsTag28.getParent();
          releaseTagInjected(pageContext, __contentsTag28);
        }
      return false;
    }

    /**
     * Drives a bodiless data source whose data comes from the plain key chartDataSource.
     */
    private boolean renderEmChartBoundDataSourceTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __emChartBoundDataSourceTag29 = null;
        int __emChartBoundDataSourceTag29Result = 0;

        if (__emChartBoundDataSourceTag29 == null) {
          __emChartBoundDataSourceTag29 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartBoundDataSourceTag29); }
        __emChartBoundDataSourceTag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __emChartBoundDataSourceTag29, __parentTag);
        __emChartBoundDataSourceTag29.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("chartDataSource", java.lang.String.class, "chartDataSourceBinding"));
        __activeTag = __emChartBoundDataSourceTag29;
        try {
          __emChartBoundDataSourceTag29Result = __emChartBoundDataSourceTag29.doStartTag();
          if (__emChartBoundDataSourceTag29Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__emChartBoundDataSourceTag29Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__emChartBoundDataSourceTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __emChartBoundDataSourceTag29);
            return true;
          }
        } finally {
          __activeTag = __emChartBoundDataSourceTag29.getParent();
          releaseTagInjected(pageContext, __emChartBoundDataSourceTag29);
        }
      return false;
    }

    /**
     * Drives the first column: the time column, taking source index 0 with an empty display label.
     */
    private boolean renderEmChartColumnTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag __emChartColumnTag30 = null;
        int __emChartColumnTag30Result = 0;

        if (__emChartColumnTag30 == null) {
          __emChartColumnTag30 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartColumnTag30); }
        __emChartColumnTag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __emChartColumnTag30, __parentTag);
        __emChartColumnTag30.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        __emChartColumnTag30.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        __emChartColumnTag30.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        __activeTag = __emChartColumnTag30;
        try {
          __emChartColumnTag30Result = __emChartColumnTag30.doStartTag();
          if (__emChartColumnTag30Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__emChartColumnTag30Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__emChartColumnTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __emChartColumnTag30);
            return true;
          }
        } finally {
          __activeTag = __emChartColumnTag30.getParent();
          releaseTagInjected(pageContext, __emChartColumnTag30);
        }
      return false;
    }

    /**
     * Drives the second column: source index 1 with an empty display label. isTimeColumn is not
     * set here, unlike the first column.
     */
    private boolean renderEmChartColumnTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag __emChartColumnTag31 = null;
        int __emChartColumnTag31Result = 0;

        if (__emChartColumnTag31 == null) {
          __emChartColumnTag31 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartColumnTag31); }
        __emChartColumnTag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __emChartColumnTag31, __parentTag);
        __emChartColumnTag31.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        __emChartColumnTag31.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
        __activeTag = __emChartColumnTag31;
        try {
          __emChartColumnTag31Result = __emChartColumnTag31.doStartTag();
          if (__emChartColumnTag31Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__emChartColumnTag31Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__emChartColumnTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __emChartColumnTag31);
            return true;
          }
        } finally {
          __activeTag = __emChartColumnTag31.getParent();
          releaseTagInjected(pageContext, __emChartColumnTag31);
        }
      return false;
    }

    /**
     * Drives a spacer 5 units high, placed after the chart in the stack.
     */
    private boolean renderSpacerTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

          oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag32 = null;
          int __spacerTag32Result = 0;

          if (__spacerTag32 == null) {
            __spacerTag32 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag32); }
          __spacerTag32.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( __spacerTag32, __parentTag);
          __spacerTag32.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
          __activeTag = __spacerTag32;
          try {
            __spacerTag32Result = __spacerTag32.doStartTag();
            if (__spacerTag32Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__spacerTag32Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__spacerTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, __spacerTag32);
              return true;
            }
          } finally {
            __activeTag = __spacerTag32.getParent();
            releaseTagInjected(pageContext, __spacerTag32);
          }
      return false;
    }

    /**
     * Drives the header around one usage chart. It is called once per usage loop pass under that
     * pass's DataScopeTag and has the same structure and title key as the performance chart
     * header.
     */
    private boolean renderHeaderTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

          oracle.cabo.ui.jsps.tags.HeaderTag __headerTag37 = null;
          int __headerTag37Result = 0;

          if (__headerTag37 == null) {
            __headerTag37 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __headerTag37); }
          __headerTag37.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( __headerTag37, __parentTag);
          __headerTag37.setTextBinding((String)JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
          __activeTag = __headerTag37;
          try {
            __headerTag37Result = __headerTag37.doStartTag();
            if (__headerTag37Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__headerTag37Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	writer.write(text4Bytes, text4);
        // A true result from the stack below ends the page; otherwise the header closes after
        // text3.
        if (renderStackLayoutTag38(request, response, pageContext, __activeTag, __headerTag37)) return true; 
	writer.write(text3Bytes, text3);
            }
            if (__headerTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, __headerTag37);
              return true;
            }
          } finally {
            __activeTag = __headerTag37.getParent();
            releaseTagInjected(pageContext, __headerTag37);
          }
      return false;
    }

    /**
     * Drives the stack for one usage chart: the chart, text13, a 5-high spacer, then text4, in the
     * same order as the performance stack.
     */
    private boolean renderStackLayoutTag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag38 = null;
        int __stackLayoutTag38Result = 0;

        if (__stackLayoutTag38 == null) {
          __stackLayoutTag38 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayoutTag38); }
        __stackLayoutTag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __stackLayoutTag38, __parentTag);
        __activeTag = __stackLayoutTag38;
        try {
          __stackLayoutTag38Result = __stackLayoutTag38.doStartTag();
          if (__stackLayoutTag38Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__stackLayoutTag38Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	writer.write(text6Bytes, text6);
        if (renderEmChartTag39(request, response, pageContext, __activeTag, __stackLayoutTag38)) return true; 
	writer.write(text13Bytes, text13);
        if (renderSpacerTag44(request, response, pageContext, __activeTag, __stackLayoutTag38)) return true; 
	writer.write(text4Bytes, text4);
          }
          if (__stackLayoutTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __stackLayoutTag38);
            return true;
          }
        } finally {
          __activeTag = __stackLayoutTag38.getParent();
          releaseTagInjected(pageContext, __stackLayoutTag38);
        }
      return false;
    }

    /**
     * Drives one usage time-series chart. Its settings match the performance charts, with the
     * title hidden, the legend hidden at south and thresholds from warning and critical.
     */
    private boolean renderEmChartTag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

          oracle.sysman.emSDK.jsp.EmChartTag __emChartTag39 = null;
          int __emChartTag39Result = 0;

          if (__emChartTag39 == null) {
            __emChartTag39 = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartTag39); }
          __emChartTag39.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( __emChartTag39, __parentTag);
          __emChartTag39.setDestinationBinding((String)JspRuntimeUtils.convertType("link", java.lang.String.class, "destinationBinding"));
          __emChartTag39.setTitleBinding((String)JspRuntimeUtils.convertType("title", java.lang.String.class, "titleBinding"));
          __emChartTag39.setTitleVisible((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "titleVisible"));
          __emChartTag39.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
          __emChartTag39.setWidthBinding((String)JspRuntimeUtils.convertType("width", java.lang.String.class, "widthBinding"));
          __emChartTag39.setHeightBinding((String)JspRuntimeUtils.convertType("height", java.lang.String.class, "heightBinding"));
          __emChartTag39.setOrientation((String)JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
          __emChartTag39.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
          __emChartTag39.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
          __emChartTag39.setLegendVisible((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "legendVisible"));
          __emChartTag39.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning", java.lang.String.class, "warningThresholdBinding"));
          __emChartTag39.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical", java.lang.String.class, "criticalThresholdBinding"));
          __emChartTag39.setShortDescBinding((String)JspRuntimeUtils.convertType("imageName", java.lang.String.class, "shortDescBinding"));
          __activeTag = __emChartTag39;
          try {
            __emChartTag39Result = __emChartTag39.doStartTag();
            if (__emChartTag39Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__emChartTag39Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	writer.write(text11Bytes, text11);
        // Contents of the usage chart; a true result stops the page.
        if (renderContentsTag40(request, response, pageContext, __activeTag, __emChartTag39)) return true; 
	writer.write(text6Bytes, text6);
            }
            if (__emChartTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, __emChartTag39);
              return true;
            }
          } finally {
            __activeTag = __emChartTag39.getParent();
            releaseTagInjected(pageContext, __emChartTag39);
          }
      return false;
    }

    /**
     * Drives the usage chart's contents: data source, time column, then value column.
     */
    private boolean renderContentsTag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag40 = null;
        int __contentsTag40Result = 0;

        if (__contentsTag40 == null) {
          __contentsTag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag40); }
        __contentsTag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __contentsTag40, __parentTag);
        __activeTag = __contentsTag40;
        try {
          __contentsTag40Result = __contentsTag40.doStartTag();
          if (__contentsTag40Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__contentsTag40Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	writer.write(text7Bytes, text7);
        if (renderEmChartBoundDataSourceTag41(request, response, pageContext, __activeTag, __contentsTag40)) return true; 
	writer.write(text7Bytes, text7);
        if (renderEmChartColumnTag42(request, response, pageContext, __activeTag, __contentsTag40)) return true; 
	writer.write(text7Bytes, text7);
        if (renderEmChartColumnTag43(request, response, pageContext, __activeTag, __contentsTag40)) return true; 
	writer.write(text11Bytes, text11);
          }
          if (__contentsTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __contentsTag40);
            return true;
          }
        } finally {
          __activeTag = __contentsTag40.getParent();
          releaseTagInjected(pageContext, __contentsTag40);
        }
      return false;
    }

    /**
     * Drives the usage chart's data source, bound to the key chartDataSource.
     */
    private boolean renderEmChartBoundDataSourceTag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __emChartBoundDataSourceTag41 = null;
        int __emChartBoundDataSourceTag41Result = 0;

        if (__emChartBoundDataSourceTag41 == null) {
          __emChartBoundDataSourceTag41 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartBoundDataSourceTag41); }
        __emChartBoundDataSourceTag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __emChartBoundDataSourceTag41, __parentTag);
        __emChartBoundDataSourceTag41.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("chartDataSource", java.lang.String.class, "chartDataSourceBinding"));
        __activeTag = __emChartBoundDataSourceTag41;
        try {
          __emChartBoundDataSourceTag41Result = __emChartBoundDataSourceTag41.doStartTag();
          if (__emChartBoundDataSourceTag41Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__emChartBoundDataSourceTag41Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__emChartBoundDataSourceTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __emChartBoundDataSourceTag41);
            return true;
          }
        } finally {
          __activeTag = __emChartBoundDataSourceTag41.getParent();
          releaseTagInjected(pageContext, __emChartBoundDataSourceTag41);
        }
      return false;
    }

    /**
     * Drives the usage chart's time column at source index 0.
     */
    private boolean renderEmChartColumnTag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag __emChartColumnTag42 = null;
        int __emChartColumnTag42Result = 0;

        if (__emChartColumnTag42 == null) {
          __emChartColumnTag42 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartColumnTag42); }
        __emChartColumnTag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __emChartColumnTag42, __parentTag);
        __emChartColumnTag42.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        __emChartColumnTag42.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        __emChartColumnTag42.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        __activeTag = __emChartColumnTag42;
        try {
          __emChartColumnTag42Result = __emChartColumnTag42.doStartTag();
          if (__emChartColumnTag42Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__emChartColumnTag42Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__emChartColumnTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __emChartColumnTag42);
            return true;
          }
        } finally {
          __activeTag = __emChartColumnTag42.getParent();
          releaseTagInjected(pageContext, __emChartColumnTag42);
        }
      return false;
    }

    /**
     * Drives the usage chart's value column at source index 1, without the time-column flag.
     */
    private boolean renderEmChartColumnTag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag __emChartColumnTag43 = null;
        int __emChartColumnTag43Result = 0;

        if (__emChartColumnTag43 == null) {
          __emChartColumnTag43 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartColumnTag43); }
        __emChartColumnTag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __emChartColumnTag43, __parentTag);
        __emChartColumnTag43.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        __emChartColumnTag43.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
        __activeTag = __emChartColumnTag43;
        try {
          __emChartColumnTag43Result = __emChartColumnTag43.doStartTag();
          if (__emChartColumnTag43Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__emChartColumnTag43Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__emChartColumnTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __emChartColumnTag43);
            return true;
          }
        } finally {
          __activeTag = __emChartColumnTag43.getParent();
          releaseTagInjected(pageContext, __emChartColumnTag43);
        }
      return false;
    }

    /**
     * Drives the 5-high spacer under each usage chart.
     */
    private boolean renderSpacerTag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

          oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag44 = null;
          int __spacerTag44Result = 0;

          if (__spacerTag44 == null) {
            __spacerTag44 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag44); }
          __spacerTag44.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( __spacerTag44, __parentTag);
          __spacerTag44.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
          __activeTag = __spacerTag44;
          try {
            __spacerTag44Result = __spacerTag44.doStartTag();
            if (__spacerTag44Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__spacerTag44Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__spacerTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, __spacerTag44);
              return true;
            }
          } finally {
            __activeTag = __spacerTag44.getParent();
            releaseTagInjected(pageContext, __spacerTag44);
          }
      return false;
    }

    /**
     * Drives the header around one even-indexed business chart in the first business column. It
     * follows the same chart-header structure, bound to the key title.
     */
    private boolean renderHeaderTag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

          oracle.cabo.ui.jsps.tags.HeaderTag __headerTag52 = null;
          int __headerTag52Result = 0;

          if (__headerTag52 == null) {
            __headerTag52 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __headerTag52); }
          __headerTag52.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( __headerTag52, __parentTag);
          __headerTag52.setTextBinding((String)JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
          __activeTag = __headerTag52;
          try {
            __headerTag52Result = __headerTag52.doStartTag();
            if (__headerTag52Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__headerTag52Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	writer.write(text4Bytes, text4);
        // A true result from the stack ends the page, including the even indices not yet written.
        if (renderStackLayoutTag53(request, response, pageContext, __activeTag, __headerTag52)) return true; 
	writer.write(text3Bytes, text3);
            }
            if (__headerTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, __headerTag52);
              return true;
            }
          } finally {
            __activeTag = __headerTag52.getParent();
            releaseTagInjected(pageContext, __headerTag52);
          }
      return false;
    }

    /**
     * Drives the stack for one even-indexed business chart: the chart, text13, a 5-high spacer,
     * then text4.
     */
    private boolean renderStackLayoutTag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag53 = null;
        int __stackLayoutTag53Result = 0;

        if (__stackLayoutTag53 == null) {
          __stackLayoutTag53 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayoutTag53); }
        __stackLayoutTag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __stackLayoutTag53, __parentTag);
        __activeTag = __stackLayoutTag53;
        try {
          __stackLayoutTag53Result = __stackLayoutTag53.doStartTag();
          if (__stackLayoutTag53Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__stackLayoutTag53Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	writer.write(text6Bytes, text6);
        if (renderEmChartTag54(request, response, pageContext, __activeTag, __stackLayoutTag53)) return true; 
	writer.write(text13Bytes, text13);
        if (renderSpacerTag59(request, response, pageContext, __activeTag, __stackLayoutTag53)) return true; 
	writer.write(text4Bytes, text4);
          }
          if (__stackLayoutTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __stackLayoutTag53);
            return true;
          }
        } finally {
          __activeTag = __stackLayoutTag53.getParent();
          releaseTagInjected(pageContext, __stackLayoutTag53);
        }
      return false;
    }

    /**
     * Drives one business time-series chart for the first column, with the same fixed settings and
     * plain binding keys as the other charts.
     */
    private boolean renderEmChartTag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

          oracle.sysman.emSDK.jsp.EmChartTag __emChartTag54 = null;
          int __emChartTag54Result = 0;

          if (__emChartTag54 == null) {
            __emChartTag54 = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartTag54); }
          __emChartTag54.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( __emChartTag54, __parentTag);
          __emChartTag54.setDestinationBinding((String)JspRuntimeUtils.convertType("link", java.lang.String.class, "destinationBinding"));
          __emChartTag54.setTitleBinding((String)JspRuntimeUtils.convertType("title", java.lang.String.class, "titleBinding"));
          __emChartTag54.setTitleVisible((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "titleVisible"));
          __emChartTag54.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
          __emChartTag54.setWidthBinding((String)JspRuntimeUtils.convertType("width", java.lang.String.class, "widthBinding"));
          __emChartTag54.setHeightBinding((String)JspRuntimeUtils.convertType("height", java.lang.String.class, "heightBinding"));
          __emChartTag54.setOrientation((String)JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
          __emChartTag54.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
          __emChartTag54.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
          __emChartTag54.setLegendVisible((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "legendVisible"));
          __emChartTag54.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning", java.lang.String.class, "warningThresholdBinding"));
          __emChartTag54.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical", java.lang.String.class, "criticalThresholdBinding"));
          __emChartTag54.setShortDescBinding((String)JspRuntimeUtils.convertType("imageName", java.lang.String.class, "shortDescBinding"));
          __activeTag = __emChartTag54;
          try {
            __emChartTag54Result = __emChartTag54.doStartTag();
            if (__emChartTag54Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__emChartTag54Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	writer.write(text11Bytes, text11);
        // Contents of the chart; after it the chart closes with text6.
        if (renderContentsTag55(request, response, pageContext, __activeTag, __emChartTag54)) return true; 
	writer.write(text6Bytes, text6);
            }
            if (__emChartTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, __emChartTag54);
              return true;
            }
          } finally {
            __activeTag = __emChartTag54.getParent();
            releaseTagInjected(pageContext, __emChartTag54);
          }
      return false;
    }

    /**
     * Drives this chart's contents: data source, time column at index 0, value column at index 1.
     */
    private boolean renderContentsTag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag55 = null;
        int __contentsTag55Result = 0;

        if (__contentsTag55 == null) {
          __contentsTag55 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag55); }
        __contentsTag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __contentsTag55, __parentTag);
        __activeTag = __contentsTag55;
        try {
          __contentsTag55Result = __contentsTag55.doStartTag();
          if (__contentsTag55Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__contentsTag55Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	writer.write(text7Bytes, text7);
        if (renderEmChartBoundDataSourceTag56(request, response, pageContext, __activeTag, __contentsTag55)) return true; 
	writer.write(text7Bytes, text7);
        if (renderEmChartColumnTag57(request, response, pageContext, __activeTag, __contentsTag55)) return true; 
	writer.write(text7Bytes, text7);
        if (renderEmChartColumnTag58(request, response, pageContext, __activeTag, __contentsTag55)) return true; 
	writer.write(text11Bytes, text11);
          }
          if (__contentsTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __contentsTag55);
            return true;
          }
        } finally {
          __activeTag = __contentsTag55.getParent();
          releaseTagInjected(pageContext, __contentsTag55);
        }
      return false;
    }

    /**
     * Drives the data source bound to chartDataSource for this business chart.
     */
    private boolean renderEmChartBoundDataSourceTag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __emChartBoundDataSourceTag56 = null;
        int __emChartBoundDataSourceTag56Result = 0;

        if (__emChartBoundDataSourceTag56 == null) {
          __emChartBoundDataSourceTag56 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartBoundDataSourceTag56); }
        __emChartBoundDataSourceTag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __emChartBoundDataSourceTag56, __parentTag);
        __emChartBoundDataSourceTag56.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("chartDataSource", java.lang.String.class, "chartDataSourceBinding"));
        __activeTag = __emChartBoundDataSourceTag56;
        try {
          __emChartBoundDataSourceTag56Result = __emChartBoundDataSourceTag56.doStartTag();
          if (__emChartBoundDataSourceTag56Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__emChartBoundDataSourceTag56Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__emChartBoundDataSourceTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __emChartBoundDataSourceTag56);
            return true;
          }
        } finally {
          __activeTag = __emChartBoundDataSourceTag56.getParent();
          releaseTagInjected(pageContext, __emChartBoundDataSourceTag56);
        }
      return false;
    }

    /**
     * Drives the time column at source index 0 with an empty label.
     */
    private boolean renderEmChartColumnTag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag __emChartColumnTag57 = null;
        int __emChartColumnTag57Result = 0;

        if (__emChartColumnTag57 == null) {
          __emChartColumnTag57 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartColumnTag57); }
        __emChartColumnTag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __emChartColumnTag57, __parentTag);
        __emChartColumnTag57.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        __emChartColumnTag57.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        __emChartColumnTag57.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        __activeTag = __emChartColumnTag57;
        try {
          __emChartColumnTag57Result = __emChartColumnTag57.doStartTag();
          if (__emChartColumnTag57Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__emChartColumnTag57Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__emChartColumnTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __emChartColumnTag57);
            return true;
          }
        } finally {
          __activeTag = __emChartColumnTag57.getParent();
          releaseTagInjected(pageContext, __emChartColumnTag57);
        }
      return false;
    }

    /**
     * Drives the value column at source index 1 with an empty label.
     */
    private boolean renderEmChartColumnTag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag __emChartColumnTag58 = null;
        int __emChartColumnTag58Result = 0;

        if (__emChartColumnTag58 == null) {
          __emChartColumnTag58 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartColumnTag58); }
        __emChartColumnTag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __emChartColumnTag58, __parentTag);
        __emChartColumnTag58.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        __emChartColumnTag58.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
        __activeTag = __emChartColumnTag58;
        try {
          __emChartColumnTag58Result = __emChartColumnTag58.doStartTag();
          if (__emChartColumnTag58Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__emChartColumnTag58Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__emChartColumnTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __emChartColumnTag58);
            return true;
          }
        } finally {
          __activeTag = __emChartColumnTag58.getParent();
          releaseTagInjected(pageContext, __emChartColumnTag58);
        }
      return false;
    }

    /**
     * Drives the 5-high spacer below each chart in the first business column.
     */
    private boolean renderSpacerTag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

          oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag59 = null;
          int __spacerTag59Result = 0;

          if (__spacerTag59 == null) {
            __spacerTag59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag59); }
          __spacerTag59.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( __spacerTag59, __parentTag);
          __spacerTag59.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
          __activeTag = __spacerTag59;
          try {
            __spacerTag59Result = __spacerTag59.doStartTag();
            if (__spacerTag59Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__spacerTag59Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__spacerTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, __spacerTag59);
              return true;
            }
          } finally {
            __activeTag = __spacerTag59.getParent();
            releaseTagInjected(pageContext, __spacerTag59);
          }
      return false;
    }

    /**
     * Drives the header around one odd-indexed business chart in the second business column, bound
     * to the key title like the other chart headers.
     */
    private boolean renderHeaderTag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

          oracle.cabo.ui.jsps.tags.HeaderTag __headerTag63 = null;
          int __headerTag63Result = 0;

          if (__headerTag63 == null) {
            __headerTag63 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __headerTag63); }
          __headerTag63.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( __headerTag63, __parentTag);
          __headerTag63.setTextBinding((String)JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
          __activeTag = __headerTag63;
          try {
            __headerTag63Result = __headerTag63.doStartTag();
            if (__headerTag63Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__headerTag63Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	writer.write(text4Bytes, text4);
        // A true result from the stack ends the page, including the odd indices not yet written.
        if (renderStackLayoutTag64(request, response, pageContext, __activeTag, __headerTag63)) return true; 
	writer.write(text3Bytes, text3);
            }
            if (__headerTag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, __headerTag63);
              return true;
            }
          } finally {
            __activeTag = __headerTag63.getParent();
            releaseTagInjected(pageContext, __headerTag63);
          }
      return false;
    }

    /**
     * Drives the stack for one odd-indexed business chart. It differs from the other stacks only
     * in opening with text5, one space shorter than text6.
     */
    private boolean renderStackLayoutTag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag64 = null;
        int __stackLayoutTag64Result = 0;

        if (__stackLayoutTag64 == null) {
          __stackLayoutTag64 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayoutTag64); }
        __stackLayoutTag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __stackLayoutTag64, __parentTag);
        __activeTag = __stackLayoutTag64;
        try {
          __stackLayoutTag64Result = __stackLayoutTag64.doStartTag();
          if (__stackLayoutTag64Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__stackLayoutTag64Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	writer.write(text5Bytes, text5);
        // The chart comes first and the spacer second, as in the other columns.
        if (renderEmChartTag65(request, response, pageContext, __activeTag, __stackLayoutTag64)) return true; 
	writer.write(text13Bytes, text13);
        if (renderSpacerTag70(request, response, pageContext, __activeTag, __stackLayoutTag64)) return true; 
	writer.write(text4Bytes, text4);
          }
          if (__stackLayoutTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __stackLayoutTag64);
            return true;
          }
        } finally {
          __activeTag = __stackLayoutTag64.getParent();
          releaseTagInjected(pageContext, __stackLayoutTag64);
        }
      return false;
    }

    /**
     * Drives one business time-series chart for the second column. The settings are the same, but
     * the whitespace after its contents is text5 rather than text6.
     */
    private boolean renderEmChartTag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

          oracle.sysman.emSDK.jsp.EmChartTag __emChartTag65 = null;
          int __emChartTag65Result = 0;

          if (__emChartTag65 == null) {
            __emChartTag65 = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartTag65); }
          __emChartTag65.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( __emChartTag65, __parentTag);
          __emChartTag65.setDestinationBinding((String)JspRuntimeUtils.convertType("link", java.lang.String.class, "destinationBinding"));
          __emChartTag65.setTitleBinding((String)JspRuntimeUtils.convertType("title", java.lang.String.class, "titleBinding"));
          __emChartTag65.setTitleVisible((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "titleVisible"));
          __emChartTag65.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
          __emChartTag65.setWidthBinding((String)JspRuntimeUtils.convertType("width", java.lang.String.class, "widthBinding"));
          __emChartTag65.setHeightBinding((String)JspRuntimeUtils.convertType("height", java.lang.String.class, "heightBinding"));
          __emChartTag65.setOrientation((String)JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
          __emChartTag65.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
          __emChartTag65.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
          __emChartTag65.setLegendVisible((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "legendVisible"));
          __emChartTag65.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning", java.lang.String.class, "warningThresholdBinding"));
          __emChartTag65.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical", java.lang.String.class, "criticalThresholdBinding"));
          __emChartTag65.setShortDescBinding((String)JspRuntimeUtils.convertType("imageName", java.lang.String.class, "shortDescBinding"));
          __activeTag = __emChartTag65;
          try {
            __emChartTag65Result = __emChartTag65.doStartTag();
            if (__emChartTag65Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__emChartTag65Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	writer.write(text11Bytes, text11);
        // Contents of the chart; a true result ends the page.
        if (renderContentsTag66(request, response, pageContext, __activeTag, __emChartTag65)) return true; 
	writer.write(text5Bytes, text5);
            }
            if (__emChartTag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, __emChartTag65);
              return true;
            }
          } finally {
            __activeTag = __emChartTag65.getParent();
            releaseTagInjected(pageContext, __emChartTag65);
          }
      return false;
    }

    /**
     * Drives this chart's contents: data source, time column, then value column, separated by
     * text7.
     */
    private boolean renderContentsTag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag66 = null;
        int __contentsTag66Result = 0;

        if (__contentsTag66 == null) {
          __contentsTag66 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag66); }
        __contentsTag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __contentsTag66, __parentTag);
        __activeTag = __contentsTag66;
        try {
          __contentsTag66Result = __contentsTag66.doStartTag();
          if (__contentsTag66Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__contentsTag66Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	writer.write(text7Bytes, text7);
        if (renderEmChartBoundDataSourceTag67(request, response, pageContext, __activeTag, __contentsTag66)) return true; 
	writer.write(text7Bytes, text7);
        if (renderEmChartColumnTag68(request, response, pageContext, __activeTag, __contentsTag66)) return true; 
	writer.write(text7Bytes, text7);
        if (renderEmChartColumnTag69(request, response, pageContext, __activeTag, __contentsTag66)) return true; 
	writer.write(text11Bytes, text11);
          }
          if (__contentsTag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __contentsTag66);
            return true;
          }
        } finally {
          __activeTag = __contentsTag66.getParent();
          releaseTagInjected(pageContext, __contentsTag66);
        }
      return false;
    }

    /**
     * Drives the data source bound to chartDataSource for this odd-indexed business chart.
     */
    private boolean renderEmChartBoundDataSourceTag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __emChartBoundDataSourceTag67 = null;
        int __emChartBoundDataSourceTag67Result = 0;

        if (__emChartBoundDataSourceTag67 == null) {
          __emChartBoundDataSourceTag67 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartBoundDataSourceTag67); }
        __emChartBoundDataSourceTag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __emChartBoundDataSourceTag67, __parentTag);
        __emChartBoundDataSourceTag67.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("chartDataSource", java.lang.String.class, "chartDataSourceBinding"));
        __activeTag = __emChartBoundDataSourceTag67;
        try {
          __emChartBoundDataSourceTag67Result = __emChartBoundDataSourceTag67.doStartTag();
          if (__emChartBoundDataSourceTag67Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__emChartBoundDataSourceTag67Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__emChartBoundDataSourceTag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __emChartBoundDataSourceTag67);
            return true;
          }
        } finally {
          __activeTag = __emChartBoundDataSourceTag67.getParent();
          releaseTagInjected(pageContext, __emChartBoundDataSourceTag67);
        }
      return false;
    }

    /**
     * Drives the time column at source index 0.
     */
    private boolean renderEmChartColumnTag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag __emChartColumnTag68 = null;
        int __emChartColumnTag68Result = 0;

        if (__emChartColumnTag68 == null) {
          __emChartColumnTag68 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartColumnTag68); }
        __emChartColumnTag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __emChartColumnTag68, __parentTag);
        __emChartColumnTag68.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        __emChartColumnTag68.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        __emChartColumnTag68.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        __activeTag = __emChartColumnTag68;
        try {
          __emChartColumnTag68Result = __emChartColumnTag68.doStartTag();
          if (__emChartColumnTag68Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__emChartColumnTag68Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__emChartColumnTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __emChartColumnTag68);
            return true;
          }
        } finally {
          __activeTag = __emChartColumnTag68.getParent();
          releaseTagInjected(pageContext, __emChartColumnTag68);
        }
      return false;
    }

    /**
     * Drives the value column at source index 1, without the time-column flag.
     */
    private boolean renderEmChartColumnTag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag __emChartColumnTag69 = null;
        int __emChartColumnTag69Result = 0;

        if (__emChartColumnTag69 == null) {
          __emChartColumnTag69 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartColumnTag69); }
        __emChartColumnTag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __emChartColumnTag69, __parentTag);
        __emChartColumnTag69.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        __emChartColumnTag69.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
        __activeTag = __emChartColumnTag69;
        try {
          __emChartColumnTag69Result = __emChartColumnTag69.doStartTag();
          if (__emChartColumnTag69Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__emChartColumnTag69Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__emChartColumnTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __emChartColumnTag69);
            return true;
          }
        } finally {
          __activeTag = __emChartColumnTag69.getParent();
          releaseTagInjected(pageContext, __emChartColumnTag69);
        }
      return false;
    }

    /**
     * Drives the 5-high spacer below each chart in the second business column, the last tag
     * written inside each odd-indexed chart subtree.
     */
    private boolean renderSpacerTag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

          oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag70 = null;
          int __spacerTag70Result = 0;

          if (__spacerTag70 == null) {
            __spacerTag70 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag70); }
          __spacerTag70.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( __spacerTag70, __parentTag);
          __spacerTag70.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
          __activeTag = __spacerTag70;
          try {
            __spacerTag70Result = __spacerTag70.doStartTag();
            if (__spacerTag70Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__spacerTag70Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__spacerTag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, __spacerTag70);
              return true;
            }
          } finally {
            __activeTag = __spacerTag70.getParent();
            releaseTagInjected(pageContext, __spacerTag70);
          }
      return false;
    }
}
