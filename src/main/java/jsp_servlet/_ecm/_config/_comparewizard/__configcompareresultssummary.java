/*
 * Renders the configuration comparison results summary as HTML by driving a fixed tree of classic
 * JSP tag handlers. _jspService sets up the page context, UTF-8 output and a session, writes
 * whitespace fragments, then calls _jsp__tag0 for the layout tree and _jsp__tag31 for a form
 * value. Each _jsp__tagN builds one handler, gives it the page context, its parent and literal
 * attribute strings, and runs doStartTag. It then calls its children's methods in document order
 * between whitespace writes, runs doEndTag, and releases the handler in a finally block. A true
 * return means a tag asked to skip the page; it passes straight up to _jspService, which stops
 * writing.
 */
package jsp_servlet._ecm._config._comparewizard;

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

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Serves requests through _jspService, and the container can call _isStale to ask whether the page
 * resource changed. The only instance field is the expression interceptor. Every tag handler lives
 * in a local variable of the method that renders it, so no handler outlives the call that created
 * it.
 */
public final class __configcompareresultssummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through getParent, running pre-destroy on each handler and calling release on
   * classic Tag handlers. Exceptions from release are swallowed, so one failing handler does not
   * stop the walk up the chain. SimpleTag handlers get only pre-destroy and are stepped past. A
   * null t does nothing. For example, called with the table handler of _jsp__tag23, it visits that
   * handler and then each ancestor recorded through setParentForClassicTag: contents, row layout,
   * contents, table layout, contents and finally the stack layout.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {

      // Runs before the type check, so SimpleTag handlers get pre-destroy as well as classic ones.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release, because release may clear the handler's state and
        // getParent would then no longer lead up the chain.
        t = ((Tag) t).getParent();
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single handler from the finally block of its own render method. Unlike
   * _releaseTags, it does not climb to the parent and does not catch exceptions, so a failure in
   * pre-destroy or release propagates out of that finally block and replaces any exception already
   * in flight.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    if(tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Casts the servlet context to the container's StaleChecker; under a context that does not
   * implement it, the cast throws ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns the checker's answer for the .jsp resource at this path, compared against the fixed
   * long value, version string and zone id given here; the method adds no logic of its own beyond
   * turning that answer into true or false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/ecm/config/compareWizard/configCompareResultsSummary.jsp", 1331343978000L, "12.2.1.4.0","PST8PDT"))
      return true;
    return false;
  }
  /**
   * Set first in the instance initializer from getNonOperExpressionInterceptor, then replaced in
   * _jspInit by the interceptor obtained for this servlet's ServletConfig.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor;

  {
    _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  }


  /**
   * Cleared by _getBytes when the encoding name is rejected, then handed to
   * setInitCharacterEncoding on every request. Static fields initialize in text order, so this
   * must stay above the text blocks: if it moved below them, its true initializer would overwrite
   * a false set while they were being encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this a non-constant, so it too is assigned in declaration order. If it
   * moved below the block fields, _getBytes would pass null to getBytes, which throws
   * NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block once, at class load, with the page encoding. On
   * UnsupportedEncodingException it records the failure in _WL_ENCODED_BYTES_OK and returns null,
   * so the matching Bytes field holds null from then on and the writer is told through the flag.
   */
  private static byte [] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Whitespace fragments written between tags, each kept as a string and as bytes. Block 1 is a
   * single CRLF; blocks 3 to 13 are one CRLF plus indentation that grows by two spaces per block,
   * from 2 spaces in block 3 to 22 in block 13. Blocks 0, 2 and 14 carry extra blank lines.
   */
  private static String _wl_block0 =
    "\r\n\r\n" +
    "\r\n";
  /**
   * Computed right after its string, so it depends on _WL_ORIGINAL_ENCODING already being assigned
   * above; the same holds for every Bytes field below.
   */
  private static final byte []  _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 =
    "\r\n";
  private static final byte []  _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 =
    "\r\n" +
    "\r\n";
  private static final byte []  _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 =
    "\r\n  ";
  private static final byte []  _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 =
    "\r\n    ";
  private static final byte []  _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 =
    "\r\n      ";
  private static final byte []  _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =
    "\r\n        ";
  private static final byte []  _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 =
    "\r\n          ";
  private static final byte []  _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 =
    "\r\n            ";
  private static final byte []  _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =
    "\r\n              ";
  private static final byte []  _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 =
    "\r\n                ";
  private static final byte []  _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 =
    "\r\n                  ";
  private static final byte []  _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 =
    "\r\n                    ";
  private static final byte []  _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 =
    "\r\n                      ";
  private static final byte []  _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Adds a blank line before its indentation; it is written only before and between the table's
   * children in _jsp__tag23.
   */
  private static String _wl_block14 =
    "\r\n\r\n                ";
  private static final byte []  _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Shared by all instances and fetched once, through getInstance, when the class loads.
   */
  private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Swaps in the interceptor built from this servlet's ServletConfig, so it has to run after
   * servlet init has made getServletConfig available.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    JspFactory factory = null;
    JspWriter out = null;
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag _activeTag = null;
    PageContext pageContext = null;

    factory = JspFactory.getDefaultFactory();

    // Arguments ask for no error page URL, a session, an 8192-character buffer and autoflush. The
    // page context obtained here must go back through releasePageContext, which the finally block
    // does on every exit, including the early returns.
    pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

    // This header and the later setContentType both name UTF-8, matching _WL_ORIGINAL_ENCODING
    // used to encode the text blocks; changing one without the others would make the bytes sent
    // and the declared charset disagree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter; every tag method makes the
    // same cast on pageContext.getOut(), so they all write through the same byte-aware writer.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded blocks used and whether encoding succeeded,
    // before the first block is written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop nested body writers until out is back to this one.
    JspWriter _originalOut = out;

    // Creates a session when the request has none; the returned session is not needed here.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);

      // A true result means some handler in the layout tree returned SKIP_PAGE; returning here
      // skips the trailing whitespace and the form value, and the finally block still releases the
      // page context.
      if (_jsp__tag0(request, response, pageContext,_activeTag, null)) return;

      _bw.write(_wl_block1Bytes, _wl_block1);

      // The form value sits beside the layout tree with a null parent, and is rendered only when
      // the tree did not ask to skip the page.
      if (_jsp__tag31(request, response, pageContext,_activeTag, null)) return;

      _bw.write(_wl_block1Bytes, _wl_block1);

    }
    catch( java.lang.Throwable __ee )
    {
      // SkipPageException is swallowed so that a deliberate stop produces no error output; any
      // other throwable goes through the cleanup below.
      if( __ee instanceof SkipPageException)
        ;
      else {
        // Pops pushed body contents so the error is handled against the page writer rather than a
        // nested buffer; the loop stops as soon as out is the original writer again.
        while (out!=null && out != _originalOut) { out = pageContext.popBody(); }
        // Handlers in the tree have already been released by the finally blocks of their own
        // methods while the exception unwound through them.
        _releaseTags(pageContext, _activeTag);
         // Hands the throwable to the page context for the container's error processing.
         pageContext.handlePageException((Throwable)__ee);
      }
    } finally {
      // Runs on every exit from the try, normal, early or exceptional, so the page context is
      // never left unreleased.
      factory.releasePageContext(pageContext);
    }
  }

  // Each _jsp__tagN renders one tag and returns true when that tag asked to skip the rest of the page.
  private  boolean _jsp__tag0(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    // A local copy: assigning to it never changes the caller's variable, so each method tracks the
    // open handler only for the children it calls itself.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // Root of the layout tree, a stack layout whose only child is the contents handler rendered by
    // _jsp__tag1.
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag0 = null;
    int __result__tag0 = 0;

    // Each call builds a fresh handler and injects its dependencies before any setter runs;
    // handlers are never reused across calls or requests.
    if (__tag0 == null) { 
        __tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }  

    // The page context is set first and the parent second, as the classic tag lifecycle expects;
    // the parent comes from the caller and is null for this root.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);



    // Marks this handler as the innermost open tag; each child method receives it both as
    // activeTag and as parent.
    _activeTag = __tag0; 

    // The try covers the whole start, body and end sequence, so the finally releases the handler
    // whether the method returns normally, returns true early or throws.
    try {

    // SKIP_BODY means no body. Any other value renders the body once: there is no doAfterBody loop
    // here, so the body is never repeated.
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body, and the message states this handler class is
      // not one, so that value is rejected with JspTagException rather than treated as a plain
      // include.
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block3Bytes, _wl_block3);

      // A true result from a child means the page is being skipped; returning at once leaves out
      // the closing whitespace and this handler's doEndTag, while the finally block still releases
      // it.
      if (_jsp__tag1(request, response, pageContext,_activeTag, __tag0))
        return true;

      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    // On SKIP_PAGE, _activeTag is cleared, _releaseTags walks from this handler up through its
    // parents, and true tells the caller to stop. Any other result falls through and the method
    // returns false.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    }
    finally {
    // Resets the active handler to this one's parent, read before the release below because
    // release may clear the parent link.
    _activeTag = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);

    }

    // False lets the caller go on to the next sibling or to its own closing whitespace.
    return false;
  }

  /**
   * Contents of the root stack layout. Its body renders, in order, the header (tag2), a spacer
   * (tag14), the refresh button (tag15), a spacer (tag16), the help text (tag17), a spacer (tag18)
   * and the results table layout (tag19), with block 5 between them. Siblings are strictly
   * sequential: if the button method returns true, the spacer, help text, table and this handler's
   * doEndTag never run.
   */
  private  boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // Like every handler here, it is a classic Tag, so its body output goes straight into the page
    // writer rather than into a buffer.
    oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
    int __result__tag1 = 0;

    if (__tag1 == null) { 
        __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }  

    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);



    _activeTag = __tag1; 

    try {

    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Block 4 opens the body at one indentation level deeper than block 3 used by the parent.
      _bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag2(request, response, pageContext,_activeTag, __tag1))
        return true;

      _bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag14(request, response, pageContext,_activeTag, __tag1))
        return true;

      _bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag15(request, response, pageContext,_activeTag, __tag1))
        return true;

      _bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag16(request, response, pageContext,_activeTag, __tag1))
        return true;

      _bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag17(request, response, pageContext,_activeTag, __tag1))
        return true;

      _bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag18(request, response, pageContext,_activeTag, __tag1))
        return true;

      _bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag19(request, response, pageContext,_activeTag, __tag1))
        return true;

      // Block 3 closes the body at the same indentation the parent used before opening it.
      _bw.write(_wl_block3Bytes, _wl_block3);
    }
    // The end tag runs only when no child asked to skip; on SKIP_PAGE the whole chain up to the
    // root is released and true is returned.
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

  /**
   * Header whose text is bound to pageHeader on the summary bean; its body holds a spacer (tag3)
   * and a full-width row layout (tag4) that shows the compared target.
   */
  private  boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag __tag2 = null;
    int __result__tag2 = 0;

    if (__tag2 == null) { 
        __tag2 = new oracle.cabo.ui.jsps.tags.HeaderTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }  

    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);


    // The handler receives the binding string itself, converted to String by convertType; nothing
    // in this method looks the value up, so a mistyped binding surfaces only inside the handler.
    __tag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@multiConfigsComparisonSummaryBean@servletRequest", java.lang.String.class, "textBinding"));


    _activeTag = __tag2; 

    try {

    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block5Bytes, _wl_block5);

      // The spacer comes before the row layout, separated by block 6 whitespace.
      if (_jsp__tag3(request, response, pageContext,_activeTag, __tag2))
        return true;

      _bw.write(_wl_block6Bytes, _wl_block6);

      if (_jsp__tag4(request, response, pageContext,_activeTag, __tag2))
        return true;

      _bw.write(_wl_block5Bytes, _wl_block5);
    }
    // Reached only if both children returned false or the body was skipped entirely.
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
   * Spacer with height "5" and no children; between start and end only the buffered-body check
   * runs, and nothing is written for its body.
   */
  private  boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null) { 
        __tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }  

    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);


    // The height is a literal string; the same "5" appears on the spacers rendered by tag14, tag16
    // and tag18.
    __tag3.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));


    _activeTag = __tag3; 

    try {

    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A spacer that returns SKIP_PAGE here would end the page before the row layout and everything
    // after the header.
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
   * Full-width row layout ("100%") whose body holds one contents handler, tag5.
   */
  private  boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null) { 
        __tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }  

    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);


    __tag4.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));


    _activeTag = __tag4; 

    try {

    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Block 7 before and block 6 after the child keep the child's markup one level deeper than
      // this handler's.
      _bw.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag5(request, response, pageContext,_activeTag, __tag4))
        return true;

      _bw.write(_wl_block6Bytes, _wl_block6);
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
   * Contents of the row layout; its body holds only the cell format rendered by tag6.
   */
  private  boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null) { 
        __tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }  

    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);



    _activeTag = __tag5; 

    try {

    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag6(request, response, pageContext,_activeTag, __tag5))
        return true;

      _bw.write(_wl_block7Bytes, _wl_block7);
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
   * Cell format aligned left and top at 60% width, wrapping the contents handler of tag7.
   */
  private  boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null) { 
        __tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }  

    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);


    // Both alignment values and the width are literal strings; the setters sethAlign and setvAlign
    // keep the handler's own naming.
    __tag6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    __tag6.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

    __tag6.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%", java.lang.String.class, "width"));


    _activeTag = __tag6; 

    try {

    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Block 9 is written before the child and block 8 after, the usual one-level indentation
      // pair.
      _bw.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag7(request, response, pageContext,_activeTag, __tag6))
        return true;

      _bw.write(_wl_block8Bytes, _wl_block8);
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
   * Contents inside the cell; its body holds the instruction-text row layout of tag8.
   */
  private  boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null) { 
        __tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }  

    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);



    _activeTag = __tag7; 

    try {

    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Block 10 opens the body before the row layout is rendered.
      _bw.write(_wl_block10Bytes, _wl_block10);

      if (_jsp__tag8(request, response, pageContext,_activeTag, __tag7))
        return true;

      // The body closes with block 1 and then block 9, so the output gets an extra CRLF before the
      // closing indentation.
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block9Bytes, _wl_block9);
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
   * Row layout with style class OraInstructionText; its body holds the labeled field layout of
   * tag9.
   */
  private  boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null) { 
        __tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }  

    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);


    // The style class is a literal string and the only attribute set on this handler.
    __tag8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));


    _activeTag = __tag8; 

    try {

    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag9(request, response, pageContext,_activeTag, __tag8))
        return true;

      _bw.write(_wl_block10Bytes, _wl_block10);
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
   * Labeled field layout with label and field widths both "0", holding two contents children:
   * tag10 for the target label text and tag12 for the compared configuration text.
   */
  private  boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag9 = null;
    int __result__tag9 = 0;

    if (__tag9 == null) { 
        __tag9 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }  

    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);


    // Both widths are the literal "0"; how the handler treats a zero width is up to the handler.
    __tag9.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "labelWidth"));

    __tag9.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "fieldWidth"));


    _activeTag = __tag9; 

    try {

    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block12Bytes, _wl_block12);

      // The label contents come first and the value contents second, with block 12 before each.
      if (_jsp__tag10(request, response, pageContext,_activeTag, __tag9))
        return true;

      _bw.write(_wl_block12Bytes, _wl_block12);

      // Skipped if the label side returned true, in which case neither the value text nor this
      // handler's doEndTag runs.
      if (_jsp__tag12(request, response, pageContext,_activeTag, __tag9))
        return true;

      _bw.write(_wl_block11Bytes, _wl_block11);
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
   * Contents wrapping the label text of tag11.
   */
  private  boolean _jsp__tag10(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag10 = null;
    int __result__tag10 = 0;

    if (__tag10 == null) { 
        __tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }  

    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);



    _activeTag = __tag10; 

    try {

    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Block 13 is the deepest indentation in the page, used only inside the two contents
      // handlers of the labeled field layout.
      _bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag11(request, response, pageContext,_activeTag, __tag10))
        return true;

      _bw.write(_wl_block12Bytes, _wl_block12);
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
   * Styled text with text bound to comparedConfigTargetNameLabel and rendering bound to
   * displayTargetInfo on the summary bean.
   */
  private  boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag11 = null;
    int __result__tag11 = 0;

    if (__tag11 == null) { 
        __tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }  

    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);


    // Whether the text appears is up to the handler's use of this binding; this method runs the
    // full start and end sequence either way.
    __tag11.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayTargetInfo@multiConfigsComparisonSummaryBean@servletRequest", java.lang.String.class, "renderedBinding"));

    // Set after the rendered binding; both are plain string attributes, so their order does not
    // matter to this method.
    __tag11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("comparedConfigTargetNameLabel@multiConfigsComparisonSummaryBean@servletRequest", java.lang.String.class, "textBinding"));


    _activeTag = __tag11; 

    try {

    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Contents wrapping the compared configuration text of tag13.
   */
  private  boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag12 = null;
    int __result__tag12 = 0;

    if (__tag12 == null) { 
        __tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }  

    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);



    _activeTag = __tag12; 

    try {

    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block13Bytes, _wl_block13);

      // Rendered only after the label side of the labeled field layout has finished without a page
      // skip.
      if (_jsp__tag13(request, response, pageContext,_activeTag, __tag12))
        return true;

      _bw.write(_wl_block12Bytes, _wl_block12);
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
   * Styled text in class OraInstructionTextStrong, with its text bound to comparedConfigText on
   * the summary bean.
   */
  private  boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag13 = null;
    int __result__tag13 = 0;

    if (__tag13 == null) { 
        __tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }  

    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);


    // The style class differs from the OraInstructionText used on the row layout of tag8 and on
    // the help text of tag17.
    __tag13.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));

    __tag13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("comparedConfigText@multiConfigsComparisonSummaryBean@servletRequest", java.lang.String.class, "textBinding"));


    _activeTag = __tag13; 

    try {

    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer of height "5" between the header and the refresh button, configured exactly like the
   * spacers of tag3, tag16 and tag18.
   */
  private  boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag14 = null;
    int __result__tag14 = 0;

    if (__tag14 == null) { 
        __tag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }  

    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);


    __tag14.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));


    _activeTag = __tag14; 

    try {

    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, _releaseTags climbs from this spacer through the contents handler of tag1 to
    // the root stack layout.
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
   * Submit button named "event" with value "refreshResults"; its visible text and short
   * description both come from the refreshResultsLabel binding.
   */
  private  boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag15 = null;
    int __result__tag15 = 0;

    if (__tag15 == null) { 
        __tag15 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }  

    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);


    // Name and value are literal strings and are handed to the handler unchanged by this method.
    __tag15.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

    __tag15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("refreshResultsLabel@multiConfigsComparisonSummaryBean@servletRequest", java.lang.String.class, "textBinding"));

    // The same binding string as the text, so the label and the short description read the same
    // entry.
    __tag15.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("refreshResultsLabel@multiConfigsComparisonSummaryBean@servletRequest", java.lang.String.class, "shortDescBinding"));

    __tag15.setValue((java.lang.String) JspRuntimeUtils.convertType("refreshResults", java.lang.String.class, "value"));


    _activeTag = __tag15; 

    try {

    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
      if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // No body content is written for the button; only its start and end calls produce output.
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
   * Spacer of height "5" between the refresh button and the help text.
   */
  private  boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag16 = null;
    int __result__tag16 = 0;

    if (__tag16 == null) { 
        __tag16 = new oracle.cabo.ui.jsps.tags.SpacerTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }  

    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);


    __tag16.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));


    _activeTag = __tag16; 

    try {

    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Styled text in class OraInstructionText, with its text bound to resultsTableHelpLabel, placed
   * above the results table.
   */
  private  boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag17 = null;
    int __result__tag17 = 0;

    if (__tag17 == null) { 
        __tag17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }  

    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);


    __tag17.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

    // Read from the summary bean like the header and button texts, through a binding ending in
    // @servletRequest.
    __tag17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("resultsTableHelpLabel@multiConfigsComparisonSummaryBean@servletRequest", java.lang.String.class, "textBinding"));


    _activeTag = __tag17; 

    try {

    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY) {
      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer of height "5" between the help text and the results table layout.
   */
  private  boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag18 = null;
    int __result__tag18 = 0;

    if (__tag18 == null) { 
        __tag18 = new oracle.cabo.ui.jsps.tags.SpacerTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }  

    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);


    __tag18.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));


    _activeTag = __tag18; 

    try {

    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY) {
      if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Table layout at 80% width wrapping the contents handler of tag20, which leads down to the
   * results table.
   */
  private  boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag19 = null;
    int __result__tag19 = 0;

    if (__tag19 == null) { 
        __tag19 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }  

    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);


    // Narrower than the 100% row layout of tag4; the table inside (tag23) fills 100% of this
    // layout.
    __tag19.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));


    _activeTag = __tag19; 

    try {

    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY) {
      if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block6Bytes, _wl_block6);

      if (_jsp__tag20(request, response, pageContext,_activeTag, __tag19))
        return true;

      _bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }

    }
    finally {
    _activeTag = __tag19.getParent();

      _releaseTagDIHelper(pageContext, __tag19);

    }

    return false;
  }

  /**
   * Contents of the table layout; its body holds the right-aligned row layout of tag21.
   */
  private  boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag20 = null;
    int __result__tag20 = 0;

    if (__tag20 == null) { 
        __tag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }  

    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);



    _activeTag = __tag20; 

    try {

    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY) {
      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag21(request, response, pageContext,_activeTag, __tag20))
        return true;

      _bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }

    }
    finally {
    _activeTag = __tag20.getParent();

      _releaseTagDIHelper(pageContext, __tag20);

    }

    return false;
  }

  /**
   * Row layout aligned right, wrapping the contents handler of tag22 that holds the results table.
   */
  private  boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag21 = null;
    int __result__tag21 = 0;

    if (__tag21 == null) { 
        __tag21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }  

    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);


    // Only the horizontal alignment is set; every other attribute keeps the handler's default.
    __tag21.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));


    _activeTag = __tag21; 

    try {

    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY) {
      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag22(request, response, pageContext,_activeTag, __tag21))
        return true;

      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }

    }
    finally {
    _activeTag = __tag21.getParent();

      _releaseTagDIHelper(pageContext, __tag21);

    }

    return false;
  }

  /**
   * Contents of the right-aligned row; its body holds only the results table of tag23.
   */
  private  boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag22 = null;
    int __result__tag22 = 0;

    if (__tag22 == null) { 
        __tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }  

    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);



    _activeTag = __tag22; 

    try {

    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY) {
      if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag23(request, response, pageContext,_activeTag, __tag22))
        return true;

      _bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }

    }
    finally {
    _activeTag = __tag22.getParent();

      _releaseTagDIHelper(pageContext, __tag22);

    }

    return false;
  }

  /**
   * Results table named multiConfigsComparisonSummaryTable. Its body renders, separated by block
   * 14, the banding format (tag24), the column header stamp (tag25) and the per-row contents stamp
   * with three links (tag27). Every attribute is a literal string, most naming bindings on the
   * summary bean.
   */
  private  boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableTag __tag23 = null;
    int __result__tag23 = 0;

    if (__tag23 == null) { 
        __tag23 = new oracle.cabo.ui.jsps.tags.TableTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }  

    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);


    __tag23.setName((java.lang.String) JspRuntimeUtils.convertType("multiConfigsComparisonSummaryTable", java.lang.String.class, "name"));

    // Row data, block size, maximum and current value share the prefix
    // rows@multiConfigsComparisonSummaryInfo@...; the last three read size, max and start from it.
    __tag23.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("rows@multiConfigsComparisonSummaryInfo@multiConfigsComparisonSummaryBean@servletRequest", java.lang.String.class, "tableDataBinding"));

    // Column headers come from a separate binding on the summary bean, not from the rows object.
    __tag23.setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils.convertType("multiConfigsComparisonSummaryColumnHeaders@multiConfigsComparisonSummaryBean@servletRequest", java.lang.String.class, "columnHeaderDataBinding"));

    __tag23.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("size@rows@multiConfigsComparisonSummaryInfo@multiConfigsComparisonSummaryBean@servletRequest", java.lang.String.class, "blockSizeBinding"));

    __tag23.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("max@rows@multiConfigsComparisonSummaryInfo@multiConfigsComparisonSummaryBean@servletRequest", java.lang.String.class, "maxValueBinding"));

    __tag23.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("start@rows@multiConfigsComparisonSummaryInfo@multiConfigsComparisonSummaryBean@servletRequest", java.lang.String.class, "valueBinding"));

    // The minimum is the literal "1", paired with the start binding set just above as the current
    // value.
    __tag23.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));

    __tag23.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    // The alternate text and the summary name keys ending in @TrackResourceBundle rather than
    // bindings on the summary bean.
    __tag23.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_DIFFERENCES_FOUND@TrackResourceBundle", java.lang.String.class, "alternateTextBinding"));

    __tag23.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("SUMMARY_DIFFERENCESFOUND@TrackResourceBundle", java.lang.String.class, "summaryBinding"));

    // Passed as the string "true", like every other attribute in this method.
    __tag23.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));


    _activeTag = __tag23; 

    try {

    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY) {
      if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block14Bytes, _wl_block14);

      // The table format child is rendered first, before the header stamp and the row stamp.
      if (_jsp__tag24(request, response, pageContext,_activeTag, __tag23))
        return true;

      _bw.write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag25(request, response, pageContext,_activeTag, __tag23))
        return true;

      _bw.write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag27(request, response, pageContext,_activeTag, __tag23))
        return true;

      // The body closes with block 9, the indentation used by the parent contents handler before
      // it opened the table.
      _bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }

    }
    finally {
    _activeTag = __tag23.getParent();

      _releaseTagDIHelper(pageContext, __tag23);

    }

    return false;
  }

  /**
   * Table format with banding set to "rowBanding"; it has no body content of its own.
   */
  private  boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableFormatTag __tag24 = null;
    int __result__tag24 = 0;

    if (__tag24 == null) { 
        __tag24 = new oracle.cabo.ui.jsps.tags.TableFormatTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }  

    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);


    __tag24.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));


    _activeTag = __tag24; 

    try {

    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, _releaseTags climbs from this format handler through the table and its six
    // enclosing handlers up to the root stack layout.
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }

    }
    finally {
    _activeTag = __tag24.getParent();

      _releaseTagDIHelper(pageContext, __tag24);

    }

    return false;
  }

  /**
   * Column header stamp whose body holds a single sortable header, tag26.
   */
  private  boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __tag25 = null;
    int __result__tag25 = 0;

    if (__tag25 == null) { 
        __tag25 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }  

    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);



    _activeTag = __tag25; 

    try {

    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Block 11 before and block 10 after the child mirror the indentation pair used by the row
      // stamp of tag27.
      _bw.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag26(request, response, pageContext,_activeTag, __tag25))
        return true;

      _bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }

    }
    finally {
    _activeTag = __tag25.getParent();

      _releaseTagDIHelper(pageContext, __tag25);

    }

    return false;
  }

  /**
   * Sortable header whose text and sortable flag are bound to the bare names "text" and
   * "sortable".
   */
  private  boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag26 = null;
    int __result__tag26 = 0;

    if (__tag26 == null) { 
        __tag26 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }  

    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);


    // Unlike the bindings elsewhere, these names carry no @ path.
    __tag26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    __tag26.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));


    _activeTag = __tag26; 

    try {

    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }

    }
    finally {
    _activeTag = __tag26.getParent();

      _releaseTagDIHelper(pageContext, __tag26);

    }

    return false;
  }

  /**
   * Contents stamp for the table rows, holding three links in order: tag28, tag29 and tag30, with
   * block 11 before each.
   */
  private  boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag27 = null;
    int __result__tag27 = 0;

    if (__tag27 == null) { 
        __tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }  

    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);



    _activeTag = __tag27; 

    try {

    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag28(request, response, pageContext,_activeTag, __tag27))
        return true;

      _bw.write(_wl_block11Bytes, _wl_block11);

      // Rendered only if the first link did not ask to skip the page; the same holds for the third
      // link after the second.
      if (_jsp__tag29(request, response, pageContext,_activeTag, __tag27))
        return true;

      _bw.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag30(request, response, pageContext,_activeTag, __tag27))
        return true;

      // Block 10 closes the stamp at the table body's indentation.
      _bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }

    }
    finally {
    _activeTag = __tag27.getParent();

      _releaseTagDIHelper(pageContext, __tag27);

    }

    return false;
  }

  /**
   * Link whose text is bound to compResult and whose destination is bound to compResultURL.
   */
  private  boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag28 = null;
    int __result__tag28 = 0;

    if (__tag28 == null) { 
        __tag28 = new oracle.cabo.ui.jsps.tags.LinkTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }  

    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);


    __tag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("compResult", java.lang.String.class, "textBinding"));

    // The text and destination bindings are bare names like those of the sortable header, with no
    // @ path.
    __tag28.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("compResultURL", java.lang.String.class, "destinationBinding"));


    _activeTag = __tag28; 

    try {

    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }

    }
    finally {
    _activeTag = __tag28.getParent();

      _releaseTagDIHelper(pageContext, __tag28);

    }

    return false;
  }

  /**
   * Link whose text is bound to configurationForTarget and whose destination is bound to
   * configurationForTargetURL.
   */
  private  boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag29 = null;
    int __result__tag29 = 0;

    if (__tag29 == null) { 
        __tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
    }  

    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);


    // Text and destination follow the same name and name-plus-URL pattern as the first link.
    __tag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("configurationForTarget", java.lang.String.class, "textBinding"));

    __tag29.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("configurationForTargetURL", java.lang.String.class, "destinationBinding"));


    _activeTag = __tag29; 

    try {

    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }

    }
    finally {
    _activeTag = __tag29.getParent();

      _releaseTagDIHelper(pageContext, __tag29);

    }

    return false;
  }

  /**
   * Link whose text is bound to collectionTime and whose destination is bound to configurationURL.
   */
  private  boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag30 = null;
    int __result__tag30 = 0;

    if (__tag30 == null) { 
        __tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    }  

    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);


    __tag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("collectionTime", java.lang.String.class, "textBinding"));

    // Here the destination name does not share a stem with the text name, unlike the other two
    // links.
    __tag30.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("configurationURL", java.lang.String.class, "destinationBinding"));


    _activeTag = __tag30; 

    try {

    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }

    }
    finally {
    _activeTag = __tag30.getParent();

      _releaseTagDIHelper(pageContext, __tag30);

    }

    return false;
  }

  /**
   * Form value named "jobType" with value "EcmComparison". _jspService calls it with null for both
   * activeTag and parent, so it sits outside the layout tree and is rendered last.
   */
  private  boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag31 = null;
    int __result__tag31 = 0;

    if (__tag31 == null) { 
        __tag31 = new oracle.cabo.ui.jsps.tags.FormValueTag();  
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
    }  

    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);


    // Name and value are both literal strings handed to the handler unchanged by this method.
    __tag31.setName((java.lang.String) JspRuntimeUtils.convertType("jobType", java.lang.String.class, "name"));

    __tag31.setValue((java.lang.String) JspRuntimeUtils.convertType("EcmComparison", java.lang.String.class, "value"));


    _activeTag = __tag31; 

    try {

    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE here releases only this handler through _releaseTags, since the walk starts at a
    // handler whose parent came in as null.
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }

    }
    finally {
    _activeTag = __tag31.getParent();

      _releaseTagDIHelper(pageContext, __tag31);

    }

    return false;
  }

}
