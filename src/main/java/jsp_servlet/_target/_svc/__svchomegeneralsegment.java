/*
 * Renders one HTML page segment under WebLogic's JSP runtime by driving a fixed tree of tag
 * handlers from the oracle.cabo and emSDK tag libraries. _jspService sets up the page context and
 * its byte writer, writes a little leading text and calls _jsp__tag0; each _jsp__tagN method then
 * builds one handler, links it to the page and to its parent, sets literal attributes, runs
 * doStartTag, writes pre-encoded whitespace around calls to its child methods and finally runs
 * doEndTag. Six bundle registrations come first, then a header whose border layout holds a table
 * of label, gap and value rows plus a left-hand status icon. A true result from any method travels
 * straight back up and stops all further output. The static text blocks are shared by every
 * request, and _isStale lets the container notice a changed source page.
 */
package jsp_servlet._target._svc;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;

/**
 * Extends JspBase for the servlet plumbing and implements StaleIndicator so the container can ask
 * _isStale whether the backing page resource changed. Apart from the expression interceptor field,
 * an instance keeps no per-request state: every tag handler is a local inside a single method
 * call. Concurrent requests therefore share only the static text blocks and the encoding flag,
 * which are assigned during class initialization and only read after that.
 */
public final class __svchomegeneralsegment extends JspBase implements  StaleIndicator
{



  /**
   * Walks from t up through each enclosing handler by following getParent. Every handler, classic
   * or simple, gets the container's preDestroy hook; classic Tag handlers also get release. A null
   * t ends the walk before any call, and a handler whose parent is null ends it after itself.
   * Exceptions thrown by release are swallowed, so one failing handler cannot stop the handlers
   * above it from being cleaned up. The tag methods call this only when doEndTag returned
   * SKIP_PAGE, so a page-ending handler releases its whole ancestor chain.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t ;
        // The parent is read before release runs, because release may reset the handler's fields;
        // reading it afterwards could cut the walk short.
        t = ((Tag)t).getParent() ;
        try {
          tmp.release();
        }  catch (Exception e) {
        }
      }
      else
        t = ((SimpleTag)t).getParent() ;
    }
  }

  /**
   * Cleans up exactly one handler and never touches its ancestors: preDestroy first, then release
   * if it is a classic Tag. Unlike _releaseTags, an exception from release is not caught here and
   * leaves through the caller's finally block. Every tag method calls this from its finally, so it
   * runs on a normal return, after SKIP_PAGE and while an exception is passing through.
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
   * Fetches the servlet context from this servlet's configuration and hands it to _staticIsStale.
   * The cast requires WebLogic's servlet context to implement StaleChecker; on a context that did
   * not, it would throw ClassCastException instead of answering.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)((ServletConfig)getServletConfig()).getServletContext());
    return _stale;
  }
  /**
   * Static so the check can be made without an instance of the page. It asks the checker whether
   * the page resource at the given context path no longer matches the recorded state passed in the
   * other three arguments, a long value, a release string and a time-zone ID. true means the
   * resource is stale and the page class should be replaced.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
      if (sci.isResourceStale("/target/svc/svcHomeGeneralSegment.jsp", 1363774630000L, "12.2.1.4.0", "PST8PDT"))
          return true;
    return false;
  }


  /**
   * Starts as the no-operation interceptor supplied by JspRuntimeUtils; _jspInit replaces it with
   * one obtained from this servlet's configuration, which field initializers cannot reach because
   * they run before the configuration is set.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  // Cleared when the original encoding is not supported.
  private static boolean _WL_ENCODED_BYTES_OK = true;

  // Store original encoding.
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each piece of template text is held twice: as a String and as its ISO-8859-1 bytes, encoded
   * once while the class loads. Every write below passes both forms to the ByteWriter, and
   * setInitCharacterEncoding in _jspService tells the writer whether the byte forms were encoded
   * successfully. The strings are never reassigned after initialization, so the pair always stays
   * in step.
   */
  private static String _wl_block0 ="\n\n";
  /**
   * Static initializers run in source order, so _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK
   * must stay declared above the first _getBytes call. Moved below, the encoding would still be
   * null when _getBytes ran, because the intern call keeps it from being a compile-time constant,
   * and getBytes(null) would throw NullPointerException; a failure flag cleared here would also be
   * overwritten by the later true initializer.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Blocks 1 through 8 are a newline followed by 0, 2, 4, 6, 8, 14, 16 and 18 spaces. Each tag
   * method writes the block that matches its nesting depth, for example the cell methods open
   * their body with block 8 and close it with block 7, so the emitted markup keeps one level of
   * indentation per tag.
   */
  private static String _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n  ";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n    ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n      ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n        ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n              ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n                ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n                  ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Blocks 9 and 10 carry HTML comments. They are written only by _jsp__tag16, around the two
   * license-checked blackout buttons, so both buttons sit between the begin and end comments in
   * the page source.
   */
  private static String _wl_block9 ="\n                  <!-- Begin Blackouts Links -->\n                  ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n                  <!-- End Blackouts Links -->        \n                ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Blocks 11 through 18 are irregular whitespace used at single spots: 11 closes the first row,
   * 12 and 13 surround the services-impacted row in _jsp__tag11, 14 precedes three of its rows, 15
   * closes the flow layout, 16 opens the first pending-changes row, 17 closes the contents body
   * and 18 closes the data scope body.
   */
  private static String _wl_block11 ="        \n              ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n\n\n              ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="              \n\n              ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n              \n              ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n\n                  ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 =">\n                ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n\n        ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 =" \n  ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


