package jsp_servlet._jobs._ca;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders form values for this page: a ContentsTag block holding nine FormValueTag children, plus
 * a separate "groupName" value that is rendered by _jsp__tag135.
 */
public final class __fixca extends JspBase implements StaleIndicator {

  private static String _wl_block17 = "\n             ";
  /**
   * The bytes are computed once, at class load, from the string's value at that time. The string
   * fields are not final, so reassigning one later would leave its byte array out of step.
   * writer.write is handed both forms of the same block.
   */
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  /**
   * Renders the contents block and then its nine form values in a fixed order. It returns true
   * when the rest of the page must be skipped, either because a child returned true or because
   * this tag's doEndTag returned SKIP_PAGE. It returns false when rendering goes on normally.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent ) throws java.lang.Throwable{
    JspTag lastEl = activeTag;
    JspWriter out = pageContext.getOut();
    // The current page writer must be a ByteWriter so that the precomputed byte blocks can be
    // written. Any other JspWriter fails here with ClassCastException, before any tag is created.
    ByteWriter writer = (ByteWriter) out;
    ContentsTag __tag_ContentsTag = null;
    int __result_ContentsTag = 0;
    
    // The local is always null at this point. Every call therefore builds and injects a fresh tag
    // instance, and no instance is shared between calls.
    if( __tag_ContentsTag == null ) {
      __tag_ContentsTag = new ContentsTag();
      // Injection happens once per instance, before the page context, parent or attributes are
      // set.
      DependencyInjectionHelper.inject( pageContext, __tag_ContentsTag );
    }
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag_ContentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag_ContentsTag, parent );
    lastEl = __tag_ContentsTag;
    try {
      
      __result_ContentsTag = __tag_ContentsTag.doStartTag();
      // Any result other than SKIP_BODY renders the child markup below. ContentsTag is used as a
      // classic Tag, so a buffered body is rejected with JspTagException instead of being
      // evaluated.
      if( __result_ContentsTag != Tag.SKIP_BODY ) {
        if( __result_ContentsTag == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        writer.write(_wl_block18Bytes, _wl_block18);
        // If any child returns true, this method returns true at once. The later children, the
        // closing whitespace and this tag's doEndTag are all skipped, but the finally block still
        // runs. Callers must pass true upward in the same way.
        if( _jsp__tag126( request, response, pageContext, lastEl, __tag_ContentsTag ) ) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if( _jsp__tag127( request, response, pageContext, lastEl, __tag_ContentsTag ) ) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if( _jsp__tag128( request, response, pageContext, lastEl, __tag_ContentsTag ) ) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if( _jsp__tag129( request, response, pageContext, lastEl, __tag_ContentsTag ) ) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if( _jsp__tag130( request, response, pageContext, lastEl, __tag_ContentsTag ) ) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if( _jsp__tag131( request, response, pageContext, lastEl, __tag_ContentsTag ) ) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if( _jsp__tag132( request, response, pageContext, lastEl, __tag_ContentsTag ) ) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if( _jsp__tag133( request, response, pageContext, lastEl, __tag_ContentsTag ) ) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if( _jsp__tag134( request, response, pageContext, lastEl, __tag_ContentsTag ) ) {
          return true;
        }
        // The last gap uses the shorter indentation block, so whatever follows lines up one level
        // further out than the children.
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      // Only SKIP_PAGE makes this method return true. EVAL_PAGE or any other value returns false,
      // and the page goes on with the next sibling.
      if( __tag_ContentsTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      // This is reached only on the SKIP_PAGE path. A normal end returns false above without
      // reaching _releaseTags.
      lastEl = null;
      _releaseTags( pageContext, __tag_ContentsTag );
    } finally {
      lastEl = __tag_ContentsTag.getParent();
      _releaseTagDIHelper( pageContext, __tag_ContentsTag );
    }
    return true;
  }
  /**
   * Emits the form value named "target", with a value binding of the same literal. It follows the
   * same return rule as _jsp__tag125: true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent ) throws java.lang.Throwable{
    JspTag lastEl = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __tag_FormValueTag = null;
    int __result_FormValueTag = 0;
    
    if( __tag_FormValueTag == null ) {
      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag_FormValueTag );
    }
    __tag_FormValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag_FormValueTag, parent );
    // Both attributes are string literals passed through convertType with String.class as the
    // target. The third argument names the attribute being set.
    __tag_FormValueTag.setName((String)JspRuntimeUtils.convertType( "target",
                          String.class,
                          "name"));
    __tag_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "target",
                          String.class,
                          "valueBinding"));
    lastEl = __tag_FormValueTag;
    try {
      
      __result_FormValueTag = __tag_FormValueTag.doStartTag();
      // Nothing is written between doStartTag and doEndTag, so an include result adds no output.
      // Only a buffered result is an error, because FormValueTag is handled here as a classic Tag.
      if( __result_FormValueTag != Tag.SKIP_BODY ) {
        if( __result_FormValueTag == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Any value other than SKIP_PAGE returns false, and the caller goes on to the next sibling.
      if( __tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      // This is reached only when doEndTag returns SKIP_PAGE. The finally block below runs either
      // way.
      lastEl = null;
      _releaseTags( pageContext, __tag_FormValueTag );
    } finally {
      lastEl = __tag_FormValueTag.getParent();
      _releaseTagDIHelper( pageContext, __tag_FormValueTag );
    }
    return true;
  }
  /**
   * Follows the same steps and return rule as _jsp__tag126, for the form value "type".
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent ) throws java.lang.Throwable{
    JspTag lastEl = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __tag_FormValueTag = null;
    int __result_FormValueTag = 0;
    
    if( __tag_FormValueTag == null ) {
      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag_FormValueTag );
    }
    __tag_FormValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag_FormValueTag, parent );
    __tag_FormValueTag.setName((String)JspRuntimeUtils.convertType( "type",
                          String.class,
                          "name"));
    __tag_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "type",
                          String.class,
                          "valueBinding"));
    lastEl = __tag_FormValueTag;
    try {
      
      __result_FormValueTag = __tag_FormValueTag.doStartTag();
      if( __result_FormValueTag != Tag.SKIP_BODY ) {
        if( __result_FormValueTag == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      lastEl = null;
      _releaseTags( pageContext, __tag_FormValueTag );
    } finally {
      lastEl = __tag_FormValueTag.getParent();
      _releaseTagDIHelper( pageContext, __tag_FormValueTag );
    }
    return true;
  }
  /**
   * Follows the same steps and return rule as _jsp__tag126, for the form value "severity".
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent ) throws java.lang.Throwable{
    JspTag lastEl = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __tag_FormValueTag = null;
    int __result_FormValueTag = 0;
    
    if( __tag_FormValueTag == null ) {
      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag_FormValueTag );
    }
    __tag_FormValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag_FormValueTag, parent );
    __tag_FormValueTag.setName((String)JspRuntimeUtils.convertType( "severity",
                          String.class,
                          "name"));
    __tag_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "severity",
                          String.class,
                          "valueBinding"));
    lastEl = __tag_FormValueTag;
    try {
      
      __result_FormValueTag = __tag_FormValueTag.doStartTag();
      if( __result_FormValueTag != Tag.SKIP_BODY ) {
        if( __result_FormValueTag == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      lastEl = null;
      _releaseTags( pageContext, __tag_FormValueTag );
    } finally {
      lastEl = __tag_FormValueTag.getParent();
      _releaseTagDIHelper( pageContext, __tag_FormValueTag );
    }
    return true;
  }
  /**
   * Follows the same steps and return rule as _jsp__tag126, for the form value "ca".
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent ) throws java.lang.Throwable{
    JspTag lastEl = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __tag_FormValueTag = null;
    int __result_FormValueTag = 0;
    
    if( __tag_FormValueTag == null ) {
      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag_FormValueTag );
    }
    __tag_FormValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag_FormValueTag, parent );
    __tag_FormValueTag.setName((String)JspRuntimeUtils.convertType( "ca",
                          String.class,
                          "name"));
    __tag_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "ca",
                          String.class,
                          "valueBinding"));
    lastEl = __tag_FormValueTag;
    try {
      
      __result_FormValueTag = __tag_FormValueTag.doStartTag();
      if( __result_FormValueTag != Tag.SKIP_BODY ) {
        if( __result_FormValueTag == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      lastEl = null;
      _releaseTags( pageContext, __tag_FormValueTag );
    } finally {
      lastEl = __tag_FormValueTag.getParent();
      _releaseTagDIHelper( pageContext, __tag_FormValueTag );
    }
    return true;
  }
  /**
   * Follows the same steps and return rule as _jsp__tag126, for the form value "jobType".
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent ) throws java.lang.Throwable{
    JspTag lastEl = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __tag_FormValueTag = null;
    int __result_FormValueTag = 0;
    
    if( __tag_FormValueTag == null ) {
      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag_FormValueTag );
    }
    __tag_FormValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag_FormValueTag, parent );
    __tag_FormValueTag.setName((String)JspRuntimeUtils.convertType( "jobType",
                          String.class,
                          "name"));
    __tag_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "jobType",
                          String.class,
                          "valueBinding"));
    lastEl = __tag_FormValueTag;
    try {
      
      __result_FormValueTag = __tag_FormValueTag.doStartTag();
      if( __result_FormValueTag != Tag.SKIP_BODY ) {
        if( __result_FormValueTag == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      lastEl = null;
      _releaseTags( pageContext, __tag_FormValueTag );
    } finally {
      lastEl = __tag_FormValueTag.getParent();
      _releaseTagDIHelper( pageContext, __tag_FormValueTag );
    }
    return true;
  }
  /**
   * Follows the same steps and return rule as _jsp__tag126, for the form value "currentOwner".
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent ) throws java.lang.Throwable{
    JspTag lastEl = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __tag_FormValueTag = null;
    int __result_FormValueTag = 0;
    
    if( __tag_FormValueTag == null ) {
      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag_FormValueTag );
    }
    __tag_FormValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag_FormValueTag, parent );
    __tag_FormValueTag.setName((String)JspRuntimeUtils.convertType( "currentOwner",
                          String.class,
                          "name"));
    __tag_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "currentOwner",
                          String.class,
                          "valueBinding"));
    lastEl = __tag_FormValueTag;
    try {
      
      __result_FormValueTag = __tag_FormValueTag.doStartTag();
      if( __result_FormValueTag != Tag.SKIP_BODY ) {
        if( __result_FormValueTag == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      lastEl = null;
      _releaseTags( pageContext, __tag_FormValueTag );
    } finally {
      lastEl = __tag_FormValueTag.getParent();
      _releaseTagDIHelper( pageContext, __tag_FormValueTag );
    }
    return true;
  }
  /**
   * Follows the same steps and return rule as _jsp__tag126, for the form value "jobId".
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent ) throws java.lang.Throwable{
    JspTag lastEl = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __tag_FormValueTag = null;
    int __result_FormValueTag = 0;
    
    if( __tag_FormValueTag == null ) {
      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag_FormValueTag );
    }
    __tag_FormValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag_FormValueTag, parent );
    __tag_FormValueTag.setName((String)JspRuntimeUtils.convertType( "jobId",
                          String.class,
                          "name"));
    __tag_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "jobId",
                          String.class,
                          "valueBinding"));
    lastEl = __tag_FormValueTag;
    try {
      
      __result_FormValueTag = __tag_FormValueTag.doStartTag();
      if( __result_FormValueTag != Tag.SKIP_BODY ) {
        if( __result_FormValueTag == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      lastEl = null;
      _releaseTags( pageContext, __tag_FormValueTag );
    } finally {
      lastEl = __tag_FormValueTag.getParent();
      _releaseTagDIHelper( pageContext, __tag_FormValueTag );
    }
    return true;
  }
  /**
   * Follows the same steps and return rule as _jsp__tag126, for the form value "keyValue".
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent ) throws java.lang.Throwable{
    JspTag lastEl = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __tag_FormValueTag = null;
    int __result_FormValueTag = 0;
    
    if( __tag_FormValueTag == null ) {
      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag_FormValueTag );
    }
    __tag_FormValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag_FormValueTag, parent );
    __tag_FormValueTag.setName((String)JspRuntimeUtils.convertType( "keyValue",
                          String.class,
                          "name"));
    __tag_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "keyValue",
                          String.class,
                          "valueBinding"));
    lastEl = __tag_FormValueTag;
    try {
      
      __result_FormValueTag = __tag_FormValueTag.doStartTag();
      if( __result_FormValueTag != Tag.SKIP_BODY ) {
        if( __result_FormValueTag == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      lastEl = null;
      _releaseTags( pageContext, __tag_FormValueTag );
    } finally {
      lastEl = __tag_FormValueTag.getParent();
      _releaseTagDIHelper( pageContext, __tag_FormValueTag );
    }
    return true;
  }
  /**
   * Follows the same steps and return rule as _jsp__tag126, for the form value "reason". This is
   * the last child of the contents block, so after it _jsp__tag125 writes only the closing
   * whitespace.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent ) throws java.lang.Throwable{
    JspTag lastEl = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __tag_FormValueTag = null;
    int __result_FormValueTag = 0;
    
    if( __tag_FormValueTag == null ) {
      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag_FormValueTag );
    }
    __tag_FormValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag_FormValueTag, parent );
    __tag_FormValueTag.setName((String)JspRuntimeUtils.convertType( "reason",
                          String.class,
                          "name"));
    __tag_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "reason",
                          String.class,
                          "valueBinding"));
    lastEl = __tag_FormValueTag;
    try {
      
      __result_FormValueTag = __tag_FormValueTag.doStartTag();
      if( __result_FormValueTag != Tag.SKIP_BODY ) {
        if( __result_FormValueTag == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      lastEl = null;
      _releaseTags( pageContext, __tag_FormValueTag );
    } finally {
      lastEl = __tag_FormValueTag.getParent();
      _releaseTagDIHelper( pageContext, __tag_FormValueTag );
    }
    return true;
  }
  /**
   * Follows the same steps and return rule as _jsp__tag126, but it is not one of the nine children
   * that _jsp__tag125 calls. The parent passed in decides where this value sits in the page.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent ) throws java.lang.Throwable{
    JspTag lastEl = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __tag_FormValueTag = null;
    int __result_FormValueTag = 0;
    
    if( __tag_FormValueTag == null ) {
      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag_FormValueTag );
    }
    __tag_FormValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag_FormValueTag, parent );
    __tag_FormValueTag.setName((String)JspRuntimeUtils.convertType( "groupName",
                          String.class,
                          "name"));
    // This is the only form value whose binding differs from its name. The field is named
    // "groupName", while its value is bound through "groupName@servletRequest". Changing one
    // string does not change the other.
    __tag_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "groupName@servletRequest",
                          String.class,
                          "valueBinding"));
    lastEl = __tag_FormValueTag;
    try {
      
      __result_FormValueTag = __tag_FormValueTag.doStartTag();
      if( __result_FormValueTag != Tag.SKIP_BODY ) {
        if( __result_FormValueTag == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      lastEl = null;
      _releaseTags( pageContext, __tag_FormValueTag );
    } finally {
      lastEl = __tag_FormValueTag.getParent();
      _releaseTagDIHelper( pageContext, __tag_FormValueTag );
    }
    return true;
  }
}
