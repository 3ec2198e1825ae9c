package jsp_servlet._target._svc._create;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one nested group of UI component tags. Each _jsp__tagN method runs the whole lifecycle
 * of one tag and returns true only when the rest of the page must be skipped.
 */
public final class __aggsvccreateusage   extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private static String _wl_block4= "\n    ";
  /**
   * Each byte array is built once from the string beside it when the class loads. bw.write is
   * always given both, so a string field reassigned later would no longer match its bytes.
   */
  private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);
  private static String _wl_block6= "\n\n      ";
  private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);
  private static String _wl_block7= "\n      ";
  private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);
  private static String _wl_block8= "\n        ";
  private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);
  private static String _wl_block9= "\n            ";
  private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);
  private static String _wl_block31= "\n              ";
  private static final byte[] _wl_block31Bytes= _getBytes(_wl_block31);
  private static String _wl_block33= "\n\n         ";
  private static final byte[] _wl_block33Bytes= _getBytes(_wl_block33);
  private static String _wl_block35= "\n             ";
  private static final byte[] _wl_block35Bytes= _getBytes(_wl_block35);
  private static String _wl_block36= "\n               ";
  private static final byte[] _wl_block36Bytes= _getBytes(_wl_block36);
  private static String _wl_block37= "\n           ";
  private static final byte[] _wl_block37Bytes= _getBytes(_wl_block37);
  private static String _wl_block40= "\n   ";
  private static final byte[] _wl_block40Bytes= _getBytes(_wl_block40);
  


  /**
   * ContentsTag whose body holds a single GlobalButtonTag (_jsp__tag75), surrounded by fixed
   * whitespace.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, JspTag parentTag) throws Throwable {


    JspTag _activeTag = startTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Body text goes
    // out through write(bytes, string) using the paired static fields.
    ByteWriter bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag74 = null;
    int __result74 = 0;
    if (_jsp__tag74 == null) {
      _jsp__tag74 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Injection happens right after construction and before any setter, so injected fields are
        // in place before the page context and attributes arrive.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag74);

    }
    // Order follows the classic tag lifecycle: page context, then parent, then attributes, and
    // only then doStartTag.
    _jsp__tag74.setPageContext(pageContext);
    // The parent is the enclosing tag object passed in by the caller, so this tag's getParent
    // returns that tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parentTag);
    // Read attributes 
    

    _jsp__tag74.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));// String
    
    // Marks this tag as current. The child receives it as its starting tag, and this tag itself as
    // its parent.
    _activeTag = _jsp__tag74;
    
    try {// BodyTag:SKIP
        __result74 = _jsp__tag74.doStartTag();
        if ( __result74 != BodyTag.SKIP_BODY) {
          if(__result74 == BodyTag.EVAL_BODY_BUFFERED) {  
                  // The tag is driven without a buffered body, so EVAL_BODY_BUFFERED cannot be
                  // honoured. Any other value besides SKIP_BODY, such as EVAL_BODY_INCLUDE, writes
                  // the body straight into the page output.
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block31Bytes, _wl_block31);
          
          // A true result from the child means the page is being abandoned. This tag then returns
          // at once, without writing its closing whitespace or calling its own doEndTag.
          if (_jsp__tag75(request, response, pageContext,_activeTag, _jsp__tag74)) return true;
          bw.write(_wl_block9Bytes, _wl_block9);
        }
        // Returning false means "keep rendering the page". Only a SKIP_PAGE result from doEndTag
        // falls through to release the tag and return true, and that true tells every caller up
        // the chain to stop at once.
        if (_jsp__tag74.doEndTag() != BodyTag.SKIP_PAGE) { return false;}
        _activeTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path. On the normal path the tag is
        // handled by the finally block alone.
        _releaseTags(pageContext, _jsp__tag74);
       } finally {
        _activeTag = _jsp__tag74.getParent();
        // Runs on every exit, including exceptions thrown by doStartTag, doEndTag or the child, so
        // each inject call made after construction is always matched by this release.
        _releaseTagDIHelper(pageContext, _jsp__tag74);
        
      
     }// BodyTag:SKIP
    
     return true;
  }

  /**
   * GlobalButtonTag with no body. Whatever doStartTag returns, apart from the EVAL_BODY_BUFFERED
   * error, nothing is written between start and end.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, JspTag parentTag) throws Throwable {


    JspTag _activeTag = startTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag75 = null;
    int __result75 = 0;
    if (_jsp__tag75 == null) {
      _jsp__tag75 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);

    }
    _jsp__tag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parentTag);
    // Read attributes 
    

    _jsp__tag75.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));// String
    

    // Each attribute is a fixed literal converted to String before its setter. None is computed
    // per request in this method.
    _jsp__tag75.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));// String
    

    _jsp__tag75.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));// String
    

    _jsp__tag75.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));// String
    
    _activeTag = _jsp__tag75;
    
    try {// Simple
        __result75 = _jsp__tag75.doStartTag();
        if ( __result75 != BodyTag.SKIP_BODY) {
          if(__result75 == BodyTag.EVAL_BODY_BUFFERED) {  
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (_jsp__tag75.doEndTag() != BodyTag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag75);
       } finally {
        _activeTag = _jsp__tag75.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag75);
        
      
     }// Simple
    
     return true;
  }

  /**
   * SpacerTag with no children. A height of "1" is passed as a string, like every other attribute
   * here.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, JspTag parentTag) throws Throwable {


    JspTag _activeTag = startTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag76 = null;
    int __result76 = 0;
    if (_jsp__tag76 == null) {
      _jsp__tag76 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag76);

    }
    _jsp__tag76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parentTag);
    // Read attributes 
    

    _jsp__tag76.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));// String
    

    // Uses the same rendered binding string as the TabBarTag in _jsp__tag77.
    _jsp__tag76.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));// String
    
    _activeTag = _jsp__tag76;
    
    try {// Simple
        __result76 = _jsp__tag76.doStartTag();
        if ( __result76 != BodyTag.SKIP_BODY) {
          if(__result76 == BodyTag.EVAL_BODY_BUFFERED) {  
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (_jsp__tag76.doEndTag() != BodyTag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag76);
       } finally {
        _activeTag = _jsp__tag76.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag76);
        
      
     }// Simple
    
     return true;
  }

  /**
   * TabBarTag that starts the chain TabBarTag, ContentsTag (78), LicenseCheckTag (79), LinkTag
   * (80). Each level calls the next only if its own doStartTag did not return SKIP_BODY.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, JspTag parentTag) throws Throwable {


    JspTag _activeTag = startTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag77 = null;
    int __result77 = 0;
    if (_jsp__tag77 == null) {
      _jsp__tag77 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);

    }
    _jsp__tag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, parentTag);
    // Read attributes 
    

    _jsp__tag77.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));// String
    
    _activeTag = _jsp__tag77;
    
    try {// BodyTag:SKIP
        __result77 = _jsp__tag77.doStartTag();
        if ( __result77 != BodyTag.SKIP_BODY) {
          if(__result77 == BodyTag.EVAL_BODY_BUFFERED) {  
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block35Bytes, _wl_block35);
          
          // The child gets this TabBarTag as its parent, so the ContentsTag below is attached to
          // the tab bar.
          if (_jsp__tag78(request, response, pageContext,_activeTag, _jsp__tag77)) return true;
          bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (_jsp__tag77.doEndTag() != BodyTag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag77);
       } finally {
        _activeTag = _jsp__tag77.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag77);
        
      
     }// BodyTag:SKIP
    
     return true;
  }

  /**
   * ContentsTag inside the tab bar, holding the license check and its link.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, JspTag parentTag) throws Throwable {


    JspTag _activeTag = startTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag78 = null;
    int __result78 = 0;
    if (_jsp__tag78 == null) {
      _jsp__tag78 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);

    }
    _jsp__tag78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag78, parentTag);
    // Read attributes 
    

    _jsp__tag78.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));// String
    
    _activeTag = _jsp__tag78;
    
    try {// BodyTag:SKIP
        __result78 = _jsp__tag78.doStartTag();
        if ( __result78 != BodyTag.SKIP_BODY) {
          if(__result78 == BodyTag.EVAL_BODY_BUFFERED) {  
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block36Bytes, _wl_block36);
          
          if (_jsp__tag79(request, response, pageContext,_activeTag, _jsp__tag78)) return true;
          bw.write(_wl_block35Bytes, _wl_block35);
        }
        if (_jsp__tag78.doEndTag() != BodyTag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag78);
       } finally {
        _activeTag = _jsp__tag78.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag78);
        
      
     }// BodyTag:SKIP
    
     return true;
  }

  /**
   * LicenseCheckTag has no attributes set here. Its doStartTag alone decides whether the LinkTag
   * below is rendered.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, JspTag parentTag) throws Throwable {


    JspTag _activeTag = startTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    

    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag79 = null;
    int __result79 = 0;
    if (_jsp__tag79 == null) {
      _jsp__tag79 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag79);

    }
    _jsp__tag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag79, parentTag);
    _activeTag = _jsp__tag79;
    
    try {// BodyTag:SKIP
        __result79 = _jsp__tag79.doStartTag();
        if ( __result79 != BodyTag.SKIP_BODY) {
          if(__result79 == BodyTag.EVAL_BODY_BUFFERED) {  
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block36Bytes, _wl_block36);
          
          // The LinkTag is reached only when the license check lets its body through.
          if (_jsp__tag80(request, response, pageContext,_activeTag, _jsp__tag79)) return true;
          // The same whitespace block is written before and after the link.
          bw.write(_wl_block36Bytes, _wl_block36);
        }
        if (_jsp__tag79.doEndTag() != BodyTag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag79);
       } finally {
        _activeTag = _jsp__tag79.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag79);
        
      
     }// BodyTag:SKIP
    
     return true;
  }

  /**
   * LinkTag with no body. It takes the same four binding names as the GlobalButtonTag, set in a
   * different order.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, JspTag parentTag) throws Throwable {


    JspTag _activeTag = startTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag80 = null;
    int __result80 = 0;
    if (_jsp__tag80 == null) {
      _jsp__tag80 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag80);

    }
    _jsp__tag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag80, parentTag);
    // Read attributes 
    

    _jsp__tag80.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));// String
    

    _jsp__tag80.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));// String
    

    _jsp__tag80.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));// String
    

    _jsp__tag80.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));// String
    
    _activeTag = _jsp__tag80;
    
    try {// Simple
        __result80 = _jsp__tag80.doStartTag();
        if ( __result80 != BodyTag.SKIP_BODY) {
          if(__result80 == BodyTag.EVAL_BODY_BUFFERED) {  
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (_jsp__tag80.doEndTag() != BodyTag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag80);
       } finally {
        _activeTag = _jsp__tag80.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag80);
        
      
     }// Simple
    
     return true;
  }

  /**
   * CellFormatTag that wraps TableLayoutTag (82), which wraps RowLayoutTag (83).
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, JspTag parentTag) throws Throwable {


    JspTag _activeTag = startTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag81 = null;
    int __result81 = 0;
    if (_jsp__tag81 == null) {
      _jsp__tag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag81);

    }
    _jsp__tag81.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag81, parentTag);
    // Read attributes 
    

    _jsp__tag81.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));// String
    

    _jsp__tag81.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));// String
    

    _jsp__tag81.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));// String
    

    _jsp__tag81.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));// String
    

    // If this binding stops the cell at doStartTag, the whole table below is never started.
    _jsp__tag81.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));// String
    
    _activeTag = _jsp__tag81;
    
    try {// BodyTag:SKIP
        __result81 = _jsp__tag81.doStartTag();
        if ( __result81 != BodyTag.SKIP_BODY) {
          if(__result81 == BodyTag.EVAL_BODY_BUFFERED) {  
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block7Bytes, _wl_block7);
          
          if (_jsp__tag82(request, response, pageContext,_activeTag, _jsp__tag81)) return true;
          bw.write(_wl_block40Bytes, _wl_block40);
        }
        if (_jsp__tag81.doEndTag() != BodyTag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag81);
       } finally {
        _activeTag = _jsp__tag81.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag81);
        
      
     }// BodyTag:SKIP
    
     return true;
  }

  /**
   * TableLayoutTag with one row child and no attributes of its own.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, JspTag parentTag) throws Throwable {


    JspTag _activeTag = startTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag82 = null;
    int __result82 = 0;
    if (_jsp__tag82 == null) {
      _jsp__tag82 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag82);

    }
    _jsp__tag82.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag82, parentTag);
    _activeTag = _jsp__tag82;
    
    try {// BodyTag:SKIP
        __result82 = _jsp__tag82.doStartTag();
        if ( __result82 != BodyTag.SKIP_BODY) {
          if(__result82 == BodyTag.EVAL_BODY_BUFFERED) {  
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block8Bytes, _wl_block8);
          
          if (_jsp__tag83(request, response, pageContext,_activeTag, _jsp__tag82)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (_jsp__tag82.doEndTag() != BodyTag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag82);
       } finally {
        _activeTag = _jsp__tag82.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag82);
        
      
     }// BodyTag:SKIP
    
     return true;
  }

  /**
   * RowLayoutTag with three children rendered one after another.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, JspTag parentTag) throws Throwable {


    JspTag _activeTag = startTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag83 = null;
    int __result83 = 0;
    if (_jsp__tag83 == null) {
      _jsp__tag83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag83);

    }
    _jsp__tag83.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag83, parentTag);
    _activeTag = _jsp__tag83;
    
    try {// BodyTag:SKIP
        __result83 = _jsp__tag83.doStartTag();
        if ( __result83 != BodyTag.SKIP_BODY) {
          if(__result83 == BodyTag.EVAL_BODY_BUFFERED) {  
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block33Bytes, _wl_block33);
          
          if (_jsp__tag84(request, response, pageContext,_activeTag, _jsp__tag83)) return true;
          bw.write(_wl_block33Bytes, _wl_block33);
          
          // Children run in the order 84, 87, 88. If one returns true, the later ones never run
          // and this row's doEndTag is not called.
          if (_jsp__tag87(request, response, pageContext,_activeTag, _jsp__tag83)) return true;
          bw.write(_wl_block33Bytes, _wl_block33);
          
          if (_jsp__tag88(request, response, pageContext,_activeTag, _jsp__tag83)) return true;
          // The closing whitespace differs from the block written between children. Changing it
          // changes only the spacing of the output, not the tag order.
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (_jsp__tag83.doEndTag() != BodyTag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag83);
       } finally {
        _activeTag = _jsp__tag83.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag83);
        
      
     }// BodyTag:SKIP
    
     return true;
  }

}
