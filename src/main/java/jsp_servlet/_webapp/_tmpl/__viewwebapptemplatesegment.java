/*
 * Serves one HTML page segment. It writes a few lines of fixed text, including a noscript notice,
 * then drives a tree of UI tag objects: a data scope holding two resource bundles, five form
 * values and three headed sections, each with instruction text and one table. _jspService sets up
 * the page context and writer, writes the fixed text and hands off to renderTag0. Each renderTagN
 * renders one tag, then calls its children's renderTag methods in page order, writing indentation
 * text between them. Every call threads the same request, response and PageContext down the tree.
 * A true result climbs back through every ancestor when a tag ends the page with SKIP_PAGE. The
 * static text blocks and the staleness check against two resource timestamps are shared by all
 * requests, while tag instances are created per call and released on the way out.
 */
package jsp_servlet._webapp._tmpl;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator, so the container can ask through _isStale whether the page resources
 * behind this class have changed. Per-request state lives only in locals and the PageContext.
 * Several things outlive a request: the static text blocks, the encoding flag and the function
 * mapper, shared by all instances, and the expressionInterceptor field, set once per instance at
 * init.
 */
public final class __viewwebapptemplatesegment extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through getParent to the root. It runs preDestroy on each node and
   * calls release on classic Tag nodes. SimpleTag nodes are only stepped over, since that
   * interface has no release method. A null start ends the loop at once, so nothing happens. The
   * parent is read before release is called, because release may reset the tag's own state,
   * including its parent link.
   */
  static private void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag){
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        // An exception from one release is dropped, so the walk still reaches every ancestor. t
        // has already moved to the parent, so the loop cannot stall on a tag whose release keeps
        // failing.
        try {tmp.release();} catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single tag without touching its ancestors: preDestroy always runs, release only for
   * classic Tag instances. Unlike releaseTags, an exception from release here propagates to the
   * caller. The render methods call it from their finally blocks, so it runs whether the tag
   * finished normally, skipped the page or threw.
   */
  static private void releaseTagDiHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
       ((Tag)tag).release();
    }
  }

  /**
   * Answers the StaleIndicator query by treating this servlet's ServletContext as a StaleChecker.
   * The cast throws ClassCastException in a context that does not implement that interface.
   */
  public boolean _isStale() {
    boolean stale =  _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Compares two resources, the page and the .jspf fragment, against the timestamps recorded here,
   * passing the same two extra arguments for each. The first stale resource makes the answer true,
   * and the second is then not checked. Being static, it can be asked without an instance.
   * Example: if only the fragment changed, the first check gives false, the second gives true, and
   * so does the method.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/webapp/tmpl/viewWebappTemplateSegment.jsp", 1265796620000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    return false;
  }


  /**
   * Starts as the library's no-op interceptor until _jspInit replaces it with the one configured
   * for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared only by toBytes when the charset is unsupported. _jspService hands it to the writer
   * together with the charset name on every request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * All fixed page text is pre-encoded in this single-byte charset, so for the plain ASCII blocks
   * below each byte array is exactly as long as its String. intern() returns the pooled canonical
   * instance of the name.
   */
  private static final java.lang.String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a text block once, at class load, so requests write ready-made bytes instead of
   * encoding the same text again. Every Java platform must support ISO-8859-1, so the catch is not
   * expected to run. If it did, the block's array would be null and encodedBytesOk would stay
   * false for every later request.
   */
  private static byte[] toBytes(String block){
    byte[] result = null;
    try {
      result = block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ue) {
      encodedBytesOk = false;
    }
    return result;
  }

  /**
   * Each piece of fixed text is kept twice, as a String and as its encoded bytes, and each
   * writer.write call passes both. block0 is a single newline. _jspService writes it around the
   * prologue and after the tag tree, and renderTag0 writes it after the data scope.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = toBytes(block0);

  /**
   * The only markup in the fixed text: a notice for browsers with scripting off. It is written
   * once per request, right after the two leading newlines.
   */
  private static String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block1Bytes = toBytes(block1);

  /**
   * Two newlines, written twice in a row just before the tag tree starts.
   */
  private static String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes(block2);

  /**
   * From here on, each block is a newline plus indentation that grows by two spaces per step.
   * block3 has 2 spaces, block4 has 4, and block k has 2 × (k − 2), so block9 has 14. A render
   * method writes the next deeper block before each child and usually the next shallower one after
   * its last child, so the output whitespace mirrors the tag nesting.
   */
  private static String block3 = "\n  ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static String block4 = "\n    ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static String block5 = "\n      ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static String block6 = "\n        ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static String block7 = "\n          ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static String block8 = "\n            ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static String block9 = "\n              ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static String block10 = "\n                ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static String block11 = "\n                  ";
  private static final byte[] block11Bytes = toBytes(block11);

  private static String block12 = "\n                    ";
  private static final byte[] block12Bytes = toBytes(block12);

  private static String block13 = "\n                      ";
  private static final byte[] block13Bytes = toBytes(block13);

  private static String block14 = "\n                        ";
  private static final byte[] block14Bytes = toBytes(block14);

  /**
   * block15, the deepest at 26 spaces, is written only inside the three CaseTag bodies, just
   * before each check image.
   */
  private static String block15 = "\n                          ";
  private static final byte[] block15Bytes = toBytes(block15);

  private static JspFunctionMapper functionMapper = null;

  static {
    // Looked up once when the class loads and shared by every instance of the page.
    functionMapper = JspFunctionMapper.getInstance();
  }

  /**
   * Runs once at servlet initialization, when getServletConfig is already available. It replaces
   * the default interceptor with the one configured for this servlet.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }


  /**
   * Entry point for each request. It obtains a PageContext, writes the fixed prologue, renders the
   * tag tree through renderTag0 and writes a trailing newline. Errors other than SkipPageException
   * go to the page context's error handling, and the page context is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __current = null;
    Object page = this;
    // Arguments, in order: this servlet, no error page URL, session participation on, a buffer
    // size of 8192, and auto-flush on. Output is held in that buffer before it is committed to the
    // response.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request,
                                                    response, null, true, 8192, true);
    // Set before any output is written. No charset parameter is added here.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws. Every write below uses its
    // two-argument form with the pre-encoded bytes and the matching String.
    ByteWriter writer = ((ByteWriter)out);
    // Tells the writer which charset the byte blocks use and whether encoding them succeeded at
    // class load.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop body writers until this page-level writer is current again.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates an HTTP session when the request has none, before any tag runs. The returned session
    // is not kept here, so tags that need it reach it through the request or the page context.
    request.getSession(true);

    try {
      // Fixed prologue, in order: two newlines, the noscript block, then block2 twice, which puts
      // four more newlines before the tag tree.
      writer.write(block0Bytes, block0);
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block2Bytes, block2);
      writer.write(block2Bytes, block2);
      // a tag asked to skip the rest of the page
      if (renderTag0(request, response, pageContext, __current, null))
        return;
      // Trailing newline, written only when renderTag0 returns false. After a SKIP_PAGE the method
      // returns before this line, and the finally block still releases the page context.
      writer.write(block0Bytes, block0);
    }
    catch (Throwable t) {
      // SkipPageException ends the page quietly. Nothing is unwound or reported, and the output
      // written so far stays.
      if (!(t instanceof SkipPageException) ) {
        // Unwinds writers pushed by tags that were inside a body when the throwable hit, so the
        // error handling writes to the page's own writer. The reference comparison stops exactly
        // at the writer captured at the start.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, __current);
        // Passes the throwable to the page context's standard error handling. No error page URL
        // was given to getPageContext.
        pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs on every exit, including the early return after SKIP_PAGE and the swallowed
      // SkipPageException, so the page context always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Renders the outermost tag, a PageSegmentTag with no parent, and through it the whole tree.
   * Every renderTag method follows the same classic-tag sequence: create and inject the tag, give
   * it the page context and parent, set its attributes, call doStartTag, write the body inline if
   * asked, call doEndTag, and release it in finally. The result is false in the normal case. It is
   * true when this tag or any descendant ended the page with SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    // The writer is read from the page context at each level instead of being passed down, so each
    // method writes to whatever writer is current when it runs.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageSegmentTag __wlst_segment = null;
    int __eval = 0;

    // The local starts null, so this branch runs on every call. Each request gets a fresh, freshly
    // injected tag instance, and none is pooled here.
    if (__wlst_segment == null)
    {
      __wlst_segment =  new PageSegmentTag();
      // Injection runs before setPageContext or any attribute setter. Its counterpart, preDestroy,
      // runs in releaseTagDiHelper or releaseTags.
      DependencyInjectionHelper.inject(pageContext, __wlst_segment);
    }

    // setPageContext must come before doStartTag. The parent set next is what getParent returns in
    // the finally block and what releaseTags walks.
    __wlst_segment.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_segment, __parent);
    // __current points at the tag being rendered, and it is set only once the tag is fully
    // configured.
    __current = __wlst_segment;
    try
      {
      __eval = __wlst_segment.doStartTag();
      // Any start result other than SKIP_BODY means render the body. The body is written straight
      // to the page writer, and only once, since there is no doAfterBody loop.
      if (__eval != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs a BodyTag that can take buffered content. This class does not
        // implement BodyTag, so that result is reported as a tag error instead of being
        // mishandled.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // block3, a newline and two spaces, indents the data scope inside the segment body.
        writer.write(block3Bytes, block3);
        // A true result from the child means some nested tag returned SKIP_PAGE. Returning at once
        // skips this tag's doEndTag, while the finally block still releases the tag.
        if (renderTag1(request, response, pageContext, __current, __wlst_segment))
          return true;
        // A bare newline closes the segment body. It is written only after the data scope returned
        // false.
        writer.write(block0Bytes, block0);
      }
      // returning true tells the caller to stop rendering the page
      if (__wlst_segment.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // __current is cleared first. releaseTags then starts from this tag and goes up through
      // every parent it can reach.
      __current = null;
      releaseTags(pageContext, __wlst_segment);
      }
    finally {
      // Runs on every exit: the normal false return, the early true return, the SKIP_PAGE path, or
      // an exception. __current is pointed back at the parent, and this tag gets preDestroy and
      // release.
      __current = __wlst_segment.getParent();
      releaseTagDiHelper(pageContext, __wlst_segment);
      }
    // Reached only after the SKIP_PAGE branch, because a normal doEndTag result returns false
    // inside the try.
    return true;
  }

  /**
   * Data scope under the segment, and parent of all ten content tags: two bundles, five form
   * values and three headers, rendered strictly in that order. Method numbers jump from 9 to 23 to
   * 57 because each header's descendants take the numbers in between. The first child to return
   * true stops every later sibling, and the scope's own doEndTag is then skipped too.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag __wlst_dataScope = null;
    int __eval = 0;

    if (__wlst_dataScope == null)
    {
      __wlst_dataScope =  new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_dataScope);
    }

    __wlst_dataScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_dataScope, __parent);
    {
    // The scope is bound to the string tmplData@servletRequest. What that binding resolves to is
    // decided inside DataScopeTag; this method only passes the string on.
    Object currentDataBinding_vr = JspRuntimeUtils.convertType("tmplData@servletRequest", String.class, "currentDataBinding");
    __wlst_dataScope.setCurrentDataBinding(
      (String)currentDataBinding_vr); }
    __current = __wlst_dataScope;
    try
      {
      __eval = __wlst_dataScope.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // block4, four spaces, comes before each of the ten children, so they sit one level deeper
        // than the scope itself.
        writer.write(block4Bytes, block4);
        // Each child gets this scope as its parent and the same request, response and page
        // context. Example: if renderTag9 returns true, renderTag23 and renderTag57 are never
        // called.
        if (renderTag2(request, response, pageContext, __current, __wlst_dataScope))
          return true;
        writer.write(block4Bytes, block4);
        if (renderTag3(request, response, pageContext, __current, __wlst_dataScope))
          return true;
        writer.write(block4Bytes, block4);
        if (renderTag4(request, response, pageContext, __current, __wlst_dataScope))
          return true;
        writer.write(block4Bytes, block4);
        if (renderTag5(request, response, pageContext, __current, __wlst_dataScope))
          return true;
        writer.write(block4Bytes, block4);
        if (renderTag6(request, response, pageContext, __current, __wlst_dataScope))
          return true;
        writer.write(block4Bytes, block4);
        if (renderTag7(request, response, pageContext, __current, __wlst_dataScope))
          return true;
        writer.write(block4Bytes, block4);
        if (renderTag8(request, response, pageContext, __current, __wlst_dataScope))
          return true;
        writer.write(block4Bytes, block4);
        if (renderTag9(request, response, pageContext, __current, __wlst_dataScope))
          return true;
        writer.write(block4Bytes, block4);
        // The services section follows the variables header directly. The gap in numbering comes
        // from the 13 tags, 10 to 22, nested under renderTag9.
        if (renderTag23(request, response, pageContext, __current, __wlst_dataScope))
          return true;
        writer.write(block4Bytes, block4);
        // Last child. Its descendants are numbered 58 to 78.
        if (renderTag57(request, response, pageContext, __current, __wlst_dataScope))
          return true;
        // block3 closes the scope's body at two spaces, one step shallower than the block4
        // separators.
        writer.write(block3Bytes, block3);
      }
      // A SKIP_PAGE here still stops the page, even though all ten children finished normally.
      if (__wlst_dataScope.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_dataScope);
      }
    finally {
      __current = __wlst_dataScope.getParent();
      releaseTagDiHelper(pageContext, __wlst_dataScope);
      }
    return true;
  }

  /**
   * First of the data scope's children: a BundleTag registered as commonResourceBundle. Both
   * attributes, the lookup name and a class name, are set before doStartTag, as the classic tag
   * contract requires. The tag has no body in this page, so the result depends only on doEndTag.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag __wlst_bundle = null;
    int __eval = 0;

    if (__wlst_bundle == null)
    {
      __wlst_bundle =  new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_bundle);
    }

    __wlst_bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_bundle, __parent);
    {
    // convertType turns each literal attribute into the setter's type. The target here is String,
    // which matches both the cast and the setter's parameter.
    Object name_vr = JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name");
    __wlst_bundle.setName(
      (String)name_vr); }
    {
    // The bundle class is named as a string. Any loading or lookup of it happens inside BundleTag,
    // not here.
    Object bundleClass_vr = JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class");
    __wlst_bundle.setBundleClass(
      (String)bundleClass_vr); }
    __current = __wlst_bundle;
    try
      {
      __eval = __wlst_bundle.doStartTag();
      // With no body content to emit, a start result other than SKIP_BODY only triggers the
      // buffered-body check. Nothing is written between start and end.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_bundle.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_bundle);
      }
    finally {
      __current = __wlst_bundle.getParent();
      releaseTagDiHelper(pageContext, __wlst_bundle);
      }
    return true;
  }

  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag __wlst_bundle = null;
    int __eval = 0;

    if (__wlst_bundle == null)
    {
      __wlst_bundle =  new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_bundle);
    }

    __wlst_bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_bundle, __parent);
    {
    Object name_vr = JspRuntimeUtils.convertType("webappMsg", String.class, "name");
    __wlst_bundle.setName(
      (String)name_vr); }
    {
    // Class name for the webappMsg bundle, passed as a plain string like the one in renderTag2.
    Object bundleClass_vr = JspRuntimeUtils.convertType("oracle.sysman.eml.webapp.WebappMsg", String.class, "class");
    __wlst_bundle.setBundleClass(
      (String)bundleClass_vr); }
    __current = __wlst_bundle;
    try
      {
      __eval = __wlst_bundle.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The result depends only on doEndTag. SKIP_PAGE yields true and prevents the form values
      // and all three headers from rendering.
      if (__wlst_bundle.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_bundle);
      }
    finally {
      __current = __wlst_bundle.getParent();
      releaseTagDiHelper(pageContext, __wlst_bundle);
      }
    return true;
  }

  /**
   * First of five FormValueTag siblings. This one sets only a name binding, REMOVE_BCN_VARIABLE,
   * and no value binding. renderTag8 is the only one of the five that sets both.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag __wlst_formValue = null;
    int __eval = 0;

    if (__wlst_formValue == null)
    {
      __wlst_formValue =  new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_formValue);
    }

    __wlst_formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_formValue, __parent);
    {
    Object nameBinding_vr = JspRuntimeUtils.convertType("REMOVE_BCN_VARIABLE", String.class, "nameBinding");
    __wlst_formValue.setNameBinding(
      (String)nameBinding_vr); }
    __current = __wlst_formValue;
    try
      {
      // Form values have no body in this page. A start result other than SKIP_BODY therefore
      // writes nothing, and only EVAL_BODY_BUFFERED is rejected.
      __eval = __wlst_formValue.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_formValue.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_formValue);
      }
    finally {
      __current = __wlst_formValue.getParent();
      releaseTagDiHelper(pageContext, __wlst_formValue);
      }
    return true;
  }

  /**
   * Second form value, with name binding REMOVE_TXN_VARIABLE. It builds its own new FormValueTag,
   * so no attribute carries over from the previous sibling.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag __wlst_formValue = null;
    int __eval = 0;

    if (__wlst_formValue == null)
    {
      __wlst_formValue =  new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_formValue);
    }

    __wlst_formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_formValue, __parent);
    {
    Object nameBinding_vr = JspRuntimeUtils.convertType("REMOVE_TXN_VARIABLE", String.class, "nameBinding");
    __wlst_formValue.setNameBinding(
      (String)nameBinding_vr); }
    __current = __wlst_formValue;
    try
      {
      __eval = __wlst_formValue.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A SKIP_PAGE here leaves the three later form values and all headers unrendered, because
      // renderTag1 returns as soon as this method returns true.
      if (__wlst_formValue.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_formValue);
      }
    finally {
      __current = __wlst_formValue.getParent();
      releaseTagDiHelper(pageContext, __wlst_formValue);
      }
    return true;
  }

  /**
   * Third form value, with name binding EDIT_TXN_VARIABLE. renderTag1 writes block4 between each
   * pair of form values, so they land on separate lines indented four spaces.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag __wlst_formValue = null;
    int __eval = 0;

    if (__wlst_formValue == null)
    {
      __wlst_formValue =  new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_formValue);
    }

    __wlst_formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_formValue, __parent);
    {
    // Only the name binding is set. No value setter is called for this tag.
    Object nameBinding_vr = JspRuntimeUtils.convertType("EDIT_TXN_VARIABLE", String.class, "nameBinding");
    __wlst_formValue.setNameBinding(
      (String)nameBinding_vr); }
    __current = __wlst_formValue;
    try
      {
      __eval = __wlst_formValue.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_formValue.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_formValue);
      }
    finally {
      __current = __wlst_formValue.getParent();
      releaseTagDiHelper(pageContext, __wlst_formValue);
      }
    return true;
  }

  /**
   * Fourth form value, with name binding MON_SETTINGS_TXN_VARIABLE. Like the three before it, it
   * sets no value binding.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag __wlst_formValue = null;
    int __eval = 0;

    if (__wlst_formValue == null)
    {
      __wlst_formValue =  new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_formValue);
    }

    __wlst_formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_formValue, __parent);
    {
    Object nameBinding_vr = JspRuntimeUtils.convertType("MON_SETTINGS_TXN_VARIABLE", String.class, "nameBinding");
    __wlst_formValue.setNameBinding(
      (String)nameBinding_vr); }
    __current = __wlst_formValue;
    try
      {
      __eval = __wlst_formValue.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_formValue.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_formValue);
      }
    finally {
      __current = __wlst_formValue.getParent();
      releaseTagDiHelper(pageContext, __wlst_formValue);
      }
    return true;
  }

  /**
   * Last form value, and the only one with both a name binding, PAGE_NAME, and a value binding,
   * VIEW_PAGE_NAME. Its return decides whether the three headers after it are rendered.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag __wlst_formValue = null;
    int __eval = 0;

    if (__wlst_formValue == null)
    {
      __wlst_formValue =  new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_formValue);
    }

    __wlst_formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_formValue, __parent);
    {
    Object nameBinding_vr = JspRuntimeUtils.convertType("PAGE_NAME", String.class, "nameBinding");
    __wlst_formValue.setNameBinding(
      (String)nameBinding_vr); }
    {
    // The value binding is set after the name binding, and both are in place before doStartTag
    // runs.
    Object valueBinding_vr = JspRuntimeUtils.convertType("VIEW_PAGE_NAME", String.class, "valueBinding");
    __wlst_formValue.setValueBinding(
      (String)valueBinding_vr); }
    __current = __wlst_formValue;
    try
      {
      __eval = __wlst_formValue.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_formValue.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_formValue);
      }
    finally {
      __current = __wlst_formValue.getParent();
      releaseTagDiHelper(pageContext, __wlst_formValue);
      }
    return true;
  }

  /**
   * First headed section, titled by the VARIABLES key of the webappMsg bundle. Its body holds
   * instruction text (renderTag10) and a contents area with the variables table (renderTag11).
   * block5, six spaces, comes before each child, and block4 closes the body to step back to the
   * scope's indentation.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag __wlst_header = null;
    int __eval = 0;

    if (__wlst_header == null)
    {
      __wlst_header =  new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_header);
    }

    __wlst_header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_header, __parent);
    {
    // The title is a key@bundle string that HeaderTag resolves; this method only hands it to the
    // setter.
    Object textBinding_vr = JspRuntimeUtils.convertType("VARIABLES@webappMsg", String.class, "textBinding");
    __wlst_header.setTextBinding(
      (String)textBinding_vr); }
    __current = __wlst_header;
    try
      {
      __eval = __wlst_header.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block5Bytes, block5);
        // If the instruction text ends the page, the contents area and the header's doEndTag are
        // both skipped, and the finally block still releases the header.
        if (renderTag10(request, response, pageContext, __current, __wlst_header))
          return true;
        writer.write(block5Bytes, block5);
        if (renderTag11(request, response, pageContext, __current, __wlst_header))
          return true;
        writer.write(block4Bytes, block4);
      }
      // Reached only when both children returned false.
      if (__wlst_header.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_header);
      }
    finally {
      __current = __wlst_header.getParent();
      releaseTagDiHelper(pageContext, __wlst_header);
      }
    return true;
  }

  /**
   * Instruction text for the variables section: a StyledTextTag bound to
   * VARIABLES_INSTR_TEXT_VIEW@webappMsg with a fixed style class. The same key is reused as the
   * variables table's summary in renderTag12.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __wlst_styledText = null;
    int __eval = 0;

    if (__wlst_styledText == null)
    {
      __wlst_styledText =  new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_styledText);
    }

    __wlst_styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_styledText, __parent);
    {
    Object textBinding_vr = JspRuntimeUtils.convertType("VARIABLES_INSTR_TEXT_VIEW@webappMsg", String.class, "textBinding");
    __wlst_styledText.setTextBinding(
      (String)textBinding_vr); }
    {
    // The style class is a fixed name. The two other instruction texts, renderTag24 and
    // renderTag58, set the same value.
    Object styleClass_vr = JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass");
    __wlst_styledText.setStyleClass(
      (String)styleClass_vr); }
    __current = __wlst_styledText;
    try
      {
      __eval = __wlst_styledText.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_styledText);
      }
    finally {
      __current = __wlst_styledText.getParent();
      releaseTagDiHelper(pageContext, __wlst_styledText);
      }
    return true;
  }

  /**
   * Contents container for the variables header. Its only child is the table in renderTag12. It
   * sets no attributes, so its only setup is the page context and parent.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __wlst_contents = null;
    int __eval = 0;

    if (__wlst_contents == null)
    {
      __wlst_contents =  new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_contents);
    }

    __wlst_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_contents, __parent);
    __current = __wlst_contents;
    try
      {
      __eval = __wlst_contents.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // block6, eight spaces, puts the table one level deeper than the header's own children.
        // block5 afterwards returns to the header's level.
        writer.write(block6Bytes, block6);
        if (renderTag12(request, response, pageContext, __current, __wlst_contents))
          return true;
        writer.write(block5Bytes, block5);
      }
      if (__wlst_contents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_contents);
      }
    finally {
      __current = __wlst_contents.getParent();
      releaseTagDiHelper(pageContext, __wlst_contents);
      }
    return true;
  }

  /**
   * Variables table. Five attributes are set before start: the summary reuses the instruction-text
   * key, the name is VARIABLE_TABLE_NAME, rows come from the tableDataBinding variableTable,
   * alternate text comes from NO_VARIABLES@webappMsg, and the width is 80%. Its body holds a table
   * format (renderTag13) and a contents area with two columns (renderTag14).
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag __wlst_table = null;
    int __eval = 0;

    if (__wlst_table == null)
    {
      __wlst_table =  new TableTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_table);
    }

    __wlst_table.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_table, __parent);
    {
    Object summaryBinding_vr = JspRuntimeUtils.convertType("VARIABLES_INSTR_TEXT_VIEW@webappMsg", String.class, "summaryBinding");
    __wlst_table.setSummaryBinding(
      (String)summaryBinding_vr); }
    {
    Object nameBinding_vr = JspRuntimeUtils.convertType("VARIABLE_TABLE_NAME", String.class, "nameBinding");
    __wlst_table.setNameBinding(
      (String)nameBinding_vr); }
    {
    Object tableDataBinding_vr = JspRuntimeUtils.convertType("variableTable", String.class, "tableDataBinding");
    __wlst_table.setTableDataBinding(
      (String)tableDataBinding_vr); }
    {
    // The alternate text is only bound here. When TableTag shows it is decided inside that class.
    Object alternateTextBinding_vr = JspRuntimeUtils.convertType("NO_VARIABLES@webappMsg", String.class, "alternateTextBinding");
    __wlst_table.setAlternateTextBinding(
      (String)alternateTextBinding_vr); }
    {
    // The width is the string 80%, not a number. convertType passes it on as a String, so any
    // reading of the percentage is left to TableTag.
    Object width_vr = JspRuntimeUtils.convertType("80%", String.class, "width");
    __wlst_table.setWidth(
      (String)width_vr); }
    __current = __wlst_table;
    try
      {
      __eval = __wlst_table.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // block7, ten spaces, comes before each of the two children, and block6 closes the table
        // body.
        writer.write(block7Bytes, block7);
        if (renderTag13(request, response, pageContext, __current, __wlst_table))
          return true;
        writer.write(block7Bytes, block7);
        if (renderTag14(request, response, pageContext, __current, __wlst_table))
          return true;
        writer.write(block6Bytes, block6);
      }
      if (__wlst_table.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_table);
      }
    finally {
      __current = __wlst_table.getParent();
      releaseTagDiHelper(pageContext, __wlst_table);
      }
    return true;
  }

  /**
   * Sets the variables table's banding to rowBanding. It is the table's first child, ahead of the
   * columns, and writes no body of its own.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableFormatTag __wlst_tableFormat = null;
    int __eval = 0;

    if (__wlst_tableFormat == null)
    {
      __wlst_tableFormat =  new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_tableFormat);
    }

    __wlst_tableFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_tableFormat, __parent);
    {
    Object tableBanding_vr = JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding");
    __wlst_tableFormat.setTableBanding(
      (String)tableBanding_vr); }
    __current = __wlst_tableFormat;
    try
      {
      __eval = __wlst_tableFormat.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // With no body, a SKIP_PAGE from doEndTag is the only way this tag stops the table from
      // rendering its columns.
      if (__wlst_tableFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_tableFormat);
      }
    finally {
      __current = __wlst_tableFormat.getParent();
      releaseTagDiHelper(pageContext, __wlst_tableFormat);
      }
    return true;
  }

  /**
   * Contents area holding the variables table's two columns: renderTag15 for the name and
   * renderTag19 for the value. block8, twelve spaces, comes before each column, and block7 closes
   * the area.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __wlst_contents = null;
    int __eval = 0;

    if (__wlst_contents == null)
    {
      __wlst_contents =  new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_contents);
    }

    __wlst_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_contents, __parent);
    __current = __wlst_contents;
    try
      {
      __eval = __wlst_contents.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block8Bytes, block8);
        if (renderTag15(request, response, pageContext, __current, __wlst_contents))
          return true;
        writer.write(block8Bytes, block8);
        if (renderTag19(request, response, pageContext, __current, __wlst_contents))
          return true;
        writer.write(block7Bytes, block7);
      }
      if (__wlst_contents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_contents);
      }
    finally {
      __current = __wlst_contents.getParent();
      releaseTagDiHelper(pageContext, __wlst_contents);
      }
    return true;
  }

  /**
   * First column of the variables table. Its body has a header (renderTag16) and the row cell, a
   * styled text bound to variableName@ (renderTag18). ColumnTag gets no attributes here.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag __wlst_column = null;
    int __eval = 0;

    if (__wlst_column == null)
    {
      __wlst_column =  new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_column);
    }

    __wlst_column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_column, __parent);
    __current = __wlst_column;
    try
      {
      __eval = __wlst_column.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block9Bytes, block9);
        // If the header subtree ends the page, the cell is never rendered and this column's
        // doEndTag is skipped.
        if (renderTag16(request, response, pageContext, __current, __wlst_column))
          return true;
        writer.write(block9Bytes, block9);
        if (renderTag18(request, response, pageContext, __current, __wlst_column))
          return true;
        writer.write(block8Bytes, block8);
      }
      if (__wlst_column.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_column);
      }
    finally {
      __current = __wlst_column.getParent();
      releaseTagDiHelper(pageContext, __wlst_column);
      }
    return true;
  }

  /**
   * Header of the name column. It holds one text child, renderTag17, written after block10 (16
   * spaces) and followed by block9.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderTag __wlst_columnHeader = null;
    int __eval = 0;

    if (__wlst_columnHeader == null)
    {
      __wlst_columnHeader =  new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_columnHeader);
    }

    __wlst_columnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_columnHeader, __parent);
    __current = __wlst_columnHeader;
    try
      {
      __eval = __wlst_columnHeader.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block10Bytes, block10);
        if (renderTag17(request, response, pageContext, __current, __wlst_columnHeader))
          return true;
        writer.write(block9Bytes, block9);
      }
      if (__wlst_columnHeader.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_columnHeader);
      }
    finally {
      __current = __wlst_columnHeader.getParent();
      releaseTagDiHelper(pageContext, __wlst_columnHeader);
      }
    return true;
  }

  /**
   * Header text for the name column, from the NAME_HDR key of webappMsg. The same key appears in
   * renderTag36 and renderTag70. Each use builds its own TextTag, so changing one leaves the
   * others as they are.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag __wlst_txt = null;
    int __eval = 0;

    if (__wlst_txt == null)
    {
      __wlst_txt =  new TextTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_txt);
    }

    __wlst_txt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_txt, __parent);
    {
    Object textBinding_vr = JspRuntimeUtils.convertType("NAME_HDR@webappMsg", String.class, "textBinding");
    __wlst_txt.setTextBinding(
      (String)textBinding_vr); }
    __current = __wlst_txt;
    try
      {
      __eval = __wlst_txt.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_txt.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_txt);
      }
    finally {
      __current = __wlst_txt.getParent();
      releaseTagDiHelper(pageContext, __wlst_txt);
      }
    return true;
  }

  /**
   * Cell of the name column: a styled text whose binding is the literal variableName@, passed
   * through as written. Unlike the instruction texts, it sets no style class.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __wlst_styledText = null;
    int __eval = 0;

    if (__wlst_styledText == null)
    {
      __wlst_styledText =  new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_styledText);
    }

    __wlst_styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_styledText, __parent);
    {
    Object textBinding_vr = JspRuntimeUtils.convertType("variableName@", String.class, "textBinding");
    __wlst_styledText.setTextBinding(
      (String)textBinding_vr); }
    __current = __wlst_styledText;
    try
      {
      __eval = __wlst_styledText.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_styledText);
      }
    finally {
      __current = __wlst_styledText.getParent();
      releaseTagDiHelper(pageContext, __wlst_styledText);
      }
    return true;
  }

  /**
   * Second column of the variables table, laid out like renderTag15. The header subtree is in
   * renderTag20 and the cell in renderTag22, with block9 before each and block8 after the last.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag __wlst_column = null;
    int __eval = 0;

    if (__wlst_column == null)
    {
      __wlst_column =  new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_column);
    }

    __wlst_column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_column, __parent);
    __current = __wlst_column;
    try
      {
      __eval = __wlst_column.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block9Bytes, block9);
        if (renderTag20(request, response, pageContext, __current, __wlst_column))
          return true;
        writer.write(block9Bytes, block9);
        if (renderTag22(request, response, pageContext, __current, __wlst_column))
          return true;
        writer.write(block8Bytes, block8);
      }
      if (__wlst_column.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_column);
      }
    finally {
      __current = __wlst_column.getParent();
      releaseTagDiHelper(pageContext, __wlst_column);
      }
    return true;
  }

  /**
   * Header of the value column. It wraps the text of renderTag21 in the same block10 and block9
   * spacing as the name column's header.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderTag __wlst_columnHeader = null;
    int __eval = 0;

    if (__wlst_columnHeader == null)
    {
      __wlst_columnHeader =  new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_columnHeader);
    }

    __wlst_columnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_columnHeader, __parent);
    __current = __wlst_columnHeader;
    try
      {
      __eval = __wlst_columnHeader.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block10Bytes, block10);
        if (renderTag21(request, response, pageContext, __current, __wlst_columnHeader))
          return true;
        writer.write(block9Bytes, block9);
      }
      if (__wlst_columnHeader.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_columnHeader);
      }
    finally {
      __current = __wlst_columnHeader.getParent();
      releaseTagDiHelper(pageContext, __wlst_columnHeader);
      }
    return true;
  }

  /**
   * Header text VALUE_HDR@webappMsg. In this page it is used only for this column.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag __wlst_txt = null;
    int __eval = 0;

    if (__wlst_txt == null)
    {
      __wlst_txt =  new TextTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_txt);
    }

    __wlst_txt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_txt, __parent);
    {
    Object textBinding_vr = JspRuntimeUtils.convertType("VALUE_HDR@webappMsg", String.class, "textBinding");
    __wlst_txt.setTextBinding(
      (String)textBinding_vr); }
    __current = __wlst_txt;
    try
      {
      __eval = __wlst_txt.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_txt.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_txt);
      }
    finally {
      __current = __wlst_txt.getParent();
      releaseTagDiHelper(pageContext, __wlst_txt);
      }
    return true;
  }

  /**
   * Cell of the value column: a plain TextTag bound to the literal variableViewValue@, where the
   * name column uses a styled text.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag __wlst_txt = null;
    int __eval = 0;

    if (__wlst_txt == null)
    {
      __wlst_txt =  new TextTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_txt);
    }

    __wlst_txt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_txt, __parent);
    {
    Object textBinding_vr = JspRuntimeUtils.convertType("variableViewValue@", String.class, "textBinding");
    __wlst_txt.setTextBinding(
      (String)textBinding_vr); }
    __current = __wlst_txt;
    try
      {
      __eval = __wlst_txt.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_txt.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_txt);
      }
    finally {
      __current = __wlst_txt.getParent();
      releaseTagDiHelper(pageContext, __wlst_txt);
      }
    return true;
  }

  /**
   * Second headed section, titled SERVICE_TESTS@webappMsg. It is laid out like renderTag9:
   * instruction text in renderTag24, then a contents area in renderTag25. Here the contents area
   * wraps a border layout around the transactions table instead of holding the table directly.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag __wlst_header = null;
    int __eval = 0;

    if (__wlst_header == null)
    {
      __wlst_header =  new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_header);
    }

    __wlst_header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_header, __parent);
    {
    Object textBinding_vr = JspRuntimeUtils.convertType("SERVICE_TESTS@webappMsg", String.class, "textBinding");
    __wlst_header.setTextBinding(
      (String)textBinding_vr); }
    __current = __wlst_header;
    try
      {
      __eval = __wlst_header.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block5Bytes, block5);
        // A SKIP_PAGE anywhere under the instruction text leaves the whole transactions area
        // unrendered.
        if (renderTag24(request, response, pageContext, __current, __wlst_header))
          return true;
        writer.write(block5Bytes, block5);
        if (renderTag25(request, response, pageContext, __current, __wlst_header))
          return true;
        writer.write(block4Bytes, block4);
      }
      if (__wlst_header.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_header);
      }
    finally {
      __current = __wlst_header.getParent();
      releaseTagDiHelper(pageContext, __wlst_header);
      }
    return true;
  }

  /**
   * Instruction text for the services section: TRANSACTIONS_INSTR_TEXT_VIEW@webappMsg, with the
   * same style class as renderTag10. The key is reused as the transactions table's summary in
   * renderTag31.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __wlst_styledText = null;
    int __eval = 0;

    if (__wlst_styledText == null)
    {
      __wlst_styledText =  new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_styledText);
    }

    __wlst_styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_styledText, __parent);
    {
    Object textBinding_vr = JspRuntimeUtils.convertType("TRANSACTIONS_INSTR_TEXT_VIEW@webappMsg", String.class, "textBinding");
    __wlst_styledText.setTextBinding(
      (String)textBinding_vr); }
    {
    Object styleClass_vr = JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass");
    __wlst_styledText.setStyleClass(
      (String)styleClass_vr); }
    __current = __wlst_styledText;
    try
      {
      __eval = __wlst_styledText.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_styledText);
      }
    finally {
      __current = __wlst_styledText.getParent();
      releaseTagDiHelper(pageContext, __wlst_styledText);
      }
    return true;
  }

  /**
   * Contents area of the services section. Its single child is the border layout of renderTag26,
   * written after block6.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __wlst_contents = null;
    int __eval = 0;

    if (__wlst_contents == null)
    {
      __wlst_contents =  new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_contents);
    }

    __wlst_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_contents, __parent);
    __current = __wlst_contents;
    try
      {
      __eval = __wlst_contents.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block6Bytes, block6);
        if (renderTag26(request, response, pageContext, __current, __wlst_contents))
          return true;
        writer.write(block5Bytes, block5);
      }
      if (__wlst_contents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_contents);
      }
    finally {
      __current = __wlst_contents.getParent();
      releaseTagDiHelper(pageContext, __wlst_contents);
      }
    return true;
  }

  /**
   * Border layout with two children in order: a spacer (renderTag27) and a bottom area
   * (renderTag28) that leads down to the table. Both are written after block7, ten spaces.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BorderLayoutTag __wlst_borderLayout = null;
    int __eval = 0;

    if (__wlst_borderLayout == null)
    {
      __wlst_borderLayout =  new BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_borderLayout);
    }

    __wlst_borderLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_borderLayout, __parent);
    __current = __wlst_borderLayout;
    try
      {
      __eval = __wlst_borderLayout.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block7Bytes, block7);
        if (renderTag27(request, response, pageContext, __current, __wlst_borderLayout))
          return true;
        writer.write(block7Bytes, block7);
        if (renderTag28(request, response, pageContext, __current, __wlst_borderLayout))
          return true;
        writer.write(block6Bytes, block6);
      }
      if (__wlst_borderLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_borderLayout);
      }
    finally {
      __current = __wlst_borderLayout.getParent();
      releaseTagDiHelper(pageContext, __wlst_borderLayout);
      }
    return true;
  }

  /**
   * Spacer with width given as the string 1. It has no body and no other attributes.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __wlst_spacer = null;
    int __eval = 0;

    if (__wlst_spacer == null)
    {
      __wlst_spacer =  new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_spacer);
    }

    __wlst_spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_spacer, __parent);
    {
    Object width_vr = JspRuntimeUtils.convertType("1", String.class, "width");
    __wlst_spacer.setWidth(
      (String)width_vr); }
    __current = __wlst_spacer;
    try
      {
      __eval = __wlst_spacer.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_spacer);
      }
    finally {
      __current = __wlst_spacer.getParent();
      releaseTagDiHelper(pageContext, __wlst_spacer);
      }
    return true;
  }

  /**
   * Bottom region of the border layout. Its one child is the flow layout of renderTag29, written
   * after block8.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BottomTag __wlst_bottom = null;
    int __eval = 0;

    if (__wlst_bottom == null)
    {
      __wlst_bottom =  new BottomTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_bottom);
    }

    __wlst_bottom.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_bottom, __parent);
    __current = __wlst_bottom;
    try
      {
      __eval = __wlst_bottom.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BottomTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block8Bytes, block8);
        if (renderTag29(request, response, pageContext, __current, __wlst_bottom))
          return true;
        writer.write(block7Bytes, block7);
      }
      if (__wlst_bottom.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_bottom);
      }
    finally {
      __current = __wlst_bottom.getParent();
      releaseTagDiHelper(pageContext, __wlst_bottom);
      }
    return true;
  }

  /**
   * Flow layout inside the bottom region. It holds the contents area of renderTag30 at block9,
   * fourteen spaces.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FlowLayoutTag __wlst_flowLayout = null;
    int __eval = 0;

    if (__wlst_flowLayout == null)
    {
      __wlst_flowLayout =  new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_flowLayout);
    }

    __wlst_flowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_flowLayout, __parent);
    __current = __wlst_flowLayout;
    try
      {
      __eval = __wlst_flowLayout.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block9Bytes, block9);
        if (renderTag30(request, response, pageContext, __current, __wlst_flowLayout))
          return true;
        writer.write(block8Bytes, block8);
      }
      if (__wlst_flowLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_flowLayout);
      }
    finally {
      __current = __wlst_flowLayout.getParent();
      releaseTagDiHelper(pageContext, __wlst_flowLayout);
      }
    return true;
  }

  /**
   * Contents area whose single child is the transactions table. The indentation before that table
   * has reached block10, sixteen spaces.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __wlst_contents = null;
    int __eval = 0;

    if (__wlst_contents == null)
    {
      __wlst_contents =  new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_contents);
    }

    __wlst_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_contents, __parent);
    __current = __wlst_contents;
    try
      {
      __eval = __wlst_contents.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block10Bytes, block10);
        if (renderTag31(request, response, pageContext, __current, __wlst_contents))
          return true;
        writer.write(block9Bytes, block9);
      }
      if (__wlst_contents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_contents);
      }
    finally {
      __current = __wlst_contents.getParent();
      releaseTagDiHelper(pageContext, __wlst_contents);
      }
    return true;
  }

  /**
   * Transactions table, set up like the variables table. The summary reuses the section's
   * instruction key, the name is TRANSACTION_TABLE_NAME, rows come from transactionTable,
   * alternate text comes from NO_TRANSACTIONS@webappMsg, and the width is 80%. Its children are a
   * table format (renderTag32) and a four-column contents area (renderTag33).
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag __wlst_table = null;
    int __eval = 0;

    if (__wlst_table == null)
    {
      __wlst_table =  new TableTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_table);
    }

    __wlst_table.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_table, __parent);
    {
    Object summaryBinding_vr = JspRuntimeUtils.convertType("TRANSACTIONS_INSTR_TEXT_VIEW@webappMsg", String.class, "summaryBinding");
    __wlst_table.setSummaryBinding(
      (String)summaryBinding_vr); }
    {
    Object nameBinding_vr = JspRuntimeUtils.convertType("TRANSACTION_TABLE_NAME", String.class, "nameBinding");
    __wlst_table.setNameBinding(
      (String)nameBinding_vr); }
    {
    Object tableDataBinding_vr = JspRuntimeUtils.convertType("transactionTable", String.class, "tableDataBinding");
    __wlst_table.setTableDataBinding(
      (String)tableDataBinding_vr); }
    {
    Object alternateTextBinding_vr = JspRuntimeUtils.convertType("NO_TRANSACTIONS@webappMsg", String.class, "alternateTextBinding");
    __wlst_table.setAlternateTextBinding(
      (String)alternateTextBinding_vr); }
    {
    Object width_vr = JspRuntimeUtils.convertType("80%", String.class, "width");
    __wlst_table.setWidth(
      (String)width_vr); }
    __current = __wlst_table;
    try
      {
      __eval = __wlst_table.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // These children sit four levels deeper than the variables table's, because a border
        // layout, a bottom region, a flow layout and a second contents area lie in between.
        // block11 has 18 spaces, against the 10 of block7.
        writer.write(block11Bytes, block11);
        if (renderTag32(request, response, pageContext, __current, __wlst_table))
          return true;
        writer.write(block11Bytes, block11);
        if (renderTag33(request, response, pageContext, __current, __wlst_table))
          return true;
        writer.write(block10Bytes, block10);
      }
      if (__wlst_table.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_table);
      }
    finally {
      __current = __wlst_table.getParent();
      releaseTagDiHelper(pageContext, __wlst_table);
      }
    return true;
  }

  /**
   * Row banding for the transactions table, using the same rowBanding value as the other two
   * tables.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableFormatTag __wlst_tableFormat = null;
    int __eval = 0;

    if (__wlst_tableFormat == null)
    {
      __wlst_tableFormat =  new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_tableFormat);
    }

    __wlst_tableFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_tableFormat, __parent);
    {
    Object tableBanding_vr = JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding");
    __wlst_tableFormat.setTableBanding(
      (String)tableBanding_vr); }
    __current = __wlst_tableFormat;
    try
      {
      __eval = __wlst_tableFormat.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_tableFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_tableFormat);
      }
    finally {
      __current = __wlst_tableFormat.getParent();
      releaseTagDiHelper(pageContext, __wlst_tableFormat);
      }
    return true;
  }

  /**
   * Contents area of the transactions table. It calls four columns in this order: name
   * (renderTag34), monitoring (renderTag38), availability (renderTag45) and monitoring settings
   * (renderTag52). Each comes after block12, twenty spaces.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __wlst_contents = null;
    int __eval = 0;

    if (__wlst_contents == null)
    {
      __wlst_contents =  new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_contents);
    }

    __wlst_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_contents, __parent);
    __current = __wlst_contents;
    try
      {
      __eval = __wlst_contents.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block12Bytes, block12);
        if (renderTag34(request, response, pageContext, __current, __wlst_contents))
          return true;
        writer.write(block12Bytes, block12);
        // A true result from any column stops the rest. For example, a SKIP_PAGE in the monitoring
        // column leaves availability and settings unrendered.
        if (renderTag38(request, response, pageContext, __current, __wlst_contents))
          return true;
        writer.write(block12Bytes, block12);
        if (renderTag45(request, response, pageContext, __current, __wlst_contents))
          return true;
        writer.write(block12Bytes, block12);
        if (renderTag52(request, response, pageContext, __current, __wlst_contents))
          return true;
        writer.write(block11Bytes, block11);
      }
      if (__wlst_contents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_contents);
      }
    finally {
      __current = __wlst_contents.getParent();
      releaseTagDiHelper(pageContext, __wlst_contents);
      }
    return true;
  }

  /**
   * Name column of the transactions table: a header (renderTag35) and a link cell (renderTag37).
   * Unlike the three columns after it, it has no column format.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag __wlst_column = null;
    int __eval = 0;

    if (__wlst_column == null)
    {
      __wlst_column =  new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_column);
    }

    __wlst_column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_column, __parent);
    __current = __wlst_column;
    try
      {
      __eval = __wlst_column.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block13Bytes, block13);
        if (renderTag35(request, response, pageContext, __current, __wlst_column))
          return true;
        writer.write(block13Bytes, block13);
        if (renderTag37(request, response, pageContext, __current, __wlst_column))
          return true;
        writer.write(block12Bytes, block12);
      }
      if (__wlst_column.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_column);
      }
    finally {
      __current = __wlst_column.getParent();
      releaseTagDiHelper(pageContext, __wlst_column);
      }
    return true;
  }

  /**
   * Header of the transaction name column. It wraps the text of renderTag36, written after
   * block14, 24 spaces.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderTag __wlst_columnHeader = null;
    int __eval = 0;

    if (__wlst_columnHeader == null)
    {
      __wlst_columnHeader =  new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_columnHeader);
    }

    __wlst_columnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_columnHeader, __parent);
    __current = __wlst_columnHeader;
    try
      {
      __eval = __wlst_columnHeader.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block14Bytes, block14);
        if (renderTag36(request, response, pageContext, __current, __wlst_columnHeader))
          return true;
        writer.write(block13Bytes, block13);
      }
      if (__wlst_columnHeader.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_columnHeader);
      }
    finally {
      __current = __wlst_columnHeader.getParent();
      releaseTagDiHelper(pageContext, __wlst_columnHeader);
      }
    return true;
  }

  /**
   * Uses the same NAME_HDR@webappMsg key as the variables name column, but in a separate TextTag
   * instance.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag __wlst_txt = null;
    int __eval = 0;

    if (__wlst_txt == null)
    {
      __wlst_txt =  new TextTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_txt);
    }

    __wlst_txt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_txt, __parent);
    {
    Object textBinding_vr = JspRuntimeUtils.convertType("NAME_HDR@webappMsg", String.class, "textBinding");
    __wlst_txt.setTextBinding(
      (String)textBinding_vr); }
    __current = __wlst_txt;
    try
      {
      __eval = __wlst_txt.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_txt.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_txt);
      }
    finally {
      __current = __wlst_txt.getParent();
      releaseTagDiHelper(pageContext, __wlst_txt);
      }
    return true;
  }

  /**
   * Link cell for each transaction. Its text comes from txnName@ and its click behaviour from
   * txnOnClickEdit@, both passed as literal binding strings. This makes the transaction name a
   * link, while the variables table shows its names as styled text.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag __wlst_link = null;
    int __eval = 0;

    if (__wlst_link == null)
    {
      __wlst_link =  new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_link);
    }

    __wlst_link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_link, __parent);
    {
    Object textBinding_vr = JspRuntimeUtils.convertType("txnName@", String.class, "textBinding");
    __wlst_link.setTextBinding(
      (String)textBinding_vr); }
    {
    // The click binding is set after the text binding. Both must be in place before doStartTag,
    // because no setter runs after that point.
    Object onClickBinding_vr = JspRuntimeUtils.convertType("txnOnClickEdit@", String.class, "onClickBinding");
    __wlst_link.setOnClickBinding(
      (String)onClickBinding_vr); }
    __current = __wlst_link;
    try
      {
      __eval = __wlst_link.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_link.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_link);
      }
    finally {
      __current = __wlst_link.getParent();
      releaseTagDiHelper(pageContext, __wlst_link);
      }
    return true;
  }

  /**
   * Monitoring column: a column format (renderTag39), a header (renderTag40) and a switcher cell
   * (renderTag42), rendered in that order. The format comes first, ahead of the header.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag __wlst_column = null;
    int __eval = 0;

    if (__wlst_column == null)
    {
      __wlst_column =  new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_column);
    }

    __wlst_column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_column, __parent);
    __current = __wlst_column;
    try
      {
      __eval = __wlst_column.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block13Bytes, block13);
        if (renderTag39(request, response, pageContext, __current, __wlst_column))
          return true;
        writer.write(block13Bytes, block13);
        if (renderTag40(request, response, pageContext, __current, __wlst_column))
          return true;
        writer.write(block13Bytes, block13);
        if (renderTag42(request, response, pageContext, __current, __wlst_column))
          return true;
        writer.write(block12Bytes, block12);
      }
      if (__wlst_column.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_column);
      }
    finally {
      __current = __wlst_column.getParent();
      releaseTagDiHelper(pageContext, __wlst_column);
      }
    return true;
  }

  /**
   * Sets the cell format to iconButtonFormat. The availability and settings columns here, and the
   * beacon availability column, use the same value.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnFormatTag __wlst_columnFormat = null;
    int __eval = 0;

    if (__wlst_columnFormat == null)
    {
      __wlst_columnFormat =  new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_columnFormat);
    }

    __wlst_columnFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_columnFormat, __parent);
    {
    Object columnDataFormat_vr = JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat");
    __wlst_columnFormat.setColumnDataFormat(
      (String)columnDataFormat_vr); }
    __current = __wlst_columnFormat;
    try
      {
      __eval = __wlst_columnFormat.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_columnFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_columnFormat);
      }
    finally {
      __current = __wlst_columnFormat.getParent();
      releaseTagDiHelper(pageContext, __wlst_columnFormat);
      }
    return true;
  }

  /**
   * Header of the monitoring column, holding the text of renderTag41.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderTag __wlst_columnHeader = null;
    int __eval = 0;

    if (__wlst_columnHeader == null)
    {
      __wlst_columnHeader =  new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_columnHeader);
    }

    __wlst_columnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_columnHeader, __parent);
    __current = __wlst_columnHeader;
    try
      {
      __eval = __wlst_columnHeader.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block14Bytes, block14);
        if (renderTag41(request, response, pageContext, __current, __wlst_columnHeader))
          return true;
        writer.write(block13Bytes, block13);
      }
      if (__wlst_columnHeader.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_columnHeader);
      }
    finally {
      __current = __wlst_columnHeader.getParent();
      releaseTagDiHelper(pageContext, __wlst_columnHeader);
      }
    return true;
  }

  /**
   * Header text from the MONITORING key of webappMsg.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag __wlst_txt = null;
    int __eval = 0;

    if (__wlst_txt == null)
    {
      __wlst_txt =  new TextTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_txt);
    }

    __wlst_txt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_txt, __parent);
    {
    Object textBinding_vr = JspRuntimeUtils.convertType("MONITORING@webappMsg", String.class, "textBinding");
    __wlst_txt.setTextBinding(
      (String)textBinding_vr); }
    __current = __wlst_txt;
    try
      {
      __eval = __wlst_txt.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_txt.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_txt);
      }
    finally {
      __current = __wlst_txt.getParent();
      releaseTagDiHelper(pageContext, __wlst_txt);
      }
    return true;
  }

  /**
   * Switcher whose child is chosen by the value behind txnMonitoringState@. The only child
   * declared is a case named true (renderTag43). Which case is shown is decided inside
   * SwitcherTag, not in this method.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag __wlst_switcher = null;
    int __eval = 0;

    if (__wlst_switcher == null)
    {
      __wlst_switcher =  new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_switcher);
    }

    __wlst_switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_switcher, __parent);
    {
    Object childNameBinding_vr = JspRuntimeUtils.convertType("txnMonitoringState@", String.class, "childNameBinding");
    __wlst_switcher.setChildNameBinding(
      (String)childNameBinding_vr); }
    __current = __wlst_switcher;
    try
      {
      __eval = __wlst_switcher.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block14Bytes, block14);
        // The case is rendered whenever the switcher's start result asks for a body. This method
        // does not compare the state value itself.
        if (renderTag43(request, response, pageContext, __current, __wlst_switcher))
          return true;
        writer.write(block13Bytes, block13);
      }
      if (__wlst_switcher.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_switcher);
      }
    finally {
      __current = __wlst_switcher.getParent();
      releaseTagDiHelper(pageContext, __wlst_switcher);
      }
    return true;
  }

  /**
   * Case named true under the monitoring switcher. Its body is the check image of renderTag44,
   * written after block15, the deepest indentation at 26 spaces, and followed by block14.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __wlst_case = null;
    int __eval = 0;

    if (__wlst_case == null)
    {
      __wlst_case =  new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_case);
    }

    __wlst_case.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_case, __parent);
    {
    // The case name is the literal string true, passed through convertType like every other
    // attribute.
    Object name_vr = JspRuntimeUtils.convertType("true", String.class, "name");
    __wlst_case.setName(
      (String)name_vr); }
    __current = __wlst_case;
    try
      {
      __eval = __wlst_case.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block15Bytes, block15);
        if (renderTag44(request, response, pageContext, __current, __wlst_case))
          return true;
        writer.write(block14Bytes, block14);
      }
      if (__wlst_case.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_case);
      }
    finally {
      __current = __wlst_case.getParent();
      releaseTagDiHelper(pageContext, __wlst_case);
      }
    return true;
  }

  /**
   * Check image whose source comes from chkImage@. The same binding is used in the two other case
   * bodies, each with its own ImageTag.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag __wlst_image = null;
    int __eval = 0;

    if (__wlst_image == null)
    {
      __wlst_image =  new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_image);
    }

    __wlst_image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_image, __parent);
    {
    Object sourceBinding_vr = JspRuntimeUtils.convertType("chkImage@", String.class, "sourceBinding");
    __wlst_image.setSourceBinding(
      (String)sourceBinding_vr); }
    __current = __wlst_image;
    try
      {
      __eval = __wlst_image.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_image.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_image);
      }
    finally {
      __current = __wlst_image.getParent();
      releaseTagDiHelper(pageContext, __wlst_image);
      }
    return true;
  }

  /**
   * Availability column of the transactions table, laid out like the monitoring column: a format
   * (renderTag46), a header (renderTag47) and a switcher (renderTag49), each after block13.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag __wlst_column = null;
    int __eval = 0;

    if (__wlst_column == null)
    {
      __wlst_column =  new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_column);
    }

    __wlst_column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_column, __parent);
    __current = __wlst_column;
    try
      {
      __eval = __wlst_column.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block13Bytes, block13);
        if (renderTag46(request, response, pageContext, __current, __wlst_column))
          return true;
        writer.write(block13Bytes, block13);
        if (renderTag47(request, response, pageContext, __current, __wlst_column))
          return true;
        writer.write(block13Bytes, block13);
        if (renderTag49(request, response, pageContext, __current, __wlst_column))
          return true;
        writer.write(block12Bytes, block12);
      }
      if (__wlst_column.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_column);
      }
    finally {
      __current = __wlst_column.getParent();
      releaseTagDiHelper(pageContext, __wlst_column);
      }
    return true;
  }

  /**
   * The availability column's cell format, iconButtonFormat, set before the header as in
   * renderTag39.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnFormatTag __wlst_columnFormat = null;
    int __eval = 0;

    if (__wlst_columnFormat == null)
    {
      __wlst_columnFormat =  new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_columnFormat);
    }

    __wlst_columnFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_columnFormat, __parent);
    {
    Object columnDataFormat_vr = JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat");
    __wlst_columnFormat.setColumnDataFormat(
      (String)columnDataFormat_vr); }
    __current = __wlst_columnFormat;
    try
      {
      __eval = __wlst_columnFormat.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_columnFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_columnFormat);
      }
    finally {
      __current = __wlst_columnFormat.getParent();
      releaseTagDiHelper(pageContext, __wlst_columnFormat);
      }
    return true;
  }

  /**
   * Header of the availability column, wrapping the text of renderTag48.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderTag __wlst_columnHeader = null;
    int __eval = 0;

    if (__wlst_columnHeader == null)
    {
      __wlst_columnHeader =  new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_columnHeader);
    }

    __wlst_columnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_columnHeader, __parent);
    __current = __wlst_columnHeader;
    try
      {
      __eval = __wlst_columnHeader.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block14Bytes, block14);
        if (renderTag48(request, response, pageContext, __current, __wlst_columnHeader))
          return true;
        writer.write(block13Bytes, block13);
      }
      if (__wlst_columnHeader.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_columnHeader);
      }
    finally {
      __current = __wlst_columnHeader.getParent();
      releaseTagDiHelper(pageContext, __wlst_columnHeader);
      }
    return true;
  }

  /**
   * Header text AVAILABILITY_TRANSACTION@webappMsg. The beacons table uses a different key,
   * AVAILABILITY_BEACON, for its matching column.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag __wlst_txt = null;
    int __eval = 0;

    if (__wlst_txt == null)
    {
      __wlst_txt =  new TextTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_txt);
    }

    __wlst_txt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_txt, __parent);
    {
    Object textBinding_vr = JspRuntimeUtils.convertType("AVAILABILITY_TRANSACTION@webappMsg", String.class, "textBinding");
    __wlst_txt.setTextBinding(
      (String)textBinding_vr); }
    __current = __wlst_txt;
    try
      {
      __eval = __wlst_txt.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_txt.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_txt);
      }
    finally {
      __current = __wlst_txt.getParent();
      releaseTagDiHelper(pageContext, __wlst_txt);
      }
    return true;
  }

  /**
   * Switcher driven by txnAvailabilityState@, with a single case named true in renderTag50.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag __wlst_switcher = null;
    int __eval = 0;

    if (__wlst_switcher == null)
    {
      __wlst_switcher =  new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_switcher);
    }

    __wlst_switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_switcher, __parent);
    {
    Object childNameBinding_vr = JspRuntimeUtils.convertType("txnAvailabilityState@", String.class, "childNameBinding");
    __wlst_switcher.setChildNameBinding(
      (String)childNameBinding_vr); }
    __current = __wlst_switcher;
    try
      {
      __eval = __wlst_switcher.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block14Bytes, block14);
        if (renderTag50(request, response, pageContext, __current, __wlst_switcher))
          return true;
        writer.write(block13Bytes, block13);
      }
      if (__wlst_switcher.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_switcher);
      }
    finally {
      __current = __wlst_switcher.getParent();
      releaseTagDiHelper(pageContext, __wlst_switcher);
      }
    return true;
  }

  /**
   * Case named true under the availability switcher. Its body is the image of renderTag51, at
   * block15.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __wlst_case = null;
    int __eval = 0;

    if (__wlst_case == null)
    {
      __wlst_case =  new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_case);
    }

    __wlst_case.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_case, __parent);
    {
    Object name_vr = JspRuntimeUtils.convertType("true", String.class, "name");
    __wlst_case.setName(
      (String)name_vr); }
    __current = __wlst_case;
    try
      {
      __eval = __wlst_case.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block15Bytes, block15);
        if (renderTag51(request, response, pageContext, __current, __wlst_case))
          return true;
        writer.write(block14Bytes, block14);
      }
      if (__wlst_case.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_case);
      }
    finally {
      __current = __wlst_case.getParent();
      releaseTagDiHelper(pageContext, __wlst_case);
      }
    return true;
  }

  /**
   * Check image for transaction availability, bound to chkImage@ like the monitoring column's
   * image.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag __wlst_image = null;
    int __eval = 0;

    if (__wlst_image == null)
    {
      __wlst_image =  new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_image);
    }

    __wlst_image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_image, __parent);
    {
    Object sourceBinding_vr = JspRuntimeUtils.convertType("chkImage@", String.class, "sourceBinding");
    __wlst_image.setSourceBinding(
      (String)sourceBinding_vr); }
    __current = __wlst_image;
    try
      {
      __eval = __wlst_image.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_image.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_image);
      }
    finally {
      __current = __wlst_image.getParent();
      releaseTagDiHelper(pageContext, __wlst_image);
      }
    return true;
  }

  /**
   * Monitoring settings column: a format (renderTag53), a header (renderTag54) and an image cell
   * (renderTag56). The image is a direct child here, not wrapped in a switcher as in the two
   * columns before it.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag __wlst_column = null;
    int __eval = 0;

    if (__wlst_column == null)
    {
      __wlst_column =  new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_column);
    }

    __wlst_column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_column, __parent);
    __current = __wlst_column;
    try
      {
      __eval = __wlst_column.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block13Bytes, block13);
        if (renderTag53(request, response, pageContext, __current, __wlst_column))
          return true;
        writer.write(block13Bytes, block13);
        if (renderTag54(request, response, pageContext, __current, __wlst_column))
          return true;
        writer.write(block13Bytes, block13);
        if (renderTag56(request, response, pageContext, __current, __wlst_column))
          return true;
        writer.write(block12Bytes, block12);
      }
      if (__wlst_column.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_column);
      }
    finally {
      __current = __wlst_column.getParent();
      releaseTagDiHelper(pageContext, __wlst_column);
      }
    return true;
  }

  /**
   * Cell format iconButtonFormat for the settings column.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnFormatTag __wlst_columnFormat = null;
    int __eval = 0;

    if (__wlst_columnFormat == null)
    {
      __wlst_columnFormat =  new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_columnFormat);
    }

    __wlst_columnFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_columnFormat, __parent);
    {
    Object columnDataFormat_vr = JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat");
    __wlst_columnFormat.setColumnDataFormat(
      (String)columnDataFormat_vr); }
    __current = __wlst_columnFormat;
    try
      {
      __eval = __wlst_columnFormat.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_columnFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_columnFormat);
      }
    finally {
      __current = __wlst_columnFormat.getParent();
      releaseTagDiHelper(pageContext, __wlst_columnFormat);
      }
    return true;
  }

  /**
   * Header of the settings column, wrapping the text of renderTag55.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderTag __wlst_columnHeader = null;
    int __eval = 0;

    if (__wlst_columnHeader == null)
    {
      __wlst_columnHeader =  new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_columnHeader);
    }

    __wlst_columnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_columnHeader, __parent);
    __current = __wlst_columnHeader;
    try
      {
      __eval = __wlst_columnHeader.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block14Bytes, block14);
        if (renderTag55(request, response, pageContext, __current, __wlst_columnHeader))
          return true;
        writer.write(block13Bytes, block13);
      }
      if (__wlst_columnHeader.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_columnHeader);
      }
    finally {
      __current = __wlst_columnHeader.getParent();
      releaseTagDiHelper(pageContext, __wlst_columnHeader);
      }
    return true;
  }

  /**
   * Header text from MONITORING_SETTINGS@webappMsg. renderTag56 reuses this key as the image's
   * short description.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag __wlst_txt = null;
    int __eval = 0;

    if (__wlst_txt == null)
    {
      __wlst_txt =  new TextTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_txt);
    }

    __wlst_txt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_txt, __parent);
    {
    Object textBinding_vr = JspRuntimeUtils.convertType("MONITORING_SETTINGS@webappMsg", String.class, "textBinding");
    __wlst_txt.setTextBinding(
      (String)textBinding_vr); }
    __current = __wlst_txt;
    try
      {
      __eval = __wlst_txt.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_txt.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_txt);
      }
    finally {
      __current = __wlst_txt.getParent();
      releaseTagDiHelper(pageContext, __wlst_txt);
      }
    return true;
  }

  /**
   * Settings image with three bindings: a short description from the same key as its column
   * header, a source from txnSettingsViewIcon@, and a click action from txnOnClickMonSettings@. It
   * is the only image in the page with a click binding.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag __wlst_image = null;
    int __eval = 0;

    if (__wlst_image == null)
    {
      __wlst_image =  new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_image);
    }

    __wlst_image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_image, __parent);
    {
    Object shortDescBinding_vr = JspRuntimeUtils.convertType("MONITORING_SETTINGS@webappMsg", String.class, "shortDescBinding");
    __wlst_image.setShortDescBinding(
      (String)shortDescBinding_vr); }
    {
    Object sourceBinding_vr = JspRuntimeUtils.convertType("txnSettingsViewIcon@", String.class, "sourceBinding");
    __wlst_image.setSourceBinding(
      (String)sourceBinding_vr); }
    {
    Object onClickBinding_vr = JspRuntimeUtils.convertType("txnOnClickMonSettings@", String.class, "onClickBinding");
    __wlst_image.setOnClickBinding(
      (String)onClickBinding_vr); }
    __current = __wlst_image;
    try
      {
      __eval = __wlst_image.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_image.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_image);
      }
    finally {
      __current = __wlst_image.getParent();
      releaseTagDiHelper(pageContext, __wlst_image);
      }
    return true;
  }

  /**
   * Third and last headed section, titled BEACONS@webappMsg. It has the same shape as the services
   * section: instruction text (renderTag58), then a contents area (renderTag59) that wraps the
   * beacons table in a border, bottom and flow layout.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag __wlst_header = null;
    int __eval = 0;

    if (__wlst_header == null)
    {
      __wlst_header =  new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_header);
    }

    __wlst_header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_header, __parent);
    {
    Object textBinding_vr = JspRuntimeUtils.convertType("BEACONS@webappMsg", String.class, "textBinding");
    __wlst_header.setTextBinding(
      (String)textBinding_vr); }
    __current = __wlst_header;
    try
      {
      __eval = __wlst_header.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block5Bytes, block5);
        // A true result here skips the contents area, and because this is the data scope's last
        // child, nothing else is left to render.
        if (renderTag58(request, response, pageContext, __current, __wlst_header))
          return true;
        writer.write(block5Bytes, block5);
        if (renderTag59(request, response, pageContext, __current, __wlst_header))
          return true;
        writer.write(block4Bytes, block4);
      }
      if (__wlst_header.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_header);
      }
    finally {
      __current = __wlst_header.getParent();
      releaseTagDiHelper(pageContext, __wlst_header);
      }
    return true;
  }

  /**
   * Instruction text for the beacons section: BEACONS_INSTR_TEXT_VIEW@webappMsg, with the shared
   * fixed style class. The key is reused as the beacons table's summary in renderTag65.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __wlst_styledText = null;
    int __eval = 0;

    if (__wlst_styledText == null)
    {
      __wlst_styledText =  new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_styledText);
    }

    __wlst_styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_styledText, __parent);
    {
    Object textBinding_vr = JspRuntimeUtils.convertType("BEACONS_INSTR_TEXT_VIEW@webappMsg", String.class, "textBinding");
    __wlst_styledText.setTextBinding(
      (String)textBinding_vr); }
    {
    Object styleClass_vr = JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass");
    __wlst_styledText.setStyleClass(
      (String)styleClass_vr); }
    __current = __wlst_styledText;
    try
      {
      __eval = __wlst_styledText.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_styledText);
      }
    finally {
      __current = __wlst_styledText.getParent();
      releaseTagDiHelper(pageContext, __wlst_styledText);
      }
    return true;
  }

  /**
   * Contents area of the beacons section. Its single child is the border layout of renderTag60.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __wlst_contents = null;
    int __eval = 0;

    if (__wlst_contents == null)
    {
      __wlst_contents =  new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_contents);
    }

    __wlst_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_contents, __parent);
    __current = __wlst_contents;
    try
      {
      __eval = __wlst_contents.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block6Bytes, block6);
        if (renderTag60(request, response, pageContext, __current, __wlst_contents))
          return true;
        writer.write(block5Bytes, block5);
      }
      if (__wlst_contents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_contents);
      }
    finally {
      __current = __wlst_contents.getParent();
      releaseTagDiHelper(pageContext, __wlst_contents);
      }
    return true;
  }

  /**
   * Border layout for the beacons section, with the same two children as renderTag26: a spacer
   * (renderTag61) and a bottom region (renderTag62).
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BorderLayoutTag __wlst_borderLayout = null;
    int __eval = 0;

    if (__wlst_borderLayout == null)
    {
      __wlst_borderLayout =  new BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_borderLayout);
    }

    __wlst_borderLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_borderLayout, __parent);
    __current = __wlst_borderLayout;
    try
      {
      __eval = __wlst_borderLayout.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block7Bytes, block7);
        if (renderTag61(request, response, pageContext, __current, __wlst_borderLayout))
          return true;
        writer.write(block7Bytes, block7);
        if (renderTag62(request, response, pageContext, __current, __wlst_borderLayout))
          return true;
        writer.write(block6Bytes, block6);
      }
      if (__wlst_borderLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_borderLayout);
      }
    finally {
      __current = __wlst_borderLayout.getParent();
      releaseTagDiHelper(pageContext, __wlst_borderLayout);
      }
    return true;
  }

  /**
   * Spacer with width 1, matching the one in the services section.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __wlst_spacer = null;
    int __eval = 0;

    if (__wlst_spacer == null)
    {
      __wlst_spacer =  new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_spacer);
    }

    __wlst_spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_spacer, __parent);
    {
    Object width_vr = JspRuntimeUtils.convertType("1", String.class, "width");
    __wlst_spacer.setWidth(
      (String)width_vr); }
    __current = __wlst_spacer;
    try
      {
      __eval = __wlst_spacer.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_spacer);
      }
    finally {
      __current = __wlst_spacer.getParent();
      releaseTagDiHelper(pageContext, __wlst_spacer);
      }
    return true;
  }

  /**
   * Bottom region of the beacons border layout. It holds the flow layout of renderTag63.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BottomTag __wlst_bottom = null;
    int __eval = 0;

    if (__wlst_bottom == null)
    {
      __wlst_bottom =  new BottomTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_bottom);
    }

    __wlst_bottom.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_bottom, __parent);
    __current = __wlst_bottom;
    try
      {
      __eval = __wlst_bottom.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BottomTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block8Bytes, block8);
        if (renderTag63(request, response, pageContext, __current, __wlst_bottom))
          return true;
        writer.write(block7Bytes, block7);
      }
      if (__wlst_bottom.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_bottom);
      }
    finally {
      __current = __wlst_bottom.getParent();
      releaseTagDiHelper(pageContext, __wlst_bottom);
      }
    return true;
  }

  /**
   * Flow layout in the beacons bottom region, holding the contents area of renderTag64.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FlowLayoutTag __wlst_flowLayout = null;
    int __eval = 0;

    if (__wlst_flowLayout == null)
    {
      __wlst_flowLayout =  new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_flowLayout);
    }

    __wlst_flowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_flowLayout, __parent);
    __current = __wlst_flowLayout;
    try
      {
      __eval = __wlst_flowLayout.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block9Bytes, block9);
        if (renderTag64(request, response, pageContext, __current, __wlst_flowLayout))
          return true;
        writer.write(block8Bytes, block8);
      }
      if (__wlst_flowLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_flowLayout);
      }
    finally {
      __current = __wlst_flowLayout.getParent();
      releaseTagDiHelper(pageContext, __wlst_flowLayout);
      }
    return true;
  }

  /**
   * Contents area whose single child is the beacons table, at block10.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __wlst_contents = null;
    int __eval = 0;

    if (__wlst_contents == null)
    {
      __wlst_contents =  new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_contents);
    }

    __wlst_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_contents, __parent);
    __current = __wlst_contents;
    try
      {
      __eval = __wlst_contents.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block10Bytes, block10);
        if (renderTag65(request, response, pageContext, __current, __wlst_contents))
          return true;
        writer.write(block9Bytes, block9);
      }
      if (__wlst_contents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_contents);
      }
    finally {
      __current = __wlst_contents.getParent();
      releaseTagDiHelper(pageContext, __wlst_contents);
      }
    return true;
  }

  /**
   * Beacons table. Its summary is the section's instruction key, its name is BEACON_TABLE_NAME,
   * rows come from beaconTable, alternate text comes from NO_BEACONS@webappMsg, and the width is
   * 80%. Its children are a table format (renderTag66) and a contents area with two columns
   * (renderTag67), each written after block11.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag __wlst_table = null;
    int __eval = 0;

    if (__wlst_table == null)
    {
      __wlst_table =  new TableTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_table);
    }

    __wlst_table.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_table, __parent);
    {
    Object summaryBinding_vr = JspRuntimeUtils.convertType("BEACONS_INSTR_TEXT_VIEW@webappMsg", String.class, "summaryBinding");
    __wlst_table.setSummaryBinding(
      (String)summaryBinding_vr); }
    {
    Object nameBinding_vr = JspRuntimeUtils.convertType("BEACON_TABLE_NAME", String.class, "nameBinding");
    __wlst_table.setNameBinding(
      (String)nameBinding_vr); }
    {
    Object tableDataBinding_vr = JspRuntimeUtils.convertType("beaconTable", String.class, "tableDataBinding");
    __wlst_table.setTableDataBinding(
      (String)tableDataBinding_vr); }
    {
    Object alternateTextBinding_vr = JspRuntimeUtils.convertType("NO_BEACONS@webappMsg", String.class, "alternateTextBinding");
    __wlst_table.setAlternateTextBinding(
      (String)alternateTextBinding_vr); }
    {
    Object width_vr = JspRuntimeUtils.convertType("80%", String.class, "width");
    __wlst_table.setWidth(
      (String)width_vr); }
    __current = __wlst_table;
    try
      {
      __eval = __wlst_table.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block11Bytes, block11);
        if (renderTag66(request, response, pageContext, __current, __wlst_table))
          return true;
        writer.write(block11Bytes, block11);
        if (renderTag67(request, response, pageContext, __current, __wlst_table))
          return true;
        writer.write(block10Bytes, block10);
      }
      if (__wlst_table.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_table);
      }
    finally {
      __current = __wlst_table.getParent();
      releaseTagDiHelper(pageContext, __wlst_table);
      }
    return true;
  }

  /**
   * Row banding for the beacons table, using the same rowBanding value as the other two tables.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableFormatTag __wlst_tableFormat = null;
    int __eval = 0;

    if (__wlst_tableFormat == null)
    {
      __wlst_tableFormat =  new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_tableFormat);
    }

    __wlst_tableFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_tableFormat, __parent);
    {
    Object tableBanding_vr = JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding");
    __wlst_tableFormat.setTableBanding(
      (String)tableBanding_vr); }
    __current = __wlst_tableFormat;
    try
      {
      __eval = __wlst_tableFormat.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_tableFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_tableFormat);
      }
    finally {
      __current = __wlst_tableFormat.getParent();
      releaseTagDiHelper(pageContext, __wlst_tableFormat);
      }
    return true;
  }

  /**
   * Contents area of the beacons table with two columns: name (renderTag68) and availability
   * (renderTag72). The transactions table has four.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __wlst_contents = null;
    int __eval = 0;

    if (__wlst_contents == null)
    {
      __wlst_contents =  new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_contents);
    }

    __wlst_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_contents, __parent);
    __current = __wlst_contents;
    try
      {
      __eval = __wlst_contents.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block12Bytes, block12);
        if (renderTag68(request, response, pageContext, __current, __wlst_contents))
          return true;
        writer.write(block12Bytes, block12);
        if (renderTag72(request, response, pageContext, __current, __wlst_contents))
          return true;
        writer.write(block11Bytes, block11);
      }
      if (__wlst_contents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_contents);
      }
    finally {
      __current = __wlst_contents.getParent();
      releaseTagDiHelper(pageContext, __wlst_contents);
      }
    return true;
  }

  /**
   * Name column of the beacons table: a header (renderTag69) and a styled-text cell (renderTag71).
   * Like the variables name column, it has no format and no link.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag __wlst_column = null;
    int __eval = 0;

    if (__wlst_column == null)
    {
      __wlst_column =  new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_column);
    }

    __wlst_column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_column, __parent);
    __current = __wlst_column;
    try
      {
      __eval = __wlst_column.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block13Bytes, block13);
        if (renderTag69(request, response, pageContext, __current, __wlst_column))
          return true;
        writer.write(block13Bytes, block13);
        if (renderTag71(request, response, pageContext, __current, __wlst_column))
          return true;
        writer.write(block12Bytes, block12);
      }
      if (__wlst_column.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_column);
      }
    finally {
      __current = __wlst_column.getParent();
      releaseTagDiHelper(pageContext, __wlst_column);
      }
    return true;
  }

  /**
   * Header of the beacon name column, wrapping the text of renderTag70.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderTag __wlst_columnHeader = null;
    int __eval = 0;

    if (__wlst_columnHeader == null)
    {
      __wlst_columnHeader =  new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_columnHeader);
    }

    __wlst_columnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_columnHeader, __parent);
    __current = __wlst_columnHeader;
    try
      {
      __eval = __wlst_columnHeader.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block14Bytes, block14);
        if (renderTag70(request, response, pageContext, __current, __wlst_columnHeader))
          return true;
        writer.write(block13Bytes, block13);
      }
      if (__wlst_columnHeader.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_columnHeader);
      }
    finally {
      __current = __wlst_columnHeader.getParent();
      releaseTagDiHelper(pageContext, __wlst_columnHeader);
      }
    return true;
  }

  /**
   * The third use of NAME_HDR@webappMsg, again in its own TextTag.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag __wlst_txt = null;
    int __eval = 0;

    if (__wlst_txt == null)
    {
      __wlst_txt =  new TextTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_txt);
    }

    __wlst_txt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_txt, __parent);
    {
    Object textBinding_vr = JspRuntimeUtils.convertType("NAME_HDR@webappMsg", String.class, "textBinding");
    __wlst_txt.setTextBinding(
      (String)textBinding_vr); }
    __current = __wlst_txt;
    try
      {
      __eval = __wlst_txt.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_txt.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_txt);
      }
    finally {
      __current = __wlst_txt.getParent();
      releaseTagDiHelper(pageContext, __wlst_txt);
      }
    return true;
  }

  /**
   * Cell of the beacon name column: a styled text bound to bcnName@, with no style class.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __wlst_styledText = null;
    int __eval = 0;

    if (__wlst_styledText == null)
    {
      __wlst_styledText =  new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_styledText);
    }

    __wlst_styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_styledText, __parent);
    {
    Object textBinding_vr = JspRuntimeUtils.convertType("bcnName@", String.class, "textBinding");
    __wlst_styledText.setTextBinding(
      (String)textBinding_vr); }
    __current = __wlst_styledText;
    try
      {
      __eval = __wlst_styledText.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_styledText);
      }
    finally {
      __current = __wlst_styledText.getParent();
      releaseTagDiHelper(pageContext, __wlst_styledText);
      }
    return true;
  }

  /**
   * Availability column of the beacons table: a format (renderTag73), a header (renderTag74) and a
   * switcher (renderTag76), in the same order as the transactions availability column.
   */
  private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag __wlst_column = null;
    int __eval = 0;

    if (__wlst_column == null)
    {
      __wlst_column =  new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_column);
    }

    __wlst_column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_column, __parent);
    __current = __wlst_column;
    try
      {
      __eval = __wlst_column.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block13Bytes, block13);
        if (renderTag73(request, response, pageContext, __current, __wlst_column))
          return true;
        writer.write(block13Bytes, block13);
        if (renderTag74(request, response, pageContext, __current, __wlst_column))
          return true;
        writer.write(block13Bytes, block13);
        if (renderTag76(request, response, pageContext, __current, __wlst_column))
          return true;
        writer.write(block12Bytes, block12);
      }
      if (__wlst_column.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_column);
      }
    finally {
      __current = __wlst_column.getParent();
      releaseTagDiHelper(pageContext, __wlst_column);
      }
    return true;
  }

  /**
   * Cell format iconButtonFormat for the beacon availability column.
   */
  private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnFormatTag __wlst_columnFormat = null;
    int __eval = 0;

    if (__wlst_columnFormat == null)
    {
      __wlst_columnFormat =  new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_columnFormat);
    }

    __wlst_columnFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_columnFormat, __parent);
    {
    Object columnDataFormat_vr = JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat");
    __wlst_columnFormat.setColumnDataFormat(
      (String)columnDataFormat_vr); }
    __current = __wlst_columnFormat;
    try
      {
      __eval = __wlst_columnFormat.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_columnFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_columnFormat);
      }
    finally {
      __current = __wlst_columnFormat.getParent();
      releaseTagDiHelper(pageContext, __wlst_columnFormat);
      }
    return true;
  }

  /**
   * Header of the beacon availability column, wrapping the text of renderTag75.
   */
  private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderTag __wlst_columnHeader = null;
    int __eval = 0;

    if (__wlst_columnHeader == null)
    {
      __wlst_columnHeader =  new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_columnHeader);
    }

    __wlst_columnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_columnHeader, __parent);
    __current = __wlst_columnHeader;
    try
      {
      __eval = __wlst_columnHeader.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block14Bytes, block14);
        if (renderTag75(request, response, pageContext, __current, __wlst_columnHeader))
          return true;
        writer.write(block13Bytes, block13);
      }
      if (__wlst_columnHeader.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_columnHeader);
      }
    finally {
      __current = __wlst_columnHeader.getParent();
      releaseTagDiHelper(pageContext, __wlst_columnHeader);
      }
    return true;
  }

  /**
   * Header text AVAILABILITY_BEACON@webappMsg.
   */
  private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag __wlst_txt = null;
    int __eval = 0;

    if (__wlst_txt == null)
    {
      __wlst_txt =  new TextTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_txt);
    }

    __wlst_txt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_txt, __parent);
    {
    Object textBinding_vr = JspRuntimeUtils.convertType("AVAILABILITY_BEACON@webappMsg", String.class, "textBinding");
    __wlst_txt.setTextBinding(
      (String)textBinding_vr); }
    __current = __wlst_txt;
    try
      {
      __eval = __wlst_txt.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_txt.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_txt);
      }
    finally {
      __current = __wlst_txt.getParent();
      releaseTagDiHelper(pageContext, __wlst_txt);
      }
    return true;
  }

  /**
   * Switcher driven by bcnAvailabilityState@, with one case named true in renderTag77.
   */
  private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag __wlst_switcher = null;
    int __eval = 0;

    if (__wlst_switcher == null)
    {
      __wlst_switcher =  new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_switcher);
    }

    __wlst_switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_switcher, __parent);
    {
    Object childNameBinding_vr = JspRuntimeUtils.convertType("bcnAvailabilityState@", String.class, "childNameBinding");
    __wlst_switcher.setChildNameBinding(
      (String)childNameBinding_vr); }
    __current = __wlst_switcher;
    try
      {
      __eval = __wlst_switcher.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block14Bytes, block14);
        if (renderTag77(request, response, pageContext, __current, __wlst_switcher))
          return true;
        writer.write(block13Bytes, block13);
      }
      if (__wlst_switcher.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_switcher);
      }
    finally {
      __current = __wlst_switcher.getParent();
      releaseTagDiHelper(pageContext, __wlst_switcher);
      }
    return true;
  }

  /**
   * Case named true under the beacon availability switcher. Its body is the image of renderTag78,
   * at block15.
   */
  private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __wlst_case = null;
    int __eval = 0;

    if (__wlst_case == null)
    {
      __wlst_case =  new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_case);
    }

    __wlst_case.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_case, __parent);
    {
    Object name_vr = JspRuntimeUtils.convertType("true", String.class, "name");
    __wlst_case.setName(
      (String)name_vr); }
    __current = __wlst_case;
    try
      {
      __eval = __wlst_case.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block15Bytes, block15);
        if (renderTag78(request, response, pageContext, __current, __wlst_case))
          return true;
        writer.write(block14Bytes, block14);
      }
      if (__wlst_case.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_case);
      }
    finally {
      __current = __wlst_case.getParent();
      releaseTagDiHelper(pageContext, __wlst_case);
      }
    return true;
  }

  /**
   * Check image for beacon availability, bound to chkImage@, and the last tag rendered in the
   * page. After it returns false, each ancestor writes its closing block and calls doEndTag,
   * unwinding back to renderTag0.
   */
  private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag __wlst_image = null;
    int __eval = 0;

    if (__wlst_image == null)
    {
      __wlst_image =  new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __wlst_image);
    }

    __wlst_image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wlst_image, __parent);
    {
    Object sourceBinding_vr = JspRuntimeUtils.convertType("chkImage@", String.class, "sourceBinding");
    __wlst_image.setSourceBinding(
      (String)sourceBinding_vr); }
    __current = __wlst_image;
    try
      {
      __eval = __wlst_image.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wlst_image.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __current = null;
      releaseTags(pageContext, __wlst_image);
      }
    finally {
      __current = __wlst_image.getParent();
      releaseTagDiHelper(pageContext, __wlst_image);
      }
    return true;
  }

}
