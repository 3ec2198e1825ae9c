/*
 * Renders the job activity page segment as a tree of nested cabo UI tags. _jspService writes some
 * leading whitespace and hands control to renderPageSegmentTag; each render method then creates
 * one tag, sets its literal attributes, runs doStartTag, writes whitespace blocks, calls its
 * children's render methods in document order and finally runs doEndTag. A true result from any
 * render method means a tag's doEndTag returned SKIP_PAGE, and every caller returns true at once,
 * so nothing more is written. The template whitespace sits in static byte arrays pre-encoded in
 * ISO-8859-1 and shared by all requests, while the writer comes from a per-request PageContext
 * that _jspService releases in its finally block.
 */
package jsp_servlet._jobs._hpage;

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for the page; implementing StaleIndicator lets the container call _isStale to learn
 * whether the page resource has changed since this class was loaded.
 */
public final class __jobactivitysegment extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through every ancestor, running the container's preDestroy hook on each one
   * and release on classic Tag instances; a null t walks nothing and returns at once.
   */
  private static void releaseTags(
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

    while (t != null) {

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {

        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, because release is meant to reset a tag's
        // state and could leave getParent returning null, which would end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // An exception from one tag's release is swallowed so the remaining ancestors are still
          // released.
          tmp.release();
        }
        catch(final Exception e) {

        }
      } else {

        // SimpleTag has no release method, so for it the walk only advances to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single tag and leaves its parents alone; unlike releaseTags, an exception thrown by
   * release is not caught here and reaches the caller, which is the finally block of a render
   * method.
   */
  private static void releaseTag(
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag)
    {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  /**
   * Container callback. It depends on the ServletContext also implementing StaleChecker, and the
   * cast throws ClassCastException in any container whose context does not.
   */
  public boolean _isStale() {

    final weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext() ;

    final boolean stale = _staticIsStale(checker);
    return stale;
  }

  /**
   * Static, so the check can run without a page instance. It passes the page path together with a
   * fixed timestamp, version string and time zone to the checker, and returns true only when the
   * checker reports the resource as stale.
   */
  public static boolean _staticIsStale(
    final weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale(
      "/jobs/hpage/jobActivitySegment.jsp",
      1302894559000L,
      "12.2.1.4.0",
      "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts as the no-op interceptor, so the field already holds a value before _jspInit replaces
   * it with the one configured for this servlet.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by getBytes when the charset is unsupported, and later handed to the writer by
   * _jspService. It is declared before the block fields because static initializers run in textual
   * order, so an initializer placed after them would reset a false value back to true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The charset for every static block. It is declared before the blocks because their
   * initializers call getBytes, and String.getBytes would throw NullPointerException if this field
   * were still null.
   */
  private static final java.lang.String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one template block once, when the class loads. Every Java platform must support
   * ISO-8859-1, so the catch branch is defensive; if it did run, the block's bytes would be null
   * and encodedBytesOk would be false.
   */
  private static byte[] getBytes(final java.lang.String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (final java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Template whitespace found between tags, each block paired with its pre-encoded bytes. For
   * example, block5 is a newline followed by six spaces, which encodes to seven bytes because
   * ISO-8859-1 uses one byte per character. A block is reused wherever that indentation repeats,
   * so editing one string changes every place it is written.
   */
  private static java.lang.String block0 = "\n\n";
  /**
   * Each bytes field comes after its string. If a bytes field moved above its string, the string
   * would still be null when getBytes ran and class loading would fail with NullPointerException.
   */
  private static final byte[] block0Bytes = getBytes(__jobactivitysegment.block0);
  private static java.lang.String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(__jobactivitysegment.block1);
  private static java.lang.String block2 = "\n  ";
  private static final byte[] block2Bytes = getBytes(__jobactivitysegment.block2);
  private static java.lang.String block3 = "\n    ";
  private static final byte[] block3Bytes = getBytes(__jobactivitysegment.block3);
  private static java.lang.String block4 = "\n              \n    ";
  private static final byte[] block4Bytes = getBytes(__jobactivitysegment.block4);
  private static java.lang.String block5 = "\n      ";
  private static final byte[] block5Bytes = getBytes(__jobactivitysegment.block5);
  private static java.lang.String block6 = "\n        ";
  private static final byte[] block6Bytes = getBytes(__jobactivitysegment.block6);
  private static java.lang.String block7 = "\n          ";
  private static final byte[] block7Bytes = getBytes(__jobactivitysegment.block7);
  private static java.lang.String block8 = "\n            ";
  private static final byte[] block8Bytes = getBytes(__jobactivitysegment.block8);
  private static java.lang.String block9 = "\n              ";
  private static final byte[] block9Bytes = getBytes(__jobactivitysegment.block9);
  private static java.lang.String block10 = "\n                ";
  private static final byte[] block10Bytes = getBytes(__jobactivitysegment.block10);
  private static java.lang.String block11 = "\n                  ";
  private static final byte[] block11Bytes = getBytes(__jobactivitysegment.block11);
  private static java.lang.String block12 = "\n                    ";
  private static final byte[] block12Bytes = getBytes(__jobactivitysegment.block12);
  /**
   * block13 begins with two spaces, which end the line of the tag just closed before the newline
   * and the next indentation.
   */
  private static java.lang.String block13 = "  \n      ";
  private static final byte[] block13Bytes = getBytes(__jobactivitysegment.block13);
  private static java.lang.String block14 = "\n      \n      ";
  private static final byte[] block14Bytes = getBytes(__jobactivitysegment.block14);
  private static java.lang.String block15 = "\n                         ";
  private static final byte[] block15Bytes = getBytes(__jobactivitysegment.block15);
  /**
   * block16 and block17 begin with long runs of spaces that pad the current line before their
   * newline; they are written only inside the table's contents and body.
   */
  private static java.lang.String block16 = "                       \n                         ";
  private static final byte[] block16Bytes = getBytes(__jobactivitysegment.block16);
  private static java.lang.String block17 = "                                                 \n                ";
  private static final byte[] block17Bytes = getBytes(__jobactivitysegment.block17);
  private static java.lang.String block18 = "     \n            ";
  private static final byte[] block18Bytes = getBytes(__jobactivitysegment.block18);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet initialization, before any request is served, and swaps in the
   * interceptor taken from this servlet's config.
   */
  protected void _jspInit()
  {

    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .getExpressionInterceptor(getServletConfig());

  }

  /**
   * Serves one request: it obtains a PageContext, writes the leading whitespace, renders the tag
   * tree and, on every exit path (normal end, early return or exception), returns the PageContext
   * to the factory.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    final javax.servlet.ServletConfig config = getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();

    javax.servlet.jsp.tagext.JspTag __currentTag = null;

    javax.servlet.jsp.JspWriter _jspx_out;
    final Object page = this;

    // The arguments give no error page URL, require a session, set an 8192-byte buffer and turn
    // autoflush on. Output larger than 8 KB is therefore flushed to the client instead of raising
    // a buffer overflow.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any body bytes are written. Once the buffer flushes and the
    // response is committed, later header changes would have no effect.
    response.setHeader("Content-Type", "text/html");
    _jspx_out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; every render method repeats the same cast
    // on pageContext.getOut().
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;
    // Tells the writer which charset the static byte arrays use, and whether encoding them
    // succeeded, before the first block is written.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    final javax.servlet.jsp.JspWriter out = _jspx_out;
    // Runs before any tag, so a session exists while the tags render, even on a client's first
    // request.
    javax.servlet.http.HttpSession session = request.getSession(true);

    
    try
    {
      // Leading whitespace of the page: block0, block1 and block0 again, which is two newlines,
      // then one, then two.
      byteWriter.write(__jobactivitysegment.block0Bytes, __jobactivitysegment.block0);
      byteWriter.write(__jobactivitysegment.block1Bytes, __jobactivitysegment.block1);
      byteWriter.write(__jobactivitysegment.block0Bytes, __jobactivitysegment.block0);

      // True means some tag in the tree ended with SKIP_PAGE. The method then returns without
      // writing the trailing newline, and the finally block still releases the PageContext.
      if (renderPageSegmentTag(request, response, pageContext, __currentTag, null)) {

        return;
      }

      byteWriter.write(__jobactivitysegment.block1Bytes, __jobactivitysegment.block1);

    }
    catch(final java.lang.Throwable t)
    {
      // SkipPageException is how a tag ends a page deliberately, so it is dropped without further
      // handling; any other throwable goes to the page's error handling.
      if(t instanceof javax.servlet.jsp.SkipPageException == false)
      {
        // Pops the BodyContent writers pushed by nested tags until the page's own writer is
        // current again, so error output does not end up inside a body buffer.
        while(_jspx_out != null && _jspx_out != out) { _jspx_out = pageContext.popBody(); }
        // Releases the tag chain recorded in __currentTag; when that variable is null, releaseTags
        // does nothing.
        releaseTags(pageContext, __currentTag);
        // Hands the throwable to the PageContext, which decides how the error is reported for this
        // request.
        pageContext.handlePageException(t);
      }
    }
    finally
    {
        // Runs on every exit path, so the PageContext is never used after this point.
        javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the root tag of the tree. Like every render method here, it returns false when the
   * tag's doEndTag lets the page continue and true when doEndTag returned SKIP_PAGE; on true, the
   * caller must stop writing and return true as well.
   */
  private boolean renderPageSegmentTag(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    oracle.sysman.emSDK.jsp.PageSegmentTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      // A new tag instance is created on every call and kept only in this local variable, so no
      // tag instance is shared between requests or between calls.
      __tag1 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
      // Injection runs before setPageContext and the attribute setters, so any injected fields are
      // in place when the tag starts.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    // Links the tag to its enclosing tag. For this root, __parent is the null passed by
    // _jspService.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    __currentTag = __tag1;

    try {

      // The start result decides the body. A value of 0 (SKIP_BODY) skips everything inside the
      // if; 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer; 2
      // (EVAL_BODY_BUFFERED) is rejected, because this tag is not a BodyTag.
      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(__jobactivitysegment.block2Bytes, __jobactivitysegment.block2);

        // The data scope is the only child tag here. If it reports SKIP_PAGE, this method returns
        // true before the segment's own doEndTag runs, although the finally block still releases
        // the tag.
        if (renderDataScopeTag(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        byteWriter.write(__jobactivitysegment.block1Bytes, __jobactivitysegment.block1);
      }

      // 6 (EVAL_PAGE) returns false, so the caller keeps writing; 5 (SKIP_PAGE) falls through,
      // which releases this tag and its ancestors and returns true.
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      // releaseTags walks this tag and then each ancestor in turn via getParent.
      releaseTags(pageContext, __tag1);

    } finally {
      // The finally block runs on every exit, including both early returns and any exception, so
      // preDestroy and release reach this tag on each path.
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders the data scope that holds both resource bundles and the header. The children run in a
   * fixed order: renderBundleTag, renderBundleTag2, then renderHeaderTag, and the header's
   * bindings end in the names the two bundle tags were given.
   */
  private boolean renderDataScopeTag(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    DataScopeTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    __currentTag = __tag1;

    try {

      // As elsewhere, a zero start result skips all three children and their whitespace, so
      // neither the bundles nor the header would be rendered.
      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The indentation before the first bundle tag: a newline and four spaces.
        byteWriter.write(__jobactivitysegment.block3Bytes, __jobactivitysegment.block3);

        if (renderBundleTag(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        // The same indentation comes before the second bundle tag, so the two bundle lines line
        // up.
        byteWriter.write(__jobactivitysegment.block3Bytes, __jobactivitysegment.block3);

        if (renderBundleTag2(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        // block4 is a line of spaces followed by a newline, which leaves a blank line between the
        // bundles and the header.
        byteWriter.write(__jobactivitysegment.block4Bytes, __jobactivitysegment.block4);

        if (renderHeaderTag(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        byteWriter.write(__jobactivitysegment.block2Bytes, __jobactivitysegment.block2);
      }

      // Even when every child returned false, this tag's own SKIP_PAGE still stops the page,
      // through the same release-and-return-true path.
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  private boolean renderBundleTag(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    BundleTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    // The name and the class are plain string literals. Renaming the bundle means changing every
    // binding suffix that uses it.
    __tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JobsResourceBundle", java.lang.String.class, "name"));

    __tag1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.emSDK.job.JobSDKMsg", java.lang.String.class, "class"));

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      // Even with a non-zero start result there is no body to write; this check exists only to
      // reject a buffered body.
      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // A bundle tag that returns SKIP_PAGE would stop the page before the second bundle and the
      // header are rendered.
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  private boolean renderBundleTag2(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    BundleTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    // The name JobsResource is also the simple name of the bundle class set below; the bindings
    // refer to the name set here.
    __tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JobsResource", java.lang.String.class, "name"));

    __tag1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", java.lang.String.class, "class"));

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // The same protocol applies: continue on EVAL_PAGE, and otherwise release the tag chain and
      // report SKIP_PAGE upward.
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders the header whose text binds to JOBS_TABLE_HEADER_ALL in JobsResourceBundle; the table
   * uses the same key for its summary. The body holds three row layouts in order: the row with the
   * job-type switcher, the status instruction row and the row containing the table.
   */
  private boolean renderHeaderTag(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    HeaderTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    // The part after the at sign must match a bundle name set earlier in this data scope, which
    // here is the one set in renderBundleTag.
    __tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_HEADER_ALL@JobsResourceBundle", java.lang.String.class, "textBinding"));

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Two block5 writes in a row produce a blank line and then the indentation of the first
        // row.
        byteWriter.write(__jobactivitysegment.block5Bytes, __jobactivitysegment.block5);
        byteWriter.write(__jobactivitysegment.block5Bytes, __jobactivitysegment.block5);

        if (renderRowLayoutTag(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        // block14 followed by block5 separates one row from the next; the same pair appears again
        // between the second and third rows.
        byteWriter.write(__jobactivitysegment.block14Bytes, __jobactivitysegment.block14);
        byteWriter.write(__jobactivitysegment.block5Bytes, __jobactivitysegment.block5);

        if (renderRowLayoutTag2(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        byteWriter.write(__jobactivitysegment.block14Bytes, __jobactivitysegment.block14);
        byteWriter.write(__jobactivitysegment.block5Bytes, __jobactivitysegment.block5);

        if (renderRowLayoutTag3(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        // The closing indentation uses block3, four spaces, which is one level shallower than the
        // rows.
        byteWriter.write(__jobactivitysegment.block3Bytes, __jobactivitysegment.block3);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders the first header row, set to 100% width, whose only child is the switcher that chooses
   * between the job-type choice and the no-types tip.
   */
  private boolean renderRowLayoutTag(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    RowLayoutTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    // The width is passed as the literal string "100%"; convertType leaves it a String for the
    // setter, and the third argument names the attribute.
    __tag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // block6 indents the switcher eight spaces, two deeper than the row.
        byteWriter.write(__jobactivitysegment.block6Bytes, __jobactivitysegment.block6);

        if (renderSwitcherTag(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        // block13's two leading spaces end the switcher's line before the newline and the row's
        // closing indentation.
        byteWriter.write(__jobactivitysegment.block13Bytes, __jobactivitysegment.block13);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders a switcher whose childNameBinding is the literal
   * 'empty@jobTypes@jobStatusTable@servletRequest'. Its children are two case tags, named "false"
   * and "true". This code calls both case render methods, in that order, on every render; each
   * case's own doStartTag decides whether its body is written.
   */
  private boolean renderSwitcherTag(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    SwitcherTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    // The middle segment, jobStatusTable, is also the name given to the table in renderTableTag,
    // and the same segment appears in the job-type data binding and the instruction text binding.
    __tag1.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("empty@jobTypes@jobStatusTable@servletRequest", java.lang.String.class, "childNameBinding"));

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(__jobactivitysegment.block7Bytes, __jobactivitysegment.block7);

        // The case named "false" is rendered first; if it reports SKIP_PAGE, the "true" case is
        // never reached.
        if (renderCaseTag(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        byteWriter.write(__jobactivitysegment.block7Bytes, __jobactivitysegment.block7);

        // The case named "true" runs only after the "false" case has returned false.
        if (renderCaseTag2(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        byteWriter.write(__jobactivitysegment.block6Bytes, __jobactivitysegment.block6);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders the case named "false", which holds the right-aligned cell containing the job-type
   * choice list and its Go button.
   */
  private boolean renderCaseTag(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    CaseTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    // The case name is the string "false", not a boolean; convertType keeps it a String.
    __tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // block8 indents the cell twelve spaces, one level deeper than the case.
        byteWriter.write(__jobactivitysegment.block8Bytes, __jobactivitysegment.block8);

        if (renderCellFormatTag(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        byteWriter.write(__jobactivitysegment.block7Bytes, __jobactivitysegment.block7);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Right-aligns the cell that holds the message choice; its only child is renderMessageChoiceTag.
   */
  private boolean renderCellFormatTag(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    CellFormatTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    // The value "right" is the only attribute set; the cell in renderCellFormatTag2 sets no
    // alignment at all.
    __tag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(__jobactivitysegment.block9Bytes, __jobactivitysegment.block9);

        if (renderMessageChoiceTag(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        byteWriter.write(__jobactivitysegment.block8Bytes, __jobactivitysegment.block8);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders the choice control named newJobChoice. Its prompt text comes from
   * JOBS_TABLE_CREATE@JobsResource and its selected value binds to selectedJobType@servletRequest.
   * The body renders the end slot holding the Go button before the contents that supply the
   * options, and this call order is fixed here.
   */
  private boolean renderMessageChoiceTag(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    MessageChoiceTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    // The control's name is newJobChoice. Anything that reads the chosen value by that name must
    // change together with this literal.
    __tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newJobChoice", java.lang.String.class, "name"));

    __tag1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_CREATE@JobsResource", java.lang.String.class, "promptBinding"));

    __tag1.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedJobType@servletRequest", java.lang.String.class, "selectedValueBinding"));

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(__jobactivitysegment.block10Bytes, __jobactivitysegment.block10);

        // The end slot comes first; a SKIP_PAGE from it or from the button inside it stops the
        // page before any option is rendered.
        if (renderEndTag(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        byteWriter.write(__jobactivitysegment.block10Bytes, __jobactivitysegment.block10);

        // The option contents come second, after the same block10 indentation used before the end
        // slot.
        if (renderContentsTag(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        byteWriter.write(__jobactivitysegment.block9Bytes, __jobactivitysegment.block9);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Wraps the Go button. Apart from the button, it writes only the block11 indentation before it
   * and the block10 indentation after it.
   */
  private boolean renderEndTag(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    EndTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new EndTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // block11 indents the button eighteen spaces, one level deeper than the end slot.
        byteWriter.write(__jobactivitysegment.block11Bytes, __jobactivitysegment.block11);

        if (renderSubmitButtonTag(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        byteWriter.write(__jobactivitysegment.block10Bytes, __jobactivitysegment.block10);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders the button with name "event" and value JOB_ACTIVITY_SEGMENT_createNew; both its text
   * and its short description come from the key JOBS_TABLE_GO_BUTTON. Anything that matches on
   * this name or value elsewhere must change together with these literals.
   */
  private boolean renderSubmitButtonTag(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    SubmitButtonTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    // The name, the value and both text bindings are all set before doStartTag; because the tag
    // has no body, these attributes are all the control receives.
    __tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

    // Short description and visible text share one key, so changing the resource entry changes
    // both.
    __tag1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource", java.lang.String.class, "shortDescBinding"));

    __tag1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_ACTIVITY_SEGMENT_createNew", java.lang.String.class, "value"));

    __tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource", java.lang.String.class, "textBinding"));

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Supplies the choice's options from childDataBinding jobTypes@jobStatusTable@servletRequest;
   * its single child is one OptionTag.
   */
  private boolean renderContentsTag(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    ContentsTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    // This binding shares its jobTypes@jobStatusTable@servletRequest tail with the switcher's
    // childNameBinding, so the two stay tied to the same data.
    __tag1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobTypes@jobStatusTable@servletRequest", java.lang.String.class, "childDataBinding"));

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(__jobactivitysegment.block12Bytes, __jobactivitysegment.block12);

        // The body runs at most once, because no doAfterBody loop follows it; renderOptionTag is
        // therefore called exactly once per render of this tag.
        if (renderOptionTag(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        byteWriter.write(__jobactivitysegment.block10Bytes, __jobactivitysegment.block10);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders one option whose text binds to the key text and whose value binds to the key value; no
   * other attribute is set and the tag has no body.
   */
  private boolean renderOptionTag(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    OptionTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    // Both bindings are bare keys with no at-sign suffix, unlike the bundle-qualified bindings
    // elsewhere in this page.
    __tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    __tag1.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders the case named "true", which holds a stack of the no-types tip followed by a spacer.
   */
  private boolean renderCaseTag2(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    CaseTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    // The string "true" pairs with the "false" name used in renderCaseTag; these are the only two
    // case names under the switcher.
    __tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The same block8 and block7 indentation as the "false" case keeps both case bodies at the
        // same depth.
        byteWriter.write(__jobactivitysegment.block8Bytes, __jobactivitysegment.block8);

        if (renderStackLayoutTag(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        byteWriter.write(__jobactivitysegment.block7Bytes, __jobactivitysegment.block7);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Stacks the no-types tip above a spacer; it sets no attributes, so its only configuration is
   * its two children.
   */
  private boolean renderStackLayoutTag(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    StackLayoutTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(__jobactivitysegment.block9Bytes, __jobactivitysegment.block9);

        // The tip is rendered first, so it appears before the spacer in the output.
        if (renderStyledTextTag(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        byteWriter.write(__jobactivitysegment.block9Bytes, __jobactivitysegment.block9);

        // The spacer follows after the same block9 indentation.
        if (renderSpacerTag(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        byteWriter.write(__jobactivitysegment.block8Bytes, __jobactivitysegment.block8);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders the tip text GRP_NO_JOB_TYPES_AVAILABLE_TIP from JobsResource in the
   * OraInstructionText style class; it has no body.
   */
  private boolean renderStyledTextTag(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    StyledTextTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    // This is the same style class that renderStyledTextTag2 uses for the status instruction.
    __tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

    __tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GRP_NO_JOB_TYPES_AVAILABLE_TIP@JobsResource", java.lang.String.class, "textBinding"));

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders a spacer whose height is the string "5"; convertType keeps it a String, and how the
   * number is interpreted is left to the tag.
   */
  private boolean renderSpacerTag(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    SpacerTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    __tag1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders the second header row. No width is set on it, unlike the first and third rows, which
   * are 100% wide, and its only child is the status instruction text.
   */
  private boolean renderRowLayoutTag2(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    RowLayoutTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(__jobactivitysegment.block6Bytes, __jobactivitysegment.block6);

        // A SKIP_PAGE here stops the page before the third row and the table are rendered.
        if (renderStyledTextTag2(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        byteWriter.write(__jobactivitysegment.block5Bytes, __jobactivitysegment.block5);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders the instruction text bound to statusInstrString@jobStatusTable@servletRequest in the
   * OraInstructionText style. Unlike the tip, its text comes from the request rather than from a
   * bundle key.
   */
  private boolean renderStyledTextTag2(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    StyledTextTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    __tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

    // The binding has three at-sign separated parts, sharing the jobStatusTable@servletRequest
    // tail with the job-type bindings.
    __tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusInstrString@jobStatusTable@servletRequest", java.lang.String.class, "textBinding"));

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders the third header row, 100% wide, which holds the table layout that contains the job
   * status table.
   */
  private boolean renderRowLayoutTag3(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    RowLayoutTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    __tag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(__jobactivitysegment.block6Bytes, __jobactivitysegment.block6);

        // The table layout is this row's only child; block5 after it closes the row at six spaces.
        if (renderTableLayoutTag(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        byteWriter.write(__jobactivitysegment.block5Bytes, __jobactivitysegment.block5);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders a table layout that is 100% wide and left-aligned; its single row holds the cell
   * containing the table.
   */
  private boolean renderTableLayoutTag(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    TableLayoutTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    __tag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    // Left alignment is set here, on the layout; the cell inside it in renderCellFormatTag2 sets
    // none.
    __tag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(__jobactivitysegment.block7Bytes, __jobactivitysegment.block7);

        if (renderRowLayoutTag4(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        byteWriter.write(__jobactivitysegment.block6Bytes, __jobactivitysegment.block6);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders a row inside the table layout. It sets no attributes and its only child is the table's
   * cell.
   */
  private boolean renderRowLayoutTag4(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    RowLayoutTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(__jobactivitysegment.block8Bytes, __jobactivitysegment.block8);

        if (renderCellFormatTag2(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        byteWriter.write(__jobactivitysegment.block7Bytes, __jobactivitysegment.block7);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders the cell that wraps the table. It sets no attributes, unlike the right-aligned cell in
   * renderCellFormatTag.
   */
  private boolean renderCellFormatTag2(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    CellFormatTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(__jobactivitysegment.block9Bytes, __jobactivitysegment.block9);

        if (renderTableTag(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        // block18 begins with five spaces that pad the line after the table's closing content, and
        // then drops back to twelve-space indentation.
        byteWriter.write(__jobactivitysegment.block18Bytes, __jobactivitysegment.block18);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders the table named jobStatusTable. Column headers bind to
   * columnHeader@jobStatusMap@servletRequest and rows to list@jobStatusMap@servletRequest, while
   * the alternate text NO_JOB_ACTIVITY and the summary JOBS_TABLE_HEADER_ALL both come from
   * JobsResourceBundle. The body then sets, in order, the row banding format, the column header
   * stamp and the cell contents.
   */
  private boolean renderTableTag(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    TableTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    // The name jobStatusTable also appears as a segment in the switcher, option and instruction
    // bindings, so renaming the table touches those literals too.
    __tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobStatusTable", java.lang.String.class, "name"));

    __tag1.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_JOB_ACTIVITY@JobsResourceBundle", java.lang.String.class, "alternateTextBinding"));

    __tag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    // The summary reuses the header's key, so the header text and the table summary always read
    // the same.
    __tag1.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_HEADER_ALL@JobsResourceBundle", java.lang.String.class, "summaryBinding"));

    // The partial render mode is passed as the literal "self", with no conversion beyond String.
    __tag1.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));

    __tag1.setColumnHeaderDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeader@jobStatusMap@servletRequest", java.lang.String.class, "columnHeaderDataBinding"));

    // The row data and the column headers come from the same jobStatusMap request binding, only
    // under different leading keys.
    __tag1.setTableDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("list@jobStatusMap@servletRequest", java.lang.String.class, "tableDataBinding"));

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(__jobactivitysegment.block11Bytes, __jobactivitysegment.block11);

        // The format child comes first, so banding is set before the header stamp and contents are
        // rendered.
        if (renderTableFormatTag(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        byteWriter.write(__jobactivitysegment.block11Bytes, __jobactivitysegment.block11);

        if (renderColumnHeaderStampTag(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        byteWriter.write(__jobactivitysegment.block11Bytes, __jobactivitysegment.block11);

        if (renderContentsTag2(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        // block17 pads the last content line before closing the table's body at sixteen spaces.
        byteWriter.write(__jobactivitysegment.block17Bytes, __jobactivitysegment.block17);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Sets tableBanding to rowBanding. The tag has no body, so this attribute is all it contributes
   * to the table.
   */
  private boolean renderTableFormatTag(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    TableFormatTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    __tag1.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Stamp for column headers; its only child is a styled text bound to the key text.
   */
  private boolean renderColumnHeaderStampTag(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    ColumnHeaderStampTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // block15 indents the stamp's text twenty-five spaces, the same depth as the table
        // contents.
        byteWriter.write(__jobactivitysegment.block15Bytes, __jobactivitysegment.block15);

        if (renderStyledTextTag3(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        byteWriter.write(__jobactivitysegment.block11Bytes, __jobactivitysegment.block11);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders a styled text bound to the key text, with no style class, unlike every other styled
   * text in this page.
   */
  private boolean renderStyledTextTag3(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    StyledTextTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    __tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders the table's contents: a status label followed by two links. Unlike renderContentsTag,
   * it sets no childDataBinding.
   */
  private boolean renderContentsTag2(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    ContentsTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(__jobactivitysegment.block15Bytes, __jobactivitysegment.block15);

        // The status label is rendered first, so it precedes both links in the output.
        if (renderStyledTextTag4(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        // block16 pads the label's line and then indents the first link.
        byteWriter.write(__jobactivitysegment.block16Bytes, __jobactivitysegment.block16);

        if (renderLinkTag(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        // The second link follows after block15, at the same depth as the first.
        byteWriter.write(__jobactivitysegment.block15Bytes, __jobactivitysegment.block15);

        if (renderLinkTag2(request, response, pageContext, __currentTag, __tag1)) {

          return true;
        }

        byteWriter.write(__jobactivitysegment.block11Bytes, __jobactivitysegment.block11);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders the status label bound to the key status, in the OraLabelText style that both links
   * also use.
   */
  private boolean renderStyledTextTag4(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    StyledTextTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    __tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraLabelText", java.lang.String.class, "styleClass"));

    __tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status", java.lang.String.class, "textBinding"));

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders a link whose text binds to grpData and whose destination binds to grpLink, in the
   * OraLabelText style; it has no body.
   */
  private boolean renderLinkTag(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    LinkTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    __tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraLabelText", java.lang.String.class, "styleClass"));

    __tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("grpData", java.lang.String.class, "textBinding"));

    // The text and the destination come from two separate keys, so a row can supply text without a
    // destination or the other way round.
    __tag1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("grpLink", java.lang.String.class, "destinationBinding"));

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Same as renderLinkTag, but with the text bound to mbrData and the destination to mbrLink. It
   * is the last tag rendered in the tree, so a true result here skips only the closing whitespace.
   */
  private boolean renderLinkTag2(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag,
      javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

    
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) _jspx_out;

    LinkTag __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {

      __tag1 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    __tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraLabelText", java.lang.String.class, "styleClass"));

    // The mbr keys pair with the grp keys of the first link; each link reads its own two keys and
    // nothing else.
    __tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbrData", java.lang.String.class, "textBinding"));

    __tag1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbrLink", java.lang.String.class, "destinationBinding"));

    __currentTag = __tag1;

    try {

      __result2 = __tag1.doStartTag();

      if (__result2 != 0) {

        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return false;
      }

      __currentTag = null;
      releaseTags(pageContext, __tag1);

    } finally {
      __currentTag = __tag1.getParent();
      releaseTag(pageContext, __tag1);
    }
    return true;
  }
}
