package jsp_servlet._jobs._hpage;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Servlet for /jobs/hpage/jobGroupActivitySegment.jsp. Each _jsp__tagN method runs one tag with
 * its body and returns true only when a tag asked to skip the rest of the page. Every caller then
 * returns at once, so no later template text is written.
 */
public final class __jobgroupactivitysegment extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and then each of its ancestors, walking up the parent chain. The parent is read
   * before release() because release may clear the tag's state. Exceptions from release are
   * swallowed so the rest of the chain is still released. SimpleTag has no release(), so it only
   * gets preDestroy.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases one tag only. Unlike _releaseTags, an exception from release() propagates to the
   * caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }
  public boolean _isStale() {
    // The cast fails with ClassCastException if the servlet context does not implement
    // StaleChecker.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * True when the servlet context reports the page resource as changed relative to the stored
   * timestamp and version.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jobs/hpage/jobGroupActivitySegment.jsp", 1265796300000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the
   * configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This initializer is not a compile-time constant because of intern(), so static fields
   * initialize in textual order. These two must stay above the _wl_block fields, or _getBytes
   * would read a null encoding. The flag would also be reset to true after a failure.
   */
  private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. The flag is
   * later handed to the writer, so it can stop trusting the pre-encoded arrays. Every Java
   * platform supports ISO-8859-1, so this path is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each template string is paired with its bytes in that encoding. Both are passed to
   * ByteWriter.write, so editing one without regenerating the other makes the output disagree.
   */
  private static String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n              \n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n                    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="  \n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n      \n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n\n\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n\n    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n\n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);




  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments: no error page, a session is needed, an 8192-byte buffer, and autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    // Headers must be set before any output is committed, so this comes before the first write.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // Every write below relies on the container's JspWriter being a ByteWriter. Any other writer
    // fails here with ClassCastException.
    final ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;

    // Creates the session eagerly, matching the needsSession flag above.
    request.getSession(true);

    try {
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block0Bytes, _wl_block0);


      // A true result means a tag returned SKIP_PAGE, so the trailing template text is
      // deliberately not written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      byteWriter.write(_wl_block1Bytes, _wl_block1);
    } catch(Throwable error) {
      // SkipPageException means a tag ended the page on purpose, so it is not handled as an error.
      if (!(error instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(error);
      }
    } finally {
      // Runs on every exit path, including the early return on SKIP_PAGE.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private boolean _jsp__tag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, JspTag prefixTag)
              throws Throwable {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    PageSegmentTag _jsptag0 = null;
    int _eval_tag0 = 0;
    if (_jsptag0 == null) {
      _jsptag0 = new PageSegmentTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag0);
    }
    _jsptag0.setPageContext(pageContext);
    // prefixTag is the enclosing tag; at the top level it is null and the tag has no parent.
    JspRuntimeUtils.setParentForClassicTag(_jsptag0, prefixTag);
    _activeTag = _jsptag0;
    try {
      _eval_tag0 = _jsptag0.doStartTag();
      // doEndTag still runs when the body is skipped.
      if (_eval_tag0 != Tag.SKIP_BODY) {
        // The tag is not a BodyTag, so a buffered body cannot be supported and is rejected rather
        // than ignored.
        if (_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);


        if (_jsp__tag1(request, response, pageContext, _activeTag, _jsptag0)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      int _evalDoEnd0 = _jsptag0.doEndTag();
      // SKIP_PAGE releases this tag and all its ancestors, then reports true so every enclosing
      // method stops writing.
      if (_evalDoEnd0 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag0);
        return true;
      }
    } finally {
      // Runs whether the body finished, threw, or skipped the page, so the tag is always released.
      _activeTag = _jsptag0.getParent();
      _releaseTagDIHelper(pageContext, _jsptag0);
    }
    return false;
  }

  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, JspTag prefixTag)
              throws Throwable {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag _jsptag1 = null;
    int _eval_tag1 = 0;
    if (_jsptag1 == null) {
      _jsptag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag1);
    }
    _jsptag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag1, prefixTag);
    _activeTag = _jsptag1;
    try {
      _eval_tag1 = _jsptag1.doStartTag();
      if (_eval_tag1 != Tag.SKIP_BODY) {
        if (_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);


        // The bundle is set up before the header, so later tags in this scope can use it.
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jsptag1)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);


        if (_jsp__tag3(request, response, pageContext, _activeTag, _jsptag1)) {
          return true;
        }
        // Template text after the header; written only if no nested tag skipped the page.
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      int _evalDoEnd0 = _jsptag1.doEndTag();
      if (_evalDoEnd0 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag1);
        return true;
      }
    } finally {
      _activeTag = _jsptag1.getParent();
      _releaseTagDIHelper(pageContext, _jsptag1);
    }
    return false;
  }

  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, JspTag prefixTag)
              throws Throwable {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _jsptag2 = null;
    int _eval_tag2 = 0;
    if (_jsptag2 == null) {
      _jsptag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag2);
    }
    _jsptag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag2, prefixTag);
    // Both attributes are literals converted to String; the tag gets the bundle name and the class
    // to load it from.
    _jsptag2.setName((String)JspRuntimeUtils.convertType("JobsResource", String.class, "name"));
    _jsptag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));
    _activeTag = _jsptag2;
    try {
      _eval_tag2 = _jsptag2.doStartTag();
      // The body is never evaluated here; SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
      // doEndTag.
      if (_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _evalDoEnd0 = _jsptag2.doEndTag();
      if (_evalDoEnd0 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag2);
        return true;
      }
    } finally {
      _activeTag = _jsptag2.getParent();
      _releaseTagDIHelper(pageContext, _jsptag2);
    }
    return false;
  }

  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, JspTag prefixTag)
              throws Throwable {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag _jsptag3 = null;
    int _eval_tag3 = 0;
    if (_jsptag3 == null) {
      _jsptag3 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag3);
    }
    _jsptag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag3, prefixTag);
    _jsptag3.setTextBinding((String)JspRuntimeUtils.convertType("jobHeaderString@jobTargetStatus@", String.class, "textBinding"));
    _activeTag = _jsptag3;
    try {
      _eval_tag3 = _jsptag3.doStartTag();
      if (_eval_tag3 != Tag.SKIP_BODY) {
        if (_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The header body holds four child tags, each preceded by fixed whitespace. The order of
        // writes and calls reproduces the page layout.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        byteWriter.write(_wl_block6Bytes, _wl_block6);


        if (_jsp__tag4(request, response, pageContext, _activeTag, _jsptag3)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);


        if (_jsp__tag17(request, response, pageContext, _activeTag, _jsptag3)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);


        if (_jsp__tag19(request, response, pageContext, _activeTag, _jsptag3)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);


        if (_jsp__tag21(request, response, pageContext, _activeTag, _jsptag3)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      int _evalDoEnd0 = _jsptag3.doEndTag();
      if (_evalDoEnd0 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag3);
        return true;
      }
    } finally {
      _activeTag = _jsptag3.getParent();
      _releaseTagDIHelper(pageContext, _jsptag3);
    }
    return false;
  }

  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, JspTag prefixTag)
              throws Throwable {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _jsptag4 = null;
    int _eval_tag4 = 0;
    if (_jsptag4 == null) {
      _jsptag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag4);
    }
    _jsptag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag4, prefixTag);
    // The width is passed as the literal string "100%", not as a number.
    _jsptag4.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = _jsptag4;
    try {
      _eval_tag4 = _jsptag4.doStartTag();
      if (_eval_tag4 != Tag.SKIP_BODY) {
        if (_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);


        if (_jsp__tag5(request, response, pageContext, _activeTag, _jsptag4)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      int _evalDoEnd0 = _jsptag4.doEndTag();
      if (_evalDoEnd0 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag4);
        return true;
      }
    } finally {
      _activeTag = _jsptag4.getParent();
      _releaseTagDIHelper(pageContext, _jsptag4);
    }
    return false;
  }

  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, JspTag prefixTag)
              throws Throwable {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag _jsptag5 = null;
    int _eval_tag5 = 0;
    if (_jsptag5 == null) {
      _jsptag5 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag5);
    }
    _jsptag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag5, prefixTag);
    // The switcher picks among its CaseTag children using this binding.
    _jsptag5.setChildNameBinding((String)JspRuntimeUtils.convertType("empty@jobTypes@", String.class, "childNameBinding"));
    _activeTag = _jsptag5;
    try {
      _eval_tag5 = _jsptag5.doStartTag();
      if (_eval_tag5 != Tag.SKIP_BODY) {
        if (_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);


        // Each case child is checked for SKIP_PAGE the same way as any other nested tag.
        if (_jsp__tag6(request, response, pageContext, _activeTag, _jsptag5)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);


        if (_jsp__tag13(request, response, pageContext, _activeTag, _jsptag5)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      int _evalDoEnd0 = _jsptag5.doEndTag();
      if (_evalDoEnd0 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag5);
        return true;
      }
    } finally {
      _activeTag = _jsptag5.getParent();
      _releaseTagDIHelper(pageContext, _jsptag5);
    }
    return false;
  }

  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, JspTag prefixTag)
              throws Throwable {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _jsptag6 = null;
    int _eval_tag6 = 0;
    if (_jsptag6 == null) {
      _jsptag6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag6);
    }
    _jsptag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag6, prefixTag);
    // The case name is the literal string "false", not a boolean.
    _jsptag6.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = _jsptag6;
    try {
      _eval_tag6 = _jsptag6.doStartTag();
      if (_eval_tag6 != Tag.SKIP_BODY) {
        if (_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);


        if (_jsp__tag7(request, response, pageContext, _activeTag, _jsptag6)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      int _evalDoEnd0 = _jsptag6.doEndTag();
      if (_evalDoEnd0 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag6);
        return true;
      }
    } finally {
      _activeTag = _jsptag6.getParent();
      _releaseTagDIHelper(pageContext, _jsptag6);
    }
    return false;
  }

}