   /**
    * Obtained once per class from JspFunctionMapper.getInstance and shared by every instance.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Encodes one block in the page encoding. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK for the whole class and returns null, so a single failure marks every
   * block's bytes as unusable and _jspService then passes false to the writer. ISO-8859-1 is among
   * the charsets every Java platform must support, so the success path is the one taken in
   * practice.
   */
  private static byte [] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } 
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Replaces the starting interceptor with the one for this servlet. It reads getServletConfig, so
   * it only works once the servlet has been initialized with its configuration.
   */
  protected void _jspInit()
  {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Handles one request: creates the page context, sets the content type, writes three leading
   * text blocks, renders the whole tag tree through _jsp__tag0 and writes a trailing newline. If
   * the tree reports that a handler ended the page, the method returns at once and that newline is
   * never written. Any Throwable other than SkipPageException unwinds pushed body writers and is
   * handed to the page context; the finally block releases the page context on every path,
   * including the early return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are this servlet, the request and response, no error page URL, a session is
    // required, an 8192-byte buffer and autoflush on; with autoflush the writer flushes each time
    // the 8192 bytes fill rather than failing on overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	{
	// Set before any text is written, while the response is still uncommitted; once the buffer had
	// been flushed a new header would no longer reach the client.
	response.setHeader("Content-Type", "text/html");
	}

    JspWriter out = pageContext.getOut();
    // Every write in this class goes through the ByteWriter form, so the page context's writer has
    // to be a ByteWriter; any other JspWriter would make this cast throw ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded blocks use and whether encoding them
    // succeeded during class loading.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The writer as it stood before any tag ran; the error path pops body writers until out is
    // back to this one.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, matching the session-required flag passed to
    // getPageContext.
    request.getSession(true);

    try {

      // Blocks 0, 1 and 0 give two newlines, one newline and two more, five in all, before the
      // first tag writes anything.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);

    {
      // The root call; the null parent makes PageSegmentTag the top of the handler tree. A true
      // result means a handler returned SKIP_PAGE, so the method returns immediately and the
      // finally block still releases the page context.
      if (_jsp__tag0(request,response,pageContext,_activeTag,null))
        return;
    }

      // Reached only when the whole tree finished without a handler ending the page.
      _bw.write(_wl_block1Bytes, _wl_block1);
 
    }
    catch (Throwable __ee) {
      // SkipPageException is how a tag ends the page without an error, so it is dropped silently
      // and only the finally block runs.
      if (!(__ee instanceof SkipPageException)) {
        // Restores the writer the page started with by popping any body writers that handlers
        // pushed. For example, with two pushed bodies popBody runs twice and out is back to
        // _originalOut, so error output goes to the real response instead of a discarded buffer.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // The handlers built by the tag methods have already had their single-tag cleanup in their
        // own finally blocks as the exception passed through them; this call walks from _activeTag
        // upward through any chain it still refers to.
        _releaseTags(pageContext, _activeTag);
        // Passes the failure to the page context, which was created with no error page URL, to be
        // reported or rethrown as the page context decides.
        pageContext.handlePageException(__ee);
      }
    }
    finally {
      // Runs on every exit from the method, normal, early return or after an error, so the page
      // context and its writer are always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



  /**
   * Drives the outermost PageSegmentTag and, through its single child _jsp__tag1, everything else
   * in the page. The steps here repeat in every tag method: build a handler, inject container
   * resources, set the page context and parent, set literal attributes, run doStartTag, write the
   * body text and child calls, then run doEndTag. The boolean passes up unchanged through every
   * ancestor, so one SKIP_PAGE anywhere in the tree makes this method return true and _jspService
   * stop.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    PageSegmentTag __tag0 = null;
    int __result__tag0= 0;
    // The local was set to null on the line above, so this branch runs on every call: a new
    // handler is built for each request rather than reused.
    if (__tag0 == null) {
      __tag0 = new PageSegmentTag();
      // Container injection runs on the bare handler, before it receives the page context or any
      // attribute.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and the parent link must be in place before doStartTag, since a handler may
    // read either while starting.
    __tag0.setPageContext(pageContext);
    // Links the handler to parent so getParent works; _releaseTags depends on that link to walk
    // from a page-ending handler up to the root.
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // Recorded as the active tag and passed on to the child method, which uses it only as its own
    // starting value.
    _activeTag = __tag0;


    try {
      // The handler's doStartTag decides whether the body below is evaluated at all.
      __result__tag0 = __tag0.doStartTag();

      // SKIP_BODY (0) goes straight to doEndTag without writing any body text or calling the
      // child. EVAL_BODY_INCLUDE (1) writes the body directly to the current writer.
      // EVAL_BODY_BUFFERED (2) needs a BodyTag to receive buffered content, which PageSegmentTag
      // is not, so it is rejected on the next line.
      if (__result__tag0 != Tag.SKIP_BODY)
      {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block 2, a newline and two spaces, starts the body before the data scope.
        _bw.write(_wl_block2Bytes, _wl_block2);

    {
      // The child receives this handler both as its activeTag and as its parent. If the child
      // returns true, this method returns true at once: the closing text and this handler's
      // doEndTag are skipped, and the finally block below still runs.
      if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
        return true;
    }

	    // A single newline closes the body once the child returned false.
	    _bw.write(_wl_block1Bytes, _wl_block1);
		
      }
      // Reached after the body or straight from a SKIP_BODY start.
      int __evalDoEnd__tag0 = __tag0.doEndTag();

      // Anything other than SKIP_PAGE (5), normally EVAL_PAGE (6), means the page goes on, so
      // false is returned.
      if (__evalDoEnd__tag0 != Tag.SKIP_PAGE)
        return false;

      // Reached only when doEndTag returned SKIP_PAGE.
      _activeTag = null;

      // Walks from this handler up through its ancestors with preDestroy and release; since the
      // parent passed in was null, the walk here covers only PageSegmentTag.
      _releaseTags(pageContext, __tag0);

    } finally {
      // The finally block runs on every exit, normal, SKIP_PAGE or exception, so this handler
      // always gets its single-tag cleanup. The assignment only updates this method's local.
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);

    }

    // true tells _jspService that the page was ended here.
    return true;
  }



  /**
   * Drives the DataScopeTag that encloses the whole segment. Its body calls seven children in
   * fixed order, each preceded by the two-space block: six BundleTag registrations, then the
   * header. The bundles are started before the header, whose descendants use binding strings
   * ending in the names they register, such as GENERAL@sdkMsg. The first child that returns true
   * ends the body; for example, if _jsp__tag4 returned true, _jsp__tag5 through _jsp__tag8 never
   * run and this handler's doEndTag is skipped.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    DataScopeTag __tag1 = null;
    int __result__tag1= 0;
    if (__tag1 == null) {
      __tag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // From here on, the child methods receive the data scope handler as their parent.
    _activeTag = __tag1;


    try {
      // Only the data scope's own start result decides whether any of the seven children run;
      // SKIP_BODY here would leave the whole segment empty apart from surrounding whitespace.
      __result__tag1 = __tag1.doStartTag();

      if (__result__tag1 != Tag.SKIP_BODY)
      {
        // The same guard as in every method: a buffered body needs a BodyTag, which DataScopeTag
        // is not.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);

    {
      // First bundle, sdkMsg; the remaining children follow the same test-and-return pattern.
      if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1))
        return true;
    }

	    _bw.write(_wl_block2Bytes, _wl_block2);

    {
      if (_jsp__tag3(request,response,pageContext,_activeTag,__tag1))
        return true;
    }

	    _bw.write(_wl_block2Bytes, _wl_block2);

    {
      if (_jsp__tag4(request,response,pageContext,_activeTag,__tag1))
        return true;
    }

	    _bw.write(_wl_block2Bytes, _wl_block2);

    {
      if (_jsp__tag5(request,response,pageContext,_activeTag,__tag1))
        return true;
    }

	    _bw.write(_wl_block2Bytes, _wl_block2);

    {
      if (_jsp__tag6(request,response,pageContext,_activeTag,__tag1))
        return true;
    }

	    _bw.write(_wl_block2Bytes, _wl_block2);

    {
      if (_jsp__tag7(request,response,pageContext,_activeTag,__tag1))
        return true;
    }

	    _bw.write(_wl_block2Bytes, _wl_block2);

    {
      // Last child; the bundle methods write no text blocks of their own, and the header carries
      // all the visible content.
      if (_jsp__tag8(request,response,pageContext,_activeTag,__tag1))
        return true;
    }

	    // Block 18, a space, newline and two spaces, closes the data scope body.
	    _bw.write(_wl_block18Bytes, _wl_block18);
 
      }
      int __evalDoEnd__tag1 = __tag1.doEndTag();

      // As elsewhere, only SKIP_PAGE counts as ending the page.
      if (__evalDoEnd__tag1 != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      // Here the walk continues past DataScopeTag to PageSegmentTag, because the parent set above
      // was the outer handler.
      _releaseTags(pageContext, __tag1);

    } finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

    }

    return true;
  }

  /**
   * Registers under the name sdkMsg the bundle class given in the second attribute. Later binding
   * strings such as STATUS@sdkMsg, END_BLACKOUT@sdkMsg and LAST_24_HINT@sdkMsg name this
   * registration after the @. The tag has no body in the page, so even when doStartTag asks for
   * the body nothing is written between the start and end calls. Like every leaf method, it
   * returns true only when this handler's own doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    BundleTag __tag2 = null;
    int __result__tag2= 0;
    if (__tag2 == null) {
      // A new handler per call, as in _jsp__tag0.
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    // Parent is the data scope handler passed in by _jsp__tag1.
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // convertType turns the literal into the attribute's declared type; the target here is String,
    // so the value passes through unchanged, and the third argument gives the attribute's name.
    __tag2.setName((String) JspRuntimeUtils.convertType( "sdkMsg",java.lang.String.class,"name"));
    // The bundle class is given by name as a String; nothing in this method loads or checks it.
    __tag2.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));

    // Attributes are set before the handler becomes the active tag and before doStartTag, so the
    // handler sees its name and class when it starts.
    _activeTag = __tag2;


    try {
      // Start result of a body-less tag.
      __result__tag2 = __tag2.doStartTag();

      // With no body text to write, the only thing checked for an evaluated body is the forbidden
      // buffered result.
      if (__result__tag2 != Tag.SKIP_BODY)
      {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag runs on both the SKIP_BODY and include paths.
      int __evalDoEnd__tag2 = __tag2.doEndTag();

      // The data scope goes on to the next bundle unless this one returned SKIP_PAGE.
      if (__evalDoEnd__tag2 != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      // On SKIP_PAGE the walk runs through this bundle, the data scope and the page segment.
      _releaseTags(pageContext, __tag2);

    } finally {
      // Single-tag cleanup for the bundle handler on every exit.
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);

    }

    return true;
  }

  /**
   * Same steps as _jsp__tag2, registering the name commonResourceBundle for the class given in the
   * second attribute. It is the second registration inside the data scope.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    BundleTag __tag3 = null;
    int __result__tag3= 0;
    if (__tag3 == null) {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    // Name under which the bundle is registered.
    __tag3.setName((String) JspRuntimeUtils.convertType( "commonResourceBundle",java.lang.String.class,"name"));
    // Bundle class given by fully qualified name as a String.
    __tag3.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle",java.lang.String.class,"class"));

    _activeTag = __tag3;


    try {
      // A body-less tag; only the buffered result is rejected below.
      __result__tag3 = __tag3.doStartTag();

      if (__result__tag3 != Tag.SKIP_BODY)
      {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A bundle tag returning SKIP_PAGE here would end the page before the header is ever drawn,
      // since _jsp__tag1 returns as soon as this method returns true.
      int __evalDoEnd__tag3 = __tag3.doEndTag();

      if (__evalDoEnd__tag3 != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      // Releases this bundle and its two ancestors when the page ends here.
      _releaseTags(pageContext, __tag3);

    } finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);

    }

    return true;
  }

  /**
   * Registers mntrResourceBundle, the third bundle. Its name is used by
   * POLICY_VIOLATIONS@mntrResourceBundle, the label of the policy-violations row in _jsp__tag88.
   * The steps match _jsp__tag2.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    BundleTag __tag4 = null;
    int __result__tag4= 0;
    if (__tag4 == null) {
      __tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    // Name matched by the part after the @ in the policy-violations label binding.
    __tag4.setName((String) JspRuntimeUtils.convertType( "mntrResourceBundle",java.lang.String.class,"name"));
    __tag4.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.resources.MntrResourceBundle",java.lang.String.class,"class"));

    _activeTag = __tag4;


    try {
      __result__tag4 = __tag4.doStartTag();

      if (__result__tag4 != Tag.SKIP_BODY)
      {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Continuation rule as before: any result but SKIP_PAGE returns false.
      int __evalDoEnd__tag4 = __tag4.doEndTag();

      if (__evalDoEnd__tag4 != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag4);

    } finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);

    }

    return true;
  }

  /**
   * Registers aggSvcMsg, the fourth bundle. Its name ends the label bindings
   * PERFORMANCE@aggSvcMsg, USAGE@aggSvcMsg and BUSINESS@aggSvcMsg used by _jsp__tag64, _jsp__tag72
   * and _jsp__tag80. The steps match _jsp__tag2.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    BundleTag __tag5 = null;
    int __result__tag5= 0;
    if (__tag5 == null) {
      __tag5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    // Name referred to by three row labels further down.
    __tag5.setName((String) JspRuntimeUtils.convertType( "aggSvcMsg",java.lang.String.class,"name"));
    __tag5.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.eml.target.svc.AggSvcMsg",java.lang.String.class,"class"));

    _activeTag = __tag5;


    try {
      __result__tag5 = __tag5.doStartTag();

      if (__result__tag5 != Tag.SKIP_BODY)
      {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // End result decides whether the data scope continues with _jsp__tag6.
      int __evalDoEnd__tag5 = __tag5.doEndTag();

      if (__evalDoEnd__tag5 != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag5);

    } finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);

    }

    return true;
  }

  /**
   * Registers slMsg, the fifth bundle. ACTUAL_SERVICE_LEVEL@slMsg in _jsp__tag101 and
   * EXPECTED_SERVICE_LEVEL@slMsg in _jsp__tag116 name it after the @. The steps match _jsp__tag2.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    BundleTag __tag6 = null;
    int __result__tag6= 0;
    if (__tag6 == null) {
      __tag6 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    // Name used by the two service-level labels.
    __tag6.setName((String) JspRuntimeUtils.convertType( "slMsg",java.lang.String.class,"name"));
    __tag6.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.resources.eml.ip.emr.services.ServicesMsg",java.lang.String.class,"class"));

    _activeTag = __tag6;


    try {
      __result__tag6 = __tag6.doStartTag();

      if (__result__tag6 != Tag.SKIP_BODY)
      {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE here would stop the page before the last bundle and the header.
      int __evalDoEnd__tag6 = __tag6.doEndTag();

      if (__evalDoEnd__tag6 != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag6);

    } finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);

    }

    return true;
  }

  /**
   * Registers gensvcMsg, the sixth and last bundle before the header. AVAIL_DELAY_LABEL@gensvcMsg
   * in _jsp__tag35 and PENDING_CHANGES@gensvcMsg in _jsp__tag124 refer to it. The steps match
   * _jsp__tag2.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    BundleTag __tag7 = null;
    int __result__tag7= 0;
    if (__tag7 == null) {
      __tag7 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    // Name used by the availability-delay and pending-changes labels.
    __tag7.setName((String) JspRuntimeUtils.convertType( "gensvcMsg",java.lang.String.class,"name"));
    __tag7.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.resources.eml.gensvc.GensvcResourceBundle",java.lang.String.class,"class"));

    _activeTag = __tag7;


    try {
      __result__tag7 = __tag7.doStartTag();

      if (__result__tag7 != Tag.SKIP_BODY)
      {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // After this returns false, _jsp__tag1 writes block 2 and goes on to the header.
      int __evalDoEnd__tag7 = __tag7.doEndTag();

      if (__evalDoEnd__tag7 != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag7);

    } finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);

    }

    return true;
  }


	/**
	 * Draws the header titled by GENERAL@sdkMsg at size 1 and wraps the single border layout that
	 * holds all visible content. The local names differ from the methods above, but the protocol
	 * is the same: __result carries a child's true straight back to _jsp__tag1, and doEndTag
	 * decides whether the page continues.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
    // Holds a child's result; it is only ever returned when true.
    boolean __result=false;
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeaderTag header_=null;
		int status_ = 0;

		{
			if (header_==null){
				header_=new HeaderTag();
				DependencyInjectionHelper.inject(pageContext,header_);
			}
			header_.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(header_,parent);
		// The title is a key@bundle reference resolved through the sdkMsg registration made by
		// _jsp__tag2, not literal text.
		header_.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@sdkMsg",String.class, "textBinding"));
		// The size is passed as the string "1" and converted like the other literals.
		header_.setSize((String) JspRuntimeUtils.convertType("1",String.class, "size"));
		currentTag=header_;
			try {
				// A SKIP_BODY result here would leave the header without its border layout and,
				// with it, every row of the segment.
				status_ = header_.doStartTag();
			if(status_!= Tag.SKIP_BODY) {
				if (status_==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block 3 opens the header body at four spaces of indentation.
				byteWriter.write(_wl_block3Bytes,_wl_block3);

				// The only child; the header handler is passed in as its parent.
				__result=_jsp__tag9(request, response, pageContext, currentTag, header_);
				// A true from the layout, meaning some row ended the page, is returned at once,
				// skipping the closing block and doEndTag.
				if (__result) return __result;

				byteWriter.write(_wl_block2Bytes,_wl_block2);

			}
			// doEndTag is compared directly: any result other than SKIP_PAGE returns false to
			// _jsp__tag1.
			if (header_.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			// Runs only on SKIP_PAGE, releasing the header and its three ancestors.
			_releaseTags(pageContext,header_);
			} finally {
				currentTag=header_.getParent();
				_releaseTagDIHelper(pageContext,header_);
			}
		}

		// Reached only after the SKIP_PAGE branch above.
		return true;
	}


	/**
	 * Lays out two children: the table of rows from _jsp__tag10 and the left-side status icon from
	 * _jsp__tag136, written in that order with six-space blocks between them. Where each appears
	 * on screen is up to the border layout handler; this method only fixes their order in the
	 * markup. Like its parent, it returns true only when itself or a child ended the page.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
    boolean __result=false;
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BorderLayoutTag borderLayout_=null;
		int status_ = 0;

		{
			if (borderLayout_==null){
				borderLayout_=new BorderLayoutTag();
				DependencyInjectionHelper.inject(pageContext,borderLayout_);
			}
			borderLayout_.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(borderLayout_,parent);
		currentTag=borderLayout_;
			try {
				status_ = borderLayout_.doStartTag();
			if(status_!= Tag.SKIP_BODY) {
				if (status_==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block 4 indents the body six spaces.
				byteWriter.write(_wl_block4Bytes,_wl_block4);

				// The table holding every row of the segment.
				__result=_jsp__tag10(request, response, pageContext, currentTag, borderLayout_);
				if (__result) return __result;

				// Written only when the table returned false.
				byteWriter.write(_wl_block4Bytes,_wl_block4);

				// Reached only when the table finished normally, so a SKIP_PAGE inside any row
				// also suppresses the left-side icon.
				__result=_jsp__tag136(request, response, pageContext, currentTag, borderLayout_);
				if (__result) return __result;

				// Block 3 closes the body one level shallower than it opened.
				byteWriter.write(_wl_block3Bytes,_wl_block3);

			}
			// Same continuation rule as the header.
			if (borderLayout_.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,borderLayout_);
			} finally {
				currentTag=borderLayout_.getParent();
				_releaseTagDIHelper(pageContext,borderLayout_);
			}
		}

		return true;
	}


	/**
	 * Wraps the single contents element, _jsp__tag11, in a table layout with no attributes set. It
	 * adds no rows of its own; each row comes from a method called by the contents element.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
    boolean __result=false;
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableLayoutTag table_=null;
		int status_ = 0;

		{
			if (table_==null){
				table_=new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext,table_);
			}
			table_.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(table_,parent);
		currentTag=table_;
			try {
				status_ = table_.doStartTag();
			if(status_!= Tag.SKIP_BODY) {
				if (status_==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block 5 indents the contents element eight spaces.
				byteWriter.write(_wl_block5Bytes,_wl_block5);

				// If any of the rows ended the page, this call returns true and the table's
				// closing block and doEndTag are skipped.
				__result=_jsp__tag11(request, response, pageContext, currentTag, table_);
				if (__result) return __result;

				// Block 4 closes the body.
				byteWriter.write(_wl_block4Bytes,_wl_block4);

			}
			if (table_.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,table_);
			} finally {
				currentTag=table_.getParent();
				_releaseTagDIHelper(pageContext,table_);
			}
		}

		return true;
	}


	/**
	 * Runs the twenty-five row methods of the segment in display order: status, spacer, since,
	 * spacer, availability delay, services impacted, spacer, availability percent, spacer, hint,
	 * performance, spacer, usage, spacer, business, spacer, policy violations, actual service
	 * level, spacer, hint, expected service level, spacer, pending changes, collection links and a
	 * final spacer. Each row is called with the contents handler as parent, and the first row that
	 * returns true stops the list: for example, a true from _jsp__tag62 leaves the performance row
	 * incomplete and _jsp__tag68 through _jsp__tag134 never run.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
    boolean __result=false;
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contents_=null;
		int status_ = 0;

		{
			if (contents_==null){
				contents_=new ContentsTag();
				DependencyInjectionHelper.inject(pageContext,contents_);
			}
			contents_.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(contents_,parent);
		currentTag=contents_;
			try {
				status_ = contents_.doStartTag();
			if(status_!= Tag.SKIP_BODY) {
				if (status_==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block 6, a newline and fourteen spaces, separates most rows.
				byteWriter.write(_wl_block6Bytes,_wl_block6);

				// Status row with the blackout buttons.
				__result=_jsp__tag12(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag23(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag25(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag31(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag33(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				// Block 12 adds two extra blank lines before the services-impacted row instead of
				// the usual block 6.
				byteWriter.write(_wl_block12Bytes,_wl_block12);

				// This row's rendered binding names svcsImpacted rather than genSegBean; it is the
				// only row in the list bound to that source.
				__result=_jsp__tag39(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				// Block 13 starts with fourteen spaces before its newline, so trailing spaces end
				// the previous line.
				byteWriter.write(_wl_block13Bytes,_wl_block13);

				// Spacer row between services impacted and availability percent.
				__result=_jsp__tag45(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag47(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag53(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag55(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				// _jsp__tag62, _jsp__tag68, _jsp__tag70 and _jsp__tag76 all set the rendered
				// binding isTargetUp@genSegBean@servletRequest on their rows; this method calls
				// them unconditionally and leaves any hiding to the row handlers.
				__result=_jsp__tag62(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				// Spacer row following the performance row.
				__result=_jsp__tag68(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				// Block 14 contains a blank line, used before the usage, business and
				// policy-violations rows.
				byteWriter.write(_wl_block14Bytes,_wl_block14);

				// Usage row.
				__result=_jsp__tag70(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag76(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block14Bytes,_wl_block14);

				// Business row, bound to showBusinessIcon together with its spacer _jsp__tag84.
				__result=_jsp__tag78(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag84(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block14Bytes,_wl_block14);

				// Policy-violations row, bound to showPolCount.
				__result=_jsp__tag86(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				// Actual service-level row.
				__result=_jsp__tag99(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag105(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				// Row holding the second last-24 hint.
				__result=_jsp__tag107(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag114(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				// First pending-changes row, bound to showPendingChanges like _jsp__tag122 after
				// it.
				__result=_jsp__tag120(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag122(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				// Row bound to renderCSALinks.
				__result=_jsp__tag128(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				// Final spacer row of the list.
				__result=_jsp__tag134(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				// Block 17 closes the contents body at eight spaces after the last row.
				byteWriter.write(_wl_block17Bytes,_wl_block17);

			}
			// Reached only when every row returned false or the body was skipped.
			if (contents_.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,contents_);
			} finally {
				currentTag=contents_.getParent();
				_releaseTagDIHelper(pageContext,contents_);
			}
		}

		return true;
	}


	/**
	 * First row, full width: a right-aligned label cell, an eight-wide gap cell and a left-aligned
	 * value cell that holds the current status and the blackout buttons. Every row method with
	 * cells follows this three-cell shape. Each cell method receives this row as parent, and a
	 * true from any of them skips the remaining cells, the row's closing block and its doEndTag.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
    boolean __result=false;
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag row_=null;
		int status_ = 0;

		{
			if (row_==null){
				row_=new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,row_);
			}
			row_.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(row_,parent);
		// Width is the string "100%" passed through convertType unchanged.
		row_.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
		currentTag=row_;
			try {
				status_ = row_.doStartTag();
			if(status_!= Tag.SKIP_BODY) {
				if (status_==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block 7 indents each cell sixteen spaces inside the row.
				byteWriter.write(_wl_block7Bytes,_wl_block7);

				// Label cell.
				__result=_jsp__tag13(request, response, pageContext, currentTag, row_);
				if (__result) return __result;

				byteWriter.write(_wl_block7Bytes,_wl_block7);

				// Gap cell between label and value.
				__result=_jsp__tag15(request, response, pageContext, currentTag, row_);
				if (__result) return __result;

				byteWriter.write(_wl_block7Bytes,_wl_block7);

				// Value cell with status text and buttons.
				__result=_jsp__tag16(request, response, pageContext, currentTag, row_);
				if (__result) return __result;

				// Block 11 ends this row body with eight spaces, a newline and fourteen spaces.
				byteWriter.write(_wl_block11Bytes,_wl_block11);

			}
			// Any end result except SKIP_PAGE lets _jsp__tag11 continue with _jsp__tag23.
			if (row_.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,row_);
			} finally {
				currentTag=row_.getParent();
				_releaseTagDIHelper(pageContext,row_);
			}
		}

		return true;
	}


	/**
	 * Label cell of the status row, right-aligned and aligned to the top. Its only child is the
	 * STATUS label from _jsp__tag14, written between an eighteen-space and a sixteen-space block.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
    boolean __result=false;
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cell=null;
		int status_ = 0;

		{
			if (cell==null){
				cell=new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,cell);
			}
			cell.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(cell,parent);
		// Horizontal and vertical alignment are passed as the strings "right" and "top".
		cell.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));
		cell.setvAlign((String) JspRuntimeUtils.convertType("top",String.class, "vAlign"));
		currentTag=cell;
			try {
				status_ = cell.doStartTag();
			if(status_!= Tag.SKIP_BODY) {
				if (status_==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block 8 indents the label one level deeper than the cell.
				byteWriter.write(_wl_block8Bytes,_wl_block8);

				// If the label's handler ended the page, the cell's doEndTag is skipped and true
				// goes back to the row.
				__result=_jsp__tag14(request, response, pageContext, currentTag, cell);
				if (__result) return __result;

				// Block 7 closes the cell body.
				byteWriter.write(_wl_block7Bytes,_wl_block7);

			}
			if (cell.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,cell);
			} finally {
				currentTag=cell.getParent();
				_releaseTagDIHelper(pageContext,cell);
			}
		}

		return true;
	}


	/**
	 * Writes the STATUS@sdkMsg label in the OraPromptText style class. The tag has no children, so
	 * an evaluated body writes nothing and only the buffered result is rejected. This method keeps
	 * no result local; it returns false for normal continuation and true only when this handler's
	 * own doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag=null;
		int status_ = 0;

		{
			if (styledTextTag==null){
				styledTextTag=new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,styledTextTag);
			}
			styledTextTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
		// key@bundle reference resolved through the sdkMsg registration.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@sdkMsg",String.class, "textBinding"));
		// The style class is a fixed name here, not a binding.
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
		currentTag=styledTextTag;
			try {
				status_ = styledTextTag.doStartTag();
			// Any non-zero start result reaches this branch; only 2 is refused.
			if(status_!= Tag.SKIP_BODY) {
				if (status_==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A label returning SKIP_PAGE would end the page in the middle of the first row.
			if (styledTextTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,styledTextTag);
			} finally {
				currentTag=styledTextTag.getParent();
				_releaseTagDIHelper(pageContext,styledTextTag);
			}
		}

		return true;
	}


	/**
	 * Gap cell of the status row, width given as the string "8". It has no body text or children,
	 * so the only checks are the buffered-body guard and the end result.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cell=null;
		int status_ = 0;

		{
			if (cell==null){
				cell=new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,cell);
			}
			cell.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(cell,parent);
		// Width literal converted like the other attributes.
		cell.setWidth((String) JspRuntimeUtils.convertType("8",String.class, "width"));
		currentTag=cell;
			try {
				status_ = cell.doStartTag();
			// The body branch exists only to reject a buffered result.
			if(status_!= Tag.SKIP_BODY) {
				if (status_==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (cell.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,cell);
			} finally {
				currentTag=cell.getParent();
				_releaseTagDIHelper(pageContext,cell);
			}
		}

		return true;
	}

    /**
     * Value cell of the status row: left-aligned, holding in order the status text, a ten-wide
     * spacer and two license-checked buttons, bracketed by the HTML comments of blocks 9 and 10.
     * This method compares against the literals 0, 2 and 5, which are the values of Tag.SKIP_BODY,
     * BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, so it behaves like the methods that use the
     * named constants.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Left alignment; no vertical alignment is set on this cell.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            // 0 is SKIP_BODY: a cell that skips its body writes none of the four children or the
            // blackout comments.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, refused because CellFormatTag is not a BodyTag.
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    // Block 8 opens the cell body at eighteen spaces.
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    {
                        // Status text; a true return here skips the spacer, both buttons and both
                        // comment blocks.
                        if (_jsp__tag17(request, response, pageContext, currentTag, cellFormat)) return true;
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    {
                        // Spacer between the status text and the buttons.
                        if (_jsp__tag18(request, response, pageContext, currentTag, cellFormat)) return true;
                    }
                    // Block 9 writes the opening HTML comment between the spacer and the first
                    // license check, so both buttons fall inside the commented region of the
                    // markup.
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    {
                        // End-blackout button wrapped in a license check.
                        if (_jsp__tag19(request, response, pageContext, currentTag, cellFormat)) return true;
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    {
                        // Create-blackout button wrapped in a second license check.
                        if (_jsp__tag21(request, response, pageContext, currentTag, cellFormat)) return true;
                    }
                    // Block 10 writes the closing HTML comment and then steps back to sixteen
                    // spaces.
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                }
            }
            // 5 is SKIP_PAGE; any other end result continues the row with no release.
            if (cellFormat.doEndTag() != 5) return false;
            currentTag = null;
            // Releases this cell, the row, the contents and every ancestor up to the page segment.
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Writes the current status as value text in the OraDataText style. The text comes from the
     * binding currentStatus@genSegBean@servletRequest; the same binding is the short description
     * of the left-hand icon in _jsp__tag137, so the icon's description and this text are read from
     * one property. The literal 5 in the end check is SKIP_PAGE.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // A three-part binding, property@source@servletRequest, resolved by the tag library, not
        // here.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("currentStatus@genSegBean@servletRequest", String.class, "textBinding"));
        // OraDataText, the style every bound value text in the segment uses for plain values.
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            // Non-zero start results reach the buffered check; 0 skips straight to doEndTag.
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Horizontal spacer, width "10", placed between the status text and the blackout buttons in
     * the value cell. It has no body.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Width is the only attribute set.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Wraps the end-blackout button in a license check with no attributes. If doStartTag returns 0
     * (SKIP_BODY) the button method is never called, so the license handler alone decides whether
     * that button's markup can appear. A true from the button is returned at once without running
     * this handler's doEndTag.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        currentTag = licenseCheck;
        try {
            // The license handler's start result controls whether the button is drawn at all.
            result = licenseCheck.doStartTag();
            // Non-zero means the body is evaluated, unless it is the refused buffered result 2.
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    // Block 8 both before and after the button keeps it at the same indentation as
                    // the cell contents.
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    {
                        // The button receives the license handler as its parent.
                        if (_jsp__tag20(request, response, pageContext, currentTag, licenseCheck)) return true;
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                }
            }
            // 5 is SKIP_PAGE, the only end result that stops the page.
            if (licenseCheck.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
        } finally {
            currentTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }

    /**
     * The end-blackout button. Its text and short description both come from END_BLACKOUT@sdkMsg,
     * its destination from blackoutsLinkDest, and its rendered flag from isStopBlackout. The
     * create-blackout button in _jsp__tag22 uses the same destination binding with a different
     * rendered flag, isCreateBlackout.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        // Visible caption, resolved through the sdkMsg registration.
        button.setTextBinding((String) JspRuntimeUtils.convertType("END_BLACKOUT@sdkMsg", String.class, "textBinding"));
        // Short description uses the same key as the caption.
        button.setShortDescBinding((String) JspRuntimeUtils.convertType("END_BLACKOUT@sdkMsg", String.class, "shortDescBinding"));
        // Destination binding shared with the create-blackout button.
        button.setDestinationBinding((String) JspRuntimeUtils.convertType("blackoutsLinkDest@genSegBean@servletRequest", String.class, "destinationBinding"));
        // Rendered flag; this method does not read it and runs the same steps whatever its value.
        button.setRenderedBinding((String) JspRuntimeUtils.convertType("isStopBlackout@genSegBean@servletRequest", String.class, "renderedBinding"));
        currentTag = button;
        try {
            result = button.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (button.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, button);
        } finally {
            currentTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    /**
     * Second license check, around the create-blackout button. The steps match _jsp__tag19; its
     * SKIP_BODY result likewise means _jsp__tag22 is never called.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        currentTag = licenseCheck;
        try {
            result = licenseCheck.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    {
                        // A true from the button skips the closing block and this handler's
                        // doEndTag.
                        if (_jsp__tag22(request, response, pageContext, currentTag, licenseCheck)) return true;
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                }
            }
            if (licenseCheck.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
        } finally {
            currentTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }

    /**
     * The create-blackout button: caption and description from CREATE_BLACKOUT@sdkMsg, destination
     * from blackoutsLinkDest and rendered flag from isCreateBlackout. No body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        // Caption key differs from the end-blackout button; the destination key below is the same.
        button.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_BLACKOUT@sdkMsg", String.class, "textBinding"));
        button.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_BLACKOUT@sdkMsg", String.class, "shortDescBinding"));
        button.setDestinationBinding((String) JspRuntimeUtils.convertType("blackoutsLinkDest@genSegBean@servletRequest", String.class, "destinationBinding"));
        // Rendered flag specific to this button.
        button.setRenderedBinding((String) JspRuntimeUtils.convertType("isCreateBlackout@genSegBean@servletRequest", String.class, "renderedBinding"));
        currentTag = button;
        try {
            result = button.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE.
            if (button.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, button);
        } finally {
            currentTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    /**
     * Spacer row after the status row: a row with no width attribute holding one three-high spacer
     * and no cells. The same shape recurs between most data rows.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    // Block 7 indents the spacer sixteen spaces.
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    {
                        // The spacer receives this row as parent.
                        if (_jsp__tag24(request, response, pageContext, currentTag, rowLayout)) return true;
                    }
                    // Block 6 closes the row at fourteen spaces, one level shallower than its
                    // contents.
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                }
            }
            if (rowLayout.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Vertical spacer, height "3", the only content of the spacer row. No body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Height literal passed through convertType.
        spacer.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Row for the since value, full width, with the usual label, gap and value cells from
     * _jsp__tag26, _jsp__tag28 and _jsp__tag29. A true from any cell skips the rest of the row.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // Width "100%", as on every data row.
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    {
                        // Label cell.
                        if (_jsp__tag26(request, response, pageContext, currentTag, rowLayout)) return true;
                    }
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    {
                        // Gap cell.
                        if (_jsp__tag28(request, response, pageContext, currentTag, rowLayout)) return true;
                    }
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    {
                        // Value cell.
                        if (_jsp__tag29(request, response, pageContext, currentTag, rowLayout)) return true;
                    }
                    // Block 6 closes the row.
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                }
            }
            if (rowLayout.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Label cell of the since row, right and top aligned, holding one bound label.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Same alignment literals as every label cell in the segment.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    {
                        // If the label ends the page, the cell's doEndTag is skipped.
                        if (_jsp__tag27(request, response, pageContext, currentTag, cellFormat)) return true;
                    }
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                }
            }
            if (cellFormat.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Writes the since label in OraPromptText. Its text comes from
     * sinceText@genSegBean@servletRequest, so unlike most labels here it is read from the bean
     * rather than from a bundle key.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // Bound label text instead of a key@bundle reference.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("sinceText@genSegBean@servletRequest", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Gap cell of the since row, width "8". This method spells the tag and constant classes out in
     * full, but the steps and return values are the same as the shorter methods.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Fully qualified name of the imported CellFormatTag; same class.
        oracle.cabo.ui.jsps.tags.CellFormatTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
            
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        // Eight-wide gap, matching the gap cells of every data row.
        tag28.setWidth((String) JspRuntimeUtils.convertType("8" , String.class ,"width"));
        _activeTag = tag28;
        try {
            result28 = tag28.doStartTag();
            // Named constants here instead of 0, 2 and 5; same comparisons.
            if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE returns false.
            if (tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tag28);
        } finally {
            _activeTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
    return true;
    }



    /**
     * Value cell of the since row, left-aligned, holding the statusSince value text from
     * _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
            
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        // Value cells are left-aligned and set no vertical alignment.
        tag29.sethAlign((String) JspRuntimeUtils.convertType("left" , String.class ,"hAlign"));
        _activeTag = tag29;
        try {
            result29 = tag29.doStartTag();
            if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Block 8 opens the value cell body.
                _bw.write(_wl_block8Bytes, _wl_block8);
                // A true from the value text ends this method at once.
                if(_jsp__tag30(request, response, pageContext,_activeTag, tag29)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tag29);
        } finally {
            _activeTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
    return true;
    }



    /**
     * Writes the statusSince value in OraDataText. No body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
            
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        // Bound value text.
        tag30.setTextBinding((String) JspRuntimeUtils.convertType("statusSince@genSegBean@servletRequest" , String.class ,"textBinding"));
        // Plain value style, as in _jsp__tag17.
        tag30.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" , String.class ,"styleClass"));
        _activeTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tag30);
        } finally {
            _activeTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
    return true;
    }



    /**
     * Spacer row following the since row, no width, holding one three-high spacer.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
            
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        _activeTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Block 7 before the spacer.
                _bw.write(_wl_block7Bytes, _wl_block7);
                // The spacer receives this row as parent; a true return skips the closing block.
                if(_jsp__tag32(request, response, pageContext,_activeTag, tag31)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tag31);
        } finally {
            _activeTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
    return true;
    }



    /**
     * Three-high spacer of the row above. No body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
            
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        // Height literal.
        tag32.setHeight((String) JspRuntimeUtils.convertType("3" , String.class ,"height"));
        _activeTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tag32);
        } finally {
            _activeTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
    return true;
    }



    /**
     * Availability-delay row, full width, with the standard three cells from _jsp__tag34,
     * _jsp__tag36 and _jsp__tag37.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
            
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        // Full width.
        tag33.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class ,"width"));
        _activeTag = tag33;
        try {
            result33 = tag33.doStartTag();
            if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Block 7 before each cell.
                _bw.write(_wl_block7Bytes, _wl_block7);
                // Label cell.
                if(_jsp__tag34(request, response, pageContext,_activeTag, tag33)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                // Gap cell.
                if(_jsp__tag36(request, response, pageContext,_activeTag, tag33)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                // Value cell.
                if(_jsp__tag37(request, response, pageContext,_activeTag, tag33)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tag33);
        } finally {
            _activeTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
    return true;
    }



    /**
     * Label cell of the availability-delay row, right and top aligned.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
            
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        tag34.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class ,"hAlign"));
        tag34.setvAlign((String) JspRuntimeUtils.convertType("top" , String.class ,"vAlign"));
        _activeTag = tag34;
        try {
            result34 = tag34.doStartTag();
            if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                // The label text child; a true return skips this cell's closing block and
                // doEndTag.
                if(_jsp__tag35(request, response, pageContext,_activeTag, tag34)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tag34);
        } finally {
            _activeTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
    return true;
    }



    /**
     * Writes the label AVAIL_DELAY_LABEL@gensvcMsg, resolved through the gensvcMsg registration
     * made by _jsp__tag7, in OraPromptText.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
            
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        // key@bundle reference naming the sixth bundle.
        tag35.setTextBinding((String) JspRuntimeUtils.convertType("AVAIL_DELAY_LABEL@gensvcMsg" , String.class ,"textBinding"));
        tag35.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText" , String.class ,"styleClass"));
        _activeTag = tag35;
        try {
            result35 = tag35.doStartTag();
            if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tag35);
        } finally {
            _activeTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
        }
    return true;
    }



    /**
     * Gap cell, width "8", no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
            
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        // Width literal.
        tag36.setWidth((String) JspRuntimeUtils.convertType("8" , String.class ,"width"));
        _activeTag = tag36;
        try {
            result36 = tag36.doStartTag();
            if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tag36);
        } finally {
            _activeTag = tag36.getParent();
            _releaseTagDIHelper(pageContext, tag36);
        }
    return true;
    }



    /**
     * Value cell of the availability-delay row, left-aligned.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
            
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        tag37.sethAlign((String) JspRuntimeUtils.convertType("left" , String.class ,"hAlign"));
        _activeTag = tag37;
        try {
            result37 = tag37.doStartTag();
            if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                // Value text child; returns true only if it ended the page.
                if(_jsp__tag38(request, response, pageContext,_activeTag, tag37)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tag37);
        } finally {
            _activeTag = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
        }
    return true;
    }



    /**
     * Writes the availDelay value in OraDataText. No body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
            
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        // Bound value text.
        tag38.setTextBinding((String) JspRuntimeUtils.convertType("availDelay@genSegBean@servletRequest" , String.class ,"textBinding"));
        tag38.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" , String.class ,"styleClass"));
        _activeTag = tag38;
        try {
            result38 = tag38.doStartTag();
            if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tag38);
        } finally {
            _activeTag = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }
    return true;
    }



    /**
     * Services-impacted row, full width, whose rendered binding names showSvcsImpacted on the
     * svcsImpacted source. Its cells come from _jsp__tag40, _jsp__tag42 and _jsp__tag43. This
     * method does not read the rendered flag; it only reacts to doStartTag's result like every
     * other row.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
            
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        tag39.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class ,"width"));
        // Rendered binding on a different source from the other rows; resolved by the row handler.
        tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("showSvcsImpacted@svcsImpacted@servletRequest" , String.class ,"renderedBinding"));
        _activeTag = tag39;
        try {
            // If the row handler returns SKIP_BODY, none of the three cells run.
            result39 = tag39.doStartTag();
            if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);
                // Label cell.
                if(_jsp__tag40(request, response, pageContext,_activeTag, tag39)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag42(request, response, pageContext,_activeTag, tag39)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag43(request, response, pageContext,_activeTag, tag39)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tag39);
        } finally {
            _activeTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }
    return true;
    }

    /**
     * Label cell of the services-impacted row, right and top aligned. This method writes the end
     * check as equality: on 5 (SKIP_PAGE) it releases the chain and returns true; on anything else
     * it leaves the try block, runs the finally block and returns false at the bottom. That gives
     * the same results as the != form used elsewhere.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag40 = null;
        int result40 = 0;

        if (tag40 == null) {
            tag40 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        // Alignment literals, converted like the others.
        tag40.sethAlign(
                (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class,
                                                               "hAlign"));
        tag40.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class,
                                                                       "vAlign"));

        currentTag = tag40;
        try {
            result40 = tag40.doStartTag();
            // 0 is SKIP_BODY; any other start result evaluates the body unless it is 2.
            if (result40 != 0) {
                if (result40 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // Label text child; a true return goes straight back to the row.
                if (this._jsp__tag41(request, response, pageContext, currentTag, tag40))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // 5 is SKIP_PAGE.
            if (tag40.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag40);
                // true is returned from inside the try, after the release walk and before the
                // finally block runs.
                return true;
            }
        } finally {
            currentTag = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);
        }

        // Reached for every end result other than SKIP_PAGE.
        return false;
    }

    /**
     * Writes the services-impacted label in OraPromptText, with its text bound to label on the
     * svcsImpacted source rather than a bundle key. The end check uses equality on 5, as in
     * _jsp__tag40.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag41 = null;
        int result41 = 0;

        if (tag41 == null) {
            tag41 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        // Label text bound to the same source as the row's rendered flag.
        tag41.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label@svcsImpacted@servletRequest",
                                                                            java.lang.String.class,
                                                                            "textBinding"));
        tag41.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",
                                                                           java.lang.String.class,
                                                                           "styleClass"));

        currentTag = tag41;
        try {
            result41 = tag41.doStartTag();
            // The combined test reduces to result41 == 2, since 2 already differs from 0; any
            // other start result goes straight to doEndTag.
            if ((result41 != 0) && result41 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // 5 is SKIP_PAGE; equality here gives the same behaviour as the != form.
            if (tag41.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag41);
                return true;
            }
        } finally {
            currentTag = tag41.getParent();
            _releaseTagDIHelper(pageContext, tag41);
        }

        // Normal continuation.
        return false;
    }

    /**
     * Gap cell of the services-impacted row, width "8", no body; equality end check as in
     * _jsp__tag40.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag42 = null;
        int result42 = 0;

        if (tag42 == null) {
            tag42 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        // Eight-wide gap.
        tag42.setWidth((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class,
                                                                      "width"));

        currentTag = tag42;
        try {
            result42 = tag42.doStartTag();
            // Only the refused buffered result 2 is tested.
            if ((result42 != 0) && result42 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag42.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag42);
                return true;
            }
        } finally {
            currentTag = tag42.getParent();
            _releaseTagDIHelper(pageContext, tag42);
        }

        return false;
    }

    /**
     * Value cell of the services-impacted row, left-aligned, holding one value text from
     * _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag43 = null;
        int result43 = 0;

        if (tag43 == null) {
            tag43 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        tag43.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class,
                                                                       "hAlign"));

        currentTag = tag43;
        try {
            result43 = tag43.doStartTag();
            if (result43 != 0) {
                if (result43 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // A true from the value text returns at once.
                if (this._jsp__tag44(request, response, pageContext, currentTag, tag43))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // 5 is SKIP_PAGE; any other value falls through to return false.
            if (tag43.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag43);
                return true;
            }
        } finally {
            currentTag = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
        }

        return false;
    }

    /**
     * Writes the services-impacted value with its text and destination both bound to the
     * svcsImpacted source. It sets no style class, unlike the other value texts, so styling is
     * left to the handler's default.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag44 = null;
        int result44 = 0;

        if (tag44 == null) {
            tag44 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        // Bound value text.
        tag44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("value@svcsImpacted@servletRequest",
                                                                            java.lang.String.class,
                                                                            "textBinding"));
        // The destination binding gives this text a target; resolving it is left to the tag
        // library.
        tag44.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@svcsImpacted@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "destinationBinding"));

        currentTag = tag44;
        try {
            result44 = tag44.doStartTag();
            // Reduces to a test for 2.
            if ((result44 != 0) && result44 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag44.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag44);
                return true;
            }
        } finally {
            currentTag = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }

        return false;
    }

    /**
     * Spacer row after the services-impacted row, no width, holding one three-high spacer.
     * Equality end check as in _jsp__tag40.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag45 = null;
        int result45 = 0;

        if (tag45 == null) {
            tag45 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);

        currentTag = tag45;
        try {
            result45 = tag45.doStartTag();
            if (result45 != 0) {
                if (result45 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Block 7 before the spacer.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // The spacer receives this row as parent.
                if (this._jsp__tag46(request, response, pageContext, currentTag, tag45))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag45.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag45);
                return true;
            }
        } finally {
            currentTag = tag45.getParent();
            _releaseTagDIHelper(pageContext, tag45);
        }

        return false;
    }

    /**
     * Three-high spacer. No body.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag46 = null;
        int result46 = 0;

        if (tag46 == null) {
            tag46 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        // Height literal.
        tag46.setHeight((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class,
                                                                       "height"));

        currentTag = tag46;
        try {
            result46 = tag46.doStartTag();
            if ((result46 != 0) && result46 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag46.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag46);
                return true;
            }
        } finally {
            currentTag = tag46.getParent();
            _releaseTagDIHelper(pageContext, tag46);
        }

        return false;
    }

    /**
     * Availability-percentage row, full width, with cells from _jsp__tag48, _jsp__tag50 and
     * _jsp__tag51.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag47 = null;
        int result47 = 0;

        if (tag47 == null) {
            tag47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        // Full width.
        tag47.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",
                                                                      java.lang.String.class,
                                                                      "width"));

        currentTag = tag47;
        try {
            result47 = tag47.doStartTag();
            if (result47 != 0) {
                if (result47 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // Label cell; the gap and value cells follow with the same test.
                if (this._jsp__tag48(request, response, pageContext, currentTag, tag47))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag50(request, response, pageContext, currentTag, tag47))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag51(request, response, pageContext, currentTag, tag47))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag47.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag47);
                return true;
            }
        } finally {
            currentTag = tag47.getParent();
            _releaseTagDIHelper(pageContext, tag47);
        }

        return false;
    }

    /**
     * Label cell of the availability-percentage row, right and top aligned.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag48 = null;
        int result48 = 0;

        if (tag48 == null) {
            tag48 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        tag48.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class,
                                                                       "hAlign"));
        tag48.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class,
                                                                       "vAlign"));

        currentTag = tag48;
        try {
            result48 = tag48.doStartTag();
            if (result48 != 0) {
                if (result48 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // Label text child.
                if (this._jsp__tag49(request, response, pageContext, currentTag, tag48))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag48.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag48);
                return true;
            }
        } finally {
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }

        return false;
    }

    /**
     * Writes the label AVAILABILITY_PCT@sdkMsg in OraPromptText. No body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag49 = null;
        int result49 = 0;

        if (tag49 == null) {
            tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        // Resolved through the sdkMsg registration.
        tag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AVAILABILITY_PCT@sdkMsg",
                                                                            java.lang.String.class,
                                                                            "textBinding"));
        tag49.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",
                                                                           java.lang.String.class,
                                                                           "styleClass"));

        currentTag = tag49;
        try {
            result49 = tag49.doStartTag();
            if ((result49 != 0) && result49 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag49.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag49);
                return true;
            }
        } finally {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }

        return false;
    }

    /**
     * Gap cell, width "8", no body.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag50 = null;
        int result50 = 0;

        if (tag50 == null) {
            tag50 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        // Eight-wide gap.
        tag50.setWidth((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class,
                                                                      "width"));

        currentTag = tag50;
        try {
            result50 = tag50.doStartTag();
            if ((result50 != 0) && result50 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag50.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag50);
                return true;
            }
        } finally {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }

        return false;
    }

    /**
     * Value cell of the availability-percentage row, left-aligned.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag51 = null;
        int result51 = 0;

        if (tag51 == null) {
            tag51 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        tag51.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class,
                                                                       "hAlign"));

        currentTag = tag51;
        try {
            result51 = tag51.doStartTag();
            if (result51 != 0) {
                if (result51 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // Value text child.
                if (this._jsp__tag52(request, response, pageContext, currentTag, tag51))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag51.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag51);
                return true;
            }
        } finally {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }

        return false;
    }

    /**
     * Writes the availability percentage with three bindings: text, style class and destination.
     * The style class is a binding rather than a fixed name, so the style is chosen per request by
     * the bean instead of being OraPromptText or OraDataText.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag52 = null;
        int result52 = 0;

        if (tag52 == null) {
            tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        // Bound percentage text.
        tag52.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("availPct@genSegBean@servletRequest",
                                                                            java.lang.String.class,
                                                                            "textBinding"));
        // Style class taken from the bean through a binding.
        tag52.setStyleClassBinding((java.lang.String) JspRuntimeUtils.convertType("availPctStyle@genSegBean@servletRequest",
                                                                                  java.lang.String.class,
                                                                                  "styleClassBinding"));
        // Destination binding; resolving it is left to the tag library.
        tag52.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("availPctDestination@genSegBean@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "destinationBinding"));

        currentTag = tag52;
        try {
            result52 = tag52.doStartTag();
            if ((result52 != 0) && result52 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag52.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag52);
                return true;
            }
        } finally {
            currentTag = tag52.getParent();
            _releaseTagDIHelper(pageContext, tag52);
        }

        return false;
    }

/**
 * Spacer row after the availability-percentage row, no width, one three-high spacer. __evalBody is
 * assigned by doStartTag before any read, so it needs no initial value.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag53 = null;
    // Declared without a value; the compiler accepts it because the first statement in the try
    // assigns it.
    int __evalBody;
    
    if (__tag53 == null) {
      __tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    __activeTag = __tag53;
    try {
      __evalBody = __tag53.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
          // The spacer receives this row as parent; true returns at once.
          if (_jsp__tag54(request, response, pageContext, __activeTag, __tag53)) {
            return true;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag53);
    }
    finally {
      __activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
      }
    return true;
  }

/**
 * Three-high spacer. No body.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag54 = null;
    int __evalBody;
    
    if (__tag54 == null) {
      __tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    // Height literal.
    __tag54.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
    __activeTag = __tag54;
    try {
      __evalBody = __tag54.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
      }
      if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag54);
    }
    finally {
      __activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
      }
    return true;
  }

/**
 * Row for the first last-24 hint, full width. Its label cell holds a literal text, and its value
 * cell holds a nested row with the hint, so the hint sits under the value column. Cells come from
 * _jsp__tag56, _jsp__tag58 and _jsp__tag59.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag55 = null;
    int __evalBody;
    
    if (__tag55 == null) {
      __tag55 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    __tag55.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __activeTag = __tag55;
    try {
      __evalBody = __tag55.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
          // Label cell.
          if (_jsp__tag56(request, response, pageContext, __activeTag, __tag55)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag58(request, response, pageContext, __activeTag, __tag55)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag59(request, response, pageContext, __activeTag, __tag55)) {
            return true;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag55);
    }
    finally {
      __activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
      }
    return true;
  }

/**
 * Label cell of the hint row, right and top aligned, holding the literal text from _jsp__tag57.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag56 = null;
    int __evalBody;
    
    if (__tag56 == null) {
      __tag56 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    __tag56.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag56.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __activeTag = __tag56;
    try {
      __evalBody = __tag56.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
          // Label text child.
          if (_jsp__tag57(request, response, pageContext, __activeTag, __tag56)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag56);
    }
    finally {
      __activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
      }
    return true;
  }

/**
 * Writes a literal text in OraPromptText. Unlike the other labels, the text is set with setText
 * rather than a binding, so this cell's content does not vary between requests.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag57 = null;
    int __evalBody;
    
    if (__tag57 == null) {
      __tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    // Literal text passed through convertType unchanged.
    __tag57.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    __tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __activeTag = __tag57;
    try {
      __evalBody = __tag57.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
      }
      if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag57);
    }
    finally {
      __activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
      }
    return true;
  }

/**
 * Gap cell, width "8", no body.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag58 = null;
    int __evalBody;
    
    if (__tag58 == null) {
      __tag58 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    // Eight-wide gap.
    __tag58.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
    __activeTag = __tag58;
    try {
      __evalBody = __tag58.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
      }
      if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag58);
    }
    finally {
      __activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
      }
    return true;
  }

/**
 * Value cell of the hint row, left-aligned, holding the nested row from _jsp__tag60.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag59 = null;
    int __evalBody;
    
    if (__tag59 == null) {
      __tag59 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    __tag59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __activeTag = __tag59;
    try {
      __evalBody = __tag59.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
          // Nested row child.
          if (_jsp__tag60(request, response, pageContext, __activeTag, __tag59)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag59);
    }
    finally {
      __activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
      }
    return true;
  }

/**
 * A row nested inside the value cell with no attributes, holding the last-24 hint text. Its body
 * opens and closes with block 8, so the hint keeps the cell's indentation.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag60 = null;
    int __evalBody;
    
    if (__tag60 == null) {
      __tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    __activeTag = __tag60;
    try {
      __evalBody = __tag60.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        // Block 8 at both ends; _jsp__tag112 uses the same pair for the second hint.
        _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag61(request, response, pageContext, __activeTag, __tag60)) {
            return true;
          }
          // Written only when the hint returned false.
          _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag60);
    }
    finally {
      __activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
      }
    return true;
  }

/**
 * Writes LAST_24_HINT@sdkMsg in the OraInlineInfoText style. _jsp__tag113 writes the same key with
 * the same style for the second hint row.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag61 = null;
    int __evalBody;
    
    if (__tag61 == null) {
      __tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    // Resolved through the sdkMsg registration.
    __tag61.setTextBinding((String) JspRuntimeUtils.convertType("LAST_24_HINT@sdkMsg", String.class, "textBinding"));
    // Inline information style, used only by the two hint texts.
    __tag61.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    __activeTag = __tag61;
    try {
      __evalBody = __tag61.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
      }
      if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag61);
    }
    finally {
      __activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
      }
    return true;
  }

/**
 * Performance row, full width, rendered binding isTargetUp. Cells come from _jsp__tag63,
 * _jsp__tag65 and _jsp__tag66; the value cell holds an image instead of text.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag62 = null;
    int __evalBody;
    
    if (__tag62 == null) {
      __tag62 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    __tag62.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    // The same rendered binding as _jsp__tag68, _jsp__tag70 and _jsp__tag76.
    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("isTargetUp@genSegBean@servletRequest", String.class, "renderedBinding"));
    __activeTag = __tag62;
    try {
      __evalBody = __tag62.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
          // Label cell.
          if (_jsp__tag63(request, response, pageContext, __activeTag, __tag62)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag65(request, response, pageContext, __activeTag, __tag62)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag66(request, response, pageContext, __activeTag, __tag62)) {
            return true;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag62);
    }
    finally {
      __activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
      }
    return true;
  }

/**
 * Label cell of the performance row, right and top aligned.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag63 = null;
    int __evalBody;
    
    if (__tag63 == null) {
      __tag63 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    __tag63.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag63.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __activeTag = __tag63;
    try {
      __evalBody = __tag63.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
          // Label text child.
          if (_jsp__tag64(request, response, pageContext, __activeTag, __tag63)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag63);
    }
    finally {
      __activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
      }
    return true;
  }

/**
 * Writes PERFORMANCE@aggSvcMsg in OraPromptText, resolved through the aggSvcMsg registration.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag64 = null;
    int __evalBody;
    
    if (__tag64 == null) {
      __tag64 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    // key@bundle reference naming the fourth bundle.
    __tag64.setTextBinding((String) JspRuntimeUtils.convertType("PERFORMANCE@aggSvcMsg", String.class, "textBinding"));
    __tag64.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __activeTag = __tag64;
    try {
      __evalBody = __tag64.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
      }
      if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag64);
    }
    finally {
      __activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
      }
    return true;
  }

    /**
     * Gap cell of the performance row. The width goes through a local variable before the setter;
     * the converted value is the same "8" literal, so the result matches the other gap cells.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag7 = null;
        int __jsp_eval = 0;

        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
       // Literal width before conversion.
       String attrValue40 = "8";
       // Converted to the attribute's declared type, String.
       attrValue40 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue40, java.lang.String.class, "width");
// Setter receives the converted value.
__jsp_tag7.setWidth(attrValue40);
        currentTag = __jsp_tag7;
        try {
            __jsp_eval = __jsp_tag7.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag7);
        } finally {
            currentTag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag7);
        }
        return true;
    }

    /**
     * Value cell of the performance row, left-aligned, holding the image from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag8 = null;
        int __jsp_eval = 0;

        if (__jsp_tag8 == null) {
            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
       String attrValue42 = "left";
       attrValue42 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue42, java.lang.String.class, "hAlign");
__jsp_tag8.sethAlign(attrValue42);
        currentTag = __jsp_tag8;
        try {
            __jsp_eval = __jsp_tag8.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block8Bytes, _wl_block8);
                // Image child; a true return skips the closing block.
                if (_jsp__tag67(request, response, pageContext, currentTag, __jsp_tag8)) return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);
            }

            if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag8);
        } finally {
            currentTag = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag8);
        }
        return true;
    }

    /**
     * Draws the performance image with three bindings: source, destination and short description.
     * No body. Each attribute goes through a local before its setter, as in _jsp__tag65.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag9 = null;
        int __jsp_eval = 0;

        if (__jsp_tag9 == null) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
       // Image source binding.
       String attrValue44 = "perfIcon@genSegBean@servletRequest";
       attrValue44 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue44, java.lang.String.class, "sourceBinding");
__jsp_tag9.setSourceBinding(attrValue44);
       // Destination binding.
       String attrValue45 = "perfIconDest@genSegBean@servletRequest";
       attrValue45 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue45, java.lang.String.class, "destinationBinding");
__jsp_tag9.setDestinationBinding(attrValue45);
       // Short description binding.
       String attrValue46 = "perfLabel@genSegBean@servletRequest";
       attrValue46 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue46, java.lang.String.class, "shortDescBinding");
__jsp_tag9.setShortDescBinding(attrValue46);
        currentTag = __jsp_tag9;
        try {
            __jsp_eval = __jsp_tag9.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag9);
        } finally {
            currentTag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag9);
        }
        return true;
    }

    /**
     * Spacer row after the performance row, no width, rendered binding isTargetUp, one three-high
     * spacer.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag10 = null;
        int __jsp_eval = 0;

        if (__jsp_tag10 == null) {
            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
       // Same rendered binding as the performance row above it.
       String attrValue47 = "isTargetUp@genSegBean@servletRequest";
       attrValue47 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue47, java.lang.String.class, "renderedBinding");
__jsp_tag10.setRenderedBinding(attrValue47);
        currentTag = __jsp_tag10;
        try {
            __jsp_eval = __jsp_tag10.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block7Bytes, _wl_block7);
                // Spacer child.
                if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_tag10)) return true;
                byteOut.write(_wl_block6Bytes, _wl_block6);
            }

            if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag10);
        } finally {
            currentTag = __jsp_tag10.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag10);
        }
        return true;
    }

    /**
     * Three-high spacer. No body.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag11 = null;
        int __jsp_eval = 0;

        if (__jsp_tag11 == null) {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
       // Height literal before conversion.
       String attrValue48 = "3";
       attrValue48 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue48, java.lang.String.class, "height");
__jsp_tag11.setHeight(attrValue48);
        currentTag = __jsp_tag11;
        try {
            __jsp_eval = __jsp_tag11.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag11);
        } finally {
            currentTag = __jsp_tag11.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag11);
        }
        return true;
    }

    /**
     * Usage row, full width, rendered binding isTargetUp, with cells from _jsp__tag71, _jsp__tag73
     * and _jsp__tag74. The value cell holds an image.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag12 = null;
        int __jsp_eval = 0;

        if (__jsp_tag12 == null) {
            __jsp_tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
       String attrValue49 = "100%";
       attrValue49 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue49, java.lang.String.class, "width");
__jsp_tag12.setWidth(attrValue49);
       // Rendered binding shared with the performance row.
       String attrValue50 = "isTargetUp@genSegBean@servletRequest";
       attrValue50 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue50, java.lang.String.class, "renderedBinding");
__jsp_tag12.setRenderedBinding(attrValue50);
        currentTag = __jsp_tag12;
        try {
            __jsp_eval = __jsp_tag12.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block7Bytes, _wl_block7);
                // Label cell.
                if (_jsp__tag71(request, response, pageContext, currentTag, __jsp_tag12)) return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);

                // Gap cell; the blank line above it in the listing has no effect.
                if (_jsp__tag73(request, response, pageContext, currentTag, __jsp_tag12)) return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);

                // Value cell.
                if (_jsp__tag74(request, response, pageContext, currentTag, __jsp_tag12)) return true;
                byteOut.write(_wl_block6Bytes, _wl_block6);
            }

            if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag12);
        } finally {
            currentTag = __jsp_tag12.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag12);
        }
        return true;
    }

    /**
     * Label cell of the usage row, right and top aligned.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag13 = null;
        int __jsp_eval = 0;

        if (__jsp_tag13 == null) {
            __jsp_tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
       String attrValue52 = "right";
       attrValue52 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue52, java.lang.String.class, "hAlign");
__jsp_tag13.sethAlign(attrValue52);
       String attrValue53 = "top";
       attrValue53 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue53, java.lang.String.class, "vAlign");
__jsp_tag13.setvAlign(attrValue53);
        currentTag = __jsp_tag13;
        try {
            __jsp_eval = __jsp_tag13.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block8Bytes, _wl_block8);
                // Label text child.
                if (_jsp__tag72(request, response, pageContext, currentTag, __jsp_tag13)) return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);
            }

            if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag13);
        } finally {
            currentTag = __jsp_tag13.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag13);
        }
        return true;
    }

    /**
     * Writes USAGE@aggSvcMsg in OraPromptText.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag14 = null;
        int __jsp_eval = 0;

        if (__jsp_tag14 == null) {
            __jsp_tag14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
       // key@bundle reference naming the fourth bundle.
       String attrValue54 = "USAGE@aggSvcMsg";
       attrValue54 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue54, java.lang.String.class, "textBinding");
__jsp_tag14.setTextBinding(attrValue54);
       String attrValue55 = "OraPromptText";
       attrValue55 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue55, java.lang.String.class, "styleClass");
__jsp_tag14.setStyleClass(attrValue55);
        currentTag = __jsp_tag14;
        try {
            __jsp_eval = __jsp_tag14.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag14);
        } finally {
            currentTag = __jsp_tag14.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag14);
        }
        return true;
    }

    /**
     * Gap cell, width "8", no body.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag15 = null;
        int __jsp_eval = 0;

        if (__jsp_tag15 == null) {
            __jsp_tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
       // Literal width before conversion.
       String attrValue56 = "8";
       attrValue56 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue56, java.lang.String.class, "width");
__jsp_tag15.setWidth(attrValue56);
        currentTag = __jsp_tag15;
        try {
            __jsp_eval = __jsp_tag15.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag15);
        } finally {
            currentTag = __jsp_tag15.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag15);
        }
        return true;
    }

    /**
     * Value cell of the usage row, left-aligned, holding the image from _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag16 = null;
        int __jsp_eval = 0;

        if (__jsp_tag16 == null) {
            __jsp_tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
       String attrValue58 = "left";
       attrValue58 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue58, java.lang.String.class, "hAlign");
__jsp_tag16.sethAlign(attrValue58);
        currentTag = __jsp_tag16;
        try {
            __jsp_eval = __jsp_tag16.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block8Bytes, _wl_block8);
                // Image child.
                if (_jsp__tag75(request, response, pageContext, currentTag, __jsp_tag16)) return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);
            }

            if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag16);
        } finally {
            currentTag = __jsp_tag16.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag16);
        }
        return true;
    }

    /**
     * Draws the usage image with source, destination and short description bindings. No body.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag17 = null;
        int __jsp_eval = 0;

        if (__jsp_tag17 == null) {
            __jsp_tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
       // Image source binding; the destination and description follow.
       String attrValue60 = "usageIcon@genSegBean@servletRequest";
       attrValue60 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue60, java.lang.String.class, "sourceBinding");
__jsp_tag17.setSourceBinding(attrValue60);
       String attrValue61 = "usageIconDest@genSegBean@servletRequest";
       attrValue61 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue61, java.lang.String.class, "destinationBinding");
__jsp_tag17.setDestinationBinding(attrValue61);
       String attrValue62 = "usageLabel@genSegBean@servletRequest";
       attrValue62 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue62, java.lang.String.class, "shortDescBinding");
__jsp_tag17.setShortDescBinding(attrValue62);
        currentTag = __jsp_tag17;
        try {
            __jsp_eval = __jsp_tag17.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag17);
        } finally {
            currentTag = __jsp_tag17.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag17);
        }
        return true;
    }

    /**
     * Spacer row after the usage row, no width, rendered binding isTargetUp, one three-high
     * spacer.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable {
        JspTag currentTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteOut          = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag18 = null;
        int __jsp_eval = 0;

        if (__jsp_tag18 == null) {
            __jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
       // Fourth and last use of the isTargetUp rendered binding.
       String attrValue64 = "isTargetUp@genSegBean@servletRequest";
       attrValue64 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrValue64, java.lang.String.class, "renderedBinding");
__jsp_tag18.setRenderedBinding(attrValue64);
        currentTag = __jsp_tag18;
        try {
            __jsp_eval = __jsp_tag18.doStartTag();

            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag77(request, response, pageContext, currentTag, __jsp_tag18)) return true;
                byteOut.write(_wl_block6Bytes, _wl_block6);
            }

            if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag18);
        } finally {
            currentTag = __jsp_tag18.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag18);
        }
        return true;
    }

  /**
   * Three-high spacer for the row above. No body.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // The local shares the method's name; Java keeps method and variable names apart, so it
    // shadows nothing and compiles.
    SpacerTag _jsp__tag77 = null;
    int __result = 0;
    if(_jsp__tag77 == null) {
      _jsp__tag77= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    }
    _jsp__tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, parent);
    // Height literal.
    _jsp__tag77.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));
    _activeTag = _jsp__tag77;
    try {
    __result = _jsp__tag77.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp__tag77.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag77);
    } finally {
      _activeTag = _jsp__tag77.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag77);
    }
    return true;
  }

  /**
   * Business row, full width, rendered binding showBusinessIcon, with cells from _jsp__tag79,
   * _jsp__tag81 and _jsp__tag82. The value cell holds an image.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag78 = null;
    int __result = 0;
    if(_jsp__tag78 == null) {
      _jsp__tag78= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
    }
    _jsp__tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag78, parent);
    _jsp__tag78.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    // Rendered binding shared with the spacer row _jsp__tag84.
    _jsp__tag78.setRenderedBinding((String)JspRuntimeUtils.convertType("showBusinessIcon@genSegBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag78;
    try {
    __result = _jsp__tag78.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block7Bytes, _wl_block7);
      // Label cell.
      if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag78))
        return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag78))
        return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag78))
        return true;
      _bw.write(_wl_block6Bytes, _wl_block6);
    }
    if(_jsp__tag78.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag78);
    } finally {
      _activeTag = _jsp__tag78.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag78);
    }
    return true;
  }

  /**
   * Label cell of the business row, right and top aligned.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag _jsp__tag79 = null;
    int __result = 0;
    if(_jsp__tag79 == null) {
      _jsp__tag79= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
    }
    _jsp__tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag79, parent);
    _jsp__tag79.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp__tag79.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = _jsp__tag79;
    try {
    __result = _jsp__tag79.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block8Bytes, _wl_block8);
      // Label text child.
      if(_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag79)) return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if(_jsp__tag79.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag79);
    } finally {
      _activeTag = _jsp__tag79.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag79);
    }
    return true;
  }

  /**
   * Writes BUSINESS@aggSvcMsg in OraPromptText.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag80 = null;
    int __result = 0;
    if(_jsp__tag80 == null) {
      _jsp__tag80= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
    }
    _jsp__tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag80, parent);
    // key@bundle reference naming the fourth bundle.
    _jsp__tag80.setTextBinding((String)JspRuntimeUtils.convertType("BUSINESS@aggSvcMsg", String.class, "textBinding"));
    _jsp__tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = _jsp__tag80;
    try {
    __result = _jsp__tag80.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp__tag80.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag80);
    } finally {
      _activeTag = _jsp__tag80.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag80);
    }
    return true;
  }

  /**
   * Gap cell, width "8", no body.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag _jsp__tag81 = null;
    int __result = 0;
    if(_jsp__tag81 == null) {
      _jsp__tag81= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
    }
    _jsp__tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag81, parent);
    // Eight-wide gap.
    _jsp__tag81.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    _activeTag = _jsp__tag81;
    try {
    __result = _jsp__tag81.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp__tag81.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag81);
    } finally {
      _activeTag = _jsp__tag81.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag81);
    }
    return true;
  }

  /**
   * Value cell of the business row, left-aligned, holding the image from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag _jsp__tag82 = null;
    int __result = 0;
    if(_jsp__tag82 == null) {
      _jsp__tag82= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
    }
    _jsp__tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag82, parent);
    _jsp__tag82.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = _jsp__tag82;
    try {
    __result = _jsp__tag82.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block8Bytes, _wl_block8);
      // Image child.
      if(_jsp__tag83(request, response, pageContext, _activeTag, _jsp__tag82)) return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if(_jsp__tag82.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag82);
    } finally {
      _activeTag = _jsp__tag82.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag82);
    }
    return true;
  }

  /**
   * Draws the business image with source, destination and short description bindings. No body.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _jsp__tag83 = null;
    int __result = 0;
    if(_jsp__tag83 == null) {
      _jsp__tag83= new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
    }
    _jsp__tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag83, parent);
    // Image source binding; destination and description follow.
    _jsp__tag83.setSourceBinding((String)JspRuntimeUtils.convertType("businessIcon@genSegBean@servletRequest", String.class, "sourceBinding"));
    _jsp__tag83.setDestinationBinding((String)JspRuntimeUtils.convertType("businessIconDest@genSegBean@servletRequest", String.class, "destinationBinding"));
    _jsp__tag83.setShortDescBinding((String)JspRuntimeUtils.convertType("businessLabel@genSegBean@servletRequest", String.class, "shortDescBinding"));
    _activeTag = _jsp__tag83;
    try {
    __result = _jsp__tag83.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp__tag83.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag83);
    } finally {
      _activeTag = _jsp__tag83.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag83);
    }
    return true;
  }

  /**
   * Spacer row after the business row, no width, rendered binding showBusinessIcon, one three-high
   * spacer.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag84 = null;
    int __result = 0;
    if(_jsp__tag84 == null) {
      _jsp__tag84= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
    }
    _jsp__tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag84, parent);
    // Same rendered binding as the business row.
    _jsp__tag84.setRenderedBinding((String)JspRuntimeUtils.convertType("showBusinessIcon@genSegBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag84;
    try {
    __result = _jsp__tag84.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag84))
        return true;
      _bw.write(_wl_block6Bytes, _wl_block6);
    }
    if(_jsp__tag84.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag84);
    } finally {
      _activeTag = _jsp__tag84.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag84);
    }
    return true;
  }

  /**
   * Three-high spacer. No body.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag85 = null;
    int __result = 0;
    if(_jsp__tag85 == null) {
      _jsp__tag85= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
    }
    _jsp__tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag85, parent);
    // Height literal.
    _jsp__tag85.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));
    _activeTag = _jsp__tag85;
    try {
    __result = _jsp__tag85.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp__tag85.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag85);
    } finally {
      _activeTag = _jsp__tag85.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag85);
    }
    return true;
  }

  /**
   * Policy-violations row, full width, aligned to the top, rendered binding showPolCount. Its
   * cells come from _jsp__tag87, _jsp__tag89 and _jsp__tag90; the value cell holds a flow layout
   * of two images and two linked counts.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag86 = null;
    int __result = 0;
    if(_jsp__tag86 == null) {
      _jsp__tag86= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
    }
    _jsp__tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag86, parent);
    _jsp__tag86.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    // The only row in the segment with a row-level vertical alignment.
    _jsp__tag86.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    // Rendered binding for this row alone.
    _jsp__tag86.setRenderedBinding((String)JspRuntimeUtils.convertType("showPolCount@genSegBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag86;
    try {
    __result = _jsp__tag86.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block7Bytes, _wl_block7);
      // Label cell.
      if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag86))
        return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag86))
        return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag86))
        return true;
      _bw.write(_wl_block6Bytes, _wl_block6);
    }
    if(_jsp__tag86.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag86);
    } finally {
      _activeTag = _jsp__tag86.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag86);
    }
    return true;
  }

  /**
   * Label cell of the policy-violations row, right and top aligned.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag _jsp__tag87 = null;
    int __result = 0;
    if(_jsp__tag87 == null) {
      _jsp__tag87= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
    }
    _jsp__tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag87, parent);
    _jsp__tag87.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp__tag87.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = _jsp__tag87;
    try {
    __result = _jsp__tag87.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block8Bytes, _wl_block8);
      // Label text child.
      if(_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag87)) return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if(_jsp__tag87.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag87);
    } finally {
      _activeTag = _jsp__tag87.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag87);
    }
    return true;
  }

  /**
   * Writes POLICY_VIOLATIONS@mntrResourceBundle in OraPromptText, resolved through the
   * registration made by _jsp__tag4.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag88 = null;
    int __result = 0;
    if(_jsp__tag88 == null) {
      _jsp__tag88= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
    }
    _jsp__tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag88, parent);
    // The only label that uses the third bundle.
    _jsp__tag88.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_VIOLATIONS@mntrResourceBundle", String.class, "textBinding"));
    _jsp__tag88.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = _jsp__tag88;
    try {
    __result = _jsp__tag88.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp__tag88.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag88);
    } finally {
      _activeTag = _jsp__tag88.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag88);
    }
    return true;
  }

    /**
     * Gap cell, width "8", no body.
     */
    private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag=null;  
        int result=0;
        if (tag == null) {
            tag = new CellFormatTag ();
            // Injection through the fully qualified helper; the same class as the imported one.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Eight-wide gap.
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("8",java.lang.String.class, "width"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Value cell of the policy-violations row, left-aligned, holding the flow layout from
     * _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag=null;  
        int result=0;
        if (tag == null) {
            tag = new CellFormatTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                // Flow layout child; a true return skips the closing block and
                                // doEndTag.
                                if(_jsp__tag91(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * A flow layout with no attributes that places seven children in order: an image bound to
     * critImage, a five-wide spacer, text bound to polWarning, a spacer, an image bound to
     * warnImage, a spacer and text bound to polCritical. Each child is preceded by block 8, and
     * block 15 closes the body. The first child that returns true stops the sequence; for example,
     * a true from _jsp__tag94 means _jsp__tag95 through _jsp__tag98 never run.
     */
    private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag tag=null;  
        int result=0;
        if (tag == null) {
            tag = new FlowLayoutTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                // First image.
                                if(_jsp__tag92(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                if(_jsp__tag93(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                if(_jsp__tag94(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                if(_jsp__tag95(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                if(_jsp__tag96(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                if(_jsp__tag97(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                if(_jsp__tag98(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                // Block 15 closes the layout with a blank line before the next indentation.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Draws an image whose source comes from critImage on the bean and whose short description is
     * CRITICAL@sdkUIBundle. No body.
     */
    private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag=null;  
        int result=0;
        if (tag == null) {
            tag = new ImageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Image source binding.
        tag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("critImage@genSegBean@servletRequest",java.lang.String.class, "sourceBinding"));
        // Short description as a key@bundle reference.
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CRITICAL@sdkUIBundle",java.lang.String.class, "shortDescBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Horizontal spacer, width "5", between the first image and the first text. No body.
     */
    private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag=null;  
        int result=0;
        if (tag == null) {
            tag = new SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Five-wide gap, narrower than the eight-wide gap cells.
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Writes the polWarning text in OraPromptText with a destination binding, so the count carries
     * a target. No body.
     */
    private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag=null;  
        int result=0;
        if (tag == null) {
            tag = new StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Bound text.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("polWarning@genSegBean@servletRequest",java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass"));
        // Destination binding.
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("polWarningDest@genSegBean@servletRequest",java.lang.String.class, "destinationBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Five-wide spacer between the first text and the second image. Same steps as _jsp__tag93.
     */
    private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag=null;  
        int result=0;
        if (tag == null) {
            tag = new SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Draws an image whose source comes from warnImage and whose short description is
     * WARNING@sdkUIBundle. No body.
     */
    private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag=null;  
        int result=0;
        if (tag == null) {
            tag = new ImageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Image source binding.
        tag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("warnImage@genSegBean@servletRequest",java.lang.String.class, "sourceBinding"));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("WARNING@sdkUIBundle",java.lang.String.class, "shortDescBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Five-wide spacer between the second image and the last text. Same steps as _jsp__tag93.
     */
    private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag=null;  
        int result=0;
        if (tag == null) {
            tag = new SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Writes the polCritical text in OraPromptText with a destination binding. It is the last
     * child of the flow layout.
     */
    private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag=null;  
        int result=0;
        if (tag == null) {
            tag = new StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Bound text; the destination binding follows.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("polCritical@genSegBean@servletRequest",java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass"));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("polCriticalDest@genSegBean@servletRequest",java.lang.String.class, "destinationBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Actual service-level row, full width, with cells from _jsp__tag100, _jsp__tag102 and
     * _jsp__tag103.
     */
    private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag=null;  
        int result=0;
        if (tag == null) {
            tag = new RowLayoutTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                // Label cell.
                                if(_jsp__tag100(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                if(_jsp__tag102(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                if(_jsp__tag103(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Label cell of the actual service-level row, right and top aligned.
     */
    private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag=null;  
        int result=0;
        if (tag == null) {
            tag = new CellFormatTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
            tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class, "vAlign"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                // Label text child.
                                if(_jsp__tag101(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Writes ACTUAL_SERVICE_LEVEL@slMsg in OraPromptText, resolved through the registration made
     * by _jsp__tag6. The exception message is built by concatenating three string literals, which
     * Java joins into the same single message the other methods use.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            // Starting value from the caller; reassigned as the handler runs.
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                StyledTextTag _jsp__tag101 = null;
                int __retVal101 = 0;
                if ( _jsp__tag101 == null) {
                    _jsp__tag101 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
                }

                _jsp__tag101.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag101, __parentTag);

                // key@bundle reference naming the fifth bundle.
                _jsp__tag101.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ACTUAL_SERVICE_LEVEL@slMsg", java.lang.String.class, "textBinding"));
                _jsp__tag101.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
                __currentTag = _jsp__tag101;

                try {
                    __retVal101 = _jsp__tag101.doStartTag();
                    // Both conditions must hold; since 2 already differs from SKIP_BODY, the test
                    // is equivalent to checking for 2 alone.
                    if (__retVal101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __retVal101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (_jsp__tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag101);
        
                }
                finally {
                    __currentTag = _jsp__tag101.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag101);
                }
                return true;
    }

    /**
     * Gap cell, width "8", no body.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                CellFormatTag _jsp__tag102 = null;
                int __retVal102 = 0;
                if ( _jsp__tag102 == null) {
                    _jsp__tag102 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
                }

                _jsp__tag102.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag102, __parentTag);

                // Eight-wide gap.
                _jsp__tag102.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
                __currentTag = _jsp__tag102;

                try {
                    __retVal102 = _jsp__tag102.doStartTag();
                    // Single combined test for the buffered result.
                    if (__retVal102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __retVal102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (_jsp__tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag102);
        
                }
                finally {
                    __currentTag = _jsp__tag102.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag102);
                }
                return true;
    }

    /**
     * Value cell of the actual service-level row, left-aligned, holding the value text from
     * _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                CellFormatTag _jsp__tag103 = null;
                int __retVal103 = 0;
                if ( _jsp__tag103 == null) {
                    _jsp__tag103 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
                }

                _jsp__tag103.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag103, __parentTag);

                _jsp__tag103.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                __currentTag = _jsp__tag103;

                try {
                    __retVal103 = _jsp__tag103.doStartTag();
                    if (__retVal103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__retVal103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block8Bytes, _wl_block8);

                        // Value text child.
                        if (_jsp__tag104(request, response, pageContext, __currentTag, _jsp__tag103))
                            return true;

                        bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (_jsp__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag103);
        
                }
                finally {
                    __currentTag = _jsp__tag103.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag103);
                }
                return true;
    }

    /**
     * Writes the actualSL value in OraPromptText with a destination binding. Unlike the plain
     * value texts, it uses the prompt style, and unlike expectedSL in _jsp__tag119 it carries a
     * destination.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                StyledTextTag _jsp__tag104 = null;
                int __retVal104 = 0;
                if ( _jsp__tag104 == null) {
                    _jsp__tag104 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
                }

                _jsp__tag104.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag104, __parentTag);

                // Bound value text.
                _jsp__tag104.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("actualSL@genSegBean@servletRequest", java.lang.String.class, "textBinding"));
                _jsp__tag104.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
                // Destination binding.
                _jsp__tag104.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("actualSLDest@genSegBean@servletRequest", java.lang.String.class, "destinationBinding"));
                __currentTag = _jsp__tag104;

                try {
                    __retVal104 = _jsp__tag104.doStartTag();
                    if (__retVal104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __retVal104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (_jsp__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag104);
        
                }
                finally {
                    __currentTag = _jsp__tag104.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag104);
                }
                return true;
    }

    /**
     * Spacer row after the actual service-level row, no width, one three-high spacer.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                RowLayoutTag _jsp__tag105 = null;
                int __retVal105 = 0;
                if ( _jsp__tag105 == null) {
                    _jsp__tag105 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
                }

                _jsp__tag105.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag105, __parentTag);

                __currentTag = _jsp__tag105;

                try {
                    __retVal105 = _jsp__tag105.doStartTag();
                    if (__retVal105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__retVal105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block7Bytes, _wl_block7);

                        // Spacer child.
                        if (_jsp__tag106(request, response, pageContext, __currentTag, _jsp__tag105))
                            return true;

                        bw.write(_wl_block6Bytes, _wl_block6);
                    }
                    if (_jsp__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag105);
        
                }
                finally {
                    __currentTag = _jsp__tag105.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag105);
                }
                return true;
    }

    /**
     * Three-high spacer. No body.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SpacerTag _jsp__tag106 = null;
                int __retVal106 = 0;
                if ( _jsp__tag106 == null) {
                    _jsp__tag106 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                }

                _jsp__tag106.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag106, __parentTag);

                // Height literal.
                _jsp__tag106.setHeight((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
                __currentTag = _jsp__tag106;

                try {
                    __retVal106 = _jsp__tag106.doStartTag();
                    if (__retVal106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __retVal106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (_jsp__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag106);
        
                }
                finally {
                    __currentTag = _jsp__tag106.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag106);
                }
                return true;
    }

    /**
     * Row for the second last-24 hint, full width. Like _jsp__tag55 it has a literal label and a
     * value cell holding a nested row with the hint text.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                RowLayoutTag _jsp__tag107 = null;
                int __retVal107 = 0;
                if ( _jsp__tag107 == null) {
                    _jsp__tag107 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
                }

                _jsp__tag107.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag107, __parentTag);

                _jsp__tag107.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                __currentTag = _jsp__tag107;

                try {
                    __retVal107 = _jsp__tag107.doStartTag();
                    if (__retVal107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__retVal107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block7Bytes, _wl_block7);

                        // Label cell.
                        if (_jsp__tag108(request, response, pageContext, __currentTag, _jsp__tag107))
                            return true;

                        bw.write(_wl_block7Bytes, _wl_block7);

                        if (_jsp__tag110(request, response, pageContext, __currentTag, _jsp__tag107))
                            return true;

                        bw.write(_wl_block7Bytes, _wl_block7);

                        if (_jsp__tag111(request, response, pageContext, __currentTag, _jsp__tag107))
                            return true;

                        bw.write(_wl_block6Bytes, _wl_block6);
                    }
                    if (_jsp__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag107);
        
                }
                finally {
                    __currentTag = _jsp__tag107.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag107);
                }
                return true;
    }

    /**
     * Label cell of the second hint row, right and top aligned.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                CellFormatTag _jsp__tag108 = null;
                int __retVal108 = 0;
                if ( _jsp__tag108 == null) {
                    _jsp__tag108 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
                }

                _jsp__tag108.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag108, __parentTag);

                _jsp__tag108.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                _jsp__tag108.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                __currentTag = _jsp__tag108;

                try {
                    __retVal108 = _jsp__tag108.doStartTag();
                    if (__retVal108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__retVal108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block8Bytes, _wl_block8);

                        // Label text child.
                        if (_jsp__tag109(request, response, pageContext, __currentTag, _jsp__tag108))
                            return true;

                        bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (_jsp__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag108);
        
                }
                finally {
                    __currentTag = _jsp__tag108.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag108);
                }
                return true;
    }

    /**
     * Writes a literal text in OraPromptText, the same setup as _jsp__tag57.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                StyledTextTag _jsp__tag109 = null;
                int __retVal109 = 0;
                if ( _jsp__tag109 == null) {
                    _jsp__tag109 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
                }

                _jsp__tag109.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag109, __parentTag);

                // Literal text set with setText.
                _jsp__tag109.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
                _jsp__tag109.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
                __currentTag = _jsp__tag109;

                try {
                    __retVal109 = _jsp__tag109.doStartTag();
                    if (__retVal109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __retVal109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (_jsp__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag109);
        
                }
                finally {
                    __currentTag = _jsp__tag109.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag109);
                }
                return true;
    }

    /**
     * Gap cell, width "8", no body. Same steps as _jsp__tag102.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                CellFormatTag _jsp__tag110 = null;
                int __retVal110 = 0;
                if ( _jsp__tag110 == null) {
                    _jsp__tag110 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
                }

                _jsp__tag110.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag110, __parentTag);

                _jsp__tag110.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
                __currentTag = _jsp__tag110;

                try {
                    __retVal110 = _jsp__tag110.doStartTag();
                    if (__retVal110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __retVal110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (_jsp__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag110);
        
                }
                finally {
                    __currentTag = _jsp__tag110.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag110);
                }
                return true;
    }

    /**
     * Value cell of the second hint row, left-aligned, holding the nested row from _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                CellFormatTag _jsp__tag111 = null;
                int __retVal111 = 0;
                if ( _jsp__tag111 == null) {
                    _jsp__tag111 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
                }

                _jsp__tag111.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag111, __parentTag);

                _jsp__tag111.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                __currentTag = _jsp__tag111;

                try {
                    __retVal111 = _jsp__tag111.doStartTag();
                    if (__retVal111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__retVal111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block8Bytes, _wl_block8);

                        // Nested row child.
                        if (_jsp__tag112(request, response, pageContext, __currentTag, _jsp__tag111))
                            return true;

                        bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (_jsp__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag111);
        
                }
                finally {
                    __currentTag = _jsp__tag111.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag111);
                }
                return true;
    }

    /**
     * A row nested inside the value cell with no attributes, holding the second hint text; block 8
     * both opens and closes its body.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                RowLayoutTag _jsp__tag112 = null;
                int __retVal112 = 0;
                if ( _jsp__tag112 == null) {
                    _jsp__tag112 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                }

                _jsp__tag112.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag112, __parentTag);

                __currentTag = _jsp__tag112;

                try {
                    __retVal112 = _jsp__tag112.doStartTag();
                    if (__retVal112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__retVal112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // Block 8 before the hint.
                        bw.write(_wl_block8Bytes, _wl_block8);

                        if (_jsp__tag113(request, response, pageContext, __currentTag, _jsp__tag112))
                            return true;

                        // Block 8 again after the hint.
                        bw.write(_wl_block8Bytes, _wl_block8);
                    }
                    if (_jsp__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag112);
        
                }
                finally {
                    __currentTag = _jsp__tag112.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag112);
                }
                return true;
    }

    /**
     * Writes LAST_24_HINT@sdkMsg in OraInlineInfoText, identical to _jsp__tag61.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                StyledTextTag _jsp__tag113 = null;
                int __retVal113 = 0;
                if ( _jsp__tag113 == null) {
                    _jsp__tag113 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
                }

                _jsp__tag113.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag113, __parentTag);

                // Same key and bundle as the first hint.
                _jsp__tag113.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_24_HINT@sdkMsg", java.lang.String.class, "textBinding"));
                _jsp__tag113.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
                __currentTag = _jsp__tag113;

                try {
                    __retVal113 = _jsp__tag113.doStartTag();
                    if (__retVal113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __retVal113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (_jsp__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag113);
        
                }
                finally {
                    __currentTag = _jsp__tag113.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag113);
                }
                return true;
    }

  /**
   * Expected service-level row, full width, with cells from _jsp__tag115, _jsp__tag117 and
   * _jsp__tag118. In this method and the ones that follow it, _activeTag names the handler itself
   * and currentTag tracks the active tag.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Despite its name, this local holds the row handler built below.
    RowLayoutTag _activeTag = null;
    int evalDoStartTag = 0;

    if (_activeTag == null) {
      _activeTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    _activeTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          writer.write(_wl_block7Bytes, _wl_block7);
        // Label cell; the row handler is passed as both active tag and parent.
        if (_jsp__tag115(request,response,pageContext,currentTag,_activeTag) ) {
          return true;
        }
          writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag117(request,response,pageContext,currentTag,_activeTag) ) {
          return true;
        }
          writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag118(request,response,pageContext,currentTag,_activeTag) ) {
          return true;
        }
          writer.write(_wl_block6Bytes, _wl_block6);
      }

      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

  /**
   * Label cell of the expected service-level row, right and top aligned.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _activeTag = null;
    int evalDoStartTag = 0;

    if (_activeTag == null) {
      _activeTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    _activeTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _activeTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          writer.write(_wl_block8Bytes, _wl_block8);
        // Label text child.
        if (_jsp__tag116(request,response,pageContext,currentTag,_activeTag) ) {
          return true;
        }
          writer.write(_wl_block7Bytes, _wl_block7);
      }

      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

  /**
   * Writes EXPECTED_SERVICE_LEVEL@slMsg in OraPromptText, resolved through the slMsg registration.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _activeTag = null;
    int evalDoStartTag = 0;

    if (_activeTag == null) {
      _activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    // key@bundle reference naming the fifth bundle.
    _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("EXPECTED_SERVICE_LEVEL@slMsg", java.lang.String.class, "textBinding"));
    _activeTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

  /**
   * Gap cell, width "8", no body.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _activeTag = null;
    int evalDoStartTag = 0;

    if (_activeTag == null) {
      _activeTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    _activeTag.setWidth((String) JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

  /**
   * Value cell of the expected service-level row, left-aligned, holding the value text from
   * _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _activeTag = null;
    int evalDoStartTag = 0;

    if (_activeTag == null) {
      _activeTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    _activeTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          writer.write(_wl_block8Bytes, _wl_block8);
        // Value text child.
        if (_jsp__tag119(request,response,pageContext,currentTag,_activeTag) ) {
          return true;
        }
          writer.write(_wl_block7Bytes, _wl_block7);
      }

      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

  /**
   * Writes the expectedSL value in OraPromptText. It has no destination, unlike actualSL in
   * _jsp__tag104.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _activeTag = null;
    int evalDoStartTag = 0;

    if (_activeTag == null) {
      _activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    // Bound value text.
    _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("expectedSL@genSegBean@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

  /**
   * Spacer row before the pending-changes row, no width, rendered binding showPendingChanges,
   * holding one three-high spacer. It opens its body with block 16 rather than block 7.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag _activeTag = null;
    int evalDoStartTag = 0;

    if (_activeTag == null) {
      _activeTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    // Same rendered binding as _jsp__tag122.
    _activeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPendingChanges@genSegBean@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // Block 16 starts with a ">" character, which is written as-is ahead of the newline and
          // indentation.
          writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag121(request,response,pageContext,currentTag,_activeTag) ) {
          return true;
        }
          writer.write(_wl_block6Bytes, _wl_block6);
      }

      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

  /**
   * Three-high spacer. No body.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag _activeTag = null;
    int evalDoStartTag = 0;

    if (_activeTag == null) {
      _activeTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    // Height literal.
    _activeTag.setHeight((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

  /**
   * Pending-changes row, full width, rendered binding showPendingChanges, with cells from
   * _jsp__tag123, _jsp__tag125 and _jsp__tag126.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag _activeTag = null;
    int evalDoStartTag = 0;

    if (_activeTag == null) {
      _activeTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    _activeTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    // Rendered binding shared with the spacer row above.
    _activeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPendingChanges@genSegBean@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          writer.write(_wl_block7Bytes, _wl_block7);
        // Label cell.
        if (_jsp__tag123(request,response,pageContext,currentTag,_activeTag) ) {
          return true;
        }
          writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag125(request,response,pageContext,currentTag,_activeTag) ) {
          return true;
        }
          writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag126(request,response,pageContext,currentTag,_activeTag) ) {
          return true;
        }
          writer.write(_wl_block6Bytes, _wl_block6);
      }

      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

  /**
   * Label cell of the pending-changes row, right and top aligned.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _activeTag = null;
    int evalDoStartTag = 0;

    if (_activeTag == null) {
      _activeTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    _activeTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _activeTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          writer.write(_wl_block8Bytes, _wl_block8);
        // Label text child.
        if (_jsp__tag124(request,response,pageContext,currentTag,_activeTag) ) {
          return true;
        }
          writer.write(_wl_block7Bytes, _wl_block7);
      }

      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

  /**
   * Writes PENDING_CHANGES@gensvcMsg in OraPromptText, resolved through the registration made by
   * _jsp__tag7.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _activeTag = null;
    int evalDoStartTag = 0;

    if (_activeTag == null) {
      _activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    // key@bundle reference naming the sixth bundle.
    _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("PENDING_CHANGES@gensvcMsg", java.lang.String.class, "textBinding"));
    _activeTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

  /**
   * Gap cell, width "8", no body.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _activeTag = null;
    int evalDoStartTag = 0;

    if (_activeTag == null) {
      _activeTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    _activeTag.setWidth((String) JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

	// Each _jsp__tagN method returns true when the rest of the page is to be skipped (SKIP_PAGE).
	private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Value cell of the pending-changes row, left-aligned, holding the linked count from
		// _jsp__tag127. All names here are spelled out in full; the steps are the same as in the
		// other cell methods.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag	__jsp_tag_oracle_cabo_ui_CellFormatTag_126	= null;
		int	__jsp_tag_oracle_cabo_ui_CellFormatTag_126_result	= 0;
		if (__jsp_tag_oracle_cabo_ui_CellFormatTag_126	== null) {
			__jsp_tag_oracle_cabo_ui_CellFormatTag_126	= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_CellFormatTag_126);
		}
		__jsp_tag_oracle_cabo_ui_CellFormatTag_126.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_CellFormatTag_126, parent);
// Left alignment only.
__jsp_tag_oracle_cabo_ui_CellFormatTag_126.sethAlign(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = __jsp_tag_oracle_cabo_ui_CellFormatTag_126;
		try {
		__jsp_tag_oracle_cabo_ui_CellFormatTag_126_result	=	__jsp_tag_oracle_cabo_ui_CellFormatTag_126.doStartTag();
		if	(__jsp_tag_oracle_cabo_ui_CellFormatTag_126_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_oracle_cabo_ui_CellFormatTag_126_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block8Bytes,	_wl_block8);
				// Count text child; a true return skips the closing block and doEndTag.
				if	(	_jsp__tag127(request, response,	pageContext, currentTag,	__jsp_tag_oracle_cabo_ui_CellFormatTag_126))	{
				return	true;
				}

			writer.write(_wl_block7Bytes,	_wl_block7);
		}
		// Only SKIP_PAGE releases the chain and returns true.
		if(__jsp_tag_oracle_cabo_ui_CellFormatTag_126.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_CellFormatTag_126);

		}finally{

		currentTag	=	__jsp_tag_oracle_cabo_ui_CellFormatTag_126.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_CellFormatTag_126);
		}

return	true;
	}
	/**
	 * Writes the pendingChangesNum count in OraPromptText with a destination binding. No body.
	 */
	private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag	__jsp_tag_oracle_cabo_ui_StyledTextTag_127	= null;
		int	__jsp_tag_oracle_cabo_ui_StyledTextTag_127_result	= 0;
		if (__jsp_tag_oracle_cabo_ui_StyledTextTag_127	== null) {
			__jsp_tag_oracle_cabo_ui_StyledTextTag_127	= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_StyledTextTag_127);
		}
		__jsp_tag_oracle_cabo_ui_StyledTextTag_127.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_StyledTextTag_127, parent);
// Bound count text.
__jsp_tag_oracle_cabo_ui_StyledTextTag_127.setTextBinding(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingChangesNum@genSegBean@servletRequest",	java.lang.String.class,	"textBinding"));
__jsp_tag_oracle_cabo_ui_StyledTextTag_127.setStyleClass(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,	"styleClass"));
// Destination binding.
__jsp_tag_oracle_cabo_ui_StyledTextTag_127.setDestinationBinding(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingChangesDest@genSegBean@servletRequest",	java.lang.String.class,	"destinationBinding"));
		currentTag = __jsp_tag_oracle_cabo_ui_StyledTextTag_127;
		try {
		__jsp_tag_oracle_cabo_ui_StyledTextTag_127_result	=	__jsp_tag_oracle_cabo_ui_StyledTextTag_127.doStartTag();
		// Only the buffered result 2 is tested; since SKIP_BODY is 0, dropping the outer SKIP_BODY
		// test used elsewhere changes nothing.
		if(__jsp_tag_oracle_cabo_ui_StyledTextTag_127_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag_oracle_cabo_ui_StyledTextTag_127.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_StyledTextTag_127);

		}finally{

		currentTag	=	__jsp_tag_oracle_cabo_ui_StyledTextTag_127.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_StyledTextTag_127);
		}

return	true;
	}
	/**
	 * Row bound to renderCSALinks, full width, with cells from _jsp__tag129, _jsp__tag131 and
	 * _jsp__tag132. The value cell holds a link rather than styled text.
	 */
	private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag	__jsp_tag_oracle_cabo_ui_RowLayoutTag_128	= null;
		int	__jsp_tag_oracle_cabo_ui_RowLayoutTag_128_result	= 0;
		if (__jsp_tag_oracle_cabo_ui_RowLayoutTag_128	== null) {
			__jsp_tag_oracle_cabo_ui_RowLayoutTag_128	= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_RowLayoutTag_128);
		}
		__jsp_tag_oracle_cabo_ui_RowLayoutTag_128.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_RowLayoutTag_128, parent);
__jsp_tag_oracle_cabo_ui_RowLayoutTag_128.setWidth(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",	java.lang.String.class,	"width"));
// Rendered binding for this row alone.
__jsp_tag_oracle_cabo_ui_RowLayoutTag_128.setRenderedBinding(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderCSALinks@genSegBean@servletRequest",	java.lang.String.class,	"renderedBinding"));
		currentTag = __jsp_tag_oracle_cabo_ui_RowLayoutTag_128;
		try {
		__jsp_tag_oracle_cabo_ui_RowLayoutTag_128_result	=	__jsp_tag_oracle_cabo_ui_RowLayoutTag_128.doStartTag();
		if	(__jsp_tag_oracle_cabo_ui_RowLayoutTag_128_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_oracle_cabo_ui_RowLayoutTag_128_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block7Bytes,	_wl_block7);
				// Label cell.
				if	(	_jsp__tag129(request, response,	pageContext, currentTag,	__jsp_tag_oracle_cabo_ui_RowLayoutTag_128))	{
				return	true;
				}

			writer.write(_wl_block7Bytes,	_wl_block7);
				if	(	_jsp__tag131(request, response,	pageContext, currentTag,	__jsp_tag_oracle_cabo_ui_RowLayoutTag_128))	{
				return	true;
				}

			writer.write(_wl_block7Bytes,	_wl_block7);
				if	(	_jsp__tag132(request, response,	pageContext, currentTag,	__jsp_tag_oracle_cabo_ui_RowLayoutTag_128))	{
				return	true;
				}

			writer.write(_wl_block6Bytes,	_wl_block6);
		}
		if(__jsp_tag_oracle_cabo_ui_RowLayoutTag_128.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_RowLayoutTag_128);

		}finally{

		currentTag	=	__jsp_tag_oracle_cabo_ui_RowLayoutTag_128.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_RowLayoutTag_128);
		}

return	true;
	}
	/**
	 * Label cell of the collection row, right and top aligned.
	 */
	private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag	__jsp_tag_oracle_cabo_ui_CellFormatTag_129	= null;
		int	__jsp_tag_oracle_cabo_ui_CellFormatTag_129_result	= 0;
		if (__jsp_tag_oracle_cabo_ui_CellFormatTag_129	== null) {
			__jsp_tag_oracle_cabo_ui_CellFormatTag_129	= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_CellFormatTag_129);
		}
		__jsp_tag_oracle_cabo_ui_CellFormatTag_129.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_CellFormatTag_129, parent);
__jsp_tag_oracle_cabo_ui_CellFormatTag_129.sethAlign(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__jsp_tag_oracle_cabo_ui_CellFormatTag_129.setvAlign(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		currentTag = __jsp_tag_oracle_cabo_ui_CellFormatTag_129;
		try {
		__jsp_tag_oracle_cabo_ui_CellFormatTag_129_result	=	__jsp_tag_oracle_cabo_ui_CellFormatTag_129.doStartTag();
		if	(__jsp_tag_oracle_cabo_ui_CellFormatTag_129_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_oracle_cabo_ui_CellFormatTag_129_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block8Bytes,	_wl_block8);
				// Label text child.
				if	(	_jsp__tag130(request, response,	pageContext, currentTag,	__jsp_tag_oracle_cabo_ui_CellFormatTag_129))	{
				return	true;
				}

			writer.write(_wl_block7Bytes,	_wl_block7);
		}
		if(__jsp_tag_oracle_cabo_ui_CellFormatTag_129.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_CellFormatTag_129);

		}finally{

		currentTag	=	__jsp_tag_oracle_cabo_ui_CellFormatTag_129.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_CellFormatTag_129);
		}

return	true;
	}
	/**
	 * Writes NUM_COLLECTIONS@csaBundle in OraPromptText. No body.
	 */
	private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag	__jsp_tag_oracle_cabo_ui_StyledTextTag_130	= null;
		int	__jsp_tag_oracle_cabo_ui_StyledTextTag_130_result	= 0;
		if (__jsp_tag_oracle_cabo_ui_StyledTextTag_130	== null) {
			__jsp_tag_oracle_cabo_ui_StyledTextTag_130	= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_StyledTextTag_130);
		}
		__jsp_tag_oracle_cabo_ui_StyledTextTag_130.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_StyledTextTag_130, parent);
// key@bundle reference.
__jsp_tag_oracle_cabo_ui_StyledTextTag_130.setTextBinding(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUM_COLLECTIONS@csaBundle",	java.lang.String.class,	"textBinding"));
__jsp_tag_oracle_cabo_ui_StyledTextTag_130.setStyleClass(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,	"styleClass"));
		currentTag = __jsp_tag_oracle_cabo_ui_StyledTextTag_130;
		try {
		__jsp_tag_oracle_cabo_ui_StyledTextTag_130_result	=	__jsp_tag_oracle_cabo_ui_StyledTextTag_130.doStartTag();
		if(__jsp_tag_oracle_cabo_ui_StyledTextTag_130_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag_oracle_cabo_ui_StyledTextTag_130.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_StyledTextTag_130);

		}finally{

		currentTag	=	__jsp_tag_oracle_cabo_ui_StyledTextTag_130.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_StyledTextTag_130);
		}

return	true;
	}
	/**
	 * Gap cell, width "8", no body.
	 */
	private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag	__jsp_tag_oracle_cabo_ui_CellFormatTag_131	= null;
		int	__jsp_tag_oracle_cabo_ui_CellFormatTag_131_result	= 0;
		if (__jsp_tag_oracle_cabo_ui_CellFormatTag_131	== null) {
			__jsp_tag_oracle_cabo_ui_CellFormatTag_131	= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_CellFormatTag_131);
		}
		__jsp_tag_oracle_cabo_ui_CellFormatTag_131.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_CellFormatTag_131, parent);
__jsp_tag_oracle_cabo_ui_CellFormatTag_131.setWidth(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",	java.lang.String.class,	"width"));
		currentTag = __jsp_tag_oracle_cabo_ui_CellFormatTag_131;
		try {
		__jsp_tag_oracle_cabo_ui_CellFormatTag_131_result	=	__jsp_tag_oracle_cabo_ui_CellFormatTag_131.doStartTag();
		// Only the buffered result is tested, as in _jsp__tag127.
		if(__jsp_tag_oracle_cabo_ui_CellFormatTag_131_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag_oracle_cabo_ui_CellFormatTag_131.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_CellFormatTag_131);

		}finally{

		currentTag	=	__jsp_tag_oracle_cabo_ui_CellFormatTag_131.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_CellFormatTag_131);
		}

return	true;
	}
	/**
	 * Value cell of the collection row, left-aligned, holding the link from _jsp__tag133.
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag	__jsp_tag_oracle_cabo_ui_CellFormatTag_132	= null;
		int	__jsp_tag_oracle_cabo_ui_CellFormatTag_132_result	= 0;
		if (__jsp_tag_oracle_cabo_ui_CellFormatTag_132	== null) {
			__jsp_tag_oracle_cabo_ui_CellFormatTag_132	= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_CellFormatTag_132);
		}
		__jsp_tag_oracle_cabo_ui_CellFormatTag_132.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_CellFormatTag_132, parent);
__jsp_tag_oracle_cabo_ui_CellFormatTag_132.sethAlign(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = __jsp_tag_oracle_cabo_ui_CellFormatTag_132;
		try {
		__jsp_tag_oracle_cabo_ui_CellFormatTag_132_result	=	__jsp_tag_oracle_cabo_ui_CellFormatTag_132.doStartTag();
		if	(__jsp_tag_oracle_cabo_ui_CellFormatTag_132_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_oracle_cabo_ui_CellFormatTag_132_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block8Bytes,	_wl_block8);
				// Link child.
				if	(	_jsp__tag133(request, response,	pageContext, currentTag,	__jsp_tag_oracle_cabo_ui_CellFormatTag_132))	{
				return	true;
				}

			writer.write(_wl_block7Bytes,	_wl_block7);
		}
		if(__jsp_tag_oracle_cabo_ui_CellFormatTag_132.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_CellFormatTag_132);

		}finally{

		currentTag	=	__jsp_tag_oracle_cabo_ui_CellFormatTag_132.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_CellFormatTag_132);
		}

return	true;
	}
	/**
	 * Draws a link whose text comes from numClients and whose destination comes from clientDest on
	 * the bean. It is the only LinkTag in the page. No body.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		// Referenced by full name; it is not among the imports.
		oracle.cabo.ui.jsps.tags.LinkTag	__jsp_tag_oracle_cabo_ui_LinkTag_133	= null;
		int	__jsp_tag_oracle_cabo_ui_LinkTag_133_result	= 0;
		if (__jsp_tag_oracle_cabo_ui_LinkTag_133	== null) {
			__jsp_tag_oracle_cabo_ui_LinkTag_133	= new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_LinkTag_133);
		}
		__jsp_tag_oracle_cabo_ui_LinkTag_133.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_LinkTag_133, parent);
// Bound link text.
__jsp_tag_oracle_cabo_ui_LinkTag_133.setTextBinding(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numClients@genSegBean@servletRequest",	java.lang.String.class,	"textBinding"));
// Bound destination.
__jsp_tag_oracle_cabo_ui_LinkTag_133.setDestinationBinding(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clientDest@genSegBean@servletRequest",	java.lang.String.class,	"destinationBinding"));
		currentTag = __jsp_tag_oracle_cabo_ui_LinkTag_133;
		try {
		__jsp_tag_oracle_cabo_ui_LinkTag_133_result	=	__jsp_tag_oracle_cabo_ui_LinkTag_133.doStartTag();
		if(__jsp_tag_oracle_cabo_ui_LinkTag_133_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag_oracle_cabo_ui_LinkTag_133.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_LinkTag_133);

		}finally{

		currentTag	=	__jsp_tag_oracle_cabo_ui_LinkTag_133.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_LinkTag_133);
		}

return	true;
	}
	/**
	 * Final spacer row at the end of the contents, no attributes, one three-high spacer.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag	__jsp_tag_oracle_cabo_ui_RowLayoutTag_134	= null;
		int	__jsp_tag_oracle_cabo_ui_RowLayoutTag_134_result	= 0;
		if (__jsp_tag_oracle_cabo_ui_RowLayoutTag_134	== null) {
			__jsp_tag_oracle_cabo_ui_RowLayoutTag_134	= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_RowLayoutTag_134);
		}
		__jsp_tag_oracle_cabo_ui_RowLayoutTag_134.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_RowLayoutTag_134, parent);
		currentTag = __jsp_tag_oracle_cabo_ui_RowLayoutTag_134;
		try {
		__jsp_tag_oracle_cabo_ui_RowLayoutTag_134_result	=	__jsp_tag_oracle_cabo_ui_RowLayoutTag_134.doStartTag();
		if	(__jsp_tag_oracle_cabo_ui_RowLayoutTag_134_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_oracle_cabo_ui_RowLayoutTag_134_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block7Bytes,	_wl_block7);
				// Spacer child.
				if	(	_jsp__tag135(request, response,	pageContext, currentTag,	__jsp_tag_oracle_cabo_ui_RowLayoutTag_134))	{
				return	true;
				}

			writer.write(_wl_block6Bytes,	_wl_block6);
		}
		if(__jsp_tag_oracle_cabo_ui_RowLayoutTag_134.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_RowLayoutTag_134);

		}finally{

		currentTag	=	__jsp_tag_oracle_cabo_ui_RowLayoutTag_134.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_RowLayoutTag_134);
		}

return	true;
	}
	/**
	 * Three-high spacer. No body.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag	__jsp_tag_oracle_cabo_ui_SpacerTag_135	= null;
		int	__jsp_tag_oracle_cabo_ui_SpacerTag_135_result	= 0;
		if (__jsp_tag_oracle_cabo_ui_SpacerTag_135	== null) {
			__jsp_tag_oracle_cabo_ui_SpacerTag_135	= new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_SpacerTag_135);
		}
		__jsp_tag_oracle_cabo_ui_SpacerTag_135.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_SpacerTag_135, parent);
// Height literal.
__jsp_tag_oracle_cabo_ui_SpacerTag_135.setHeight(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",	java.lang.String.class,	"height"));
		currentTag = __jsp_tag_oracle_cabo_ui_SpacerTag_135;
		try {
		__jsp_tag_oracle_cabo_ui_SpacerTag_135_result	=	__jsp_tag_oracle_cabo_ui_SpacerTag_135.doStartTag();
		if(__jsp_tag_oracle_cabo_ui_SpacerTag_135_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag_oracle_cabo_ui_SpacerTag_135.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_SpacerTag_135);

		}finally{

		currentTag	=	__jsp_tag_oracle_cabo_ui_SpacerTag_135.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_SpacerTag_135);
		}

return	true;
	}
	/**
	 * Left side of the border layout: a LeftTag with no attributes holding the status icon from
	 * _jsp__tag137. It is reached only after every row returned false.
	 */
	private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LeftTag	__jsp_tag_oracle_cabo_ui_LeftTag_136	= null;
		int	__jsp_tag_oracle_cabo_ui_LeftTag_136_result	= 0;
		if (__jsp_tag_oracle_cabo_ui_LeftTag_136	== null) {
			__jsp_tag_oracle_cabo_ui_LeftTag_136	= new oracle.cabo.ui.jsps.tags.LeftTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_LeftTag_136);
		}
		__jsp_tag_oracle_cabo_ui_LeftTag_136.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_LeftTag_136, parent);
		currentTag = __jsp_tag_oracle_cabo_ui_LeftTag_136;
		try {
		__jsp_tag_oracle_cabo_ui_LeftTag_136_result	=	__jsp_tag_oracle_cabo_ui_LeftTag_136.doStartTag();
		if	(__jsp_tag_oracle_cabo_ui_LeftTag_136_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_oracle_cabo_ui_LeftTag_136_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Block 5 opens the body at eight spaces, matching the table's contents element.
			writer.write(_wl_block5Bytes,	_wl_block5);
				// The icon child.
				if	(	_jsp__tag137(request, response,	pageContext, currentTag,	__jsp_tag_oracle_cabo_ui_LeftTag_136))	{
				return	true;
				}

			// Block 4 closes the body at six spaces.
			writer.write(_wl_block4Bytes,	_wl_block4);
		}
		if(__jsp_tag_oracle_cabo_ui_LeftTag_136.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_LeftTag_136);

		}finally{

		currentTag	=	__jsp_tag_oracle_cabo_ui_LeftTag_136.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_LeftTag_136);
		}

return	true;
	}
	/**
	 * Draws the status icon with three bindings. Its short description uses currentStatus, the
	 * same property _jsp__tag17 shows as the status text, and its destination is taken from
	 * aggSvcHome rather than genSegBean. It is the last handler in the page; after it returns
	 * false the remaining closing blocks unwind up to _jsp__tag0.
	 */
	private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext	pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag	__jsp_tag_oracle_cabo_ui_ImageTag_137	= null;
		int	__jsp_tag_oracle_cabo_ui_ImageTag_137_result	= 0;
		if (__jsp_tag_oracle_cabo_ui_ImageTag_137	== null) {
			__jsp_tag_oracle_cabo_ui_ImageTag_137	= new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,	__jsp_tag_oracle_cabo_ui_ImageTag_137);
		}
		__jsp_tag_oracle_cabo_ui_ImageTag_137.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_ImageTag_137, parent);
// Image source binding.
__jsp_tag_oracle_cabo_ui_ImageTag_137.setSourceBinding(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trafficIconSource@genSegBean@servletRequest",	java.lang.String.class,	"sourceBinding"));
// Destination from a different source than the other bindings.
__jsp_tag_oracle_cabo_ui_ImageTag_137.setDestinationBinding(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusHistoryDest@aggSvcHome@servletRequest",	java.lang.String.class,	"destinationBinding"));
// Description shares its property with the status text.
__jsp_tag_oracle_cabo_ui_ImageTag_137.setShortDescBinding(	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentStatus@genSegBean@servletRequest",	java.lang.String.class,	"shortDescBinding"));
		currentTag = __jsp_tag_oracle_cabo_ui_ImageTag_137;
		try {
		__jsp_tag_oracle_cabo_ui_ImageTag_137_result	=	__jsp_tag_oracle_cabo_ui_ImageTag_137.doStartTag();
		if(__jsp_tag_oracle_cabo_ui_ImageTag_137_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag_oracle_cabo_ui_ImageTag_137.doEndTag()	!=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return	false;
		}
		currentTag	=	null;

		_releaseTags(pageContext,__jsp_tag_oracle_cabo_ui_ImageTag_137);

		}finally{

		currentTag	=	__jsp_tag_oracle_cabo_ui_ImageTag_137.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_ImageTag_137);
		}

return	true;
	}
}
