/*
 * Renders an HTML fragment by driving a fixed tree of classic JSP tag handlers and writing preset
 * whitespace blocks between them through the container's byte writer. _jspService sets up the page
 * context and session, then calls renderPageSegment. Each renderX method creates its handler, sets
 * its parent and literal attributes, runs doStartTag, calls its child renderers in page order and
 * ends with doEndTag. A renderer returns true when its own handler's doEndTag, or any
 * descendant's, answers SKIP_PAGE, and every caller returns at once on true, so nothing later on
 * the page is written. The static byte blocks and encoding flag are shared by all requests, while
 * tag handlers are created fresh on each call.
 */
package jsp_servlet._ip._render._elem;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Implements StaleIndicator so the servlet container can ask, through _isStale, whether the page
 * resource behind this class has changed.
 */
public final class __alertsparam extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors, giving each one to the dependency-injection
   * helper's preDestroy and calling release on classic tags. A null start tag ends the loop at
   * once. The renderers call this when a doEndTag answers SKIP_PAGE, so the whole open chain above
   * that tag is released before the page stops.
   */
  private static void releaseTags(final PageContext pageContext, JspTag localTag)
  {
    Tag	tag;
    SimpleTag	simpletag;
    while (localTag != null) {
      // preDestroy runs before release, so injected resources are torn down while the handler's
      // state is still intact.
      DependencyInjectionHelper.preDestroy(pageContext, localTag);
      if ((localTag instanceof Tag)) {
        tag = (Tag)localTag;
        // The parent is read before release, because release may clear the handler's state,
        // including its parent link.
        localTag = tag.getParent();
        try {
          // A failing release is ignored so that the remaining ancestors are still released.
          tag.release();
        } catch (Exception e) {}
      } else {
        // Any non-classic tag is treated as a SimpleTag: it has no release method, so the walk
        // simply moves on to its parent.
        simpletag = (SimpleTag)localTag;
        localTag = simpletag.getParent();
      }
    }
  }

  /**
   * Releases a single handler, with preDestroy first and then release for a classic Tag. Every
   * renderer calls it in its finally block, so a handler is torn down whether its tag finished
   * normally, skipped the page or threw.
   */
  private static void releaseTagDIHelper(final PageContext pageContext, JspTag localTag) {
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    if ((localTag instanceof Tag))
      ((Tag)localTag).release();
  }

  /**
   * Looks up the servlet context as a StaleChecker, which works only when the container's context
   * implements that interface, and delegates the check to _staticIsStale.
   */
  public boolean _isStale()
  {
    boolean isStale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return isStale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker whether the resource at this fixed path is stale relative to the recorded
    // timestamp, release string and time zone; true means this class no longer matches that
    // resource.
    if (sci.isResourceStale("/ip/render/elem/alertsParam.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the non-operating interceptor, so the field is usable before initialization;
   * _jspInit replaces it with the interceptor configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Declared before the block fields on purpose: static initializers run in textual order, so a
   * false value set by getBytes would be overwritten by this true value if the declaration came
   * later.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of the intern call, so it must stay above the block
   * fields; if it moved below them, getBytes would pass null to String.getBytes and class loading
   * would fail with a NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes template text once, at class load, so each request can write ready-made bytes.
   * ISO-8859-1 is a charset every Java platform must support, so the catch branch should not be
   * reached; if it were, the method would return null and clear encodedBytesOk.
   */
  private static byte[] getBytes(String s)
  {
    byte[] newBytes = null;
    try {
      newBytes = s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return newBytes;
  }

  /**
   * Each blockN string holds a newline and indentation run found between two tags, and blockNBytes
   * holds its pre-encoded form. ByteWriter.write receives both, so the writer can use the bytes
   * directly or fall back to the string.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static String block1 = "\n\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static String block2 = "\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static String block3 = "\n\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static String block4 = "\n    ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static String block5 = "\n      ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static String block6 = "\n        ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static String block7 = "\n          ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static String block8 = " \n\n    ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static String block9 = "\n\n  ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static String block10 = "\n      \n\n";
  private static final byte[] block10Bytes = getBytes(block10);

  /**
   * Shared function mapper instance, obtained once per class load.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Called once when the servlet initializes, before any request, to swap in the interceptor from
   * this servlet's configuration.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Request entry point. It obtains a page context, writes the leading whitespace and delegates
   * all tag rendering to renderPageSegment. The page context is released in the finally block on
   * every path, including the early return after SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
    throws ServletException, IOException
  {
    ServletConfig servletConfig = getServletConfig();
    servletConfig.getServletContext();
    javax.servlet.jsp.tagext.JspTag tag = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;

    // Arguments: no error page URL, session required, an 8192-byte buffer and autoflush on, so
    // output larger than the buffer is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);

    // Sets the content type before the first write, while the response is still uncommitted.
    httpservletresponse.setHeader("Content-Type", "text/html");

    JspWriter _bw = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; the pre-encoded blocks can
    // only be written through that type.
    ByteWriter out2 = (ByteWriter)_bw;
    // Tells the writer that the template bytes are ISO-8859-1, and whether encoding them
    // succeeded, so it can decide between the byte and string forms of each block.
    out2.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    out = _bw;

    _originalOut = out;
    // Creates an HTTP session if none exists, matching the session-required flag passed to
    // getPageContext.
    httpservletrequest.getSession(true);
    try
    {
      // The leading blank lines are written before any tag runs, so they reach the response even
      // if a tag later skips the page.
      out2.write(block0Bytes, block0);

      out2.write(block1Bytes, block1);

      out2.write(block0Bytes, block0);

      out2.write(block1Bytes, block1);

      out2.write(block0Bytes, block0);

      // A true result means some tag's doEndTag answered SKIP_PAGE; returning here drops the
      // trailing newline, and the finally block still releases the page context.
      if (renderPageSegment(httpservletrequest, httpservletresponse, pageContext, tag, null)) {
        return;
      }
      out2.write(block0Bytes, block0);

    }
    catch (Throwable _ee)
    {
      // SkipPageException is swallowed, because it only asks for the page to end quietly. Any
      // other throwable first pops body writers until out is the original writer again, then
      // releases tags and hands the error to the page context's error handling.
      if (!(_ee instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        releaseTags(pageContext, tag);
        pageContext.handlePageException(_ee);
      }
    }
    finally {
      // Runs after both normal completion and errors, so the page context is returned to the
      // factory exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Renders the outermost page segment tag and, inside it, the data scope. Like every renderer
   * here, it takes the enclosing handler as localtag and sets it as the new handler's parent,
   * writes the body once (doAfterBody is never called) and returns true only when the rest of the
   * page must be skipped.
   */
  private boolean renderPageSegment(ServletRequest httpservletrequest, ServletResponse httpservletresponse, PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, JspTag localtag) throws Throwable {
    JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;

    PageSegmentTag __tag = null;

    int __result = 0;

    // __tag was just set to null, so this branch always runs: a new handler is built and injected
    // on every call, and no handler instance is reused between requests.
    if (__tag == null) {
      __tag = new PageSegmentTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    // The parent link is set before doStartTag so that the handler can find its enclosing tags;
    // the page segment gets null here because _jspService passes null.
    JspRuntimeUtils.setParentForClassicTag(__tag, localtag);
    currentTag = __tag;

    try
    {
      // JSP tag codes: 0 (SKIP_BODY) jumps straight to doEndTag, 2 (EVAL_BODY_BUFFERED) is
      // rejected below, and any other nonzero value, such as 1 (EVAL_BODY_INCLUDE), writes the
      // body in place.
      __result = __tag.doStartTag();

      if (__result != 0)
      {
        // Buffered bodies need a BodyTag with doInitBody and setBodyContent, which this handler
        // does not provide, so code 2 is turned into a JspTagException.
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out2.write(block1Bytes, block1);

        // A true result from a nested renderer is passed straight up without calling this
        // handler's doEndTag; this renderer's finally block still releases the handler.
        if (renderDataScope(httpservletrequest, httpservletresponse, pageContext, currentTag, __tag)) {
          return true;
        }
        out2.write(block10Bytes, block10);

      }

      // 5 is SKIP_PAGE: the handler and its ancestors are released and true tells the caller to
      // stop. Any other value, such as 6 (EVAL_PAGE), returns false and rendering goes on.
      if (__tag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, __tag);

        return true;
      }
      return false;
    }
    finally
    {
      // Always runs, even when a child renderer threw or skipped the page, so the handler's
      // preDestroy and release are never missed.
      currentTag = __tag.getParent();
      releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * Opens the data scope that holds the page's bundles and header. The order inside the body
   * matters: both bundle tags run before renderHeader, so the ipBundle and mntrBundle names they
   * set up already exist when later tags use bindings such as OPTIONS@ipBundle.
   */
  private boolean renderDataScope(ServletRequest httpservletrequest, ServletResponse httpservletresponse, PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, JspTag localtag) throws Throwable
  {
    JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;

    DataScopeTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, localtag);
    currentTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out2.write(block0Bytes, block0);

        // Each bundle tag has no body, so after it finishes only a whitespace block is written
        // before the next sibling.
        if (renderIpBundle(httpservletrequest, httpservletresponse, pageContext, currentTag, __tag)) {
          return true;
        }
        out2.write(block0Bytes, block0);

        if (renderMntrBundle(httpservletrequest, httpservletresponse, pageContext, currentTag, __tag)) {
          return true;
        }
        out2.write(block1Bytes, block1);

        // The header, and through it every visible control, comes last inside the data scope.
        if (renderHeader(httpservletrequest, httpservletresponse, pageContext, currentTag, __tag)) {
          return true;
        }
        out2.write(block1Bytes, block1);

      }

      if (__tag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, __tag);

        return true;
      }
      return false;
    }
    finally
    {
      currentTag = __tag.getParent();
      releaseTagDIHelper(pageContext, __tag);
    }
  }

  private boolean renderIpBundle(ServletRequest httpservletrequest, ServletResponse httpservletresponse, PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, JspTag localtag) throws Throwable
  {
    JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;

    BundleTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, localtag);

    // Coerces the literal attribute value to the setter's String type; the third argument names
    // the attribute, for use in error reports.
    String name_value = (String)JspRuntimeUtils.convertType("ipBundle", String.class, "name");
    __tag.setName(name_value);

    String bundleClass_value = (String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.IPMsg", String.class, "class");
    __tag.setBundleClass(bundleClass_value);

    currentTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      // A bodiless bundle tag writes nothing between its start and end, so only code 2 needs
      // handling here.
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, __tag);

        return true;
      }
      return false;
    }
    finally
    {
      currentTag = __tag.getParent();
      releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * Same as renderIpBundle, but sets up a bundle named mntrBundle with a different resource class;
   * no binding in this page refers to it.
   */
  private boolean renderMntrBundle(ServletRequest httpservletrequest, ServletResponse httpservletresponse, PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, JspTag localtag) throws Throwable
  {
    JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;

    BundleTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, localtag);

    String name_value = (String)JspRuntimeUtils.convertType("mntrBundle", String.class, "name");
    __tag.setName(name_value);

    String bundleClass_value = (String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class");
    __tag.setBundleClass(bundleClass_value);

    currentTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, __tag);

        return true;
      }
      return false;
    }
    finally
    {
      currentTag = __tag.getParent();
      releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * Renders a header whose text comes from the OPTIONS key through ipBundle, then its contents
   * block.
   */
  private boolean renderHeader(ServletRequest httpservletrequest, ServletResponse httpservletresponse, PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, JspTag localtag) throws Throwable
  {
    JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;

    HeaderTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, localtag);

    // Attribute values are fixed strings on every request, so the header text changes only through
    // the bundle lookup.
    String textBinding_value = (String)JspRuntimeUtils.convertType("OPTIONS@ipBundle", String.class, "textBinding");
    __tag.setTextBinding(textBinding_value);

    currentTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out2.write(block2Bytes, block2);

        if (renderContents(httpservletrequest, httpservletresponse, pageContext, currentTag, __tag)) {
          return true;
        }
        out2.write(block0Bytes, block0);

      }

      if (__tag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, __tag);

        return true;
      }
      return false;
    }
    finally
    {
      currentTag = __tag.getParent();
      releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * Lays out the header body in order: a 5-pixel spacer, the styled severity caption, the stack of
   * severity rows, another 5-pixel spacer, the row-count input and the hidden form value. Each
   * child is followed by its own whitespace block, and a skip from any child stops the remaining
   * siblings.
   */
  private boolean renderContents(ServletRequest httpservletrequest, ServletResponse httpservletresponse, PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, JspTag localtag) throws Throwable
  {
    JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;

    ContentsTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, localtag);
    currentTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out2.write(block3Bytes, block3);

        if (renderSpacerHeight(httpservletrequest, httpservletresponse, pageContext, currentTag, __tag)) {
          return true;
        }
        out2.write(block3Bytes, block3);

        if (renderStyledText(httpservletrequest, httpservletresponse, pageContext, currentTag, __tag)) {
          return true;
        }
        out2.write(block4Bytes, block4);

        if (renderStackLayout(httpservletrequest, httpservletresponse, pageContext, currentTag, __tag)) {
          return true;
        }
        out2.write(block3Bytes, block3);

        if (renderSpacerHeightAfterLayout(httpservletrequest, httpservletresponse, pageContext, currentTag, __tag)) {
          return true;
        }
        out2.write(block3Bytes, block3);

        if (renderMessageTextInput(httpservletrequest, httpservletresponse, pageContext, currentTag, __tag)) {
          return true;
        }
        // block8 starts with a space, unlike the other blocks, so the output keeps that space
        // after the text input.
        out2.write(block8Bytes, block8);

        if (renderFormValue(httpservletrequest, httpservletresponse, pageContext, currentTag, __tag)) {
          return true;
        }
        out2.write(block9Bytes, block9);

      }

      if (__tag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, __tag);

        return true;
      }
      return false;
    }
    finally
    {
      currentTag = __tag.getParent();
      releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * Bodiless spacer with height 5, placed above the severity caption.
   */
  private boolean renderSpacerHeight(ServletRequest httpservletrequest, ServletResponse httpservletresponse, PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, JspTag localtag) throws Throwable
  {
    JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;

    SpacerTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, localtag);

    String height_value = (String)JspRuntimeUtils.convertType("5", String.class, "height");
    __tag.setHeight(height_value);

    currentTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, __tag);

        return true;
      }
      return false;
    }
    finally
    {
      currentTag = __tag.getParent();
      releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * Writes caption text taken from SEVERITIES_TO_DISPLAY in ipBundle, styled with the oraFieldText
   * class.
   */
  private boolean renderStyledText(ServletRequest httpservletrequest, ServletResponse httpservletresponse, PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, JspTag localtag) throws Throwable
  {
    JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;

    StyledTextTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, localtag);

    // The @ipBundle suffix ties this text to the bundle that renderIpBundle set up earlier in the
    // same data scope.
    String textBinding_value = (String)JspRuntimeUtils.convertType("SEVERITIES_TO_DISPLAY@ipBundle", String.class, "textBinding");
    __tag.setTextBinding(textBinding_value);

    String styleClass_value = (String)JspRuntimeUtils.convertType("oraFieldText", String.class, "styleClass");
    __tag.setStyleClass(styleClass_value);

    currentTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, __tag);

        return true;
      }
      return false;
    }
    finally
    {
      currentTag = __tag.getParent();
      releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * Wraps the severity rows in a stack layout; its body holds only the data-bound contents built
   * by renderSeverityContents.
   */
  private boolean renderStackLayout(ServletRequest httpservletrequest, ServletResponse httpservletresponse, PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, JspTag localtag) throws Throwable
  {
    JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;

    StackLayoutTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, localtag);
    currentTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out2.write(block5Bytes, block5);

        if (renderSeverityContents(httpservletrequest, httpservletresponse, pageContext, currentTag, __tag)) {
          return true;
        }
        out2.write(block4Bytes, block4);

      }

      if (__tag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, __tag);

        return true;
      }
      return false;
    }
    finally
    {
      currentTag = __tag.getParent();
      releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * Contents block whose childDataBinding is severities@pageSegmentBean@, so the row built below
   * reads its values from the pageSegmentBean data instead of from fixed attributes.
   */
  private boolean renderSeverityContents(ServletRequest httpservletrequest, ServletResponse httpservletresponse, PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, JspTag localtag) throws Throwable
  {
    JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;

    ContentsTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, localtag);

    // The image and checkbox bindings below (imageDest, text, value, selected) are resolved
    // against the data named here.
    String childDataBinding_value = (String)JspRuntimeUtils.convertType("severities@pageSegmentBean@", String.class, "childDataBinding");
    __tag.setChildDataBinding(childDataBinding_value);

    currentTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out2.write(block6Bytes, block6);

        if (renderRowLayout(httpservletrequest, httpservletresponse, pageContext, currentTag, __tag)) {
          return true;
        }
        out2.write(block5Bytes, block5);

      }

      if (__tag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, __tag);

        return true;
      }
      return false;
    }
    finally
    {
      currentTag = __tag.getParent();
      releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * One row layout inside the bound contents, whose cells come from renderRowContents.
   */
  private boolean renderRowLayout(ServletRequest httpservletrequest, ServletResponse httpservletresponse, PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, JspTag localtag) throws Throwable
  {
    JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;

    RowLayoutTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, localtag);
    currentTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out2.write(block6Bytes, block6);

        if (renderRowContents(httpservletrequest, httpservletresponse, pageContext, currentTag, __tag)) {
          return true;
        }
        out2.write(block6Bytes, block6);

      }

      if (__tag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, __tag);

        return true;
      }
      return false;
    }
    finally
    {
      currentTag = __tag.getParent();
      releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * Fills the row with three cells in order: a 15-pixel spacer, the image and the checkbox, with
   * the block7 indentation before each one.
   */
  private boolean renderRowContents(ServletRequest httpservletrequest, ServletResponse httpservletresponse, PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, JspTag localtag) throws Throwable
  {
    JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;

    ContentsTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, localtag);
    currentTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out2.write(block7Bytes, block7);

        if (renderSpacerWidth(httpservletrequest, httpservletresponse, pageContext, currentTag, __tag)) {
          return true;
        }
        out2.write(block7Bytes, block7);

        if (renderImage(httpservletrequest, httpservletresponse, pageContext, currentTag, __tag)) {
          return true;
        }
        out2.write(block7Bytes, block7);

        if (renderCheckBox(httpservletrequest, httpservletresponse, pageContext, currentTag, __tag)) {
          return true;
        }
        out2.write(block6Bytes, block6);

      }

      if (__tag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, __tag);

        return true;
      }
      return false;
    }
    finally
    {
      currentTag = __tag.getParent();
      releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * Bodiless spacer of width 15 that indents each row before its image.
   */
  private boolean renderSpacerWidth(ServletRequest httpservletrequest, ServletResponse httpservletresponse, PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, JspTag localtag) throws Throwable
  {
    JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;

    SpacerTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, localtag);

    String width_value = (String)JspRuntimeUtils.convertType("15", String.class, "width");
    __tag.setWidth(width_value);

    currentTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, __tag);

        return true;
      }
      return false;
    }
    finally
    {
      currentTag = __tag.getParent();
      releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * Image whose source and short description both come from the row data, with source from
   * imageDest and description from text.
   */
  private boolean renderImage(ServletRequest httpservletrequest, ServletResponse httpservletresponse, PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, JspTag localtag) throws Throwable
  {
    JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;

    ImageTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, localtag);

    String sourceBinding_value = (String)JspRuntimeUtils.convertType("imageDest", String.class, "sourceBinding");
    __tag.setSourceBinding(sourceBinding_value);

    // text is the same key the checkbox uses for its label, so a row's image description and
    // checkbox label show the same value.
    String shortDescBinding_value = (String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding");
    __tag.setShortDescBinding(shortDescBinding_value);

    currentTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, __tag);

        return true;
      }
      return false;
    }
    finally
    {
      currentTag = __tag.getParent();
      releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * Checkbox bound to the row data: its name from value, its label from text and its checked state
   * from selected.
   */
  private boolean renderCheckBox(ServletRequest httpservletrequest, ServletResponse httpservletresponse, PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, JspTag localtag) throws Throwable
  {
    JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;

    CheckBoxTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, localtag);

    // All three bindings are data keys rather than literal values, so each row's checkbox gets its
    // own name and state.
    String nameBinding_value = (String)JspRuntimeUtils.convertType("value", String.class, "nameBinding");
    __tag.setNameBinding(nameBinding_value);

    String textBinding_value = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
    __tag.setTextBinding(textBinding_value);

    String checkedBinding_value = (String)JspRuntimeUtils.convertType("selected", String.class, "checkedBinding");
    __tag.setCheckedBinding(checkedBinding_value);

    currentTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, __tag);

        return true;
      }
      return false;
    }
    finally
    {
      currentTag = __tag.getParent();
      releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * Matches renderSpacerHeight with height 5, this time placed between the severity stack and the
   * row-count input.
   */
  private boolean renderSpacerHeightAfterLayout(ServletRequest httpservletrequest, ServletResponse httpservletresponse, PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, JspTag localtag) throws Throwable
  {
    JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;

    SpacerTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, localtag);

    String height_value = (String)JspRuntimeUtils.convertType("5", String.class, "height");
    __tag.setHeight(height_value);

    currentTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, __tag);

        return true;
      }
      return false;
    }
    finally
    {
      currentTag = __tag.getParent();
      releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * Text input for the number of rows to show: prompt and tip come from ipBundle, while the shown
   * value and field name come from pageSegmentBean.
   */
  private boolean renderMessageTextInput(ServletRequest httpservletrequest, ServletResponse httpservletresponse, PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, JspTag localtag) throws Throwable
  {
    JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;

    MessageTextInputTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, localtag);

    String promptBinding_value = (String)JspRuntimeUtils.convertType("NUM_ROWS_TO_SHOW@ipBundle", String.class, "promptBinding");
    __tag.setPromptBinding(promptBinding_value);

    String textBinding_value = (String)JspRuntimeUtils.convertType("numRowsToShow@pageSegmentBean@", String.class, "textBinding");
    __tag.setTextBinding(textBinding_value);

    String nameBinding_value = (String)JspRuntimeUtils.convertType("ctlNumVisibleRows@pageSegmentBean@", String.class, "nameBinding");
    __tag.setNameBinding(nameBinding_value);

    // Columns and maximum length are both 3, so the field is three characters wide and accepts at
    // most three characters.
    String columns_value = "3";

    columns_value = (String)JspRuntimeUtils.convertType(columns_value, String.class, "columns");

    __tag.setColumns(columns_value);

    String maximumLength_value = "3";

    maximumLength_value = (String)JspRuntimeUtils.convertType(maximumLength_value, String.class, "maximumLength");

    __tag.setMaximumLength(maximumLength_value);

    // The tip comes from NUM_ROWS_TO_SHOW_HINT in the same bundle as the prompt.
    String tipBinding_value = (String)JspRuntimeUtils.convertType("NUM_ROWS_TO_SHOW_HINT@ipBundle", String.class, "tipBinding");
    __tag.setTipBinding(tipBinding_value);

    currentTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, __tag);

        return true;
      }
      return false;
    }
    finally
    {
      currentTag = __tag.getParent();
      releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * Last child of the contents: a form value tag named alertsParam with value true, placed after
   * the text input.
   */
  private boolean renderFormValue(ServletRequest httpservletrequest, ServletResponse httpservletresponse, PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, JspTag localtag) throws Throwable
  {
    JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;

    FormValueTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, localtag);

    // Name and value are fixed literals, so every render of this page sets alertsParam to true.
    String name_value = (String)JspRuntimeUtils.convertType("alertsParam", String.class, "name");
    __tag.setName(name_value);

    String value_value = (String)JspRuntimeUtils.convertType("true", String.class, "value");
    __tag.setValue(value_value);

    currentTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // This is the innermost renderer on the last path, so a SKIP_PAGE here still releases the
      // whole chain up to the page segment before true travels back to _jspService.
      if (__tag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, __tag);

        return true;
      }
      return false;
    }
    finally
    {
      currentTag = __tag.getParent();
      releaseTagDIHelper(pageContext, __tag);
    }
  }
}
