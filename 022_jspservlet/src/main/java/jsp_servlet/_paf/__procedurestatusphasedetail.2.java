package jsp_servlet._paf;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the procedure status phase detail page. The first tree holds a header with a targets
 * HGrid. It is followed by a second tree under a rendering context that lays out the document,
 * page, branding, help, about and refresh form. Each tag gets a fresh instance per request, is
 * started, and its body runs unless it returns SKIP_BODY. The tag is then ended and released in a
 * finally block, so tag state never leaks between requests.
 */
public final class __procedurestatusphasedetail extends JspBase implements StaleIndicator {
    
    /**
     * Every scripting expression printed in a body goes through this interceptor before it is
     * written. The one obtained here is the no-op variant, so values are printed as given.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag and the encoding below are passed together to the writer at the start of every
     * request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding used by _getBytes for all the literal byte arrays below. Changing it without
     * re-encoding those arrays would make the bytes disagree with their strings.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * Each literal has a string and a byte array built from it once at class load. Every write
     * passes both, so editing a string here also changes its bytes, and the pair stays consistent.
     */
    private static String _wl_block0 ="\n";
    private static final byte[]  _wl_block0Bytes = _getBytes( __procedurestatusphasedetail._wl_block0 );
    
    private static String _wl_block1 ="\n\n";
    private static final byte[]  _wl_block1Bytes = _getBytes( __procedurestatusphasedetail._wl_block1 );
    
    private static String _wl_block2 ="\n  ";
    private static final byte[]  _wl_block2Bytes = _getBytes( __procedurestatusphasedetail._wl_block2 );
    
    private static String _wl_block3 ="\n  \t";
    private static final byte[]  _wl_block3Bytes = _getBytes( __procedurestatusphasedetail._wl_block3 );
    
    private static String _wl_block4 ="\n  \t\t";
    private static final byte[]  _wl_block4Bytes = _getBytes( __procedurestatusphasedetail._wl_block4 );
    
    private static String _wl_block5 ="\n  \t\t\t";
    private static final byte[]  _wl_block5Bytes = _getBytes( __procedurestatusphasedetail._wl_block5 );
    
    private static String _wl_block7 ="\n            ";
    private static final byte[]  _wl_block7Bytes = _getBytes( __procedurestatusphasedetail._wl_block7 );
    
    private static String _wl_block8 ="\n          ";
    private static final byte[]  _wl_block8Bytes = _getBytes( __procedurestatusphasedetail._wl_block8 );
    
    private static String _wl_block9 ="\n        ";
    private static final byte[]  _wl_block9Bytes = _getBytes( __procedurestatusphasedetail._wl_block9 );
    
    private static String _wl_block10 ="\n\n      ";
    private static final byte[]  _wl_block10Bytes = _getBytes( __procedurestatusphasedetail._wl_block10 );
    
    private static String _wl_block11 ="\n      ";
    private static final byte[]  _wl_block11Bytes = _getBytes( __procedurestatusphasedetail._wl_block11 );
    
    private static String _wl_block12 ="\n\n\n      ";
    private static final byte[]  _wl_block12Bytes = _getBytes( __procedurestatusphasedetail._wl_block12 );
    
    private static String _wl_block13 ="\n              ";
    private static final byte[]  _wl_block13Bytes = _getBytes( __procedurestatusphasedetail._wl_block13 );
    
    private static String _wl_block14 ="\n                ";
    private static final byte[]  _wl_block14Bytes = _getBytes( __procedurestatusphasedetail._wl_block14 );
    
    private static String _wl_block15 ="\n                  ";
    private static final byte[]  _wl_block15Bytes = _getBytes( __procedurestatusphasedetail._wl_block15 );
    
    private static String _wl_block17 ="\n                    ";
    private static final byte[]  _wl_block17Bytes = _getBytes( __procedurestatusphasedetail._wl_block17 );
    
    private static String _wl_block18 ="\n                      ";
    private static final byte[]  _wl_block18Bytes = _getBytes( __procedurestatusphasedetail._wl_block18 );
    
    private static String _wl_block20 =" \n";
    private static final byte[]  _wl_block20Bytes = _getBytes( __procedurestatusphasedetail._wl_block20 );
    
    private static String _wl_block21 ="\n\n  ";
    private static final byte[]  _wl_block21Bytes = _getBytes( __procedurestatusphasedetail._wl_block21 );
    
    private static String _wl_block22 ="\n\n    ";
    private static final byte[]  _wl_block22Bytes = _getBytes( __procedurestatusphasedetail._wl_block22 );
    
    private static String _wl_block23 ="\n    ";
    private static final byte[]  _wl_block23Bytes = _getBytes( __procedurestatusphasedetail._wl_block23 );
    
    /**
     * These literals use CRLF line breaks, where the others use a bare LF. Each CRLF is two bytes,
     * so "\r\n\r\n" is four bytes.
     */
    private static String _wl_block24 ="\r\n";
    private static final byte[]  _wl_block24Bytes = _getBytes( __procedurestatusphasedetail._wl_block24 );
    private static String _wl_block25 ="\r\n\r\n";
    private static final byte[]  _wl_block25Bytes = _getBytes( __procedurestatusphasedetail._wl_block25 );
    
    private static String _wl_block28 ="        \n        ";
    private static final byte[]  _wl_block28Bytes = _getBytes( __procedurestatusphasedetail._wl_block28 );
    
    private static String _wl_block30 =" \n\n";
    private static final byte[]  _wl_block30Bytes = _getBytes( __procedurestatusphasedetail._wl_block30 );
    
    private static String _wl_block31 ="\n         ";
    private static final byte[]  _wl_block31Bytes = _getBytes( __procedurestatusphasedetail._wl_block31 );
    
    private static String _wl_block32 ="\n\n         ";
    private static final byte[]  _wl_block32Bytes = _getBytes( __procedurestatusphasedetail._wl_block32 );
    
    private static String _wl_block33 ="\n\n           ";
    private static final byte[]  _wl_block33Bytes = _getBytes( __procedurestatusphasedetail._wl_block33 );
    
    /**
     * These two strings have no byte array here, unlike the literals above.
     */
    private static String _wl_block37 ="\n       ";
    private static String _wl_block38 ="\n      \n       \n     ";
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
JspWriter out;
        
