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

/**
 * JSP page class that writes one page segment: a page segment tag wrapping a data scope tag, which
 * in turn holds a series of resource bundle tags. Each tag handler returns true when the rest of
 * the page must be skipped.
 */
public final class __svchomegeneralsegment extends JspBase implements  StaleIndicator
{



  /**
   * Walks from the given tag up through its ancestors, running pre-destroy on each and releasing
   * the classic tags. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t ;
        // The parent is read before release() because release may clear the parent link.
        t = ((Tag)t).getParent() ;
        // A failing release is swallowed so the remaining ancestors are still released.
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
   * Handles one tag only, not its ancestors. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof Tag)
    {
      ((Tag)tag).release();
    }
  }



  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)((ServletConfig)getServletConfig()).getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci)
  {
      // True when the source page at this path no longer matches the recorded timestamp and
      // settings, so the page class must be rebuilt.
      if (sci.isResourceStale("/target/svc/svcHomeGeneralSegment.jsp", 1363774630000L, "12.2.1.4.0", "PST8PDT"))
          return true;
    return false;
  }


  /**
   * A no-op interceptor until _jspInit installs the configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  // Cleared when the original encoding is not supported.
  private static boolean _WL_ENCODED_BYTES_OK = true;

  // Store original encoding.
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Runs during static initialization for every block below. It depends on _WL_ORIGINAL_ENCODING
   * and _WL_ENCODED_BYTES_OK being initialized first. If either declaration moved below the
   * blocks, getBytes would receive null and throw, or the flag would be reset to true after being
   * cleared.
   */
  private static byte [] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } 
    catch (UnsupportedEncodingException u) {
      // Returning null leaves the text form of each block as the usable copy. The flag tells the
      // writer not to rely on the byte arrays.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as its pre-encoded bytes. In ISO-8859-1 each
   * character is one byte, so "\n  " becomes 3 bytes.
   */
  private static String _wl_block0 ="\n\n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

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

  private static String _wl_block9 ="\n                  <!-- Begin Blackouts Links -->\n                  ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n                  <!-- End Blackouts Links -->        \n                ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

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


   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the no-op interceptor with the one configured for this servlet.
   */
  protected void _jspInit()
  {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, session required, 8192-byte buffer, autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	{
	// Set before any output is written, while the response is still uncommitted.
	response.setHeader("Content-Type", "text/html");
	}

    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, or this cast fails.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were encoded in and whether they are usable.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    request.getSession(true);

    try {

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);

    {
      // A true result means a tag returned SKIP_PAGE. The method returns at once and the finally
      // block still releases the page context.
      if (_jsp__tag0(request,response,pageContext,_activeTag,null))
        return;
    }

      _bw.write(_wl_block1Bytes, _wl_block1);
 
    }
    catch (Throwable __ee) {
      // SkipPageException ends the page quietly. Any other throwable is reported through the page
      // context.
      if (!(__ee instanceof SkipPageException)) {
        // Pops any nested body writers so the error output goes to the page's own writer.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
    finally {
      // Runs on every exit path, including the early return for SKIP_PAGE.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



  /**
   * Runs the page segment tag and its body. Returns false to continue the page, or true when the
   * page must stop.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    PageSegmentTag __tag0 = null;
    int __result__tag0= 0;
    if (__tag0 == null) {
      __tag0 = new PageSegmentTag();
      // Injection happens before any attribute or lifecycle call on the tag.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // Parent links are set before doStartTag so child tags can find their enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    _activeTag = __tag0;


    try {
      __result__tag0 = __tag0.doStartTag();

      // The body is written directly to the page writer, not buffered.
      if (__result__tag0 != Tag.SKIP_BODY)
      {
        // Buffered evaluation needs a BodyTag, so that return value is rejected here.
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);

    {
      // A true result from the child means SKIP_PAGE, and it is passed straight up.
      if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
        return true;
    }

	    _bw.write(_wl_block1Bytes, _wl_block1);
		
      }
      int __evalDoEnd__tag0 = __tag0.doEndTag();

      // Any end result other than SKIP_PAGE lets the page continue.
      if (__evalDoEnd__tag0 != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag0);

    } finally {
      // Runs on every exit, so the tag is pre-destroyed and released even when an exception occurs
      // or the method returns early.
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);

    }

    return true;
  }



  /**
   * Data scope tag whose body holds the bundle tags in a fixed order, each separated by the same
   * indentation block. Returns true only when a child or this tag's end returns SKIP_PAGE.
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
    _activeTag = __tag1;


    try {
      __result__tag1 = __tag1.doStartTag();

      if (__result__tag1 != Tag.SKIP_BODY)
      {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);

    {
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
      if (_jsp__tag8(request,response,pageContext,_activeTag,__tag1))
        return true;
    }

	    // Trailing whitespace after the last child tag, before the data scope tag ends.
	    _bw.write(_wl_block18Bytes, _wl_block18);
 
      }
      int __evalDoEnd__tag1 = __tag1.doEndTag();

      if (__evalDoEnd__tag1 != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag1);

    } finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

    }

    return true;
  }

  /**
   * Bundle tag with no body content. The nested-tags and body-content branches are empty, and only
   * the start and end calls run.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    BundleTag __tag2 = null;
    int __result__tag2= 0;
    if (__tag2 == null) {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // Attributes must be set before doStartTag, which is where the tag reads them. The literal
    // strings go through the same type conversion as other attribute values.
    __tag2.setName((String) JspRuntimeUtils.convertType( "sdkMsg",java.lang.String.class,"name"));
    __tag2.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));

    _activeTag = __tag2;


    try {
      __result__tag2 = __tag2.doStartTag();

      if (__result__tag2 != Tag.SKIP_BODY)
      {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag runs whether or not doStartTag asked to skip the body.
      int __evalDoEnd__tag2 = __tag2.doEndTag();

      if (__evalDoEnd__tag2 != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag2);

    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);

    }

    return true;
  }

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
    __tag3.setName((String) JspRuntimeUtils.convertType( "commonResourceBundle",java.lang.String.class,"name"));
    __tag3.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle",java.lang.String.class,"class"));

    _activeTag = __tag3;


    try {
      __result__tag3 = __tag3.doStartTag();

      if (__result__tag3 != Tag.SKIP_BODY)
      {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __evalDoEnd__tag3 = __tag3.doEndTag();

      if (__evalDoEnd__tag3 != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag3);

    } finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);

    }

    return true;
  }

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

}
