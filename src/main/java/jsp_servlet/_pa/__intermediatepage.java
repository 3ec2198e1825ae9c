/*
 * Serves an HTML page that writes fixed text blocks and then runs four nested custom tags:
 * document, body, form and form value. The text blocks are a noscript notice and a script that
 * defines changeVal. Each tag has its own helper, which writes its body text and calls the next
 * helper inside it. The body tag's onLoad runs changeVal. That function reads the resultString
 * field and, when it is not empty, submits the opener's pageForm, points the opener at that value
 * and closes this window. Each helper returns true when the rest of the page must be skipped, and
 * each caller then stops writing.
 */
package jsp_servlet._pa;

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
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

public final class __intermediatepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * The servlet context is cast to a StaleChecker, so this only works in a container whose context
   * implements that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext() );
        return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Each resource path is checked against its recorded modification time. The first stale one
    // returns true at once, so the second check runs only when the first passes.
    if (sci.isResourceStale("/pa/intermediatePage.jsp" , 1576875915000l,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf" , 1572443296000l,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Walks from the given tag up through its parent chain, running pre-destroy on every tag.
   * Classic tags are also released, and any exception from release is ignored. The parent is read
   * before release, so release clearing it cannot cut the walk short. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final Tag tmp = (Tag) t;
        t = tmp.getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Cleans up a single tag without walking its parents. Unlike _releaseTags, an exception thrown
   * by release here propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  /**
   * Starts as the no-op interceptor and is replaced in _jspInit with the one obtained from the
   * servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by _getBytes if the encoding is unsupported; the service method passes it to the
   * writer with the encoding name. These two fields must stay declared above the block fields:
   * static initialisers run in text order, and the encoding name is not a compile-time constant.
   * Moving them below would make _getBytes see a null name, or would reset this flag to true after
   * a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Pre-encodes a text block once at class load. On an unsupported encoding it returns null and
     * records the failure rather than throwing.
     */
    private static byte[] _getBytes(String block) {
	try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }

  static private String _wl_block0
 = "\n\n";
static final private byte[] _wl_block0Bytes= _getBytes(_wl_block0);

  static private String _wl_block1
 = "\n";
static final private byte[] _wl_block1Bytes= _getBytes(_wl_block1);

  static private String _wl_block2
 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
static final private byte[] _wl_block2Bytes= _getBytes(_wl_block2);

  /**
   * Script whose changeVal reads the resultString field of the postBackWithEvent form that the
   * form and form value tags write later. It acts only when that value is non-empty.
   */
  static private String _wl_block3
 = "\n \n<script language=\"JavaScript\"><!--\n\nfunction changeVal( ) \n{\n  var url=document.postBackWithEvent.resultString.value;\n\n  if ( document.postBackWithEvent.resultString.value != \"\")\n  {\n    // First submit the parennt form so that its controller can save the\n    // input values.\n    window.opener.document.pageForm.submit( );\n    window.opener.location.href =  url ;\n    window.close( );\n  }\n}\n\n--></script>\n\n";
static final private byte[] _wl_block3Bytes= _getBytes(_wl_block3);

  static private String _wl_block4
 = "\n  ";
static final private byte[] _wl_block4Bytes= _getBytes(_wl_block4);

  static private String _wl_block5
 = "\n    ";
static final private byte[] _wl_block5Bytes= _getBytes(_wl_block5);

  static private String _wl_block6
 = "\n      ";
static final private byte[] _wl_block6Bytes= _getBytes(_wl_block6);

  static private String _wl_block7
 = " \n      ";
static final private byte[] _wl_block7Bytes= _getBytes(_wl_block7);

  /**
   * Written after the form value tag, inside the form tag's body. It emits a zero-size hidden
   * frame markup named hiddenIFrame.
   */
  static private String _wl_block8
 = "\n\n      <html:iframe \n        frameborder=\"0\" \n        name=\"hiddenIFrame\" \n        src=\"\" \n        width=\"0\" \n        height=\"0\">\n      </html:iframe>\n    ";
static final private byte[] _wl_block8Bytes= _getBytes(_wl_block8);

  static private String _wl_block9
 = "  \n";
static final private byte[] _wl_block9Bytes= _getBytes(_wl_block9);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance( ); 

  protected void _jspInit() {
     _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // Page context with an 8192-byte buffer, autoflush on and a session required. The writer it
    // returns is cast to ByteWriter so the pre-encoded byte blocks can be written directly.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    JspWriter out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
   JspWriter _originalOut = out;
    // Creates the session if none exists, so one is present before any output or tag runs.
    request.getSession(true);
    try {
        _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block3Bytes, _wl_block3);
      // A true result means a tag asked to skip the rest of the page, so the trailing newline is
      // not written. The finally block still releases the page context.
      if(_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable __ee) {
      // SkipPageException ends the page quietly. Any other throwable first unwinds nested body
      // writers back to the original writer so the error output goes to the real response. It then
      // releases the tag chain from _activeTag and hands the error to the page context.
      if (!(__ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut) {
	    out = pageContext.popBody();
	}
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
    finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the document tag with the body tag inside it. It returns false after a normal end tag, so
   * the caller keeps writing. It returns true when the nested helper or this tag's doEndTag yields
   * SKIP_PAGE, after releasing this tag and its parents. The finally block always runs cleanup on
   * this tag.
   */
  private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
	oracle.cabo.ui.jsps.tags.DocumentTag __tag0 = null;
      int __result__tag0 = 0;
      
        if (__tag0 == null) {
          __tag0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
      
        
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        
        
      _activeTag = __tag0;
      try { 
      
      __result__tag0 = __tag0.doStartTag();
      // The tag is not a BodyTag, so buffered body evaluation is rejected. Any other non-skip
      // result writes the body straight to the response writer.
      if(__result__tag0 != Tag.SKIP_BODY) {
         if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);

       if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
        return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }      
      // Only SKIP_PAGE falls through to the release path and the true result. EVAL_PAGE returns
      // false here, and the finally block still runs.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null;
       _releaseTags(pageContext, __tag0);
     }
     finally {
       _activeTag = __tag0.getParent();
       _releaseTagDIHelper(pageContext, __tag0);
      
     }
    
    return true;
  }
  /**
   * Runs the body tag with onLoad set to changeVal(), so the script written earlier runs when the
   * page loads. It nests the form helper and returns true or false by the same SKIP_PAGE rule as
   * the document helper.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
	oracle.cabo.ui.jsps.tags.BodyTag __tag1 = null;
      int __result__tag1 = 0;
      
        if (__tag1 == null) {
          __tag1 = new oracle.cabo.ui.jsps.tags.BodyTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
      
        
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        
        
        /* set Tag element */
        __tag1.setOnLoad((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeVal()",java.lang.String.class,"onLoad"));
        
      _activeTag = __tag1;
      try { 
      
      __result__tag1 = __tag1.doStartTag();
      if(__result__tag1 != Tag.SKIP_BODY) {
         if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);

       if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
        return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }      
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null;
       _releaseTags(pageContext, __tag1);
     }
     finally {
       _activeTag = __tag1.getParent();
       _releaseTagDIHelper(pageContext, __tag1);
      
     }
    
    return true;
  }
  /**
   * Runs the form tag, named postBackWithEvent and posting by POST. That name is the one the
   * script uses to find resultString. The form value helper runs in its body, followed by the
   * hidden frame block, unless that helper returns true.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
	oracle.cabo.ui.jsps.tags.FormTag __tag2 = null;
      int __result__tag2 = 0;
      
        if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.FormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
      
        
        __tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        
        
        /* set Tag element */
        __tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("postBackWithEvent",java.lang.String.class,"name"));
        
        /* set Tag element */
        __tag2.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
        
      _activeTag = __tag2;
      try { 
      
      __result__tag2 = __tag2.doStartTag();
      if(__result__tag2 != Tag.SKIP_BODY) {
         if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);

       if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
        return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }      
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null;
       _releaseTags(pageContext, __tag2);
     }
     finally {
       _activeTag = __tag2.getParent();
       _releaseTagDIHelper(pageContext, __tag2);
      
     }
    
    return true;
  }
  /**
   * Innermost helper: it sets the field name resultString and the value binding
   * callingPageURL@servletRequest, then writes only whitespace as its body. It nests no further
   * tag, so its result depends only on its own doEndTag.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
	oracle.cabo.ui.jsps.tags.FormValueTag __tag3 = null;
      int __result__tag3 = 0;
      
        if (__tag3 == null) {
          __tag3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
      
        
        __tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        
        
        /* set Tag element */
        __tag3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resultString",java.lang.String.class,"name"));
        
        /* set Tag element */
        __tag3.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("callingPageURL@servletRequest",java.lang.String.class,"valueBinding"));
        
      _activeTag = __tag3;
      try { 
      
      __result__tag3 = __tag3.doStartTag();
      if(__result__tag3 != Tag.SKIP_BODY) {
         if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }      
      // As in the outer helpers, SKIP_PAGE from this tag makes every enclosing helper return true
      // in turn, and the service method then stops writing.
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null;
       _releaseTags(pageContext, __tag3);
     }
     finally {
       _activeTag = __tag3.getParent();
       _releaseTagDIHelper(pageContext, __tag3);
      
     }
    
    return true;
  }
}
