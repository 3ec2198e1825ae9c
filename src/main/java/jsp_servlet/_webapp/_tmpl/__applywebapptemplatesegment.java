/*
 * Renders one page segment as HTML by writing fixed text blocks and running a tree of classic JSP
 * tags. The tree builds three header sections, each holding a table bound to variableTable,
 * applyTransactionTable or applyBeaconTable. _jspService writes the leading text and calls
 * _jsp__tag0. Each _jsp__tagN then creates one handler, links it to its parent, sets its
 * attributes and runs doStartTag; it writes indentation text, calls its child methods in document
 * order, and finishes with doEndTag. A true result from any method unwinds through every caller
 * back to _jspService, which stops writing. The PageContext and its writer are shared by all
 * methods within one request, while tag handlers are created fresh on each call; _isStale and
 * _staticIsStale report whether the page or its included fragment changed.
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.InnerRightTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import javax.servlet.jsp.JspException;

/**
 * The class keeps no per-request instance fields. Everything a request needs lives in locals and
 * in the PageContext passed down the _jsp__tagN chain, so concurrent requests do not share mutable
 * state here. The only instance field, the expression interceptor, is replaced in _jspInit.
 */
public final class __applywebapptemplatesegment extends JspBase implements StaleIndicator {
  // Walks up the tag hierarchy, releasing each tag on the way
  private static void _releaseTags(PageContext pageContext, JspTag parent) {
    // A null argument ends the loop before it starts, so calling with null does nothing. For a
    // chain A, B, C passed as C, the calls run preDestroy(C), release(C), preDestroy(B),
    // release(B), preDestroy(A), release(A).
    while (parent != null) {
      DependencyInjectionHelper.preDestroy(pageContext, parent);
      if (parent instanceof Tag) {
        Tag parentTag = (Tag) parent;
        // The next parent is read before release() because release is meant to reset the handler's
        // state. Reading the parent afterwards could lose the link the walk depends on.
        parent = parentTag.getParent();
        try {
          // Swallowing the failure here keeps the walk going, so an exception from one handler's
          // release still leaves its ancestors to be released.
          parentTag.release();
        } catch (Exception e) {
          // Ignore exception thrown by release
        }
      } else {
        // Simple tags have no release(), so only preDestroy above applies to them before the walk
        // moves to their parent.
        parent = ((SimpleTag) parent).getParent();
      }
    }
  }

