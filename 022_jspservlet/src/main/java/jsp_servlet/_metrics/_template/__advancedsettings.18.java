package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the advanced settings page as a nested tree of tag handlers. Each
 * _jsp__tagN method runs one handler through its lifecycle and calls its children's methods in
 * page order. Every method returns true only when some handler in its subtree returned SKIP_PAGE;
 * false means rendering goes on normally.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator {

  private static String _wl_block40 = "\n                      ";
  /**
   * The byte form is computed once when the class loads. Each write passes the byte and String
   * forms of the same text, so both must change together.
   */
  private static final byte[] _wl_block40Bytes = _getBytes(__advancedsettings._wl_block40);
  private static String _wl_block41 = "\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(__advancedsettings._wl_block41);
  private static String _wl_block51 = "\n                            ";
  private static final byte[] _wl_block51Bytes = _getBytes(__advancedsettings._wl_block51);
  private static String _wl_block53 = "\n\n                          ";
  private static final byte[] _wl_block53Bytes = _getBytes(__advancedsettings._wl_block53);
  private static String _wl_block58 = "\n                              ";
  private static final byte[] _wl_block58Bytes = _getBytes(__advancedsettings._wl_block58);
  private static String _wl_block59 = "\n                                ";
  private static final byte[] _wl_block59Bytes = _getBytes(__advancedsettings._wl_block59);
  private static String _wl_block61 = "\n\n                            ";
  private static final byte[] _wl_block61Bytes = _getBytes(__advancedsettings._wl_block61);
  private static String _wl_block63 = "\n                                  ";
  private static final byte[] _wl_block63Bytes = _getBytes(__advancedsettings._wl_block63);
  private static String _wl_block66 = " \n                          ";
  private static final byte[] _wl_block66Bytes = _getBytes(__advancedsettings._wl_block66);
  private static String _wl_block67 = "\n\n                              ";
  private static final byte[] _wl_block67Bytes = _getBytes(__advancedsettings._wl_block67);
  private static String _wl_block71 = "\n\n                                ";
  private static final byte[] _wl_block71Bytes = _getBytes(__advancedsettings._wl_block71);

  /**
   * DefaultTag that holds a single left-aligned CellFormatTag (_jsp__tag195), which in turn holds
   * formatted text (_jsp__tag196).
   */
  private boolean  _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. If it is not, the cast throws ClassCastException
    // before the handler starts.
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _jsp__tag194 = null;
    int __result = 0;  
      if ( _jsp__tag194  == null ) {
        _jsp__tag194 = new DefaultTag();
        // Injection runs before any lifecycle call. It is paired with _releaseTagDIHelper in the
        // finally block below.
        DependencyInjectionHelper.inject(pageContext, _jsp__tag194);
      }    
      
      // The page context and parent must be set before any attribute setter and before doStartTag.
      _jsp__tag194.setPageContext(pageContext);
  
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag194, parent);
      _activeTag = _jsp__tag194;
      
    try {
      __result = _jsp__tag194.doStartTag();
      // On SKIP_BODY the child calls and the whitespace around them are left out, but doEndTag
      // still runs.
      if (__result != Tag.SKIP_BODY) {
        
          // These handlers are classic Tags, not BodyTags. They cannot receive a buffered body, so
          // a buffered result is turned into a JspTagException rather than ignored.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // throw exception
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__advancedsettings._wl_block59Bytes, __advancedsettings._wl_block59);
// A true result means a descendant returned SKIP_PAGE. This method then returns at once, skipping
// this handler's doEndTag, its later siblings and the trailing text. The finally block still runs.
if (_jsp__tag195(request, response, pageContext, _activeTag, _jsp__tag194)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block58Bytes, __advancedsettings._wl_block58);

      }

      // A SKIP_PAGE result from doEndTag is what makes this method return true. The _releaseTags
      // call below is reached only on that path.
      if (_jsp__tag194.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null; 
    
  _releaseTags(pageContext, _jsp__tag194);
    } finally {
      // This runs on every exit, including early returns and exceptions, so the cleanup always
      // matches the injection above.
      _activeTag = _jsp__tag194.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag194);
    } 
  

    return true;
  }

  private boolean  _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag _jsp__tag195 = null;
    int __result = 0;  
      if ( _jsp__tag195  == null ) {
        _jsp__tag195 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag195);
      }    
      
      _jsp__tag195.setPageContext(pageContext);
  
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag195, parent);
      
      Object __value = null;
      // Attribute literals are converted with String as the target type. The cast on the next line
      // depends on that target type.
      __value = JspRuntimeUtils.convertType( "left", String.class, "hAlign" );
      _jsp__tag195.sethAlign((String)__value);
      _activeTag = _jsp__tag195;
      
    try {
      __result = _jsp__tag195.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // throw exception
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__advancedsettings._wl_block63Bytes, __advancedsettings._wl_block63);
if (_jsp__tag196(request, response, pageContext, _activeTag, _jsp__tag195)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block59Bytes, __advancedsettings._wl_block59);

      }

      if (_jsp__tag195.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null; 
    
  _releaseTags(pageContext, _jsp__tag195);
    } finally {
      _activeTag = _jsp__tag195.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag195);
    } 
  

    return true;
  }

  /**
   * Leaf handler with a style class and a text binding. It has no children.
   */
  private boolean  _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag196 = null;
    int __result = 0;  
      if ( _jsp__tag196  == null ) {
        _jsp__tag196 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag196);
      }    
      
      _jsp__tag196.setPageContext(pageContext);
  
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag196, parent);
      
      Object __value = null;
      __value = JspRuntimeUtils.convertType( "OraInlineInfoText", String.class, "styleClass" );
      _jsp__tag196.setStyleClass((String)__value);
      
      __value = JspRuntimeUtils.convertType( "NOT_SUPPORTED_CA_REG_USER@mntrResourceBundle", String.class, "textBinding" );
      _jsp__tag196.setTextBinding((String)__value);
      _activeTag = _jsp__tag196;
    try {
      __result = _jsp__tag196.doStartTag();
      // The body section writes nothing here. The start result matters only for the buffered-body
      // check.
      if (__result != Tag.SKIP_BODY) {
        
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // throw exception
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          

      }

      if (_jsp__tag196.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null; 
    
  _releaseTags(pageContext, _jsp__tag196);
    } finally {
      _activeTag = _jsp__tag196.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag196);
    } 
  

    return true;
  }

  /**
   * DefaultTag wrapping the outer TableLayoutTag (_jsp__tag198).
   */
  private boolean  _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _jsp__tag197 = null;
    int __result = 0;  
      if ( _jsp__tag197  == null ) {
        _jsp__tag197 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag197);
      }    
      
      _jsp__tag197.setPageContext(pageContext);
  
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag197, parent);
      _activeTag = _jsp__tag197;
      
    try {
      __result = _jsp__tag197.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // throw exception
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__advancedsettings._wl_block41Bytes, __advancedsettings._wl_block41);
if (_jsp__tag198(request, response, pageContext, _activeTag, _jsp__tag197)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block40Bytes, __advancedsettings._wl_block40);

      }

      if (_jsp__tag197.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null; 
    
  _releaseTags(pageContext, _jsp__tag197);
    } finally {
      _activeTag = _jsp__tag197.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag197);
    } 
  

    return true;
  }

  /**
   * Outer table with two children, _jsp__tag199 and then _jsp__tag248. Whitespace is written
   * before, between and after them.
   */
  private boolean  _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag _jsp__tag198 = null;
    int __result = 0;  
      if ( _jsp__tag198  == null ) {
        _jsp__tag198 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag198);
      }    
      
      _jsp__tag198.setPageContext(pageContext);
  
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag198, parent);
      _activeTag = _jsp__tag198;
      
    try {
      __result = _jsp__tag198.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // throw exception
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__advancedsettings._wl_block66Bytes, __advancedsettings._wl_block66);
if (_jsp__tag199(request, response, pageContext, _activeTag, _jsp__tag198)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block53Bytes, __advancedsettings._wl_block53);
// This runs only after the whole _jsp__tag199 subtree finished without SKIP_PAGE.
if (_jsp__tag248(request, response, pageContext, _activeTag, _jsp__tag198)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block41Bytes, __advancedsettings._wl_block41);

      }

      if (_jsp__tag198.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null; 
    
  _releaseTags(pageContext, _jsp__tag198);
    } finally {
      _activeTag = _jsp__tag198.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag198);
    } 
  

    return true;
  }

  /**
   * Inner table with four children, written in the order _jsp__tag200, _jsp__tag218, _jsp__tag224,
   * _jsp__tag242. Reordering these calls reorders the output. The text written between them sets
   * the indentation of the rendered output.
   */
  private boolean  _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag _jsp__tag199 = null;
    int __result = 0;  
      if ( _jsp__tag199  == null ) {
        _jsp__tag199 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag199);
      }    
      
      _jsp__tag199.setPageContext(pageContext);
  
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag199, parent);
      _activeTag = _jsp__tag199;
      
    try {
      __result = _jsp__tag199.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // throw exception
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);
if (_jsp__tag200(request, response, pageContext, _activeTag, _jsp__tag199)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);
if (_jsp__tag218(request, response, pageContext, _activeTag, _jsp__tag199)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block61Bytes, __advancedsettings._wl_block61);
// The separator before _jsp__tag224 differs from the others because it starts with an extra line
// break.
if (_jsp__tag224(request, response, pageContext, _activeTag, _jsp__tag199)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);
if (_jsp__tag242(request, response, pageContext, _activeTag, _jsp__tag199)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block53Bytes, __advancedsettings._wl_block53);

      }

      if (_jsp__tag199.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null; 
    
  _releaseTags(pageContext, _jsp__tag199);
    } finally {
      _activeTag = _jsp__tag199.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag199);
    } 
  

    return true;
  }

  /**
   * Row layout whose rendering is governed by a renderedBinding. Its three children are the
   * right-aligned cell _jsp__tag201, the spacer _jsp__tag203 and the left-aligned cell
   * _jsp__tag204.
   */
  private boolean  _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag200 = null;
    int __result = 0;  
      if ( _jsp__tag200  == null ) {
        _jsp__tag200 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag200);
      }    
      
      _jsp__tag200.setPageContext(pageContext);
  
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag200, parent);
      
      Object __value = null;
      // The binding is passed as text, and the setter must run before doStartTag like every other
      // attribute.
      __value = JspRuntimeUtils.convertType( "showWarnCAChoice@data@viewBean@servletRequest", String.class, "renderedBinding" );
      _jsp__tag200.setRenderedBinding((String)__value);
      _activeTag = _jsp__tag200;
      
    try {
      __result = _jsp__tag200.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // throw exception
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__advancedsettings._wl_block58Bytes, __advancedsettings._wl_block58);
if (_jsp__tag201(request, response, pageContext, _activeTag, _jsp__tag200)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block58Bytes, __advancedsettings._wl_block58);
if (_jsp__tag203(request, response, pageContext, _activeTag, _jsp__tag200)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block67Bytes, __advancedsettings._wl_block67);
if (_jsp__tag204(request, response, pageContext, _activeTag, _jsp__tag200)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

      }

      if (_jsp__tag200.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null; 
    
  _releaseTags(pageContext, _jsp__tag200);
    } finally {
      _activeTag = _jsp__tag200.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag200);
    } 
  

    return true;
  }

  /**
   * Right-aligned cell holding the styled text _jsp__tag202.
   */
  private boolean  _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag _jsp__tag201 = null;
    int __result = 0;  
      if ( _jsp__tag201  == null ) {
        _jsp__tag201 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag201);
      }    
      
      _jsp__tag201.setPageContext(pageContext);
  
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag201, parent);
      
      Object __value = null;
      __value = JspRuntimeUtils.convertType( "right", String.class, "hAlign" );
      _jsp__tag201.sethAlign((String)__value);
      _activeTag = _jsp__tag201;
      
    try {
      __result = _jsp__tag201.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // throw exception
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__advancedsettings._wl_block59Bytes, __advancedsettings._wl_block59);
if (_jsp__tag202(request, response, pageContext, _activeTag, _jsp__tag201)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block58Bytes, __advancedsettings._wl_block58);

      }

      if (_jsp__tag201.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null; 
    
  _releaseTags(pageContext, _jsp__tag201);
    } finally {
      _activeTag = _jsp__tag201.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag201);
    } 
  

    return true;
  }

  /**
   * Leaf handler with a style class and a text binding, so nothing is written between its start
   * and end.
   */
  private boolean  _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag202 = null;
    int __result = 0;  
      if ( _jsp__tag202  == null ) {
        _jsp__tag202 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag202);
      }    
      
      _jsp__tag202.setPageContext(pageContext);
  
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag202, parent);
      
      Object __value = null;
      __value = JspRuntimeUtils.convertType( "OraFieldText", String.class, "styleClass" );
      _jsp__tag202.setStyleClass((String)__value);
      
      __value = JspRuntimeUtils.convertType( "WARNING@mntrResourceBundle", String.class, "textBinding" );
      _jsp__tag202.setTextBinding((String)__value);
      _activeTag = _jsp__tag202;
    try {
      __result = _jsp__tag202.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // throw exception
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          

      }

      if (_jsp__tag202.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null; 
    
  _releaseTags(pageContext, _jsp__tag202);
    } finally {
      _activeTag = _jsp__tag202.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag202);
    } 
  

    return true;
  }

  /**
   * Spacer between the two cells of the row. Its width is given as a String because the setter
   * takes a String.
   */
  private boolean  _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag203 = null;
    int __result = 0;  
      if ( _jsp__tag203  == null ) {
        _jsp__tag203 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag203);
      }    
      
      _jsp__tag203.setPageContext(pageContext);
  
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag203, parent);
      
      Object __value = null;
      __value = JspRuntimeUtils.convertType( "8", String.class, "width" );
      _jsp__tag203.setWidth((String)__value);
      _activeTag = _jsp__tag203;
      
    try {
      __result = _jsp__tag203.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // throw exception
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          

      }

      if (_jsp__tag203.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null; 
    
  _releaseTags(pageContext, _jsp__tag203);
    } finally {
      _activeTag = _jsp__tag203.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag203);
    } 
  

    return true;
  }

  /**
   * Left-aligned cell with a fixed height. It holds three children in the order _jsp__tag205,
   * _jsp__tag210, _jsp__tag211, each set apart by the same separator text.
   */
  private boolean  _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag _jsp__tag204 = null;
    int __result = 0;  
      if ( _jsp__tag204  == null ) {
        _jsp__tag204 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag204);
      }    
      
      _jsp__tag204.setPageContext(pageContext);
  
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag204, parent);
      
      Object __value = null;
      __value = JspRuntimeUtils.convertType( "left", String.class, "hAlign" );
      _jsp__tag204.sethAlign((String)__value);
      
      // Both attributes must be set before doStartTag. Here hAlign is set first and height second.
      __value = JspRuntimeUtils.convertType( "25", String.class, "height" );
      _jsp__tag204.setHeight((String)__value);
      _activeTag = _jsp__tag204;
      
    try {
      __result = _jsp__tag204.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // throw exception
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__advancedsettings._wl_block59Bytes, __advancedsettings._wl_block59);
if (_jsp__tag205(request, response, pageContext, _activeTag, _jsp__tag204)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block71Bytes, __advancedsettings._wl_block71);
// If _jsp__tag205 returns SKIP_PAGE, neither _jsp__tag210 nor _jsp__tag211 is rendered.
if (_jsp__tag210(request, response, pageContext, _activeTag, _jsp__tag204)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block71Bytes, __advancedsettings._wl_block71);
if (_jsp__tag211(request, response, pageContext, _activeTag, _jsp__tag204)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block58Bytes, __advancedsettings._wl_block58);

      }

      if (_jsp__tag204.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null; 
    
  _releaseTags(pageContext, _jsp__tag204);
    } finally {
      _activeTag = _jsp__tag204.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag204);
    } 
  

    return true;
  }

}
