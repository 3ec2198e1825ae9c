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

/**
 * Renders the page with one JSP request per call; _isStale reports whether the page must be
 * reloaded because its source or included fragment changed.
 */
public final class __applywebapptemplatesegment extends JspBase implements StaleIndicator {
  // Walks up the tag hierarchy, releasing each tag on the way
  private static void _releaseTags(PageContext pageContext, JspTag parent) {
    // The walk goes from the given tag up to the root, so every enclosing tag is also
    // pre-destroyed and released.
    while (parent != null) {
      DependencyInjectionHelper.preDestroy(pageContext, parent);
      if (parent instanceof Tag) {
        Tag parentTag = (Tag) parent;
        // The parent is read before release(), because release() may reset the tag's state and
        // lose the link up the tree.
        parent = parentTag.getParent();
        try {
          // Failures from release() are ignored so the remaining ancestors still get released;
          // preDestroy failures are not caught and end the walk.
          parentTag.release();
        } catch (Exception e) {
          // Ignore exception thrown by release
        }
      } else {
        // Any JspTag that is not a classic Tag is assumed to be a SimpleTag; another kind would
        // throw ClassCastException here.
        parent = ((SimpleTag) parent).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag, without its ancestors; unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag parent) {
    DependencyInjectionHelper.preDestroy(pageContext, parent);
    if (parent instanceof Tag) {
      Tag parentTag = (Tag) parent;
      parentTag.release();
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface.
   */
  public boolean _isStale() {
    boolean oracle_jsp_stale_result = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return oracle_jsp_stale_result;
  }

  /**
   * Stale if either the page itself or the included noscript fragment differs from its recorded
   * timestamp; both checks pass the same timezone.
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
   * A non-null default, so the field is usable before _jspInit swaps in the configured
   * interceptor.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static fields initialize in textual order, so this flag and the encoding name must stay above
   * every _getBytes call. If the encoding were declared later it would still be null there, and a
   * flag declared later would overwrite a false with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null and clears the flag if the encoding is unsupported; every write passes both the
   * bytes and the String, so the text is still at hand.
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
   * Each text block is kept both as a String and as its ISO-8859-1 bytes.
   */
  private static String _wl_block0 = "\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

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
   * Runs once at servlet init and replaces the default interceptor with the one from the servlet
   * config.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }
  /**
   * Writes the static text and runs the tag tree rooted at _jsp__tag0; the page context is always
   * returned to the factory, even on early return or error.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag jsptag_stack = null;
    // No error page URL, a session is needed, an 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    null, true, 8192, true);
    // Content type is set without a charset, while the text is encoded as ISO-8859-1.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // Casting here, before any body is pushed, is what makes the page writer the ByteWriter; a
    // different writer type would throw ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    JspWriter origOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
    try {
      byteWriter.write ( __applywebapptemplatesegment._wl_block0Bytes, __applywebapptemplatesegment._wl_block0 ) ;
      byteWriter.write ( __applywebapptemplatesegment._wl_block0Bytes, __applywebapptemplatesegment._wl_block0 ) ;
      byteWriter.write ( __applywebapptemplatesegment._wl_block1Bytes, __applywebapptemplatesegment._wl_block1 ) ;
      byteWriter.write ( __applywebapptemplatesegment._wl_block2Bytes, __applywebapptemplatesegment._wl_block2 ) ;
      byteWriter.write ( __applywebapptemplatesegment._wl_block2Bytes, __applywebapptemplatesegment._wl_block2 ) ;

      {
        // A true result means a tag asked to skip the rest of the page, so nothing more is
        // written.
        if (this._jsp__tag0(request, response, pageContext, jsptag_stack, null)) return;
      }
      byteWriter.write ( __applywebapptemplatesegment._wl_block0Bytes, __applywebapptemplatesegment._wl_block0 ) ;
    } catch (Throwable oracle_jsp_t) {
      // SkipPageException is the normal way to stop a page, so it is swallowed without error
      // handling.
      if (!(oracle_jsp_t instanceof SkipPageException)){
        while (out != null && out != origOut) out = pageContext.popBody();
        // Pushed bodies are popped back to the page writer first, so the error handler writes to
        // the real output and not to a tag buffer.
        _releaseTags(pageContext, jsptag_stack);
        pageContext.handlePageException(oracle_jsp_t);
      }
      return;
    } finally {
      // Always runs, including after the early return for a skipped page.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Each _jsp__tagN method runs one tag and returns true when the page must stop (the tag or a
   * descendant ended with SKIP_PAGE), false to go on with the parent's body.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag oracle_jsp_stack, final JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    PageSegmentTag _jspx_th_emcore_pageSegment_0 = null;
    int _jspx_eval_emcore_pageSegment_0 = 0;

    if (_jspx_th_emcore_pageSegment_0 == null) {
      _jspx_th_emcore_pageSegment_0 = new PageSegmentTag ();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emcore_pageSegment_0);
    }

    // Standard order for a classic tag: page context, then parent, then attributes, then
    // doStartTag.
    _jspx_th_emcore_pageSegment_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcore_pageSegment_0, parent);
    oracle_jsp_stack = _jspx_th_emcore_pageSegment_0;

    try {
      _jspx_eval_emcore_pageSegment_0 = _jspx_th_emcore_pageSegment_0.doStartTag();

      // EVAL_BODY_INCLUDE writes the body straight to the current writer.
      if (_jspx_eval_emcore_pageSegment_0 != Tag.SKIP_BODY) {
        // Buffered evaluation needs the BodyTag methods this handler lacks, so it is rejected
        // instead of silently writing unbuffered.
        if ( _jspx_eval_emcore_pageSegment_0 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write ( __applywebapptemplatesegment._wl_block3Bytes, __applywebapptemplatesegment._wl_block3 ) ;
        {
          // A child's stop signal is passed straight up; the finally block still cleans up this
          // tag on the way out.
          if (this._jsp__tag1(request, response, pageContext, oracle_jsp_stack, _jspx_th_emcore_pageSegment_0)) return true;
        }
        byteWriter.write ( __applywebapptemplatesegment._wl_block0Bytes, __applywebapptemplatesegment._wl_block0 ) ;
      }

      // Any end result other than SKIP_PAGE lets the enclosing body continue.
      if (_jspx_th_emcore_pageSegment_0.doEndTag() != Tag.SKIP_PAGE) return false;
      oracle_jsp_stack = null;
      // On SKIP_PAGE the whole chain of ancestors is released here, since no enclosing method will
      // reach its own end step.
      _releaseTags(pageContext, _jspx_th_emcore_pageSegment_0);
    } finally {
    // Runs on every exit, including exceptions, so the tag is always pre-destroyed and released.
    oracle_jsp_stack = _jspx_th_emcore_pageSegment_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emcore_pageSegment_0);
    }

    return true;
  }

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
    // The data binding is set before doStartTag, so nested tags run inside this scope.
    _jspx_th_emcore_dataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("tmplData@servletRequest", String.class, "currentDataBinding"));

    try {
      _jspx_eval_emcore_dataScope_0 = _jspx_th_emcore_dataScope_0.doStartTag();

      if (_jspx_eval_emcore_dataScope_0 != Tag.SKIP_BODY) {
        if ( _jspx_eval_emcore_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write ( __applywebapptemplatesegment._wl_block4Bytes, __applywebapptemplatesegment._wl_block4 ) ;

        {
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
          // Keep this after the bundle tags: _jsp__tag3 names its bundle webappMsg, and the header
          // and its children use bindings ending in @webappMsg.
          if (this._jsp__tag5(request, response, pageContext, oracle_jsp_stack, _jspx_th_emcore_dataScope_0)) return true;
        }
        byteWriter.write ( __applywebapptemplatesegment._wl_block4Bytes, __applywebapptemplatesegment._wl_block4 ) ;
        {
          if (this._jsp__tag19(request, response, pageContext, oracle_jsp_stack, _jspx_th_emcore_dataScope_0)) return true;
        }

        byteWriter.write ( __applywebapptemplatesegment._wl_block4Bytes, __applywebapptemplatesegment._wl_block4 ) ;
        {
          if (this._jsp__tag61(request, response, pageContext, oracle_jsp_stack, _jspx_th_emcore_dataScope_0)) return true;
        }
        byteWriter.write ( __applywebapptemplatesegment._wl_block3Bytes, __applywebapptemplatesegment._wl_block3 ) ;
      }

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
    // A bundle tag has no body output; only its start and end results matter.
    _jspx_th_emcore_bundle_0.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    _jspx_th_emcore_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

    try {
      _jspx_eval_emcore_bundle_0 = _jspx_th_emcore_bundle_0.doStartTag();

      if (_jspx_eval_emcore_bundle_0 != Tag.SKIP_BODY) {
        if ( _jspx_eval_emcore_bundle_0 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
        byteWriter.write ( __applywebapptemplatesegment._wl_block5Bytes, __applywebapptemplatesegment._wl_block5 ) ;
        {
          if (this._jsp__tag6(request, response, pageContext, oracle_jsp_stack, _jspx_th_emcore_header_0)) return true;
        }
        byteWriter.write ( __applywebapptemplatesegment._wl_block5Bytes, __applywebapptemplatesegment._wl_block5 ) ;
        {
          if (this._jsp__tag7(request, response, pageContext, oracle_jsp_stack, _jspx_th_emcore_header_0)) return true;
        }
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
    // The text binding points at a key in the webappMsg bundle declared earlier under the same
    // data scope.
    _jspx_th_emcore_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("VARS_INSTR_TEXT_APPLY@webappMsg", String.class, "textBinding"));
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


}
