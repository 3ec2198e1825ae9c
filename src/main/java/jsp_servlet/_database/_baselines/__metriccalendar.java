/*
 * Renders one HTML page as a nested tree of oracle.cabo UI tags and writes newline-and-indent
 * whitespace between them. _jspService opens a page context, writes three newlines and calls tag0.
 * Each tagN helper then creates one tag, sets its attributes from string literals, runs
 * doStartTag, calls its child helpers in order and finishes with doEndTag. The tree holds a
 * build-tree tag, a data scope, a header, a four-row table layout (a label row, a row of eleven
 * images and spacers, a spacer row and a detail-image row) and a tip holding one text tag. Each
 * helper passes its own tag as the parent of its children and returns true up the chain when a
 * skip-page request occurs. The whitespace blocks are encoded once per class, and _isStale lets
 * the container check the page resource against its recorded state.
 */
package jsp_servlet._database._baselines;

import javax.servlet.jsp.JspFactory;

/**
 * Servlet for the resource /database/baselines/metricCalendar.jsp. Implementing StaleIndicator
 * lets the container ask _isStale whether that resource is stale.
 */
public final class __metriccalendar extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up the parent chain, running preDestroy on every tag it meets. For a classic Tag
   * it also calls release(); a SimpleTag only moves on to its parent. A null start does nothing,
   * and the loop stops at the first null parent.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() is called, so the walk does not depend on what the
        // tag still holds after it is released.
        t = t2.getParent();
        // Exceptions from release() are ignored, so one failing tag does not stop its ancestors
        // from being released.
        try { t2.release(); } catch (Exception e) { }
      }
      else t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }
  /**
   * Releases a single tag without walking its parents: preDestroy always runs, and release() runs
   * only for classic Tag instances. An exception from release() propagates here, unlike in
   * releaseTags.
   */
  private static void releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so this works only in a container whose context
   * implements that interface; otherwise it throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true only when the checker reports the resource path stale against the recorded
   * millisecond timestamp, server release string and time zone passed here. It returns false in
   * every other case.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/baselines/metricCalendar.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a non-operational interceptor, so the field holds a usable value before _jspInit
   * replaces it with the one taken from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor jspExpressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Stays true unless encoding a block fails. Every request passes it to the writer together with
   * the encoding name, so the writer knows whether the pre-encoded byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Interned so that every use refers to the same canonical String instance of the encoding name.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so the exception path is
   * not expected to run. If it did, the block would get a null array and encodedBytesOk would turn
   * false for the whole class.
   */
  private static byte[] getBytes(String block) {
    try {  return block.getBytes(originalEncoding); }
    catch (java.io.UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
  }

  /**
   * The whitespace blocks follow a fixed scheme: block0 is a bare newline and blockN is a newline
   * plus 4×N spaces. For example, block3 is a newline plus 12 spaces, so block3Bytes holds 13
   * bytes, one per character in ISO-8859-1.
   */
  private static String block0 = 
"\n";
  /**
   * Static initializers run in textual order, so block0 is already assigned when getBytes reads it
   * here. The same holds for each blockNBytes field that follows.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  private static String block1 = 
"\n    ";
  private static final byte[] block1Bytes = getBytes(block1);

  private static String block2 = 
"\n        ";
  private static final byte[] block2Bytes = getBytes(block2);

  private static String block3 = 
"\n            ";
  private static final byte[] block3Bytes = getBytes(block3);

  private static String block4 = 
"\n                ";
  private static final byte[] block4Bytes = getBytes(block4);

  private static String block5 = 
"\n                    ";
  private static final byte[] block5Bytes = getBytes(block5);

  private static String block6 = 
"\n                        ";
  private static final byte[] block6Bytes = getBytes(block6);

  /**
   * Obtained once per class and shared by all requests and instances.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper jspxFnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * The container calls this once per servlet instance, before any request. It swaps the
   * placeholder interceptor for the one configured for this servlet.
   */
  protected void _jspInit() {
        jspExpressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles each request. It sets up the page context and writer, emits the leading whitespace,
   * renders the tag tree through tag0 and always releases the page context at the end.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag tag = null;
    Object page = (Object) this;

    // The arguments mean: no error page URL, a session is needed, an 8192-character output buffer,
    // and auto-flush on. With auto-flush the buffer is flushed when it fills instead of raising an
    // overflow error.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      (javax.servlet.Servlet) this,
      request, response, null, true, 8192, true);

    // Sets the content type to text/html without a charset parameter; the writer's character
    // encoding is set separately below.
    response.setHeader("Content-Type","text/html");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a WebLogic ByteWriter. Its write(byte[],
    // String) overload is what lets every helper emit pre-encoded blocks.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // This must come before any output so that the first block is written with the intended
    // encoding.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so that the error path can pop any nested body writers until the page's own
    // writer is current again.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Passing true creates a session when the request has none, which matches the needsSession
    // argument given to getPageContext.
    javax.servlet.http.HttpSession session = request.getSession(true);

        try {
        // Three bare newlines go out before the root tag, so they appear even if the root tag
        // skips its body.
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        // A true result means some tag asked to skip the rest of the page. The method returns at
        // once, and the finally block still releases the page context.
        if (tag0(request, response, pageContext, tag, null)) { return; }
        } catch (Throwable throwable) {
          // A SkipPageException ends rendering quietly; any other throwable goes through the
          // cleanup and error handling below.
          if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
              // Pops nested body writers one at a time until the page's original writer is current
              // again, so error output is not written into a tag's body buffer.
              while (out != null && out != originalOut) {
                out = pageContext.popBody();
              }
            // Each helper releases its own tag in its finally block. By the time an exception
            // reaches here, the helpers on the failing path have already run preDestroy and
            // release on the tags they created.
            releaseTags(pageContext, tag);
            // Hands the throwable to the page context, which takes over error reporting for this
            // request.
            pageContext.handlePageException(throwable);
          }
        } finally {
          // Runs on every exit path, including the early return and a SkipPageException, so the
          // page context is always returned to the factory.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  // Each tag helper returns true when a tag asked to skip the rest of the page.
  private boolean tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    // Builds the root BuildTreeTag with node ID "metricCalendarTree" and a null parent passed from
    // _jspService. Every tagN helper follows the same lifecycle: create and inject, set the page
    // context and parent, set the attributes, call doStartTag, write the body whitespace and child
    // tags unless SKIP_BODY is returned, then call doEndTag. activeTag is copied into the local
    // tag and handed to children unchanged. Children receive tag0 itself as their parent, which
    // links the tree.
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // The variable starts as null, so the check below always passes and each call creates and
    // injects a fresh tag instance. No tag instance is reused across calls or requests.
    oracle.cabo.ui.jsps.tags.BuildTreeTag tag0 = (oracle.cabo.ui.jsps.tags.BuildTreeTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      // Injection runs before the page context or any attribute is set. preDestroy in the release
      // helpers is the matching teardown step.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context and parent must be set before attributes and doStartTag, because the tag
    // may read both during start. For this root tag the parent is null.
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // convertType receives the literal value, the target type String and the attribute name. Every
    // attribute value in this tree is a string literal, so no request data reaches tag attributes
    // through these setters.
    tag0.setNodeID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricCalendarTree",java.lang.String.class, "nodeID")); 
    tag = tag0;
    try {
      // doStartTag decides whether the body runs. From here on, the finally block guarantees that
      // this tag is released whatever happens.
      evalDoStartTag = tag0.doStartTag();
      // On SKIP_BODY both the whitespace and the child helper are skipped. For example, if this
      // root tag returned SKIP_BODY, the response would hold only the three leading newlines
      // before doEndTag.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // BuildTreeTag is a classic Tag, not a BodyTag, so no BodyContent buffer can be pushed for
        // it. A request to buffer is turned into a JspTagException, which reaches the catch block
        // in _jspService.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // block1 (a newline and 4 spaces) goes out before the child, and block0 (a bare newline)
        // after it. This indents the child one level deeper than this tag's closing position.
        bw.write(block1Bytes, block1);
          // If any descendant reports a skip-page request, this returns true at once without
          // writing the trailing newline or calling doEndTag; the finally block still releases
          // this tag.
          if (tag1(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block0Bytes, block0);
      }
      // doEndTag returning SKIP_PAGE makes this helper return true; any other value returns false
      // and the caller keeps rendering.
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      // On the skip-page path, releaseTags walks from this tag up through all its ancestors,
      // running preDestroy and release on each, before true is returned.
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      // Runs on every exit: the normal false return, the skip-page return and any thrown
      // exception. It runs preDestroy and, for this classic tag, release.
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds a DataScopeTag under the root tag, with the data binding name "metricCalendar". Its one
   * child is the header built by tag2. Indentation steps one level deeper: block2 before the child
   * and block1 after it.
   */
  private boolean tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag0 = (oracle.cabo.ui.jsps.tags.DataScopeTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The binding is given by name as a literal string; the tag resolves it itself. This helper
    // never evaluates an expression.
    tag0.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricCalendar",java.lang.String.class, "currentDataBinding")); 
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // DataScopeTag is also a classic tag, so a buffered body is rejected here just as it is
        // for the root tag.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block2Bytes, block2);
          // A true result from the header subtree skips this tag's trailing whitespace and
          // doEndTag and passes the skip upward.
          if (tag2(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block1Bytes, block1);
      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds a HeaderTag whose text comes from the binding "metricVsBaselineHeader". It has two
   * children in fixed order: the table layout (tag3), then the tip (tag27), each preceded by
   * block3, a newline and 12 spaces. The closing block2 brings the indentation back to this tag's
   * level.
   */
  private boolean tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag0 = (oracle.cabo.ui.jsps.tags.HeaderTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricVsBaselineHeader",java.lang.String.class, "textBinding")); 
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block3Bytes, block3);
          // If the table subtree returns true, tag27 is never called, so the tip is left out of
          // the page.
          if (tag3(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block3Bytes, block3);
          // The tip is rendered only after the whole table has finished, so it follows the table
          // as a sibling under the header.
          if (tag27(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block2Bytes, block2);
      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds a TableLayoutTag whose width attribute is the literal "detailWidth", passed through
   * setWidth. It has four row children in order: tag4, tag9, tag21 and tag24. Each row is preceded
   * by block4 (a newline and 16 spaces), and block3 (12 spaces) follows the last row, so the
   * closing whitespace drops back one level.
   */
  private boolean tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // tag26 gives the same text, "detailWidth", to setWidthBinding, while this tag passes it to
    // setWidth.
    tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailWidth",java.lang.String.class, "width")); 
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block4Bytes, block4);
          // The rows render strictly top to bottom; a true result from any row stops the remaining
          // rows and everything after the table.
          if (tag4(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block4Bytes, block4);
          if (tag9(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block4Bytes, block4);
          if (tag21(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block4Bytes, block4);
          if (tag24(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block3Bytes, block3);
      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds the first row, a RowLayoutTag with no attributes. It holds two cells: tag5 spans 2
   * columns and tag7 spans 7, which covers 2 + 7 = 9 columns. Each cell is preceded by block5 (20
   * spaces), and block4 closes the row.
   */
  private boolean tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block5Bytes, block5);
          // The 2-column cell comes first, so the 7-column cell to its right starts at column 3.
          if (tag5(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block5Bytes, block5);
          if (tag7(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block4Bytes, block4);
      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds a CellFormatTag whose column span is the string "2". It holds one 1×1 spacer (tag6),
   * written after block6 (24 spaces) and followed by block5.
   */
  private boolean tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The span is passed as the text "2", converted to String rather than to a number; any parsing
    // into a number happens inside the tag.
    tag0.setColumnSpan((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class, "columnSpan")); 
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block6Bytes, block6);
          if (tag6(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block5Bytes, block5);
      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds a leaf SpacerTag with literal width "1" and height "1". It has no children, so when
   * doStartTag returns anything other than SKIP_BODY, the only work left is the check against
   * EVAL_BODY_BUFFERED. Every leaf helper below follows this pattern.
   */
  private boolean tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag0 = (oracle.cabo.ui.jsps.tags.SpacerTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Both sizes are fixed literals passed to setWidth and setHeight, not bindings, so this spacer
    // does not vary from one request to the next.
    tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "width")); 
    tag0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "height")); 
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds a CellFormatTag spanning 7 columns that holds the styled text of tag8. With tag5's 2
   * columns before it, this cell covers columns 3 through 9 of the row.
   */
  private boolean tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The 7 here matches the seven day images, tag12 to tag18, which occupy columns 3 through 9 of
    // the next row.
    tag0.setColumnSpan((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7",java.lang.String.class, "columnSpan")); 
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block6Bytes, block6);
          if (tag8(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block5Bytes, block5);
      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds a leaf StyledTextTag whose text comes from the binding "masterWeekLabel". Its style
   * class is the literal "OraInlineInfoText".
   */
  private boolean tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterWeekLabel",java.lang.String.class, "textBinding")); 
    // The style class is a fixed name, not a binding, so every request renders this label with the
    // same class.
    tag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class, "styleClass")); 
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds the second row, a RowLayoutTag with eleven children rendered left to right: an image
   * (tag10), a spacer (tag11), seven images (tag12 to tag18), a spacer (tag19) and an image
   * (tag20). That is 1 + 1 + 7 + 1 + 1 = 11 cells, the span used by the single cells in the last
   * two rows. Each child is preceded by block5, and block4 closes the row.
   */
  private boolean tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block5Bytes, block5);
          // The order of the calls sets the column order. Moving one of these calls moves its
          // image to a different column and breaks the alignment with the spans in the other rows.
          if (tag10(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block5Bytes, block5);
          if (tag11(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block5Bytes, block5);
          if (tag12(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block5Bytes, block5);
          if (tag13(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block5Bytes, block5);
          if (tag14(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block5Bytes, block5);
          if (tag15(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block5Bytes, block5);
          if (tag16(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block5Bytes, block5);
          if (tag17(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block5Bytes, block5);
          if (tag18(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block5Bytes, block5);
          if (tag19(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block5Bytes, block5);
          // A true result from the last child still skips block4 and this row's doEndTag, just as
          // it would for an earlier child.
          if (tag20(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block4Bytes, block4);
      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds the leftmost ImageTag of the navigation row. Its source, destination, short
   * description, width and height all come from bindings: lastWeekImageSource, lastWeekURL, the
   * key "SHORTDESC_PREVIOUSWEEK@msgs", navigateWeekWidth and navigateWeekHeight. tag20 uses the
   * same width and height bindings, so the two outer images are sized alike.
   */
  private boolean tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag0 = (oracle.cabo.ui.jsps.tags.ImageTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastWeekImageSource",java.lang.String.class, "sourceBinding")); 
    tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastWeekURL",java.lang.String.class, "destinationBinding")); 
    // Unlike the day images, which use per-day binding names, this short description is given as
    // "SHORTDESC_PREVIOUSWEEK@msgs"; the tag resolves that string itself.
    tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHORTDESC_PREVIOUSWEEK@msgs",java.lang.String.class, "shortDescBinding")); 
    tag0.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navigateWeekWidth",java.lang.String.class, "widthBinding")); 
    tag0.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navigateWeekHeight",java.lang.String.class, "heightBinding")); 
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds a leaf SpacerTag whose only attribute is the width binding "navigateWeekGapWidth". No
   * height is set here. tag19 uses the same binding, so the gaps on both sides of the day images
   * come from one value.
   */
  private boolean tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag0 = (oracle.cabo.ui.jsps.tags.SpacerTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navigateWeekGapWidth",java.lang.String.class, "widthBinding")); 
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds the image for day 1 at column 3. Its bindings follow the scheme dayN: dayNImageSource,
   * dayNURL and dayNShortDesc. The width and height come from masterDayWidth and masterDayHeight,
   * which all seven day images share. tag13 to tag18 repeat this with N = 2 to 7.
   */
  private boolean tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag0 = (oracle.cabo.ui.jsps.tags.ImageTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("day1ImageSource",java.lang.String.class, "sourceBinding")); 
    tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("day1URL",java.lang.String.class, "destinationBinding")); 
    // The short description is a per-day binding, so each day image can carry its own text. The
    // navigation images use message keys instead.
    tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("day1ShortDesc",java.lang.String.class, "shortDescBinding")); 
    tag0.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterDayWidth",java.lang.String.class, "widthBinding")); 
    tag0.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterDayHeight",java.lang.String.class, "heightBinding")); 
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds the image for day 2 at column 4. It follows the dayN binding scheme with N = 2 and
   * shares the day width and height bindings.
   */
  private boolean tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag0 = (oracle.cabo.ui.jsps.tags.ImageTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("day2ImageSource",java.lang.String.class, "sourceBinding")); 
    tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("day2URL",java.lang.String.class, "destinationBinding")); 
    tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("day2ShortDesc",java.lang.String.class, "shortDescBinding")); 
    tag0.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterDayWidth",java.lang.String.class, "widthBinding")); 
    tag0.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterDayHeight",java.lang.String.class, "heightBinding")); 
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds the image for day 3 at column 5. It follows the dayN binding scheme with N = 3 and
   * shares the day width and height bindings.
   */
  private boolean tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag0 = (oracle.cabo.ui.jsps.tags.ImageTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("day3ImageSource",java.lang.String.class, "sourceBinding")); 
    tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("day3URL",java.lang.String.class, "destinationBinding")); 
    tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("day3ShortDesc",java.lang.String.class, "shortDescBinding")); 
    tag0.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterDayWidth",java.lang.String.class, "widthBinding")); 
    tag0.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterDayHeight",java.lang.String.class, "heightBinding")); 
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds the image for day 4 at column 6, the middle of the seven days. It follows the dayN
   * binding scheme with N = 4.
   */
  private boolean tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag0 = (oracle.cabo.ui.jsps.tags.ImageTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("day4ImageSource",java.lang.String.class, "sourceBinding")); 
    tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("day4URL",java.lang.String.class, "destinationBinding")); 
    tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("day4ShortDesc",java.lang.String.class, "shortDescBinding")); 
    tag0.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterDayWidth",java.lang.String.class, "widthBinding")); 
    tag0.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterDayHeight",java.lang.String.class, "heightBinding")); 
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds the image for day 5 at column 7. It follows the dayN binding scheme with N = 5 and
   * shares the day width and height bindings.
   */
  private boolean tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag0 = (oracle.cabo.ui.jsps.tags.ImageTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("day5ImageSource",java.lang.String.class, "sourceBinding")); 
    tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("day5URL",java.lang.String.class, "destinationBinding")); 
    tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("day5ShortDesc",java.lang.String.class, "shortDescBinding")); 
    tag0.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterDayWidth",java.lang.String.class, "widthBinding")); 
    tag0.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterDayHeight",java.lang.String.class, "heightBinding")); 
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds the image for day 6 at column 8. It follows the dayN binding scheme with N = 6 and
   * shares the day width and height bindings.
   */
  private boolean tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag0 = (oracle.cabo.ui.jsps.tags.ImageTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("day6ImageSource",java.lang.String.class, "sourceBinding")); 
    tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("day6URL",java.lang.String.class, "destinationBinding")); 
    tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("day6ShortDesc",java.lang.String.class, "shortDescBinding")); 
    tag0.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterDayWidth",java.lang.String.class, "widthBinding")); 
    tag0.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterDayHeight",java.lang.String.class, "heightBinding")); 
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds the image for day 7 at column 9, the last of the seven columns covered by tag7's span.
   * It follows the dayN binding scheme with N = 7.
   */
  private boolean tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag0 = (oracle.cabo.ui.jsps.tags.ImageTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("day7ImageSource",java.lang.String.class, "sourceBinding")); 
    tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("day7URL",java.lang.String.class, "destinationBinding")); 
    tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("day7ShortDesc",java.lang.String.class, "shortDescBinding")); 
    tag0.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterDayWidth",java.lang.String.class, "widthBinding")); 
    tag0.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterDayHeight",java.lang.String.class, "heightBinding")); 
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds the spacer at column 10. Like tag11, it takes its width from "navigateWeekGapWidth",
   * which keeps the two gaps equal.
   */
  private boolean tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag0 = (oracle.cabo.ui.jsps.tags.SpacerTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navigateWeekGapWidth",java.lang.String.class, "widthBinding")); 
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds the rightmost image at column 11, mirroring tag10. Its bindings are nextWeekImageSource
   * and nextWeekURL, the key "SHORTDESC_NEXTWEEK@msgs" and the shared navigateWeekWidth/Height
   * sizes.
   */
  private boolean tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag0 = (oracle.cabo.ui.jsps.tags.ImageTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nextWeekImageSource",java.lang.String.class, "sourceBinding")); 
    tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nextWeekURL",java.lang.String.class, "destinationBinding")); 
    // Like tag10, the short description is a message key string rather than a per-image binding
    // name.
    tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHORTDESC_NEXTWEEK@msgs",java.lang.String.class, "shortDescBinding")); 
    tag0.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navigateWeekWidth",java.lang.String.class, "widthBinding")); 
    tag0.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navigateWeekHeight",java.lang.String.class, "heightBinding")); 
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds the third row, a RowLayoutTag with one cell (tag22) that spans the full eleven columns
   * and holds a spacer. block5 precedes the cell and block4 closes the row.
   */
  private boolean tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block5Bytes, block5);
          if (tag22(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block4Bytes, block4);
      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds a CellFormatTag whose column span is "11", matching the eleven cells counted in tag9's
   * row, so its spacer stretches across the whole table width. The spacer (tag23) is written after
   * block6.
   */
  private boolean tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // If the navigation row gains or loses a cell, this 11 and the one in tag25 must change with
    // it to keep the row widths equal.
    tag0.setColumnSpan((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("11",java.lang.String.class, "columnSpan")); 
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block6Bytes, block6);
          if (tag23(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block5Bytes, block5);
      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds a leaf SpacerTag with the literal width "1" and a height taken from the binding
   * "detailGapHeight". The row's vertical gap therefore comes from the bound value, while its
   * width stays at one unit.
   */
  private boolean tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag0 = (oracle.cabo.ui.jsps.tags.SpacerTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "width")); 
    // Here a literal setter and a binding setter are used on the same tag: width goes through
    // setWidth and height through setHeightBinding.
    tag0.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailGapHeight",java.lang.String.class, "heightBinding")); 
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds the fourth and last row, a RowLayoutTag with one full-width cell (tag25) holding the
   * detail image. block5 precedes the cell and block4 closes the row.
   */
  private boolean tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block5Bytes, block5);
          if (tag25(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block4Bytes, block4);
      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds a CellFormatTag spanning "11" columns, the same span as tag22, so the detail image cell
   * lines up under the whole navigation row. Its image (tag26) is written after block6.
   */
  private boolean tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setColumnSpan((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("11",java.lang.String.class, "columnSpan")); 
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block6Bytes, block6);
          if (tag26(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block5Bytes, block5);
      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds the detail ImageTag from bindings: source detailImageSource, short description
   * metricVsBaselineHeader, width detailWidth and height detailHeight. No destination binding is
   * set, unlike the images in the navigation row.
   */
  private boolean tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag0 = (oracle.cabo.ui.jsps.tags.ImageTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailImageSource",java.lang.String.class, "sourceBinding")); 
    // The short description reuses the binding that tag2 uses for the header text, so both read
    // the same value.
    tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricVsBaselineHeader",java.lang.String.class, "shortDescBinding")); 
    tag0.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailWidth",java.lang.String.class, "widthBinding")); 
    tag0.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailHeight",java.lang.String.class, "heightBinding")); 
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds an ExtendedTipTag with no attributes. It is the header's second child and follows the
   * table. Its one child, tag28, is preceded by block4, and block3 brings the closing whitespace
   * back to the header's child level.
   */
  private boolean tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag tag0 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block4Bytes, block4);
          // A true result from the tip text skips this tag's closing whitespace and doEndTag; the
          // finally block still releases it.
          if (tag28(request, response, pageContext, tag, tag0))
            return true;

        bw.write(block3Bytes, block3);
      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Builds the last leaf, a StyledTextTag whose text comes from "TIP_CHANGING_DAY@msgs". Unlike
   * tag8 it sets no style class. Its false return on a normal end passes back through tag27, tag2,
   * tag1 and tag0 to _jspService, which then finishes the response.
   */
  private boolean tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) null;
    int evalDoStartTag;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Only the text is set; with no setStyleClass call, the styling comes from the tag's own
    // default rather than from this page.
    tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_CHANGING_DAY@msgs",java.lang.String.class, "textBinding")); 
    tag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
     
      tag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      tag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

}