  /**
   * Releases only the given handler and does not walk its ancestors. Every _jsp__tagN calls this
   * from its finally block, so it runs on a false return, on a true return and when an exception
   * escapes the try. Unlike _releaseTags, an exception from release() is not caught here. Such an
   * exception replaces any exception already propagating out of the try block.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag parent) {
    DependencyInjectionHelper.preDestroy(pageContext, parent);
    if (parent instanceof Tag) {
      Tag parentTag = (Tag) parent;
      parentTag.release();
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only when the container's context
   * implements that interface; otherwise a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean oracle_jsp_stale_result = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return oracle_jsp_stale_result;
  }

  /**
   * Returns true as soon as either resource reports stale. The page source is checked first, so
   * the included fragment is queried only when the page itself is current. Each call passes the
   * resource path together with the values recorded for it, and the checker alone decides what
   * counts as stale.
   */
  public static boolean _staticIsStale(StaleChecker oracle_jsp_StaleChecker) {
    if (oracle_jsp_StaleChecker.isResourceStale("/webapp/tmpl/applyWebappTemplateSegment.jsp", 1265796619000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (oracle_jsp_StaleChecker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the no-op interceptor, so the field is never null before _jspInit replaces it with
   * the one configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes when the encoding is rejected. It is declared above the block fields
   * because static initializers run in textual order. Declared later, its initializer would run
   * after the blocks and would overwrite a false with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also precede the block fields. Its value comes from intern(), so it is not a
   * compile-time constant, and declaring it later would leave it null when _getBytes first runs.
   * getBytes(null) would then fail class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string holds static page text, and _wl_blockNBytes holds its ISO-8859-1
   * encoding. Every write call passes both forms. Block 0 is a single newline.
   */
  private static String _wl_block0 = "\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Block 1 is the only block containing markup: a noscript notice for browsers that run no
   * script. _jspService writes it once, before any tag runs.
   */
  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Blocks 2 to 17 contain only whitespace: a newline followed by an indent that grows with
   * nesting depth. For example, block 3 is a newline plus 2 spaces, block 7 a newline plus 10, and
   * block 10 a newline plus 16. The emitted HTML therefore keeps the indentation of the tag tree.
   */
  private static String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n      ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n        ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n          ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n            ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n              ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n                ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Block 11 has an odd indent of 5 spaces. Blocks 12 and 17 begin with a space before their
   * newline, so a trailing space follows whatever precedes them.
   */
  private static String _wl_block11 = "\n     ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = " \n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n                  ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n                    ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n                      ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n                        ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = " \n                      ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Encodes one block. If the encoding is unsupported, it clears _WL_ENCODED_BYTES_OK and returns
   * null for that block instead of failing class initialization. ISO-8859-1 is one of the charsets
   * every Java runtime must provide, so with the current constant the catch branch is not reached.
   */
  private static byte[] _getBytes ( String block) {
    try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException u) {
  _WL_ENCODED_BYTES_OK = false;
    return null;
  }
  }
  /**
   * Replaces the no-op interceptor with one obtained from this servlet's config. The config must
   * already be available, so this has to run after the servlet has been initialized.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }
  /**
   * Handles one request from start to finish. It builds the PageContext, writes the leading text,
   * renders the whole tag tree through _jsp__tag0 and then writes a trailing newline, unless a tag
   * asked to skip the rest of the page. Every exit path releases the PageContext in the finally
   * block, including the early return and both exception branches.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag jsptag_stack = null;
    // Arguments to JspFactory.getPageContext: no error page URL, the page takes part in a session,
    // an 8192-byte buffer, and auto-flush on. With auto-flush on, output larger than the buffer is
    // flushed instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    null, true, 8192, true);
    // The content type is set before any block is written, so it is in place before the buffer can
    // flush and commit the response.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Every _jsp__tagN repeats
    // the cast on pageContext.getOut(), which returns this same writer as long as no body has been
    // pushed. No method in this file pushes one, because each rejects EVAL_BODY_BUFFERED.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded block bytes were made with and whether that
    // encoding succeeded. Both facts were fixed during class initialization.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the error path can tell whether out has moved to a pushed body writer and must be
    // popped back.
    JspWriter origOut = out;
    // Forces a session to exist for this request. Together with the session flag passed to
    // getPageContext, this means the page never runs without one.
    request.getSession(true);
    try {
      // The leading text goes out in a fixed order before any tag runs: two newlines, the noscript
      // block, then two copies of block 2.
      byteWriter.write ( __applywebapptemplatesegment._wl_block0Bytes, __applywebapptemplatesegment._wl_block0 ) ;
      byteWriter.write ( __applywebapptemplatesegment._wl_block0Bytes, __applywebapptemplatesegment._wl_block0 ) ;
      byteWriter.write ( __applywebapptemplatesegment._wl_block1Bytes, __applywebapptemplatesegment._wl_block1 ) ;
      byteWriter.write ( __applywebapptemplatesegment._wl_block2Bytes, __applywebapptemplatesegment._wl_block2 ) ;
      byteWriter.write ( __applywebapptemplatesegment._wl_block2Bytes, __applywebapptemplatesegment._wl_block2 ) ;

      {
        // A true result means some tag in the tree ended with SKIP_PAGE. The method returns at
        // once, skipping the trailing newline, and the finally block still releases the page
        // context.
        if (this._jsp__tag0(request, response, pageContext, jsptag_stack, null)) return;
      }
      byteWriter.write ( __applywebapptemplatesegment._wl_block0Bytes, __applywebapptemplatesegment._wl_block0 ) ;
    } catch (Throwable oracle_jsp_t) {
      // SkipPageException is the standard signal that the rest of the page was deliberately
      // abandoned, so it is dropped without reporting. Any other throwable goes through the page's
      // error handling below.
      if (!(oracle_jsp_t instanceof SkipPageException)){
        while (out != null && out != origOut) out = pageContext.popBody();
        _releaseTags(pageContext, jsptag_stack);
        // No error page URL was given to getPageContext, so handlePageException rethrows the
        // failure as a ServletException or IOException instead of forwarding it.
        pageContext.handlePageException(oracle_jsp_t);
      }
      return;
    } finally {
      // Runs on every exit, including the early return after a skipped page and the return inside
      // the catch block.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the PageSegmentTag that wraps the whole segment; its body holds only the DataScopeTag
   * of _jsp__tag1. Every _jsp__tagN has this parameter list: oracle_jsp_stack receives the
   * caller's current handler, and parent is the enclosing handler. Here parent is null because
   * this tag sits at the top of the tree.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag oracle_jsp_stack, final JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    PageSegmentTag _jspx_th_emcore_pageSegment_0 = null;
    int _jspx_eval_emcore_pageSegment_0 = 0;

    // The local was just set to null, so this branch always runs. Each call creates and injects a
    // fresh handler, and no handler is reused across requests or calls.
    if (_jspx_th_emcore_pageSegment_0 == null) {
      _jspx_th_emcore_pageSegment_0 = new PageSegmentTag ();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emcore_pageSegment_0);
    }

    // In the classic tag lifecycle, setPageContext and the parent link must come before any
    // attribute setter and before doStartTag.
    _jspx_th_emcore_pageSegment_0.setPageContext(pageContext);

    // parent is null for this tag, which makes it the root of the chain that getParent and
    // _releaseTags walk.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcore_pageSegment_0, parent);
    oracle_jsp_stack = _jspx_th_emcore_pageSegment_0;

    try {
      // SKIP_BODY (0) skips the body. EVAL_BODY_INCLUDE (1) writes the body straight to the page
      // writer, which is what the branch below does.
      _jspx_eval_emcore_pageSegment_0 = _jspx_th_emcore_pageSegment_0.doStartTag();

      if (_jspx_eval_emcore_pageSegment_0 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED (2) is refused because PageSegmentTag does not implement BodyTag, so
        // it has no setBodyContent or doInitBody to receive a buffered body.
        if ( _jspx_eval_emcore_pageSegment_0 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write ( __applywebapptemplatesegment._wl_block3Bytes, __applywebapptemplatesegment._wl_block3 ) ;
        {
          // When the child returns true, this method returns immediately. The trailing text and
          // this tag's own doEndTag are skipped, and the finally block still releases the handler.
          if (this._jsp__tag1(request, response, pageContext, oracle_jsp_stack, _jspx_th_emcore_pageSegment_0)) return true;
        }
        byteWriter.write ( __applywebapptemplatesegment._wl_block0Bytes, __applywebapptemplatesegment._wl_block0 ) ;
      }

      // Any doEndTag result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the caller
      // continue with its next sibling, so false is returned.
      if (_jspx_th_emcore_pageSegment_0.doEndTag() != Tag.SKIP_PAGE) return false;
      oracle_jsp_stack = null;
      // On SKIP_PAGE, this handler and every ancestor are released before true travels up. Each
      // ancestor's own finally block later releases it once more through _releaseTagDIHelper.
      _releaseTags(pageContext, _jspx_th_emcore_pageSegment_0);
    } finally {
    oracle_jsp_stack = _jspx_th_emcore_pageSegment_0.getParent();
      // This runs on every exit: the false return, the true return and an escaping exception. It
      // is the one place that releases the handler when the page continues.
      _releaseTagDIHelper(pageContext, _jspx_th_emcore_pageSegment_0);
    }

    return true;
  }

  /**
   * Renders the DataScopeTag whose body holds, in order: the two bundle declarations, the form
   * value, and the three header sections (_jsp__tag5, _jsp__tag19 and _jsp__tag61). Each child
   * receives this handler as its parent, so every later tag in the file is a descendant of this
   * scope.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag oracle_jsp_stack, final JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    DataScopeTag _jspx_th_emcore_dataScope_0 = null;
    int _jspx_eval_emcore_dataScope_0 = 0;

    if (_jspx_th_emcore_dataScope_0 == null) {
      _jspx_th_emcore_dataScope_0 = new DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emcore_dataScope_0);
    }

    _jspx_th_emcore_dataScope_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcore_dataScope_0, parent);
    oracle_jsp_stack = _jspx_th_emcore_dataScope_0;
    // currentDataBinding is set after the parent link and before doStartTag. Its value,
    // tmplData@servletRequest, uses the same name@scope form as the other bindings in the file.
    _jspx_th_emcore_dataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("tmplData@servletRequest", String.class, "currentDataBinding"));

    try {
      _jspx_eval_emcore_dataScope_0 = _jspx_th_emcore_dataScope_0.doStartTag();

      if (_jspx_eval_emcore_dataScope_0 != Tag.SKIP_BODY) {
        // This check runs before any body text is written, so a start result of 2 fails the
        // request without emitting a partial section.
        if ( _jspx_eval_emcore_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write ( __applywebapptemplatesegment._wl_block4Bytes, __applywebapptemplatesegment._wl_block4 ) ;

        {
          // Children run strictly in document order, with block 4 written between them. If one
          // returns true, later sections are never started and the trailing block 3 is not
          // written.
          if (this._jsp__tag2(request, response, pageContext, oracle_jsp_stack, _jspx_th_emcore_dataScope_0)) return true;
        }
        byteWriter.write ( __applywebapptemplatesegment._wl_block4Bytes, __applywebapptemplatesegment._wl_block4 ) ;
        {
          if (this._jsp__tag3(request, response, pageContext, oracle_jsp_stack, _jspx_th_emcore_dataScope_0)) return true;
        }
        byteWriter.write ( __applywebapptemplatesegment._wl_block4Bytes, __applywebapptemplatesegment._wl_block4 ) ;
        {
          if (this._jsp__tag4(request, response, pageContext, oracle_jsp_stack, _jspx_th_emcore_dataScope_0)) return true;
        }
        byteWriter.write ( __applywebapptemplatesegment._wl_block4Bytes, __applywebapptemplatesegment._wl_block4 ) ;
        {
          if (this._jsp__tag5(request, response, pageContext, oracle_jsp_stack, _jspx_th_emcore_dataScope_0)) return true;
        }
        byteWriter.write ( __applywebapptemplatesegment._wl_block4Bytes, __applywebapptemplatesegment._wl_block4 ) ;
        {
          // The SERVICE_TESTS section runs only after the VARIABLES section of _jsp__tag5 has
          // fully ended.
          if (this._jsp__tag19(request, response, pageContext, oracle_jsp_stack, _jspx_th_emcore_dataScope_0)) return true;
        }

        byteWriter.write ( __applywebapptemplatesegment._wl_block4Bytes, __applywebapptemplatesegment._wl_block4 ) ;
        {
          if (this._jsp__tag61(request, response, pageContext, oracle_jsp_stack, _jspx_th_emcore_dataScope_0)) return true;
        }
        byteWriter.write ( __applywebapptemplatesegment._wl_block3Bytes, __applywebapptemplatesegment._wl_block3 ) ;
      }

      // The data scope's doEndTag runs only after all six children have returned false.
      if (_jspx_th_emcore_dataScope_0.doEndTag() != Tag.SKIP_PAGE) return false;
      oracle_jsp_stack = null;
      _releaseTags(pageContext, _jspx_th_emcore_dataScope_0);
    } finally {
    oracle_jsp_stack = _jspx_th_emcore_dataScope_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emcore_dataScope_0);
    }

    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag oracle_jsp_stack, final JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    BundleTag _jspx_th_emcore_bundle_0 = null;
    int _jspx_eval_emcore_bundle_0 = 0;

    if (_jspx_th_emcore_bundle_0 == null) {
      _jspx_th_emcore_bundle_0 = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emcore_bundle_0);
    }

    _jspx_th_emcore_bundle_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcore_bundle_0, parent);
    oracle_jsp_stack = _jspx_th_emcore_bundle_0;
    // The third argument to convertType is the attribute name as it appears in the page. Here it
    // is name; on the next line it is class, while the setter is setBundleClass.
    _jspx_th_emcore_bundle_0.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    _jspx_th_emcore_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

    try {
      _jspx_eval_emcore_bundle_0 = _jspx_th_emcore_bundle_0.doStartTag();

      // The body test still runs even though this tag has no body text. A start result of 2 is
      // therefore rejected here too, while 1 simply reaches doEndTag.
      if (_jspx_eval_emcore_bundle_0 != Tag.SKIP_BODY) {
        if ( _jspx_eval_emcore_bundle_0 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Even this body-less declaration can stop the page. A SKIP_PAGE here returns true to
      // _jsp__tag1, which then renders none of the sections.
      if (_jspx_th_emcore_bundle_0.doEndTag() != Tag.SKIP_PAGE) return false;
      oracle_jsp_stack = null;
      _releaseTags(pageContext, _jspx_th_emcore_bundle_0);
    } finally {
    oracle_jsp_stack = _jspx_th_emcore_bundle_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emcore_bundle_0);
    }

    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag oracle_jsp_stack, final JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    BundleTag _jspx_th_emcore_bundle_1 = null;
    int _jspx_eval_emcore_bundle_1 = 0;

    if (_jspx_th_emcore_bundle_1 == null) {
      _jspx_th_emcore_bundle_1 = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emcore_bundle_1);
    }

    _jspx_th_emcore_bundle_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcore_bundle_1, parent);
    oracle_jsp_stack = _jspx_th_emcore_bundle_1;
    _jspx_th_emcore_bundle_1.setName((String) JspRuntimeUtils.convertType("webappMsg", String.class, "name"));
    // The bundle class name is passed as a plain string; nothing in this file loads the class
    // itself.
    _jspx_th_emcore_bundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.webapp.WebappMsg", String.class, "class"));

    try {
      _jspx_eval_emcore_bundle_1 = _jspx_th_emcore_bundle_1.doStartTag();

      if (_jspx_eval_emcore_bundle_1 != Tag.SKIP_BODY) {
        if ( _jspx_eval_emcore_bundle_1 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_emcore_bundle_1.doEndTag() != Tag.SKIP_PAGE) return false;
      oracle_jsp_stack = null;
      _releaseTags(pageContext, _jspx_th_emcore_bundle_1);
    } finally {
    oracle_jsp_stack = _jspx_th_emcore_bundle_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emcore_bundle_1);
    }

    return true;
  }

  /**
   * Renders a body-less FormValueTag with nameBinding PAGE_NAME and valueBinding APPLY_PAGE_NAME.
   * It runs after both bundle tags and before any visible section.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag oracle_jsp_stack, final JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    FormValueTag _jspx_th_emcore_fvalue_0 = null;
    int _jspx_eval_emcore_fvalue_0 = 0;

    if (_jspx_th_emcore_fvalue_0 == null) {
      _jspx_th_emcore_fvalue_0 = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emcore_fvalue_0);
    }

    _jspx_th_emcore_fvalue_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcore_fvalue_0, parent);
    oracle_jsp_stack = _jspx_th_emcore_fvalue_0;
    _jspx_th_emcore_fvalue_0.setNameBinding((String) JspRuntimeUtils.convertType("PAGE_NAME", String.class, "nameBinding"));
    // Both bindings are set before doStartTag, so the handler has its name and value pair when it
    // starts.
    _jspx_th_emcore_fvalue_0.setValueBinding((String) JspRuntimeUtils.convertType("APPLY_PAGE_NAME", String.class, "valueBinding"));

    try {
      _jspx_eval_emcore_fvalue_0 = _jspx_th_emcore_fvalue_0.doStartTag();

      if (_jspx_eval_emcore_fvalue_0 != Tag.SKIP_BODY) {
        if ( _jspx_eval_emcore_fvalue_0 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_emcore_fvalue_0.doEndTag() != Tag.SKIP_PAGE) return false;
      oracle_jsp_stack = null;
      _releaseTags(pageContext, _jspx_th_emcore_fvalue_0);
    } finally {
    oracle_jsp_stack = _jspx_th_emcore_fvalue_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emcore_fvalue_0);
    }

    return true;
  }

  /**
   * Renders the header titled VARIABLES@webappMsg. Its body holds an instruction line (_jsp__tag6)
   * followed by the contents area that contains the variables table (_jsp__tag7).
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag oracle_jsp_stack, final JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    HeaderTag _jspx_th_emcore_header_0 = null;
    int _jspx_eval_emcore_header_0 = 0;

    if (_jspx_th_emcore_header_0 == null) {
      _jspx_th_emcore_header_0 = new HeaderTag ();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emcore_header_0);
    }

    _jspx_th_emcore_header_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcore_header_0, parent);
    oracle_jsp_stack = _jspx_th_emcore_header_0;
    _jspx_th_emcore_header_0.setTextBinding((String) JspRuntimeUtils.convertType("VARIABLES@webappMsg", String.class, "textBinding"));

    try {
      _jspx_eval_emcore_header_0 = _jspx_th_emcore_header_0.doStartTag();

      if (_jspx_eval_emcore_header_0 != Tag.SKIP_BODY) {
        if ( _jspx_eval_emcore_header_0 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block 5 (6 spaces) indents the header's children one level deeper than the header
        // itself.
        byteWriter.write ( __applywebapptemplatesegment._wl_block5Bytes, __applywebapptemplatesegment._wl_block5 ) ;
        {
          if (this._jsp__tag6(request, response, pageContext, oracle_jsp_stack, _jspx_th_emcore_header_0)) return true;
        }
        byteWriter.write ( __applywebapptemplatesegment._wl_block5Bytes, __applywebapptemplatesegment._wl_block5 ) ;
        {
          if (this._jsp__tag7(request, response, pageContext, oracle_jsp_stack, _jspx_th_emcore_header_0)) return true;
        }
        // Block 4 closes the header body at the header's own indent, one level shallower than the
        // block 5 used between its children.
        byteWriter.write ( __applywebapptemplatesegment._wl_block4Bytes, __applywebapptemplatesegment._wl_block4 ) ;
      }

      if (_jspx_th_emcore_header_0.doEndTag() != Tag.SKIP_PAGE) return false;
      oracle_jsp_stack = null;
      _releaseTags(pageContext, _jspx_th_emcore_header_0);
    } finally {
    oracle_jsp_stack = _jspx_th_emcore_header_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emcore_header_0);
    }

    return true;
  }

  /**
   * Renders a StyledTextTag with text VARS_INSTR_TEXT_APPLY@webappMsg and style class
   * OraInstructionText. The same key serves as the variables table's summary in _jsp__tag8.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag oracle_jsp_stack, final JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    StyledTextTag _jspx_th_emcore_styledText_0 = null;
    int _jspx_eval_emcore_styledText_0 = 0;

    if (_jspx_th_emcore_styledText_0 == null) {
      _jspx_th_emcore_styledText_0 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emcore_styledText_0);
    }

    _jspx_th_emcore_styledText_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcore_styledText_0, parent);
    oracle_jsp_stack = _jspx_th_emcore_styledText_0;
    _jspx_th_emcore_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("VARS_INSTR_TEXT_APPLY@webappMsg", String.class, "textBinding"));
    // The style class is a literal value, not a binding, so every request uses the same class.
    _jspx_th_emcore_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    try {
      _jspx_eval_emcore_styledText_0 = _jspx_th_emcore_styledText_0.doStartTag();

      if (_jspx_eval_emcore_styledText_0 != Tag.SKIP_BODY) {
        if ( _jspx_eval_emcore_styledText_0 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_emcore_styledText_0.doEndTag() != Tag.SKIP_PAGE) return false;
      oracle_jsp_stack = null;
      _releaseTags(pageContext, _jspx_th_emcore_styledText_0);
    } finally {
    oracle_jsp_stack = _jspx_th_emcore_styledText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emcore_styledText_0);
    }

    return true;
  }


  /**
   * Renders the ContentsTag that wraps the variables table. The literal numbers in this method are
   * the standard Tag constants: 2 is EVAL_BODY_BUFFERED, 0 is SKIP_BODY, and 5 is SKIP_PAGE.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter)out;
    ContentsTag tag7 = null;int result7 = 0; if (tag7 == null) { tag7 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext,tag7); }
tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag7,parent);
      currentTag = tag7;
    try {
        result7 = tag7.doStartTag();
              // The buffered check comes before the body test. It applies whatever the start
              // result is, and any nonzero result other than 2 writes the body.
              if (result7 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(result7!=0){
              byteWriter.write(_wl_block6Bytes,_wl_block6);


        // currentTag has just been set to this handler, so the child receives it as activeTag and
        // tag7 as its parent.
        if (_jsp__tag8(request,response,pageContext,currentTag,tag7))
          return true;


        byteWriter.write(_wl_block5Bytes,_wl_block5);
      }
    // Comparing with 5 is the same as comparing with Tag.SKIP_PAGE; every other end result returns
    // false and the page continues.
    if(tag7.doEndTag() != 5){
        return false;
              }
      currentTag = null;
      _releaseTags(pageContext,tag7);
}
    finally {
         currentTag = tag7.getParent();
         _releaseTagDIHelper(pageContext,tag7);
         }
	return true;
}
  /**
   * Renders the variables TableTag: bound to variableTable, 80% wide, with NO_VARIABLES@webappMsg
   * as alternate text. Its body holds a TableFormatTag (_jsp__tag9) and a ContentsTag
   * (_jsp__tag10) with two columns.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter)out;
    TableTag tag8 = null;int result8 = 0; if (tag8 == null) { tag8 = new TableTag(); DependencyInjectionHelper.inject(pageContext,tag8); }
tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag8,parent);
      // All five attributes are set before doStartTag, so the table handler has its data binding,
      // text and width when it starts.
      tag8.setSummaryBinding((String)JspRuntimeUtils.convertType("VARS_INSTR_TEXT_APPLY@webappMsg",String.class,"summaryBinding"));
   tag8.setNameBinding((String)JspRuntimeUtils.convertType("VARIABLE_TABLE_NAME",String.class,"nameBinding"));
   tag8.setTableDataBinding((String)JspRuntimeUtils.convertType("variableTable",String.class,"tableDataBinding"));
   tag8.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_VARIABLES@webappMsg",String.class,"alternateTextBinding"));
   // The width stays the string 80%; the percent sign is passed through as text.
   tag8.setWidth((String)JspRuntimeUtils.convertType("80%",String.class,"width"));
   currentTag = tag8;
    try {
        result8 = tag8.doStartTag();
              if (result8 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(result8!=0){
              // Block 7 (10 spaces) indents the table's children two levels below the contents
              // area of _jsp__tag7.
              byteWriter.write(_wl_block7Bytes,_wl_block7);


        if (_jsp__tag9(request,response,pageContext,currentTag,tag8))
          return true;


        byteWriter.write(_wl_block7Bytes,_wl_block7);


        if (_jsp__tag10(request,response,pageContext,currentTag,tag8))
          return true;


        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
    if(tag8.doEndTag() != 5){
        return false;
              }
      currentTag = null;
      _releaseTags(pageContext,tag8);
}
    finally {
         currentTag = tag8.getParent();
         _releaseTagDIHelper(pageContext,tag8);
         }
	return true;
}
  /**
   * Renders a body-less TableFormatTag with tableBanding set to rowBanding. Unlike the methods
   * that have a body, this one has no nonzero test: only a start result of 2 matters, and any
   * other value goes straight to doEndTag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter)out;
    TableFormatTag tag9 = null;int result9 = 0; if (tag9 == null) { tag9 = new TableFormatTag(); DependencyInjectionHelper.inject(pageContext,tag9); }
tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag9,parent);
      tag9.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
   currentTag = tag9;
    try {
        result9 = tag9.doStartTag();
              if (result9 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Start results of 0 and 1 are treated the same here, because there is no body text to
    // include.
    if(tag9.doEndTag() != 5){
        return false;
              }
      currentTag = null;
      _releaseTags(pageContext,tag9);
}
    finally {
         currentTag = tag9.getParent();
         _releaseTagDIHelper(pageContext,tag9);
         }
	return true;
}
  /**
   * Renders the ContentsTag that holds the variables table's two columns: _jsp__tag11 for names
   * and _jsp__tag15 for values.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter)out;
    ContentsTag tag10 = null;int result10 = 0; if (tag10 == null) { tag10 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext,tag10); }
tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag10,parent);
      currentTag = tag10;
    try {
        result10 = tag10.doStartTag();
              if (result10 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(result10!=0){
              byteWriter.write(_wl_block8Bytes,_wl_block8);


        if (_jsp__tag11(request,response,pageContext,currentTag,tag10))
          return true;


        byteWriter.write(_wl_block8Bytes,_wl_block8);


        if (_jsp__tag15(request,response,pageContext,currentTag,tag10))
          return true;


        // Block 7 returns to the table's indent after the last column has been written.
        byteWriter.write(_wl_block7Bytes,_wl_block7);
      }
    if(tag10.doEndTag() != 5){
        return false;
              }
      currentTag = null;
      _releaseTags(pageContext,tag10);
}
    finally {
         currentTag = tag10.getParent();
         _releaseTagDIHelper(pageContext,tag10);
         }
	return true;
}
  /**
   * Renders the first variables column: a ColumnHeaderTag (_jsp__tag12), then a StyledTextTag
   * bound to variableName@ (_jsp__tag14). The column has no ColumnFormatTag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter)out;
    ColumnTag tag11 = null;int result11 = 0; if (tag11 == null) { tag11 = new ColumnTag(); DependencyInjectionHelper.inject(pageContext,tag11); }
tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag11,parent);
      currentTag = tag11;
    try {
        result11 = tag11.doStartTag();
              if (result11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(result11!=0){
              byteWriter.write(_wl_block9Bytes,_wl_block9);


        if (_jsp__tag12(request,response,pageContext,currentTag,tag11))
          return true;


        byteWriter.write(_wl_block9Bytes,_wl_block9);


        // The cell tag comes after the header, matching the order in which the column's children
        // appear.
        if (_jsp__tag14(request,response,pageContext,currentTag,tag11))
          return true;


        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
    if(tag11.doEndTag() != 5){
        return false;
              }
      currentTag = null;
      _releaseTags(pageContext,tag11);
}
    finally {
         currentTag = tag11.getParent();
         _releaseTagDIHelper(pageContext,tag11);
         }
	return true;
}
  /**
   * Renders a ColumnHeaderTag whose body is the NAME_HDR@webappMsg text of _jsp__tag13. Block 10
   * (16 spaces) puts that text one level deeper than the header.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter)out;
    ColumnHeaderTag tag12 = null;int result12 = 0; if (tag12 == null) { tag12 = new ColumnHeaderTag(); DependencyInjectionHelper.inject(pageContext,tag12); }
tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag12,parent);
      currentTag = tag12;
    try {
        result12 = tag12.doStartTag();
              if (result12 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(result12!=0){
              byteWriter.write(_wl_block10Bytes,_wl_block10);


        if (_jsp__tag13(request,response,pageContext,currentTag,tag12))
          return true;


        byteWriter.write(_wl_block9Bytes,_wl_block9);
      }
    // A header whose doStartTag returned SKIP_BODY still reaches doEndTag, so it can end the page
    // even without writing its text.
    if(tag12.doEndTag() != 5){
        return false;
              }
      currentTag = null;
      _releaseTags(pageContext,tag12);
}
    finally {
         currentTag = tag12.getParent();
         _releaseTagDIHelper(pageContext,tag12);
         }
	return true;
}
  /**
   * Renders a body-less TextTag bound to NAME_HDR@webappMsg. The same key labels the name columns
   * in _jsp__tag39 and _jsp__tag80.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter)out;
    TextTag tag13 = null;int result13 = 0; if (tag13 == null) { tag13 = new TextTag(); DependencyInjectionHelper.inject(pageContext,tag13); }
tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag13,parent);
      tag13.setTextBinding((String)JspRuntimeUtils.convertType("NAME_HDR@webappMsg",String.class,"textBinding"));
   currentTag = tag13;
    try {
        result13 = tag13.doStartTag();
              if (result13 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag13.doEndTag() != 5){
        return false;
              }
      currentTag = null;
      _releaseTags(pageContext,tag13);
}
    finally {
         currentTag = tag13.getParent();
         _releaseTagDIHelper(pageContext,tag13);
         }
	return true;
}
  /**
   * Renders the row cell bound to variableName@. Unlike the header keys, this binding names
   * nothing after the @.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter)out;
    StyledTextTag tag14 = null;int result14 = 0; if (tag14 == null) { tag14 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext,tag14); }
tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag14,parent);
      tag14.setTextBinding((String)JspRuntimeUtils.convertType("variableName@",String.class,"textBinding"));
   currentTag = tag14;
    try {
        result14 = tag14.doStartTag();
              if (result14 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Same end rule as the other leaf tags: only 5 (SKIP_PAGE) turns into a true result.
    if(tag14.doEndTag() != 5){
        return false;
              }
      currentTag = null;
      _releaseTags(pageContext,tag14);
}
    finally {
         currentTag = tag14.getParent();
         _releaseTagDIHelper(pageContext,tag14);
         }
	return true;
}
  /**
   * Renders the second variables column: a header with VALUE_HDR@webappMsg (_jsp__tag16), then a
   * text input for each row (_jsp__tag18).
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter)out;
    ColumnTag tag15 = null;int result15 = 0; if (tag15 == null) { tag15 = new ColumnTag(); DependencyInjectionHelper.inject(pageContext,tag15); }
tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag15,parent);
      currentTag = tag15;
    try {
        result15 = tag15.doStartTag();
              if (result15 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(result15!=0){
              byteWriter.write(_wl_block9Bytes,_wl_block9);


        if (_jsp__tag16(request,response,pageContext,currentTag,tag15))
          return true;


        byteWriter.write(_wl_block9Bytes,_wl_block9);


        if (_jsp__tag18(request,response,pageContext,currentTag,tag15))
          return true;


        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
    if(tag15.doEndTag() != 5){
        return false;
              }
      currentTag = null;
      _releaseTags(pageContext,tag15);
}
    finally {
         currentTag = tag15.getParent();
         _releaseTagDIHelper(pageContext,tag15);
         }
	return true;
}
  /**
   * Same layout as _jsp__tag12, wrapping the text from _jsp__tag17 instead.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter)out;
    ColumnHeaderTag tag16 = null;int result16 = 0; if (tag16 == null) { tag16 = new ColumnHeaderTag(); DependencyInjectionHelper.inject(pageContext,tag16); }
tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag16,parent);
      currentTag = tag16;
    try {
        result16 = tag16.doStartTag();
              if (result16 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(result16!=0){
              byteWriter.write(_wl_block10Bytes,_wl_block10);


        if (_jsp__tag17(request,response,pageContext,currentTag,tag16))
          return true;


        byteWriter.write(_wl_block9Bytes,_wl_block9);
      }
    if(tag16.doEndTag() != 5){
        return false;
              }
      currentTag = null;
      _releaseTags(pageContext,tag16);
}
    finally {
         currentTag = tag16.getParent();
         _releaseTagDIHelper(pageContext,tag16);
         }
	return true;
}
  /**
   * Renders the VALUE_HDR@webappMsg header text. _jsp__tag18 uses the same key as its field's
   * short description, so the header and the field share one label.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter)out;
    TextTag tag17 = null;int result17 = 0; if (tag17 == null) { tag17 = new TextTag(); DependencyInjectionHelper.inject(pageContext,tag17); }
tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag17,parent);
      tag17.setTextBinding((String)JspRuntimeUtils.convertType("VALUE_HDR@webappMsg",String.class,"textBinding"));
   currentTag = tag17;
    try {
        result17 = tag17.doStartTag();
              if (result17 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag17.doEndTag() != 5){
        return false;
              }
      currentTag = null;
      _releaseTags(pageContext,tag17);
}
    finally {
         currentTag = tag17.getParent();
         _releaseTagDIHelper(pageContext,tag17);
         }
	return true;
}

    /**
     * Renders the TextInputTag for a variable's value: 80 columns, text from variableValue@ and
     * field name from variableFormName@. The same isPassword@ binding feeds both secretBinding and
     * noAutoCompleteBinding, so the two settings always come from one value.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TextInputTag t_oracle_cabo_ui_jsps_tags_TextInputTag = null;
        int __result = 0;
        if (t_oracle_cabo_ui_jsps_tags_TextInputTag == null) {
            t_oracle_cabo_ui_jsps_tags_TextInputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext,
                    t_oracle_cabo_ui_jsps_tags_TextInputTag);
        }
        t_oracle_cabo_ui_jsps_tags_TextInputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t_oracle_cabo_ui_jsps_tags_TextInputTag, parent);
        // The column count is passed as the string 80 and goes through convertType like every
        // other attribute.
        t_oracle_cabo_ui_jsps_tags_TextInputTag.setColumns((java.lang.String) JspRuntimeUtils
                .convertType("80", java.lang.String.class, "columns"));
        t_oracle_cabo_ui_jsps_tags_TextInputTag
                .setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
                        "VALUE_HDR@webappMsg", java.lang.String.class, "shortDescBinding"));
        t_oracle_cabo_ui_jsps_tags_TextInputTag.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("variableValue@", java.lang.String.class, "textBinding"));
        t_oracle_cabo_ui_jsps_tags_TextInputTag
                .setNameBinding((java.lang.String) JspRuntimeUtils.convertType(
                        "variableFormName@", java.lang.String.class, "nameBinding"));
        t_oracle_cabo_ui_jsps_tags_TextInputTag
                .setSecretBinding((java.lang.String) JspRuntimeUtils.convertType("isPassword@",
                        java.lang.String.class, "secretBinding"));
        t_oracle_cabo_ui_jsps_tags_TextInputTag.setNoAutoCompleteBinding(
                (java.lang.String) JspRuntimeUtils.convertType("isPassword@",
                        java.lang.String.class, "noAutoCompleteBinding"));
        currentTag = t_oracle_cabo_ui_jsps_tags_TextInputTag;
        try {
            __result = t_oracle_cabo_ui_jsps_tags_TextInputTag.doStartTag();
            // The != 0 part adds nothing, because a result equal to 2 is already nonzero. Only a
            // start result of 2 throws.
            if (__result != 0 && __result == 2) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The input has no body text, so doEndTag follows the start check directly.
            if (t_oracle_cabo_ui_jsps_tags_TextInputTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, t_oracle_cabo_ui_jsps_tags_TextInputTag);
        } finally {
            currentTag = t_oracle_cabo_ui_jsps_tags_TextInputTag.getParent();

            _releaseTagDIHelper(pageContext, t_oracle_cabo_ui_jsps_tags_TextInputTag);
        }

        return true;
    }

    /**
     * Renders the header SERVICE_TESTS@webappMsg. Its body holds a StackLayoutTag with the
     * instruction line (_jsp__tag20), then, after block 12, the contents area that leads to the
     * transactions table (_jsp__tag22).
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag t_oracle_cabo_ui_jsps_tags_HeaderTag = null;
        int __result = 0;
        if (t_oracle_cabo_ui_jsps_tags_HeaderTag == null) {
            t_oracle_cabo_ui_jsps_tags_HeaderTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_ui_jsps_tags_HeaderTag);
        }
        t_oracle_cabo_ui_jsps_tags_HeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t_oracle_cabo_ui_jsps_tags_HeaderTag, parent);
        t_oracle_cabo_ui_jsps_tags_HeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("SERVICE_TESTS@webappMsg", java.lang.String.class, "textBinding"));
        currentTag = t_oracle_cabo_ui_jsps_tags_HeaderTag;
        try {
            __result = t_oracle_cabo_ui_jsps_tags_HeaderTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag20(request, response, pageContext, currentTag,
                        t_oracle_cabo_ui_jsps_tags_HeaderTag)) {
                    return true;
                }

                // Block 12 starts with a space before its newline, so a trailing space follows the
                // stack layout's output.
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag22(request, response, pageContext, currentTag,
                        t_oracle_cabo_ui_jsps_tags_HeaderTag)) {
                    return true;
                }

                // Block 4 closes the header at the indent used between the data scope's children.
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (t_oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, t_oracle_cabo_ui_jsps_tags_HeaderTag);
        } finally {
            currentTag = t_oracle_cabo_ui_jsps_tags_HeaderTag.getParent();

            _releaseTagDIHelper(pageContext, t_oracle_cabo_ui_jsps_tags_HeaderTag);
        }

        return true;
    }

    /**
     * Renders a StackLayoutTag whose only child is the instruction text of _jsp__tag21. Block 11
     * (5 spaces) closes its body.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag t_oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
        int __result = 0;
        if (t_oracle_cabo_ui_jsps_tags_StackLayoutTag == null) {
            t_oracle_cabo_ui_jsps_tags_StackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    t_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        }
        t_oracle_cabo_ui_jsps_tags_StackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t_oracle_cabo_ui_jsps_tags_StackLayoutTag, parent);
        currentTag = t_oracle_cabo_ui_jsps_tags_StackLayoutTag;
        try {
            __result = t_oracle_cabo_ui_jsps_tags_StackLayoutTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag21(request, response, pageContext, currentTag,
                        t_oracle_cabo_ui_jsps_tags_StackLayoutTag)) {
                    return true;
                }

                // Block 11 does not match the even indent used elsewhere, so this closing line is
                // indented 5 spaces.
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (t_oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, t_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        } finally {
            currentTag = t_oracle_cabo_ui_jsps_tags_StackLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, t_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        }

        return true;
    }

    /**
     * Renders the instruction TXNS_INSTR_TEXT_APPLY@webappMsg in style class OraInstructionText.
     * The same key is the transactions table's summary in _jsp__tag29.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag t_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
        int __result = 0;
        if (t_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
            t_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    t_oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        t_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t_oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
        t_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("TXNS_INSTR_TEXT_APPLY@webappMsg", java.lang.String.class,
                        "textBinding"));
        t_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils
                .convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        currentTag = t_oracle_cabo_ui_jsps_tags_StyledTextTag;
        try {
            __result = t_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
            // As in _jsp__tag18, only a start result of 2 throws; the extra nonzero test changes
            // nothing.
            if (__result != 0 && __result == 2) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, t_oracle_cabo_ui_jsps_tags_StyledTextTag);
        } finally {
            currentTag = t_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();

            _releaseTagDIHelper(pageContext, t_oracle_cabo_ui_jsps_tags_StyledTextTag);
        }

        return true;
    }

    /**
     * Renders the ContentsTag that wraps the BorderLayoutTag of _jsp__tag23. Blocks 6 and 5 place
     * the layout one level inside the contents area.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag t_oracle_cabo_ui_jsps_tags_ContentsTag = null;
        int __result = 0;
        if (t_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
            t_oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        t_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t_oracle_cabo_ui_jsps_tags_ContentsTag, parent);
        currentTag = t_oracle_cabo_ui_jsps_tags_ContentsTag;
        try {
            __result = t_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag23(request, response, pageContext, currentTag,
                        t_oracle_cabo_ui_jsps_tags_ContentsTag)) {
                    return true;
                }

                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (t_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, t_oracle_cabo_ui_jsps_tags_ContentsTag);
        } finally {
            currentTag = t_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();

            _releaseTagDIHelper(pageContext, t_oracle_cabo_ui_jsps_tags_ContentsTag);
        }

        return true;
    }

    /**
     * Renders a BorderLayoutTag with three children in order: an InnerRightTag (_jsp__tag24), a
     * SpacerTag of width 1 (_jsp__tag25), and a BottomTag (_jsp__tag26) that leads to the
     * transactions table. _jsp__tag64 to _jsp__tag67 repeat this structure for the beacon section.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BorderLayoutTag t_oracle_cabo_ui_jsps_tags_BorderLayoutTag = null;
        int __result = 0;
        if (t_oracle_cabo_ui_jsps_tags_BorderLayoutTag == null) {
            t_oracle_cabo_ui_jsps_tags_BorderLayoutTag = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    t_oracle_cabo_ui_jsps_tags_BorderLayoutTag);
        }
        t_oracle_cabo_ui_jsps_tags_BorderLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t_oracle_cabo_ui_jsps_tags_BorderLayoutTag, parent);
        currentTag = t_oracle_cabo_ui_jsps_tags_BorderLayoutTag;
        try {
            __result = t_oracle_cabo_ui_jsps_tags_BorderLayoutTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block7Bytes, _wl_block7);
                // The three children are written in page order, and each is preceded by block 7. A
                // true from the inner-right or spacer tag means the bottom region, and with it the
                // table, is never rendered.
                if (_jsp__tag24(request, response, pageContext, currentTag,
                        t_oracle_cabo_ui_jsps_tags_BorderLayoutTag)) {
                    return true;
                }

                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag25(request, response, pageContext, currentTag,
                        t_oracle_cabo_ui_jsps_tags_BorderLayoutTag)) {
                    return true;
                }

                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag26(request, response, pageContext, currentTag,
                        t_oracle_cabo_ui_jsps_tags_BorderLayoutTag)) {
                    return true;
                }

                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (t_oracle_cabo_ui_jsps_tags_BorderLayoutTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, t_oracle_cabo_ui_jsps_tags_BorderLayoutTag);
        } finally {
            currentTag = t_oracle_cabo_ui_jsps_tags_BorderLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, t_oracle_cabo_ui_jsps_tags_BorderLayoutTag);
        }

        return true;
    }

    /**
     * Renders a body-less InnerRightTag with no attributes. It still goes through doStartTag and
     * doEndTag, so a SKIP_PAGE from it would stop the page.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.InnerRightTag t_oracle_cabo_ui_jsps_tags_InnerRightTag = null;
        int __result = 0;
        if (t_oracle_cabo_ui_jsps_tags_InnerRightTag == null) {
            t_oracle_cabo_ui_jsps_tags_InnerRightTag = new InnerRightTag();
            DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_ui_jsps_tags_InnerRightTag);
        }
        t_oracle_cabo_ui_jsps_tags_InnerRightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t_oracle_cabo_ui_jsps_tags_InnerRightTag, parent);
        currentTag = t_oracle_cabo_ui_jsps_tags_InnerRightTag;
        try {
            __result = t_oracle_cabo_ui_jsps_tags_InnerRightTag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.InnerRightTag does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t_oracle_cabo_ui_jsps_tags_InnerRightTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, t_oracle_cabo_ui_jsps_tags_InnerRightTag);
        } finally {
            currentTag = t_oracle_cabo_ui_jsps_tags_InnerRightTag.getParent();

            _releaseTagDIHelper(pageContext, t_oracle_cabo_ui_jsps_tags_InnerRightTag);
        }

        return true;
    }

    /**
     * Renders a SpacerTag whose width is the string 1, set before doStartTag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag t_oracle_cabo_ui_jsps_tags_SpacerTag = null;
        int __result = 0;
        if (t_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
            t_oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_ui_jsps_tags_SpacerTag);
        }
        t_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t_oracle_cabo_ui_jsps_tags_SpacerTag, parent);
        t_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                "1", java.lang.String.class, "width"));
        currentTag = t_oracle_cabo_ui_jsps_tags_SpacerTag;
        try {
            __result = t_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, t_oracle_cabo_ui_jsps_tags_SpacerTag);
        } finally {
            currentTag = t_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();

            _releaseTagDIHelper(pageContext, t_oracle_cabo_ui_jsps_tags_SpacerTag);
        }

        return true;
    }

    /**
     * Renders the BottomTag whose body is the FlowLayoutTag of _jsp__tag27. Blocks 8 and 7 frame
     * it with 12 and 10 spaces.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BottomTag t_oracle_cabo_ui_jsps_tags_BottomTag = null;
        int __result = 0;
        if (t_oracle_cabo_ui_jsps_tags_BottomTag == null) {
            t_oracle_cabo_ui_jsps_tags_BottomTag = new BottomTag();
            DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_ui_jsps_tags_BottomTag);
        }
        t_oracle_cabo_ui_jsps_tags_BottomTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t_oracle_cabo_ui_jsps_tags_BottomTag, parent);
        currentTag = t_oracle_cabo_ui_jsps_tags_BottomTag;
        try {
            __result = t_oracle_cabo_ui_jsps_tags_BottomTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.BottomTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag27(request, response, pageContext, currentTag,
                        t_oracle_cabo_ui_jsps_tags_BottomTag)) {
                    return true;
                }

                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (t_oracle_cabo_ui_jsps_tags_BottomTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, t_oracle_cabo_ui_jsps_tags_BottomTag);
        } finally {
            currentTag = t_oracle_cabo_ui_jsps_tags_BottomTag.getParent();

            _releaseTagDIHelper(pageContext, t_oracle_cabo_ui_jsps_tags_BottomTag);
        }

        return true;
    }

    /**
     * Renders the FlowLayoutTag that wraps the ContentsTag of _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag t_oracle_cabo_ui_jsps_tags_FlowLayoutTag = null;
        int __result = 0;
        if (t_oracle_cabo_ui_jsps_tags_FlowLayoutTag == null) {
            t_oracle_cabo_ui_jsps_tags_FlowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_ui_jsps_tags_FlowLayoutTag);
        }
        t_oracle_cabo_ui_jsps_tags_FlowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t_oracle_cabo_ui_jsps_tags_FlowLayoutTag, parent);
        currentTag = t_oracle_cabo_ui_jsps_tags_FlowLayoutTag;
        try {
            __result = t_oracle_cabo_ui_jsps_tags_FlowLayoutTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag28(request, response, pageContext, currentTag,
                        t_oracle_cabo_ui_jsps_tags_FlowLayoutTag)) {
                    return true;
                }

                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (t_oracle_cabo_ui_jsps_tags_FlowLayoutTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, t_oracle_cabo_ui_jsps_tags_FlowLayoutTag);
        } finally {
            currentTag = t_oracle_cabo_ui_jsps_tags_FlowLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, t_oracle_cabo_ui_jsps_tags_FlowLayoutTag);
        }

        return true;
    }

    /**
     * Renders the ContentsTag that holds the transactions TableTag of _jsp__tag29. Blocks 10 and 9
     * frame it with 16 and 14 spaces.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag t_oracle_cabo_ui_jsps_tags_ContentsTag = null;
        int __result = 0;
        if (t_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
            t_oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        t_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t_oracle_cabo_ui_jsps_tags_ContentsTag, parent);
        currentTag = t_oracle_cabo_ui_jsps_tags_ContentsTag;
        try {
            __result = t_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag29(request, response, pageContext, currentTag,
                        t_oracle_cabo_ui_jsps_tags_ContentsTag)) {
                    return true;
                }

                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (t_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, t_oracle_cabo_ui_jsps_tags_ContentsTag);
        } finally {
            currentTag = t_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();

            _releaseTagDIHelper(pageContext, t_oracle_cabo_ui_jsps_tags_ContentsTag);
        }

        return true;
    }
  /**
   * Renders the transactions TableTag: bound to applyTransactionTable, 80% wide, with summary
   * TXNS_INSTR_TEXT_APPLY@webappMsg and alternate text NO_TRANSACTIONS@webappMsg. Its body holds a
   * TableFormatTag (_jsp__tag30) and the ContentsTag with six columns (_jsp__tag31).
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag =activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytew=(ByteWriter)out;
    TableTag __resTable=null;
    // No initial value is given because doStartTag assigns it before any read, which Java's
    // definite-assignment check accepts.
    int ____result;
    if (__resTable == null) {

      __resTable =
        new TableTag();

      DependencyInjectionHelper.inject(pageContext, __resTable);

    }
    __resTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__resTable, parent);
    __resTable.setSummaryBinding((String)JspRuntimeUtils.convertType("TXNS_INSTR_TEXT_APPLY@webappMsg", String.class,"summaryBinding"));
    __resTable.setNameBinding((String)JspRuntimeUtils.convertType("TRANSACTION_TABLE_NAME", String.class,"nameBinding"));
    __resTable.setTableDataBinding((String)JspRuntimeUtils.convertType("applyTransactionTable", String.class,"tableDataBinding"));
    __resTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_TRANSACTIONS@webappMsg", String.class,"alternateTextBinding"));
    __resTable.setWidth((String)JspRuntimeUtils.convertType("80%", String.class,"width"));
    _activeTag = __resTable;
    try {

      ____result = __resTable.doStartTag();
      if (____result != Tag.SKIP_BODY) {
        // The empty if branch means only EVAL_BODY_BUFFERED throws; every other nonzero result
        // falls through to the body.
        if (____result != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.TableTag"+
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The do/while(false) runs its body exactly once and only groups the writes and child
        // calls. doAfterBody is never called, so the body is not repeated.
        do {
          bytew.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag30(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag31(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block10Bytes, _wl_block10);
        } while (false);
      }
      // Reached either after the body or directly when doStartTag returned SKIP_BODY; in both
      // cases only SKIP_PAGE leads on to the release and the true result.
      if (__resTable.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __resTable);
    }
    finally {
      _activeTag = __resTable.getParent();
      _releaseTagDIHelper(pageContext, __resTable);
    }
    return true;
  }
  /**
   * Renders a body-less TableFormatTag with tableBanding set to rowBanding, the transactions
   * counterpart of _jsp__tag9.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag =activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytew=(ByteWriter)out;
    TableFormatTag __resTable=null;
    int ____result;
    if (__resTable == null) {

      __resTable =
        new TableFormatTag();

      DependencyInjectionHelper.inject(pageContext, __resTable);

    }
    __resTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__resTable, parent);
    __resTable.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class,"tableBanding"));
    _activeTag = __resTable;
    try {

      ____result = __resTable.doStartTag();
      if (____result != Tag.SKIP_BODY) {
        if (____result != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.TableFormatTag"+
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Empty body: nothing is written between start and end, even when the start result asks
        // for the body.
        do {

        } while (false);
      }
      if (__resTable.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __resTable);
    }
    finally {
      _activeTag = __resTable.getParent();
      _releaseTagDIHelper(pageContext, __resTable);
    }
    return true;
  }
  /**
   * Renders the ContentsTag listing six transaction columns in order, each keyed by its header.
   * These are SELECT (_jsp__tag32), NAME_HDR (_jsp__tag37), OVERWRITE_EXISTING (_jsp__tag41),
   * ENABLED (_jsp__tag46), AVAILABILITY_TRANSACTION (_jsp__tag51) and MONITORING_SETTINGS
   * (_jsp__tag56).
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag =activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytew=(ByteWriter)out;
    ContentsTag __resTable=null;
    int ____result;
    if (__resTable == null) {

      __resTable =
        new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __resTable);

    }
    __resTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__resTable, parent);
    _activeTag = __resTable;
    try {

      ____result = __resTable.doStartTag();
      if (____result != Tag.SKIP_BODY) {
        if (____result != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ContentsTag"+
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // Block 14 (20 spaces) comes before every column, so all six sit at the same indent.
          bytew.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag32(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag37(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag41(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag46(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag51(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag56(request, response, pageContext, _activeTag, __resTable)) return true;
          // Block 13 closes the list at the table's indent. If any column returns true, the
          // columns after it are not rendered.
          bytew.write(_wl_block13Bytes, _wl_block13);
        } while (false);
      }
      if (__resTable.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __resTable);
    }
    finally {
      _activeTag = __resTable.getParent();
      _releaseTagDIHelper(pageContext, __resTable);
    }
    return true;
  }
  /**
   * Renders the first transaction column: a ColumnFormatTag (_jsp__tag33), a header with
   * SELECT@commonResourceBundle (_jsp__tag34), and a CheckBoxTag for each row (_jsp__tag36).
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag =activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytew=(ByteWriter)out;
    ColumnTag __resTable=null;
    int ____result;
    if (__resTable == null) {

      __resTable =
        new ColumnTag();

      DependencyInjectionHelper.inject(pageContext, __resTable);

    }
    __resTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__resTable, parent);
    _activeTag = __resTable;
    try {

      ____result = __resTable.doStartTag();
      if (____result != Tag.SKIP_BODY) {
        if (____result != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ColumnTag"+
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // Block 15 (22 spaces) precedes each of the three children; block 14 then closes the
          // column one level out.
          bytew.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag33(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag34(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag36(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block14Bytes, _wl_block14);
        } while (false);
      }
      if (__resTable.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __resTable);
    }
    finally {
      _activeTag = __resTable.getParent();
      _releaseTagDIHelper(pageContext, __resTable);
    }
    return true;
  }
  /**
   * Renders a ColumnFormatTag with columnDataFormat set to iconButtonFormat. Every transaction
   * column except the name column of _jsp__tag37 begins with this same tag, as do the beacon
   * columns at _jsp__tag74 and _jsp__tag83.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag =activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytew=(ByteWriter)out;
    ColumnFormatTag __resTable=null;
    int ____result;
    if (__resTable == null) {

      __resTable =
        new ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, __resTable);

    }
    __resTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__resTable, parent);
    __resTable.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class,"columnDataFormat"));
    _activeTag = __resTable;
    try {

      ____result = __resTable.doStartTag();
      if (____result != Tag.SKIP_BODY) {
        if (____result != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ColumnFormatTag"+
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {

        } while (false);
      }
      // With no body, the start result matters only for the buffered check; the end result alone
      // decides whether the page goes on.
      if (__resTable.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __resTable);
    }
    finally {
      _activeTag = __resTable.getParent();
      _releaseTagDIHelper(pageContext, __resTable);
    }
    return true;
  }
  /**
   * Renders the ColumnHeaderTag around the SELECT@commonResourceBundle text of _jsp__tag35. Blocks
   * 16 and 15 indent its contents by 24 and 22 spaces.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag =activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytew=(ByteWriter)out;
    ColumnHeaderTag __resTable=null;
    int ____result;
    if (__resTable == null) {

      __resTable =
        new ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, __resTable);

    }
    __resTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__resTable, parent);
    _activeTag = __resTable;
    try {

      ____result = __resTable.doStartTag();
      if (____result != Tag.SKIP_BODY) {
        if (____result != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bytew.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag35(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block15Bytes, _wl_block15);
        } while (false);
      }
      if (__resTable.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __resTable);
    }
    finally {
      _activeTag = __resTable.getParent();
      _releaseTagDIHelper(pageContext, __resTable);
    }
    return true;
  }
  /**
   * Renders the SELECT@commonResourceBundle text. Unlike most header keys, it draws on the bundle
   * named in _jsp__tag2 rather than webappMsg.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag =activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytew=(ByteWriter)out;
    TextTag __resTable=null;
    int ____result;
    if (__resTable == null) {

      __resTable =
        new TextTag();

      DependencyInjectionHelper.inject(pageContext, __resTable);

    }
    __resTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__resTable, parent);
    __resTable.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class,"textBinding"));
    _activeTag = __resTable;
    try {

      ____result = __resTable.doStartTag();
      if (____result != Tag.SKIP_BODY) {
        if (____result != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.TextTag"+
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {

        } while (false);
      }
      if (__resTable.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __resTable);
    }
    finally {
      _activeTag = __resTable.getParent();
      _releaseTagDIHelper(pageContext, __resTable);
    }
    return true;
  }
  /**
   * Renders the selection CheckBoxTag for each row. nameBinding and valueBinding both come from
   * txnIncludedName@, so the name and the value are bound to the same row value. txnIncludedState@
   * sets whether the box starts checked.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag =activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytew=(ByteWriter)out;
    CheckBoxTag __resTable=null;
    int ____result;
    if (__resTable == null) {

      __resTable =
        new CheckBoxTag();

      DependencyInjectionHelper.inject(pageContext, __resTable);

    }
    __resTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__resTable, parent);
    // The short description reuses the SELECT key from the column header, so the checkbox and its
    // header share one label.
    __resTable.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class,"shortDescBinding"));
    __resTable.setNameBinding((String)JspRuntimeUtils.convertType("txnIncludedName@", String.class,"nameBinding"));
    __resTable.setValueBinding((String)JspRuntimeUtils.convertType("txnIncludedName@", String.class,"valueBinding"));
    __resTable.setCheckedBinding((String)JspRuntimeUtils.convertType("txnIncludedState@", String.class,"checkedBinding"));
    _activeTag = __resTable;
    try {

      ____result = __resTable.doStartTag();
      if (____result != Tag.SKIP_BODY) {
        if (____result != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.CheckBoxTag"+
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {

        } while (false);
      }
      if (__resTable.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __resTable);
    }
    finally {
      _activeTag = __resTable.getParent();
      _releaseTagDIHelper(pageContext, __resTable);
    }
    return true;
  }
  /**
   * Renders the name column: a header with NAME_HDR@webappMsg (_jsp__tag38) and a LinkTag
   * (_jsp__tag40). It is the only transaction column without a ColumnFormatTag, so block 15 leads
   * straight into the header.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag =activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytew=(ByteWriter)out;
    ColumnTag __resTable=null;
    int ____result;
    if (__resTable == null) {

      __resTable =
        new ColumnTag();

      DependencyInjectionHelper.inject(pageContext, __resTable);

    }
    __resTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__resTable, parent);
    _activeTag = __resTable;
    try {

      ____result = __resTable.doStartTag();
      if (____result != Tag.SKIP_BODY) {
        if (____result != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ColumnTag"+
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bytew.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag38(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag40(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block14Bytes, _wl_block14);
        } while (false);
      }
      if (__resTable.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __resTable);
    }
    finally {
      _activeTag = __resTable.getParent();
      _releaseTagDIHelper(pageContext, __resTable);
    }
    return true;
  }
  /**
   * Wraps the NAME_HDR@webappMsg text of _jsp__tag39 in a ColumnHeaderTag, with the same indents
   * as _jsp__tag34.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag =activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytew=(ByteWriter)out;
    ColumnHeaderTag __resTable=null;
    int ____result;
    if (__resTable == null) {

      __resTable =
        new ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, __resTable);

    }
    __resTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__resTable, parent);
    _activeTag = __resTable;
    try {

      ____result = __resTable.doStartTag();
      if (____result != Tag.SKIP_BODY) {
        if (____result != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bytew.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag39(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block15Bytes, _wl_block15);
        } while (false);
      }
      if (__resTable.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __resTable);
    }
    finally {
      _activeTag = __resTable.getParent();
      _releaseTagDIHelper(pageContext, __resTable);
    }
    return true;
  }
  /**
   * Renders the NAME_HDR@webappMsg header text for the transaction name column.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag =activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytew=(ByteWriter)out;
    TextTag __resTable=null;
    int ____result;
    if (__resTable == null) {

      __resTable =
        new TextTag();

      DependencyInjectionHelper.inject(pageContext, __resTable);

    }
    __resTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__resTable, parent);
    __resTable.setTextBinding((String)JspRuntimeUtils.convertType("NAME_HDR@webappMsg", String.class,"textBinding"));
    _activeTag = __resTable;
    try {

      ____result = __resTable.doStartTag();
      if (____result != Tag.SKIP_BODY) {
        if (____result != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.TextTag"+
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {

        } while (false);
      }
      if (__resTable.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __resTable);
    }
    finally {
      _activeTag = __resTable.getParent();
      _releaseTagDIHelper(pageContext, __resTable);
    }
    return true;
  }

   // Each _jsp__tagNN returns true when its tag ends with SKIP_PAGE, telling the caller to stop rendering.
   private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    // Renders a LinkTag whose text comes from txnName@ and whose click handler comes from
    // txnOnClickEdit@. The writer is fetched but unused, because the link has no body text.
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    LinkTag  linkTag40 = null;
 // Starting at SKIP_BODY is the same as starting at 0, and doStartTag overwrites the value before
 // it is read.
 int result40 =  Tag.SKIP_BODY;
 
    if( linkTag40 == null) {
      linkTag40 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag40);
    }
   
     linkTag40.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(linkTag40,parent); 
    
             linkTag40.setTextBinding((String) JspRuntimeUtils.convertType("txnName@",String.class,"textBinding"));
        
             linkTag40.setOnClickBinding((String) JspRuntimeUtils.convertType("txnOnClickEdit@",String.class,"onClickBinding"));
        
     currentTag = linkTag40;
     try {
      result40 = linkTag40.doStartTag();

      if(result40 != Tag.SKIP_BODY)
      {
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (linkTag40.doEndTag() != Tag.SKIP_PAGE) return false;
      
      currentTag = null;
      _releaseTags(pageContext,linkTag40);
      
      // Returning inside the try still runs the finally block, so the handler is released on this
      // path too.
      return true;
   } finally {
     currentTag = linkTag40.getParent();
     _releaseTagDIHelper(pageContext, linkTag40);
   }
   }
 
   /**
    * Renders the transaction column keyed OVERWRITE_EXISTING@webappMsg: its format (_jsp__tag42),
    * header (_jsp__tag43) and a checkbox for each row (_jsp__tag45).
    */
   private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ColumnTag  columnTag41 = null;
 int result41 =  Tag.SKIP_BODY;
 
    if( columnTag41 == null) {
      columnTag41 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag41);
    }
   
     columnTag41.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(columnTag41,parent); 
    
     currentTag = columnTag41;
     try {
      result41 = columnTag41.doStartTag();

      if(result41 != Tag.SKIP_BODY)
      {
        if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // A child that returns true makes this method return true without writing the remaining
        // indentation blocks.
        if(_jsp__tag42(request,response,pageContext,currentTag,columnTag41)){
          return true;
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag43(request,response,pageContext,currentTag,columnTag41)){
          return true;
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag45(request,response,pageContext,currentTag,columnTag41)){
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (columnTag41.doEndTag() != Tag.SKIP_PAGE) return false;
      
      currentTag = null;
      _releaseTags(pageContext,columnTag41);
      
      return true;
   } finally {
     currentTag = columnTag41.getParent();
     _releaseTagDIHelper(pageContext, columnTag41);
   }
   }
 
   /**
    * Same iconButtonFormat column format as _jsp__tag33, here for the overwrite column.
    */
   private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ColumnFormatTag  columnFormatTag42 = null;
 int result42 =  Tag.SKIP_BODY;
 
    if( columnFormatTag42 == null) {
      columnFormatTag42 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag42);
    }
   
     columnFormatTag42.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(columnFormatTag42,parent); 
    
             columnFormatTag42.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat",String.class,"columnDataFormat"));
        
     currentTag = columnFormatTag42;
     try {
      result42 = columnFormatTag42.doStartTag();

      if(result42 != Tag.SKIP_BODY)
      {
        if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (columnFormatTag42.doEndTag() != Tag.SKIP_PAGE) return false;
      
      currentTag = null;
      _releaseTags(pageContext,columnFormatTag42);
      
      return true;
   } finally {
     currentTag = columnFormatTag42.getParent();
     _releaseTagDIHelper(pageContext, columnFormatTag42);
   }
   }
 
   /**
    * Header for the overwrite column, wrapping the text of _jsp__tag44 between blocks 16 and 15.
    */
   private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ColumnHeaderTag  columnHeaderTag43 = null;
 int result43 =  Tag.SKIP_BODY;
 
    if( columnHeaderTag43 == null) {
      columnHeaderTag43 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag43);
    }
   
     columnHeaderTag43.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(columnHeaderTag43,parent); 
    
     currentTag = columnHeaderTag43;
     try {
      result43 = columnHeaderTag43.doStartTag();

      if(result43 != Tag.SKIP_BODY)
      {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag44(request,response,pageContext,currentTag,columnHeaderTag43)){
          return true;
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (columnHeaderTag43.doEndTag() != Tag.SKIP_PAGE) return false;
      
      currentTag = null;
      _releaseTags(pageContext,columnHeaderTag43);
      
      return true;
   } finally {
     currentTag = columnHeaderTag43.getParent();
     _releaseTagDIHelper(pageContext, columnHeaderTag43);
   }
   }
 
   /**
    * Renders the OVERWRITE_EXISTING@webappMsg text. _jsp__tag45 uses the same key as its
    * checkbox's short description.
    */
   private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    TextTag  textTag44 = null;
 int result44 =  Tag.SKIP_BODY;
 
    if( textTag44 == null) {
      textTag44 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag44);
    }
   
