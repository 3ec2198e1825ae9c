/*
 * Renders an HTML page by driving a fixed nesting of UI tag handlers: a page segment wraps a data
 * scope, the data scope holds a bundle tag and a header, and the header holds an include bound to
 * a table node. _jspService opens a PageContext, writes leading whitespace, then calls
 * renderPageSegment. Each render method creates its tag, links it to its parent, runs doStartTag,
 * calls its children's renderers and runs doEndTag. A true result means a tag ended with
 * SKIP_PAGE, and the enclosing renderer then returns true at once without writing more. The static
 * whitespace blocks are shared by all renderers and written between tags.
 */
package jsp_servlet._gensvc._view;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * is stale.
 */
public final class __gensvcviewtestsummary extends JspBase
  implements StaleIndicator
{
  public boolean _isStale()
  {
    ServletContext application = (ServletContext)getServletConfig().getServletContext();
    boolean _stale = _staticIsStale((StaleChecker)application);
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Passes the page's resource path with fixed timestamp, version and time-zone values; the
    // result is exactly the checker's answer.
    if (sci.isResourceStale("/gensvc/view/gensvcViewTestSummary.jsp", 1265796071000L, "12.2.1.4.0", "PST8PDT")) return true;

    return false;
  }

  /**
   * Holds a no-op interceptor until _jspInit replaces it with the one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes when encoding fails, then handed to setInitCharacterEncoding so the
   * writer is told whether the pre-encoded arrays are valid.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Runs once per block at class load, encoding in ISO-8859-1; on failure it returns null and
   * records the failure in encodedBytesOk.
   */
  private static byte[] _getBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException uee) { encodedBytesOk = false;
   }return null;
  }

  /**
   * Each block is a newline plus indentation; the string and its bytes are passed together to
   * ByteWriter.write.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = _getBytes(block0);

  private static String block1 = "\n\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  private static String block2 = "\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static String block3 = "\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static String block4 = "\n      ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Walks from t up the parent chain, calling preDestroy on every tag and release() on classic
   * tags; simple tags only get preDestroy and are stepped past. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because the walk continues from it after the tag is
        // reset.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release are swallowed so the rest of the chain is still handled.
          tmp.release(); } catch (Exception e) {
        } } else { t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Unlike _releaseTags, handles only this one tag and lets an exception from release propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag))
      ((Tag)tag).release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Buffer of 8192 bytes with autoflush, a session is requested, and no error page URL is given.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, which the pre-encoded blocks
    // are written through.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if the request has none.
    HttpSession session = request.getSession(true);
    try {
      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block1Bytes, block1);

      // renderPageSegment returns true only after SKIP_PAGE; nothing follows, so both outcomes end
      // the method.
      if (!renderPageSegment(request, response, pageContext, _activeTag, null)) {
        return;
      }
    }
    catch (Throwable throwable)
    {
      // A SkipPageException just ends the page quietly.
      if (!(throwable instanceof SkipPageException)) {
        // Pops any body writers tags pushed, so the error is reported through the page's own
        // writer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
      return;
    } finally {
      // Runs on every exit, including the early returns, so the PageContext is always released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Outer tag of the tree; writes indentation, renders the data scope inside it, then ends the
   * tag.
   */
  private boolean renderPageSegment(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageSegmentTag pageSegmentTag = null;
    int startResult = 0;

    // Always true here, so each request gets a fresh tag that is injected before use.
    if (pageSegmentTag == null) {
      pageSegmentTag = new PageSegmentTag();
      DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
    }

    pageSegmentTag.setPageContext(pageContext);

    // Links the tag to its enclosing tag, which is null at this top level.
    JspRuntimeUtils.setParentForClassicTag(pageSegmentTag, parent);

    _activeTag = pageSegmentTag;
    try
    {
      startResult = pageSegmentTag.doStartTag();
      // 0 is SKIP_BODY: the body and its whitespace are skipped and control goes to doEndTag; 1
      // (EVAL_BODY_INCLUDE) writes the body in place.
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block2Bytes, block2);

        if (renderDataScope(request, response, pageContext, _activeTag, pageSegmentTag)) {
          return true;
        }

        byteWriter.write(block0Bytes, block0);
      }

      // 5 is SKIP_PAGE: on any other result the method returns false so the caller keeps writing;
      // on SKIP_PAGE the tag chain is released and true makes the callers stop.
      if (pageSegmentTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, pageSegmentTag);
    } finally {
      // Runs on every exit, including the early returns, so preDestroy and release reach this tag.
      _activeTag = pageSegmentTag.getParent();
      _releaseTagDIHelper(pageContext, pageSegmentTag);
    }
    return true;
  }

  private boolean renderDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int startResult = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    // Binds the scope to GenSvcTestSummaryViewBean@; convertType turns the literal into the String
    // the setter takes.
    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("GenSvcTestSummaryViewBean@", String.class, "currentDataBinding"));

    _activeTag = dataScopeTag;
    try
    {
      startResult = dataScopeTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block2Bytes, block2);

        // Children render in order, bundle then header; a true result from either stops this
        // scope, skipping the whitespace after it.
        if (renderBundle(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }

        byteWriter.write(block3Bytes, block3);

        if (renderHeader(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }

        byteWriter.write(block2Bytes, block2);
      }

      if (dataScopeTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag = null;
    int startResult = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

    // Registers the bundle as gensvcRB, the same name the header's text binding uses.
    bundleTag.setName((String)JspRuntimeUtils.convertType("gensvcRB", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class, "class"));

    _activeTag = bundleTag;
    try
    {
      startResult = bundleTag.doStartTag();
      // The body is never written: only EVAL_BODY_BUFFERED (2) is rejected, and SKIP_BODY or
      // EVAL_BODY_INCLUDE both go straight to doEndTag.
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundleTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean renderHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag headerTag = null;
    int startResult = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

    // Names SVC_TEST_SUMMARY with gensvcRB, the name set on the bundle tag rendered just before in
    // the same data scope.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SVC_TEST_SUMMARY@gensvcRB", String.class, "textBinding"));

    _activeTag = headerTag;
    try
    {
      startResult = headerTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Deeper indentation for content nested inside the header.
        byteWriter.write(block4Bytes, block4);

        // The include is the header's only child; its true result skips the trailing whitespace
        // and doEndTag.
        if (renderInclude(request, response, pageContext, _activeTag, headerTag)) {
          return true;
        }

        byteWriter.write(block3Bytes, block3);
      }

      if (headerTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  private boolean renderInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    IncludeTag includeTag = null;
    int startResult = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);

    // Binds the included content to the tableBean@ node.
    includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("tableBean@", String.class, "nodeBinding"));

    _activeTag = includeTag;
    try
    {
      startResult = includeTag.doStartTag();
      // As with the bundle tag, only EVAL_BODY_BUFFERED is rejected, and no body is ever written.
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // As in the other renderers, returns false unless the tag asked for SKIP_PAGE.
      if (includeTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
    } finally {
      _activeTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext, includeTag);
    }
    return true;
  }
}
