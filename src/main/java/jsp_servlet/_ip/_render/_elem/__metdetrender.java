/*
 * Renders a page segment for the JSP at "/ip/render/elem/metdetRender.jsp" by running a fixed tree
 * of custom tags on each HTTP request. The tree holds two resource bundles, an error message box,
 * and a chart area with a title and two optional notes; each area is shown or hidden through a
 * rendered binding. _jspService sets up the page context and writer, then calls _jsp__tag0, and
 * each _jsp__tagN method creates one handler, sets its attributes, runs doStartTag, calls its
 * children's methods between whitespace writes, and runs doEndTag. Each tag method returns true
 * only when some doEndTag in its subtree asks to skip the page, and each caller passes that true
 * upward unchanged. The only shared state is the static template text, the encoding flag and the
 * PageContext handed down the calls.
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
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
 * Servlet for one JSP page. As a StaleIndicator it lets the container ask through _isStale whether
 * the page source has changed since this class was built from it.
 */
public final class __metdetrender extends JspBase
  implements StaleIndicator
{
  // Walks up the tag chain, releasing each tag; release failures are ignored.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk ends when a tag has no parent, so a null start (as in _jspService, where _activeTag
    // stays null) does no work at all.
    while (t != null) {
      // preDestroy runs on classic and simple tags alike, before the type check, so injected
      // resources are cleaned up even for SimpleTag handlers, which have no release method.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the walk can go on upward even if
        // release clears the handler's own state.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // The loop variable already points at the parent here, so continue simply goes on with
          // the next tag up the chain.
          continue;
        }
      }
      else {
        // SimpleTag has no release method, so only its parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
    return;
  }

  /**
   * Cleans up a single handler without walking to its parents. Unlike _releaseTags, an exception
   * thrown by release is not caught and reaches the caller. Each tag method calls this from its
   * finally block, so the handler is cleaned up on the normal, skip-page and exception paths.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag))
      ((Tag)tag).release();
  }

  /**
   * Asks the container whether the JSP source behind this servlet is newer than the one this class
   * was built from.
   */
  public boolean _isStale()
  {
    // The servlet context must also implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the container can check staleness without an instance. It passes the page path, a
   * stored timestamp, a version string and a time zone ID to the checker and returns its answer
   * unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/ip/render/elem/metdetRender.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit runs; _jspInit then
   * swaps in the one configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Static initializers run in source order, so this flag is set to true before the _wl_block byte
   * arrays below are built; a failed encoding in _getBytes can then set it to false without being
   * overwritten afterwards.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared above the block fields because _getBytes reads it during static initialization; if it
   * were still null at that point, String.getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Pre-encodes one piece of template text in ISO-8859-1. On UnsupportedEncodingException it
   * clears _WL_ENCODED_BYTES_OK and returns null. ISO-8859-1 is a charset every Java platform must
   * support, so in practice the byte array is filled.
   */
  private static byte[] _getBytes(String block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException u) { }_WL_ENCODED_BYTES_OK = false; return null; }

  /**
   * Each piece of template text is kept twice, as a String and as its pre-encoded bytes.
   * writer.write receives both, and the writer chooses which form to emit based on the flag passed
   * to setInitCharacterEncoding.
   */
  private static String _wl_block0 = "\n\n";
  /**
   * Built once when the class loads. All _wl_block fields hold only spaces and newlines, the
   * whitespace that sits between the page's tags.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = " \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n            \n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n       ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n         ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = " \n        \n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n        \n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * The longest whitespace run. It follows the last child of the content ContentsTag in
   * _jsp__tag10.
   */
  private static String _wl_block16 = "                          \n                        \n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Written after the content stack inside the outer ContentsTag, just before that tag's doEndTag.
   */
  private static String _wl_block17 = "\n  \n  ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = " \n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Called once by the container before any request is served. It runs after the field
   * initializer, so requests see the configured interceptor rather than the no-op one.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Serves one request. It writes the leading whitespace, runs the tag tree from _jsp__tag0 and
   * writes a final newline unless the tree asked to skip the page. Any Throwable other than
   * SkipPageException is handed to the page context's error handling. The page context is released
   * in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Stays null in this method, because each nested tag method tracks and releases its own
    // handler.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any body bytes are written, while the response can still accept
    // headers.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter implements ByteWriter; any other writer makes it
    // throw ClassCastException before the try block, so the page context would not be released by
    // the finally below.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer the charset of the pre-encoded blocks and whether those byte arrays can be
    // used. With the flag false it must fall back to the String form.
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Saved so the error path can pop nested body writers until the page writer is back on top.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, matching needsSession true above.
    request.getSession(true);
    try {
      // Leading template text, written before the root tag starts.
      writer.write(_wl_block0Bytes, _wl_block0);
      writer.write(_wl_block0Bytes, _wl_block0);
      writer.write(_wl_block1Bytes, _wl_block1);
      writer.write(_wl_block2Bytes, _wl_block2);

      // A true result means a tag's doEndTag returned SKIP_PAGE, so the trailing newline is not
      // written; the finally still releases the page context.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      writer.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable ex) {
      // SkipPageException means a tag ended the page on purpose. It skips error handling and just
      // returns, while the finally below still runs.
      if (!(ex instanceof SkipPageException)) {
        // Unwinds any body writers pushed during the tag tree so the error output goes to the page
        // writer and not to a buffered body.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        // Here _activeTag is still null, so this call finds nothing to release; the tag methods'
        // own finally blocks have already cleaned up their handlers while the exception passed
        // through them.
        _releaseTags(pageContext, _activeTag);
        // Forwards the exception to the page context's standard handling for pages without an
        // error page URL.
        pageContext.handlePageException(ex); } return;
    } finally {
      // Runs on normal completion, on a skip-page return and after error handling, so the page
      // context goes back to the factory exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the root PageSegmentTag, with parent null, and its body, the DataScopeTag subtree. It
   * returns true when this tag or any descendant ended with Tag.SKIP_PAGE (5), so _jspService
   * stops output; false lets the page go on to its trailing newline.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Local view of the innermost running tag. It starts from the caller's value and moves to this
    // method's handler once that handler starts.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageSegmentTag pageSegmentTag = null;

    int pageSegmentResult = 0;
    // The handler is a local created on every call, so no tag state carries over from one request
    // to the next.
    if (pageSegmentTag == null) {
      pageSegmentTag = new PageSegmentTag();
      DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
    }
    pageSegmentTag.setPageContext(pageContext);
    // Links the classic tag to its enclosing tag so getParent works; for this root handler the
    // parent passed in is null.
    JspRuntimeUtils.setParentForClassicTag(pageSegmentTag, parent);

    _activeTag = pageSegmentTag;
    try
    {
      // doStartTag results: SKIP_BODY (0) skips the body block and goes straight to doEndTag;
      // EVAL_BODY_BUFFERED (2) is rejected below; any other value, normally EVAL_BODY_INCLUDE (1),
      // writes the body directly to the page writer.
      pageSegmentResult = pageSegmentTag.doStartTag();
      if (pageSegmentResult != 0) {
        if (pageSegmentResult == 2) {
          // Buffered bodies need a BodyTag that takes a BodyContent. This handler is not one, so
          // the value is treated as a tag error instead of being quietly included.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block0Bytes, _wl_block0);

        // A true result from the child means the page must stop, so the rest of this body and this
        // tag's own doEndTag are skipped; the finally still cleans up the handler.
        if (_jsp__tag1(request, response, pageContext, _activeTag, pageSegmentTag)) {
          return true;
        }

        writer.write(_wl_block18Bytes, _wl_block18);
      }
      // Tag.SKIP_PAGE is 5. Any other value, normally EVAL_PAGE (6), returns false, and the
      // finally cleans up the handler on that path too.
      if (pageSegmentTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // On skip-page the whole chain from this handler up to the root is cleaned up here. The
      // finally below then calls preDestroy and release on this same handler a second time.
      _releaseTags(pageContext, pageSegmentTag);
    } finally {
      // The finally covers the normal, skip-page and exception paths alike.
      _activeTag = pageSegmentTag.getParent();
      _releaseTagDIHelper(pageContext, pageSegmentTag);
    }
    return true;
  }

  /**
   * Runs the DataScopeTag that wraps the whole visible segment. Its three children run in order:
   * the monitoring BundleTag, the IP BundleTag, then the outer StackLayoutTag. The bundles run
   * first; later text and label bindings name them after '@'.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;

    int dataScopeResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    _activeTag = dataScopeTag;
    try
    {
      // When doStartTag returns SKIP_BODY, neither bundle nor the layout runs, and only doEndTag
      // follows.
      dataScopeResult = dataScopeTag.doStartTag();
      if (dataScopeResult != 0) {
        if (dataScopeResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block0Bytes, _wl_block0);

        // If any child returns true, the later siblings and their whitespace are not run, and true
        // goes straight up to _jsp__tag0.
        if (_jsp__tag2(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }
        writer.write(_wl_block3Bytes, _wl_block3);

        // Written between the two bundle tags. The sequence of block writes and child calls here
        // gives the exact whitespace of the rendered page.
        if (_jsp__tag3(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);

        if (_jsp__tag4(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }

        writer.write(_wl_block0Bytes, _wl_block0);
      }
      // Same contract as the root: only SKIP_PAGE (5) makes this method return true.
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

  /**
   * Runs a bodyless BundleTag named "mntrBundle" backed by the bundle class set below. It writes
   * no template text, since the tag has no body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag mntrBundleTag = null;

    int mntrBundleResult = 0;
    if (mntrBundleTag == null) {
      mntrBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, mntrBundleTag);
    }
    mntrBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(mntrBundleTag, parent);

    // Each constant attribute passes through JspRuntimeUtils.convertType with String as the target
    // type, the type the setter declares. The third argument is the attribute name. The name
    // "mntrBundle" must stay in step with the "MIN_MAX_AVG_LINE@mntrBundle" label binding in
    // _jsp__tag18.
    mntrBundleTag.setName((String)JspRuntimeUtils.convertType("mntrBundle", java.lang.String.class, "name"));
    mntrBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class"));

    _activeTag = mntrBundleTag;
    try
    {
      mntrBundleResult = mntrBundleTag.doStartTag();
      // The two tests reduce to result == 2. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on
      // to doEndTag, because there is no body to include.
      if ((mntrBundleResult != 0) && 
        (mntrBundleResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Bodyless tags can still end the page: SKIP_PAGE (5) makes this method return true like any
      // other.
      if (mntrBundleTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, mntrBundleTag);
    } finally {
      _activeTag = mntrBundleTag.getParent();
      _releaseTagDIHelper(pageContext, mntrBundleTag);
    }
    return true;
  }

  /**
   * Runs a second bodyless BundleTag, named "ipBundle". Its name is referenced by the two message
   * bindings in _jsp__tag19 and _jsp__tag20, so renaming it means changing those bindings too.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag ipBundleTag = null;

    int ipBundleResult = 0;
    if (ipBundleTag == null) {
      ipBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, ipBundleTag);
    }
    ipBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ipBundleTag, parent);

    // Name and bundle class are set before doStartTag, since a classic tag's attributes must all
    // be in place before it starts.
    ipBundleTag.setName((String)JspRuntimeUtils.convertType("ipBundle", java.lang.String.class, "name"));
    ipBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.IPMsg", java.lang.String.class, "class"));

    _activeTag = ipBundleTag;
    try
    {
      // Same check as the other bundle tag: only EVAL_BODY_BUFFERED (2) is an error here.
      ipBundleResult = ipBundleTag.doStartTag();
      if ((ipBundleResult != 0) && 
        (ipBundleResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (ipBundleTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, ipBundleTag);
    } finally {
      _activeTag = ipBundleTag.getParent();
      _releaseTagDIHelper(pageContext, ipBundleTag);
    }
    return true;
  }

  /**
   * Runs the outer StackLayoutTag, whose only child is the ContentsTag holding both the error area
   * and the content area.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StackLayoutTag outerStackTag = null;

    int outerStackResult = 0;
    if (outerStackTag == null) {
      outerStackTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, outerStackTag);
    }
    outerStackTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(outerStackTag, parent);

    _activeTag = outerStackTag;
    try
    {
      // A SKIP_BODY result hides the whole visible segment at once, because both areas sit inside
      // this body.
      outerStackResult = outerStackTag.doStartTag();
      if (outerStackResult != 0) {
        if (outerStackResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block4Bytes, _wl_block4);

        // The child's parent argument is this handler, so inner tags can find the stack layout
        // through getParent.
        if (_jsp__tag5(request, response, pageContext, _activeTag, outerStackTag)) {
          return true;
        }

        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (outerStackTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, outerStackTag);
    } finally {
      _activeTag = outerStackTag.getParent();
      _releaseTagDIHelper(pageContext, outerStackTag);
    }
    return true;
  }

  /**
   * Runs the outer ContentsTag with two children in order: the title stack for errors
   * (_jsp__tag6), then the content stack (_jsp__tag9). Each child is preceded by the same two
   * whitespace blocks.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag outerContentsTag = null;

    int outerContentsResult = 0;
    if (outerContentsTag == null) {
      outerContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, outerContentsTag);
    }
    outerContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(outerContentsTag, parent);

    _activeTag = outerContentsTag;
    try
    {
      outerContentsResult = outerContentsTag.doStartTag();
      if (outerContentsResult != 0) {
        if (outerContentsResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block5Bytes, _wl_block5);

        writer.write(_wl_block6Bytes, _wl_block6);

        // If the error area returns true, the content area is never run, and this method returns
        // true.
        if (_jsp__tag6(request, response, pageContext, _activeTag, outerContentsTag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);

        writer.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag9(request, response, pageContext, _activeTag, outerContentsTag)) {
          return true;
        }
        // Closing whitespace of the body. It is written only when both children returned false.
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (outerContentsTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, outerContentsTag);
    } finally {
      _activeTag = outerContentsTag.getParent();
      _releaseTagDIHelper(pageContext, outerContentsTag);
    }
    return true;
  }

  /**
   * Runs the StackLayoutTag around the error message box. Its visibility is set both by a literal
   * rendered value and by a renderedBinding to showError on the page segment bean.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StackLayoutTag titleStackTag = null;

    int titleStackResult = 0;
    if (titleStackTag == null) {
      titleStackTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, titleStackTag);
    }
    titleStackTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(titleStackTag, parent);

    // The literal and the binding are both handed to the tag, and StackLayoutTag decides how they
    // combine.
    titleStackTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    titleStackTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showError@pageSegmentBean@", java.lang.String.class, "renderedBinding"));

    _activeTag = titleStackTag;
    try
    {
      // Attribute setters have all run by this point, as the classic tag lifecycle requires before
      // doStartTag.
      titleStackResult = titleStackTag.doStartTag();
      if (titleStackResult != 0) {
        if (titleStackResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Written only when the stack lets its body run, so hiding the stack also drops this
        // whitespace.
        writer.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag7(request, response, pageContext, _activeTag, titleStackTag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (titleStackTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, titleStackTag);
    } finally {
      _activeTag = titleStackTag.getParent();
      _releaseTagDIHelper(pageContext, titleStackTag);
    }
    return true;
  }

  /**
   * Runs the ContentsTag inside the error stack. Its only child is the MessageBoxTag.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag titleContentsTag = null;

    int titleContentsResult = 0;
    if (titleContentsTag == null) {
      titleContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, titleContentsTag);
    }
    titleContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(titleContentsTag, parent);

    _activeTag = titleContentsTag;
    try
    {
      // SKIP_BODY here leaves out the message box but still runs doEndTag.
      titleContentsResult = titleContentsTag.doStartTag();
      if (titleContentsResult != 0) {
        if (titleContentsResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block8Bytes, _wl_block8);

        // The message box is this tag's only child, so its result alone decides whether the page
        // continues.
        if (_jsp__tag8(request, response, pageContext, _activeTag, titleContentsTag)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (titleContentsTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, titleContentsTag);
    } finally {
      _activeTag = titleContentsTag.getParent();
      _releaseTagDIHelper(pageContext, titleContentsTag);
    }
    return true;
  }

  /**
   * Runs the bodyless MessageBoxTag. Its message, message type and title text all come from
   * bindings on the page segment bean rather than from literal values.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;

    int messageBoxResult = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

    // All three bindings name properties of the same pageSegmentBean, so the bean must provide
    // them by these names.
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@", java.lang.String.class, "messageBinding"));

    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@pageSegmentBean@", java.lang.String.class, "messageTypeBinding"));

    messageBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@", java.lang.String.class, "textBinding"));

    _activeTag = messageBoxTag;
    try
    {
      // No body block follows: for this tag only EVAL_BODY_BUFFERED (2) changes the flow, by
      // throwing.
      messageBoxResult = messageBoxTag.doStartTag();
      if ((messageBoxResult != 0) && 
        (messageBoxResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messageBoxTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
    } finally {
      _activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Runs the StackLayoutTag around the chart area. Its literal rendered value is "true", alongside
   * a renderedBinding to showContent on the page segment bean.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StackLayoutTag contentStackTag = null;

    int contentStackResult = 0;
    if (contentStackTag == null) {
      contentStackTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, contentStackTag);
    }
    contentStackTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentStackTag, parent);

    // As with the error stack, the tag decides how the literal and the binding combine.
    contentStackTag.setRendered((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
    contentStackTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showContent@pageSegmentBean@", java.lang.String.class, "renderedBinding"));

    _activeTag = contentStackTag;
    try
    {
      contentStackResult = contentStackTag.doStartTag();
      if (contentStackResult != 0) {
        if (contentStackResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block9Bytes, _wl_block9);

        // The single child is the ContentsTag that holds the title, the chart and both notes.
        if (_jsp__tag10(request, response, pageContext, _activeTag, contentStackTag)) {
          return true;
        }

        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (contentStackTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentStackTag);
    } finally {
      _activeTag = contentStackTag.getParent();
      _releaseTagDIHelper(pageContext, contentStackTag);
    }
    return true;
  }

  /**
   * Runs the ContentsTag for the chart area with four children in order: title text, chart,
   * max-targets note and multi-target note. A true result from any child stops the rest, so later
   * siblings and their whitespace are not run.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contentContentsTag = null;

    int contentContentsResult = 0;
    if (contentContentsTag == null) {
      contentContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentContentsTag);
    }
    contentContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentContentsTag, parent);

    _activeTag = contentContentsTag;
    try
    {
      contentContentsResult = contentContentsTag.doStartTag();
      if (contentContentsResult != 0) {
        if (contentContentsResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Leading whitespace before the title text.
        writer.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag11(request, response, pageContext, _activeTag, contentContentsTag)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);

        // The chart runs after the title, so in the output the title comes before it.
        if (_jsp__tag12(request, response, pageContext, _activeTag, contentContentsTag)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);

        // The two notes follow the chart. Each has its own renderedBinding, so either can be
        // hidden on its own.
        if (_jsp__tag19(request, response, pageContext, _activeTag, contentContentsTag)) {
          return true;
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag20(request, response, pageContext, _activeTag, contentContentsTag)) {
          return true;
        }

        // Trailing whitespace, written only when all four children returned false.
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (contentContentsTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentContentsTag);
    } finally {
      _activeTag = contentContentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentContentsTag);
    }
    return true;
  }

  /**
   * Runs a bodyless StyledTextTag that shows the title taken from the page segment bean, styled
   * with the OraPromptText class.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag titleTextTag = null;

    int titleTextResult = 0;
    if (titleTextTag == null) {
      titleTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, titleTextTag);
    }
    titleTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(titleTextTag, parent);

    // The text comes from a binding and not a literal, so the bean's title property supplies it
    // for each request.
    titleTextTag.setTextBinding((String)JspRuntimeUtils.convertType("title@pageSegmentBean@", java.lang.String.class, "textBinding"));

    titleTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

    _activeTag = titleTextTag;
    try
    {
      // Only EVAL_BODY_BUFFERED (2) stops this tag, by throwing; every other start result goes on
      // to doEndTag.
      titleTextResult = titleTextTag.doStartTag();
      if ((titleTextResult != 0) && 
        (titleTextResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (titleTextTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, titleTextTag);
    } finally {
      _activeTag = titleTextTag.getParent();
      _releaseTagDIHelper(pageContext, titleTextTag);
    }
    return true;
  }

  /**
   * Runs the EmChartTag with a ContentsTag child that holds the data source and column
   * definitions. Most chart settings are bindings to pageSegmentBean properties; the title is
   * hidden through the literal "false" and the legend visibility is given as the literal
   * "external".
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    EmChartTag chartTag = null;

    int chartResult = 0;
    if (chartTag == null) {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chartTag);
    }
    chartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartTag, parent);

    // Every setter runs before doStartTag, because a classic tag must have all its attributes
    // before it starts.
    chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("chartTitle@pageSegmentBean@", java.lang.String.class, "titleBinding"));
    chartTag.setTitleVisible((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "titleVisible"));
    chartTag.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@pageSegmentBean@", java.lang.String.class, "chartTypeBinding"));
    chartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@pageSegmentBean@", java.lang.String.class, "widthBinding"));

    chartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@pageSegmentBean@", java.lang.String.class, "heightBinding"));

    chartTag.setLegendPositionBinding((String)JspRuntimeUtils.convertType("legendPosition@pageSegmentBean@", java.lang.String.class, "legendPositionBinding"));

    chartTag.setLegendVisible((String)JspRuntimeUtils.convertType("external", java.lang.String.class, "legendVisible"));
    // The warning and critical thresholds each come with their own operator binding, set just
    // below; the four bindings are separate properties on the bean.
    chartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warningThreshold@pageSegmentBean@", java.lang.String.class, "warningThresholdBinding"));

    chartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("criticalThreshold@pageSegmentBean@", java.lang.String.class, "criticalThresholdBinding"));

    chartTag.setWarningThresholdOperatorBinding((String)JspRuntimeUtils.convertType("warningThresholdOperator@pageSegmentBean@", java.lang.String.class, "warningThresholdOperatorBinding"));

    chartTag.setCriticalThresholdOperatorBinding((String)JspRuntimeUtils.convertType("criticalThresholdOperator@pageSegmentBean@", java.lang.String.class, "criticalThresholdOperatorBinding"));

    // Axis range and the y-axis suffix are also bindings, so the bean controls the scale for each
    // request.
    chartTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@pageSegmentBean@", java.lang.String.class, "axisMinBinding"));
    chartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@pageSegmentBean@", java.lang.String.class, "axisMaxBinding"));
    chartTag.setYAxisSuffixBinding((String)JspRuntimeUtils.convertType("axisSuffix@pageSegmentBean@", java.lang.String.class, "yAxisSuffixBinding"));

    _activeTag = chartTag;
    try
    {
      // A SKIP_BODY result leaves out the data source and columns, so only doEndTag runs for the
      // chart.
      chartResult = chartTag.doStartTag();
      if (chartResult != 0) {
        if (chartResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block12Bytes, _wl_block12);

        // The ContentsTag child gets this chart handler as its parent, so nested tags can reach it
        // through getParent.
        if (_jsp__tag13(request, response, pageContext, _activeTag, chartTag)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (chartTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, chartTag);
    } finally {
      _activeTag = chartTag.getParent();
      _releaseTagDIHelper(pageContext, chartTag);
    }
    return true;
  }

  /**
   * Runs the ContentsTag inside the chart with five children in order: data source, key column
   * (source index 0), time column (1), value column (2) and the min/max/avg column (2, with min 3
   * and max 4).
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag chartContentsTag = null;

    int chartContentsResult = 0;
    if (chartContentsTag == null) {
      chartContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, chartContentsTag);
    }
    chartContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartContentsTag, parent);

    _activeTag = chartContentsTag;
    try
    {
      // When the body is skipped, none of the five children run.
      chartContentsResult = chartContentsTag.doStartTag();
      if (chartContentsResult != 0) {
        if (chartContentsResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block13Bytes, _wl_block13);

        // The data source runs first, ahead of all the column tags that follow it.
        if (_jsp__tag14(request, response, pageContext, _activeTag, chartContentsTag)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);

        // The column tags run in source-index order 0, 1, 2, 2. The last two share index 2 and
        // differ in their renderedBinding.
        if (_jsp__tag15(request, response, pageContext, _activeTag, chartContentsTag)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag16(request, response, pageContext, _activeTag, chartContentsTag)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag17(request, response, pageContext, _activeTag, chartContentsTag)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);

        // The last child. When it returns false, the closing whitespace is written and this tag's
        // doEndTag follows.
        if (_jsp__tag18(request, response, pageContext, _activeTag, chartContentsTag)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (chartContentsTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, chartContentsTag);
    } finally {
      _activeTag = chartContentsTag.getParent();
      _releaseTagDIHelper(pageContext, chartContentsTag);
    }
    return true;
  }

  /**
   * Runs the bodyless EmChartBoundDataSourceTag. Its data source is given only through the
   * chartDataSource binding on the page segment bean.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    EmChartBoundDataSourceTag chartDataSourceTag = null;

    int chartDataSourceResult = 0;
    if (chartDataSourceTag == null) {
      chartDataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, chartDataSourceTag);
    }
    chartDataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartDataSourceTag, parent);

    // The bean property named here supplies the rows that the column tags' source indexes point
    // into.
    chartDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("chartDataSource@pageSegmentBean@", java.lang.String.class, "chartDataSourceBinding"));

    _activeTag = chartDataSourceTag;
    try
    {
      // Only EVAL_BODY_BUFFERED (2) is treated as an error here.
      chartDataSourceResult = chartDataSourceTag.doStartTag();
      if ((chartDataSourceResult != 0) && 
        (chartDataSourceResult == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (chartDataSourceTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, chartDataSourceTag);
    } finally {
      _activeTag = chartDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, chartDataSourceTag);
    }
    return true;
  }

  /**
   * Runs the bodyless EmChartColumnTag marked as the key column, reading source index 0.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    EmChartColumnTag keyColumnTag = null;

    int keyColumnResult = 0;
    if (keyColumnTag == null) {
      keyColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, keyColumnTag);
    }
    keyColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);

    // isKey is passed as the string "true"; turning it into a boolean is left to the tag.
    keyColumnTag.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    keyColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    // The index is passed as the string "0", so any parse error would come from the tag and not
    // from this method.
    keyColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

    _activeTag = keyColumnTag;
    try
    {
      keyColumnResult = keyColumnTag.doStartTag();
      if ((keyColumnResult != 0) && 
        (keyColumnResult == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (keyColumnTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, keyColumnTag);
    } finally {
      _activeTag = keyColumnTag.getParent();
      _releaseTagDIHelper(pageContext, keyColumnTag);
    }
    return true;
  }

  /**
   * Runs the bodyless EmChartColumnTag marked as the time column, reading source index 1.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    EmChartColumnTag timeColumnTag = null;

    int timeColumnResult = 0;
    if (timeColumnTag == null) {
      timeColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, timeColumnTag);
    }
    timeColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);

    // Only this column sets isTimeColumn; the key column sets isKey instead.
    timeColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    timeColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    timeColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));

    _activeTag = timeColumnTag;
    try
    {
      timeColumnResult = timeColumnTag.doStartTag();
      if ((timeColumnResult != 0) && 
        (timeColumnResult == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (timeColumnTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, timeColumnTag);
    } finally {
      _activeTag = timeColumnTag.getParent();
      _releaseTagDIHelper(pageContext, timeColumnTag);
    }
    return true;
  }

  /**
   * Runs the bodyless EmChartColumnTag for the plain value at source index 2. It is shown or
   * hidden through the showJustValue binding.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    EmChartColumnTag valueColumnTag = null;

    int valueColumnResult = 0;
    if (valueColumnTag == null) {
      valueColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, valueColumnTag);
    }
    valueColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueColumnTag, parent);

    valueColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    valueColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));

    // Sets no isKey or isTimeColumn, so this is the only column here with a renderedBinding on
    // showJustValue.
    valueColumnTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showJustValue@pageSegmentBean@", java.lang.String.class, "renderedBinding"));

    _activeTag = valueColumnTag;
    try
    {
      valueColumnResult = valueColumnTag.doStartTag();
      if ((valueColumnResult != 0) && 
        (valueColumnResult == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (valueColumnTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, valueColumnTag);
    } finally {
      _activeTag = valueColumnTag.getParent();
      _releaseTagDIHelper(pageContext, valueColumnTag);
    }
    return true;
  }

  /**
   * Runs the bodyless EmChartColumnTag for the min/max/avg line. Its label comes from the
   * MIN_MAX_AVG_LINE entry of the bundle named mntrBundle, and it is shown through the
   * showMinMaxAvg binding.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    EmChartColumnTag minMaxAvgColumnTag = null;

    int minMaxAvgColumnResult = 0;
    if (minMaxAvgColumnTag == null) {
      minMaxAvgColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, minMaxAvgColumnTag);
    }
    minMaxAvgColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(minMaxAvgColumnTag, parent);

    // The text after '@' must match the name set on the BundleTag in _jsp__tag2.
    minMaxAvgColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("MIN_MAX_AVG_LINE@mntrBundle", java.lang.String.class, "displayLabelBinding"));

    // Example layout of a data row: index 0 key, 1 time, 2 value, 3 minimum, 4 maximum. This
    // column reads the value at 2, like the plain value column, and adds the bounds at 3 and 4.
    minMaxAvgColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
    minMaxAvgColumnTag.setMinColumnIndex((String)JspRuntimeUtils.convertType("3", java.lang.String.class, "minColumnIndex"));
    minMaxAvgColumnTag.setMaxColumnIndex((String)JspRuntimeUtils.convertType("4", java.lang.String.class, "maxColumnIndex"));

    minMaxAvgColumnTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMinMaxAvg@pageSegmentBean@", java.lang.String.class, "renderedBinding"));

    _activeTag = minMaxAvgColumnTag;
    try
    {
      minMaxAvgColumnResult = minMaxAvgColumnTag.doStartTag();
      if ((minMaxAvgColumnResult != 0) && 
        (minMaxAvgColumnResult == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (minMaxAvgColumnTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, minMaxAvgColumnTag);
    } finally {
      _activeTag = minMaxAvgColumnTag.getParent();
      _releaseTagDIHelper(pageContext, minMaxAvgColumnTag);
    }
    return true;
  }

  /**
   * Runs a bodyless StyledTextTag that shows the MAX_TARGETS_MESSAGE entry from the ipBundle
   * bundle. It is shown through the maxNumTargetsMessageRendered binding.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag maxTargetsTextTag = null;

    int maxTargetsTextResult = 0;
    if (maxTargetsTextTag == null) {
      maxTargetsTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, maxTargetsTextTag);
    }
    maxTargetsTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(maxTargetsTextTag, parent);

    // The text is looked up in the bundle named "ipBundle" by _jsp__tag3, not in the page segment
    // bean.
    maxTargetsTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MAX_TARGETS_MESSAGE@ipBundle", java.lang.String.class, "textBinding"));
    maxTargetsTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

    // Visibility comes from the page segment bean while the text comes from the bundle, so the two
    // can change on their own.
    maxTargetsTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("maxNumTargetsMessageRendered@pageSegmentBean@", java.lang.String.class, "renderedBinding"));

    _activeTag = maxTargetsTextTag;
    try
    {
      maxTargetsTextResult = maxTargetsTextTag.doStartTag();
      if ((maxTargetsTextResult != 0) && 
        (maxTargetsTextResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (maxTargetsTextTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, maxTargetsTextTag);
    } finally {
      _activeTag = maxTargetsTextTag.getParent();
      _releaseTagDIHelper(pageContext, maxTargetsTextTag);
    }
    return true;
  }

  /**
   * Runs a bodyless StyledTextTag that shows the MULTI_TARGET_MULTI_KEY_MESSAGE entry from
   * ipBundle. It is shown through the multiTargetMultiKeyMessageRendered binding.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag multiTargetTextTag = null;

    int multiTargetTextResult = 0;
    if (multiTargetTextTag == null) {
      multiTargetTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, multiTargetTextTag);
    }
    multiTargetTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(multiTargetTextTag, parent);

    // Same bundle and style class as the max-targets note, so the two notes render alike.
    multiTargetTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MULTI_TARGET_MULTI_KEY_MESSAGE@ipBundle", java.lang.String.class, "textBinding"));
    multiTargetTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

    multiTargetTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("multiTargetMultiKeyMessageRendered@pageSegmentBean@", java.lang.String.class, "renderedBinding"));

    _activeTag = multiTargetTextTag;
    try
    {
      multiTargetTextResult = multiTargetTextTag.doStartTag();
      if ((multiTargetTextResult != 0) && 
        (multiTargetTextResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The last tag in the tree. Its SKIP_PAGE result would still pass up through every caller to
      // _jspService.
      if (multiTargetTextTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, multiTargetTextTag);
    } finally {
      _activeTag = multiTargetTextTag.getParent();
      _releaseTagDIHelper(pageContext, multiTargetTextTag);
    }
    return true;
  }
}
