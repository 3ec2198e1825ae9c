/*
 * Renders a fixed HTML overview page with localized labels. _jspService writes static markup
 * blocks and, between them, calls one handler per label. The first handler stores a resource
 * bundle under the page variable dbappdatamodelsuiBundle, and every message handler reads that
 * variable back through EL, so the set-bundle call must run before them. Each handler returns true
 * when its tag ends with SKIP_PAGE, and _jspService then returns at once, leaving the rest of the
 * page unwritten. Markup is kept both as strings and as ISO-8859-1 bytes, and a flag saying
 * whether the bytes are usable is passed to the writer before anything is written.
 */
package jsp_servlet._db._appdatamodels._images;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the server can call _isStale. Its only instance field is the
 * expression interceptor set at init, so one instance can serve concurrent requests; everything
 * per request lives in locals and the PageContext.
 */
public final class __testdbmgmtoverviewdsd extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parent chain, running preDestroy on each tag and
   * calling release on classic tags. A null start tag makes the loop do nothing. For example, a
   * message tag whose parent is null is handled once and then the loop stops.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent link is read before release, because release may reset the tag's state and
        // the walk would then lose its next step.
        t = ((Tag)t).getParent();
        try {
          // Any exception from release is swallowed so that the remaining ancestors are still
          // visited.
          tmp.release();
        } catch(Exception e) {}
      } else {
        // A SimpleTag has no release method, so the walk only steps past it to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up just the one tag, with no walk up the parent chain. Unlike _releaseTags, an
   * exception from release propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  
  /**
   * Casting the servlet context to StaleChecker requires the running container's context to
   * implement that interface; otherwise this throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext() );
      return _stale;
  }

  /**
   * Returns exactly what isResourceStale reports for the page resource path and the fixed
   * arguments passed with it. The checker decides staleness, and this method adds no logic of its
   * own.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
  if( sci.isResourceStale("/db/appdatamodels/images/testdbmgmtOverviewDSD.jsp", 1320165389000l, "12.2.1.4.0", "PST8PDT")) {
    return true;
  }
    return false;
  }


/**
 * Holds the interceptor returned by getNonOperExpressionInterceptor until _jspInit replaces it
 * with the one built from the servlet config. Scripting expressions, here only the lang value, are
 * routed through it.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


   /**
    * Becomes false only if any block fails to encode. It is passed to the writer at the start of
    * each request so the writer knows whether the pre-encoded byte arrays can be used.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * ISO-8859-1 is a charset every Java platform must support, so the encoding lookup in _getBytes
    * is not expected to fail.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Encodes a markup block once, at class initialization. On UnsupportedEncodingException it
    * clears the shared flag and returns null, so that block's byte field holds null.
    */
   private static byte[] _getBytes(String block) {
     try {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
     } catch (UnsupportedEncodingException e) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
     }
   }
    /**
     * Each string block has a byte twin computed from it. _jspService writes the blocks in numeric
     * order, with one tag's output between each consecutive pair, so adding or removing a block
     * means re-pairing it with the handler calls.
     */
    private static  String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * This block ends inside the lang attribute, and block2 closes it. For example, a request with
     * locale fr-FR yields <html lang="fr">.
     */
    private static  String _wl_block1 ="\n<html lang=\"";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * The background image carries the diagram, and each absolutely positioned div lays a label
     * over it. The anchor's onclick calls parent.inlineFrameNavigation, so the link works only
     * when the page is loaded in a frame whose parent window defines that function. The anchor is
     * left open for the first message to become its text.
     */
    private static  String _wl_block2 ="\">\n  <body style=\"background-image:url('/em/db/appdatamodels/images/testdbmgmtOverviewNoLabels.png'); background-repeat:no-repeat; font-family: Tahoma, san-serif; font-size:11px;\">\n    <div style='left:302px; top:10px; \tposition:absolute; width:130px;'>\n      <a href=\"#\"\n         onclick=\"parent.inlineFrameNavigation('/em/faces/db-appdatamodels-admhome');\">\n        ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * Closes the anchor opened in block2. The pixel offsets here and in later blocks must line up
     * with the background image.
     */
    private static  String _wl_block3 ="</a>\n    </div>\n    <div style='left:42px;top:40px;position:absolute;width:80px;text-align:right;'>\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static  String _wl_block4 ="\n    </div>\n    <div style='left:162px;top:104px;position:absolute;text-align:right;'>\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    /**
     * Opens a second framed-navigation link that takes the fourth message as its text.
     */
    private static  String _wl_block5 ="\n    </div>\n    <div style='left:465px;top:100px;position:absolute;width:116px;'>\n      <a href=\"#\"\n         onclick=\"parent.inlineFrameNavigation('/em/console/database/masking/definitions');\">\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static  String _wl_block6 ="</a>\n    </div>\n    <div style='left:652px;top:104px;position:absolute;'>\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static  String _wl_block7 ="\n    </div>\n    <div style='left:22px;top:126px;position:absolute;width:104px;font-weight:bold;'>\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static  String _wl_block8 ="\n    </div>\n    <div style='left:705px;top:126px;position:absolute;width:96px;text-align:right;font-weight:bold;'>\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static  String _wl_block9 ="\n    </div>\n    <div style='left:160px;top:159px;position:absolute;width:60px;'>\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static  String _wl_block10 ="\n    </div>\n    <div style='left:302px;top:159px;position:absolute;width:116px;font-weight:bold;'>\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static  String _wl_block11 ="\n    </div>\n    <div style='left:465px;top:159px;position:absolute;width:100px;'>\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static  String _wl_block12 ="\n    </div>\n    <div style='left:650px;top:159px;position:absolute;width:60px;'>\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static  String _wl_block13 ="\n    </div>\n    <div style='left:452px;top:207px;position:absolute;'>\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static  String _wl_block14 ="\n    </div>\n    <div style='left:136px;top:238px;position:absolute;'>\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static  String _wl_block15 ="\n    </div>\n    <div style='left:240px;top:248px;position:absolute;width:80px;text-align:center;'>\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static  String _wl_block16 ="\n    </div>\n    <div style='left:323px;top:238px;position:absolute;'>\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * Closing markup, written only if no handler ended the page early.
     */
    private static  String _wl_block17 ="\n    </div>\n  </body>\n</html>\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  /**
   * Function mapper passed to every ELHelper.evaluate call when the bundle variable is resolved.
   */
  private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();


  /**
   * Runs once at servlet init. It swaps in the interceptor configured for this servlet so that
   * later requests use it instead of the initial one.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    
  }

  /**
   * Builds the page context, writes the markup blocks interleaved with the bundle and message
   * tags, and unwinds writers and tags on error. Any handler returning true ends the request at
   * that point. Thanks to the finally block, the page context is still released on those early
   * returns.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException
  {
    // initialize servlet variables

    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    final Object page = this;
    // Arguments: this servlet, request and response, no error page URL, a session is needed, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output, so it goes out with the first flush of the 8192-byte
    // buffer.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut(); 
    // The cast requires the container's writer to be a ByteWriter; each _bw.write depends on it.
    ByteWriter _bw = (ByteWriter)out;
    // Must happen before the first write so the writer knows the encoding of the byte blocks and
    // whether they are usable.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, (_WL_ENCODED_BYTES_OK ));
    // Kept so the error path can pop nested body writers back to this one.
    JspWriter _originalOut = out;

      
    // Creates a session if the request has none, matching the session flag passed to
    // getPageContext.
    request.getSession(true);



    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      {
        // Must run before any message handler. It stores the bundle in the dbappdatamodelsuiBundle
        // variable that each message tag resolves through EL. Returning true means the tag ended
        // with SKIP_PAGE.
        if (handleSetBundleTag(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          null
        )) return;
      }


      
      _bw.write(_wl_block1Bytes, _wl_block1);
      
      // Writes only the language part of the request locale, for example "en" for en-US, through
      // the interceptor as a scripting expression.
      out.print(_jsp_expressionInterceptor.intercept(
        String.valueOf(
          
          request.getLocale().getLanguage()
          
        ), 
        pageContext,
        ExpressionInterceptor.Type.Scripting
      ));

      
      _bw.write(_wl_block2Bytes, _wl_block2);
      
      {
        // Supplies the text of the first framed-navigation link.
        if (handleMessageTag1(
          request, response, 
          pageContext, 
          _activeTag, 
          null
        )) return;
      }

      
      _bw.write(_wl_block3Bytes, _wl_block3);
      
      {
        // Label in the right-aligned div at 42px by 40px.
        if (handleMessageTag2(
          request, response, 
          pageContext, 
          _activeTag, 
          null
        )) return;
      }

      
      _bw.write(_wl_block4Bytes, _wl_block4);
      
      {
        // Label in the right-aligned div at 162px by 104px.
        if (handleMessageTag3(
          request, response, 
          pageContext, 
          _activeTag, 
          null
        )) return;
      }

      
      _bw.write(_wl_block5Bytes, _wl_block5);
      
      {
        // Supplies the text of the second framed-navigation link.
        if (handleMessageTag4(
          request, response, 
          pageContext, 
          _activeTag, 
          null
        )) return;
      }

      
      _bw.write(_wl_block6Bytes, _wl_block6);
      
      {
        // Uses the same key as the third handler, so the same text appears at both positions.
        if (handleMessageTag5(
          request, response, 
          pageContext, 
          _activeTag, 
          null
        )) return;
      }

      
      _bw.write(_wl_block7Bytes, _wl_block7);
      
      {
        // Bold label at 22px by 126px.
        if (handleMessageTag6(
          request, response, 
          pageContext, 
          _activeTag, 
          null
        )) return;
      }

      
      _bw.write(_wl_block8Bytes, _wl_block8);
      
      {
        // Right-aligned bold label at 705px by 126px.
        if (handleMessageTag7(
          request, response, 
          pageContext, 
          _activeTag, 
          null
        )) return;
      }

      
      _bw.write(_wl_block9Bytes, _wl_block9);
      
      {
        // Label in the 60px-wide div at 160px by 159px.
        if (handleMessageTag8(
          request, response, 
          pageContext, 
          _activeTag, 
          null
        )) return;
      }

      
      _bw.write(_wl_block10Bytes, _wl_block10);
      
      {
        // Bold label at 302px by 159px.
        if (handleMessageTag9(
          request, response, 
          pageContext, 
          _activeTag, 
          null
        )) return;
      }

      
      _bw.write(_wl_block11Bytes, _wl_block11);
      
      {
        // Label at 465px by 159px.
        if (handleMessageTag10(
          request, response, 
          pageContext, 
          _activeTag, 
          null
        )) return;
      }

      
      _bw.write(_wl_block12Bytes, _wl_block12);
      
      {
        // Label at 650px by 159px.
        if (handleMessageTag11(
          request, response, 
          pageContext, 
          _activeTag, 
          null
        )) return;
      }

      
      _bw.write(_wl_block13Bytes, _wl_block13);
      
      {
        // Label at 452px by 207px.
        if (handleMessageTag12(
          request, response, 
          pageContext, 
          _activeTag, 
          null
        )) return;
      }

      
      _bw.write(_wl_block14Bytes, _wl_block14);
      
      {
        // Label at 136px by 238px.
        if (handleMessageTag13(
          request, response, 
          pageContext, 
          _activeTag, 
          null
        )) return;
      }

      
      _bw.write(_wl_block15Bytes, _wl_block15);
      
      {
        // Centered label in the 80px-wide div at 240px by 248px.
        if (handleMessageTag14(
          request, response, 
          pageContext, 
          _activeTag, 
          null
        )) return;
      }

      
      _bw.write(_wl_block16Bytes, _wl_block16);
      
      {
        // Last label, at 323px by 238px. Block17 follows it only when this returns false.
        if (handleMessageTag15(
          request, response, 
          pageContext, 
          _activeTag, 
          null
        )) return;
      }

      
      _bw.write(_wl_block17Bytes, _wl_block17);
      
    }
    catch(final Throwable throwable) {
      // A SkipPageException ends output quietly. The finally block still releases the page
      // context.
      if (throwable instanceof SkipPageException) return;
      // Pops any body writers pushed during rendering until the writer is back to the one taken at
      // the start, so error handling writes to the page's own output.
      while (out != null && out != _originalOut) {
        out = pageContext.popBody();
      }
      // Releases tags from _activeTag upward. This local stays null here, so the walk does nothing
      // on this path; each handler cleans up its own tag in its finally block.
      _releaseTags(pageContext, _activeTag);
      // Hands every other Throwable to the page context's error handling.
      pageContext.handlePageException(throwable);
    }
    finally {


      // Runs on every exit from the try, including the early returns after a handler reports
      // SKIP_PAGE, so the page context is returned to the factory exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
       
    }
  }
  
  /**
   * Creates the set-bundle tag, sets its page context, parent, var and basename, then runs its
   * start and end. Returns false to let rendering continue, or true when doEndTag returns
   * SKIP_PAGE. Exceptions propagate to _jspService's catch.
   */
  private boolean handleSetBundleTag(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
     
    SetBundleTag bundleTag = null;
    int startResult = Tag.SKIP_BODY;

    // bundleTag was just set to null, so a fresh SetBundleTag is built and dependency-injected on
    // each call.
    if (bundleTag == null) {
      bundleTag = new SetBundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // The page context and parent are set before the attributes, as the classic tag lifecycle
    // requires.
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // This var name must match the EL expression "${dbappdatamodelsuiBundle}" used by every
    // message handler. Renaming it on one side alone makes those lookups resolve to nothing.
    bundleTag.setVar(
      (String)JspRuntimeUtils.convertType("dbappdatamodelsuiBundle", String.class, "var")
    );
      
    // The basename names the resource bundle that the tag loads for the request's locale.
    bundleTag.setBasename(
      (String)JspRuntimeUtils.convertType("oracle.sysman.db.appdatamodels.ui.DbAppdatamodelsUiMsg", String.class, "basename")
    );
    _activeTag = bundleTag;
    try {
      startResult = bundleTag.doStartTag();
      // SetBundleTag is handled as a plain Tag with no body. If doStartTag returns
      // EVAL_BODY_BUFFERED, the request is refused with JspTagException.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any end result other than SKIP_PAGE returns false, and _jspService goes on to the next
      // block.
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      // On SKIP_PAGE the tag and its ancestors are released before true is returned.
      _releaseTags(pageContext, bundleTag);
    } finally {
      // Runs on both return paths and on exceptions, so the tag always gets preDestroy and
      // release.
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  } 
    
  /**
   * Writes the message for its key from the stored bundle to the page writer. It returns true only
   * when doEndTag asks to skip the rest of the page. The other fourteen message handlers follow
   * the same steps and differ only in the key.
   */
  private boolean handleMessageTag1(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
     
    MessageTag messageTag1 = null;
    int startResult = Tag.SKIP_BODY;

    if (messageTag1 == null) {
      messageTag1 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag1);
    }
    messageTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag1, parent);
    messageTag1.setKey(
      (String)JspRuntimeUtils.convertType("OVERVIEW_CREATE_ADM", String.class, "key")
    );
      
    // Resolves the bundle stored by handleSetBundleTag. If that key is missing from the bundle,
    // the standard message tag prints the key wrapped in question marks instead of failing.
    messageTag1.setBundle(
      (LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap)
    );
    _activeTag = messageTag1;
    try {
      startResult = messageTag1.doStartTag();
      // doStartTag's result is stored but not checked. Only the end result decides whether
      // rendering continues.
      if (messageTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, messageTag1);
    } finally {
      // Runs on every exit, so the tag is cleaned up even when the method returns false.
      _activeTag = messageTag1.getParent();
      _releaseTagDIHelper(pageContext, messageTag1);
    }
    return true;
  } 
    
  /**
   * Same steps as handleMessageTag1, with the key for the label at 42px by 40px.
   */
  private boolean handleMessageTag2(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
     
    MessageTag messageTag2 = null;
    int startResult = Tag.SKIP_BODY;

    if (messageTag2 == null) {
      messageTag2 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag2);
    }
    messageTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag2, parent);
    messageTag2.setKey(
      (String)JspRuntimeUtils.convertType("OVERVIEW_COLLECT_MD", String.class, "key")
    );
      
    // Like every message handler, this depends on the bundle variable having been set earlier in
    // the same request.
    messageTag2.setBundle(
      (LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap)
    );
    _activeTag = messageTag2;
    try {
      startResult = messageTag2.doStartTag();
      if (messageTag2.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, messageTag2);
    } finally {
      _activeTag = messageTag2.getParent();
      _releaseTagDIHelper(pageContext, messageTag2);
    }
    return true;
  } 
    
  /**
   * Same steps for the label at 162px by 104px. handleMessageTag5 reuses this key.
   */
  private boolean handleMessageTag3(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
     
    MessageTag messageTag3 = null;
    int startResult = Tag.SKIP_BODY;

    if (messageTag3 == null) {
      messageTag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag3);
    }
    messageTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag3, parent);
    messageTag3.setKey(
      (String)JspRuntimeUtils.convertType("OVERVIEW_APPLICATION", String.class, "key")
    );
      
    messageTag3.setBundle(
      (LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap)
    );
    _activeTag = messageTag3;
    try {
      startResult = messageTag3.doStartTag();
      if (messageTag3.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, messageTag3);
    } finally {
      _activeTag = messageTag3.getParent();
      _releaseTagDIHelper(pageContext, messageTag3);
    }
    return true;
  } 
    
  /**
   * Its text becomes the body of the second link, so the output sits between block5 and block6.
   */
  private boolean handleMessageTag4(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
     
    MessageTag messageTag4 = null;
    int startResult = Tag.SKIP_BODY;

    if (messageTag4 == null) {
      messageTag4 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag4);
    }
    messageTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag4, parent);
    messageTag4.setKey(
      (String)JspRuntimeUtils.convertType("OVERVIEW_CREATE_DMD", String.class, "key")
    );
      
    messageTag4.setBundle(
      (LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap)
    );
    _activeTag = messageTag4;
    try {
      startResult = messageTag4.doStartTag();
      if (messageTag4.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, messageTag4);
    } finally {
      _activeTag = messageTag4.getParent();
      _releaseTagDIHelper(pageContext, messageTag4);
    }
    return true;
  } 
    
  /**
   * Passes the same key as handleMessageTag3, so the two labels always show identical text.
   */
  private boolean handleMessageTag5(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
     
    MessageTag messageTag5 = null;
    int startResult = Tag.SKIP_BODY;

    if (messageTag5 == null) {
      messageTag5 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag5);
    }
    messageTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag5, parent);
    messageTag5.setKey(
      (String)JspRuntimeUtils.convertType("OVERVIEW_APPLICATION", String.class, "key")
    );
      
    messageTag5.setBundle(
      (LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap)
    );
    _activeTag = messageTag5;
    try {
      startResult = messageTag5.doStartTag();
      if (messageTag5.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, messageTag5);
    } finally {
      _activeTag = messageTag5.getParent();
      _releaseTagDIHelper(pageContext, messageTag5);
    }
    return true;
  } 
    
  /**
   * Message for the bold label placed just below the top row.
   */
  private boolean handleMessageTag6(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
     
    MessageTag messageTag6 = null;
    int startResult = Tag.SKIP_BODY;

    if (messageTag6 == null) {
      messageTag6 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag6);
    }
    messageTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag6, parent);
    messageTag6.setKey(
      (String)JspRuntimeUtils.convertType("OVERVIEW_PROD_ENV", String.class, "key")
    );
      
    messageTag6.setBundle(
      (LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap)
    );
    _activeTag = messageTag6;
    try {
      startResult = messageTag6.doStartTag();
      if (messageTag6.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, messageTag6);
    } finally {
      _activeTag = messageTag6.getParent();
      _releaseTagDIHelper(pageContext, messageTag6);
    }
    return true;
  } 
    
  /**
   * Message for the right-aligned bold label on the same row as handleMessageTag6.
   */
  private boolean handleMessageTag7(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
     
    MessageTag messageTag7 = null;
    int startResult = Tag.SKIP_BODY;

    if (messageTag7 == null) {
      messageTag7 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag7);
    }
    messageTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag7, parent);
    messageTag7.setKey(
      (String)JspRuntimeUtils.convertType("OVERVIEW_TEST_ENV", String.class, "key")
    );
      
    messageTag7.setBundle(
      (LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap)
    );
    _activeTag = messageTag7;
    try {
      startResult = messageTag7.doStartTag();
      if (messageTag7.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, messageTag7);
    } finally {
      _activeTag = messageTag7.getParent();
      _releaseTagDIHelper(pageContext, messageTag7);
    }
    return true;
  } 
    
  /**
   * Message for the first of four labels on the row at 159px.
   */
  private boolean handleMessageTag8(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
     
    MessageTag messageTag8 = null;
    int startResult = Tag.SKIP_BODY;

    if (messageTag8 == null) {
      messageTag8 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag8);
    }
    messageTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag8, parent);
    messageTag8.setKey(
      (String)JspRuntimeUtils.convertType("OVERVIEW_SOURCE_DB", String.class, "key")
    );
      
    messageTag8.setBundle(
      (LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap)
    );
    _activeTag = messageTag8;
    try {
      startResult = messageTag8.doStartTag();
      if (messageTag8.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, messageTag8);
    } finally {
      _activeTag = messageTag8.getParent();
      _releaseTagDIHelper(pageContext, messageTag8);
    }
    return true;
  } 
    
  /**
   * Message for the bold label, second on the row at 159px.
   */
  private boolean handleMessageTag9(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
     
    MessageTag messageTag9 = null;
    int startResult = Tag.SKIP_BODY;

    if (messageTag9 == null) {
      messageTag9 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag9);
    }
    messageTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag9, parent);
    messageTag9.setKey(
      (String)JspRuntimeUtils.convertType("OVERVIEW_CREATE_DSD", String.class, "key")
    );
      
    messageTag9.setBundle(
      (LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap)
    );
    _activeTag = messageTag9;
    try {
      startResult = messageTag9.doStartTag();
      if (messageTag9.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, messageTag9);
    } finally {
      _activeTag = messageTag9.getParent();
      _releaseTagDIHelper(pageContext, messageTag9);
    }
    return true;
  } 
    
  /**
   * Message for the third label on the row at 159px.
   */
  private boolean handleMessageTag10(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
     
    MessageTag messageTag10 = null;
    int startResult = Tag.SKIP_BODY;

    if (messageTag10 == null) {
      messageTag10 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag10);
    }
    messageTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag10, parent);
    messageTag10.setKey(
      (String)JspRuntimeUtils.convertType("OVERVIEW_RUN_DM_JOB", String.class, "key")
    );
      
    messageTag10.setBundle(
      (LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap)
    );
    _activeTag = messageTag10;
    try {
      startResult = messageTag10.doStartTag();
      if (messageTag10.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, messageTag10);
    } finally {
      _activeTag = messageTag10.getParent();
      _releaseTagDIHelper(pageContext, messageTag10);
    }
    return true;
  } 
    
  /**
   * Message for the last label on the row at 159px.
   */
  private boolean handleMessageTag11(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
     
    MessageTag messageTag11 = null;
    int startResult = Tag.SKIP_BODY;

    if (messageTag11 == null) {
      messageTag11 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag11);
    }
    messageTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag11, parent);
    messageTag11.setKey(
      (String)JspRuntimeUtils.convertType("OVERVIEW_TEST_DB", String.class, "key")
    );
      
    messageTag11.setBundle(
      (LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap)
    );
    _activeTag = messageTag11;
    try {
      startResult = messageTag11.doStartTag();
      if (messageTag11.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, messageTag11);
    } finally {
      _activeTag = messageTag11.getParent();
      _releaseTagDIHelper(pageContext, messageTag11);
    }
    return true;
  } 
    
  /**
   * Message for the label at 452px by 207px.
   */
  private boolean handleMessageTag12(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
     
    MessageTag messageTag12 = null;
    int startResult = Tag.SKIP_BODY;

    if (messageTag12 == null) {
      messageTag12 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag12);
    }
    messageTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag12, parent);
    messageTag12.setKey(
      (String)JspRuntimeUtils.convertType("OVERVIEW_UPDATE_DATA", String.class, "key")
    );
      
    messageTag12.setBundle(
      (LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap)
    );
    _activeTag = messageTag12;
    try {
      startResult = messageTag12.doStartTag();
      if (messageTag12.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, messageTag12);
    } finally {
      _activeTag = messageTag12.getParent();
      _releaseTagDIHelper(pageContext, messageTag12);
    }
    return true;
  } 
    
  /**
   * Message for the label at 136px by 238px.
   */
  private boolean handleMessageTag13(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
     
    MessageTag messageTag13 = null;
    int startResult = Tag.SKIP_BODY;

    if (messageTag13 == null) {
      messageTag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag13);
    }
    messageTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag13, parent);
    messageTag13.setKey(
      (String)JspRuntimeUtils.convertType("OVERVIEW_FETCH_DATA", String.class, "key")
    );
      
    messageTag13.setBundle(
      (LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap)
    );
    _activeTag = messageTag13;
    try {
      startResult = messageTag13.doStartTag();
      if (messageTag13.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, messageTag13);
    } finally {
      _activeTag = messageTag13.getParent();
      _releaseTagDIHelper(pageContext, messageTag13);
    }
    return true;
  } 
    
  /**
   * Message for the centered label between the two at 238px.
   */
  private boolean handleMessageTag14(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
     
    MessageTag messageTag14 = null;
    int startResult = Tag.SKIP_BODY;

    if (messageTag14 == null) {
      messageTag14 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag14);
    }
    messageTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag14, parent);
    messageTag14.setKey(
      (String)JspRuntimeUtils.convertType("OVERVIEW_RUN_DS_JOB", String.class, "key")
    );
      
    messageTag14.setBundle(
      (LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap)
    );
    _activeTag = messageTag14;
    try {
      startResult = messageTag14.doStartTag();
      if (messageTag14.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, messageTag14);
    } finally {
      _activeTag = messageTag14.getParent();
      _releaseTagDIHelper(pageContext, messageTag14);
    }
    return true;
  } 
    
  /**
   * Message for the last label. Its return value decides whether the closing markup is written.
   */
  private boolean handleMessageTag15(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
     
    MessageTag messageTag15 = null;
    int startResult = Tag.SKIP_BODY;

    if (messageTag15 == null) {
      messageTag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag15);
    }
    messageTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag15, parent);
    messageTag15.setKey(
      (String)JspRuntimeUtils.convertType("OVERVIEW_INSDEL_DATA", String.class, "key")
    );
      
    messageTag15.setBundle(
      (LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap)
    );
    _activeTag = messageTag15;
    try {
      startResult = messageTag15.doStartTag();
      // A false return lets _jspService write block17. A true return leaves the html and body
      // elements unclosed.
      if (messageTag15.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, messageTag15);
    } finally {
      _activeTag = messageTag15.getParent();
      _releaseTagDIHelper(pageContext, messageTag15);
    }
    return true;
  } 
    
}
