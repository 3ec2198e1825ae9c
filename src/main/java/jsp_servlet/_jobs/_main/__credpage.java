/*
 * Renders a credentials page into the HTTP response by running a fixed tree of classic JSP tag
 * handlers and writing whitespace text between them. _jspService sets up the page context and byte
 * writer, ensures a session exists, then calls _jsp__tag0. Each _jsp__tagN method creates one
 * handler, links it to the parent handler passed in by its caller, sets literal attributes, runs
 * doStartTag, calls the methods for its children in document order and runs doEndTag. A tag method
 * returns true only when its own handler or one beneath it returned Tag.SKIP_PAGE from doEndTag;
 * every caller then returns true at once, so the rest of the page is skipped. The text blocks are
 * encoded once at class load, and _isStale reports whether either of two resource paths is stale.
 */
package jsp_servlet._jobs._main;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

/**
 * Servlet for one page. JspBase supplies the servlet lifecycle that calls _jspInit once and
 * _jspService per request, and StaleIndicator lets the container ask _isStale. Per-request state
 * lives only in method locals, since each tag method builds its handler anew. The static fields
 * are written only during class initialisation, so concurrent requests share no mutable tag state.
 */
public final class __credpage extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through its ancestors, running preDestroy on each and, for classic Tag
   * handlers, release(). A null start does nothing. Tag methods call it only when doEndTag
   * returned SKIP_PAGE, so the chain from that handler up to the root is torn down. Example: if
   * the BundleTag in _jsp__tag1 ended the page, the walk releases that BundleTag, moves to its
   * parent, the DataScopeTag, releases it, and stops because the root was given a null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, because release() resets the handler's
        // state and the link upward must survive it.
        t = ((Tag) t).getParent();
        // Exceptions from release() are swallowed so that one failing handler does not stop the
        // walk from reaching its ancestors.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore any errors on release
        }
      } else {
        // SimpleTag has no release(); preDestroy has already run above, so the walk only moves on
        // to the parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Tears down a single handler without touching its ancestors: preDestroy, then release() when it
   * is a classic Tag. Every tag method calls this in its finally block, so the handler is released
   * whether doEndTag finished normally, returned SKIP_PAGE, a child asked to stop the page, or an
   * exception escaped. Unlike _releaseTags, an exception thrown by release() propagates here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }



  /**
   * Staleness check API
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker; the cast succeeds only when the container's
    // context implements that interface, otherwise a ClassCastException results.
    boolean _stale = _staticIsStale(
                      (StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as one resource is reported stale, testing the page path first and the
   * included fragment second, and false when neither is. The other arguments are fixed values
   * passed unchanged to the checker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jobs/main/credPage.jsp", 1265796302000l, "12.2.1.4.0", "PST8PDT")) return  true;
    // A stale fragment on its own is enough to report the page stale.
    if (sci.isResourceStale("/jobs/main/pdpDetails.jspf", 1265796303000l, "12.2.1.4.0", "PST8PDT")) return  true;
    return  false;
  }


  /**
   * Starts as a non-operating interceptor, so the field holds a usable object before _jspInit
   * replaces it with one built from the servlet configuration.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = 
    JspRuntimeUtils.getNonOperExpressionInterceptor(); 
  /**
   * Cleared by _getBytes if encoding a block fails. It is declared above the text blocks because
   * static initialisers run in textual order: declared later, its initialiser would reset it to
   * true after a failure had already set it false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used both to pre-encode the text blocks and as the writer's initial encoding. It must
   * be declared above the blocks, since the _getBytes calls in their initialisers run in textual
   * order and would otherwise see null.
   */
  private static final String _WL_ORIGINAL_ENCODING = 
    "ISO-8859-1".intern();
  /**
   * Template text written first in _jspService: two newlines.
   */
  private static String _wl_block0 = 
    "\n\n";

  /**
   * Each text block is kept both as a String and as bytes encoded once at class load, and
   * writer.write receives both. A null array here means encoding failed and _WL_ENCODED_BYTES_OK
   * is false.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Blocks 1 to 24 are a newline followed by indentation that grows by two spaces per block: block
   * N carries 2*(N-1) spaces, so block 1 is a bare newline, block 3 has 4 spaces and block 24 has
   * 46. Methods deeper in the tree write the higher-numbered blocks.
   */
  private static String _wl_block1 = 
    "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = 
    "\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = 
    "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = 
    "\n      ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = 
    "\n        ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = 
    "\n          ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = 
    "\n            ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = 
    "\n              ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = 
    "\n                ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = 
    "\n                  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = 
    "\n                    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = 
    "\n                      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = 
    "\n                        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = 
    "\n                          ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = 
    "\n                            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = 
    "\n                              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = 
    "\n                                ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = 
    "\n                                  ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = 
    "\n                                    ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = 
    "\n                                      ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = 
    "\n                                        ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = 
    "\n                                          ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = 
    "\n                                            ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = 
    "\n                                              ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Two newlines then 18 spaces; written only in _jsp__tag30, between its two tables.
   */
  private static String _wl_block25 = 
    "\n\n                  ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * A space, a newline and six spaces; written only in _jsp__tag111 before its text child, with
   * block 27 after it.
   */
  private static String _wl_block26 = 
    " \n      ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = 
    " \n    ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Written only in _jsp__tag79 after its row child: two newlines, a run of spaces, a newline and
   * indentation.
   */
  private static String _wl_block28 = 
    "\n\n                                                    \n                    ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Three newlines then six spaces; written only in _jsp__tag9 after its table child.
   */
  private static String _wl_block29 = 
    "\n\n\n      ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Function mapper instance obtained once when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Encodes one text block in ISO-8859-1 for the static initialisers above. Example: "\n  "
   * becomes the three bytes 0x0A 0x20 0x20. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still succeeds and
   * the flag reaches the writer in _jspService. ISO-8859-1 is one of the charsets every Java
   * platform must support, so the failure branch is not taken on a standard runtime.
   */
  private static byte[] _getBytes(String block){
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
  }

  /**
   * Runs once when the servlet is initialised, when the configuration is available, and swaps the
   * placeholder interceptor for the one configured for this servlet.
   */
  protected void _jspInit(){
    _jsp_expressionInterceptor = 
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


  /**
   * Handles one request: obtains a PageContext, prepares the byte writer, ensures a session
   * exists, writes the leading text and runs the tag tree from _jsp__tag0. When the tree reports
   * SKIP_PAGE the method returns early, and the finally block still hands the page context back.
   * Any Throwable other than SkipPageException is passed to the page context's error handling
   * after nested body writers are popped.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
            throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Page-level tag bookkeeping: no handler is active yet, so both stay null and the root tag is
    // given a null parent.
    javax.servlet.jsp.tagext.JspTag __parentTag = null;
    JspTag __currentTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments: this servlet, the request and response, no error page URL, a session is needed,
    // an 8192-byte buffer, and auto-flush on. A context obtained here must be handed back with
    // releasePageContext, which the finally block does on every path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                  this, request, response,
                  null, true, 8192, true);
    // Set before any body text is written, while the response is still uncommitted.
    response.setHeader("Content-Type", "text/html");


    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; every write in this class
    // uses its write(byte[], String) form so the pre-encoded blocks can be sent.
    ByteWriter writer = (ByteWriter) out;
    // Tells the writer the charset the blocks were encoded in and whether encoding them succeeded
    // at class load.
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed body writers until out is this writer again.
    JspWriter __originalOut = out; 

    // Creates an HTTP session when the request has none, matching the needsSession argument given
    // to getPageContext.
    request.getSession(true);


    try {


      // Leading template text; the two writes of block 1 that follow each add one bare newline.
      writer.write(_wl_block0Bytes, _wl_block0);


      
      writer.write(_wl_block1Bytes, _wl_block1);
      writer.write(_wl_block1Bytes, _wl_block1);

      
      // Runs the whole tag tree with a null active tag and null parent. A true result means some
      // handler returned SKIP_PAGE; the method then returns without the trailing newline, and the
      // finally block still releases the page context.
      if (_jsp__tag0(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }

      
      // Trailing newline after the root tag, written only when the tree finished without
      // SKIP_PAGE.
      writer.write(_wl_block1Bytes, _wl_block1);

    } catch(Throwable t) {
      // SkipPageException is swallowed: it signals that the page should stop, and the output
      // already written stands.
      if (!(t instanceof SkipPageException)){
        // Pops body writers that nested tags may have pushed, so error output goes to the writer
        // the page started with. When no body was pushed, out already equals __originalOut and the
        // loop does not run.
        while (out != null && out != __originalOut) { 
          out = pageContext.popBody();
        }
        // __currentTag is null at this level, so this walk releases nothing; each tag method has
        // already released its own handler in its finally block as the exception passed through
        // it.
        _releaseTags(pageContext, __currentTag);
        // Hands the failure to the container's error handling for this page.
        pageContext.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on normal completion, early return and error
      // alike.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the root DataScopeTag, whose body holds two BundleTag declarations and the PageSegmentTag
   * with the visible content. The parent argument, not activeTag, becomes the handler's parent.
   * Returns true when this handler or a descendant returned SKIP_PAGE, telling _jspService to
   * stop; false lets the page continue.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    
    DataScopeTag __tag8 = null;

    int __remaining2 = 0;

    // The local was just set to null, so this branch always runs and each request gets a fresh
    // handler with no state left from earlier requests.
    if (__tag8 == null) {
      __tag8 = new  DataScopeTag(); 
      // Injection and lifecycle callbacks are applied right after construction, before any
      // attribute is set; preDestroy in the release helpers is the counterpart at the end of the
      // handler's life.
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    // The classic tag lifecycle requires the page context and parent to be set before doStartTag
    // is called.
    __tag8.setPageContext(pageContext);
    // Links the handler to its enclosing tag; the parent passed in from _jspService is null, so
    // DataScopeTag is the root of the chain that _releaseTags walks.
    JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag);
    


    // Tracks the innermost active handler in this method's own local; it is reassigned on the
    // release paths below.
    __currentTag = __tag8;

    try {
      // doStartTag returns SKIP_BODY (0) to omit the body; any other value makes this method write
      // the body text and run the children.
      __remaining2 = __tag8.doStartTag();

      if (__remaining2 != Tag.SKIP_BODY) {

        // These handlers are classic tags with no body-content buffer set up here, so
        // EVAL_BODY_BUFFERED (2) cannot be honoured and is reported as a JspTagException.
        if (__remaining2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        writer.write(_wl_block2Bytes, _wl_block2);

        
        // Children run in document order: the JobsResource bundle, the PrefCredsMsg bundle, then
        // the page segment. A newline and two spaces separate them.
        if (_jsp__tag1(request, response, pageContext, __currentTag, __tag8)) {
          return true;
        }

        
        writer.write(_wl_block2Bytes, _wl_block2);

        
        // Reached only when the first bundle returned false; a SKIP_PAGE there skips the second
        // bundle and the page segment.
        if (_jsp__tag2(request, response, pageContext, __currentTag, __tag8)) {
          return true;
        }

        
        writer.write(_wl_block2Bytes, _wl_block2);

        
        // The page segment carries all visible content; a true result here returns before this
        // handler's doEndTag, with the finally block still releasing it.
        if (_jsp__tag3(request, response, pageContext, __currentTag, __tag8)) {
          return true;
        }

        
        writer.write(_wl_block1Bytes, _wl_block1);

      }

      // Any doEndTag result other than SKIP_PAGE (5), normally EVAL_PAGE, lets the page continue:
      // false is returned, and the finally block releases just this handler.
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // SKIP_PAGE path: release this handler and every ancestor, then report true so each caller
      // returns at once.
      __currentTag = null;
      _releaseTags(pageContext, __tag8);

    } finally {
      // Runs on every exit, including exceptions and early returns after a child stopped the page,
      // releasing this handler alone.
      __currentTag = __tag8.getParent(); 
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Declares a resource bundle through a BundleTag named JobsResource with the bundle class given
   * by the literal. It has no body, so only doStartTag and doEndTag matter. The same name appears
   * as the suffix of later text bindings such as "TYPE@JobsResource" and
   * "CREDS_PDP_TOOLTIP@JobsResource".
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    
    BundleTag __tag9 = null;

    int __remaining2 = 0;

    if (__tag9 == null) {
      __tag9 = new  BundleTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, __parentTag);
    
    // Attribute literals pass through convertType to the String type the setter takes.
    __tag9.setName( (String) JspRuntimeUtils.convertType( "JobsResource", String.class, "name"));

    __tag9.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));

    __currentTag = __tag9;

    try {
      __remaining2 = __tag9.doStartTag();

      // The tag has no body content in this page, so a result other than SKIP_BODY writes nothing;
      // only the buffered-body error is checked.
      if (__remaining2 != Tag.SKIP_BODY) {

        if (__remaining2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Normal result: false is returned and _jsp__tag0 goes on to the second bundle.
      if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __tag9);

    } finally {
      __currentTag = __tag9.getParent(); 
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * Second bundle declaration, named PrefCredsMsg with its own bundle class, built and run exactly
   * like _jsp__tag1 and also without body content.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    
    BundleTag __tag10 = null;

    int __remaining2 = 0;

    if (__tag10 == null) {
      __tag10 = new  BundleTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, __parentTag);
    
    __tag10.setName( (String) JspRuntimeUtils.convertType( "PrefCredsMsg", String.class, "name"));

    __tag10.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.eml.creds.PrefCredsMsg", String.class, "class"));

    __currentTag = __tag10;

    try {
      __remaining2 = __tag10.doStartTag();

      if (__remaining2 != Tag.SKIP_BODY) {

        if (__remaining2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // On false, _jsp__tag0 continues with the page segment; on SKIP_PAGE it returns before the
      // segment is run.
      if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __tag10);

    } finally {
      __currentTag = __tag10.getParent(); 
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  /**
   * Runs the PageSegmentTag wrapping all visible content. Its single child is the switcher of
   * _jsp__tag4, surrounded by indentation text.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    
    PageSegmentTag __tag11 = null;

    int __remaining2 = 0;

    if (__tag11 == null) {
      __tag11 = new  PageSegmentTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, __parentTag);
    


    __currentTag = __tag11;

    try {
      __remaining2 = __tag11.doStartTag();

      if (__remaining2 != Tag.SKIP_BODY) {

        if (__remaining2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        // Indentation is written only inside the body branch, so a SKIP_BODY from the segment
        // leaves none of its content in the output.
        writer.write(_wl_block3Bytes, _wl_block3);

        
        // A true result from the switcher returns here, bypassing the closing text and this
        // handler's doEndTag; the finally block still releases the handler.
        if (_jsp__tag4(request, response, pageContext, __currentTag, __tag11)) {
          return true;
        }

        
        writer.write(_wl_block2Bytes, _wl_block2);

      }

      if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __tag11);

    } finally {
      __currentTag = __tag11.getParent(); 
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

  /**
   * SwitcherTag bound to credentialsAvailable@credentialsViewBean@, with two case children named
   * "false" (_jsp__tag5) and "true" (_jsp__tag9). This method does not choose between them: it
   * calls both in order, and each CaseTag's doStartTag result decides whether that case's body
   * runs.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    
    SwitcherTag __tag12 = null;

    int __remaining2 = 0;

    if (__tag12 == null) {
      __tag12 = new  SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, __parentTag);
    
    // The switch key is qualified with @credentialsViewBean@; the children's case names are the
    // literals "false" and "true".
    __tag12.setChildNameBinding( (String) JspRuntimeUtils.convertType( "credentialsAvailable@credentialsViewBean@", String.class, "childNameBinding"));

    __currentTag = __tag12;

    try {
      __remaining2 = __tag12.doStartTag();

      if (__remaining2 != Tag.SKIP_BODY) {

        if (__remaining2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        writer.write(_wl_block4Bytes, _wl_block4);

        
        // The "false" case runs first; if it ends the page, the "true" case is never invoked.
        if (_jsp__tag5(request, response, pageContext, __currentTag, __tag12)) {
          return true;
        }

        
        writer.write(_wl_block4Bytes, _wl_block4);

        
        // Invoked whether or not the "false" case rendered its body; only a SKIP_PAGE from that
        // case prevents this call.
        if (_jsp__tag9(request, response, pageContext, __currentTag, __tag12)) {
          return true;
        }

        
        writer.write(_wl_block3Bytes, _wl_block3);

      }

      if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __tag12);

    } finally {
      __currentTag = __tag12.getParent(); 
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }

  /**
   * Case named "false": when its body runs, it renders the table of _jsp__tag6 holding the
   * no-credentials message.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    
    CaseTag __tag13 = null;

    int __remaining2 = 0;

    if (__tag13 == null) {
      __tag13 = new  CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, __parentTag);
    
    __tag13.setName( (String) JspRuntimeUtils.convertType( "false", String.class, "name"));

    __currentTag = __tag13;

    try {
      __remaining2 = __tag13.doStartTag();

      if (__remaining2 != Tag.SKIP_BODY) {

        if (__remaining2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        // The indentation before and after the table is written only when this case's body is
        // evaluated.
        writer.write(_wl_block5Bytes, _wl_block5);

        
        if (_jsp__tag6(request, response, pageContext, __currentTag, __tag13)) {
          return true;
        }

        
        writer.write(_wl_block4Bytes, _wl_block4);

      }

      if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __tag13);

    } finally {
      __currentTag = __tag13.getParent(); 
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }

  /**
   * TableLayoutTag with cell spacing "5" holding the single row of _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    
    TableLayoutTag __tag14 = null;

    int __remaining2 = 0;

    if (__tag14 == null) {
      __tag14 = new  TableLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, __parentTag);
    
    // Cell spacing is passed as the String "5", like every attribute here; the tag interprets the
    // value.
    __tag14.setCellSpacing( (String) JspRuntimeUtils.convertType( "5", String.class, "cellSpacing"));

    __currentTag = __tag14;

    try {
      __remaining2 = __tag14.doStartTag();

      if (__remaining2 != Tag.SKIP_BODY) {

        if (__remaining2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        writer.write(_wl_block6Bytes, _wl_block6);

        
        if (_jsp__tag7(request, response, pageContext, __currentTag, __tag14)) {
          return true;
        }

        
        writer.write(_wl_block5Bytes, _wl_block5);

      }

      if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __tag14);

    } finally {
      __currentTag = __tag14.getParent(); 
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }

    /**
     * Row for the no-credentials text of _jsp__tag8. This method uses numeric literals for the tag
     * constants, and the control flow matches the methods that name them.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag_1 = null;
        int result_1 = 0;
        if (tag_1 == null) {
            tag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        currentTag = tag_1;
        try {
            result_1 = tag_1.doStartTag();
            // 0 is Tag.SKIP_BODY, so the body branch runs for any other result.
            if (result_1 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED; the literal behaves exactly like the named
                // constant used elsewhere.
                if (result_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag8(request, response, pageContext, currentTag, tag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            // 5 is Tag.SKIP_PAGE; any other end result continues the page and returns false.
            if (tag_1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        }
        finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /**
     * StyledTextTag with style class OraInstructionText whose text comes from the
     * noCredentialsRequiredText@credentialsViewBean@ binding. It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag_2 = null;
        int result_2 = 0;
        if (tag_2 == null) {
            tag_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
        tag_2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag_2.setTextBinding((String) JspRuntimeUtils.convertType("noCredentialsRequiredText@credentialsViewBean@", String.class, "textBinding"));
        currentTag = tag_2;
        try {
            result_2 = tag_2.doStartTag();
            // StyledTextTag has no body content here, so for a non-zero result only the
            // buffered-body check runs.
            if (result_2 != 0) {
                if (result_2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_2.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_2);
        }
        finally {
            currentTag = tag_2.getParent();
            _releaseTagDIHelper(pageContext, tag_2);
        }
        return true;
    }

    /**
     * Case named "true": its body holds the main credentials table from _jsp__tag10, followed by
     * block 29, which no other method writes.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag_3 = null;
        int result_3 = 0;
        if (tag_3 == null) {
            tag_3 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_3);
        }
        tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
        tag_3.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag_3;
        try {
            result_3 = tag_3.doStartTag();
            if (result_3 != 0) {
                if (result_3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag10(request, response, pageContext, currentTag, tag_3)) {
                    return true;
                }
                // Block 29 closes the case body with three newlines and six spaces.
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if (tag_3.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_3);
        }
        finally {
            currentTag = tag_3.getParent();
            _releaseTagDIHelper(pageContext, tag_3);
        }
        return true;
    }

    /**
     * Table with cell spacing "5" and two rows: the page instructions (_jsp__tag11) and the
     * credentials area (_jsp__tag13). If the first row reports SKIP_PAGE the second is never
     * started.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag_4 = null;
        int result_4 = 0;
        if (tag_4 == null) {
            tag_4 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_4);
        }
        tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
        tag_4.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tag_4;
        try {
            result_4 = tag_4.doStartTag();
            if (result_4 != 0) {
                if (result_4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag11(request, response, pageContext, currentTag, tag_4)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // Reached only after the instruction row returned false, so the instructions
                // always precede the credentials area in the output.
                if (_jsp__tag13(request, response, pageContext, currentTag, tag_4)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag_4.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_4);
        }
        finally {
            currentTag = tag_4.getParent();
            _releaseTagDIHelper(pageContext, tag_4);
        }
        return true;
    }

    /**
     * Row wrapping the instruction text of _jsp__tag12.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag_5 = null;
        int result_5 = 0;
        if (tag_5 == null) {
            tag_5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_5);
        }
        tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
        currentTag = tag_5;
        try {
            result_5 = tag_5.doStartTag();
            if (result_5 != 0) {
                if (result_5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag12(request, response, pageContext, currentTag, tag_5)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag_5.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_5);
        }
        finally {
            currentTag = tag_5.getParent();
            _releaseTagDIHelper(pageContext, tag_5);
        }
        return true;
    }

    /**
     * Instruction text bound to pageInstructionText@credentialsViewBean@, styled
     * OraInstructionText; no body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag_6 = null;
        int result_6 = 0;
        if (tag_6 == null) {
            tag_6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_6);
        }
        tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
        tag_6.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag_6.setTextBinding((String) JspRuntimeUtils.convertType("pageInstructionText@credentialsViewBean@", String.class, "textBinding"));
        currentTag = tag_6;
        try {
            result_6 = tag_6.doStartTag();
            if (result_6 != 0) {
                if (result_6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_6.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_6);
        }
        finally {
            currentTag = tag_6.getParent();
            _releaseTagDIHelper(pageContext, tag_6);
        }
        return true;
    }

    /**
     * Row holding the full-width table of _jsp__tag14.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag_7 = null;
        int result_7 = 0;
        if (tag_7 == null) {
            tag_7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_7);
        }
        tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
        currentTag = tag_7;
        try {
            result_7 = tag_7.doStartTag();
            if (result_7 != 0) {
                if (result_7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag14(request, response, pageContext, currentTag, tag_7)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag_7.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_7);
        }
        finally {
            currentTag = tag_7.getParent();
            _releaseTagDIHelper(pageContext, tag_7);
        }
        return true;
    }

    /**
     * Table at width "100%" with two rows: the row with the preferredFlag radio buttons
     * (_jsp__tag15) and the row holding the credential set tables (_jsp__tag28).
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag_8 = null;
        int result_8 = 0;
        if (tag_8 == null) {
            tag_8 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_8);
        }
        tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
        tag_8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag_8;
        try {
            result_8 = tag_8.doStartTag();
            if (result_8 != 0) {
                if (result_8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag15(request, response, pageContext, currentTag, tag_8)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // Runs after the radio-button row has finished; a SKIP_PAGE from that row skips
                // the credential set tables entirely.
                if (_jsp__tag28(request, response, pageContext, currentTag, tag_8)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag_8.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_8);
        }
        finally {
            currentTag = tag_8.getParent();
            _releaseTagDIHelper(pageContext, tag_8);
        }
        return true;
    }

    /**
     * Row of two cells: an empty cell at width "1%" from _jsp__tag16, then the cell from
     * _jsp__tag17 with the type label and the radio options.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag_9 = null;
        int result_9 = 0;
        if (tag_9 == null) {
            tag_9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_9);
        }
        tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
        currentTag = tag_9;
        try {
            result_9 = tag_9.doStartTag();
            if (result_9 != 0) {
                if (result_9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag16(request, response, pageContext, currentTag, tag_9)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // Reached only when the empty cell returned false; block 9 sits between the two
                // cells.
                if (_jsp__tag17(request, response, pageContext, currentTag, tag_9)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag_9.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_9);
        }
        finally {
            currentTag = tag_9.getParent();
            _releaseTagDIHelper(pageContext, tag_9);
        }
        return true;
    }

    /**
     * CellFormatTag at width "1%" with no body content, so the cell it produces holds nothing.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag_10 = null;
        int result_10 = 0;
        if (tag_10 == null) {
            tag_10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_10);
        }
        tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
        tag_10.setWidth((String) JspRuntimeUtils.convertType("1%", String.class, "width"));
        currentTag = tag_10;
        try {
            result_10 = tag_10.doStartTag();
            if (result_10 != 0) {
                if (result_10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_10.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_10);
        }
        finally {
            currentTag = tag_10.getParent();
            _releaseTagDIHelper(pageContext, tag_10);
        }
        return true;
    }

    /**
     * Cell with no attributes whose body is the nested table of _jsp__tag18.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag_11 = null;
        int result_11 = 0;
        if (tag_11 == null) {
            tag_11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_11);
        }
        tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
        currentTag = tag_11;
        try {
            result_11 = tag_11.doStartTag();
            if (result_11 != 0) {
                if (result_11 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag18(request, response, pageContext, currentTag, tag_11)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag_11.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_11);
        }
        finally {
            currentTag = tag_11.getParent();
            _releaseTagDIHelper(pageContext, tag_11);
        }
        return true;
    }

	/**
	 * Inner table with the single row of _jsp__tag19. The local names differ from earlier methods
	 * but the lifecycle is the same.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _tag_stack0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag _tag = null;
		int _result = 0;
		if (_tag == null) {
			_tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}

		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		// _tag_stack0 becomes this handler and is passed to the child as its activeTag; the
		// child's parent link comes from the separate parent argument.
		_tag_stack0 = _tag;
		// enter scope of TableLayout
		try {
			_result = _tag.doStartTag();
			if (_result != 0) {
				// Without braces, this if governs only the throw; the body text and child call
				// below run for every result other than SKIP_BODY.
				if (_result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag19(request, response, pageContext, _tag_stack0, _tag))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (_tag.doEndTag() != 5)
				return false;
			_tag_stack0 = null;
			_releaseTags(pageContext, _tag);
		} finally {
			_tag_stack0 = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}
		return true;
	}

	/**
	 * Row of three parts in order: a cell with the type label (_jsp__tag20), a spacer of width
	 * "10" (_jsp__tag22) and a left-aligned full-width cell with the options (_jsp__tag23). Block
	 * 12 separates them.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _tag_stack0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _tag = null;
		int _result = 0;
		if (_tag == null) {
			_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}

		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		_tag_stack0 = _tag;
		// enter scope of RowLayout
		try {
			_result = _tag.doStartTag();
			if (_result != 0) {
				if (_result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag20(request, response, pageContext, _tag_stack0, _tag))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);
				// The spacer runs only after the label cell finished without SKIP_PAGE.
				if (_jsp__tag22(request, response, pageContext, _tag_stack0, _tag))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);
				// The options cell is last; a SKIP_PAGE from the label or spacer means it is never
				// started.
				if (_jsp__tag23(request, response, pageContext, _tag_stack0, _tag))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_tag.doEndTag() != 5)
				return false;
			_tag_stack0 = null;
			_releaseTags(pageContext, _tag);
		} finally {
			_tag_stack0 = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}
		return true;
	}

	/**
	 * Cell with no attributes around the label in _jsp__tag21.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _tag_stack0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _tag = null;
		int _result = 0;
		if (_tag == null) {
			_tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}

		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		_tag_stack0 = _tag;
		// enter scope of CellFormat
		try {
			_result = _tag.doStartTag();
			if (_result != 0) {
				if (_result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag21(request, response, pageContext, _tag_stack0, _tag))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (_tag.doEndTag() != 5)
				return false;
			_tag_stack0 = null;
			_releaseTags(pageContext, _tag);
		} finally {
			_tag_stack0 = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}
		return true;
	}

	/**
	 * Label text from TYPE@JobsResource, styled OraInstructionText, with a rendered binding of
	 * showType@credentialsViewBean@. It has no body.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _tag_stack0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _tag = null;
		int _result = 0;
		if (_tag == null) {
			_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}

		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		_tag.setTextBinding((String) JspRuntimeUtils.convertType("TYPE@JobsResource", String.class, "textBinding"));
		// The rendered binding is passed to the tag like the other attributes; this method writes
		// nothing itself either way.
		_tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("showType@credentialsViewBean@", String.class, "renderedBinding"));
		_tag_stack0 = _tag;
		// enter scope of StyledText
		try {
			_result = _tag.doStartTag();
			// The outer if has no braces; its only statement is the inner if, so a result of 2
			// throws and any other non-zero result falls through to doEndTag.
			if (_result != 0)
				if (_result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_tag.doEndTag() != 5)
				return false;
			_tag_stack0 = null;
			_releaseTags(pageContext, _tag);
		} finally {
			_tag_stack0 = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}
		return true;
	}

	/**
	 * SpacerTag with width "10" and no body, placed between the label cell and the options cell.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _tag_stack0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _tag = null;
		int _result = 0;
		if (_tag == null) {
			_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}

		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		_tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_tag_stack0 = _tag;
		// enter scope of Spacer
		try {
			_result = _tag.doStartTag();
			if (_result != 0)
				if (_result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_tag.doEndTag() != 5)
				return false;
			_tag_stack0 = null;
			_releaseTags(pageContext, _tag);
		} finally {
			_tag_stack0 = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}
		return true;
	}

	/**
	 * Cell aligned left with width "100%", holding the row of _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _tag_stack0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _tag = null;
		int _result = 0;
		if (_tag == null) {
			_tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}

		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		_tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		_tag_stack0 = _tag;
		// enter scope of CellFormat
		try {
			_result = _tag.doStartTag();
			if (_result != 0) {
				if (_result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag24(request, response, pageContext, _tag_stack0, _tag))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (_tag.doEndTag() != 5)
				return false;
			_tag_stack0 = null;
			_releaseTags(pageContext, _tag);
		} finally {
			_tag_stack0 = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}
		return true;
	}

	/**
	 * Row whose body is the contents block of _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _tag_stack0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _tag = null;
		int _result = 0;
		if (_tag == null) {
			_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}

		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		_tag_stack0 = _tag;
		// enter scope of RowLayout
		try {
			_result = _tag.doStartTag();
			if (_result != 0) {
				if (_result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag25(request, response, pageContext, _tag_stack0, _tag))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (_tag.doEndTag() != 5)
				return false;
			_tag_stack0 = null;
			_releaseTags(pageContext, _tag);
		} finally {
			_tag_stack0 = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}
		return true;
	}

	/**
	 * ContentsTag bound to preferredFlagOptions@credentialsViewBean@. Its two children, a radio
	 * button and its prompt, are called once each, in order, by this method; any repetition over
	 * the bound data happens inside the tags, not here.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _tag_stack0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _tag = null;
		int _result = 0;
		if (_tag == null) {
			_tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}

		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		_tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"preferredFlagOptions@credentialsViewBean@", String.class, "childDataBinding"));
		_tag_stack0 = _tag;
		// enter scope of Contents
		try {
			_result = _tag.doStartTag();
			if (_result != 0) {
				if (_result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag26(request, response, pageContext, _tag_stack0, _tag))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				// The prompt is run only after the radio button returned false, so it follows the
				// button in the output.
				if (_jsp__tag27(request, response, pageContext, _tag_stack0, _tag))
					return true;
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (_tag.doEndTag() != 5)
				return false;
			_tag_stack0 = null;
			_releaseTags(pageContext, _tag);
		} finally {
			_tag_stack0 = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}
		return true;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _tag_stack0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag _tag = null;
		int _result = 0;
		if (_tag == null) {
			_tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}

		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		_tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		_tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
		_tag.setReadOnlyBinding((String) JspRuntimeUtils.convertType(
				"readOnly@credentialsViewBean@pageSegmentContext@servletRequest", String.class, "readOnlyBinding"));
		// The group name is the literal "preferredFlag", while the other attributes are binding
		// keys the tag resolves.
		_tag.setName((String) JspRuntimeUtils.convertType("preferredFlag", String.class, "name"));
		_tag.setOnClickBinding((String) JspRuntimeUtils.convertType(
				"onClickPreferredFlag@credentialsViewBean@pageSegmentContext@servletRequest", String.class,
				"onClickBinding"));
		_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_tag_stack0 = _tag;
		// enter scope of RadioButton
		try {
			_result = _tag.doStartTag();
			if (_result != 0)
				if (_result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_tag.doEndTag() != 5)
				return false;
			_tag_stack0 = null;
			_releaseTags(pageContext, _tag);
		} finally {
			_tag_stack0 = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}
		return true;
	}

	/**
	 * MessagePromptTag whose prompt is bound to the key text, the same key the radio button uses
	 * for its description; no body.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _tag_stack0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag _tag = null;
		int _result = 0;
		if (_tag == null) {
			_tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}

		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		_tag.setPromptBinding((String) JspRuntimeUtils.convertType("text", String.class, "promptBinding"));
		_tag_stack0 = _tag;
		// enter scope of MessagePrompt
		try {
			_result = _tag.doStartTag();
			if (_result != 0)
				if (_result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_tag.doEndTag() != 5)
				return false;
			_tag_stack0 = null;
			_releaseTags(pageContext, _tag);
		} finally {
			_tag_stack0 = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}
		return true;
	}

	/**
	 * Second row of the full-width table: an empty cell at width "1%" (_jsp__tag29), then the cell
	 * holding both credential set tables (_jsp__tag30).
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _tag_stack0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _tag = null;
		int _result = 0;
		if (_tag == null) {
			_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}

		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		_tag_stack0 = _tag;
		// enter scope of RowLayout
		try {
			_result = _tag.doStartTag();
			if (_result != 0) {
				if (_result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag29(request, response, pageContext, _tag_stack0, _tag))
					return true;
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag30(request, response, pageContext, _tag_stack0, _tag))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (_tag.doEndTag() != 5)
				return false;
			_tag_stack0 = null;
			_releaseTags(pageContext, _tag);
		} finally {
			_tag_stack0 = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}
		return true;
	}


    /**
     * Empty cell at width "1%", matching the first cell of the radio-button row in _jsp__tag16.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("1%", java.lang.String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Equivalent to the nested form in other methods: EVAL_BODY_BUFFERED is 2 and
            // SKIP_BODY is 0, so the first test is implied by the second.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell holding two tables in order with block 25 between them: the table rendered per
     * prefFlag@credentialsViewBean@ (_jsp__tag31) and the table rendered per
     * overrideFlag@credentialsViewBean@ (_jsp__tag78).
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Block 25 (two newlines and 18 spaces) separates the two tables in the output.
                bw.write(_wl_block25Bytes, _wl_block25);
                // Reached only when the first table returned false; both tables are always invoked
                // otherwise, leaving their rendered bindings to the tags.
                if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Full-width table with cell spacing "2", rendered per prefFlag@credentialsViewBean@, holding
     * three cells directly: two empty width cells and the content cell.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // All attributes, including the rendered binding, are set before doStartTag is called.
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("prefFlag@credentialsViewBean@", java.lang.String.class, "renderedBinding"));
        tag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "cellSpacing"));
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Empty cell of width "5%" rendered per showUnBulleted@credentialsViewBean@. Its binding
     * matches the stack layout in _jsp__tag38, while the 2% cell of _jsp__tag33 shares its binding
     * with the bulleted list in _jsp__tag58.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5%", java.lang.String.class, "width"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showUnBulleted@credentialsViewBean@", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Same combined test as in _jsp__tag29; a result of 2 is the only one that throws.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Empty cell of width "2%" rendered per showBulleted@credentialsViewBean@.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("2%", java.lang.String.class, "width"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showBulleted@credentialsViewBean@", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Content cell with no attributes holding the table of _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Full-width table with the single row of _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row containing the single cell of _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell holding both layouts of the preferred credential sets: a stack rendered per
     * showUnBulleted (_jsp__tag38) and a bulleted list rendered per showBulleted (_jsp__tag58).
     * Both methods are called; each layout carries its own rendered binding.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                // The bulleted list is reached only when the stack did not end the page.
                if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * StackLayoutTag rendered per showUnBulleted@credentialsViewBean@, wrapping the contents block
     * of _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showUnBulleted@credentialsViewBean@", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * ContentsTag bound to prefCredSetsInfo@credentialsViewBean@, the same binding used by
     * _jsp__tag59 under the bulleted list; its body is the switcher of _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("prefCredSetsInfo@credentialsViewBean@", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

  /**
   * Switcher on the key credSourceType with cases "fixed" (_jsp__tag41) and "variable"
   * (_jsp__tag45). _jsp__tag60 repeats this structure for the bulleted list.
   */
  private boolean _jsp__tag40(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag  =  null;
    int result = 0;


      if (tag == null) {
          tag = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

     
	// The switch key is unqualified here, unlike the @credentialsViewBean@ keys on the enclosing
	// tags.
	tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credSourceType",java.lang.String.class,"childNameBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"+
            " does not implement BodyTag, it cannot return"+
            " BodyTag.EVAL_BODY_BUFFERED"
          );
        }
                                                      _bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag41(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                          _bw.write(_wl_block18Bytes, _wl_block18);
      // The "variable" case is invoked after the "fixed" case unless that case ended the page.
      if (_jsp__tag45(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                      _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {

      _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case "fixed": its body is the flow layout of _jsp__tag42 with the set's display name and a
   * form value.
   */
  private boolean _jsp__tag41(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag  =  null;
    int result = 0;


      if (tag == null) {
          tag = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

     
	tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fixed",java.lang.String.class,"name"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag"+
            " does not implement BodyTag, it cannot return"+
            " BodyTag.EVAL_BODY_BUFFERED"
          );
        }
                                                        _bw.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag42(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                            _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {

      _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Flow layout with two children: display text (_jsp__tag43) then a form value (_jsp__tag44),
   * separated by block 20.
   */
  private boolean _jsp__tag42(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag  =  null;
    int result = 0;


      if (tag == null) {
          tag = new FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag"+
            " does not implement BodyTag, it cannot return"+
            " BodyTag.EVAL_BODY_BUFFERED"
          );
        }
                                                        _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag43(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                              _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag44(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                            _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {

      _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Text bound to setDisplayName, styled OraInstructionText; no body.
   */
  private boolean _jsp__tag43(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag  =  null;
    int result = 0;


      if (tag == null) {
          tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

     
	tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setDisplayName",java.lang.String.class,"textBinding"));
	tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
            " does not implement BodyTag, it cannot return"+
            " BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {

      _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * FormValueTag named by the key credentialType with its value bound to setName; no body.
   * _jsp__tag64 repeats it under the bulleted list.
   */
  private boolean _jsp__tag44(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag  =  null;
    int result = 0;


      if (tag == null) {
          tag = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

     
	tag.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credentialType",java.lang.String.class,"nameBinding"));
	// The value key setName differs from the "label" case, whose form value in _jsp__tag57 is
	// bound to value.
	tag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setName",java.lang.String.class,"valueBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+
            " does not implement BodyTag, it cannot return"+
            " BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {

      _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case "variable": its body switches again on credSetDispType through _jsp__tag46.
   */
  private boolean _jsp__tag45(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag  =  null;
    int result = 0;


      if (tag == null) {
          tag = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

     
	tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("variable",java.lang.String.class,"name"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag"+
            " does not implement BodyTag, it cannot return"+
            " BodyTag.EVAL_BODY_BUFFERED"
          );
        }
                                                        _bw.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag46(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                            _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {

      _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Switcher on credSetDispType with cases "select" (_jsp__tag47) and "label" (_jsp__tag54),
   * called in that order.
   */
  private boolean _jsp__tag46(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag  =  null;
    int result = 0;


      if (tag == null) {
          tag = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

     
	tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credSetDispType",java.lang.String.class,"childNameBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"+
            " does not implement BodyTag, it cannot return"+
            " BodyTag.EVAL_BODY_BUFFERED"
          );
        }
                                                        _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag47(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                              _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag54(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                            _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {

      _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case "select": its body is the flow layout of _jsp__tag48 with a type label, spacer and choice
   * list.
   */
  private boolean _jsp__tag47(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag  =  null;
    int result = 0;


      if (tag == null) {
          tag = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

     
	tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("select",java.lang.String.class,"name"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag"+
            " does not implement BodyTag, it cannot return"+
            " BodyTag.EVAL_BODY_BUFFERED"
          );
        }
                                                        _bw.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag48(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                            _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {

      _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Flow layout with three children in order: the type name text (_jsp__tag49), a spacer of width
   * "10" (_jsp__tag50) and the choice list (_jsp__tag51). Block 22 separates each pair.
   */
  private boolean _jsp__tag48(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag  =  null;
    int result = 0;


      if (tag == null) {
          tag = new FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag"+
            " does not implement BodyTag, it cannot return"+
            " BodyTag.EVAL_BODY_BUFFERED"
          );
        }
                                                        _bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag49(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                              _bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag50(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                              _bw.write(_wl_block22Bytes, _wl_block22);
      // The choice list is last and runs only when both earlier children returned false.
      if (_jsp__tag51(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                            _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {

      _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Text bound to credentialTypeName, styled OraInstructionText; no body.
   */
  private boolean _jsp__tag49(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag  =  null;
    int result = 0;


      if (tag == null) {
          tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

     
	tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credentialTypeName",java.lang.String.class,"textBinding"));
	tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
            " does not implement BodyTag, it cannot return"+
            " BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {

      _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * SpacerTag of width "10" with no body, between the type name and the choice list.
   */
  private boolean _jsp__tag50(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag  =  null;
    int result = 0;


      if (tag == null) {
          tag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

     
	tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+
            " does not implement BodyTag, it cannot return"+
            " BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {

      _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

/**
 * Switcher on credSourceType for the bulleted-list layout, called from _jsp__tag59 and mirroring
 * _jsp__tag40 with cases "fixed" (_jsp__tag61) and "variable" (_jsp__tag65).
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SwitcherTag tag = null;

  int result=0;
        if (tag == null){
          tag= new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
	     
  tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	   
  tag.setChildNameBinding((String) JspRuntimeUtils.convertType("credSourceType",  String.class,  "childNameBinding"));
  currentTag = tag;

  try {

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };

    bw.write(_wl_block18Bytes, _wl_block18);
        
       // A SKIP_PAGE from the "fixed" case returns before the "variable" case and before this
       // handler's doEndTag.
       if(_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block18Bytes, _wl_block18);
        
       if(_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block17Bytes, _wl_block17);
        
    } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tag);

  }
  finally {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Case "fixed" under the bulleted list, mirroring _jsp__tag41; its body is the flow layout of
 * _jsp__tag62.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CaseTag tag = null;

  int result=0;
        if (tag == null){
          tag= new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
	     
  tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	   
  tag.setName((String) JspRuntimeUtils.convertType("fixed",  String.class,  "name"));
  currentTag = tag;

  try {

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };

    bw.write(_wl_block19Bytes, _wl_block19);
        
       if(_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block18Bytes, _wl_block18);
        
    } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tag);

  }
  finally {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ChoiceTag tag = null;

  int result=0;
        if (tag == null){
          tag= new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
	     
  tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	   
  tag.setNameBinding((String) JspRuntimeUtils.convertType("credentialType",  String.class,  "nameBinding"));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("credSetValue",  String.class,  "selectedValueBinding"));
        // The same qualified key serves as readOnlyBinding on the radio button in _jsp__tag26;
        // here it is applied as disabledBinding.
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("readOnly@credentialsViewBean@pageSegmentContext@servletRequest",  String.class,  "disabledBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_CREDENTIAL_SET@JobsResource",  String.class,  "shortDescBinding"));
  currentTag = tag;

  try {

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };

    bw.write(_wl_block23Bytes, _wl_block23);
        
       if(_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block22Bytes, _wl_block22);
        
    } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tag);

  }
  finally {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * ContentsTag bound to credentialSetList, wrapping the single option template of _jsp__tag53.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag tag = null;

  int result=0;
        if (tag == null){
          tag= new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
	     
  tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	   
  tag.setChildDataBinding((String) JspRuntimeUtils.convertType("credentialSetList",  String.class,  "childDataBinding"));
  currentTag = tag;

  try {

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };

    bw.write(_wl_block24Bytes, _wl_block24);
        
       if(_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block23Bytes, _wl_block23);
        
    } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tag);

  }
  finally {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * OptionTag whose text and value come from the keys text and value; no body.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTag tag = null;

  int result=0;
        if (tag == null){
          tag= new OptionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
	     
  tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	   
  tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,  "textBinding"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class,  "valueBinding"));
  currentTag = tag;

  try {

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };

    } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tag);

  }
  finally {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Case "label": shows the set as plain text plus a form value through _jsp__tag55, in place of a
 * choice list.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CaseTag tag = null;

  int result=0;
        if (tag == null){
          tag= new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
	     
  tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	   
  tag.setName((String) JspRuntimeUtils.convertType("label",  String.class,  "name"));
  currentTag = tag;

  try {

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };

    bw.write(_wl_block21Bytes, _wl_block21);
        
       if(_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block20Bytes, _wl_block20);
        
    } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tag);

  }
  finally {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Flow layout with text (_jsp__tag56) then a form value (_jsp__tag57), separated by block 22.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  FlowLayoutTag tag = null;

  int result=0;
        if (tag == null){
          tag= new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
	     
  tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	   
  currentTag = tag;

  try {

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };

    bw.write(_wl_block22Bytes, _wl_block22);
        
       if(_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block22Bytes, _wl_block22);
        
       if(_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block21Bytes, _wl_block21);
        
    } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tag);

  }
  finally {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Text bound to the key text, styled OraInstructionText; no body.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag tag = null;

  int result=0;
        if (tag == null){
          tag= new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
	     
  tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	   
  tag.setTextBinding((String) JspRuntimeUtils.convertType("text",  String.class,  "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",  String.class,  "styleClass"));
  currentTag = tag;

  try {

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };

    } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tag);

  }
  finally {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Form value named by credentialType with its value bound to the key value, whereas the "fixed"
 * case binds its value to setName.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  FormValueTag tag = null;

  int result=0;
        if (tag == null){
          tag= new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
	     
  tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	   
  tag.setNameBinding((String) JspRuntimeUtils.convertType("credentialType", String.class,  "nameBinding"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class,  "valueBinding"));
  currentTag = tag;

  try {

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };

    } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tag);

  }
  finally {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * BulletedListTag rendered per showBulleted@credentialsViewBean@; its body is the contents block
 * of _jsp__tag59, the bulleted counterpart of the stack in _jsp__tag38.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  BulletedListTag tag = null;

  int result=0;
        if (tag == null){
          tag= new BulletedListTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
	     
  tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	   
  tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showBulleted@credentialsViewBean@",  String.class,  "renderedBinding"));
  currentTag = tag;

  try {

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };

    bw.write(_wl_block16Bytes, _wl_block16);
        
       if(_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block15Bytes, _wl_block15);
        
    } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tag);

  }
  finally {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * ContentsTag bound to prefCredSetsInfo@credentialsViewBean@, the same data as _jsp__tag39,
 * wrapping the switcher of _jsp__tag60.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag tag = null;

  int result=0;
        if (tag == null){
          tag= new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
	     
  tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	   
  tag.setChildDataBinding((String) JspRuntimeUtils.convertType("prefCredSetsInfo@credentialsViewBean@",  String.class,  "childDataBinding"));
  currentTag = tag;

  try {

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };

    bw.write(_wl_block17Bytes, _wl_block17);
        
       if(_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block16Bytes, _wl_block16);
        
    } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tag);

  }
  finally {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

  /**
   * Flow layout for the "fixed" case under the bulleted list: display text (_jsp__tag63) then a
   * form value (_jsp__tag64), as in _jsp__tag42.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter) out;
	  FlowLayoutTag tag62 = null;
	  int result62;
	  // The handler and result are given their starting values here after declaration, which
	  // leaves the same starting state as the initialised declarations elsewhere.
	  tag62 = null;
	  result62 = 0;

	  if (tag62 == null)
    {
      tag62 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }

    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    _activeTag = (JspTag) tag62;
    try
    {
      result62 = tag62.doStartTag();

      if (result62 != 0)
      {
        if (result62 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag63(request, response, pageContext, _activeTag, tag62))
          return true;
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag64(request, response, pageContext, _activeTag, tag62))
          return true;
        writer.write(_wl_block19Bytes, _wl_block19);

     }

      // Holds doEndTag's result for the SKIP_PAGE comparison below.
      int __evalDoEnd = tag62.doEndTag();

      if (__evalDoEnd != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag62);
    }
    finally
    {
      _activeTag = tag62.getParent();
      _releaseTagDIHelper(pageContext, tag62);
    }
    return true;
  }

  /**
   * Text bound to setDisplayName, styled OraInstructionText; the same settings as _jsp__tag43.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter) out;
	  StyledTextTag tag63 = null;
	  int result63;
	  tag63 = null;
	  result63 = 0;

	  if (tag63 == null)
    {
      tag63 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }

    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    tag63.setTextBinding((String)JspRuntimeUtils.convertType("setDisplayName",java.lang.String.class,"textBinding"));
 
    tag63.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    _activeTag = (JspTag) tag63;
    try
    {
      result63 = tag63.doStartTag();
      if (result63 != 0)
      {
        if (result63 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
      int __evalDoEnd = tag63.doEndTag();

      if (__evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag63);
    }
    finally
    {
      _activeTag = tag63.getParent();
      _releaseTagDIHelper(pageContext, tag63);
    }
    return true;
  }

  /**
   * Form value named by credentialType with its value bound to setName; the same settings as
   * _jsp__tag44.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter) out;
	  FormValueTag tag64 = null;
	  int result64;
	  tag64 = null;
	  result64 = 0;

	  if (tag64 == null)
    {
      tag64 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }

    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    tag64.setNameBinding((String)JspRuntimeUtils.convertType("credentialType",java.lang.String.class,"nameBinding"));
    tag64.setValueBinding((String)JspRuntimeUtils.convertType("setName",java.lang.String.class,"valueBinding"));
   
    _activeTag = (JspTag) tag64;
    try
    {
      result64 = tag64.doStartTag();
      if (result64 != 0)
      {
        if (result64 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
       }
      int __evalDoEnd = tag64.doEndTag();

      if (__evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag64);
    }
    finally
    {
      _activeTag = tag64.getParent();
      _releaseTagDIHelper(pageContext, tag64);
    }
    return true;
  }

  /**
   * Case "variable" under the bulleted list; its body is the switcher of _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter) out;
	  CaseTag tag65 = null;
	  int result65;
	  tag65 = null;
	  result65 = 0;

	  if (tag65 == null)
    {
      tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }

    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
 
    tag65.setName((String)JspRuntimeUtils.convertType("variable",java.lang.String.class,"name"));
    _activeTag = (JspTag) tag65;
    try
    {
      result65 = tag65.doStartTag();
      if (result65 != 0)
      {
        if (result65 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag66(request, response, pageContext, _activeTag, tag65))
          return true;
        writer.write(_wl_block18Bytes, _wl_block18);
     }
      int __evalDoEnd = tag65.doEndTag();

      if (__evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag65);
    }
    finally
    {
      _activeTag = tag65.getParent();
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }

  /**
   * Switcher on credSetDispType with cases "select" (_jsp__tag67) and "label" (_jsp__tag74),
   * mirroring _jsp__tag46.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter) out;
	  SwitcherTag tag66 = null;
	  int result66;
	  tag66 = null;
	  result66 = 0;

	  if (tag66 == null)
    {
      tag66 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }

    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    tag66.setChildNameBinding((String)JspRuntimeUtils.convertType("credSetDispType",java.lang.String.class,"childNameBinding"));
   _activeTag = (JspTag) tag66;
    try
    {
    	
      result66 = tag66.doStartTag();
       if (result66 != 0)
      {
        if (result66 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag67(request, response, pageContext, _activeTag, tag66))
          return true;
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag74(request, response, pageContext, _activeTag, tag66))
          return true;
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      int __evalDoEnd = tag66.doEndTag();

      if (__evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag66);
    }
    finally
    {
      _activeTag = tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }

  /**
   * Case "select" wrapping the flow layout of _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter) out;
	  CaseTag tag67 = null;
	  int result67;
	  tag67 = null;
	  result67 = 0;

	  if (tag67 == null)
    {
      tag67 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }

    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    tag67.setName((String)JspRuntimeUtils.convertType("select",java.lang.String.class,"name"));
    _activeTag = (JspTag) tag67;
    try
    {
      result67 = tag67.doStartTag();
      if (result67 != 0)
      {
        if (result67 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag68(request, response, pageContext, _activeTag, tag67))
          return true;
        writer.write(_wl_block20Bytes, _wl_block20);
       }
      int __evalDoEnd = tag67.doEndTag();

      if (__evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag67);
    }
    finally
    {
      _activeTag = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }

  /**
   * Flow layout with type name text (_jsp__tag69), spacer (_jsp__tag70) and choice list
   * (_jsp__tag71), like _jsp__tag48.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter) out;
	  FlowLayoutTag tag68 = null;
	  int result68;
	  tag68 = null;
	  result68 = 0;

	  if (tag68 == null)
    {
      tag68 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }

    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    _activeTag = (JspTag) tag68;
    try
    {
      result68 = tag68.doStartTag();
      if (result68 != 0)
      {
        if (result68 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag68))
          return true;
        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag68))
          return true;
        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag71(request, response, pageContext, _activeTag, tag68))
          return true;
        writer.write(_wl_block21Bytes, _wl_block21);
       }
      int __evalDoEnd = tag68.doEndTag();

      if (__evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag68);
    }
    finally
    {
      _activeTag = tag68.getParent();
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }

  /**
   * Text bound to credentialTypeName, styled OraInstructionText; no body.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter) out;
	  StyledTextTag tag69 = null;
	  int result69;
	  tag69 = null;
	  result69 = 0;

	  if (tag69 == null)
    {
      tag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }

    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    tag69.setTextBinding((String)JspRuntimeUtils.convertType("credentialTypeName",java.lang.String.class,"textBinding"));
  
    tag69.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    _activeTag = (JspTag) tag69;
    try
    {
      result69 = tag69.doStartTag();
      if (result69 != 0)
      {
        if (result69 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalDoEnd = tag69.doEndTag();

      if (__evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag69);
    }
    finally
    {
      _activeTag = tag69.getParent();
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }

  /**
   * SpacerTag of width "10" with no body.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter) out;
	  SpacerTag tag70 = null;
	  int result70;
	  tag70 = null;
	  result70 = 0;

	  if (tag70 == null)
    {
      tag70 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }

    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
   
    _activeTag = (JspTag) tag70;
    try
    {
      result70 = tag70.doStartTag();
      if (result70 != 0)
      {
        if (result70 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      int __evalDoEnd = tag70.doEndTag();

      if (__evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag70);
    }
    finally
    {
      _activeTag = tag70.getParent();
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }

  /**
   * Choice named by credentialType with its selected value from credSetValue and the same disabled
   * key as _jsp__tag51; unlike that method it sets no short description. Its options come from
   * _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter) out;
	  ChoiceTag tag71 = null;
	  int result71;
	  tag71 = null;
	  result71 = 0;

	  if (tag71 == null)
    {
      tag71 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }

    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.setNameBinding((String)JspRuntimeUtils.convertType("credentialType",java.lang.String.class,"nameBinding"));
    tag71.setSelectedValueBinding((String)JspRuntimeUtils.convertType("credSetValue",java.lang.String.class,"selectedValueBinding"));
    tag71.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@credentialsViewBean@pageSegmentContext@servletRequest",java.lang.String.class,"disabledBinding"));
   
    _activeTag = (JspTag) tag71;
    try
    {
      result71 = tag71.doStartTag();
      if (result71 != 0)
      {
        if (result71 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag72(request, response, pageContext, _activeTag, tag71))
          return true;
        writer.write(_wl_block22Bytes, _wl_block22);
      }
      int __evalDoEnd = tag71.doEndTag();

      if (__evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag71);
    }
    finally
    {
      _activeTag = tag71.getParent();
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }

  /**
   * ContentsTag bound to credentialSetList, wrapping the option template of _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter) out;
	  ContentsTag tag72 = null;
	  int result72;
	  tag72 = null;
	  result72 = 0;

	  if (tag72 == null)
    {
      tag72 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }

    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
  
    tag72.setChildDataBinding((String)JspRuntimeUtils.convertType("credentialSetList",java.lang.String.class,"childDataBinding"));
  
    _activeTag = (JspTag) tag72;
    try
    {
      result72 = tag72.doStartTag();
      if (result72 != 0)
      {
        if (result72 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag73(request, response, pageContext, _activeTag, tag72))
          return true;
        writer.write(_wl_block23Bytes, _wl_block23);
        
     }
      int __evalDoEnd = tag72.doEndTag();

      if (__evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag72);
    }
    finally
    {
      _activeTag = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }



  /**
   * OptionTag whose text and value come from the keys text and value. From here through
   * _jsp__tag82 the end test is written the other way round: true is returned inside the SKIP_PAGE
   * branch and false after the try, which gives the same results as the other methods. Here out is
   * the ByteWriter and writer the JspWriter, the reverse of other methods.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagArg = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter out = (ByteWriter) writer;
    OptionTag _tag61 = null;
    // Despite its name, this holds doStartTag's result; no doAfterBody loop runs here.
    int evalDoAfterBody;
    if (_tag61 == null) {
      _tag61 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag61);
    }
    _tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag61, parent);

    _tag61.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _tag61.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
    tagArg = _tag61;
    try {
      evalDoAfterBody = _tag61.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      // On SKIP_PAGE the chain up to the root is released and true returned; otherwise control
      // leaves the try, the finally block releases this handler, and false is returned.
      if (_tag61.doEndTag() == Tag.SKIP_PAGE)  {
        tagArg = null;
        _releaseTags(pageContext, _tag61);
        return true;
      }
    } finally {
      // Runs on every exit; on the normal path it is the only release of this handler before false
      // is returned.
      tagArg = _tag61.getParent();
      _releaseTagDIHelper(pageContext, _tag61);
    }
    return false;
  }

  /**
   * Case "label" under the bulleted list, wrapping the flow layout of _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagArg = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter out = (ByteWriter) writer;
    CaseTag _tag62 = null;
    int evalDoAfterBody;
    if (_tag62 == null) {
      _tag62 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag62);
    }
    _tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag62, parent);

    _tag62.setName((java.lang.String) JspRuntimeUtils.convertType("label", java.lang.String.class, "name"));
    tagArg = _tag62;
    try {
      evalDoAfterBody = _tag62.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Qualified with the class name; these are the same static fields that other methods write
        // without qualification.
        out.write(__credpage._wl_block21Bytes, __credpage._wl_block21);
        if(_jsp__tag75(request, response, pageContext, tagArg, _tag62))
         return true;
        out.write(__credpage._wl_block20Bytes, __credpage._wl_block20);
      } 
      if (_tag62.doEndTag() == Tag.SKIP_PAGE)  {
        tagArg = null;
        _releaseTags(pageContext, _tag62);
        return true;
      }
    } finally {
      tagArg = _tag62.getParent();
      _releaseTagDIHelper(pageContext, _tag62);
    }
    return false;
  }

  /**
   * Flow layout with text (_jsp__tag76) then a form value (_jsp__tag77), like _jsp__tag55.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagArg = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter out = (ByteWriter) writer;
    FlowLayoutTag _tag63 = null;
    int evalDoAfterBody;
    if (_tag63 == null) {
      _tag63 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag63);
    }
    _tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag63, parent);

    tagArg = _tag63;
    try {
      evalDoAfterBody = _tag63.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(__credpage._wl_block22Bytes, __credpage._wl_block22);
        if(_jsp__tag76(request, response, pageContext, tagArg, _tag63))
         return true;
        out.write(__credpage._wl_block22Bytes, __credpage._wl_block22);
        if(_jsp__tag77(request, response, pageContext, tagArg, _tag63))
         return true;
        out.write(__credpage._wl_block21Bytes, __credpage._wl_block21);
      } 
      if (_tag63.doEndTag() == Tag.SKIP_PAGE)  {
        tagArg = null;
        _releaseTags(pageContext, _tag63);
        return true;
      }
    } finally {
      tagArg = _tag63.getParent();
      _releaseTagDIHelper(pageContext, _tag63);
    }
    return false;
  }

  /**
   * Text bound to the key text, styled OraInstructionText; no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagArg = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter out = (ByteWriter) writer;
    StyledTextTag _tag64 = null;
    int evalDoAfterBody;
    if (_tag64 == null) {
      _tag64 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag64);
    }
    _tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag64, parent);

    _tag64.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _tag64.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tagArg = _tag64;
    try {
      evalDoAfterBody = _tag64.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (_tag64.doEndTag() == Tag.SKIP_PAGE)  {
        tagArg = null;
        _releaseTags(pageContext, _tag64);
        return true;
      }
    } finally {
      tagArg = _tag64.getParent();
      _releaseTagDIHelper(pageContext, _tag64);
    }
    return false;
  }

  /**
   * Form value named by credentialType with its value bound to the key value; no body.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagArg = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter out = (ByteWriter) writer;
    FormValueTag _tag65 = null;
    int evalDoAfterBody;
    if (_tag65 == null) {
      _tag65 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag65);
    }
    _tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag65, parent);

    _tag65.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("credentialType", java.lang.String.class, "nameBinding"));
    _tag65.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
    tagArg = _tag65;
    try {
      evalDoAfterBody = _tag65.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (_tag65.doEndTag() == Tag.SKIP_PAGE)  {
        tagArg = null;
        _releaseTags(pageContext, _tag65);
        return true;
      }
    } finally {
      tagArg = _tag65.getParent();
      _releaseTagDIHelper(pageContext, _tag65);
    }
    return false;
  }

  /**
   * Full-width table rendered per overrideFlag@credentialsViewBean@, the second table in the cell
   * of _jsp__tag30. Its body is the contents block of _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagArg = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter out = (ByteWriter) writer;
    TableLayoutTag _tag66 = null;
    int evalDoAfterBody;
    if (_tag66 == null) {
      _tag66 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag66);
    }
    _tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag66, parent);

    _tag66.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("overrideFlag@credentialsViewBean@", java.lang.String.class, "renderedBinding"));
    _tag66.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    tagArg = _tag66;
    try {
      evalDoAfterBody = _tag66.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(__credpage._wl_block11Bytes, __credpage._wl_block11);
        // A true result returns before the closing block 10 and this table's doEndTag; the finally
        // block still releases the handler.
        if(_jsp__tag79(request, response, pageContext, tagArg, _tag66))
         return true;
        out.write(__credpage._wl_block10Bytes, __credpage._wl_block10);
      } 
      if (_tag66.doEndTag() == Tag.SKIP_PAGE)  {
        tagArg = null;
        _releaseTags(pageContext, _tag66);
        return true;
      }
    } finally {
      tagArg = _tag66.getParent();
      _releaseTagDIHelper(pageContext, _tag66);
    }
    return false;
  }

  /**
   * ContentsTag bound to overrideCredSetsInfo@credentialsViewBean@, wrapping the row of
   * _jsp__tag80; the body ends with block 28, which no other method writes.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagArg = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter out = (ByteWriter) writer;
    ContentsTag _tag67 = null;
    int evalDoAfterBody;
    if (_tag67 == null) {
      _tag67 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag67);
    }
    _tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag67, parent);

    _tag67.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("overrideCredSetsInfo@credentialsViewBean@", java.lang.String.class, "childDataBinding"));
    tagArg = _tag67;
    try {
      evalDoAfterBody = _tag67.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(__credpage._wl_block12Bytes, __credpage._wl_block12);
        if(_jsp__tag80(request, response, pageContext, tagArg, _tag67))
         return true;
        out.write(__credpage._wl_block28Bytes, __credpage._wl_block28);
      } 
      if (_tag67.doEndTag() == Tag.SKIP_PAGE)  {
        tagArg = null;
        _releaseTags(pageContext, _tag67);
        return true;
      }
    } finally {
      tagArg = _tag67.getParent();
      _releaseTagDIHelper(pageContext, _tag67);
    }
    return false;
  }

  /**
   * Row aligned left and top at width "100%", holding the contents block of _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagArg = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter out = (ByteWriter) writer;
    RowLayoutTag _tag68 = null;
    int evalDoAfterBody;
    if (_tag68 == null) {
      _tag68 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag68);
    }
    _tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag68, parent);

    _tag68.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _tag68.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    _tag68.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    tagArg = _tag68;
    try {
      evalDoAfterBody = _tag68.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(__credpage._wl_block13Bytes, __credpage._wl_block13);
        if(_jsp__tag81(request, response, pageContext, tagArg, _tag68))
         return true;
        out.write(__credpage._wl_block12Bytes, __credpage._wl_block12);
      } 
      if (_tag68.doEndTag() == Tag.SKIP_PAGE)  {
        tagArg = null;
        _releaseTags(pageContext, _tag68);
        return true;
      }
    } finally {
      tagArg = _tag68.getParent();
      _releaseTagDIHelper(pageContext, _tag68);
    }
    return false;
  }

  /**
   * ContentsTag bound to credSetPairList, wrapping the right-aligned cell of _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagArg = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter out = (ByteWriter) writer;
    ContentsTag _tag69 = null;
    int evalDoAfterBody;
    if (_tag69 == null) {
      _tag69 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag69);
    }
    _tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag69, parent);

    _tag69.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("credSetPairList", java.lang.String.class, "childDataBinding"));
    tagArg = _tag69;
    try {
      evalDoAfterBody = _tag69.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(__credpage._wl_block14Bytes, __credpage._wl_block14);
        if(_jsp__tag82(request, response, pageContext, tagArg, _tag69))
         return true;
        out.write(__credpage._wl_block13Bytes, __credpage._wl_block13);
      } 
      if (_tag69.doEndTag() == Tag.SKIP_PAGE)  {
        tagArg = null;
        _releaseTags(pageContext, _tag69);
        return true;
      }
    } finally {
      tagArg = _tag69.getParent();
      _releaseTagDIHelper(pageContext, _tag69);
    }
    return false;
  }

  /**
   * Cell aligned right whose body is the header section of _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagArg = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter out = (ByteWriter) writer;
    CellFormatTag _tag70 = null;
    int evalDoAfterBody;
    if (_tag70 == null) {
      _tag70 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag70);
    }
    _tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag70, parent);

    _tag70.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    tagArg = _tag70;
    try {
      evalDoAfterBody = _tag70.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(__credpage._wl_block15Bytes, __credpage._wl_block15);
        if(_jsp__tag83(request, response, pageContext, tagArg, _tag70))
         return true;
        out.write(__credpage._wl_block14Bytes, __credpage._wl_block14);
      } 
      if (_tag70.doEndTag() == Tag.SKIP_PAGE)  {
        tagArg = null;
        _releaseTags(pageContext, _tag70);
        return true;
      }
    } finally {
      tagArg = _tag70.getParent();
      _releaseTagDIHelper(pageContext, _tag70);
    }
    return false;
  }

  /**
   * HeaderTag whose text is bound to credSourceDispName. Its body has three parts in order: the
   * labeled field layout of credential columns (_jsp__tag84), the row rendered per
   * pdpSectionEnabled (_jsp__tag96) and the tip row rendered per renderPdpTip (_jsp__tag108).
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    // Final alias of pageContext, used only for setPageContext; it refers to the same object.
    final PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    final ByteWriter bwc1 = (ByteWriter) out;
    // create tag handler and establish parent-child relationship
    HeaderTag _jsp__tag3 = null;
    int _jsp__result1 = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext2);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    _jsp__tag3.setTextBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credSourceDispName",
        java.lang.String.class,
        "textBinding"));

    _activeTag = _jsp__tag3;

    try {
    // begin doStartTag()
    _jsp__result1 = _jsp__tag3.doStartTag();

    if (_jsp__result1 != Tag.SKIP_BODY) {
      if (_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwc1.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag3)) {
        return true;
      }
      bwc1.write(_wl_block16Bytes, _wl_block16);
      // Block 1 is a bare newline, so this pair writes the 30 spaces of block 16 followed by a
      // newline.
      bwc1.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag3)) {
        return true;
      }
      bwc1.write(_wl_block1Bytes, _wl_block1);
      // The tip row runs only after the pdp row returned false.
      if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag3)) {
        return true;
      }
      bwc1.write(_wl_block1Bytes, _wl_block1);
      // Closing text: a newline, then block 15, a newline with 28 spaces.
      bwc1.write(_wl_block15Bytes, _wl_block15);
    }

    if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag3);
    } finally {
       _activeTag = _jsp__tag3.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag3);
    }
    return true;
  }

  /**
   * LabeledFieldLayoutTag with width, labelWidth and fieldWidth all "0", wrapping the credential
   * column contents of _jsp__tag85.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    final ByteWriter bwc2 = (ByteWriter) out;
    // create tag handler and establish parent-child relationship
    LabeledFieldLayoutTag _jsp__tag4 = null;
    int _jsp__result2 = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext2);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    _jsp__tag4.setWidth(
      (String)
      JspRuntimeUtils.convertType(
        "0",
        java.lang.String.class,
        "width"));
    _jsp__tag4.setLabelWidth(
      (String)
      JspRuntimeUtils.convertType(
        "0",
        java.lang.String.class,
        "labelWidth"));
    _jsp__tag4.setFieldWidth(
      (String)
      JspRuntimeUtils.convertType(
        "0",
        java.lang.String.class,
        "fieldWidth"));

    _activeTag = _jsp__tag4;

    try {
    // begin doStartTag()
    _jsp__result2 = _jsp__tag4.doStartTag();

    if (_jsp__result2 != Tag.SKIP_BODY) {
      if (_jsp__result2 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwc2.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag4)) {
        return true;
      }
      bwc2.write(_wl_block16Bytes, _wl_block16);
    }

    if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag4);
    } finally {
       _activeTag = _jsp__tag4.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag4);
    }
    return true;
  }

  /**
   * ContentsTag bound to credColList, wrapping the switcher of _jsp__tag86 that is keyed on
   * credColInputType.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    final ByteWriter bwc3 = (ByteWriter) out;
    // create tag handler and establish parent-child relationship
    ContentsTag _jsp__tag5 = null;
    int _jsp__result3 = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext2);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    _jsp__tag5.setChildDataBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credColList",
        java.lang.String.class,
        "childDataBinding"));

    _activeTag = _jsp__tag5;

    try {
    // begin doStartTag()
    _jsp__result3 = _jsp__tag5.doStartTag();

    if (_jsp__result3 != Tag.SKIP_BODY) {
      if (_jsp__result3 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwc3.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag5)) {
        return true;
      }
      bwc3.write(_wl_block17Bytes, _wl_block17);
    }

    if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag5);
    } finally {
       _activeTag = _jsp__tag5.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag5);
    }
    return true;
  }

  /**
   * Switcher on credColInputType with three cases in order: "user" (_jsp__tag87, a text input),
   * "select" (_jsp__tag89, a choice list) and "label" (_jsp__tag93, styled text plus a form
   * value). All three methods are called; each case's doStartTag decides whether its body runs.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    final ByteWriter bwc4 = (ByteWriter) out;
    // create tag handler and establish parent-child relationship
    SwitcherTag _jsp__tag6 = null;
    int _jsp__result4 = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext2);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    _jsp__tag6.setChildNameBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credColInputType",
        java.lang.String.class,
        "childNameBinding"));

    _activeTag = _jsp__tag6;

    try {
    // begin doStartTag()
    _jsp__result4 = _jsp__tag6.doStartTag();

    if (_jsp__result4 != Tag.SKIP_BODY) {
      if (_jsp__result4 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwc4.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag6)) {
        return true;
      }
      bwc4.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag6)) {
        return true;
      }
      bwc4.write(_wl_block19Bytes, _wl_block19);
      // The "label" case is reached only when neither earlier case ended the page.
      if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag6)) {
        return true;
      }
      bwc4.write(_wl_block18Bytes, _wl_block18);
    }

    if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag6);
    } finally {
       _activeTag = _jsp__tag6.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag6);
    }
    return true;
  }

  /**
   * Case "user" wrapping the text input of _jsp__tag88.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    final ByteWriter bwc5 = (ByteWriter) out;
    // create tag handler and establish parent-child relationship
    CaseTag _jsp__tag7 = null;
    int _jsp__result5 = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext2);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    _jsp__tag7.setName(
      (String)
      JspRuntimeUtils.convertType(
        "user",
        java.lang.String.class,
        "name"));

    _activeTag = _jsp__tag7;

    try {
    // begin doStartTag()
    _jsp__result5 = _jsp__tag7.doStartTag();

    if (_jsp__result5 != Tag.SKIP_BODY) {
      if (_jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwc5.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag7)) {
        return true;
      }
      bwc5.write(_wl_block19Bytes, _wl_block19);
    }

    if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag7);
    } finally {
       _activeTag = _jsp__tag7.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag7);
    }
    return true;
  }

  /**
   * MessageTextInputTag for one credential column: name and anchor from credTypeColName, prompt
   * from credTypeColDispName, value from credTypeColValue, 20 columns, secret per isPassword,
   * autocomplete turned off, required set to "uiOnly", inline message and type from
   * credTypeInlineMsg and credTypeInlineMsgType, and disabled per the read-only key.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    final ByteWriter bwc6 = (ByteWriter) out;
    // create tag handler and establish parent-child relationship
    MessageTextInputTag _jsp__tag8 = null;
    int _jsp__result6 = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext2);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
    _jsp__tag8.setNameBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credTypeColName",
        java.lang.String.class,
        "nameBinding"));
    _jsp__tag8.setPromptBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credTypeColDispName",
        java.lang.String.class,
        "promptBinding"));
    _jsp__tag8.setColumns(
      (String)
      JspRuntimeUtils.convertType(
        "20",
        java.lang.String.class,
        "columns"));
    _jsp__tag8.setTextBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credTypeColValue",
        java.lang.String.class,
        "textBinding"));
    _jsp__tag8.setSecretBinding(
      (String)
      JspRuntimeUtils.convertType(
        "isPassword",
        java.lang.String.class,
        "secretBinding"));
    _jsp__tag8.setNoAutoComplete(
      (String)
      JspRuntimeUtils.convertType(
        "true",
        java.lang.String.class,
        "noAutoComplete"));
    // "uiOnly" is a literal here, whereas _jsp__tag103 takes its required state from a binding.
    _jsp__tag8.setRequired(
      (String)
      JspRuntimeUtils.convertType(
        "uiOnly",
        java.lang.String.class,
        "required"));
    _jsp__tag8.setMessageBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credTypeInlineMsg",
        java.lang.String.class,
        "messageBinding"));
    _jsp__tag8.setMessageTypeBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credTypeInlineMsgType",
        java.lang.String.class,
        "messageTypeBinding"));
    _jsp__tag8.setDisabledBinding(
      (String)
      JspRuntimeUtils.convertType(
        "readOnly@credentialsViewBean@pageSegmentContext@servletRequest",
        java.lang.String.class,
        "disabledBinding"));
    _jsp__tag8.setAnchorBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credTypeColName",
        java.lang.String.class,
        "anchorBinding"));

    _activeTag = _jsp__tag8;

    try {
    // begin doStartTag()
    _jsp__result6 = _jsp__tag8.doStartTag();

    // No SKIP_BODY test: with no body to write, only the EVAL_BODY_BUFFERED error matters, so the
    // result is compared to it directly.
    if (_jsp__result6 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag8);
    } finally {
       _activeTag = _jsp__tag8.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag8);
    }
    return true;
  }

  /**
   * Case "select" wrapping the message choice of _jsp__tag90.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    final ByteWriter bwc7 = (ByteWriter) out;
    // create tag handler and establish parent-child relationship
    CaseTag _jsp__tag9 = null;
    int _jsp__result7 = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext2);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
    _jsp__tag9.setName(
      (String)
      JspRuntimeUtils.convertType(
        "select",
        java.lang.String.class,
        "name"));

    _activeTag = _jsp__tag9;

    try {
    // begin doStartTag()
    _jsp__result7 = _jsp__tag9.doStartTag();

    if (_jsp__result7 != Tag.SKIP_BODY) {
      if (_jsp__result7 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwc7.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag9)) {
        return true;
      }
      bwc7.write(_wl_block19Bytes, _wl_block19);
    }

    if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag9);
    } finally {
       _activeTag = _jsp__tag9.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag9);
    }
    return true;
  }

  /**
   * MessageChoiceTag named by credTypeColName with prompt credTypeColDispName, selected value
   * credTypeColValue and disabled per the read-only key; its options come from _jsp__tag91.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    final ByteWriter bwc8 = (ByteWriter) out;
    // create tag handler and establish parent-child relationship
    MessageChoiceTag _jsp__tag10 = null;
    int _jsp__result8 = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext2);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
    _jsp__tag10.setNameBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credTypeColName",
        java.lang.String.class,
        "nameBinding"));
    _jsp__tag10.setPromptBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credTypeColDispName",
        java.lang.String.class,
        "promptBinding"));
    _jsp__tag10.setSelectedValueBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credTypeColValue",
        java.lang.String.class,
        "selectedValueBinding"));
    _jsp__tag10.setDisabledBinding(
      (String)
      JspRuntimeUtils.convertType(
        "readOnly@credentialsViewBean@pageSegmentContext@servletRequest",
        java.lang.String.class,
        "disabledBinding"));

    _activeTag = _jsp__tag10;

    try {
    // begin doStartTag()
    _jsp__result8 = _jsp__tag10.doStartTag();

    if (_jsp__result8 != Tag.SKIP_BODY) {
      if (_jsp__result8 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwc8.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag10)) {
        return true;
      }
      bwc8.write(_wl_block20Bytes, _wl_block20);
    }

    if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag10);
    } finally {
       _activeTag = _jsp__tag10.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag10);
    }
    return true;
  }

  /**
   * ContentsTag bound to credSetAllowList, wrapping the option template of _jsp__tag92.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    final ByteWriter bwc9 = (ByteWriter) out;
    // create tag handler and establish parent-child relationship
    ContentsTag _jsp__tag11 = null;
    int _jsp__result9 = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext2);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    _jsp__tag11.setChildDataBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credSetAllowList",
        java.lang.String.class,
        "childDataBinding"));

    _activeTag = _jsp__tag11;

    try {
    // begin doStartTag()
    _jsp__result9 = _jsp__tag11.doStartTag();

    if (_jsp__result9 != Tag.SKIP_BODY) {
      if (_jsp__result9 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwc9.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag11)) {
        return true;
      }
      bwc9.write(_wl_block21Bytes, _wl_block21);
    }

    if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag11);
    } finally {
       _activeTag = _jsp__tag11.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag11);
    }
    return true;
  }

  /**
   * OptionTag with text and value keys; like _jsp__tag88 it skips the SKIP_BODY test because it
   * has no body.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    final ByteWriter bwc10 = (ByteWriter) out;
    // create tag handler and establish parent-child relationship
    OptionTag _jsp__tag12 = null;
    int _jsp__result10 = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext2);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    _jsp__tag12.setTextBinding(
      (String)
      JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class,
        "textBinding"));
    _jsp__tag12.setValueBinding(
      (String)
      JspRuntimeUtils.convertType(
        "value",
        java.lang.String.class,
        "valueBinding"));

    _activeTag = _jsp__tag12;

    try {
    // begin doStartTag()
    _jsp__result10 = _jsp__tag12.doStartTag();

    if (_jsp__result10 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag12);
    } finally {
       _activeTag = _jsp__tag12.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag12);
    }
    return true;
  }

  /**
   * Case "label" with two children: styled text (_jsp__tag94) and a form value (_jsp__tag95).
   * BodyTag.SKIP_BODY is the same constant as Tag.SKIP_BODY, inherited through the interface.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) 
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("label", String.class, "name"));
    currentTag = caseTag;
    try 
    {
      result = caseTag.doStartTag();      
      if (result != BodyTag.SKIP_BODY) 
      {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag94(request, response, pageContext, currentTag, caseTag)) return true;
        byteOut.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag95(request, response, pageContext, currentTag, caseTag)) return true;
        byteOut.write(_wl_block19Bytes, _wl_block19);
      }
      
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
      
  /**
   * MessageStyledTextTag showing credSetColValue with prompt credTypeColDispName; no body.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageStyledTextTag messageTag = null;
    int result = 0;
    
    if (messageTag == null) 
    {
      messageTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    messageTag.setTextBinding((String)JspRuntimeUtils.convertType("credSetColValue", String.class, "textBinding"));
    messageTag.setPromptBinding((String)JspRuntimeUtils.convertType("credTypeColDispName", String.class, "promptBinding"));
    currentTag = messageTag;
    try 
    {
      result = messageTag.doStartTag();      
      if (result != BodyTag.SKIP_BODY) 
      {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageTag);
    } finally {
      currentTag = messageTag.getParent();
      _releaseTagDIHelper(pageContext, messageTag);
    }
    return true;
  }
      
  /**
   * Form value named by credTypeColName carrying credSetColValue, the same value the styled text
   * in _jsp__tag94 displays.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    
    if (formValueTag == null) 
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setNameBinding((String)JspRuntimeUtils.convertType("credTypeColName", String.class, "nameBinding"));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("credSetColValue", String.class, "valueBinding"));
    currentTag = formValueTag;
    try 
    {
      result = formValueTag.doStartTag();      
      if (result != BodyTag.SKIP_BODY) 
      {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }
      
  /**
   * Full-width row rendered per
   * pdpSectionEnabled@credentialsViewBean@pageSegmentContext@servletRequest, wrapping the table of
   * _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RowLayoutTag outerRowTag = null;
    int result = 0;
    
    if (outerRowTag == null) 
    {
      outerRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, outerRowTag);
    }
    
    outerRowTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(outerRowTag, parent);
    outerRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    outerRowTag.setRenderedBinding((String)JspRuntimeUtils.convertType("pdpSectionEnabled@credentialsViewBean@pageSegmentContext@servletRequest", String.class, "renderedBinding"));
    currentTag = outerRowTag;
    try 
    {
      result = outerRowTag.doStartTag();      
      if (result != BodyTag.SKIP_BODY) 
      {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag97(request, response, pageContext, currentTag, outerRowTag)) return true;
        byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      
      if (outerRowTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, outerRowTag);
    } finally {
      currentTag = outerRowTag.getParent();
      _releaseTagDIHelper(pageContext, outerRowTag);
    }
    return true;
  }
      
  /**
   * Table with cell spacing "5" holding the contents block of _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    TableLayoutTag tableTag = null;
    int result = 0;
    
    if (tableTag == null) 
    {
      tableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    tableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    currentTag = tableTag;
    try 
    {
      result = tableTag.doStartTag();      
      if (result != BodyTag.SKIP_BODY) 
      {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag98(request, response, pageContext, currentTag, tableTag)) return true;
        byteOut.write(_wl_block2Bytes, _wl_block2);
      }
      
      if (tableTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tableTag);
    } finally {
      currentTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext, tableTag);
    }
    return true;
  }
      
  /**
   * ContentsTag bound to pdpInfo, wrapping the row of _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    
    if (contentsTag == null) 
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpInfo", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try 
    {
      result = contentsTag.doStartTag();      
      if (result != BodyTag.SKIP_BODY) 
      {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag)) return true;
        byteOut.write(_wl_block3Bytes, _wl_block3);
      }
      
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
      
  /**
   * Row aligned right and top with three cells in order: the radio button cell (_jsp__tag100), the
   * run-as input cell (_jsp__tag102) and the profile cell (_jsp__tag104). Block 5 separates them.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RowLayoutTag innerRowTag = null;
    int result = 0;
    
    if (innerRowTag == null) 
    {
      innerRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, innerRowTag);
    }
    
    innerRowTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(innerRowTag, parent);
    innerRowTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    innerRowTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = innerRowTag;
    try 
    {
      result = innerRowTag.doStartTag();      
      if (result != BodyTag.SKIP_BODY) 
      {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag100(request, response, pageContext, currentTag, innerRowTag)) return true;
        byteOut.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag102(request, response, pageContext, currentTag, innerRowTag)) return true;
        byteOut.write(_wl_block5Bytes, _wl_block5);
        // The profile cell is last; a SKIP_PAGE from either earlier cell means it is never
        // started.
        if (_jsp__tag104(request, response, pageContext, currentTag, innerRowTag)) return true;
        byteOut.write(_wl_block4Bytes, _wl_block4);
      }
      
      if (innerRowTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, innerRowTag);
    } finally {
      currentTag = innerRowTag.getParent();
      _releaseTagDIHelper(pageContext, innerRowTag);
    }
    return true;
  }
      
  /**
   * Cell aligned left at width "30%" wrapping the radio button of _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CellFormatTag leftCellTag = null;
    int result = 0;
    
    if (leftCellTag == null) 
    {
      leftCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, leftCellTag);
    }
    
    leftCellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(leftCellTag, parent);
    leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    leftCellTag.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));
    currentTag = leftCellTag;
    try 
    {
      result = leftCellTag.doStartTag();      
      if (result != BodyTag.SKIP_BODY) 
      {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag101(request, response, pageContext, currentTag, leftCellTag)) return true;
        byteOut.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (leftCellTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, leftCellTag);
    } finally {
      currentTag = leftCellTag.getParent();
      _releaseTagDIHelper(pageContext, leftCellTag);
    }
    return true;
  }
      
  /**
   * RadioButtonTag whose name, value, text, selection, click handler and disabled state all come
   * from unqualified keys: selectionName, selectionValue, pdpName, selected, event and
   * disableRadioButton. Unlike _jsp__tag26 it binds the group name instead of setting a literal
   * one.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RadioButtonTag radioTag = null;
    int result = 0;
    
    if (radioTag == null) 
    {
      radioTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioTag);
    }
    
    radioTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioTag, parent);
    radioTag.setValueBinding((String)JspRuntimeUtils.convertType("selectionValue", String.class, "valueBinding"));
    radioTag.setNameBinding((String)JspRuntimeUtils.convertType("selectionName", String.class, "nameBinding"));
    radioTag.setTextBinding((String)JspRuntimeUtils.convertType("pdpName", String.class, "textBinding"));
    radioTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    radioTag.setOnClickBinding((String)JspRuntimeUtils.convertType("event", String.class, "onClickBinding"));
    radioTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableRadioButton", String.class, "disabledBinding"));
    currentTag = radioTag;
    try 
    {
      result = radioTag.doStartTag();      
      if (result != BodyTag.SKIP_BODY) 
      {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (radioTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, radioTag);
    } finally {
      currentTag = radioTag.getParent();
      _releaseTagDIHelper(pageContext, radioTag);
    }
    return true;
  }
      
  /**
   * Cell aligned right at width "30%" wrapping the run-as input of _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CellFormatTag rightCellTag = null;
    int result = 0;
    
    if (rightCellTag == null) 
    {
      rightCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCellTag);
    }
    
    rightCellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rightCellTag, parent);
    rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    rightCellTag.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));
    currentTag = rightCellTag;
    try 
    {
      result = rightCellTag.doStartTag();      
      if (result != BodyTag.SKIP_BODY) 
      {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag103(request, response, pageContext, currentTag, rightCellTag)) return true;
        byteOut.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (rightCellTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rightCellTag);
    } finally {
      currentTag = rightCellTag.getParent();
      _releaseTagDIHelper(pageContext, rightCellTag);
    }
    return true;
  }

	/**
	 * MessageTextInputTag for the run-as value: name and anchor from runAsColumnName, prompt and
	 * short description from runAsNLS, 12 columns, value from runAsColumnValue, autocomplete off,
	 * inline message and type, disabled per disableRunAs, rendered per renderRunAs and a tip from
	 * runAsTip. No secret binding is set.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTextInputTag tag103 = null;
		int result103 = 0;
		if (tag103 == null) {
			tag103 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		tag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag103, parent);
		tag103.setNameBinding((String) JspRuntimeUtils.convertType(
				"runAsColumnName", String.class, "nameBinding"));
		tag103.setPromptBinding((String) JspRuntimeUtils.convertType(
				"runAsNLS", String.class, "promptBinding"));
		tag103.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"runAsNLS", String.class, "shortDescBinding"));
		tag103.setColumns((String) JspRuntimeUtils.convertType("12",
				String.class, "columns"));
		tag103.setTextBinding((String) JspRuntimeUtils.convertType(
				"runAsColumnValue", String.class, "textBinding"));
		tag103.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
				String.class, "noAutoComplete"));
		// The required state comes from the key requiredb rather than a literal as in _jsp__tag88.
		tag103.setRequiredBinding((String) JspRuntimeUtils.convertType(
				"requiredb", String.class, "requiredBinding"));
		tag103.setMessageBinding((String) JspRuntimeUtils.convertType(
				"runAsInlineMsg", String.class, "messageBinding"));
		tag103.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"runAsInlineMsgType", String.class, "messageTypeBinding"));
		tag103.setDisabledBinding((String) JspRuntimeUtils.convertType(
				"disableRunAs", String.class, "disabledBinding"));
		tag103.setAnchorBinding((String) JspRuntimeUtils.convertType(
				"runAsColumnName", String.class, "anchorBinding"));
		tag103.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"renderRunAs", String.class, "renderedBinding"));
		tag103.setTipBinding((String) JspRuntimeUtils.convertType("runAsTip",
				String.class, "tipBinding"));
		currentTag = tag103;
		try {
			result103 = tag103.doStartTag();
			if (result103 != Tag.SKIP_BODY) {
				if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag103.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag103);
		} finally {
			currentTag = tag103.getParent();
			_releaseTagDIHelper(pageContext, tag103);
		}
		return true;
	}

	/**
	 * Cell without attributes wrapping the row of _jsp__tag105.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag104 = null;
		int result104 = 0;
		if (tag104 == null) {
			tag104 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag104);
		}
		tag104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag104, parent);
		currentTag = tag104;
		try {
			result104 = tag104.doStartTag();
			if (result104 != Tag.SKIP_BODY) {
				if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag105(request, response, pageContext, currentTag,
						tag104)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag104.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag104);
		} finally {
			currentTag = tag104.getParent();
			_releaseTagDIHelper(pageContext, tag104);
		}
		return true;
	}

	/**
	 * Row aligned left with a spacer of width "5" (_jsp__tag106) then the profile input
	 * (_jsp__tag107), separated by block 7.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag105 = null;
		int result105 = 0;
		if (tag105 == null) {
			tag105 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag105);
		}
		tag105.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag105, parent);
		tag105.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		currentTag = tag105;
		try {
			result105 = tag105.doStartTag();
			if (result105 != Tag.SKIP_BODY) {
				if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag106(request, response, pageContext, currentTag,
						tag105)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag107(request, response, pageContext, currentTag,
						tag105)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag105.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag105);
		} finally {
			currentTag = tag105.getParent();
			_releaseTagDIHelper(pageContext, tag105);
		}
		return true;
	}

	/**
	 * SpacerTag of width "5", half the width of the spacers in the credential set rows; no body.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag106 = null;
		int result106 = 0;
		if (tag106 == null) {
			tag106 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag106);
		}
		tag106.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag106, parent);
		tag106.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));
		currentTag = tag106;
		try {
			result106 = tag106.doStartTag();
			if (result106 != Tag.SKIP_BODY) {
				if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag106.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag106);
		} finally {
			currentTag = tag106.getParent();
			_releaseTagDIHelper(pageContext, tag106);
		}
		return true;
	}

	/**
	 * MessageTextInputTag for the profile value: name and anchor from profileColumnName, prompt
	 * and short description from profileNLS, 12 columns, value from profileColumnValue, secret per
	 * isPassword, autocomplete off, inline message and type, disabled per disableProfile, rendered
	 * per renderProfile and a tip from profileTip. It sets no required attribute.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTextInputTag tag107 = null;
		int result107 = 0;
		if (tag107 == null) {
			tag107 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag107);
		}
		tag107.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag107, parent);
		tag107.setNameBinding((String) JspRuntimeUtils.convertType(
				"profileColumnName", String.class, "nameBinding"));
		tag107.setPromptBinding((String) JspRuntimeUtils.convertType(
				"profileNLS", String.class, "promptBinding"));
		tag107.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"profileNLS", String.class, "shortDescBinding"));
		tag107.setColumns((String) JspRuntimeUtils.convertType("12",
				String.class, "columns"));
		tag107.setTextBinding((String) JspRuntimeUtils.convertType(
				"profileColumnValue", String.class, "textBinding"));
		tag107.setSecretBinding((String) JspRuntimeUtils.convertType(
				"isPassword", String.class, "secretBinding"));
		tag107.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
				String.class, "noAutoComplete"));
		tag107.setMessageBinding((String) JspRuntimeUtils.convertType(
				"profileInlineMsg", String.class, "messageBinding"));
		tag107.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"profileInlineMsgType", String.class, "messageTypeBinding"));
		tag107.setDisabledBinding((String) JspRuntimeUtils.convertType(
				"disableProfile", String.class, "disabledBinding"));
		tag107.setAnchorBinding((String) JspRuntimeUtils.convertType(
				"profileColumnName", String.class, "anchorBinding"));
		tag107.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"renderProfile", String.class, "renderedBinding"));
		tag107.setTipBinding((String) JspRuntimeUtils.convertType("profileTip",
				String.class, "tipBinding"));
		currentTag = tag107;
		try {
			result107 = tag107.doStartTag();
			if (result107 != Tag.SKIP_BODY) {
				if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag107.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag107);
		} finally {
			currentTag = tag107.getParent();
			_releaseTagDIHelper(pageContext, tag107);
		}
		return true;
	}

	/**
	 * Row rendered per renderPdpTip, wrapping the table of _jsp__tag109; the tip tag inside
	 * carries the same rendered binding.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag108 = null;
		int result108 = 0;
		if (tag108 == null) {
			tag108 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag108);
		}
		tag108.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag108, parent);
		tag108.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"renderPdpTip", String.class, "renderedBinding"));
		currentTag = tag108;
		try {
			result108 = tag108.doStartTag();
			if (result108 != Tag.SKIP_BODY) {
				if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag109(request, response, pageContext, currentTag,
						tag108)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag108.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag108);
		} finally {
			currentTag = tag108.getParent();
			_releaseTagDIHelper(pageContext, tag108);
		}
		return true;
	}

	/**
	 * Table without attributes holding the row of _jsp__tag110.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tag109 = null;
		int result109 = 0;
		if (tag109 == null) {
			tag109 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag109);
		}
		tag109.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag109, parent);
		currentTag = tag109;
		try {
			result109 = tag109.doStartTag();
			if (result109 != Tag.SKIP_BODY) {
				if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag110(request, response, pageContext, currentTag,
						tag109)) {
					return true;
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (tag109.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag109);
		} finally {
			currentTag = tag109.getParent();
			_releaseTagDIHelper(pageContext, tag109);
		}
		return true;
	}

	/**
	 * Row holding the extended tip of _jsp__tag111.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag110 = null;
		int result110 = 0;
		if (tag110 == null) {
			tag110 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag110);
		}
		tag110.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag110, parent);
		currentTag = tag110;
		try {
			result110 = tag110.doStartTag();
			if (result110 != Tag.SKIP_BODY) {
				if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag111(request, response, pageContext, currentTag,
						tag110)) {
					return true;
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (tag110.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag110);
		} finally {
			currentTag = tag110.getParent();
			_releaseTagDIHelper(pageContext, tag110);
		}
		return true;
	}

	/**
	 * ExtendedTipTag rendered per renderPdpTip; its body is the text of _jsp__tag112, written
	 * between blocks 26 and 27.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExtendedTipTag tag111 = null;
		int result111 = 0;
		if (tag111 == null) {
			tag111 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, tag111);
		}
		tag111.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag111, parent);
		tag111.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"renderPdpTip", String.class, "renderedBinding"));
		currentTag = tag111;
		try {
			result111 = tag111.doStartTag();
			if (result111 != Tag.SKIP_BODY) {
				if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block 26 begins with a space before its newline, and block 27 after the child
				// does the same, so the tip text is padded on both sides.
				byteWriter.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag112(request, response, pageContext, currentTag,
						tag111)) {
					return true;
				}
				byteWriter.write(_wl_block27Bytes, _wl_block27);
			}
			if (tag111.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag111);
		} finally {
			currentTag = tag111.getParent();
			_releaseTagDIHelper(pageContext, tag111);
		}
		return true;
	}

	/**
	 * Tip text bound to CREDS_PDP_TOOLTIP@JobsResource, whose suffix is the bundle name declared
	 * in _jsp__tag1; no style class is set.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag112 = null;
		int result112 = 0;
		if (tag112 == null) {
			tag112 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag112);
		}
		tag112.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag112, parent);
		tag112.setTextBinding((String) JspRuntimeUtils.convertType(
				"CREDS_PDP_TOOLTIP@JobsResource", String.class, "textBinding"));
		currentTag = tag112;
		try {
			result112 = tag112.doStartTag();
			if (result112 != Tag.SKIP_BODY) {
				if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag112.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag112);
		} finally {
			currentTag = tag112.getParent();
			_releaseTagDIHelper(pageContext, tag112);
		}
		return true;
	}
}
