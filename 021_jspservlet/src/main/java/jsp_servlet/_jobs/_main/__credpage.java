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

public final class __credpage extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors, running pre-destroy on each. Only classic
   * tags get release(), and its failures are swallowed so one tag cannot stop cleanup of the rest
   * of the chain. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore any errors on release
        }
      } else {
        // Simple tags have no release step, so only the parent link is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag without touching its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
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
    // The cast assumes the servlet context implements StaleChecker; otherwise this throws
    // ClassCastException.
    boolean _stale = _staticIsStale(
                      (StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as the page or its included fragment reports a change against its
   * recorded modification time in milliseconds. Each included file needs its own check here, or
   * edits to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jobs/main/credPage.jsp", 1265796302000l, "12.2.1.4.0", "PST8PDT")) return  true;
    if (sci.isResourceStale("/jobs/main/pdpDetails.jspf", 1265796303000l, "12.2.1.4.0", "PST8PDT")) return  true;
    return  false;
  }


  private ExpressionInterceptor _jsp_expressionInterceptor = 
    JspRuntimeUtils.getNonOperExpressionInterceptor(); 
  /**
   * This must stay declared above the byte blocks. Static fields initialize in textual order, so
   * if it moved below them, its true initializer would run after a failed _getBytes and overwrite
   * the false that call set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also precede the blocks. The intern() call makes it a runtime value rather than a
   * constant, so blocks declared above it would call getBytes with a null charset name and fail
   * class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = 
    "ISO-8859-1".intern();

  /**
   * Encodes a literal block once, when the class loads. Every Java platform must support
   * ISO-8859-1, so the catch is only a fallback; when it is taken, the flag turns false and that
   * block's byte array is null.
   */
  private static byte[] _getBytes(String block){
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
  }
  private static String _wl_block0 = 
    "\n\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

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

  private static String _wl_block25 = 
    "\n\n                  ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = 
    " \n      ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = 
    " \n    ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = 
    "\n\n                                                    \n                    ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = 
    "\n\n\n      ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the no-op interceptor from the field initializer with one taken from the servlet
   * configuration.
   */
  protected void _jspInit(){
    _jsp_expressionInterceptor = 
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
            throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __parentTag = null;
    JspTag __currentTag = null;
    Object page = this;
    JspWriter out = null;
    // Asks for a page context with a session and an 8192-byte buffer that flushes automatically
    // when full.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                  this, request, response,
                  null, true, 8192, true);
    // This must be set before the buffer first flushes, because header changes are ignored once
    // the response is committed.
    response.setHeader("Content-Type", "text/html");


    out = pageContext.getOut();
    // The byte blocks can only be written through a ByteWriter; any other JspWriter here throws
    // ClassCastException.
    ByteWriter writer = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were made with and whether all of them were
    // made.
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter __originalOut = out; 

    // Creates a session if none exists, so every request to this page ends up with one.
    request.getSession(true);


    try {


      writer.write(_wl_block0Bytes, _wl_block0);


      
      writer.write(_wl_block1Bytes, _wl_block1);
      writer.write(_wl_block1Bytes, _wl_block1);

      
      // A true result means a tag asked to skip the rest of the page, so nothing after it is
      // written.
      if (_jsp__tag0(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }

      
      writer.write(_wl_block1Bytes, _wl_block1);

    } catch(Throwable t) {
      // SkipPageException ends the page quietly; anything else is reported through the page
      // context.
      if (!(t instanceof SkipPageException)){
        // Unwinds any body writers pushed by tags so the error output goes to the original writer.
        while (out != null && out != __originalOut) { 
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, __currentTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // This runs on every path, including the early return, so the page context is always handed
      // back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the outer data scope and its children. It returns true only when a tag returned
   * SKIP_PAGE, and then the caller must stop rendering; false means the page continues.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    
    DataScopeTag __tag8 = null;

    int __remaining2 = 0;

    if (__tag8 == null) {
      __tag8 = new  DataScopeTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag);
    


    __currentTag = __tag8;

    try {
      __remaining2 = __tag8.doStartTag();

      if (__remaining2 != Tag.SKIP_BODY) {

        if (__remaining2 == BodyTag.EVAL_BODY_BUFFERED) {
          // This tag does not implement BodyTag, so there is nowhere to buffer a body. A
          // buffered-body result is rejected rather than written unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        // Whitespace between tags is written as-is, keeping the markup's line breaks and
        // indentation in the output.
        writer.write(_wl_block2Bytes, _wl_block2);

        
        if (_jsp__tag1(request, response, pageContext, __currentTag, __tag8)) {
          return true;
        }

        
        writer.write(_wl_block2Bytes, _wl_block2);

        
        if (_jsp__tag2(request, response, pageContext, __currentTag, __tag8)) {
          return true;
        }

        
        writer.write(_wl_block2Bytes, _wl_block2);

        
        if (_jsp__tag3(request, response, pageContext, __currentTag, __tag8)) {
          return true;
        }

        
        writer.write(_wl_block1Bytes, _wl_block1);

      }

      // Any end result other than SKIP_PAGE lets the page go on, and the finally block still
      // cleans the tag up.
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      // On SKIP_PAGE the whole ancestor chain is cleaned up before the page stops.
      _releaseTags(pageContext, __tag8);

    } finally {
      __currentTag = __tag8.getParent(); 
      // Runs on every exit, including exceptions from doStartTag or a child, so the tag is always
      // pre-destroyed and released.
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Renders a bundle tag with no body, named JobsResource and bound to the given resource class.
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
    
    // Both attributes must be set before doStartTag, since that is when the tag acts on them.
    __tag9.setName( (String) JspRuntimeUtils.convertType( "JobsResource", String.class, "name"));

    __tag9.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));

    __currentTag = __tag9;

    try {
      __remaining2 = __tag9.doStartTag();

      if (__remaining2 != Tag.SKIP_BODY) {

        if (__remaining2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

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
   * Same as _jsp__tag1, for the PrefCredsMsg bundle.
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
   * Renders the page segment whose body holds the switcher.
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

        
        writer.write(_wl_block3Bytes, _wl_block3);

        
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
   * Renders the switcher bound to credentialsAvailable. Its two cases are written in this order,
   * with whitespace between them.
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
    
    __tag12.setChildNameBinding( (String) JspRuntimeUtils.convertType( "credentialsAvailable@credentialsViewBean@", String.class, "childNameBinding"));

    __currentTag = __tag12;

    try {
      __remaining2 = __tag12.doStartTag();

      if (__remaining2 != Tag.SKIP_BODY) {

        if (__remaining2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        writer.write(_wl_block4Bytes, _wl_block4);

        
        if (_jsp__tag5(request, response, pageContext, __currentTag, __tag12)) {
          return true;
        }

        
        writer.write(_wl_block4Bytes, _wl_block4);

        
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
   * Renders the case named "false", which holds the table layout.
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
   * Renders a table layout with a cell spacing of 5, passed as a string.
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

}