        Object page = this;
        // Standard factory arguments: no error page URL, a session is required, an 8192-byte
        // output buffer, and autoFlush on. Output beyond 8192 bytes is flushed to the client,
        // after which headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
// The content type is set both as a raw header and through setContentType below, both as UTF-8.
// The literals here are plain whitespace, whose bytes are the same in ISO-8859-1 and UTF-8. For
// example, "\n" is the single byte 0x0A in both.
response.setHeader("Content-Type", "text/html; charset=UTF-8");
    ByteWriter _bw = (ByteWriter) (out = pageContext.getOut());
    // Tells the writer that the static byte arrays were encoded in ISO-8859-1, so it can decide
    // whether to use those bytes or the strings passed with them.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
              // Keeps the writer the page started with. The catch block below pops body buffers
              // until out is this object again, so this must be captured before any pushBody.
              Object o=out;
        // Creates a session if the request has none. Tags and bindings that read session state can
        // then rely on one existing.
        request.getSession(true);
        try {
            // This must run before anything is flushed. The early writes here are small whitespace
            // literals, well below the 8192-byte buffer.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write (_wl_block0Bytes, _wl_block0);
            _bw.write (_wl_block1Bytes, _wl_block1);
            
  BuildTreeTag __tag0 = null;
  int __result__tag0 = 0;
  // This test is always true, because the variable was just set to null. Every request therefore
  // builds and injects a new BuildTreeTag. The same holds for every tag in this page.
  if (__tag0 == null) {
    __tag0 = new BuildTreeTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  // The page context and parent are set before any attribute setters and before doStartTag, so the
  // tag can reach the request and its enclosing tag when it starts.
  __tag0.setPageContext(pageContext);
  
  __tag0.setParent(null);
  
  // The tree node id and its scope are literals. The scope "request" limits whatever this tag
  // stores to the current request.
  __tag0.setNodeID((String) JspRuntimeUtils.convertType("baseContent", java.lang.String.class, "nodeID"));
  
  __tag0.setScope((String) JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
  
  // _activeTag always names the innermost open tag. The catch block releases tags from this one
  // outward, so it must be set before doStartTag and reset to the parent in the finally block.
  _activeTag = __tag0;
  try {
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // BuildTreeTag is used as a simple tag here. A start result asking for a buffered body is
      // rejected with JspTagException instead of being silently written unbuffered. Only the
      // RawTextTag blocks further down accept EVAL_BODY_BUFFERED.
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write (_wl_block2Bytes, _wl_block2);
      
    HeaderTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    
    __tag1.setParent( __tag0);
    
    // The header text is the resource entry named before the @ in the bundle named after it. The
    // same bundle supplies every PA_ label on this page.
    __tag1.setTextBinding((String) JspRuntimeUtils.convertType("PA_STATUS_PHASE_DETAIL_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
    
    _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write (_wl_block3Bytes, _wl_block3);
        
      ContentsTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
        __tag2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      
      __tag2.setParent( __tag1);
      
      _activeTag = __tag2;
      try {
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write (_wl_block4Bytes, _wl_block4);
          
        // Each _jsp__tagN helper renders one child subtree under the given parent. A true result
        // means that subtree asked to skip the rest of the page, so the service method returns at
        // once and writes nothing more. The finally blocks then still close the open tags.
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
          return;
        }
        
          _bw.write (_wl_block10Bytes, _wl_block10);
          
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag2)) {
          return;
        }
        
          _bw.write (_wl_block12Bytes, _wl_block12);
          
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag2)) {
          return;
        }
        
        _bw.write (_wl_block4Bytes, _wl_block4);
        
          _bw.write (_wl_block4Bytes, _wl_block4);
          
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag2)) {
          return;
        }
        