     textTag44.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(textTag44,parent); 
    
             textTag44.setTextBinding((String) JspRuntimeUtils.convertType("OVERWRITE_EXISTING@webappMsg",String.class,"textBinding"));
        
     currentTag = textTag44;
     try {
      result44 = textTag44.doStartTag();

      if(result44 != Tag.SKIP_BODY)
      {
        if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (textTag44.doEndTag() != Tag.SKIP_PAGE) return false;
      
      currentTag = null;
      _releaseTags(pageContext,textTag44);
      
      return true;
   } finally {
     currentTag = textTag44.getParent();
     _releaseTagDIHelper(pageContext, textTag44);
   }
   }
 
   /**
    * Renders a checkbox whose name and value both come from txnOverwriteName@ and whose checked
    * state comes from txnOverwriteState@.
    */
   private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    CheckBoxTag  checkBoxTag45 = null;
 int result45 =  Tag.SKIP_BODY;
 
    if( checkBoxTag45 == null) {
      checkBoxTag45 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag45);
    }
   
     checkBoxTag45.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(checkBoxTag45,parent); 
    
             checkBoxTag45.setShortDescBinding((String) JspRuntimeUtils.convertType("OVERWRITE_EXISTING@webappMsg",String.class,"shortDescBinding"));
        
             checkBoxTag45.setNameBinding((String) JspRuntimeUtils.convertType("txnOverwriteName@",String.class,"nameBinding"));
        
             checkBoxTag45.setValueBinding((String) JspRuntimeUtils.convertType("txnOverwriteName@",String.class,"valueBinding"));
        
             checkBoxTag45.setCheckedBinding((String) JspRuntimeUtils.convertType("txnOverwriteState@",String.class,"checkedBinding"));
        
     currentTag = checkBoxTag45;
     try {
      result45 = checkBoxTag45.doStartTag();

      if(result45 != Tag.SKIP_BODY)
      {
        if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (checkBoxTag45.doEndTag() != Tag.SKIP_PAGE) return false;
      
      currentTag = null;
      _releaseTags(pageContext,checkBoxTag45);
      
      return true;
   } finally {
     currentTag = checkBoxTag45.getParent();
     _releaseTagDIHelper(pageContext, checkBoxTag45);
   }
   }
 
   /**
    * Renders the column keyed ENABLED@webappMsg, laid out like _jsp__tag41 with a format, a header
    * and a checkbox for each row.
    */
   private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ColumnTag  columnTag46 = null;
 int result46 =  Tag.SKIP_BODY;
 
    if( columnTag46 == null) {
      columnTag46 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag46);
    }
   
     columnTag46.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(columnTag46,parent); 
    
     currentTag = columnTag46;
     try {
      result46 = columnTag46.doStartTag();

      if(result46 != Tag.SKIP_BODY)
      {
        if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag47(request,response,pageContext,currentTag,columnTag46)){
          return true;
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag48(request,response,pageContext,currentTag,columnTag46)){
          return true;
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag50(request,response,pageContext,currentTag,columnTag46)){
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (columnTag46.doEndTag() != Tag.SKIP_PAGE) return false;
      
      currentTag = null;
      _releaseTags(pageContext,columnTag46);
      
      return true;
   } finally {
     currentTag = columnTag46.getParent();
     _releaseTagDIHelper(pageContext, columnTag46);
   }
   }
 
   /**
    * Column format for the ENABLED column; it is identical to _jsp__tag42 apart from its parent.
    */
   private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ColumnFormatTag  columnFormatTag47 = null;
 int result47 =  Tag.SKIP_BODY;
 
    if( columnFormatTag47 == null) {
      columnFormatTag47 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag47);
    }
   
     columnFormatTag47.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(columnFormatTag47,parent); 
    
             columnFormatTag47.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat",String.class,"columnDataFormat"));
        
     currentTag = columnFormatTag47;
     try {
      result47 = columnFormatTag47.doStartTag();

      if(result47 != Tag.SKIP_BODY)
      {
        if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (columnFormatTag47.doEndTag() != Tag.SKIP_PAGE) return false;
      
      currentTag = null;
      _releaseTags(pageContext,columnFormatTag47);
      
      return true;
   } finally {
     currentTag = columnFormatTag47.getParent();
     _releaseTagDIHelper(pageContext, columnFormatTag47);
   }
   }
 
   /**
    * Header for the ENABLED column, wrapping the text of _jsp__tag49.
    */
   private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ColumnHeaderTag  columnHeaderTag48 = null;
 int result48 =  Tag.SKIP_BODY;
 
    if( columnHeaderTag48 == null) {
      columnHeaderTag48 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag48);
    }
   
     columnHeaderTag48.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(columnHeaderTag48,parent); 
    
     currentTag = columnHeaderTag48;
     try {
      result48 = columnHeaderTag48.doStartTag();

      if(result48 != Tag.SKIP_BODY)
      {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag49(request,response,pageContext,currentTag,columnHeaderTag48)){
          return true;
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (columnHeaderTag48.doEndTag() != Tag.SKIP_PAGE) return false;
      
      currentTag = null;
      _releaseTags(pageContext,columnHeaderTag48);
      
      return true;
   } finally {
     currentTag = columnHeaderTag48.getParent();
     _releaseTagDIHelper(pageContext, columnHeaderTag48);
   }
   }
 
   /**
    * Renders the ENABLED@webappMsg text, which _jsp__tag50 also uses as its checkbox's short
    * description.
    */
   private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    TextTag  textTag49 = null;
 int result49 =  Tag.SKIP_BODY;
 
    if( textTag49 == null) {
      textTag49 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag49);
    }
   
     textTag49.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(textTag49,parent); 
    
             textTag49.setTextBinding((String) JspRuntimeUtils.convertType("ENABLED@webappMsg",String.class,"textBinding"));
        
     currentTag = textTag49;
     try {
      result49 = textTag49.doStartTag();

      if(result49 != Tag.SKIP_BODY)
      {
        if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (textTag49.doEndTag() != Tag.SKIP_PAGE) return false;
      
      currentTag = null;
      _releaseTags(pageContext,textTag49);
      
      return true;
   } finally {
     currentTag = textTag49.getParent();
     _releaseTagDIHelper(pageContext, textTag49);
   }
   }
 
   /**
    * Renders a checkbox bound to txnMonitoringName@ and txnMonitoringState@. It is the only
    * checkbox here with a fixed click script, disableKey(this), which is set through setOnClick as
    * a literal and not as a binding.
    */
   private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    CheckBoxTag  checkBoxTag50 = null;
 int result50 =  Tag.SKIP_BODY;
 
    if( checkBoxTag50 == null) {
      checkBoxTag50 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag50);
    }
   
     checkBoxTag50.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(checkBoxTag50,parent); 
    
             checkBoxTag50.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLED@webappMsg",String.class,"shortDescBinding"));
        
             checkBoxTag50.setNameBinding((String) JspRuntimeUtils.convertType("txnMonitoringName@",String.class,"nameBinding"));
        
             checkBoxTag50.setValueBinding((String) JspRuntimeUtils.convertType("txnMonitoringName@",String.class,"valueBinding"));
        
             checkBoxTag50.setCheckedBinding((String) JspRuntimeUtils.convertType("txnMonitoringState@",String.class,"checkedBinding"));
        
             // The script text is passed to the handler unchanged; this file does not define
             // disableKey.
             checkBoxTag50.setOnClick((String) JspRuntimeUtils.convertType("disableKey(this)",String.class,"onClick"));
        
     currentTag = checkBoxTag50;
     try {
      result50 = checkBoxTag50.doStartTag();

      if(result50 != Tag.SKIP_BODY)
      {
        if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (checkBoxTag50.doEndTag() != Tag.SKIP_PAGE) return false;
      
      currentTag = null;
      _releaseTags(pageContext,checkBoxTag50);
      
      return true;
   } finally {
     currentTag = checkBoxTag50.getParent();
     _releaseTagDIHelper(pageContext, checkBoxTag50);
   }
   }
 
   /**
    * Renders the column keyed AVAILABILITY_TRANSACTION@webappMsg: a format, a header and a
    * checkbox for each row.
    */
   private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ColumnTag  columnTag51 = null;
 int result51 =  Tag.SKIP_BODY;
 
    if( columnTag51 == null) {
      columnTag51 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag51);
    }
   
     columnTag51.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(columnTag51,parent); 
    
     currentTag = columnTag51;
     try {
      result51 = columnTag51.doStartTag();

      if(result51 != Tag.SKIP_BODY)
      {
        if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag52(request,response,pageContext,currentTag,columnTag51)){
          return true;
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag53(request,response,pageContext,currentTag,columnTag51)){
          return true;
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag55(request,response,pageContext,currentTag,columnTag51)){
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (columnTag51.doEndTag() != Tag.SKIP_PAGE) return false;
      
      currentTag = null;
      _releaseTags(pageContext,columnTag51);
      
      return true;
   } finally {
     currentTag = columnTag51.getParent();
     _releaseTagDIHelper(pageContext, columnTag51);
   }
   }


    /**
     * Column format for the availability column; the null test always passes, so a new handler is
     * created on each call.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int startTagReturn = 0;
    
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        currentTag = columnFormatTag;
        
        try {
          startTagReturn = columnFormatTag.doStartTag();
          // Nonzero start results go on to the buffered check only; there is no body to write.
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (columnFormatTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnFormatTag);
        } finally {
          currentTag = columnFormatTag.getParent();
          _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }


    /**
     * Header for the availability column, wrapping the text of _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int startTagReturn = 0;
    
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        
        currentTag = columnHeaderTag;
        
        try {
          startTagReturn = columnHeaderTag.doStartTag();
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag54(request, response, pageContext, currentTag, columnHeaderTag))
              return true;
            byteWriter.write(_wl_block15Bytes, _wl_block15);
          }
          if (columnHeaderTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnHeaderTag);
        } finally {
          currentTag = columnHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }


    /**
     * Renders the AVAILABILITY_TRANSACTION@webappMsg header text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextTag textTag = null;
        int startTagReturn = 0;
    
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("AVAILABILITY_TRANSACTION@webappMsg", String.class, "textBinding"));
        currentTag = textTag;
        
        try {
          startTagReturn = textTag.doStartTag();
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (textTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, textTag);
        } finally {
          currentTag = textTag.getParent();
          _releaseTagDIHelper(pageContext, textTag);
        }
        return true;
    }


    /**
     * Renders a checkbox bound to txnAvailabilityName@ and txnAvailabilityState@. It is the only
     * transaction checkbox with a disabledBinding (txnAvailabilityDisabled@), so its disabled
     * state comes from the row data.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CheckBoxTag checkBoxTag = null;
        int startTagReturn = 0;
    
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
        
        checkBoxTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABILITY_TRANSACTION@webappMsg", String.class, "shortDescBinding"));
        checkBoxTag.setNameBinding((String)JspRuntimeUtils.convertType("txnAvailabilityName@", String.class, "nameBinding"));
        checkBoxTag.setValueBinding((String)JspRuntimeUtils.convertType("txnAvailabilityName@", String.class, "valueBinding"));
        checkBoxTag.setDisabledBinding((String)JspRuntimeUtils.convertType("txnAvailabilityDisabled@", String.class, "disabledBinding"));
        checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("txnAvailabilityState@", String.class, "checkedBinding"));
        currentTag = checkBoxTag;
        
        try {
          startTagReturn = checkBoxTag.doStartTag();
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (checkBoxTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, checkBoxTag);
        } finally {
          currentTag = checkBoxTag.getParent();
          _releaseTagDIHelper(pageContext, checkBoxTag);
        }
        return true;
    }


    /**
     * Renders the last transaction column, keyed MONITORING_SETTINGS@webappMsg. It ends in an
     * ImageTag instead of a checkbox.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag columnTag = null;
        int startTagReturn = 0;
    
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        
        currentTag = columnTag;
        
        try {
          startTagReturn = columnTag.doStartTag();
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            // Format, header and image are rendered in this order, matching the other columns that
            // carry a ColumnFormatTag.
            if (_jsp__tag57(request, response, pageContext, currentTag, columnTag))
              return true;
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag58(request, response, pageContext, currentTag, columnTag))
              return true;
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag60(request, response, pageContext, currentTag, columnTag))
              return true;
            byteWriter.write(_wl_block14Bytes, _wl_block14);
          }
          if (columnTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnTag);
        } finally {
          currentTag = columnTag.getParent();
          _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Column format for the settings column, again iconButtonFormat.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int startTagReturn = 0;
    
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        currentTag = columnFormatTag;
        
        try {
          startTagReturn = columnFormatTag.doStartTag();
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (columnFormatTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnFormatTag);
        } finally {
          currentTag = columnFormatTag.getParent();
          _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }


    /**
     * Header for the settings column, wrapping the text of _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int startTagReturn = 0;
    
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        
        currentTag = columnHeaderTag;
        
        try {
          startTagReturn = columnHeaderTag.doStartTag();
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag59(request, response, pageContext, currentTag, columnHeaderTag))
              return true;
            byteWriter.write(_wl_block15Bytes, _wl_block15);
          }
          if (columnHeaderTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnHeaderTag);
        } finally {
          currentTag = columnHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }


    /**
     * Renders the MONITORING_SETTINGS@webappMsg header text, which _jsp__tag60 also uses as its
     * image's short description.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextTag textTag = null;
        int startTagReturn = 0;
    
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("MONITORING_SETTINGS@webappMsg", String.class, "textBinding"));
        currentTag = textTag;
        
        try {
          startTagReturn = textTag.doStartTag();
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (textTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, textTag);
        } finally {
          currentTag = textTag.getParent();
          _releaseTagDIHelper(pageContext, textTag);
        }
        return true;
    }


    /**
     * Renders an ImageTag whose source comes from txnSettingsViewIcon@ and whose click handler
     * comes from txnOnClickMonSettings@.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int startTagReturn = 0;
    
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("MONITORING_SETTINGS@webappMsg", String.class, "shortDescBinding"));
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("txnSettingsViewIcon@", String.class, "sourceBinding"));
        imageTag.setOnClickBinding((String)JspRuntimeUtils.convertType("txnOnClickMonSettings@", String.class, "onClickBinding"));
        currentTag = imageTag;
        
        try {
          startTagReturn = imageTag.doStartTag();
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // A SKIP_PAGE here ends the transactions table and also prevents the BEACONS section in
          // _jsp__tag61 from starting.
          if (imageTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, imageTag);
        } finally {
          currentTag = imageTag.getParent();
          _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }


    /**
     * Renders the header BEACONS@webappMsg: instruction text (_jsp__tag62), then contents
     * (_jsp__tag63). Unlike _jsp__tag19, it has no StackLayoutTag, so block 5 comes before both
     * children.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag headerTag = null;
        int startTagReturn = 0;
    
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("BEACONS@webappMsg", String.class, "textBinding"));
        currentTag = headerTag;
        
        try {
          startTagReturn = headerTag.doStartTag();
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag62(request, response, pageContext, currentTag, headerTag))
              return true;
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag63(request, response, pageContext, currentTag, headerTag))
              return true;
            // This is the last section the data scope renders; after it, _jsp__tag1 writes only
            // block 3.
            byteWriter.write(_wl_block4Bytes, _wl_block4);
          }
          if (headerTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, headerTag);
        } finally {
          currentTag = headerTag.getParent();
          _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }


    /**
     * Renders the instruction text BCNS_INSTR_TEXT_APPLY@webappMsg in style class
     * OraInstructionText. The same key is the beacon table's summary in _jsp__tag70.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int startTagReturn = 0;
    
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("BCNS_INSTR_TEXT_APPLY@webappMsg", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledTextTag;
        
        try {
          startTagReturn = styledTextTag.doStartTag();
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledTextTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
        } finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Renders the ContentsTag that wraps the beacon BorderLayoutTag of _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int startTagReturn = 0;
    
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
        currentTag = contentsTag;
        
        try {
          startTagReturn = contentsTag.doStartTag();
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag64(request, response, pageContext, currentTag, contentsTag))
              return true;
            byteWriter.write(_wl_block5Bytes, _wl_block5);
          }
          if (contentsTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
        } finally {
          currentTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Renders the beacon section's BorderLayoutTag with the same three children as _jsp__tag23:
     * InnerRightTag (_jsp__tag65), SpacerTag (_jsp__tag66) and BottomTag (_jsp__tag67).
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BorderLayoutTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
          __tag64 = new BorderLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag64);
        }

        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64,parent);

        _activeTag = __tag64;

      try {
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != 0) {
          // The fully qualified constant is the same value, 2, that the other methods compare
          // against.
          if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspException e = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw e;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag66(request, response, pageContext, _activeTag, __tag64)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag67(request, response, pageContext, _activeTag, __tag64)) {
            return true;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
        }
        // The end result is kept in a local before the SKIP_PAGE test; only SKIP_PAGE goes on to
        // the full-chain release below.
        int __tagReturn = __tag64.doEndTag();
        if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag64);
      }
      finally {
        _activeTag = __tag64.getParent();
        _releaseTagDIHelper(pageContext, __tag64);
      }
      return true;
    }

    /**
     * Renders a body-less InnerRightTag with no attributes, the beacon counterpart of _jsp__tag24.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InnerRightTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
          __tag65 = new InnerRightTag();
          DependencyInjectionHelper.inject(pageContext, __tag65);
        }

        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65,parent);

        _activeTag = __tag65;

      try {
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != 0) {
          if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspException e = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InnerRightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw e;
          }
        }
        int __tagReturn = __tag65.doEndTag();
        if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag65);
      }
      finally {
        _activeTag = __tag65.getParent();
        _releaseTagDIHelper(pageContext, __tag65);
      }
      return true;
    }

    /**
     * Renders a SpacerTag whose width is the string 1, set before doStartTag as in _jsp__tag25.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
          __tag66 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag66);
        }

        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66,parent);

        __tag66.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
        _activeTag = __tag66;

      try {
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != 0) {
          if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspException e = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw e;
          }
        }
        int __tagReturn = __tag66.doEndTag();
        if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag66);
      }
      finally {
        _activeTag = __tag66.getParent();
        _releaseTagDIHelper(pageContext, __tag66);
      }
      return true;
    }

    /**
     * Renders the BottomTag whose body is the FlowLayoutTag of _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BottomTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
          __tag67 = new BottomTag();
          DependencyInjectionHelper.inject(pageContext, __tag67);
        }

        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67,parent);

        _activeTag = __tag67;

      try {
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != 0) {
          if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspException e = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BottomTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw e;
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        int __tagReturn = __tag67.doEndTag();
        if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag67);
      }
      finally {
        _activeTag = __tag67.getParent();
        _releaseTagDIHelper(pageContext, __tag67);
      }
      return true;
    }

    /**
     * Renders the FlowLayoutTag that wraps the ContentsTag of _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
          __tag68 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag68);
        }

        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68,parent);

        _activeTag = __tag68;

      try {
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != 0) {
          if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspException e = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw e;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
            return true;
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        int __tagReturn = __tag68.doEndTag();
        if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag68);
      }
      finally {
        _activeTag = __tag68.getParent();
        _releaseTagDIHelper(pageContext, __tag68);
      }
      return true;
    }

    /**
     * Renders the ContentsTag that holds the beacon TableTag of _jsp__tag70, framed by blocks 10
     * and 9.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
          __tag69 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag69);
        }

        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69,parent);

        _activeTag = __tag69;

      try {
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != 0) {
          if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspException e = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw e;
          }
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
        int __tagReturn = __tag69.doEndTag();
        if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag69);
      }
      finally {
        _activeTag = __tag69.getParent();
        _releaseTagDIHelper(pageContext, __tag69);
      }
      return true;
    }

    /**
     * Renders the beacon TableTag: bound to applyBeaconTable, 80% wide, with summary
     * BCNS_INSTR_TEXT_APPLY@webappMsg and alternate text NO_BEACONS@webappMsg. Its body holds a
     * TableFormatTag (_jsp__tag71) and a ContentsTag with three columns (_jsp__tag72).
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
          __tag70 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, __tag70);
        }

        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70,parent);

        __tag70.setSummaryBinding((String)JspRuntimeUtils.convertType("BCNS_INSTR_TEXT_APPLY@webappMsg", String.class, "summaryBinding"));
        __tag70.setNameBinding((String)JspRuntimeUtils.convertType("BEACON_TABLE_NAME", String.class, "nameBinding"));
        __tag70.setTableDataBinding((String)JspRuntimeUtils.convertType("applyBeaconTable", String.class, "tableDataBinding"));
        __tag70.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_BEACONS@webappMsg", String.class, "alternateTextBinding"));
        // All five attributes must be set before doStartTag below, as with the other two tables.
        __tag70.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
        _activeTag = __tag70;

      try {
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != 0) {
          if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspException e = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw e;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
            return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70)) {
            return true;
          }
          _bw.write(_wl_block10Bytes, _wl_block10);
        }
        int __tagReturn = __tag70.doEndTag();
        if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag70);
      }
      finally {
        _activeTag = __tag70.getParent();
        _releaseTagDIHelper(pageContext, __tag70);
      }
      return true;
    }

    /**
     * Renders a body-less TableFormatTag with rowBanding, matching the other two tables.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableFormatTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
          __tag71 = new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag71);
        }

        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71,parent);

        __tag71.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = __tag71;

      try {
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != 0) {
          if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspException e = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw e;
          }
        }
        int __tagReturn = __tag71.doEndTag();
        if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag71);
      }
      finally {
        _activeTag = __tag71.getParent();
        _releaseTagDIHelper(pageContext, __tag71);
      }
      return true;
    }

    /**
     * Renders the ContentsTag listing three beacon columns in order: selection (_jsp__tag73), name
     * (_jsp__tag78) and AVAILABILITY_BEACON (_jsp__tag82).
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
          __tag72 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag72);
        }

        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72,parent);

        _activeTag = __tag72;

      try {
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != 0) {
          if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspException e = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw e;
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
            return true;
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag78(request, response, pageContext, _activeTag, __tag72)) {
            return true;
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag82(request, response, pageContext, _activeTag, __tag72)) {
            return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        int __tagReturn = __tag72.doEndTag();
        if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag72);
      }
      finally {
        _activeTag = __tag72.getParent();
        _releaseTagDIHelper(pageContext, __tag72);
      }
      return true;
    }

    /**
     * Renders the first beacon column: format (_jsp__tag74), a header with
     * SELECT@commonResourceBundle (_jsp__tag75), and a checkbox for each row (_jsp__tag77).
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
          __tag73 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag73);
        }

        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73,parent);

        _activeTag = __tag73;

      try {
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != 0) {
          if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspException e = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw e;
          }
          // This column opens with block 17 (a space, a newline, then 22 spaces) instead of block
          // 15, so a trailing space follows the column's start tag.
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag75(request, response, pageContext, _activeTag, __tag73)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag77(request, response, pageContext, _activeTag, __tag73)) {
            return true;
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
        }
        int __tagReturn = __tag73.doEndTag();
        if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag73);
      }
      finally {
        _activeTag = __tag73.getParent();
        _releaseTagDIHelper(pageContext, __tag73);
      }
      return true;
    }

    /**
     * Column format for the beacon selection column, again iconButtonFormat.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
          __tag74 = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag74);
        }

        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74,parent);

        __tag74.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        _activeTag = __tag74;

      try {
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != 0) {
          if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspException e = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw e;
          }
        }
        int __tagReturn = __tag74.doEndTag();
        if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag74);
      }
      finally {
        _activeTag = __tag74.getParent();
        _releaseTagDIHelper(pageContext, __tag74);
      }
      return true;
    }

// Each tag method returns true when the rest of the page is to be skipped.


private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    // Renders the header of the beacon selection column, wrapping the SELECT text of _jsp__tag76.
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnHeaderTag __headerTag75 = null;
    int __evalTag75 = 0;
    if (__headerTag75 == null) {
        __headerTag75 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(__pageContext, __headerTag75);
    }

    __headerTag75.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__headerTag75, __parent);

    __currentTag = __headerTag75;

    try {
        __evalTag75 = __headerTag75.doStartTag();
        // In this group, the buffered check runs before the SKIP_BODY test. The outcome is the
        // same, because 2 is never SKIP_BODY.
        if (__evalTag75 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__evalTag75 != Tag.SKIP_BODY) {
            __bw.write(_wl_block16Bytes, _wl_block16);

            if (_jsp__tag76(request, response, __pageContext, __currentTag, __headerTag75)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, _wl_block15);
        }

        if (__headerTag75.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(__pageContext, __headerTag75);
    }
    finally {
        __currentTag = __headerTag75.getParent();
        _releaseTagDIHelper(__pageContext, __headerTag75);
    }
    return true;
}


/**
 * Renders the SELECT@commonResourceBundle text for the beacon selection header.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TextTag __textTag76 = null;
    int __evalTag76 = 0;
    if (__textTag76 == null) {
        __textTag76 = new TextTag();
        DependencyInjectionHelper.inject(__pageContext, __textTag76);
    }

    __textTag76.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__textTag76, __parent);

    __textTag76.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", java.lang.String.class, "textBinding"));
    __currentTag = __textTag76;

    try {
        __evalTag76 = __textTag76.doStartTag();
        // There is no SKIP_BODY test at all, because the tag has no body text; only the buffered
        // check and doEndTag matter.
        if (__evalTag76 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__textTag76.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(__pageContext, __textTag76);
    }
    finally {
        __currentTag = __textTag76.getParent();
        _releaseTagDIHelper(__pageContext, __textTag76);
    }
    return true;
}


/**
 * Renders a beacon checkbox whose name and value both come from bcnIncludedName@ and whose checked
 * state comes from bcnIncludedState@.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CheckBoxTag __checkBoxTag77 = null;
    int __evalTag77 = 0;
    if (__checkBoxTag77 == null) {
        __checkBoxTag77 = new CheckBoxTag();
        DependencyInjectionHelper.inject(__pageContext, __checkBoxTag77);
    }

    __checkBoxTag77.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__checkBoxTag77, __parent);

    __checkBoxTag77.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", java.lang.String.class, "shortDescBinding"));
    __checkBoxTag77.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("bcnIncludedName@", java.lang.String.class, "nameBinding"));
    __checkBoxTag77.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("bcnIncludedName@", java.lang.String.class, "valueBinding"));
    __checkBoxTag77.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("bcnIncludedState@", java.lang.String.class, "checkedBinding"));
    __currentTag = __checkBoxTag77;

    try {
        __evalTag77 = __checkBoxTag77.doStartTag();
        if (__evalTag77 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__checkBoxTag77.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(__pageContext, __checkBoxTag77);
    }
    finally {
        __currentTag = __checkBoxTag77.getParent();
        _releaseTagDIHelper(__pageContext, __checkBoxTag77);
    }
    return true;
}


/**
 * Renders the beacon name column: a header with NAME_HDR@webappMsg (_jsp__tag79) and a
 * StyledTextTag bound to bcnName@ (_jsp__tag81). The transaction name column uses a LinkTag
 * instead.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnTag __columnTag78 = null;
    int __evalTag78 = 0;
    if (__columnTag78 == null) {
        __columnTag78 = new ColumnTag();
        DependencyInjectionHelper.inject(__pageContext, __columnTag78);
    }

    __columnTag78.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__columnTag78, __parent);

    __currentTag = __columnTag78;

    try {
        __evalTag78 = __columnTag78.doStartTag();
        if (__evalTag78 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__evalTag78 != Tag.SKIP_BODY) {
            __bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag79(request, response, __pageContext, __currentTag, __columnTag78)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag81(request, response, __pageContext, __currentTag, __columnTag78)) {
                return true;
            }
            __bw.write(_wl_block14Bytes, _wl_block14);
        }

        if (__columnTag78.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(__pageContext, __columnTag78);
    }
    finally {
        __currentTag = __columnTag78.getParent();
        _releaseTagDIHelper(__pageContext, __columnTag78);
    }
    return true;
}


/**
 * Header for the beacon name column, wrapping the text of _jsp__tag80.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnHeaderTag __headerTag79 = null;
    int __evalTag79 = 0;
    if (__headerTag79 == null) {
        __headerTag79 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(__pageContext, __headerTag79);
    }

    __headerTag79.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__headerTag79, __parent);

    __currentTag = __headerTag79;

    try {
        __evalTag79 = __headerTag79.doStartTag();
        if (__evalTag79 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__evalTag79 != Tag.SKIP_BODY) {
            __bw.write(_wl_block16Bytes, _wl_block16);

            if (_jsp__tag80(request, response, __pageContext, __currentTag, __headerTag79)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, _wl_block15);
        }

        if (__headerTag79.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(__pageContext, __headerTag79);
    }
    finally {
        __currentTag = __headerTag79.getParent();
        _releaseTagDIHelper(__pageContext, __headerTag79);
    }
    return true;
}


/**
 * Renders the NAME_HDR@webappMsg header text for beacons, the third use of this key.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TextTag __textTag80 = null;
    int __evalTag80 = 0;
    if (__textTag80 == null) {
        __textTag80 = new TextTag();
        DependencyInjectionHelper.inject(__pageContext, __textTag80);
    }

    __textTag80.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__textTag80, __parent);

    __textTag80.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAME_HDR@webappMsg", java.lang.String.class, "textBinding"));
    __currentTag = __textTag80;

    try {
        __evalTag80 = __textTag80.doStartTag();
        if (__evalTag80 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__textTag80.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(__pageContext, __textTag80);
    }
    finally {
        __currentTag = __textTag80.getParent();
        _releaseTagDIHelper(__pageContext, __textTag80);
    }
    return true;
}


/**
 * Renders the beacon name bound to bcnName@ as styled text. No style class is set, unlike the
 * instruction lines.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __styledTextTag81 = null;
    int __evalTag81 = 0;
    if (__styledTextTag81 == null) {
        __styledTextTag81 = new StyledTextTag();
        DependencyInjectionHelper.inject(__pageContext, __styledTextTag81);
    }

    __styledTextTag81.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledTextTag81, __parent);

    __styledTextTag81.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("bcnName@", java.lang.String.class, "textBinding"));
    __currentTag = __styledTextTag81;

    try {
        __evalTag81 = __styledTextTag81.doStartTag();
        if (__evalTag81 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__styledTextTag81.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(__pageContext, __styledTextTag81);
    }
    finally {
        __currentTag = __styledTextTag81.getParent();
        _releaseTagDIHelper(__pageContext, __styledTextTag81);
    }
    return true;
}


/**
 * Renders the beacon availability column: a format (_jsp__tag83), a header with
 * AVAILABILITY_BEACON@webappMsg (_jsp__tag84), and a checkbox for each row (_jsp__tag86).
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnTag __columnTag82 = null;
    int __evalTag82 = 0;
    if (__columnTag82 == null) {
        __columnTag82 = new ColumnTag();
        DependencyInjectionHelper.inject(__pageContext, __columnTag82);
    }

    __columnTag82.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__columnTag82, __parent);

    __currentTag = __columnTag82;

    try {
        __evalTag82 = __columnTag82.doStartTag();
        if (__evalTag82 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__evalTag82 != Tag.SKIP_BODY) {
            __bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag83(request, response, __pageContext, __currentTag, __columnTag82)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag84(request, response, __pageContext, __currentTag, __columnTag82)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag86(request, response, __pageContext, __currentTag, __columnTag82)) {
                return true;
            }
            // Block 14 closes the last beacon column; _jsp__tag72 then writes block 13 to close
            // the list.
            __bw.write(_wl_block14Bytes, _wl_block14);
        }

        if (__columnTag82.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(__pageContext, __columnTag82);
    }
    finally {
        __currentTag = __columnTag82.getParent();
        _releaseTagDIHelper(__pageContext, __columnTag82);
    }
    return true;
}


/**
 * Column format for the beacon availability column, again iconButtonFormat.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnFormatTag __columnFormatTag83 = null;
    int __evalTag83 = 0;
    if (__columnFormatTag83 == null) {
        __columnFormatTag83 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(__pageContext, __columnFormatTag83);
    }

    __columnFormatTag83.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__columnFormatTag83, __parent);

    __columnFormatTag83.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));
    __currentTag = __columnFormatTag83;

    try {
        __evalTag83 = __columnFormatTag83.doStartTag();
        if (__evalTag83 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__columnFormatTag83.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(__pageContext, __columnFormatTag83);
    }
    finally {
        __currentTag = __columnFormatTag83.getParent();
        _releaseTagDIHelper(__pageContext, __columnFormatTag83);
    }
    return true;
}


/**
 * Header for the beacon availability column, wrapping the text of _jsp__tag85.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnHeaderTag __headerTag84 = null;
    int __evalTag84 = 0;
    if (__headerTag84 == null) {
        __headerTag84 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(__pageContext, __headerTag84);
    }

    __headerTag84.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__headerTag84, __parent);

    __currentTag = __headerTag84;

    try {
        __evalTag84 = __headerTag84.doStartTag();
        if (__evalTag84 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__evalTag84 != Tag.SKIP_BODY) {
            __bw.write(_wl_block16Bytes, _wl_block16);

            if (_jsp__tag85(request, response, __pageContext, __currentTag, __headerTag84)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, _wl_block15);
        }

        if (__headerTag84.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(__pageContext, __headerTag84);
    }
    finally {
        __currentTag = __headerTag84.getParent();
        _releaseTagDIHelper(__pageContext, __headerTag84);
    }
    return true;
}


/**
 * Renders the AVAILABILITY_BEACON@webappMsg header text, which _jsp__tag86 also uses as its short
 * description.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TextTag __textTag85 = null;
    int __evalTag85 = 0;
    if (__textTag85 == null) {
        __textTag85 = new TextTag();
        DependencyInjectionHelper.inject(__pageContext, __textTag85);
    }

    __textTag85.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__textTag85, __parent);

    __textTag85.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AVAILABILITY_BEACON@webappMsg", java.lang.String.class, "textBinding"));
    __currentTag = __textTag85;

    try {
        __evalTag85 = __textTag85.doStartTag();
        if (__evalTag85 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__textTag85.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(__pageContext, __textTag85);
    }
    finally {
        __currentTag = __textTag85.getParent();
        _releaseTagDIHelper(__pageContext, __textTag85);
    }
    return true;
}


/**
 * Renders the beacon availability checkbox, bound to bcnAvailabilityName@ and
 * bcnAvailabilityState@. Unlike the transaction availability checkbox in _jsp__tag55, it sets no
 * disabledBinding.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CheckBoxTag __checkBoxTag86 = null;
    int __evalTag86 = 0;
    if (__checkBoxTag86 == null) {
        __checkBoxTag86 = new CheckBoxTag();
        DependencyInjectionHelper.inject(__pageContext, __checkBoxTag86);
    }

    __checkBoxTag86.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__checkBoxTag86, __parent);

    __checkBoxTag86.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AVAILABILITY_BEACON@webappMsg", java.lang.String.class, "shortDescBinding"));
    __checkBoxTag86.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("bcnAvailabilityName@", java.lang.String.class, "nameBinding"));
    __checkBoxTag86.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("bcnAvailabilityName@", java.lang.String.class, "valueBinding"));
    __checkBoxTag86.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("bcnAvailabilityState@", java.lang.String.class, "checkedBinding"));
    __currentTag = __checkBoxTag86;

    try {
        __evalTag86 = __checkBoxTag86.doStartTag();
        if (__evalTag86 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This is the last tag in document order, so a SKIP_PAGE here only skips the closing
        // indentation blocks and the final newline in _jspService.
        if (__checkBoxTag86.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(__pageContext, __checkBoxTag86);
    }
    finally {
        __currentTag = __checkBoxTag86.getParent();
        _releaseTagDIHelper(__pageContext, __checkBoxTag86);
    }
    return true;
}
}
