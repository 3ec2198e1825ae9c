/*
 * Serves one HTML fragment for a parameter form by running a fixed tree of classic tag handlers in
 * order: a page segment holds a data scope, which registers three message bundles and then lays
 * out a stack with a labeled-field layout, a row of prompt text, spacers, target selection and two
 * form values bound to sysDashParamBean, and a final row of option text. Each _jsp__tagN method
 * drives one handler through its start, body and end calls and writes the fixed whitespace blocks
 * between children. A true return means a handler asked to skip the rest of the page, and every
 * caller passes that straight up to _jspService, which then stops writing. The static byte blocks
 * are encoded once at class load and shared by all requests, while each request creates its own
 * page context and handler instances.
 */
package jsp_servlet._ip._render._elem._system;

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

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.jsp.TargetSelectionTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page; implementing StaleIndicator lets the container call _isStale to learn
 * whether the source resource behind this class has changed and needs reloading.
 */
public final class __sysdashparam extends JspBase implements StaleIndicator
{
   /**
    * Walks from the given handler up through its ancestors, calling preDestroy on each and release
    * on classic Tag handlers. A release failure is swallowed so that one bad handler cannot stop
    * its ancestors from being released. A null start does nothing, because the loop never runs.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t)
   {
      // The walk ends at the outermost handler, whose parent is null because _jspService passes
      // null as the parent of the root tag.
      while(t != null)
      {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag)
         {
            // Keep a reference to the current handler, because t is moved to the parent before
            // release is called on it.
            Tag tmp = (Tag)t;
            // The parent is read before release, since release is meant to reset the handler's
            // state and the link to the parent could be lost after it.
            t = ((Tag)t).getParent();
            try {
               tmp.release();
            } catch(Exception ignore) {}
         } 
         else
         {
            // SimpleTag has no release method, so only the step up to the parent is taken here.
            t = ((SimpleTag)t).getParent();
         }
      }
   }
   /**
    * Cleans up a single handler, used in the finally block of every _jsp__tagN method; unlike
    * _releaseTags, an exception thrown by release is not caught here and reaches the caller.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
   {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag)
      {
         ((Tag)tag).release();
      }
   }
   /**
    * The servlet context is cast to StaleChecker, so this only works in a container whose context
    * implements that interface; otherwise a ClassCastException is thrown.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return _stale;
   }
   /**
    * Asks the checker whether the named page resource differs from the recorded timestamp,
    * container release and time zone, and returns its answer unchanged.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/ip/render/elem/system/sysdashParam.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT"))
      return true;
   return false;
   } 
/**
 * Starts as a no-op interceptor so that the field is usable before initialization; _jspInit
 * replaces it with one taken from the servlet config.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Declared before the block fields on purpose: static initializers run in text order, so this
   * true is set first, and a failing _getBytes call can later clear it without being overwritten.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every static text block is encoded with this charset, and the same name is given to the writer
   * in _jspService, so the bytes and the declared encoding always match.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes a static text block once at class load time. If the charset is unsupported it records
   * the failure in _WL_ENCODED_BYTES_OK and returns null, which the writer is told about through
   * setInitCharacterEncoding.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  } private static String _wl_block0 = "\n";
  /**
   * Each text block is paired with its pre-encoded bytes, and ByteWriter.write receives both, so
   * any edit to a string must keep its byte field derived from it through _getBytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block2 = "\n\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4 = "\n\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6 = "\n              ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7 = "\n\n              ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = "\n                  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9 = "\n                            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10 = "\n  \n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 = "\n              \n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block12 = "\n                ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block13 = "\n\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  /**
   * Runs once when the servlet is initialized, before any request, and swaps the no-op interceptor
   * for the one configured for this servlet.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  
  }
  /**
   * Handles one request: it sets up the page context and writer, writes the leading whitespace,
   * runs the root tag tree through _jsp__tag0, and writes one trailing newline unless a handler
   * asked to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)

    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = (Object)this;
    // Arguments: no error page URL, the page takes part in a session, an 8192-byte output buffer,
    // and autoflush enabled, so output flushes when the buffer fills instead of throwing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any body bytes are written, so it reaches the client with the
    // response.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    
    // The cast assumes the container's JspWriter is a ByteWriter; with any other writer the
    // request fails with a ClassCastException before output starts.
    ByteWriter _bw = (ByteWriter)out;
    // Passes the charset and the encoding flag so the writer knows whether the static byte arrays
    // are usable or whether it must fall back to the strings.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The outermost writer is remembered so that, after an error, any nested body writers pushed
    // by handlers can be unwound back to it.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, matching the page context that was set up for
    // session use.
    request.getSession(true);
    try
    {
      // These four writes emit the whitespace that comes before the root tag, in the same order as
      // in the page text.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
// A true return means some handler returned SKIP_PAGE, so the method returns at once and skips the
// trailing newline; the finally block still releases the page context.
if (_jsp__tag0(request, response, pageContext, null, null)) return;
      _bw.write(_wl_block0Bytes, _wl_block0);

    }
    catch( Throwable __ee )
    {
      // SkipPageException signals a deliberate stop of page evaluation, so it is swallowed with no
      // error handling and no writer unwinding.
      if( __ee instanceof SkipPageException )
      ;
      else
      {
        // Pops nested body writers until the page writer is current again, so that error output
        // does not land in a handler's body buffer.
        while( out != null && out != _originalOut )
          out = pageContext.popBody();
        _releaseTags(pageContext, null);
        // Hands any other throwable to the page context, which applies the container's error
        // handling for the page.
        pageContext.handlePageException( __ee );
      }
    }
    finally
    {
      // Runs on every path, normal return, skip or error, so the page context and its writer are
      // always returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Drives the root PageSegmentTag handler with the same steps used by every _jsp__tagN method:
   * create and inject the handler, set its page context and parent, call doStartTag, write the
   * body once unless SKIP_BODY, call doEndTag, and release it in finally. It returns true only
   * when this handler or a descendant asked to skip the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Get the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageSegmentTag __tag0 = null;
    int __result__tag0 = 0;
    // The local was just set to null, so a fresh handler is created on every call, and no handler
    // instance is shared between requests or positions in the page.
    if (__tag0 == null) {
      // Create tag handler for PageSegmentTag
      __tag0 = new PageSegmentTag();
      // Injection runs before the page context and attributes are set, so the handler has its
      // injected resources before any of its own methods are called.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Set the pageContext, parent for the tag
    __tag0.setPageContext(pageContext);
    // Links the handler to its enclosing tag, which for the root is null, so the handler can find
    // its ancestors through getParent.
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    _activeTag = __tag0;
    try {
    // invoke the tag
    __result__tag0 = __tag0.doStartTag();
    // SKIP_BODY skips the child tags and whitespace, but doEndTag below is still called for this
    // handler.
    if (__result__tag0 != Tag.SKIP_BODY) {
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs a BodyTag that can receive BodyContent, so this classic handler
        // may not ask for one; the exception goes through finally and up to _jspService.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once; do/while(false) gives one pass with no doAfterBody repetition.
      do {
        _bw.write(_wl_block2Bytes, _wl_block2);
        // If the child stops the page, this handler's doEndTag is not called and the true value is
        // passed upward; finally still releases this handler.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
        return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      } while (false);
    }
      // SKIP_PAGE from doEndTag ends the whole page: the handler chain from here up is released
      // and true goes to the caller.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
    }
    finally {
      // Runs after a normal end, an early return or an exception, so each handler is always
      // pre-destroyed and released once its method exits.
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return false;
  }
  /**
   * Drives the DataScopeTag that encloses the rest of the page. Its body first runs the three
   * BundleTag children and then the ContentsTag, so the bundles are set up before the later text
   * bindings that name them.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Get the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      // Create tag handler for DataScopeTag
      __tag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // Set the pageContext, parent for the tag
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    _activeTag = __tag1;
    try {
    // invoke the tag
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The body is written in page order: whitespace, the three bundle tags, wider whitespace,
        // then the contents block; stopping after any child skips every later child and this
        // handler's doEndTag.
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
        return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
        return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
        return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1))
        return true;
        _bw.write(_wl_block3Bytes, _wl_block3);

      } while (false);
    }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      }
    }
    finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return false;
  }
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Get the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      // Create tag handler for BundleTag
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    // Set the pageContext, parent for the tag
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // set attributes to the tag
    __tag2.setName((String)JspRuntimeUtils.convertType("ipBundle", String.class,"name"));
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.IPMsg", String.class,"class"));
    _activeTag = __tag2;
    try {
    // invoke the tag
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Empty body: the tag has no child content, so nothing is written even when doStartTag does
      // not return SKIP_BODY.
      do {
      } while (false);
    }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      }
    }
    finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return false;
  }
  /**
   * Runs a second BundleTag named groupBundle with the same steps as the ipBundle tag; no binding
   * on this page uses that name.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Get the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      // Create tag handler for BundleTag
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    // Set the pageContext, parent for the tag
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    // set attributes to the tag
    __tag3.setName((String)JspRuntimeUtils.convertType("groupBundle", String.class,"name"));
    __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg", String.class,"class"));
    _activeTag = __tag3;
    try {
    // invoke the tag
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }
    }
    finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return false;
  }
  /**
   * Runs a third BundleTag named sdkUIBundle with the same steps as the other bundle tags; it is
   * the last handler run before the contents block.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Get the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      // Create tag handler for BundleTag
      __tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    // Set the pageContext, parent for the tag
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    // set attributes to the tag
    __tag4.setName((String)JspRuntimeUtils.convertType("sdkUIBundle", String.class,"name"));
    __tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class"));
    _activeTag = __tag4;
    try {
    // invoke the tag
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }
    }
    finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return false;
  }
  /**
   * Drives the ContentsTag whose body holds the whole stack layout; the whitespace written before
   * and after the layout sits inside this handler's body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Get the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      // Create tag handler for ContentsTag
      __tag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    // Set the pageContext, parent for the tag
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    _activeTag = __tag5;
    try {
    // invoke the tag
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
        return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      } while (false);
    }
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
      }
    }
    finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return false;
  }
  /**
   * Drives the StackLayoutTag. Its body contains, in order, a labeled-field layout, a row of
   * prompt text and form values, a spacer, and a row holding the option text.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Get the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      // Create tag handler for StackLayoutTag
      __tag6 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    // Set the pageContext, parent for the tag
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    _activeTag = __tag6;
    try {
    // invoke the tag
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
        return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6))
        return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag6))
        return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag6))
        return true;
        // Two whitespace blocks are written back to back after the last child, matching the page
        // text that closes the stack.
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block13Bytes, _wl_block13);

      } while (false);
    }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      }
    }
    finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return false;
  }
  /**
   * Drives a LabeledFieldLayoutTag set to one column, with the overall, label and field widths all
   * given as the string 0. Its body holds only whitespace.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Get the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LabeledFieldLayoutTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      // Create tag handler for LabeledFieldLayoutTag
      __tag7 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    // Set the pageContext, parent for the tag
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    // set attributes to the tag
    __tag7.setColumns((String)JspRuntimeUtils.convertType("1", String.class,"columns"));
    __tag7.setWidth((String)JspRuntimeUtils.convertType("0", String.class,"width"));
    __tag7.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class,"labelWidth"));
    __tag7.setFieldWidth((String)JspRuntimeUtils.convertType("0", String.class,"fieldWidth"));
    _activeTag = __tag7;
    try {
    // invoke the tag
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The only body content is a whitespace block, so this layout has no child tags.
        _bw.write(_wl_block6Bytes, _wl_block6);
      } while (false);
    }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      }
    }
    finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return false;
  }
  /**
   * Drives the row layout that holds seven children in order: prompt text, spacer, bound text,
   * spacer, target selection and two form values. The whitespace between them changes width in two
   * places to match the page text.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Get the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      // Create tag handler for RowLayoutTag
      __tag8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    // Set the pageContext, parent for the tag
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    _activeTag = __tag8;
    try {
    // invoke the tag
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
        return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8))
        return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8))
        return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8))
        return true;
        // A wider whitespace block comes before the target selection, and the block after it
        // contains a blank line; all the other gaps in this row use the same eight-line block.
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag8))
        return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag8))
        return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag8))
        return true;
        _bw.write(_wl_block6Bytes, _wl_block6);

      } while (false);
    }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      }
    }
    finally {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return false;
  }
  /**
   * Styled prompt text with the OraPromptText class, whose text binding uses the key
   * SELECT_GROUP_OR_SYSTEM with the ipBundle name registered earlier.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Get the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      // Create tag handler for StyledTextTag
      __tag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    // Set the pageContext, parent for the tag
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    // set attributes to the tag
    __tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
    __tag9.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_GROUP_OR_SYSTEM@ipBundle", String.class,"textBinding"));
    _activeTag = __tag9;
    try {
    // invoke the tag
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      }
    }
    finally {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return false;
  }
  /**
   * A spacer with height 10, placed between the first prompt text and the bound text in the row.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Get the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      // Create tag handler for SpacerTag
      __tag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    // Set the pageContext, parent for the tag
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    // set attributes to the tag
    __tag10.setHeight((String)JspRuntimeUtils.convertType("10", String.class,"height"));
    _activeTag = __tag10;
    try {
    // invoke the tag
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
    }
    finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return false;
  }
  /**
   * Styled text whose binding string names targetChoice, sysDashParamBean and servletRequest; it
   * is the same string used as the value binding of the targetChoice form value in tag15.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Get the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      // Create tag handler for StyledTextTag
      __tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    // Set the pageContext, parent for the tag
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    // set attributes to the tag
    __tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
    __tag11.setTextBinding((String)JspRuntimeUtils.convertType("targetChoice@sysDashParamBean@servletRequest", String.class,"textBinding"));
    _activeTag = __tag11;
    try {
    // invoke the tag
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
      }
    }
    finally {
      _activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return false;
  }
  /**
   * A second spacer with height 10, placed between the bound text and the target selection
   * control.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Get the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      // Create tag handler for SpacerTag
      __tag12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    // Set the pageContext, parent for the tag
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    // set attributes to the tag
    __tag12.setHeight((String)JspRuntimeUtils.convertType("10", String.class,"height"));
    _activeTag = __tag12;
    try {
    // invoke the tag
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag12);
        return true;
      }
    }
    finally {
      _activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return false;
  }
  /**
   * Target selection control configured only through a text binding that uses the key SELECT with
   * the ipBundle name; it is given no value binding.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Get the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TargetSelectionTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      // Create tag handler for TargetSelectionTag
      __tag13 = new TargetSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    // Set the pageContext, parent for the tag
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    // set attributes to the tag
    __tag13.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@ipBundle", String.class,"textBinding"));
    _activeTag = __tag13;
    try {
    // invoke the tag
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TargetSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag13);
        return true;
      }
    }
    finally {
      _activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return false;
  }
  /**
   * Form value named targetGuid, whose value binding names sysDashParamBean and servletRequest; it
   * is written after the target selection control in the same row.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Get the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      // Create tag handler for FormValueTag
      __tag14 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    // Set the pageContext, parent for the tag
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    // set attributes to the tag
    __tag14.setName((String)JspRuntimeUtils.convertType("targetGuid", String.class,"name"));
    __tag14.setValueBinding((String)JspRuntimeUtils.convertType("targetGuid@sysDashParamBean@servletRequest", String.class,"valueBinding"));
    _activeTag = __tag14;
    try {
    // invoke the tag
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag14);
        return true;
      }
    }
    finally {
      _activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return false;
  }
  /**
   * Form value named targetChoice, bound with the same string as the styled text in tag11; it is
   * the last child of the row.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Get the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      // Create tag handler for FormValueTag
      __tag15 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    // Set the pageContext, parent for the tag
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    // set attributes to the tag
    __tag15.setName((String)JspRuntimeUtils.convertType("targetChoice", String.class,"name"));
    __tag15.setValueBinding((String)JspRuntimeUtils.convertType("targetChoice@sysDashParamBean@servletRequest", String.class,"valueBinding"));
    _activeTag = __tag15;
    try {
    // invoke the tag
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
      if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag15);
        return true;
      }
    }
    finally {
      _activeTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return false;
  }
  /**
   * Spacer with height 10 that separates the first row from the row holding the option text in the
   * stack.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Get the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      // Create tag handler for SpacerTag
      __tag16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    // Set the pageContext, parent for the tag
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    // set attributes to the tag
    __tag16.setHeight((String)JspRuntimeUtils.convertType("10", String.class,"height"));
    _activeTag = __tag16;
    try {
    // invoke the tag
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag16);
        return true;
      }
    }
    finally {
      _activeTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
    return false;
  }
  /**
   * Row layout with a single child, the option text in tag18, wrapped in whitespace blocks of two
   * different widths.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Get the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      // Create tag handler for RowLayoutTag
      __tag17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    // Set the pageContext, parent for the tag
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    _activeTag = __tag17;
    try {
    // invoke the tag
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY) {
      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
        return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      } while (false);
    }
      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
        return true;
      }
    }
    finally {
      _activeTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }
    return false;
  }
  /**
   * Styled text with the OraPromptText class, bound to the SYSDASH_PARAM_OPTION key with the
   * ipBundle name; it is the last handler in the tree, and its release closes the chain of nested
   * calls.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Get the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      // Create tag handler for StyledTextTag
      __tag18 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    // Set the pageContext, parent for the tag
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    // set attributes to the tag
    __tag18.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
    __tag18.setTextBinding((String)JspRuntimeUtils.convertType("SYSDASH_PARAM_OPTION@ipBundle", String.class,"textBinding"));
    _activeTag = __tag18;
    try {
    // invoke the tag
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY) {
      if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
        return true;
      }
    }
    finally {
      _activeTag = __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
    }
    return false;
  }
}