          _bw.write (_wl_block11Bytes, _wl_block11);
          
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag2)) {
          return;
        }
        
          _bw.write (_wl_block4Bytes, _wl_block4);
          
          _bw.write (_wl_block4Bytes, _wl_block4);
          
        HeaderTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
          __tag28 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        
        __tag28.setParent( __tag2);
        
        // A second header, placed inside the first header's contents, holds the targets grid. It
        // is rendered in the middle of the phase detail content, between the tag27 and tag80
        // subtrees.
        __tag28.setTextBinding((String) JspRuntimeUtils.convertType("PA_STATUS_TARGETS_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
        
        _activeTag = __tag28;
        try {
          __result__tag28 = __tag28.doStartTag();
          if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write (_wl_block5Bytes, _wl_block5);
            
          ContentsTag __tag29 = null;
          int __result__tag29 = 0;
          if (__tag29 == null) {
            __tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
          }
          __tag29.setPageContext(pageContext);
          
          __tag29.setParent( __tag28);
          
          _activeTag = __tag29;
          try {
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write (_wl_block8Bytes, _wl_block8);
              
            HGridTag __tag30 = null;
            int __result__tag30 = 0;
            if (__tag30 == null) {
              __tag30 = new HGridTag();
              DependencyInjectionHelper.inject(pageContext, __tag30);
            }
            __tag30.setPageContext(pageContext);
            
            __tag30.setParent( __tag29);
            
            // This id is what the attribute lookup inside the body searches for. Keep the two
            // strings identical.
            __tag30.setId((String) JspRuntimeUtils.convertType("targetsHGrid", java.lang.String.class, "id"));
            
            // This text comes from the same bundle as the headers and is shown in place of the
            // grid when the tree has no rows.
            __tag30.setAlternateTextBinding((String) JspRuntimeUtils.convertType("PA_TABLE_NO_ITEMS_FOUND@paResourceBundle", java.lang.String.class, "alternateTextBinding"));
            
            // The bindings follow the form "name@source", where a source can itself be qualified,
            // as in "proxy@proxyBean@servletRequest". The tree data and proxy are both read from
            // request attributes, so whatever runs before this page must put them there.
            __tag30.setTreeDataBinding((String) JspRuntimeUtils.convertType("treeData@servletRequest", java.lang.String.class, "treeDataBinding"));
            
            __tag30.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@proxyBean@servletRequest", java.lang.String.class, "proxyBinding"));
            
            // The literal "true" is passed as a string and converted for the tag. The grid always
            // treats the form as submitted, whatever the request says.
            __tag30.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
            
            // The width is passed as the string "100%" and not as a number, so the grid stretches
            // to its container.
            __tag30.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
            
            _activeTag = __tag30;
            try {
              __result__tag30 = __tag30.doStartTag();
              if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // The lookup name matches the HGrid id "targetsHGrid" and only
                              // resolves after doStartTag. If the id is renamed, this lookup
                              // returns null.
                              HGridBean targetsHGrid = (HGridBean)pageContext.findAttribute("targetsHGrid");
                _bw.write (_wl_block7Bytes, _wl_block7);
                
              if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                return;
              }
              
                _bw.write (_wl_block7Bytes, _wl_block7);
                
              if (_jsp__tag38(request, response, pageContext, _activeTag, __tag30)) {
                return;
              }
              
                _bw.write (_wl_block7Bytes, _wl_block7);
                
              if (_jsp__tag74(request, response, pageContext, _activeTag, __tag30)) {
                return;
              }
              
                _bw.write (_wl_block8Bytes, _wl_block8);
                
              } if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Reached only when doEndTag returns SKIP_PAGE. The tags from this one outward are
            // released and the method returns without writing anything further. _activeTag is
            // cleared first, and the finally block below still runs on the return and sets it to
            // the parent.
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return;
          }
        } finally {
          // Runs whether the body completed, returned early or threw. It moves _activeTag back out
          // one level and drops the tag's injection state.
          _activeTag = __tag30.getParent();
          _releaseTagDIHelper(pageContext, __tag30);
        }
        _bw.write (_wl_block9Bytes, _wl_block9);
        
            } if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag29);
          return;
        }
      } finally {
        _activeTag = __tag29.getParent();
        _releaseTagDIHelper(pageContext, __tag29);
      }
      _bw.write (_wl_block11Bytes, _wl_block11);
      
          } if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return;
      }
    } finally {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    _bw.write (_wl_block11Bytes, _wl_block11);
    
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag2)) {
          return;
        }
        
        _bw.write (_wl_block11Bytes, _wl_block11);
        
        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag2)) {
          return;
        }
        
        _bw.write (_wl_block3Bytes, _wl_block3);
        
          } if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
        return;
      }
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    _bw.write (_wl_block2Bytes, _wl_block2);
    
      } if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag1);
    return;
  }
} finally {
  _activeTag = __tag1.getParent();
  _releaseTagDIHelper(pageContext, __tag1);
}
_bw.write (_wl_block0Bytes, _wl_block0);
      
    } if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag0);
    return;
  }
} finally {
  _activeTag = __tag0.getParent();
  _releaseTagDIHelper(pageContext, __tag0);
}
_bw.write (_wl_block1Bytes, _wl_block1);
            _bw.write (_wl_block0Bytes, _wl_block0);
            _bw.write (_wl_block20Bytes, _wl_block20);
            _bw.write (_wl_block0Bytes, _wl_block0);
            _bw.write (_wl_block0Bytes, _wl_block0);

          _bw.write (_wl_block0Bytes, _wl_block0);

            _bw.write (_wl_block1Bytes, _wl_block1);
            
  // Second top-level tree. Its parent is null, so it is not nested in the BuildTreeTag above; it
  // starts only after that tree has fully ended.
  RenderingContextTag __tag86 = null;
  int __result__tag86 = 0;
  if (__tag86 == null) {
    __tag86 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, __tag86);
  }
  __tag86.setPageContext(pageContext);
  
  __tag86.setParent(null);
  
  // The id under which the rendering context is published. The findAttribute call inside the body
  // must use the same name.
  __tag86.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
  
  _activeTag = __tag86;
  try {
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The lookup name matches the id set on the RenderingContextTag, and it only finds the
      // object once doStartTag has run. The variable is used further down when the partial page
      // context is attached.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        _bw.write (_wl_block2Bytes, _wl_block2);
        
      // tag87 through tag91 each render one subtree under the rendering context before the
      // DocumentTag opens. Each result is checked so that SKIP_PAGE stops the page at once.
      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
        return;
      }
      
        _bw.write (_wl_block21Bytes, _wl_block21);
        _bw.write (_wl_block2Bytes, _wl_block2);
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag86)) {
        return;
      }
      
        _bw.write (_wl_block21Bytes, _wl_block21);
        _bw.write (_wl_block2Bytes, _wl_block2);
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag86)) {
        return;
      }
      
        _bw.write (_wl_block21Bytes, _wl_block21);
        _bw.write (_wl_block2Bytes, _wl_block2);
        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag86)) {
        return;
      }
      
        _bw.write (_wl_block21Bytes, _wl_block21);
        _bw.write (_wl_block2Bytes, _wl_block2);
        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag86)) {
        return;
      }
      
        _bw.write (_wl_block21Bytes, _wl_block21);
        
    DocumentTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    
    __tag92.setParent( __tag86);
    
    _activeTag = __tag92;
    try {
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write (_wl_block22Bytes, _wl_block22);
        
      _bw.write (_wl_block23Bytes, _wl_block23);
      
            // Raw line breaks written straight into the document's body before the partial page
            // context is set up.
            _bw.write (_wl_block24Bytes, _wl_block24);
            _bw.write (_wl_block24Bytes, _wl_block24);
            _bw.write (_wl_block25Bytes, _wl_block25);
            // Built from the current request and attached to renderingContext before the document
            // and body tags start. Moving these two statements below the DocumentTag start would
            // leave the tags that render the page without this context.
            PartialPageContext partialPageContext = 
               PartialPageEventUtils.createPartialPageContext(request);
           // renderingContext comes from the attribute lookup after the RenderingContextTag
           // started, so this must stay inside that tag's body. If the lookup name and the id
           // "renderingContext" stop matching, findAttribute returns null and this call receives a
           // null context.
           PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
            _bw.write (_wl_block22Bytes, _wl_block22);
            _bw.write (_wl_block23Bytes, _wl_block23);
          // Rendered after the partial page context is attached, so this subtree already sees it.
          if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
        return;
      }
      
    _bw.write (_wl_block0Bytes, _wl_block0);
    _bw.write (_wl_block22Bytes, _wl_block22);
    
      // BodyTag here is the page-body tag from the tag library, not the
      // javax.servlet.jsp.tagext.BodyTag interface. The fully qualified interface name is used in
      // the checks to keep the two apart.
      BodyTag __tag96 = null;
      int __result__tag96 = 0;
      if (__tag96 == null) {
        __tag96 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
      }
      __tag96.setPageContext(pageContext);
      
      __tag96.setParent( __tag92);
      
      _activeTag = __tag96;
      try {
        __result__tag96 = __tag96.doStartTag();
        if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The message names the tag class, which shares its simple name with the BodyTag
          // interface it does not implement.
          if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write (_wl_block11Bytes, _wl_block11);
          
        PageLayoutTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
          __tag97 = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        
        __tag97.setParent( __tag96);
        
        _activeTag = __tag97;
        try {
          __result__tag97 = __tag97.doStartTag();
          if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write (_wl_block9Bytes, _wl_block9);
            
          TableLayoutTag __tag98 = null;
          int __result__tag98 = 0;
          if (__tag98 == null) {
            __tag98 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
          }
          __tag98.setPageContext(pageContext);
          
          __tag98.setParent( __tag97);
          
          // Width values are strings converted by convertType, so "100%" reaches the tag as text.
          __tag98.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
          
          _activeTag = __tag98;
          try {
            __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write (_wl_block8Bytes, _wl_block8);
              
            RowLayoutTag __tag99 = null;
            int __result__tag99 = 0;
            if (__tag99 == null) {
              __tag99 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag99);
            }
            __tag99.setPageContext(pageContext);
            
            __tag99.setParent( __tag98);
            
            __tag99.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
            
            _activeTag = __tag99;
            try {
              __result__tag99 = __tag99.doStartTag();
              if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write (_wl_block7Bytes, _wl_block7);
                
              if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                return;
              }
              
                _bw.write (_wl_block7Bytes, _wl_block7);
                
              CellFormatTag __tag104 = null;
              int __result__tag104 = 0;
              if (__tag104 == null) {
                __tag104 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag104);
              }
              __tag104.setPageContext(pageContext);
              
              __tag104.setParent( __tag99);
              
              // Right alignment puts the view switch link at the far edge of the full-width row.
              __tag104.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
              
              _activeTag = __tag104;
              try {
                __result__tag104 = __tag104.doStartTag();
                if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write (_wl_block13Bytes, _wl_block13);
                  
                LinkTag __tag105 = null;
                int __result__tag105 = 0;
                if (__tag105 == null) {
                  __tag105 = new LinkTag();
                  DependencyInjectionHelper.inject(pageContext, __tag105);
                }
                __tag105.setPageContext(pageContext);
                
                __tag105.setParent( __tag104);
                
                __tag105.setTextBinding((String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle", java.lang.String.class, "textBinding"));
                
                __tag105.setId((String) JspRuntimeUtils.convertType("newViewLink", java.lang.String.class, "id"));
                
                // Both the link target and whether it appears at all come from request attributes.
                // If advancedViewLinkRendered is not set, the link's rendered state is whatever
                // the tag uses by default.
                __tag105.setDestinationBinding((String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest", java.lang.String.class, "destinationBinding"));
                
                __tag105.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest", java.lang.String.class, "renderedBinding"));
                
                _activeTag = __tag105;
                try {
                  __result__tag105 = __tag105.doStartTag();
                  if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The name matches the link id "newViewLink" and only resolves after
                    // doStartTag.
                    LinkBean newViewLink = (LinkBean)pageContext.findAttribute("newViewLink");
                  } if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag105);
                  return;
                }
              } finally {
                _activeTag = __tag105.getParent();
                _releaseTagDIHelper(pageContext, __tag105);
              }
              _bw.write (_wl_block7Bytes, _wl_block7);
              
                } if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag104);
              return;
            }
          } finally {
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
          }
          _bw.write (_wl_block8Bytes, _wl_block8);
          
              } if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return;
          }
        } finally {
          _activeTag = __tag99.getParent();
          _releaseTagDIHelper(pageContext, __tag99);
        }
        _bw.write (_wl_block9Bytes, _wl_block9);
        
            } if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag98);
          return;
        }
      } finally {
        _activeTag = __tag98.getParent();
        _releaseTagDIHelper(pageContext, __tag98);
      }
      _bw.write (_wl_block28Bytes, _wl_block28);
      _bw.write (_wl_block1Bytes, _wl_block1);
      _bw.write (_wl_block1Bytes, _wl_block1);
      _bw.write (_wl_block1Bytes, _wl_block1);
      // Rendered as a direct child of the page layout, between the title table and the global
      // buttons.
      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag97)) {
        return;
      }
      
        _bw.write (_wl_block30Bytes, _wl_block30);
        
      GlobalButtonsTag __tag107 = null;
      int __result__tag107 = 0;
      if (__tag107 == null) {
        __tag107 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag107);
      }
      __tag107.setPageContext(pageContext);
      
      __tag107.setParent( __tag97);
      
      _activeTag = __tag107;
      try {
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write (_wl_block0Bytes, _wl_block0);
          
      _bw.write (_wl_block2Bytes, _wl_block2);
      
        DataScopeTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
          __tag108 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        
        __tag108.setParent( __tag107);
        
        // The branding data and the rendered flag are both read from request attributes. When the
        // tabs flag hides this scope, none of the branding row below is written.
        __tag108.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
        
        __tag108.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        
        _activeTag = __tag108;
        try {
          __result__tag108 = __tag108.doStartTag();
          if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write (_wl_block23Bytes, _wl_block23);
            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
        return;
      }
      
            _bw.write (_wl_block23Bytes, _wl_block23);
            
          RowLayoutTag __tag110 = null;
          int __result__tag110 = 0;
          if (__tag110 == null) {
            __tag110 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
          }
          __tag110.setPageContext(pageContext);
          
          __tag110.setParent( __tag108);
          
          __tag110.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
          
          _activeTag = __tag110;
          try {
            __result__tag110 = __tag110.doStartTag();
            if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write (_wl_block11Bytes, _wl_block11);
              
            CellFormatTag __tag111 = null;
            int __result__tag111 = 0;
            if (__tag111 == null) {
              __tag111 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag111);
            }
            __tag111.setPageContext(pageContext);
            
            __tag111.setParent( __tag110);
            
            __tag111.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
            
            __tag111.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
            
            // This cell and the one below show the same image with the same bindings and id. One
            // cell is governed by the tabs flag and the other by the branding flag, so either,
            // both or neither may appear.
            __tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            
            _activeTag = __tag111;
            try {
              __result__tag111 = __tag111.doStartTag();
              if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write (_wl_block9Bytes, _wl_block9);
                
              ImageTag __tag112 = null;
              int __result__tag112 = 0;
              if (__tag112 == null) {
                __tag112 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __tag112);
              }
              __tag112.setPageContext(pageContext);
              
              __tag112.setParent( __tag111);
              
              // "image", "destination" and "text" are bound without an @ source. They are resolved
              // against the current data from the enclosing DataScopeTag, not against request
              // attributes.
              __tag112.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
              
              __tag112.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
              
              __tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
              
              __tag112.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
              
              _activeTag = __tag112;
              try {
                __result__tag112 = __tag112.doStartTag();
                if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // Both branding images are published under "productBrandingImage", so this
                  // lookup returns whichever bean is registered under that name at this point.
                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                } if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag112);
                return;
              }
            } finally {
              _activeTag = __tag112.getParent();
              _releaseTagDIHelper(pageContext, __tag112);
            }
            _bw.write (_wl_block11Bytes, _wl_block11);
            
                } if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag111);
              return;
            }
          } finally {
            _activeTag = __tag111.getParent();
            _releaseTagDIHelper(pageContext, __tag111);
          }
          _bw.write (_wl_block11Bytes, _wl_block11);
          
        CellFormatTag __tag113 = null;
        int __result__tag113 = 0;
        if (__tag113 == null) {
          __tag113 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        
        __tag113.setParent( __tag110);
        
        __tag113.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        
        __tag113.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        
        __tag113.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        
        // The style class applies only to this branding cell. The tabs-governed cell has none.
        __tag113.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        
        _activeTag = __tag113;
        try {
          __result__tag113 = __tag113.doStartTag();
          if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write (_wl_block9Bytes, _wl_block9);
            
          ImageTag __tag114 = null;
          int __result__tag114 = 0;
          if (__tag114 == null) {
            __tag114 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
          }
          __tag114.setPageContext(pageContext);
          
          __tag114.setParent( __tag113);
          
          __tag114.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
          
          __tag114.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
          
          __tag114.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
          
          __tag114.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
          
          _activeTag = __tag114;
          try {
            __result__tag114 = __tag114.doStartTag();
            if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
            } if (__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
            return;
          }
        } finally {
          _activeTag = __tag114.getParent();
          _releaseTagDIHelper(pageContext, __tag114);
        }
        _bw.write (_wl_block11Bytes, _wl_block11);
        
            } if (__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag113);
          return;
        }
      } finally {
        _activeTag = __tag113.getParent();
        _releaseTagDIHelper(pageContext, __tag113);
      }
      _bw.write (_wl_block11Bytes, _wl_block11);
      if (_jsp__tag115(request, response, pageContext, _activeTag, __tag110)) {
        return;
      }
      
        _bw.write (_wl_block11Bytes, _wl_block11);
        
      CellFormatTag __tag117 = null;
      int __result__tag117 = 0;
      if (__tag117 == null) {
        __tag117 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag117);
      }
      __tag117.setPageContext(pageContext);
      
      __tag117.setParent( __tag110);
      
      // Wrapping is disabled so the right-hand stack of links stays on one line at the bottom of
      // the row.
      __tag117.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      
      __tag117.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      
      __tag117.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      
      _activeTag = __tag117;
      try {
        __result__tag117 = __tag117.doStartTag();
        if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write (_wl_block9Bytes, _wl_block9);
          
        StackLayoutTag __tag118 = null;
        int __result__tag118 = 0;
        if (__tag118 == null) {
          __tag118 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        
        __tag118.setParent( __tag117);
        
        _activeTag = __tag118;
        try {
          __result__tag118 = __tag118.doStartTag();
          if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write (_wl_block8Bytes, _wl_block8);
            // The stack always holds tag119 and tag122, and adds tag123 only under the mode test
            // below.
            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
        return;
      }
      
            _bw.write (_wl_block31Bytes, _wl_block31);
            
            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag118)) {
        return;
      }
      
            _bw.write (_wl_block32Bytes, _wl_block32);
            
            _bw.write (_wl_block31Bytes, _wl_block31);
            
          // The tag123 block and its leading whitespace are written only when neither standalone
          // mode nor single-node mode is reported. In either of those modes the stack holds only
          // the tag119 and tag122 entries.
          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
            
            _bw.write (_wl_block33Bytes, _wl_block33);
            
          if (_jsp__tag123(request, response, pageContext, _activeTag, __tag118)) {
        return;
      }
      
            _bw.write (_wl_block0Bytes, _wl_block0);
            
         }
        
            _bw.write (_wl_block31Bytes, _wl_block31);
            
          } if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag118);
          return;
        }
      } finally {
        _activeTag = __tag118.getParent();
        _releaseTagDIHelper(pageContext, __tag118);
      }
      _bw.write (_wl_block37Bytes, _wl_block37);
      
          } if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag117);
        return;
      }
    } finally {
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    _bw.write (_wl_block38Bytes, _wl_block38);
    if (_jsp__tag127(request, response, pageContext, _activeTag, __tag110)) {
        return;
      }
      
        _bw.write (_wl_block40Bytes, _wl_block40);
        
          } if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag110);
        return;
      }
    } finally {
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }
    _bw.write (_wl_block39Bytes, _wl_block39);
    
        } if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
      return;
    }
  } finally {
    _activeTag = __tag108.getParent();
    _releaseTagDIHelper(pageContext, __tag108);
  }
  _bw.write (_wl_block0Bytes, _wl_block0);
  
      } if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag107);
    return;
  }
} finally {
  _activeTag = __tag107.getParent();
  _releaseTagDIHelper(pageContext, __tag107);
}
_bw.write (_wl_block1Bytes, _wl_block1);
      _bw.write (_wl_block0Bytes, _wl_block0);
      
      FlowLayoutTag __tag137 = null;
      int __result__tag137 = 0;
      if (__tag137 == null) {
        __tag137 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag137);
      }
      __tag137.setPageContext(pageContext);
      
      __tag137.setParent( __tag97);
      
      // The whole help block depends on this request flag. When it is false, the hidden Help value
      // below is never written.
      __tag137.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      
      _activeTag = __tag137;
      try {
        __result__tag137 = __tag137.doStartTag();
        if (__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write (_wl_block7Bytes, _wl_block7);
          
        ContentsTag __tag138 = null;
        int __result__tag138 = 0;
        if (__tag138 == null) {
          __tag138 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        
        __tag138.setParent( __tag137);
        
        // The help data comes from a request attribute. The FormValueTag below binds its value to
        // "destination" within that data.
        __tag138.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        
        _activeTag = __tag138;
        try {
          __result__tag138 = __tag138.doStartTag();
          if (__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write (_wl_block13Bytes, _wl_block13);
            
          FormValueTag __tag139 = null;
          int __result__tag139 = 0;
          if (__tag139 == null) {
            __tag139 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
          }
          __tag139.setPageContext(pageContext);
          
          __tag139.setParent( __tag138);
          
          // Id and name are both "Help". The lookup below uses the id, while the submitted field
          // uses the name.
          __tag139.setId((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
          
          __tag139.setName((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
          
          __tag139.setValueBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
          
          _activeTag = __tag139;
          try {
            __result__tag139 = __tag139.doStartTag();
            if (__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
            } if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
            return;
          }
        } finally {
          _activeTag = __tag139.getParent();
          _releaseTagDIHelper(pageContext, __tag139);
        }
        _bw.write (_wl_block7Bytes, _wl_block7);
        
            } if (__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag138);
          return;
        }
      } finally {
        _activeTag = __tag138.getParent();
        _releaseTagDIHelper(pageContext, __tag138);
      }
      _bw.write (_wl_block0Bytes, _wl_block0);
      
          } if (__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag137);
        return;
      }
    } finally {
      _activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }
    _bw.write (_wl_block1Bytes, _wl_block1);
    if (_jsp__tag140(request, response, pageContext, _activeTag, __tag97)) {
        return;
      }
      
        _bw.write (_wl_block1Bytes, _wl_block1);
        
    if (_jsp__tag145(request, response, pageContext, _activeTag, __tag97)) {
        return;
      }
      
        _bw.write (_wl_block0Bytes, _wl_block0);
        
    if (_jsp__tag149(request, response, pageContext, _activeTag, __tag97)) {
        return;
      }
      
        _bw.write (_wl_block0Bytes, _wl_block0);
        
      AboutTag __tag159 = null;
      int __result__tag159 = 0;
      if (__tag159 == null) {
        __tag159 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag159);
      }
      __tag159.setPageContext(pageContext);
      
      __tag159.setParent( __tag97);
      
      _activeTag = __tag159;
      try {
        __result__tag159 = __tag159.doStartTag();
        if (__result__tag159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write (_wl_block2Bytes, _wl_block2);
          
            DataScopeTag __tag160 = null;
            int __result__tag160 = 0;
            if (__tag160 == null) {
              __tag160 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __tag160);
            }
            __tag160.setPageContext(pageContext);
            
            __tag160.setParent( __tag159);
            
            // The about data is read from the request and shown only when the tabs flag is set,
            // the same flag that governs the branding row.
            __tag160.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
            
            __tag160.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            
            _activeTag = __tag160;
            try {
              __result__tag160 = __tag160.doStartTag();
              if (__result__tag160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write (_wl_block23Bytes, _wl_block23);
                
              if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160)) {
        return;
      }
      
                _bw.write (_wl_block23Bytes, _wl_block23);
                
              if (_jsp__tag177(request, response, pageContext, _activeTag, __tag160)) {
        return;
      }
      
                _bw.write (_wl_block0Bytes, _wl_block0);
                
              RawTextTag __tag178 = null;
              int __result__tag178 = 0;
              if (__tag178 == null) {
                __tag178 = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag178);
              }
              __tag178.setPageContext(pageContext);
              
              __tag178.setParent( __tag160);
              
              // The license text is written only when this nested request binding says so. Its
              // body prints the license destination and the encoded event parameter.
              __tag178.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
              
              _activeTag = __tag178;
              try {
                __result__tag178 = __tag178.doStartTag();
                if (__result__tag178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                    // A buffered body swaps both out and _bw to the pushed BodyContent, so the
                    // literals and expressions below go to the tag's buffer and not to the
                    // response. Both references must be swapped together, because the literals go
                    // through _bw and the expressions through out.
                    if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _bw = (ByteWriter) out;
                      
                      __tag178.setBodyContent((BodyContent) out);
                      __tag178.doInitBody();
                    }
                    // The body is written at least once and repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN. A tag that always asks again would loop here
                    // indefinitely.
                    do {
                      _bw.write (_wl_block42Bytes, _wl_block42);
                      // String.valueOf turns a missing "licenseDest" attribute into the four
                      // characters "null" in the output, not an empty string.
                      out.print( _jsp_expressionInterceptor.intercept( String.valueOf(request.getAttribute("licenseDest")) ,pageContext,ExpressionInterceptor.Type.Scripting) );
                      _bw.write (_wl_block43Bytes, _wl_block43);
                      // A missing "event" parameter becomes the empty string before URL encoding,
                      // so the printed value is never the text "null". The parameter is read
                      // twice, once for the test and once for the value.
                      out.print( _jsp_expressionInterceptor.intercept( String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")) ,pageContext,ExpressionInterceptor.Type.Scripting) );
                      _bw.write (_wl_block44Bytes, _wl_block44);
                      
                    } while (__tag178.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                    // Pops the buffer only if one was pushed above, and does so in a finally
                    // block. Writes after this tag then reach the enclosing writer even when the
                    // body throws.
                    if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (ByteWriter) out;
                    }
                  }
                }
                if (__tag178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag178);
                return;
              }
            } finally {
              _activeTag = __tag178.getParent();
              _releaseTagDIHelper(pageContext, __tag178);
            }
            _bw.write (_wl_block0Bytes, _wl_block0);
            
          } if (__tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag160);
          return;
        }
      } finally {
        _activeTag = __tag160.getParent();
        _releaseTagDIHelper(pageContext, __tag160);
      }
      _bw.write (_wl_block0Bytes, _wl_block0);
      
          } if (__tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag159);
        return;
      }
    } finally {
      _activeTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext, __tag159);
    }
    _bw.write (_wl_block0Bytes, _wl_block0);
    _bw.write (_wl_block1Bytes, _wl_block1);
    _bw.write (_wl_block9Bytes, _wl_block9);
    
      FormTag __tag179 = null;
      int __result__tag179 = 0;
      if (__tag179 == null) {
        __tag179 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __tag179);
      }
      __tag179.setPageContext(pageContext);
      
      __tag179.setParent( __tag97);
      
      // Form name "pafForm" and method POST. Whether the form is encoded for upload is decided per
      // request by the usesUpload attribute.
      __tag179.setName((String) JspRuntimeUtils.convertType("pafForm", java.lang.String.class, "name"));
      
      __tag179.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
      
      __tag179.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest", java.lang.String.class, "usesUploadBinding"));
      
      _activeTag = __tag179;
      try {
        __result__tag179 = __tag179.doStartTag();
        if (__result__tag179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write (_wl_block8Bytes, _wl_block8);
          if (_jsp__tag180(request, response, pageContext, _activeTag, __tag179)) {
        return;
      }
      
          _bw.write (_wl_block8Bytes, _wl_block8);
          if (_jsp__tag181(request, response, pageContext, _activeTag, __tag179)) {
        return;
      }
      
          _bw.write (_wl_block45Bytes, _wl_block45);
          _bw.write (_wl_block8Bytes, _wl_block8);
          RowLayoutTag __tag182 = null;
          int __result__tag182 = 0;
          if (__tag182 == null) {
            __tag182 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag182);
          }
          __tag182.setPageContext(pageContext);
          
          __tag182.setParent( __tag179);
          
          __tag182.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
          
          // This row and the second refresh row below share the refreshInfoRendered flag, so they
          // appear or disappear together.
          __tag182.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", java.lang.String.class, "renderedBinding"));
          
          _activeTag = __tag182;
          try {
            __result__tag182 = __tag182.doStartTag();
            if (__result__tag182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write (_wl_block7Bytes, _wl_block7);
              
            ContentsTag __tag183 = null;
            int __result__tag183 = 0;
            if (__tag183 == null) {
              __tag183 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag183);
            }
            __tag183.setPageContext(pageContext);
            
            __tag183.setParent( __tag182);
            
            _activeTag = __tag183;
            try {
              __result__tag183 = __tag183.doStartTag();
              if (__result__tag183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write (_wl_block13Bytes, _wl_block13);
                
              CellFormatTag __tag184 = null;
              int __result__tag184 = 0;
              if (__tag184 == null) {
                __tag184 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag184);
              }
              __tag184.setPageContext(pageContext);
              
              __tag184.setParent( __tag183);
              
              __tag184.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
              
              _activeTag = __tag184;
              try {
                __result__tag184 = __tag184.doStartTag();
                if (__result__tag184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write (_wl_block14Bytes, _wl_block14);
                  
                TableLayoutTag __tag185 = null;
                int __result__tag185 = 0;
                if (__tag185 == null) {
                  __tag185 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag185);
                }
                __tag185.setPageContext(pageContext);
                
                __tag185.setParent( __tag184);
                
                _activeTag = __tag185;
                try {
                  __result__tag185 = __tag185.doStartTag();
                  if (__result__tag185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write (_wl_block15Bytes, _wl_block15);
                    
                  RowLayoutTag __tag186 = null;
                  int __result__tag186 = 0;
                  if (__tag186 == null) {
                    __tag186 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag186);
                  }
                  __tag186.setPageContext(pageContext);
                  
                  __tag186.setParent( __tag185);
                  
                  _activeTag = __tag186;
                  try {
                    __result__tag186 = __tag186.doStartTag();
                    if (__result__tag186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write (_wl_block17Bytes, _wl_block17);
                      if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186)) {
        return;
      }
      
                      _bw.write (_wl_block17Bytes, _wl_block17);
                      
                    CellFormatTag __tag189 = null;
                    int __result__tag189 = 0;
                    if (__tag189 == null) {
                      __tag189 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag189);
                    }
                    __tag189.setPageContext(pageContext);
                    
                    __tag189.setParent( __tag186);
                    
                    _activeTag = __tag189;
                    try {
                      __result__tag189 = __tag189.doStartTag();
                      if (__result__tag189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write (_wl_block18Bytes, _wl_block18);
                        
                      ButtonTag __tag190 = null;
                      int __result__tag190 = 0;
                      if (__tag190 == null) {
                        __tag190 = new ButtonTag();
                        DependencyInjectionHelper.inject(pageContext, __tag190);
                      }
                      __tag190.setPageContext(pageContext);
                      
                      __tag190.setParent( __tag189);
                      
                      __tag190.setTextBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
                      
                      // The button id "_refreshPageBtn" is also the attribute name looked up in
                      // its body.
                      __tag190.setId((String) JspRuntimeUtils.convertType("_refreshPageBtn", java.lang.String.class, "id"));
                      
                      // The refresh button targets the currentURL request attribute, the same
                      // value printed in the auto refresh text further down.
                      __tag190.setDestinationBinding((String) JspRuntimeUtils.convertType("currentURL@servletRequest", java.lang.String.class, "destinationBinding"));
                      
                      __tag190.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
                      
                      _activeTag = __tag190;
                      try {
                        __result__tag190 = __tag190.doStartTag();
                        if (__result__tag190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ButtonBean _refreshPageBtn = (ButtonBean)pageContext.findAttribute("_refreshPageBtn");
                        } if (__tag190.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag190);
                        return;
                      }
                    } finally {
                      _activeTag = __tag190.getParent();
                      _releaseTagDIHelper(pageContext, __tag190);
                    }
                    _bw.write (_wl_block17Bytes, _wl_block17);
                    
                        } if (__tag189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag189);
                      return;
                    }
                  } finally {
                    _activeTag = __tag189.getParent();
                    _releaseTagDIHelper(pageContext, __tag189);
                  }
                  _bw.write (_wl_block15Bytes, _wl_block15);
                  
                      } if (__tag186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag186);
                    return;
                  }
                } finally {
                  _activeTag = __tag186.getParent();
                  _releaseTagDIHelper(pageContext, __tag186);
                }
                _bw.write (_wl_block14Bytes, _wl_block14);
                
                    } if (__tag185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag185);
                  return;
                }
              } finally {
                _activeTag = __tag185.getParent();
                _releaseTagDIHelper(pageContext, __tag185);
              }
              _bw.write (_wl_block13Bytes, _wl_block13);
              
                  } if (__tag184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag184);
                return;
              }
            } finally {
              _activeTag = __tag184.getParent();
              _releaseTagDIHelper(pageContext, __tag184);
            }
            _bw.write (_wl_block7Bytes, _wl_block7);
            
                } if (__tag183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag183);
              return;
            }
          } finally {
            _activeTag = __tag183.getParent();
            _releaseTagDIHelper(pageContext, __tag183);
          }
          _bw.write (_wl_block8Bytes, _wl_block8);
          
              } if (__tag182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag182);
            return;
          }
        } finally {
          _activeTag = __tag182.getParent();
          _releaseTagDIHelper(pageContext, __tag182);
        }
        _bw.write (_wl_block8Bytes, _wl_block8);
        if (_jsp__tag191(request, response, pageContext, _activeTag, __tag179)) {
        return;
      }
      
          _bw.write (_wl_block8Bytes, _wl_block8);
          
        RowLayoutTag __tag193 = null;
        int __result__tag193 = 0;
        if (__tag193 == null) {
          __tag193 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag193);
        }
        __tag193.setPageContext(pageContext);
        
        __tag193.setParent( __tag179);
        
        __tag193.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        
        __tag193.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", java.lang.String.class, "renderedBinding"));
        
        _activeTag = __tag193;
        try {
          __result__tag193 = __tag193.doStartTag();
          if (__result__tag193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write (_wl_block7Bytes, _wl_block7);
            
          ContentsTag __tag194 = null;
          int __result__tag194 = 0;
          if (__tag194 == null) {
            __tag194 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag194);
          }
          __tag194.setPageContext(pageContext);
          
          __tag194.setParent( __tag193);
          
          _activeTag = __tag194;
          try {
            __result__tag194 = __tag194.doStartTag();
            if (__result__tag194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write (_wl_block13Bytes, _wl_block13);
              
            CellFormatTag __tag195 = null;
            int __result__tag195 = 0;
            if (__tag195 == null) {
              __tag195 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag195);
            }
            __tag195.setPageContext(pageContext);
            
            __tag195.setParent( __tag194);
            
            __tag195.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
            
            _activeTag = __tag195;
            try {
              __result__tag195 = __tag195.doStartTag();
              if (__result__tag195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write (_wl_block14Bytes, _wl_block14);
                
              RowLayoutTag __tag196 = null;
              int __result__tag196 = 0;
              if (__tag196 == null) {
                __tag196 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag196);
              }
              __tag196.setPageContext(pageContext);
              
              __tag196.setParent( __tag195);
              
              // A separate flag governs this inner row, so refresh info can show without the
              // refresh feature.
              __tag196.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest", java.lang.String.class, "renderedBinding"));
              
              _activeTag = __tag196;
              try {
                __result__tag196 = __tag196.doStartTag();
                if (__result__tag196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write (_wl_block15Bytes, _wl_block15);
                  
                _bw.write (_wl_block15Bytes, _wl_block15);
                
              RawTextTag __tag197 = null;
              int __result__tag197 = 0;
              if (__tag197 == null) {
                __tag197 = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag197);
              }
              __tag197.setPageContext(pageContext);
              
              __tag197.setParent( __tag196);
              
              // The auto refresh text, with the refresh time and current URL, is written only when
              // this flag is set.
              __tag197.setRenderedBinding((String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest", java.lang.String.class, "renderedBinding"));
              
              _activeTag = __tag197;
              try {
                __result__tag197 = __tag197.doStartTag();
                if (__result__tag197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                    // The same push and pop rule applies as for the license text above. out and
                    // _bw must both point at the pushed BodyContent while the body runs, and both
                    // are restored in the finally block.
                    if (__result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _bw = (ByteWriter) out;
                      
                      __tag197.setBodyContent((BodyContent) out);
                      __tag197.doInitBody();
                    }
                    // The status body follows the same rule as the license body above: it is
                    // evaluated at least once and repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                      _bw.write (_wl_block46Bytes, _wl_block46);
                      // Both request attributes are printed through String.valueOf, so a missing
                      // "statusRefreshTime" or "currentURL" appears as the text "null" in the
                      // output.
                      out.print( _jsp_expressionInterceptor.intercept( String.valueOf(request.getAttribute("statusRefreshTime")) ,pageContext,ExpressionInterceptor.Type.Scripting) );
                      _bw.write (_wl_block47Bytes, _wl_block47);
                      out.print( _jsp_expressionInterceptor.intercept( String.valueOf(request.getAttribute("currentURL")) ,pageContext,ExpressionInterceptor.Type.Scripting) );
                      _bw.write (_wl_block48Bytes, _wl_block48);
                      
                    } while (__tag197.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                    // Restores the enclosing writer only when a body buffer was pushed for this
                    // tag.
                    if (__result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (ByteWriter) out;
                    }
                  }
                }
                if (__tag197.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag197);
                return;
              }
            } finally {
              _activeTag = __tag197.getParent();
              _releaseTagDIHelper(pageContext, __tag197);
            }
            _bw.write (_wl_block15Bytes, _wl_block15);
            
                _bw.write (_wl_block15Bytes, _wl_block15);
                if (_jsp__tag198(request, response, pageContext, _activeTag, __tag196)) {
        return;
      }
      
                _bw.write (_wl_block14Bytes, _wl_block14);
                
              } if (__tag196.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag196);
            return;
          }
        } finally {
          _activeTag = __tag196.getParent();
          _releaseTagDIHelper(pageContext, __tag196);
        }
        _bw.write (_wl_block13Bytes, _wl_block13);
        
            } if (__tag195.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag195);
          return;
        }
      } finally {
        _activeTag = __tag195.getParent();
        _releaseTagDIHelper(pageContext, __tag195);
      }
      _bw.write (_wl_block7Bytes, _wl_block7);
      
          } if (__tag194.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag194);
        return;
      }
    } finally {
      _activeTag = __tag194.getParent();
      _releaseTagDIHelper(pageContext, __tag194);
    }
    _bw.write (_wl_block8Bytes, _wl_block8);
    
        } if (__tag193.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag193);
      return;
    }
  } finally {
    _activeTag = __tag193.getParent();
    _releaseTagDIHelper(pageContext, __tag193);
  }
  _bw.write (_wl_block45Bytes, _wl_block45);
  
        _bw.write (_wl_block8Bytes, _wl_block8);
        // The last form child, rendered after both refresh rows.
        if (_jsp__tag201(request, response, pageContext, _activeTag, __tag179)) {
        return;
      }
      
      _bw.write (_wl_block9Bytes, _wl_block9);
      
      } if (__tag179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag179);
    return;
  }
} finally {
  _activeTag = __tag179.getParent();
  _releaseTagDIHelper(pageContext, __tag179);
}
_bw.write (_wl_block11Bytes, _wl_block11);
      
    } if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag97);
    return;
  }
} finally {
  _activeTag = __tag97.getParent();
  _releaseTagDIHelper(pageContext, __tag97);
}
_bw.write (_wl_block23Bytes, _wl_block23);
      
    } if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag96);
    return;
  }
} finally {
  _activeTag = __tag96.getParent();
  _releaseTagDIHelper(pageContext, __tag96);
}
_bw.write (_wl_block2Bytes, _wl_block2);
      
    } if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag92);
    return;
  }
} finally {
  _activeTag = __tag92.getParent();
  _releaseTagDIHelper(pageContext, __tag92);
}
_bw.write (_wl_block0Bytes, _wl_block0);
      
        } if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
      return;
    }
  } finally {
    _activeTag = __tag86.getParent();
    _releaseTagDIHelper(pageContext, __tag86);
  }
  _bw.write (_wl_block0Bytes, _wl_block0);
  _bw.write (_wl_block0Bytes, _wl_block0);
    
        }
        catch( Throwable __ee ){
            // A SkipPageException is swallowed here, so it ends the page quietly with whatever was
            // already written. Any other Throwable, including Errors, goes to the page's error
            // handling.
            if( !(__ee instanceof SkipPageException)){ 
                // Unwinds every body writer pushed by a buffered tag until out is the original
                // page writer again. Without this, the error page would be written into a nested
                // body buffer that is never flushed. The out != null test stops the loop if
                // popBody ever yields null.
                while(out != null && out != o){
                    out = pageContext.popBody();
                }
                // Releases tags starting from the innermost open one, as tracked by _activeTag, so
                // tags opened before the failure are released rather than left open.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE. The page
            // context is always handed back to the factory even when rendering stops partway.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
